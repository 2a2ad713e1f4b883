package com.ralvenex.bfq

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import appcontext.AppContext
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.k_2
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.topon.TopOnGlobalCallBack
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The app's own store (password, first run) on the device. */
fun filePrefs(): SharedPreferences = AppContext.context.getSharedPreferences("file", Context.MODE_PRIVATE)

/** The switches' store on the device, which the config-server stand-in reads. */
fun switches(): SharedPreferences = AppContext.context.getSharedPreferences(AdOptionUtil.STORE, Context.MODE_PRIVATE)

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Starts the activity started last, as Android would, and returns it. */
@Suppress("UNCHECKED_CAST")
fun startNext(): FragmentActivity {
    val intent = shadowOf(AppContext.context as android.app.Application).nextStartedActivity
    return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<FragmentActivity>, intent).setup().get()
}

/** Opens a page the way the app does, through IntentStarter, and returns the container showing it. */
fun open(page: Class<out Fragment>): FragmentActivity {
    IntentStarter(Robolectric.buildActivity(FragmentActivity::class.java).setup().get()).startFragment(page)
    return startNext()
}

/** The page a container or tab screen shows. */
inline fun <reified T : Fragment> FragmentActivity.page(): T = supportFragmentManager.fragments.filterIsInstance<T>().single()

/** Clears what the app and the stand-ins keep in memory, which outlives one test's Application. */
fun resetState() {
    k_2.user = null
    k_2.b.g = null
    TopOnGlobalCallBack.onAdShow = null
    MyApplication.showHomeInterAd.value = true
}

fun Activity.startedNothing() = shadowOf(this).nextStartedActivity == null

/** The views under [root], depth first. */
fun views(root: View): List<View> = listOf(root) + ((root as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

/** Clicks the view under [root] that shows [text]. */
fun click(root: View, text: String) {
    views(root).single { it is TextView && it.text.toString() == text }.performClick()
    idle()
}
