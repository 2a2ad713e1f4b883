/*
 * Holds the calculator screen's state as LiveData: the typed input, a flag for whether a result is
 * showing, and the stored password and hint flag.
 */
package com.ralvenex.bfq.module.splash.calculator

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import appcontext.AppContext
import com.ralvenex.bfq.module.base.MYBaseViewModel

class CalculatorViewModel(app: Application) : MYBaseViewModel(app) {
    val input = MutableLiveData("")
    val resultShown = MutableLiveData(false)
    /**
     * Read once when the view model is created, so later changes to the preference are not
     * reflected here.
     */
    val savedPassword = MutableLiveData<String?>(
        AppContext.context.getSharedPreferences("file", Context.MODE_PRIVATE).let { sp ->
            sp.edit().apply()
            sp.getString("file_password", null)
        }
    )
    val showHint = MutableLiveData<Boolean>(
        AppContext.context.getSharedPreferences("file", Context.MODE_PRIVATE).let { sp ->
            sp.edit().apply()
            // Defaults to true when the hint key has never been written.
            sp.getBoolean("file_password_hint", true)
        }
    )
}
