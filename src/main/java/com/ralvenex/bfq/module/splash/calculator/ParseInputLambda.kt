package com.ralvenex.bfq.module.splash.calculator

class ParseInputLambda(private val fragment: CalculatorFragment) {
    fun invoke(): Double? {
        val inputString = fragment.getViewModel().input.value
        return inputString?.toDoubleOrNull()
    }
}
