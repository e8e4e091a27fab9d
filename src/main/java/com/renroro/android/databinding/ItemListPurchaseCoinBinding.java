/*
 * Declares the abstract binding for a coin purchase row that holds one button and a bindable
 * PurchaseCoinItemViewModel, while a subclass supplies the setter and the binding logic. Each
 * static inflate and bind helper reaches ViewDataBinding with the item_list_purchase_coin layout.
 * The shorter overloads fill in the default DataBindingComponent.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;
import com.renroro.android.modules.premium.viewmodels.PurchaseCoinItemViewModel;

public abstract class ItemListPurchaseCoinBinding extends ViewDataBinding {

  @NonNull
  public final Button btnItemListPurchaseCoinPlan;

  @Bindable
  public PurchaseCoinItemViewModel mVmPurchaseCoin;

  public ItemListPurchaseCoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnItemListPurchaseCoinPlan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnItemListPurchaseCoinPlan = btnItemListPurchaseCoinPlan;
  }

  @Nullable
  public PurchaseCoinItemViewModel getVmPurchaseCoin() {
    return mVmPurchaseCoin;
  }

  /**
   * ItemListPurchaseCoinBindingImpl stores the model, sets dirty bit 1 and requests a rebind.
   */
  public abstract void setVmPurchaseCoin(@Nullable PurchaseCoinItemViewModel vmPurchaseCoin);

  @NonNull
  public static ItemListPurchaseCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemListPurchaseCoinBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: the parent is null and attachToRoot is false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListPurchaseCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemListPurchaseCoinBinding>inflateInternal(inflater, R.layout.item_list_purchase_coin, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemListPurchaseCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListPurchaseCoinBinding>inflateInternal(inflater, R.layout.item_list_purchase_coin, root, attachToRoot, component);
  }

  public static ItemListPurchaseCoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListPurchaseCoinBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in is expected to be the root of an item_list_purchase_coin layout, since
    // the result is cast to this type.
    return (ItemListPurchaseCoinBinding)ViewDataBinding.bind(component, view, R.layout.item_list_purchase_coin);
  }
}
