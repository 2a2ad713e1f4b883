// Stand-in for the maker's splash base: shows getLayoutId(), hands the ad placements to the ad
// stand-in and starts the progress; with no splash ad to show, it finishes the splash and jumps on
// once the subclass has been created.
package com.welsalia.common.module

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.welsalia.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : FragmentActivity() {
    class AdConfig(val placementId: String, val adType: TopOnGlobalCallBack.AdType, val keys: Array<String>)

    protected var jumped = false

    abstract fun getAdConfigs(): List<AdConfig>

    abstract fun getLayoutId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        TopOnGlobalCallBack.adConfigs = getAdConfigs()
        startProgress()
        window.decorView.post {
            onSplashFinished()
            jumpToNext()
            jumped = true
        }
    }

    open fun startProgress() {}

    open fun onSplashFinished() {}

    open fun jumpToNext() {}
}
