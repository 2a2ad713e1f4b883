// Stand-in for the maker's navigation helper, built from an Activity or a Fragment. A fragment
// opens in ContainerActivity; with a request code the activity is started for a result.
package com.welsalia.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment

class IntentStarter(private val from: Any) {
    var flags = 0
    var requestCode = -1
    private val extras = Bundle()

    fun putString(key: String, value: String?) = apply { extras.putString(key, value) }

    fun putStringArrayList(key: String, value: ArrayList<String>) = apply { extras.putStringArrayList(key, value) }

    fun startActivity(target: Class<*>, options: Bundle?) {
        val activity = if (from is Fragment) from.requireActivity() else from as Activity
        val intent = Intent(activity, target).putExtras(extras).addFlags(flags)
        if (requestCode >= 0) ActivityCompat.startActivityForResult(activity, intent, requestCode, options)
        else activity.startActivity(intent, options)
    }

    fun startFragment(fragment: Class<out Fragment>) {
        putString(ContainerActivity.FRAGMENT, fragment.name).startActivity(ContainerActivity::class.java, null)
    }
}
