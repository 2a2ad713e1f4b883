/*
 * Works as a calculator-style password gate. appendDigit builds up the view model's input one
 * digit at a time. Every change to input is compared with the "file_password" preference, and an
 * exact match opens HomePageFragment and pops this fragment.
 */
package com.ralvenex.bfq.module.splash.calculator

import android.content.Context
import android.os.Bundle
import appcontext.AppContext
import com.ralvenex.bfq.databinding.FragmentCalculatorBinding
import com.ralvenex.bfq.module.base.MYBaseFragment
import com.ralvenex.bfq.module.home_page.HomePageFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class CalculatorFragment : MYBaseFragment<FragmentCalculatorBinding, CalculatorViewModel>() {
    override fun isBackEnabled(): Boolean = false

    private val calculatorViewModel by viewModel<CalculatorViewModel>()

    override fun getViewModel(): CalculatorViewModel = calculatorViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Passes the view model, the view lifecycle and this fragment to the binding, so
        // LiveData-bound views refresh while the view is alive.
        mViewBinding.viewModel = getViewModel()
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mTopBar?.l("")
        // The password is re-read on each change, so a newly saved password takes effect at once.
        // With no stored password, getString returns null, which never equals the String input.
        getViewModel().input.observe(viewLifecycleOwner) {
            val sp = AppContext.context.getSharedPreferences("file", Context.MODE_PRIVATE)
            sp.edit().apply()
            // 比对密码
            if (it == sp.getString("file_password", null)) {
                HomePageFragment.launch(this@CalculatorFragment)
                popBackStack()
            }
        }
    }


    /**
     * After a result has been shown, the next digit starts fresh. For example, input "12" with
     * resultShown true and d=5 gives "5"; with resultShown false it gives "125".
     */
    fun appendDigit(d: Int) {
        if (getViewModel().resultShown.value == true) {
            getViewModel().resultShown.value = false
            getViewModel().input.value = ""
        }
        getViewModel().input.value += d.toString()
    }
}
