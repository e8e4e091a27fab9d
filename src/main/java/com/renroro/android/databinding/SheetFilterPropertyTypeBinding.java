/*
 * Holds typed references to the close icon and the property type list of the property type filter
 * sheet, with factories that inflate sheet_filter_property_type or wrap an existing view of it.
 * Every factory ends in ViewDataBinding's inflateInternal or bind with that layout id. Those
 * without a component argument use DataBindingUtil's default. The fields are set once by a
 * subclass through the protected constructor, and the list's adapter is left to the caller.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renroro.android.R;

/**
 * Binding for sheet_filter_property_type: the bottom sheet listing the property types.
 * It has no variables.
 */
public abstract class SheetFilterPropertyTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeSheet;

  @NonNull
  public final RecyclerView propertyTypeOption;

  /**
   * For a subclass with the views already found, passed as close icon then RecyclerView.
   */
  protected SheetFilterPropertyTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeSheet,
      RecyclerView propertyTypeOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeSheet = closeSheet;
    this.propertyTypeOption = propertyTypeOption;
  }

  @NonNull
  public static SheetFilterPropertyTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component and goes on to the four-argument inflate below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if compilation fails for
   * another reason.
   */
  @NonNull
  @Deprecated
  public static SheetFilterPropertyTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the sheet and returns it wrapped in this binding type. root gives
    // layout params and is only attached to when attachToRoot is true.
    return ViewDataBinding.<SheetFilterPropertyTypeBinding>inflateInternal(inflater, R.layout.sheet_filter_property_type, root, attachToRoot, component);
  }

  @NonNull
  public static SheetFilterPropertyTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SheetFilterPropertyTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the returned root is unparented until the caller adds it.
    return ViewDataBinding.<SheetFilterPropertyTypeBinding>inflateInternal(inflater, R.layout.sheet_filter_property_type, null, false, component);
  }

  public static SheetFilterPropertyTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SheetFilterPropertyTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of sheet_filter_property_type, the layout id bind is
    // given.
    return (SheetFilterPropertyTypeBinding)bind(component, view, R.layout.sheet_filter_property_type);
  }
}
