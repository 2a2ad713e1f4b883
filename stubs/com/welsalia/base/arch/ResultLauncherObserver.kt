// Stand-in for the maker's result-launcher observer: registers an activity-result launcher when
// its owner is created and unregisters it when the owner is destroyed.
package com.welsalia.base.arch

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import android.content.Intent
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

open class ResultLauncherObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {
    lateinit var launcher: ActivityResultLauncher<Intent>

    protected open fun onResult(result: ActivityResult) {}

    override fun onCreate(owner: LifecycleOwner) {
        launcher = registry.register(toString(), owner, ActivityResultContracts.StartActivityForResult(), this::onResult)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        launcher.unregister()
    }
}
