/*
 * Builds an InstallmentListAdapter from a context and an installment list, and exposes it as a
 * public field for binding.
 */
package com.renroro.android.modules.mortgagecalculator.viewmodels;

import android.content.Context;

import com.renroro.android.modules.mortgagecalculator.adapters.InstallmentListAdapter;
import com.renroro.thrift.property.mortgage.MortgageInstallment;

import java.util.List;

public class InstallmentViewModel {
   public InstallmentListAdapter installmentListAdapter;

   public InstallmentViewModel(Context context, List<MortgageInstallment> installments) {
      this.installmentListAdapter = new InstallmentListAdapter(context, installments);
   }
}
