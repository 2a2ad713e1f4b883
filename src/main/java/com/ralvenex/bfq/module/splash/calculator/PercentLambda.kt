/*
 * Divides the input by 100 in place, e.g. "50" becomes "0.5". Input that does not parse stays
 * unchanged through the early return.
 */
package com.ralvenex.bfq.module.splash.calculator

class PercentLambda(private val fragment: CalculatorFragment) {
    operator fun invoke() {
        val input = fragment.getViewModel().input
        input.value = (input.value?.toDoubleOrNull()?.div(100) ?: return).toString()
    }
}
