/*
 * Fills the mortgage section once, in the constructor: three monthly installment texts, plus an
 * assumption line built from the simulation's down payment rate and fixed rate. The activity's
 * view model must already hold the simulation results when the handler is created, since nothing
 * here waits for them.
 */
package com.renroro.android.modules.property.details.handlers;

import android.widget.TextView;

import com.renroro.android.R;
import com.renroro.android.databinding.ContentPropertyDetailMortgageBinding;
import com.renroro.android.modules.property.details.DetailPropertyActivity;
import com.renroro.android.utils.UiHelper;

public class MortgageHandler {
    public DetailPropertyActivity activity;

    public MortgageHandler(DetailPropertyActivity activity) {
        this.activity = activity;

        setMortgageText();

    }


    private void setMortgageSimulationText() {
        ContentPropertyDetailMortgageBinding incMortgage = activity.binding.incContent.incMortgage;
        // Result positions 0, 1 and 2 map to the 10, 15 and 20 year views, so result needs at
        // least three entries.
        setMortgageSimulationText(incMortgage.tv10YearsLoanPerMonth, 0);
        setMortgageSimulationText(incMortgage.tv15YearsLoanPerMonth, 1);
        setMortgageSimulationText(incMortgage.tv20YearsLoanPerMonth, 2);
    }


    private void setMortgageSimulationText(TextView textView, int i) {

        // Shows the installment already formatted by the result object, then underlines it.
        textView.setText(activity.viewModel.result.get(i).getFormattedInstallment());

        UiHelper.addUnderlineForTextView(textView);
    }


    private void setMortgageText() {
        setMortgageSimulationText();

        // Set assumption text
        TextView tvAssumption = activity.findViewById(R.id.tv_mortgage_assumption);
        // The down payment rate is cast to int before formatting, so 20.9 shows as 20; the fixed
        // rate is passed unchanged.
        String assumption
                = activity.getResources().getString(R.string.detail_property_mortgage_assumption,
                (int) activity.viewModel.propertyMortgageSimulation.get().getDownPaymentRate(),
                activity.viewModel.propertyMortgageSimulation.get().getFixedRate());
        tvAssumption.setText(assumption);
    }
}
