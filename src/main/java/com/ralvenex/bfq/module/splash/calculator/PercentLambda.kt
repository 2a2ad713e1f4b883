package com.ralvenex.bfq.module.splash.calculator

class PercentLambda(private val fragment: CalculatorFragment) {
    operator fun invoke() {
        val input = fragment.getViewModel().input
        input.value = (input.value?.toDouble()?.div(100)).toString()
    }
}
