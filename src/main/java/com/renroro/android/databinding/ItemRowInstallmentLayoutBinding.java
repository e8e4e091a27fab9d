/*
 * Binding type for the item_row_installment_layout row. It carries no view fields and one bindable
 * variable, an InstallmentItemViewModel. The static bind and inflate methods look the layout up by
 * id through the ViewDataBinding base and cast the result; the short forms pass DataBindingUtil's
 * default component. The subclass implements setVmInstallmentItem, which stores the model and
 * schedules a rebind.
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

import com.renroro.android.R;
import com.renroro.android.modules.mortgagecalculator.viewmodels.InstallmentItemViewModel;

public abstract class ItemRowInstallmentLayoutBinding extends ViewDataBinding {
  /**
   * Current model, possibly null. The subclass writes it in its setter and reads it when filling
   * the row.
   */
  @Bindable
  public InstallmentItemViewModel mVmInstallmentItem;

  /**
   * The subclass passes 1, one observer slot for the model's installment field.
   */
  public ItemRowInstallmentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Must go through this setter rather than the field, so that the rebind is scheduled.
   */
  public abstract void setVmInstallmentItem(
      @Nullable InstallmentItemViewModel vmInstallmentItem);

  @Nullable
  public InstallmentItemViewModel getVmInstallmentItem() {
    return mVmInstallmentItem;
  }

  public static ItemRowInstallmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRowInstallmentLayoutBinding bind(@NonNull View view, @Nullable Object component
      ) {
    // The view must come from item_row_installment_layout for the cast to hold.
    return (ItemRowInstallmentLayoutBinding)bind(component, view, R.layout.item_row_installment_layout);
  }

  @NonNull
  public static ItemRowInstallmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRowInstallmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true.
    return (ItemRowInstallmentLayoutBinding)inflateInternal(inflater, R.layout.item_row_installment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRowInstallmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRowInstallmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller attaches the row.
    return (ItemRowInstallmentLayoutBinding)inflateInternal(inflater, R.layout.item_row_installment_layout, null, false, component);
  }
}
