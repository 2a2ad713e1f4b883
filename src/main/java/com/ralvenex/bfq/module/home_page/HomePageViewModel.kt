/*
 * Holds the state for a logo picker: whether the feature is on, which logo is chosen, and the
 * component names it can choose among. logoEnabled is read once from the "set_logo_is_open" switch
 * when the view model is created, so later switch changes are not reflected. logoSelect starts at
 * -1, which matches no index of launcherComponents, so nothing is selected at the start.
 * launcherComponents lists nine component names, SplashActivity0 to SplashActivity8, each built
 * under the app's own package name.
 */
package com.ralvenex.bfq.module.home_page

import android.app.Application
import android.content.ComponentName
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.util.AdOptionUtil
import com.ralvenex.bfq.R
import com.ralvenex.bfq.data.bean.DialogLogo
import com.ralvenex.bfq.module.base.MYBaseViewModel

class HomePageViewModel(app: Application) : MYBaseViewModel(app) {
    //logo开关
    val logoEnabled: MutableLiveData<Boolean> = MutableLiveData(AdOptionUtil.isSwitchOpen("set_logo_is_open"))


    //logo选择结果
    val logoSelect: MutableLiveData<Int> = MutableLiveData(-1)


    val launcherComponents: List<ComponentName> = mutableListOf(
        ComponentName(getContext(), "${getContext().packageName}.module.splash.SplashActivity0"),
        ComponentName(getContext(), "${getContext().packageName}.module.splash.SplashActivity1"),
        ComponentName(getContext(), "${getContext().packageName}.module.splash.SplashActivity2"),
        ComponentName(getContext(), "${getContext().packageName}.module.splash.SplashActivity3"),
        ComponentName(getContext(), "${getContext().packageName}.module.splash.SplashActivity4"),
        ComponentName(getContext(), "${getContext().packageName}.module.splash.SplashActivity5"),
        ComponentName(getContext(), "${getContext().packageName}.module.splash.SplashActivity6"),
        ComponentName(getContext(), "${getContext().packageName}.module.splash.SplashActivity7"),
        ComponentName(getContext(), "${getContext().packageName}.module.splash.SplashActivity8")
    )



    /**
     * Uses item_set_logo as the row layout for DialogLogo items; every other base-class argument
     * is zero or null.
     */
    class SetLogoAdapter protected constructor() : CommonAdapter<DialogLogo>(
        0, 0, 0, 0, null, null, null, null, null
    ) {
        override fun getLayoutId(): Int = R.layout.item_set_logo
    }
}
