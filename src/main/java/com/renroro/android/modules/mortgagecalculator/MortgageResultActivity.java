/*
 * Shows the result of a mortgage calculation in two ViewPager tabs, a summary tab and a detail
 * tab. onCreate reads the loan inputs from the launching intent into the static RESULT_VIEW_MODEL,
 * which DetailResultFragment also reads, and calculate sends them to
 * MortgageServiceAsync.calculateFloating. The callback either stores the result and installments
 * in that view model or shows an error dialog that closes the screen. The change-calculation menu
 * item opens MortgageCalculatorActivityV2 for a result, and a RESULT_OK reply rebuilds the view
 * model from the returned intent and calculates again.
 */
package com.renroro.android.modules.mortgagecalculator;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.renroro.android.R;
import com.renroro.android.common.adapters.ViewPagerAdapter;
import com.renroro.android.common.base.BaseAppCompatActivity;
import com.renroro.android.common.base.models.Message;
import com.renroro.android.common.base.models.MessageType;
import com.renroro.android.common.constants.RequestConstant;
import com.renroro.android.modules.mortgagecalculator.viewmodels.ResultViewModel;
import com.renroro.api.thrift.services.MortgageServiceAsync;
import com.renroro.thrift.property.mortgage.FloatingMortgageResult;
import com.renroro.thrift.property.mortgage.MortgageInstallment;

import java.util.List;

import org.apache.thrift.async.AsyncMethodCallback;

