// Stand-in for the maker's base view model.
package com.welsalia.base.arch

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LifecycleOwner

open class BaseViewModel(app: Application) : AndroidViewModel(app) {
    /** The screen this view model acts for. */
    var viewModelAction: LifecycleOwner? = null
        private set

    fun getContext(): Context = getApplication()

    fun setViewModelAction(owner: LifecycleOwner) {
        viewModelAction = owner
    }
}
