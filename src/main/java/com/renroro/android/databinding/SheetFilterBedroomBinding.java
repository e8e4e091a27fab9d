/*
 * Declares the close icon, submit button and two bedroom spinners of sheet_filter_bedroom, and the
 * static factories that inflate or bind that layout. The views are handed in once through the
 * protected constructor and kept in final fields. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind, with this
 * layout's id and the default component from DataBindingUtil when none is given.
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
 * Binding for sheet_filter_bedroom: the bottom sheet that picks the lowest and highest kamar tidur.
 * It has no variables.
 */
public abstract class SheetFilterBedroomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeSheet;

  @NonNull
  public final Button filterSubmit;

  @NonNull
  public final Spinner spBedRoomMax;

  @NonNull
  public final Spinner spBedRoomMin;

  /**
   * The order is fixed: the subclass passes its slots 1, 4, 3 and 2 into closeSheet, filterSubmit,
   * spBedRoomMax and spBedRoomMin.
   */
  protected SheetFilterBedroomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeSheet,
      Button filterSubmit,
      Spinner spBedRoomMax,
      Spinner spBedRoomMin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeSheet = closeSheet;
    this.filterSubmit = filterSubmit;
    this.spBedRoomMax = spBedRoomMax;
    this.spBedRoomMin = spBedRoomMin;
  }

  @NonNull
  public static SheetFilterBedroomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A null root inflates without a parent; attachToRoot only has an effect when a root is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if compilation fails for
   * another reason.
   */
  @NonNull
  @Deprecated
  public static SheetFilterBedroomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SheetFilterBedroomBinding>inflateInternal(inflater, R.layout.sheet_filter_bedroom, root, attachToRoot, component);
  }

  @NonNull
  public static SheetFilterBedroomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SheetFilterBedroomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller places the root view itself.
    return ViewDataBinding.<SheetFilterBedroomBinding>inflateInternal(inflater, R.layout.sheet_filter_bedroom, null, false, component);
  }

  public static SheetFilterBedroomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SheetFilterBedroomBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of sheet_filter_bedroom; the result is cast to this type.
    return (SheetFilterBedroomBinding)bind(component, view, R.layout.sheet_filter_bedroom);
  }
}
