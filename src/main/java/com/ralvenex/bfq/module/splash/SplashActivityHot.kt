/*
 * Shows a splash screen with its own ad placements: four interstitial scenes and three reward
 * scenes. The layout is the calculator-style one whenever "file_password" is non-empty. While it
 * shows, a Timer mirrors the progress field onto the progress bar every 80 ms. jumpToNext sends a
 * user who has a stored password to CalculatorFragment and everyone else to HomeTabActivity.
 * onDestroy cancels the Timer.
 */
package com.ralvenex.bfq.module.splash

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import appcontext.AppContext
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.ralvenex.bfq.R
import com.ralvenex.bfq.module.home_tab.HomeTabActivity
import com.ralvenex.bfq.module.splash.calculator.CalculatorFragment
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import java.util.Timer
import java.util.TimerTask

class SplashActivityHot : AhzySplashActivity() {

    override fun getAdConfigs(): List<AhzySplashActivity.AdConfig> {
        return listOf(
            AhzySplashActivity.AdConfig(
                "YOUR_TOPON_INTERSTITIAL_PLACEMENT_ID",
                TopOnGlobalCallBack.AdType.INTERSTITIAL,
                arrayOf("home_page_inter", "tab_inter", "set_logo_inter", "set_password_inter")
            ),
            AhzySplashActivity.AdConfig(
                "YOUR_TOPON_REWARD_PLACEMENT_ID",
                TopOnGlobalCallBack.AdType.REWARD,
                arrayOf("home_page_reward", "set_logo_reward", "set_password_reward")
            )
        )
    }

    /**
     * A missing password key reads as "", which keeps the plain layout.
     */
    override fun getLayoutId(): Int {
        var id = R.layout.activity_splash
        val sp = AppContext.context.getSharedPreferences("file", Context.MODE_PRIVATE)
        sp.edit().apply()
        // a different layout is used once a password has been set
        if (sp.getString("file_password", "") != "")
            id = R.layout.activity_splash_calculator
        return id
    }

    private var progressBar: ProgressBar? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)
        progressBar = findViewById(R.id.progress_bar)
    }

    override fun startProgress() {
        super.startProgress()
        // The first tick has no delay and later ticks come every 80 ms off the main thread.
        timer.schedule(tickTask, 0, 80L)
    }

    private val timer = Timer()

    override fun onSplashFinished() {
    }

    /**
     * A destination starts only while jumped is false, but finish() is reached either way.
     */
    override fun jumpToNext() {
        if (!jumped) {
            val sp = AppContext.context.getSharedPreferences("file", Context.MODE_PRIVATE)
            sp.edit().apply()
            if (sp.getString("file_password", "") != "") IntentStarter(this).startFragment(CalculatorFragment::class.java) else {
                val starter = IntentStarter(this)
                // With CLEAR_TOP and SINGLE_TOP, Android reuses an existing HomeTabActivity and
                // clears the activities above it, instead of stacking a second copy.
                starter.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                starter.startActivity(HomeTabActivity::class.java, null)
            }
            progress = 0
            progressBar!!.progress = progress
            finish()
        }
        finish()
    }

    /**
     * Stays 100 until jumpToNext sets it to 0.
     */
    private var progress: Int = 100

    private inner class ProgressTask : TimerTask() {
        override fun run() {
            runOnUiThread { progressBar!!.progress = progress }
        }
    }

    private val tickTask = ProgressTask()

    private var running: Boolean = true


    /**
     * Stops the repeating task once the activity is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        timer.cancel()
        tickTask.cancel()
    }

}
