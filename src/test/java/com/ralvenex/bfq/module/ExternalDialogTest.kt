/*
 * Checks that the external dialog screen shows, as its layout's second child, the hint text its
 * launcher puts into the intent. It shows empty text when started with a bare intent.
 */
package com.ralvenex.bfq.module

import android.content.Intent
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import appcontext.AppContext
import com.ralvenex.bfq.module.external_dialog.ExternalDialogActivity
import com.ralvenex.bfq.startNext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExternalDialogTest {
    private fun hintShown(screen: ExternalDialogActivity) = ((screen.mViewBinding.root as ViewGroup).getChildAt(1) as TextView).text.toString()

    @Test
    fun theScreenShowsTheHintItIsLaunchedWith() {
        // The launcher starts the screen from the host activity, and startNext then builds it from
        // the recorded intent.
        ExternalDialogActivity.ExternalDialogLauncher.launch(Robolectric.buildActivity(FragmentActivity::class.java).setup().get())
        val screen = startNext() as ExternalDialogActivity
        assertEquals("所有权限获取:用于将图片或视频从手机相册中转移至应用中,无权限则无法正常使用此功能。", hintShown(screen))

        // This intent carries no extra, so the hint falls back to empty text.
        val bare = Robolectric.buildActivity(ExternalDialogActivity::class.java, Intent(AppContext.context, ExternalDialogActivity::class.java)).setup().get()
        assertEquals("", hintShown(bare))
    }
}
