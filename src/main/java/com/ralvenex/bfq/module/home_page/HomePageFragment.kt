/*
 * Home page fragment that binds itself and its view model to the data-bound layout and sets up ads
 * and result observers once the activity exists. On creation it adds login and VIP result
 * observers to its lifecycle. It shows an interstitial only while the shared
 * MyApplication.showHomeInterAd flag is true, passing ResetInterstitialFlag, which sets that flag
 * to false. It loads a native ad into adContainer only when ads are not disabled and the
 * "home_page_native" switch is open.
 */
package com.ralvenex.bfq.module.home_page

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.util.AdOptionUtil
import com.ralvenex.bfq.MyApplication
import com.ralvenex.bfq.databinding.FragmentHomePageBinding
import com.ralvenex.bfq.module.base.MYBaseFragment
import nativead.NativeAdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomePageFragment : MYBaseFragment<FragmentHomePageBinding, BaseViewModel>() {
    private val viewModel: HomePageViewModel by viewModel()

    companion object {
        const val DEFAULT_CODE = 0

        fun launch(any: Any) {
            IntentStarter(any).startFragment(HomePageFragment::class.java)
        }
    }

    /**
     * Callback handed to showInterstitialAd; once it runs, the flag is false, so later passes
     * through onActivityCreated skip the home interstitial.
     */
    object ResetInterstitialFlag : Function0<Unit> {
        override fun invoke() {
            MyApplication.showHomeInterAd.value = false
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.setViewModelAction(this)
        mViewBinding.setPage(this)
        mViewBinding.setViewModel(viewModel)
        mViewBinding.setLifecycleOwner(this)
        mTopBar?.l("")
        // This first reference builds the lazy observers from the hosting activity's result
        // registry; requireActivity throws if the fragment is not attached.
        lifecycle.addObserver(loginObserver)
        lifecycle.addObserver(vipObserver)
        if (MyApplication.showHomeInterAd.value == true) {
            showInterstitialAd("home_page_inter", ResetInterstitialFlag)
        }
        // Both conditions must hold: a disabled ad option skips the load even when the switch is
        // open.
        if (!AdOptionUtil.isAdDisabled() && AdOptionUtil.isSwitchOpen("home_page_native")) {
            NativeAdHelper.load(nativeAdHelper, mViewBinding.adContainer)
        }

    }

    val loginObserver by lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }
    val vipObserver by lazy {
        AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }
}
