/*
 * Tests the mine page inside the real tab screen. openMine sets the stored user, builds
 * HomeTabActivity and clicks the mine tab. Rows are then reached by their position in the view
 * tree, not by id. Started activities and results are read back from Robolectric's shadows, and
 * tearDown clears the user and any login handler a test installed.
 */
package com.ralvenex.bfq.module

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ralvenex.bfq.click
import com.ralvenex.bfq.idle
import com.ralvenex.bfq.module.home_tab.HomeTabActivity
import com.ralvenex.bfq.module.mine.MineFragment
import com.ralvenex.bfq.page
import com.ralvenex.bfq.resetState
import com.ralvenex.bfq.startNext
import com.ralvenex.bfq.startedNothing
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.e0_2
import com.welsalia.common.k_2
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineTest {
    private lateinit var tabs: HomeTabActivity
    private lateinit var page: MineFragment

    @After
    fun tearDown() = resetState()

    /**
     * Sets the user before building the tabs, so the page binds with it from the start.
     */
    private fun openMine(user: User? = null) {
        k_2.user = user
        tabs = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        click(tabs.window.decorView, "我的")
        page = tabs.page()
    }

    /**
     * These getters mirror the layout's child order, so reordering the layout breaks them.
     */
    private val content get() = (page.requireView() as ViewGroup).getChildAt(0) as ViewGroup
    private val header get() = content.getChildAt(0) as ViewGroup
    private val nickname get() = (header.getChildAt(1) as TextView).text.toString()
    private val vipCard get() = content.getChildAt(1) as ViewGroup
    private val vipTitle get() = ((vipCard.getChildAt(0) as ViewGroup).getChildAt(0) as TextView).text.toString()

    /** A row of the rows card: group 0 contact, feedback; 1 agreement, policy; 2 update; 3 account settings. */
    private fun row(group: Int, index: Int): View = ((content.getChildAt(2) as ViewGroup).getChildAt(group) as ViewGroup).getChildAt(index)

    /**
     * Idles the main looper after the click, so posted work and toasts have run before the checks.
     */
    private fun tap(view: View) {
        view.performClick()
        idle()
    }

    /**
     * The single fragment of the container that the last tap started.
     */
    private fun openedPage(): Fragment = startNext().supportFragmentManager.fragments.single()

    @Test
    fun theHeaderAndTheVipCardFollowTheUser() {
        openMine()
        // Signed out, the nickname is empty.
        assertEquals("", nickname)
        assertEquals("开通会员尊享专属特权", vipTitle)
        openMine(User(username = "alice"))
        assertEquals("alice", nickname)
        openMine(User(username = "alice", nickName = "Al", mStatus = true))
        // A set nickName wins over the username.
        assertEquals("Al", nickname)
        assertEquals("尊敬的超级会员 ", vipTitle)
    }

    @Test
    fun signingInStartsTheLoginScreenOrHandsTheChannelsToTheHandler() {
        openMine()
        // Tapping the header while signed out starts the login screen for a result, with both
        // channels listed in the extra.
        tap(header)
        val login = shadowOf(tabs).nextStartedActivityForResult
        assertEquals(WeChatLoginActivity::class.java.name, login.intent.component!!.className)
        assertEquals(1102, login.requestCode)
        assertEquals(arrayListOf("WECHAT", "QQ"), login.intent.getStringArrayListExtra("login_channel_list"))
        // Cleared so the next check sees only starts from the second tap.
        shadowOf(tabs).clearNextStartedActivities()

        val handed = mutableListOf<LoginChannel>()
        // With this object installed, the same tap calls it with the channels and starts no
        // screen.
        k_2.b.g = object : e0_2 {
            override fun b(fragment: Fragment, channels: List<LoginChannel>) {
                handed += channels
            }
        }
        tap(header)
        assertEquals(listOf(LoginChannel.WECHAT, LoginChannel.QQ), handed)
        assertTrue(tabs.startedNothing())
    }

    @Test
    fun contactCopiesTheAddress() {
        openMine()
        // The contact row copies text to the clipboard and shows a confirming toast.
        tap(row(0, 0))
        val clipboard = tabs.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun accountSettingsNeedASignedInUser() {
        openMine()
        tap(row(3, 0))
        // Signed out, the account-settings row only shows a toast and starts nothing.
        assertTrue(ShadowToast.shownToastCount() == 1 && tabs.startedNothing())
        openMine(User(username = "alice"))
        tap(row(3, 0))
        assertTrue(openedPage() is AccountSettingFragment)
    }

    @Test
    fun feedbackAgreementAndPolicyOpenTheirPages() {
        openMine()
        tap(row(0, 1))
        assertTrue(openedPage() is FeedbackFragment)
        tap(row(1, 0))
        // Agreement and policy each open a web page whose URL argument must equal the value
        // compared here.
        assertEquals(e.a_2.e, openedPage().requireArguments().getString(WebPageFragment.URL))
        tap(row(1, 1))
        assertEquals(e.a_2.d, openedPage().requireArguments().getString(WebPageFragment.URL))
    }

    @Test
    fun updateRunsTheUpdateBlockOnlyWhenAnUpdateIsAvailable() {
        openMine()
        tap(row(2, 0))
        // Before the view model value is set, the update row only shows a toast and starts
        // nothing.
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
        assertTrue(tabs.startedNothing())
        page.getViewModel().x.value = true
        tap(row(2, 0))
        val store = shadowOf(tabs).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        // Once it is true, the row opens the store page for this package with a view intent.
        assertEquals("market://details?id=com.ralvenex.bfq", store.dataString)
    }

    @Test
    fun theVipCardOpensTheVipPageAfterSignIn() {
        openMine(User(username = "alice"))
        tap(vipCard)
        // Signed in, the VIP card opens the VIP page directly.
        assertTrue(openedPage() is AhzyVipFragment)

        openMine()
        tap(vipCard)
        // Signed out, the tap starts the sign-in activity through the activity-result registry
        // that loginObserver wraps.
        val signIn = shadowOf(tabs).peekNextStartedActivity()
        assertEquals(AhzyLoginActivity::class.java.name, signIn.component!!.className)
        val login = shadowOf(startNext())
        // The login screen's result, canceled here, is fed back to the tabs so the launcher's
        // callback runs.
        shadowOf(tabs).receiveResult(signIn, login.resultCode, login.resultIntent)
        idle()
        assertEquals(Activity.RESULT_CANCELED, login.resultCode)
        // A canceled sign-in opens no VIP page.
        assertTrue(tabs.startedNothing())
    }

    @Test
    fun theBottomRowSignsOut() {
        openMine(User(username = "alice"))
        tap(content.getChildAt(3))
        // After the bottom row, k_2.i gives null and the nickname is empty.
        assertNull(k_2.i(tabs))
        assertEquals("", nickname)
    }
}