public class MortgageResultActivity
    extends BaseAppCompatActivity {

  public Toolbar toolbar;
  public TabLayout tabLayout;
  public ViewPager viewPager;
  /**
   * Static and shared with DetailResultFragment. It is replaced on every new calculation, so
   * readers need to fetch it at the time of use rather than keep a reference.
   */
  public static ResultViewModel RESULT_VIEW_MODEL;

  private void calculate() {
    // The loading indicator is hidden again in both the error path and the completion path below.
    showProgressLoading("loading");
    MortgageServiceAsync.calculateFloating(RESULT_VIEW_MODEL.createMortgageParam(),
        new AsyncMethodCallback<FloatingMortgageResult>() {
          @Override
          public void onError(Exception e) {
            errorCalculatingMortgage();
          }

          @Override
          public void onComplete(FloatingMortgageResult response) {
            setLoadedMortgageCalculator(response, response.getInstallments());
          }
        }
    );
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_mortgage_result2);

    viewPager = findViewById(R.id.viewpager);
    setupViewPager(viewPager);

    toolbar = findViewById(R.id.toolbar);
    setSupportActionBar(toolbar);
    getSupportActionBar().setHomeButtonEnabled(true);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    getSupportActionBar().setTitle("Simulasi KPR");

    tabLayout = findViewById(R.id.tabs);
    tabLayout.setupWithViewPager(viewPager);

    Intent intent = getIntent();
    // The view model must be set before calculate, which reads it to build the request parameters.
    RESULT_VIEW_MODEL = createResultViewModelFromIntent(intent);
    calculate();
  }

  private ResultViewModel createResultViewModelFromIntent(Intent intent) {
    // Missing extras fall back to defaults: price 500,000,000, down payment 20, fixed interest 8
    // for a duration of 3, floating interest 11 and loan duration 15.
    double price = intent.getDoubleExtra("mortgage_price", 500000000);
    double downPaymentRate = intent.getDoubleExtra("mortgage_down_payment", 20);
    double downPaymentPrice = intent.getDoubleExtra(
        "mortgage_down_payment_price", price / 100 * 20);
    double fixedInterest = intent.getDoubleExtra("mortgage_fixed_interest", 8);
    int fixedInterestDuration = intent.getIntExtra("mortgage_fixed_interest_duration",
        3);
    double floatingInterest = intent.getDoubleExtra("mortgage_floating_interest", 11);
    int loanDuration = intent.getIntExtra("mortgage_loan_duration", 15);
    return new ResultViewModel(price, downPaymentRate, downPaymentPrice, fixedInterest,
        fixedInterestDuration, floatingInterest, loanDuration);
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.menu_mortgage_result, menu);
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    int itemId = item.getItemId();
    if (itemId == R.id.action_change_calculation) {
      Intent recalculateIntent = new Intent(getApplicationContext(), MortgageCalculatorActivityV2.class);
      setupIntent(recalculateIntent);
      startActivityForResult(recalculateIntent, RequestConstant.REQUEST_MORTGAGE_CALCULATION);
    }
    return super.onOptionsItemSelected(item);
  }

  private void setupIntent(Intent intent) {
    // Each value is sent as its String.valueOf text, not as a number.
    intent.putExtra("property_price", String.valueOf(RESULT_VIEW_MODEL.price.get()));
    intent.putExtra("mortgage_down_payment_price",
        String.valueOf(RESULT_VIEW_MODEL.downPaymentPrice.get()));
    intent.putExtra("mortgage_down_payment",
        String.valueOf(RESULT_VIEW_MODEL.downPaymentRate.get()));
    intent.putExtra("mortgage_fixed_interest_duration",
        String.valueOf(RESULT_VIEW_MODEL.fixedInterestDuration.get()));
    intent.putExtra("mortgage_fixed_interest",
        String.valueOf(RESULT_VIEW_MODEL.fixedInterest.get()));
    intent.putExtra("mortgage_floating_interest",
        String.valueOf(RESULT_VIEW_MODEL.floatingInterest.get()));
    intent.putExtra("mortgage_loan_duration",
        String.valueOf(RESULT_VIEW_MODEL.loanDuration.get()));

  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only a RESULT_OK reply to this request recalculates, so a cancelled calculator leaves the
    // current result in place.
    if (requestCode == RequestConstant.REQUEST_MORTGAGE_CALCULATION && resultCode == Activity.RESULT_OK) {
      TabLayout tabLayout = findViewById(R.id.tabs);
      // The first tab is selected before the view model is replaced and the new calculation
      // starts.
      tabLayout.getTabAt(0).select();
      RESULT_VIEW_MODEL = createResultViewModelFromIntent(data);
      calculate();
    }
  }

  private void setupViewPager(ViewPager viewPager) {
    ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
    SummaryResultFragment summaryResultFragment = new SummaryResultFragment();
    DetailResultFragment detailResultFragment = new DetailResultFragment();
    // Tab order is summary, then detail, so tab index 0 is the summary tab.
    adapter.addFragment(summaryResultFragment, "Ringkasan");
    adapter.addFragment(detailResultFragment, "Detail");
    viewPager.setAdapter(adapter);
  }

  private void showErrorMessage(String message, DialogInterface.OnClickListener negativeListener) {
    (new Message.Builder())
        .setType(MessageType.ERROR)
        .setMessage(message)
        .setNegativeClickListener(negativeListener)
        .build().showInContext(this);
  }

  private void errorCalculatingMortgage() {
    hideProgressLoading();
    // The dialog's negative button closes this activity, so a failed calculation returns the user
    // to the previous screen.
    showErrorMessage("Gagal memuat data", new DialogInterface.OnClickListener() {
      @Override
      public void onClick(DialogInterface dialog, int which) {
        finish();
      }
    });
  }

  private void setLoadedMortgageCalculator(FloatingMortgageResult mortgageCalculatorDetail,
      List<MortgageInstallment> mortgageCalculatorInstallmentList) {
    // The full result and its installment list are both stored on the shared view model before
    // loading is hidden.
    RESULT_VIEW_MODEL.mortgageCalculatorDetail.set(mortgageCalculatorDetail);
    RESULT_VIEW_MODEL.setMortgageCalculatorInstallmentList(mortgageCalculatorInstallmentList);
    hideProgressLoading();
  }
}
