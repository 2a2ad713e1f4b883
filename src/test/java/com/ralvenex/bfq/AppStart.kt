package com.ralvenex.bfq

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import appcontext.AppContext
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Plays the launcher: starts the app's MAIN/LAUNCHER activity, follows each activity it starts and
 * prints the screens reached. -Dfile_password=1234 starts it with that password saved.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        System.getProperty("file_password")?.let {
            AppContext.context.getSharedPreferences("file", 0).edit().putString("file_password", it).commit()
        }
        val pm = AppContext.context.packageManager
        var next: Intent? = pm.getLaunchIntentForPackage(AppContext.context.packageName)
        while (next != null) {
            val activity = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<FragmentActivity>, next).setup().get()
            val fragments = activity.supportFragmentManager.fragments.joinToString { it.javaClass.simpleName }
            println("screen: ${activity.javaClass.simpleName} [$fragments]${if (activity.isFinishing) " (finished)" else ""}")
            next = shadowOf(activity).nextStartedActivity
        }
    }
}
