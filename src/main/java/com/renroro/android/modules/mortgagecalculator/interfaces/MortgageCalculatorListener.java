/*
 * Callback that reports whether the calculator form's current input is valid.
 */
package com.renroro.android.modules.mortgagecalculator.interfaces;

public interface MortgageCalculatorListener {
   boolean isInputValid();
}
