/*
 * Shows the mine page. The binding gets this fragment and the Koin view model, so layout rows call
 * methods here and read the view model's live data. A main-thread coroutine scope lives until
 * onDestroy cancels it.
 */
package com.ralvenex.bfq.module.mine

import android.os.Bundle
import com.welsalia.common.k_2
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.ralvenex.bfq.databinding.FragmentMineBinding
import com.ralvenex.bfq.module.base.MYBaseFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The mine page: account, VIP, contact, documents, update and sign-out rows. */
class MineFragment : MYBaseFragment<FragmentMineBinding, MineViewModel>(), CoroutineScope by MainScope() {
    private val mineViewModel by viewModel<MineViewModel>()

    override fun getViewModel(): MineViewModel = mineViewModel

    /**
     * Lazy because requireActivity needs an attached fragment; it is first read when added as a
     * lifecycle observer.
     */
    val loginObserver by lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.setPage(this)
        mViewBinding.setViewModel(getViewModel())
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        lifecycle.addObserver(loginObserver)
    }

    override fun onDestroy() {
        super.onDestroy()
        cancel()
    }

    /** The bottom row: signs the user out. */
    fun logout() {
        // Both are cleared so the bound header switches to the signed-out state at once.
        k_2.user = null
        getViewModel().w.value = null
    }
}
