/*
 * Holds the mortgage calculator form as observable strings, checks it through a
 * MortgageCalculatorListener, and on a valid Calculate click starts MortgageResultActivity with
 * the values parsed into numeric extras. The down payment is kept both as a percentage and as an
 * amount, and the two consistency methods recompute one from the other using the price. Fields
 * start from setDefaultData and can be overwritten by setIntentExtraToVariable. Static binding
 * adapters let layouts attach focus, editor action, text change and number formatting listeners to
 * EditTexts.
 */
package com.renroro.android.modules.mortgagecalculator.viewmodels;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.renroro.android.common.trackers.EventTracker;
import com.renroro.android.modules.mortgagecalculator.MortgageResultActivity;
import com.renroro.android.modules.mortgagecalculator.interfaces.MortgageCalculatorListener;
import com.renroro.android.utils.NumberTextWatcher;

public class MortgageCalculatorViewModel {
   public ObservableField<String> price = new ObservableField();
   public ObservableField<String> downPayment = new ObservableField();
   public ObservableField<String> downPaymentPrice = new ObservableField();
   public ObservableField<String> fixedInterestDuration = new ObservableField();
   public ObservableField<String> fixedInterest = new ObservableField();
   public ObservableField<String> floatingInterest = new ObservableField();
   public ObservableField<String> loanDuration = new ObservableField();
   public ObservableBoolean isInputShowFirst = new ObservableBoolean();
   public MortgageCalculatorListener mortgageCalculatorListener;
   /**
    * Runs the listener's validity check after every edit; the returned flag is ignored here, so
    * any effect comes from the listener itself.
    */
   public TextWatcher inputTextWatcher = new TextWatcher() {
      @Override
      public void afterTextChanged(Editable s) {
         MortgageCalculatorViewModel.this.mortgageCalculatorListener.isInputValid();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }
   };

   /**
    * Defaults are filled before the listener is stored, so a new model starts with the values from
    * setDefaultData.
    */
   public MortgageCalculatorViewModel(MortgageCalculatorListener listener) {
      setDefaultData();
      this.mortgageCalculatorListener = listener;
   }

   /**
    * Only price and down payment amount go through normalizedNumber with "," and "." before
    * parsing; a value that still doesn't parse throws NumberFormatException, and no activity
    * starts.
    */
   private void doCalculateMortgage(Context context) {
      Intent intent = new Intent(context, MortgageResultActivity.class);
      String strAmount = NumberTextWatcher.normalizedNumber(this.price.get(), ",", ".");
      double amount = Double.valueOf(strAmount).doubleValue();
      intent.putExtra("mortgage_price", amount);
      intent.putExtra("mortgage_down_payment_price", Double.parseDouble(
         NumberTextWatcher.normalizedNumber(this.downPaymentPrice.get(), ",", ".")));
      this.setIntentExtraWithoutNormalizedNumber(intent);
      // Two tracking events are sent: first the normalized price string, then the tag built by
      // getValueTracking.
      EventTracker.trackMortgage(strAmount, "Calculate");
      EventTracker.trackMortgage(this.getValueTracking(), "Calculate");
      context.startActivity(intent);
   }

   /**
    * Joins the raw percentage, fixed rate and loan duration strings with fixed prefixes; the
    * defaults give UM-20.0-BP-9.5-LA-15.
    */
   private String getValueTracking() {
      return "UM-" + this.downPayment.get()
         + "-BP-" + this.fixedInterest.get()
         + "-LA-" + this.loanDuration.get();
   }

   /**
    * Data binding calls this for an EditText with a focusChangeListener attribute, and it replaces
    * that view's existing focus listener.
    */
   @BindingAdapter({"focusChangeListener"})
   public static void setFocusChangeListener(EditText editText, View.OnFocusChangeListener onFocusChangeListener) {
      editText.setOnFocusChangeListener(onFocusChangeListener);
   }

   /**
    * These five fields are parsed as typed, with no separator cleanup, so they need plain numbers
    * with a dot decimal point; the two duration fields must be whole numbers or Integer.parseInt
    * throws.
    */
   private void setIntentExtraWithoutNormalizedNumber(Intent intent) {
      intent.putExtra("mortgage_down_payment", Double.parseDouble(this.downPayment.get()));
      intent.putExtra("mortgage_fixed_interest_duration", Integer.parseInt(this.fixedInterestDuration.get()));
      intent.putExtra("mortgage_fixed_interest", Double.parseDouble(this.fixedInterest.get()));
      intent.putExtra("mortgage_floating_interest", Double.parseDouble(this.floatingInterest.get()));
      intent.putExtra("mortgage_loan_duration", Integer.parseInt(this.loanDuration.get()));
   }

   @BindingAdapter({"editorActionListener"})
   public static void setPercentageActionListener(EditText editText, TextView.OnEditorActionListener onEditorActionListener) {
      editText.setOnEditorActionListener(onEditorActionListener);
   }

   /**
    * addTextChangedListener puts this watcher next to any already attached instead of replacing
    * them.
    */
   @BindingAdapter({"textChangeListener"})
   public static void setTextChangeListener(EditText editText, TextWatcher textWatcher) {
      editText.addTextChangedListener(textWatcher);
   }

