/*
 * Per-row state for an installment row: the installment itself, its zero-based position as
 * monthOrder, and a background color left at -1 unless the adapter sets one.
 */
package com.renroro.android.modules.mortgagecalculator.viewmodels;

import androidx.databinding.ObservableField;

import com.renroro.thrift.property.mortgage.MortgageInstallment;

public class InstallmentItemViewModel {
   public ObservableField<MortgageInstallment> installment = new ObservableField();
   public int backgroundColor;
   public int monthOrder;

   public InstallmentItemViewModel(int order) {
      this.monthOrder = order;
      this.backgroundColor = -1;
   }
}
