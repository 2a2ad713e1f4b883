package com.ralvenex.bfq

import android.content.Intent
import appcontext.AppContext
import org.junit.Test
import org.junit.runner.RunWith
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
        System.getProperty("file_password")?.let { filePrefs().edit().putString("file_password", it).commit() }
        val context = AppContext.context
        context.startActivity(context.packageManager.getLaunchIntentForPackage(context.packageName)!!.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        while (shadowOf(context as android.app.Application).peekNextStartedActivity() != null) {
            val activity = startNext()
            val fragments = activity.supportFragmentManager.fragments.joinToString { it.javaClass.simpleName }
            println("screen: ${activity.javaClass.simpleName} [$fragments]${if (activity.isFinishing) " (finished)" else ""}")
        }
    }
}
