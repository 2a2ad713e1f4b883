// Stand-in for the maker's config server: the switches and the ads-off flag are read from a local
// store on the device. Every switch is closed and ads are on until something sets them there.
package com.welsalia.common.util

import android.content.Context
import appcontext.AppContext

object AdOptionUtil {
    const val STORE = "ad_option"
    const val AD_DISABLED = "ad_disabled"

    private val store get() = AppContext.context.getSharedPreferences(STORE, Context.MODE_PRIVATE)

    fun isSwitchOpen(key: String): Boolean = store.getBoolean(key, false)

    fun isAdDisabled(): Boolean = store.getBoolean(AD_DISABLED, false)
}
