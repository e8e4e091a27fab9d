/*
 * Runs the mortgage calculator input screen: a data-bound layout backed by
 * MortgageCalculatorViewModel, plus the input validation exposed through the
 * MortgageCalculatorListener isInputValid override. Text watchers on price, down payment and down
 * payment price ask the view model to keep the two down payment fields in step while the user
 * edits them. Validation works over seven input layouts in one fixed order, and every helper list
 * below is matched to that order by index.
 */
package com.renroro.android.modules.mortgagecalculator;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;

import com.renroro.android.R;
import com.renroro.android.common.base.BaseAppCompatActivity;
import com.renroro.android.common.trackers.ScreenTracker;
import com.renroro.android.databinding.FragmentMortgageBinding;
import com.renroro.android.modules.mortgagecalculator.interfaces.MortgageCalculatorListener;
import com.renroro.android.modules.mortgagecalculator.viewmodels.MortgageCalculatorViewModel;
import com.renroro.android.utils.AutoClearColorTextInputLayout;
import com.renroro.android.utils.NumberTextWatcher;
import com.renroro.android.utils.UiHelper;

import java.util.ArrayList;

public class MortgageCalculatorActivityV2 extends BaseAppCompatActivity
    implements MortgageCalculatorListener{

  public FragmentMortgageBinding binding;
  public MortgageCalculatorViewModel viewModel;

  public EditText etDownPayment, etPrice, etDownPaymentPrice;
  /**
   * downPaymentTextWatcher listens to both etPrice and etDownPayment, while
   * downPaymentPriceTextWatcher listens only to etDownPaymentPrice.
   */
  public TextWatcher downPaymentTextWatcher, downPaymentPriceTextWatcher;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    binding = DataBindingUtil.setContentView(this, R.layout.fragment_mortgage);
    setupToolbar(binding.incAppbar.incToolbar.toolbar);
    setTitle("Kalkulator KPR");

    ScreenTracker.track("Mortgage Calculator Main Menu");

    viewModel = new MortgageCalculatorViewModel(this);
    binding.setVmKprCalc(viewModel);

    // assign editText to etDownPayment, etDownPaymentPrice, and etPrice
    etPrice = binding.editTextMortgagePrice;
    etDownPayment = binding.editTextMortgageDownPayment;
    etDownPaymentPrice = binding.editTextMortgageDownPaymentPrice;

    // initialize text watcher for consistency of down payment
    initDownPaymentTextWatchers();
    initDownPaymentPriceTextWatchers();
    // Both init calls must come first, since this attaches the watcher fields they create.
    addDownPaymentEditTextDependency();

    Intent intent = getIntent();
    // Intent extras are loaded after the watchers are attached, so text set from them passes
    // through the watchers, which act only when one of their fields has focus.
    viewModel.setIntentExtraToVariable(intent);

  }

  private void initDownPaymentTextWatchers() {
    // initialize text change trigger on down payment

    downPaymentTextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {

      }

      @Override
      public void afterTextChanged(Editable s) {
        // Only edits made while price or down payment has focus update the down payment price, so
        // text written into these fields while another field has focus starts no consistency
        // update.
        if(etDownPayment.hasFocus() || etPrice.hasFocus())
          viewModel.setDownPaymentPriceConsistency();
      }
    };
  }

  private void initDownPaymentPriceTextWatchers() {
    downPaymentPriceTextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {

      }

      @Override
      public void afterTextChanged(Editable s) {
        // If the update made here writes into etDownPayment, that field's watcher sees neither of
        // its fields focused and does nothing, so the two watchers do not feed back into each
        // other.
        if(etDownPaymentPrice.hasFocus())
          viewModel.setDownPaymentConsistency();
      }
    };
  }

  private void addDownPaymentEditTextDependency() {
    etPrice.addTextChangedListener(downPaymentTextWatcher);
    etDownPayment.addTextChangedListener(downPaymentTextWatcher);
    etDownPaymentPrice.addTextChangedListener(downPaymentPriceTextWatcher);
  }



  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.menu_mortgage_calculator, menu);
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    int itemId = item.getItemId();
    if(itemId == R.id.action_reset_calculation) {
      // Reset restores the view model's default data, and the call still falls through to super,
      // as every other menu item does.
      viewModel.setDefaultData();
    }
    return super.onOptionsItemSelected(item);
  }

  /*
        Input validation for Mortgage Input
    */

  private ArrayList<Double> getConvertedNumber(ArrayList<String> editTextStrings) {
    // Converts each field string to a double in the shared field order. Every string passes
    // through normalizedNumber with ',', and indices 0 and 1 (price and down payment price) also
    // with '.'. parseDouble throws on an empty or non-numeric result, so empty fields must be
    // ruled out before this runs.
    ArrayList<Double> result = new ArrayList<>();
    for (int i = 0; i< editTextStrings.size(); i++) {
      String temp = NumberTextWatcher.normalizedNumber(editTextStrings.get(i), ",");
      if (i < 2) temp = NumberTextWatcher.normalizedNumber(temp, ".");
      result.add(Double.parseDouble(temp));
    }
    return result;
  }

  private ArrayList<String> getEditTextStrings() {
    ArrayList<String> result = new ArrayList<>();
    // This order defines the index of each field in every validation list: 0 price, 1 down payment
    // price, 2 down payment, 3 fixed interest duration, 4 fixed interest, 5 floating interest, 6
    // installment plan.
    result.add(binding.textInputMortgagePrice.getValue());
    result.add(binding.textInputMortgageDownPaymentPrice.getValue());
    result.add(binding.textInputMortgageDownPayment.getValue());
    result.add(binding.textInputMortgageFixedInterestDuration.getValue());
    result.add(binding.textInputMortgageFixedInterest.getValue());
    result.add(binding.textInputMortgageFloatingInterest.getValue());
    result.add(binding.textInputMortgageInstallmentPlan.getValue());
    return result;
  }

  private ArrayList<AutoClearColorTextInputLayout> getTextInputLayouts() {
    ArrayList<AutoClearColorTextInputLayout> result = new ArrayList<>();
    result.add(binding.textInputMortgagePrice);
    result.add(binding.textInputMortgageDownPaymentPrice);
    result.add(binding.textInputMortgageDownPayment);
    result.add(binding.textInputMortgageFixedInterestDuration);
    result.add(binding.textInputMortgageFixedInterest);
    result.add(binding.textInputMortgageFloatingInterest);
    result.add(binding.textInputMortgageInstallmentPlan);
    return result;
  }

  private ArrayList<String> getOutOfRangeErrorMessages() {
    ArrayList<String> result = new ArrayList<>();
    // Entries follow the field order. The range loop never shows entries 1 and 6 because
    // isNumberOutOfRange never flags those indices, while entry 3 is shown by the fixed-duration
    // check.
    result.add(getResources().getString(R.string.mortgage_property_min));
    result.add(getResources().getString(R.string.mortgage_dp_out_of_range));
    result.add(getResources().getString(R.string.mortgage_dp_out_of_range));
    result.add(getResources().getString(R.string.mortgage_fi_duration_out_of_range));
    result.add(getResources().getString(R.string.mortgage_fi_out_of_range));
    result.add(getResources().getString(R.string.mortgage_float_out_of_range));
    result.add(getResources().getString(R.string.mortgage_duration_cant_empty));
    return result;
  }

  private ArrayList<String> getEmptyErrorMessages() {
    ArrayList<String> result = new ArrayList<>();
    result.add(getResources().getString(R.string.mortgage_cant_empty));
    result.add(getResources().getString(R.string.mortgage_dp_cant_empty));
    result.add(getResources().getString(R.string.mortgage_dp_cant_empty));
    result.add(getResources().getString(R.string.mortgage_fi_duration_cant_empty));
    result.add(getResources().getString(R.string.mortgage_fi_cant_empty));
    result.add(getResources().getString(R.string.mortgage_float_cant_empty));
    result.add(getResources().getString(R.string.mortgage_duration_cant_empty));
    return result;
  }

  private boolean isNumberOutOfRange(Double number, int textIndex) {
    boolean isOutOfRange;
    // Bounds by field index: price (0) fails below 1,000,000, down payment (2) fails above 80, and
    // the two interest fields (4 and 5) fail at or below 0 or above 100; every other index passes.
    // For example, a floating interest of 0 fails index 5, while 100 passes.
    switch(textIndex) {
      case 0: isOutOfRange = number < 1000000;
        break;
      case 2: isOutOfRange = number > 80;
        break;
      case 4: isOutOfRange = (number <= 0) || (number > 100);
        break;
      case 5: isOutOfRange = (number <= 0) || (number > 100);
        break;
      default: isOutOfRange = false;
    }
    return isOutOfRange;
  }


  private boolean isEmptyEditTextExist() {
    ArrayList<String> editTextStrings = getEditTextStrings();
    ArrayList<String> emptyMessage = getEmptyErrorMessages();
    ArrayList<AutoClearColorTextInputLayout> textInputLayouts = getTextInputLayouts();

    boolean isEmpty = false;
    int textIndex = 0;

    // Every empty field gets its own error, not just the first one, and any empty field disables
    // the calculate button.
    for (String editTextString : editTextStrings) {
      if (editTextString.isEmpty()) {
        isEmpty = true;
        textInputLayouts.get(textIndex).setErrorWithoutFocus(emptyMessage.get(textIndex));
        UiHelper.disableButton(binding.btnMortgageCalculate);
      }
      textIndex++;
    }
    return isEmpty;
  }

  private boolean isFixedDurationMoreThanLoanDuration(double fixedDuration, double loanDuration) {
    return fixedDuration > loanDuration;
  }

  private boolean isOutOfRangeNumberExist() {
    ArrayList<String> editTextStrings = getEditTextStrings();
    ArrayList<Double> numbers = getConvertedNumber(editTextStrings);

    ArrayList<String> outOfRangeErrorMessages = getOutOfRangeErrorMessages();
    ArrayList<AutoClearColorTextInputLayout> textInputLayouts = getTextInputLayouts();

    boolean isOutOfRange = false;
    int textIndex = 0;

    for (Double number : numbers) {
      if (isNumberOutOfRange(number, textIndex)) {
        isOutOfRange = true;
        textInputLayouts.get(textIndex).setErrorWithoutFocus(outOfRangeErrorMessages.get(textIndex));
        UiHelper.disableButton(binding.btnMortgageCalculate);
      }
      textIndex++;
    }

    // After the per-field checks, the fixed interest duration (index 3) must not exceed the
    // installment plan (index 6). A fixed duration of 5 against a plan of 3 flags field 3, while 3
    // against 3 passes.
    if (isFixedDurationMoreThanLoanDuration(numbers.get(3), numbers.get(6))) {
      isOutOfRange = true;
      textInputLayouts.get(3).setErrorWithoutFocus(outOfRangeErrorMessages.get(3));
      UiHelper.disableButton(binding.btnMortgageCalculate);
    }
    return isOutOfRange;
  }

  private void resetError() {
    // Clears all seven field errors and re-enables the calculate button, so each validation run
    // starts with no errors shown and only the checks below can disable it again.
    binding.textInputMortgagePrice.resetErrorWithoutFocus();
    binding.textInputMortgageDownPaymentPrice.resetErrorWithoutFocus();
    binding.textInputMortgageDownPayment.resetErrorWithoutFocus();
    binding.textInputMortgageFixedInterestDuration.resetErrorWithoutFocus();
    binding.textInputMortgageFixedInterest.resetErrorWithoutFocus();
    binding.textInputMortgageFloatingInterest.resetErrorWithoutFocus();
    binding.textInputMortgageInstallmentPlan.resetErrorWithoutFocus();
    UiHelper.enableButton(binding.btnMortgageCalculate);
  }

  @Override
  public boolean isInputValid() {
    // Errors are reset first. The && then skips the range check whenever a field is empty, so
    // getConvertedNumber never parses an empty string.
    resetError();
    return (!isEmptyEditTextExist() && !isOutOfRangeNumberExist());
  }
}