   /**
    * Like setTextChangeListener, each call adds a new NumberTextWatcher built from the layout's
    * currencyPattern rather than replacing one.
    */
   @BindingAdapter({"currencyPattern"})
   public static void setThousandTextWatcher(EditText editText, String pattern) {
      editText.addTextChangedListener(new NumberTextWatcher(editText, pattern));
   }

   /**
    * The amount is recomputed from the percentage before the intent is built, so the down payment
    * price extra follows the percentage, not whatever the amount field held; invalid input does
    * nothing.
    */
   public void onCalculateClicked(View view) {
      if (this.mortgageCalculatorListener.isInputValid()) {
         this.setDownPaymentPriceConsistency();
         this.doCalculateMortgage(view.getContext());
      }

   }

   /**
    * The defaults agree with each other: 20.0 percent of 500000000 is 100000000.
    */
   public void setDefaultData() {
      this.price.set("500000000");
      this.downPayment.set("20.0");
      this.downPaymentPrice.set("100000000");
      this.loanDuration.set("15");
      this.fixedInterest.set("9.5");
      this.fixedInterestDuration.set("3");
      this.floatingInterest.set("11");
      this.isInputShowFirst.set(false);
   }

   public void setDownPayment(String downPayment) {
      this.downPayment.set(downPayment);
   }

   /**
    * Derives the percentage from amount and price, each passed through clearNumberFormatter; an
    * empty value counts as 1 so Double.parseDouble never sees an empty string. Example: 100000000
    * / 500000000 * 100 = 20, stored as 20.00. String.format uses the default locale, which may
    * print a comma as the decimal mark, so the comma is swapped for a dot to keep later parsing
    * working.
    */
   public void setDownPaymentConsistency() {
      String downPaymentPriceClean = NumberTextWatcher.clearNumberFormatter(this.downPaymentPrice.get());
      double downPaymentPrice = this.downPaymentPrice.get().isEmpty() ? 1.0 : Double.parseDouble(downPaymentPriceClean.isEmpty() ? "1" : downPaymentPriceClean);
      String strPrice = NumberTextWatcher.clearNumberFormatter(this.price.get());
      double price = strPrice.isEmpty() ? 1.0 : Double.parseDouble(strPrice);
      double downPayment = downPaymentPrice / price * 100.0;
      String strDownPayment = String.format("%.2f", downPayment);
      strDownPayment = strDownPayment.replace(",", ".");
      this.downPayment.set(strDownPayment);
   }

   public void setDownPaymentPrice(String downPaymentPrice) {
      this.downPaymentPrice.set(downPaymentPrice);
   }

   /**
    * Reverse of setDownPaymentConsistency: amount = price * percentage / 100, truncated toward
    * zero by the long cast, e.g. 500000000 * 20.0 / 100 = 100000000. The percentage is parsed
    * without clearNumberFormatter, so it must already be a plain decimal; an empty percentage
    * counts as 1 percent.
    */
   public void setDownPaymentPriceConsistency() {
      String strDownPayment = this.downPayment.get();
      double downPayment = this.downPayment.get().isEmpty() ? 1.0 : Double.parseDouble(strDownPayment);
      String strPrice = NumberTextWatcher.clearNumberFormatter(this.price.get());
      double price = strPrice.isEmpty() ? 1.0 : Double.parseDouble(strPrice);
      long downPaymentPrice = (long)(price * (downPayment / 100.0));
      this.downPaymentPrice.set(String.valueOf(downPaymentPrice));
   }

   public void setFixedInterest(String fixedInterest) {
      this.fixedInterest.set(fixedInterest);
   }

   public void setFixedInterestDuration(String fixedInterestDuration) {
      this.fixedInterestDuration.set(fixedInterestDuration);
   }

   public void setFloatingInterest(String floatingInterest) {
      this.floatingInterest.set(floatingInterest);
   }

   /**
    * All seven form fields are overwritten only when the property_price extra exists, each read as
    * a String extra, so a missing extra leaves null in its field. isInputShowFirst is set on every
    * call and is false when the extra is absent.
    */
   public void setIntentExtraToVariable(Intent intent) {
      if (intent.hasExtra("property_price")) {
         this.price.set(intent.getStringExtra("property_price"));
         this.downPayment.set(intent.getStringExtra("mortgage_down_payment"));
         this.downPaymentPrice.set(intent.getStringExtra("mortgage_down_payment_price"));
         this.fixedInterestDuration.set(intent.getStringExtra("mortgage_fixed_interest_duration"));
         this.fixedInterest.set(intent.getStringExtra("mortgage_fixed_interest"));
         this.floatingInterest.set(intent.getStringExtra("mortgage_floating_interest"));
         this.loanDuration.set(intent.getStringExtra("mortgage_loan_duration"));
      }

      this.isInputShowFirst.set(intent.getBooleanExtra("mortgage_input_show_first", false));
   }

   public void setIsInputShowFirst(boolean isFloat) {
      this.isInputShowFirst.set(isFloat);
   }

   public void setLoanDuration(String loanDuration) {
      this.loanDuration.set(loanDuration);
   }

   public void setPropertyPrice(String propertyPrice) {
      this.price.set(propertyPrice);
   }
}
