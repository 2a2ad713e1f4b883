// Stand-in for the sign-in service's screen (sign-in is not rebuilt): it signs nobody in and
// returns at once without a result.
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultRegistry
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.ResultLauncherObserver
import com.welsalia.common.k_2

open class AhzyLoginActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setResult(RESULT_CANCELED)
        finish()
    }

    class LoginResultLauncherLifecycleObserver(registry: ActivityResultRegistry) : ResultLauncherObserver(registry) {
        private var onSignedIn: (() -> Unit)? = null

        fun launch(context: Context, onSignedIn: () -> Unit) {
            this.onSignedIn = onSignedIn
            launcher.launch(Intent(context, AhzyLoginActivity::class.java))
        }

        override fun onResult(result: ActivityResult) {
            if (result.resultCode == Activity.RESULT_OK) onSignedIn?.invoke()
            onSignedIn = null
        }
    }

    companion object a_2 {
        /** Runs onSignedIn at once for a signed-in user; else signs in first and runs it on success. */
        fun a(observer: LoginResultLauncherLifecycleObserver, context: Context, onSignedIn: () -> Unit, defaults: Int) {
            if (k_2.z(context)) onSignedIn() else observer.launch(context, onSignedIn)
        }
    }
}
