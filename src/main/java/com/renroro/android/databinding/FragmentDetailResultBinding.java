/*
 * Declares the installment list view of fragment_detail_result, the bindable vmInstallment
 * variable, and static factories that inflate or bind the layout. The subclass stores the view
 * model in mVmInstallment through setVmInstallment and reads it when it binds, so the getter
 * returns whatever was last set, or null before any set. The inflate and bind overloads resolve to
 * ViewDataBinding with this layout's id, using the default component when none is passed.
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
 * Binding for fragment_detail_result: the installment table of a mortgage calculation, filled
 * from vmInstallment.
 */
public abstract class FragmentDetailResultBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView cardListInstallment;

  @Bindable
  protected InstallmentViewModel mVmInstallment;

  protected FragmentDetailResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView cardListInstallment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardListInstallment = cardListInstallment;
  }

  /**
   * Abstract so the subclass can set its dirty bit and request a rebind, not just store the value.
   */
  public abstract void setVmInstallment(@Nullable InstallmentViewModel vmInstallment);

  @Nullable
  public InstallmentViewModel getVmInstallment() {
    return mVmInstallment;
  }

  @NonNull
  public static FragmentDetailResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if compilation fails for
   * another reason.
   */
  @NonNull
  @Deprecated
  public static FragmentDetailResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailResultBinding>inflateInternal(inflater, R.layout.fragment_detail_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetailResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller places the root view.
    return ViewDataBinding.<FragmentDetailResultBinding>inflateInternal(inflater, R.layout.fragment_detail_result, null, false, component);
  }

  public static FragmentDetailResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_detail_result; the result is cast to this type.
    return (FragmentDetailResultBinding)bind(component, view, R.layout.fragment_detail_result);
  }
}
