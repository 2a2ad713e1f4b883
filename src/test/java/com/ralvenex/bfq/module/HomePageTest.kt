/*
 * Tests the home page's ad and entry behaviour by opening it in a container. Through the TopOn
 * global onAdShow callback, each test records every ad type and switch key the page asks for.
 * Switches are written to the switch store before opening, and setUp turns the one-time home
 * interstitial flag off; only the test that needs it turns it on.
 */
package com.ralvenex.bfq.module

import android.content.pm.PackageManager
import appcontext.AppContext
import com.ralvenex.bfq.MyApplication
import com.ralvenex.bfq.R
import com.ralvenex.bfq.click
import com.ralvenex.bfq.module.home_page.HomePageFragment
import com.ralvenex.bfq.module.home_page.HomePageViewModel
import com.ralvenex.bfq.module.home_page.privacy_gallery.PrivacyGalleryListFragment
import com.ralvenex.bfq.module.home_page.privacy_video.PrivacyVideoListFragment
import com.ralvenex.bfq.open
import com.ralvenex.bfq.page
import com.ralvenex.bfq.resetState
import com.ralvenex.bfq.startNext
import com.ralvenex.bfq.switches
import com.welsalia.common.data.bean.User
import com.welsalia.common.k_2
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.TopOnGlobalCallBack.AdType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomePageTest {
    /**
     * Filled in order by the onAdShow callback, one pair of ad type and switch key per request.
     */
    private val adsAsked = mutableListOf<Pair<AdType, String>>()

    @Before
    fun setUp() {
        MyApplication.showHomeInterAd.value = false
        TopOnGlobalCallBack.onAdShow = { type, key -> adsAsked += type to key }
    }

    @After
    fun tearDown() = resetState()

    private fun openHome() = open(HomePageFragment::class.java).page<HomePageFragment>()

    /**
     * Opens each entry by its visible label from a fresh home page and returns the class of the
     * single fragment the started container shows.
     */
    private fun openEntries(): List<Class<*>> {
        val home = openHome()
        return listOf(R.string.privacy_gallery, R.string.privacy_video).map { entry ->
            click(home.requireView(), AppContext.context.getString(entry))
            // Requiring a view proves the list page was actually created, not just added.
            startNext().supportFragmentManager.fragments.single().also { assertNotNull(it.view) }.javaClass
        }
    }

    @Test
    fun entriesGoThroughTheRewardUnlessTheUserIsVip() {
        switches().edit().putBoolean("home_page_reward", true).commit()
        val lists = listOf(PrivacyGalleryListFragment::class.java, PrivacyVideoListFragment::class.java)
        assertEquals(lists, openEntries())
        // With home_page_reward open, each entry asks for one reward ad before its list opens.
        assertEquals(listOf(AdType.REWARD to "home_page_reward", AdType.REWARD to "home_page_reward"), adsAsked)

        adsAsked.clear()
        k_2.user = User(username = "vip", mStatus = true)
        assertEquals(lists, openEntries())
        // A VIP user reaches both lists with no ad request.
        assertEquals(emptyList<Pair<AdType, String>>(), adsAsked)
    }

    @Test
    fun theHomeInterstitialIsAskedForOnce() {
        switches().edit().putBoolean("home_page_inter", true).commit()
        MyApplication.showHomeInterAd.value = true
        openHome()
        assertEquals(listOf(AdType.INTERSTITIAL to "home_page_inter"), adsAsked)
        // Showing the interstitial clears the shared flag, so the second open asks for nothing.
        assertFalse(MyApplication.showHomeInterAd.value!!)
        openHome()
        assertEquals(1, adsAsked.size)
    }

    @Test
    fun theNativeAdIsAskedForOnlyWithAdsOnAndItsSwitchOpen() {
        // With the native switch closed, the helper gets no container.
        assertNull(openHome().nativeAdHelper.adView)
        switches().edit().putBoolean("home_page_native", true).commit()
        val home = openHome()
        assertSame(home.mViewBinding.adContainer, home.nativeAdHelper.adView)
        // The helper holds the layout's ad container, still empty right after opening.
        assertEquals(0, home.mViewBinding.adContainer.childCount)
        // The global ad-disabled switch overrides the open native switch.
        switches().edit().putBoolean(AdOptionUtil.AD_DISABLED, true).commit()
        assertNull(openHome().nativeAdHelper.adView)
    }

    @Test
    fun launcherLogoState() {
        val closed = openHome().getViewModel() as HomePageViewModel
        assertFalse(closed.logoEnabled.value!!)
        // A closed logo switch leaves the logo disabled and no selection, shown as -1.
        assertEquals(-1, closed.logoSelect.value)
        val pm = AppContext.context.packageManager
        assertEquals(9, closed.launcherComponents.size)
        // Each listed component must resolve in the manifest, disabled ones included, or
        // getActivityInfo throws.
        closed.launcherComponents.forEach { pm.getActivityInfo(it, PackageManager.MATCH_DISABLED_COMPONENTS) }

        switches().edit().putBoolean("set_logo_is_open", true).commit()
        assertEquals(true, (openHome().getViewModel() as HomePageViewModel).logoEnabled.value)
    }
}
