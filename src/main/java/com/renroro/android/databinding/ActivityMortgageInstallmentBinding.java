/*
 * Holds the views of activity_mortgage_installment and builds this binding from that layout. Every
 * inflate overload ends in inflateInternal with this layout id, and bind wraps a view that already
 * holds the layout, so the constructor always receives views that have already been found. The app
 * bar include is registered as a contained binding, so its updates run through this one.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renroro.android.R;
import com.renroro.android.modules.mortgagecalculator.viewmodels.InstallmentViewModel;

/**
 * Binding for activity_mortgage_installment: the app bar and the installment list, filled from
 * vmInstallment.
 */
public abstract class ActivityMortgageInstallmentBinding extends ViewDataBinding {
  /**
   * Installment list view; this class sets no adapter on it.
   */
  @NonNull
  public final RecyclerView cardListInstallment;

  @NonNull
  public final IncludeAppbarNoScrollMvvmBinding incAppbar;

  /**
   * Read back by getVmInstallment; it may hold null, as the getter's annotation allows.
   */
  @Bindable
  public InstallmentViewModel vmInstallment;

  protected ActivityMortgageInstallmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView cardListInstallment,
      IncludeAppbarNoScrollMvvmBinding incAppbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardListInstallment = cardListInstallment;
    this.incAppbar = incAppbar;
    // Makes this binding the parent of the include, so the include's rebind requests are routed
    // through this binding instead of being scheduled on their own.
    setContainedBinding(this.incAppbar);
  }

  /**
   * Accepts null, as the annotation shows; getVmInstallment returns whatever the field
   * vmInstallment holds.
   */
  public abstract void setVmInstallment(@Nullable InstallmentViewModel vmInstallment);

  @Nullable
  public InstallmentViewModel getVmInstallment() {
    return vmInstallment;
  }

  @NonNull
  public static ActivityMortgageInstallmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component kept by DataBindingUtil, which is null unless one was set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if compilation fails for
   * another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityMortgageInstallmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters for the top view.
    return ViewDataBinding.<ActivityMortgageInstallmentBinding>inflateInternal(inflater, R.layout.activity_mortgage_installment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMortgageInstallmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the top view's XML layout parameters are not applied and the tree is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMortgageInstallmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMortgageInstallmentBinding>inflateInternal(inflater, R.layout.activity_mortgage_installment, null, false, component);
  }

  public static ActivityMortgageInstallmentBinding bind(@NonNull View view) {
    // view must be the top view of an inflated activity_mortgage_installment layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMortgageInstallmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMortgageInstallmentBinding)bind(component, view, R.layout.activity_mortgage_installment);
  }
}
