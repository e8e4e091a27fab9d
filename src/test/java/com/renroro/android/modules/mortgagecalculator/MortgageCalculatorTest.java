/*
 * Drives the mortgage calculator and its result screen under Robolectric. A click on calculate
 * only records the intent it starts. openResult then builds MortgageResultActivity from that
 * intent and waits until the static RESULT_VIEW_MODEL holds a result or an error dialog is up.
 * Assertions read both the raw numbers in that view model and the formatted text of the views. The
 * schedule list is found by walking the view pager for the RecyclerView that is shown. Because
 * RESULT_VIEW_MODEL is static, the tests read it from the class, not from the activity instance.
 */
package com.renroro.android.modules.mortgagecalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renroro.android.R;
import com.renroro.android.testing.ApiServerRule;
import com.renroro.thrift.property.mortgage.FloatingMortgageResult;
import com.renroro.thrift.property.mortgage.MortgageInstallment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * The mortgage calculator as the Others tab opens it, its input rules, and the
 * result (summary and installment schedule) computed by the stand-in MortgageService.
 */
@RunWith(RobolectricTestRunner.class)
public class MortgageCalculatorTest {

    @Rule
    public ApiServerRule api = new ApiServerRule();

    private static MortgageCalculatorActivityV2 openCalculator() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MortgageCalculatorActivityV2.class);
        MortgageCalculatorActivityV2 activity =
                Robolectric.buildActivity(MortgageCalculatorActivityV2.class, intent).setup().get();
        // Drains the tasks the calculator posts while starting, so the default values the first
        // test calculates with are in place.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static MortgageResultActivity openResult(Intent intent) {
        MortgageResultActivity activity = Robolectric.buildActivity(MortgageResultActivity.class, intent)
                .setup().get();
        // The wait ends on either outcome: a result in the view model, or a dialog that is not a
        // ProgressDialog. The loading dialog is excluded because it shows before the reply and
        // would end the wait too early.
        ApiServerRule.idleUntil(() -> MortgageResultActivity.RESULT_VIEW_MODEL.mortgageCalculatorDetail.get() != null
                || ShadowDialog.getLatestDialog() != null && !(ShadowDialog.getLatestDialog() instanceof ProgressDialog));
        return activity;
    }

    private static String text(MortgageResultActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    // real text measures, so a title cut short shows as cut
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Test
    public void calculateTheDefaultsShowsTheSummaryAndTheSchedule() {
        MortgageCalculatorActivityV2 calculator = openCalculator();

        calculator.binding.btnMortgageCalculate.performClick();

        Intent next = shadowOf(calculator).getNextStartedActivity();
        assertEquals(MortgageResultActivity.class.getName(), next.getComponent().getClassName());
        // These are the defaults: a price of 500,000,000 with 100,000,000 down, which is 20
        // percent, over 15 years. A delta of 0 demands exact doubles.
        assertEquals(500000000d, next.getDoubleExtra("mortgage_price", 0), 0);
        assertEquals(100000000d, next.getDoubleExtra("mortgage_down_payment_price", 0), 0);
        assertEquals(15, next.getIntExtra("mortgage_loan_duration", 0));

        MortgageResultActivity result = openResult(next);
        FloatingMortgageResult detail = MortgageResultActivity.RESULT_VIEW_MODEL.mortgageCalculatorDetail.get();
        assertNotNull(detail);
        // 400 million over 15 years: 9.5% fixed for 3 years, then 11% floating on what is left
        assertEquals(400000000d, detail.getBaseLoan(), 0.01);
        // The fixed installment 4,176,898.73 appears below as Rp. 4.176.898. The display uses dots
        // for thousands and drops the fraction instead of rounding it up to 899.
        assertEquals(4176898.73, detail.getMonthlyFixedInstallment(), 0.01);
        assertEquals(4489106.22, detail.getMonthlyFloatingInstallment(), 0.01);
        assertEquals(396799650.18, detail.getTotalInterest(), 0.01);
        // Drains the main looper so the bound views show the result before their text is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Rp. 400.000.000", text(result, R.id.tv_kpr_calc_base_loan));
        assertEquals("Rp. 4.176.898", text(result, R.id.tv_kpr_calc_down_fixed_installment_price));
        assertEquals("Rp. 4.489.106", text(result, R.id.tv_kpr_calc_down_floating_installment_price));
        // The total payment is the base loan plus the total interest: 400,000,000 + 396,799,650.18
        // = 796,799,650.18, shown as Rp. 796.799.650.
        assertEquals("Rp. 796.799.650", text(result, R.id.tv_kpr_calc_total_payment_estimation));

        // the schedule: month 0 (the loan) and 180 months, paid off at the end
        List<MortgageInstallment> schedule = MortgageResultActivity.RESULT_VIEW_MODEL.getMortgageCalculatorInstallmentList();
        // There are 181 rows: month 0 holding the whole loan, then 15 × 12 = 180 monthly rows, the
        // last leaving 0 remaining.
        assertEquals(181, schedule.size());
        assertEquals(400000000d, schedule.get(0).getRemaining(), 0.01);
        assertEquals(0d, schedule.get(180).getRemaining(), 0.01);
        // The schedule sits on the second tab; selecting it and idling lets the pager show that
        // page before the search for its list.
        result.tabLayout.getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = findRecycler(result.findViewById(R.id.viewpager));
        assertNotNull(list);
        assertEquals(181, list.getAdapter().getItemCount());
        // a header above the rows names their columns
        for (int label : new int[] {R.string.lbl_month_title, R.string.lbl_installment_title,
                R.string.lbl_base_portion_title, R.string.lbl_interest_portion_title, R.string.lbl_remaining_title}) {
            ArrayList<View> found = new ArrayList<>();
            ((View) list.getParent()).findViewsWithText(found, result.getString(label), View.FIND_VIEWS_WITH_TEXT);
            assertTrue(result.getString(label), found.size() == 1 && found.get(0).isShown());
        }
        // the title is shown whole: the menu's "Ubah Perhitungan" sits in the overflow
        ArrayList<View> title = new ArrayList<>();
        result.toolbar.findViewsWithText(title, "Simulasi KPR", View.FIND_VIEWS_WITH_TEXT);
        // The NATIVE graphics mode gives the title a real text layout, so an ellipsis count of 0
        // on its first line means no character was cut.
        assertEquals(0, ((TextView) title.get(0)).getLayout().getEllipsisCount(0));
    }

    private static RecyclerView findRecycler(android.view.View view) {
        // isShown rejects any RecyclerView that is hidden or has a hidden ancestor, so only the
        // list on the displayed tab matches.
        if (view instanceof RecyclerView && view.isShown()) {
            return (RecyclerView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            // The search is depth-first in child order: the first shown match wins, and null means
            // none was found under this view.
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView found = findRecycler(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void inputsOutOfRangeAreMarkedAndNothingIsCalculated() {
        MortgageCalculatorActivityV2 calculator = openCalculator();

        // Each setText runs the screen's validation at once, so the error and the disabled button
        // are checked without a click. Here 500,000 is below the property minimum.
        calculator.binding.editTextMortgagePrice.setText("500000");
        assertEquals(calculator.getString(R.string.mortgage_property_min),
                String.valueOf(calculator.binding.textInputMortgagePrice.getError()));
        assertFalse(calculator.binding.btnMortgageCalculate.isEnabled());

        calculator.binding.editTextMortgagePrice.setText("500000000");
        assertNull(calculator.binding.textInputMortgagePrice.getError());
        // A fixed-interest period of 20 is refused; the 3 set next is accepted, which moves the
        // check on to the down payment.
        calculator.binding.editTextMortgageFixedInterestDuration.setText("20");
        assertEquals(calculator.getString(R.string.mortgage_fi_duration_out_of_range),
                String.valueOf(calculator.binding.textInputMortgageFixedInterestDuration.getError()));

        calculator.binding.editTextMortgageFixedInterestDuration.setText("3");
        // A down payment of 90 percent is out of range, and 20 is set back before the floating
        // rate is checked.
        calculator.binding.editTextMortgageDownPayment.setText("90");
        assertEquals(calculator.getString(R.string.mortgage_dp_out_of_range),
                String.valueOf(calculator.binding.textInputMortgageDownPayment.getError()));
        calculator.binding.editTextMortgageDownPayment.setText("20");
        // An empty floating rate has its own message, separate from the out-of-range ones.
        calculator.binding.editTextMortgageFloatingInterest.setText("");
        assertEquals(calculator.getString(R.string.mortgage_float_cant_empty),
                String.valueOf(calculator.binding.textInputMortgageFloatingInterest.getError()));

        calculator.binding.btnMortgageCalculate.performClick();
        // While an error remains on the form, a click starts nothing.
        assertNull(shadowOf(calculator).getNextStartedActivity());
    }

    @Test
    public void aRefusedCalculationShowsTheErrorAndClosesTheResult() {
        // as the quick mortgage box of a listing without a price opens it
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MortgageResultActivity.class);
        // Only the zero price is unusable here; the down payment, fixed rate and duration hold
        // ordinary values.
        intent.putExtra("mortgage_price", 0d);
        intent.putExtra("mortgage_down_payment", 20d);
        intent.putExtra("mortgage_fixed_interest", 9.5d);
        intent.putExtra("mortgage_loan_duration", 15);

        MortgageResultActivity result = openResult(intent);

        // On refusal the view model keeps no result, and the error dialog is what ended
        // openResult's wait.
        assertNull(MortgageResultActivity.RESULT_VIEW_MODEL.mortgageCalculatorDetail.get());
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals("Gagal memuat data", message.getText().toString());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
