/*
 * Binds the fragment_mortgage layout to typed view references and a mortgage-calculator view
 * model. A concrete subclass supplies the views through the constructor and implements the model
 * setter. The static inflate and bind overloads all resolve to the same layout resource, with or
 * without an explicit binding component. Seven EditText fields pair with seven
 * AutoClearColorTextInputLayout wrappers, one pair per mortgage input, alongside the calculate
 * button, scroll view and included app bar.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;
import com.renroro.android.modules.mortgagecalculator.viewmodels.MortgageCalculatorViewModel;
import com.renroro.android.utils.AutoClearColorTextInputLayout;

/**
 * Declared abstract so the generated implementation can hold the expression-evaluation logic while
 * callers depend only on these typed fields.
 */
public abstract class FragmentMortgageBinding extends ViewDataBinding {
  @NonNull
  public final Button btnMortgageCalculate;

  @NonNull
  public final CoordinatorLayout content;

  @NonNull
  public final EditText editTextMortgageDownPayment;

  @NonNull
  public final EditText editTextMortgageDownPaymentPrice;

  @NonNull
  public final EditText editTextMortgageFixedInterest;

  @NonNull
  public final EditText editTextMortgageFixedInterestDuration;

  @NonNull
  public final EditText editTextMortgageFloatingInterest;

  @NonNull
  public final EditText editTextMortgageInstallmentPlan;

  @NonNull
  public final EditText editTextMortgagePrice;

  @NonNull
  public final IncludeAppbarNoScrollMvvmBinding incAppbar;

  @NonNull
  public final NestedScrollView mainScrollView;

  @NonNull
  public final AutoClearColorTextInputLayout textInputMortgageDownPayment;

  @NonNull
  public final AutoClearColorTextInputLayout textInputMortgageDownPaymentPrice;

  @NonNull
  public final AutoClearColorTextInputLayout textInputMortgageFixedInterest;

  @NonNull
  public final AutoClearColorTextInputLayout textInputMortgageFixedInterestDuration;

  @NonNull
  public final AutoClearColorTextInputLayout textInputMortgageFloatingInterest;

  @NonNull
  public final AutoClearColorTextInputLayout textInputMortgageInstallmentPlan;

  @NonNull
  public final AutoClearColorTextInputLayout textInputMortgagePrice;

  @Bindable
  public MortgageCalculatorViewModel mVmKprCalc;

  public FragmentMortgageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnMortgageCalculate, CoordinatorLayout content, EditText editTextMortgageDownPayment,
      EditText editTextMortgageDownPaymentPrice, EditText editTextMortgageFixedInterest,
      EditText editTextMortgageFixedInterestDuration, EditText editTextMortgageFloatingInterest,
      EditText editTextMortgageInstallmentPlan, EditText editTextMortgagePrice,
      IncludeAppbarNoScrollMvvmBinding incAppbar, NestedScrollView mainScrollView,
      AutoClearColorTextInputLayout textInputMortgageDownPayment,
      AutoClearColorTextInputLayout textInputMortgageDownPaymentPrice,
      AutoClearColorTextInputLayout textInputMortgageFixedInterest,
      AutoClearColorTextInputLayout textInputMortgageFixedInterestDuration,
      AutoClearColorTextInputLayout textInputMortgageFloatingInterest,
      AutoClearColorTextInputLayout textInputMortgageInstallmentPlan,
      AutoClearColorTextInputLayout textInputMortgagePrice) {
    // _localFieldCount tells ViewDataBinding how many observable slots to reserve for change
    // tracking of bound expressions.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMortgageCalculate = btnMortgageCalculate;
    this.content = content;
    this.editTextMortgageDownPayment = editTextMortgageDownPayment;
    this.editTextMortgageDownPaymentPrice = editTextMortgageDownPaymentPrice;
    this.editTextMortgageFixedInterest = editTextMortgageFixedInterest;
    this.editTextMortgageFixedInterestDuration = editTextMortgageFixedInterestDuration;
    this.editTextMortgageFloatingInterest = editTextMortgageFloatingInterest;
    this.editTextMortgageInstallmentPlan = editTextMortgageInstallmentPlan;
    this.editTextMortgagePrice = editTextMortgagePrice;
    this.incAppbar = incAppbar;
    // Registers the included app bar binding as contained by this one, so this binding drives it
    // rather than it running independently.
    setContainedBinding(this.incAppbar);
    this.mainScrollView = mainScrollView;
    this.textInputMortgageDownPayment = textInputMortgageDownPayment;
    this.textInputMortgageDownPaymentPrice = textInputMortgageDownPaymentPrice;
    this.textInputMortgageFixedInterest = textInputMortgageFixedInterest;
    this.textInputMortgageFixedInterestDuration = textInputMortgageFixedInterestDuration;
    this.textInputMortgageFloatingInterest = textInputMortgageFloatingInterest;
    this.textInputMortgageInstallmentPlan = textInputMortgageInstallmentPlan;
    this.textInputMortgagePrice = textInputMortgagePrice;
  }

  /**
   * The implementing subclass decides how a new model triggers rebinding; null is accepted, so
   * callers may clear the model.
   */
  public abstract void setVmKprCalc(@Nullable MortgageCalculatorViewModel vmKprCalc);

  @Nullable
  public MortgageCalculatorViewModel getVmKprCalc() {
    return mVmKprCalc;
  }

  @NonNull
  public static FragmentMortgageBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent ViewGroup the root view receives no layout params from a container and is
    // not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMortgageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a root with attachToRoot false still lets the container's layout params apply while
    // leaving the attach step to the caller, for example a fragment transaction.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMortgageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the sibling below, always with
    // R.layout.fragment_mortgage, so the returned binding matches this class's fields.
    return ViewDataBinding.<FragmentMortgageBinding>inflateInternal(inflater, R.layout.fragment_mortgage, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMortgageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the overload above with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentMortgageBinding>inflateInternal(inflater, R.layout.fragment_mortgage, null, false, component);
  }

  public static FragmentMortgageBinding bind(@NonNull View view) {
    // The view passed in must be the root of an inflated fragment_mortgage layout, since the
    // layout id is fixed below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMortgageBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call returns a ViewDataBinding typed for the given layout id, so the cast
    // holds when that id resolves to this binding class.
    return (FragmentMortgageBinding)bind(component, view, R.layout.fragment_mortgage);
  }
}
