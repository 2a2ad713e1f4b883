/*
 * Sets the app up on start: hands this Application to the app-context holder, restarts Koin with
 * the four view models, and registers HotStart, which counts started activities and opens the
 * hot-start splash when the app comes back from the background. showHomeInterAd lives in the
 * companion, so it outlives any one Application instance.
 */
package com.ralvenex.bfq

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.app.Application.ActivityLifecycleCallbacks
import androidx.lifecycle.MutableLiveData
import appcontext.AppContext
import com.welsalia.common.AhzyApplication
import com.ralvenex.bfq.module.external_dialog.ExternalDialogViewModel
import com.ralvenex.bfq.module.home_page.HomePageViewModel
import com.ralvenex.bfq.module.mine.MineViewModel
import com.ralvenex.bfq.module.splash.SplashActivityHot
import com.ralvenex.bfq.module.splash.calculator.CalculatorViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

class MyApplication : AhzyApplication() {
    companion object {
        // true until the first home page has handled its interstitial
        val showHomeInterAd = MutableLiveData(true)
    }

    override fun onCreate() {
        super.onCreate()
        AppContext.context = this
        // startKoin fails while a Koin context is already running, and that global context
        // outlives an Application instance, so any earlier one is stopped first.
        stopKoin()
        startKoin {
            androidContext(this@MyApplication)
            modules(module {
                viewModel { HomePageViewModel(androidApplication()) }
                viewModel { CalculatorViewModel(androidApplication()) }
                // Callers must pass the Bundle as a Koin parameter, and it may be null.
                viewModel { (bundle: Bundle?) -> ExternalDialogViewModel(androidApplication(), bundle) }
                viewModel { MineViewModel(androidApplication()) }
            })
        }
        registerActivityLifecycleCallbacks(HotStart())
    }

    /** Starts the hot-start splash when the app comes back to the foreground from the background. */
    private class HotStart : ActivityLifecycleCallbacks {
        private var started = 0
        /**
         * False at cold start, so the first launch opens no hot splash; it is set once the count
         * reaches zero and is never reset.
         */
        private var wasInBackground = false

        override fun onActivityStarted(activity: Activity) {
            // The old count is tested. Leaving for Home takes the count from 1 to 0 and sets the
            // flag. Coming back tests 0, starts the splash and makes the count 1, so the splash's
            // own start sees 1 and opens nothing.
            if (started++ == 0 && wasInBackground) activity.startActivity(Intent(activity, SplashActivityHot::class.java))
        }

        override fun onActivityStopped(activity: Activity) {
            if (--started == 0) wasInBackground = true
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }
}
