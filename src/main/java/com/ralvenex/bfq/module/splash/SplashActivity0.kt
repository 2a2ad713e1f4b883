/*
 * Runs the app's splash screen: it supplies the ad placements the base splash class should use,
 * picks a layout depending on whether a password is stored in the "file" preferences, and sends
 * the user on to the next screen. onCreate binds the progress bar. Once startProgress runs, a
 * Timer task copies the shared progress field onto that bar every 80 ms. jumpToNext picks the
 * destination, sets progress to 0 and finishes. onDestroy cancels the timer so no tick reaches the
 * bar afterwards.
 */
package com.ralvenex.bfq.module.splash

import android.content.Context
import android.os.Bundle
import android.widget.ProgressBar
import appcontext.AppContext
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.topon.TopOnGlobalCallBack
import com.ralvenex.bfq.R
import com.ralvenex.bfq.module.home_page.HomePageFragment
import com.ralvenex.bfq.module.home_page.loading.showtip.DiaLogTipFragment
import com.ralvenex.bfq.module.splash.calculator.CalculatorFragment
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import java.util.Timer
import java.util.TimerTask

class SplashActivity0 : AhzySplashActivity() {

    /**
     * Each AdConfig pairs a TopOn placement with an ad type and the scene keys it covers: six
     * scenes for the interstitial and five for the reward placement.
     */
    override fun getAdConfigs(): List<AhzySplashActivity.AdConfig> {
        return listOf(
            AhzySplashActivity.AdConfig(
                "YOUR_TOPON_INTERSTITIAL_PLACEMENT_ID", TopOnGlobalCallBack.AdType.INTERSTITIAL,
                arrayOf(
                    "home_page_inter", "video_inter", "gallery_inter", "tab_inter", "set_logo_inter", "set_password_inter"
                )
            ),
            AhzySplashActivity.AdConfig(
                "YOUR_TOPON_REWARD_PLACEMENT_ID",
                TopOnGlobalCallBack.AdType.REWARD,
                arrayOf(
                    "home_page_reward", "set_logo_reward", "set_password_reward", "video_reward", "gallery_reward"
                )
            )
        )
    }

    /**
     * Any non-empty "file_password" selects the calculator-style layout. A missing key reads as ""
     * and keeps the plain splash layout.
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
        // Stays null until this runs, and both the timer task and jumpToNext dereference it.
        progressBar = findViewById(R.id.progress_bar)
    }

    override fun startProgress() {
        super.startProgress()
        // Starts with no delay and then repeats every 80 ms. The task runs on the Timer's own
        // thread, which is why ProgressTask hops to the UI thread.
        timer.schedule(tickTask, 0, 80L)
    }

    private val timer = Timer()

    override fun onSplashFinished() {
    }

    override fun jumpToNext() {
        if (!jumped) {
            val sp = AppContext.context.getSharedPreferences("file", Context.MODE_PRIVATE)
            sp.edit().apply()
            // A stored password always leads to CalculatorFragment. Without one, DiaLogTipFragment
            // opens only when first_set_password is still true (true when absent) and the
            // set_logo_is_open switch is on; every other case opens HomePageFragment.
            if (sp.getString("file_password", "") != "") IntentStarter(this).startFragment(CalculatorFragment::class.java) else {
                if (sp.getBoolean("first_set_password", true))
                    if (AdOptionUtil.isSwitchOpen("set_logo_is_open"))
                        IntentStarter(this).startFragment(DiaLogTipFragment::class.java)
                    else
                        HomePageFragment.launch(this@SplashActivity0)
                else
                    HomePageFragment.launch(this@SplashActivity0)
            }
            // Empties the bar at once rather than waiting for the next tick.
            progress = 0
            progressBar!!.progress = progress
            finish()
        }
        finish()
    }

    /**
     * Starts at 100, so every tick before jumpToNext draws a full bar.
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
     * Cancelling the Timer stops further runs of tickTask on its background thread.
     */
    override fun onDestroy() {
        super.onDestroy()
        timer.cancel()
        tickTask.cancel()
    }

}
