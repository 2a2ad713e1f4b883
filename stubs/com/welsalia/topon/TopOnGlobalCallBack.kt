// Stand-in for the TopOn ad SDK (ads are not rebuilt here): it keeps the placements the splash
// registers and shows no ad. An ad asked for while ads are on and its switch is open is reported to
// onAdShow and, having nothing to show, finishes at once; either way the caller's callback runs.
package com.welsalia.topon

import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.AdOptionUtil

object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD }

    var adConfigs: List<AhzySplashActivity.AdConfig> = emptyList()
    var onAdShow: ((AdType, String) -> Unit)? = null

    fun show(type: AdType, key: String, onFinished: () -> Unit) {
        if (!AdOptionUtil.isAdDisabled() && AdOptionUtil.isSwitchOpen(key)) onAdShow?.invoke(type, key)
        onFinished()
    }
}
