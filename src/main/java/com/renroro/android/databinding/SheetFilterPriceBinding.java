/*
 * Holds typed references to the close icon, submit button and the two price spinners of the price
 * filter sheet, and offers factories that inflate that sheet or wrap an existing view. Each
 * factory ends in ViewDataBinding's inflateInternal or bind with R.layout.sheet_filter_price.
 * Factories without a component argument pass DataBindingUtil's default one. A subclass sets the
 * fields once through the protected constructor.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;

/**
 * Binding for sheet_filter_price: the bottom sheet that picks the lowest and highest harga.
 * It has no variables.
 */
public abstract class SheetFilterPriceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeSheet;

  @NonNull
  public final Button filterSubmit;

  @NonNull
  public final Spinner spPriceMax;

  @NonNull
  public final Spinner spPriceMin;

  /**
   * For a subclass that has already found the views. The expected order is close, submit, max,
   * then min. The spinners have the same type, so a swap would compile and silently exchange
   * spPriceMax and spPriceMin.
   */
  protected SheetFilterPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeSheet,
      Button filterSubmit,
      Spinner spPriceMax,
      Spinner spPriceMin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeSheet = closeSheet;
    this.filterSubmit = filterSubmit;
    this.spPriceMax = spPriceMax;
    this.spPriceMin = spPriceMin;
  }

  @NonNull
  public static SheetFilterPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static SheetFilterPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates sheet_filter_price and wraps the result in this binding type. root
    // only provides layout params unless attachToRoot is true.
    return ViewDataBinding.<SheetFilterPriceBinding>inflateInternal(inflater, R.layout.sheet_filter_price, root, attachToRoot, component);
  }

  @NonNull
  public static SheetFilterPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SheetFilterPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<SheetFilterPriceBinding>inflateInternal(inflater, R.layout.sheet_filter_price, null, false, component);
  }

  public static SheetFilterPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SheetFilterPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for the root view of sheet_filter_price, the layout id given to bind.
    return (SheetFilterPriceBinding)bind(component, view, R.layout.sheet_filter_price);
  }
}
