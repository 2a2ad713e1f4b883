/*
 * Drives the launch path under Robolectric. Each test builds the launcher or hot splash activity,
 * then starts the activity it launched and checks which page that shows. Saved preferences steer
 * the route: a file_password sends both splashes to the calculator, and the logo switch shows the
 * tip on first run. tearDown resets static state between tests.
 */
package com.ralvenex.bfq

import android.content.Intent
import android.view.View
import com.welsalia.base.util.ContainerActivity
import com.ralvenex.bfq.module.home_page.HomePageFragment
import com.ralvenex.bfq.module.home_page.loading.showtip.DiaLogTipFragment
import com.ralvenex.bfq.module.home_tab.HomeTabActivity
import com.ralvenex.bfq.module.splash.SplashActivity0
import com.ralvenex.bfq.module.splash.SplashActivityHot
import com.ralvenex.bfq.module.splash.calculator.CalculatorFragment
import appcontext.AppContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartUpTest {
    @After
    fun tearDown() = resetState()

    /** Starts the launcher activity as the launcher does. */
    private fun coldStarted() = Robolectric.buildActivity(
        SplashActivity0::class.java, AppContext.context.packageManager.getLaunchIntentForPackage(AppContext.context.packageName)
    ).setup()

    /**
     * Returns only the activity; tests that must drive the lifecycle later use coldStarted for the
     * controller.
     */
    private fun coldStart(): SplashActivity0 = coldStarted().get()

    @Test
    fun coldStartWithoutPasswordOpensTheHomePageAndFinishes() {
        val splash = coldStart()
        assertEquals(R.layout.activity_splash, splash.getLayoutId())
        assertNotNull(splash.findViewById<View>(R.id.progress_bar))
        // After setup the splash is already finishing, having started the next activity that
        // startNext then builds.
        assertTrue(splash.isFinishing)
        assertNotNull(startNext().page<HomePageFragment>().view)
    }

    @Test
    fun firstRunWithTheLogoSwitchOpenShowsTheTipUnlessThePasswordWasAlreadySet() {
        // With the logo switch on and no password flag stored, the first run routes to the tip
        // page.
        switches().edit().putBoolean("set_logo_is_open", true).commit()
        coldStart()
        assertNotNull(startNext().page<DiaLogTipFragment>().view)
        // Storing first_set_password as false marks the password as already set, so the same start
        // skips the tip and reaches home.
        filePrefs().edit().putBoolean("first_set_password", false).commit()
        coldStart()
        startNext().page<HomePageFragment>()
    }

    @Test
    fun coldStartWithPasswordShowsTheOtherSplashAndTheCalculator() {
        filePrefs().edit().putString("file_password", "1234").commit()
        val splash = coldStart()
        // A saved password swaps the splash layout before any page is started.
        assertEquals(R.layout.activity_splash_calculator, splash.getLayoutId())
        assertNotNull(startNext().page<CalculatorFragment>().view)
    }

    @Test
    fun hotStartOpensTheTabsOnTopOfTheTaskOrTheCalculator() {
        Robolectric.buildActivity(SplashActivityHot::class.java).setup()
        val tabs = shadowOf(AppContext.context as android.app.Application).peekNextStartedActivity()
        assertEquals(HomeTabActivity::class.java.name, tabs.component!!.className)
        // The tab screen is started with clear-top and single-top, so an existing instance in the
        // task is brought forward instead of stacked.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP, tabs.flags)
        assertNotNull(startNext().page<HomePageFragment>().view)

        filePrefs().edit().putString("file_password", "1234").commit()
        Robolectric.buildActivity(SplashActivityHot::class.java).setup()
        startNext().page<CalculatorFragment>()
    }

    @Test
    fun comingBackFromTheBackgroundStartsTheHotSplashButTheColdStartDoesNot() {
        val application = shadowOf(AppContext.context as android.app.Application)
        val splash = coldStarted()
        // The home container is built from the intent the splash started, as the system would do.
        val home = Robolectric.buildActivity(ContainerActivity::class.java, application.nextStartedActivity).setup()
        splash.pause().stop().destroy()
        // Destroying the cold splash must not trigger a hot start.
        assertNull(application.nextStartedActivity)
        home.pause().stop()
        assertNull(application.nextStartedActivity)
        // Only returning from stop to resume counts as coming back from the background, and it
        // starts the hot splash.
        home.restart().resume()
        assertEquals(SplashActivityHot::class.java.name, application.nextStartedActivity.component!!.className)
    }
}
