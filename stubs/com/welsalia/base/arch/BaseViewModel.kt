// Stand-in for the maker's base view model.
package com.welsalia.base.arch

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LifecycleOwner

open class BaseViewModel(app: Application) : AndroidViewModel(app) {
    fun getContext(): Context = getApplication()

    /** Binds the view model's UI actions to its screen; this app's view models ask for none. */
    fun setViewModelAction(owner: LifecycleOwner) {}
}
