/*
 * A base page for the app's fragments. It inflates the binding for its type parameters and looks
 * up an optional title bar in that layout. A page can turn back off, and the base also exposes
 * helpers that pass interstitial and reward ad requests to TopOnGlobalCallBack with a key and a
 * callback. Subclasses provide their view model through getViewModel.
 */
package com.ralvenex.bfq.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.rainy.ui_view.TopBar
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.inflateBinding
import com.welsalia.topon.TopOnGlobalCallBack
import nativead.NativeAdHelper

/** A page that shows VB's layout, with its title bar and the ad calls of the app's pages. */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : Fragment() {
    /**
     * lateinit, so reading it before onCreateView has run throws.
     */
    lateinit var mViewBinding: VB
    var mTopBar: TopBar? = null
    val nativeAdHelper = NativeAdHelper()

    abstract fun getViewModel(): VM

    open fun isBackEnabled(): Boolean = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = inflateBinding(this, inflater, container)
        // Null when the layout has no view with android.R.id.title.
        mTopBar = mViewBinding.root.findViewById(android.R.id.title)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // a page without back swallows the back key
        if (!isBackEnabled()) requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {}
        })
    }

    /**
     * Finishes the whole host activity rather than popping a fragment off the back stack.
     */
    fun popBackStack() = requireActivity().finish()

    fun showInterstitialAd(key: String, onClosed: () -> Unit) = TopOnGlobalCallBack.show(TopOnGlobalCallBack.AdType.INTERSTITIAL, key, onClosed)

    /**
     * Uses the same show call as the interstitial helper, with the REWARD type instead of
     * INTERSTITIAL.
     */
    fun getCanReward(key: String, onRewarded: () -> Unit) = TopOnGlobalCallBack.show(TopOnGlobalCallBack.AdType.REWARD, key, onRewarded)
}
