/*
 * Typed holder for the facility item layout, exposing its icon and label views for the concrete
 * subclass to fill. Static inflate overloads and bind wrap ViewDataBinding's routines with this
 * layout's id. The shorter forms supply DataBindingUtil's default component, while the deprecated
 * forms accept one explicitly.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;

public abstract class ItemFacilityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgFacility;

  @NonNull
  public final TextView textFacility;

  /**
   * Receives views already cast from the subclass's mapping, and the local field count is passed
   * straight to ViewDataBinding.
   */
  public ItemFacilityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgFacility, TextView textFacility) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFacility = imgFacility;
    this.textFacility = textFacility;
  }

  /**
   * With a parent and attachToRoot false, the parent only supplies layout params; the returned
   * root is not added to it.
   */
  @NonNull
  public static ItemFacilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and unattached, so the root has no parent layout params.
   */
  @NonNull
  public static ItemFacilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFacilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFacilityBinding>inflateInternal(inflater, R.layout.item_facility, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFacilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFacilityBinding>inflateInternal(inflater, R.layout.item_facility, null, false, component);
  }

  public static ItemFacilityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of this same layout, because the binding found for the layout id is
   * cast to this type.
   */
  @Deprecated
  public static ItemFacilityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFacilityBinding)bind(component, view, R.layout.item_facility);
  }
}
