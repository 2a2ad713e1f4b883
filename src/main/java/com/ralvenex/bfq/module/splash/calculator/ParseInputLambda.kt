/*
 * Turns the current input text into a Double, giving null when it is missing or not numeric.
 */
package com.ralvenex.bfq.module.splash.calculator

class ParseInputLambda(private val fragment: CalculatorFragment) {
    fun invoke(): Double? {
        return fragment.getViewModel().input.value?.toDoubleOrNull()
    }
}
