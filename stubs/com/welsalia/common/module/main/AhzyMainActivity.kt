// Stand-in for the maker's main-screen base: shows VB's layout and its title bar, then initView.
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.rainy.ui_view.TopBar
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.inflateBinding

abstract class AhzyMainActivity<VB : ViewDataBinding, VM : BaseViewModel> : FragmentActivity() {
    lateinit var mViewBinding: VB
    var mTopBar: TopBar? = null

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun getViewModel(): VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = inflateBinding(this, layoutInflater, null)
        mViewBinding.lifecycleOwner = this
        setContentView(mViewBinding.root)
        mTopBar = findViewById(android.R.id.title)
        initView(savedInstanceState)
    }
}
