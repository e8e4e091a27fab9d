/*
 * Abstract view binding for the stepper_custom layout that exposes btnMin, btnPlus, the
 * LinearLayout llStepper and the value TextView as final fields. Every static factory ends in
 * ViewDataBinding.bind or ViewDataBinding.inflateInternal with R.layout.stepper_custom and casts
 * the result. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() instead. StepperCustomBindingImpl is the concrete subclass
 * that locates the views and hands them to the constructor.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;

public abstract class StepperCustomBinding extends ViewDataBinding {
  @NonNull
  public final Button btnMin;

  @NonNull
  public final Button btnPlus;

  @NonNull
  public final LinearLayout llStepper;

  @NonNull
  public final TextView tvValue;

  /**
   * Receives views already located by the subclass; _localFieldCount is the number of observable
   * fields the base class tracks, which StepperCustomBindingImpl passes as 0.
   */
  public StepperCustomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnMin, Button btnPlus, LinearLayout llStepper, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMin = btnMin;
    this.btnPlus = btnPlus;
    this.llStepper = llStepper;
    this.tvValue = tvValue;
  }

  public static StepperCustomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StepperCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StepperCustomBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the stepper_custom layout id resolving to this binding type.
    return (StepperCustomBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.stepper_custom);
  }

  @Deprecated
  @NonNull
  public static StepperCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (StepperCustomBinding)ViewDataBinding.inflateInternal(inflater, R.layout.stepper_custom, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static StepperCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StepperCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the returned root is not attached anywhere, so
    // the caller must add binding.getRoot() itself.
    return (StepperCustomBinding)ViewDataBinding.inflateInternal(inflater, R.layout.stepper_custom, null, false, bindingComponent);
  }
}
