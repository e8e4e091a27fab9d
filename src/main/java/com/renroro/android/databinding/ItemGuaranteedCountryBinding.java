/*
 * Declares the binding for a guaranteed-country item: a LinearLayout plus an included layout,
 * exposed as its own ContentPropertyGuaranteedBinding. The constructor links the included binding
 * to this one. The static inflate and bind overloads all end in inflateInternal or bind with
 * R.layout.item_guaranteed_country, using DataBindingUtil.getDefaultComponent() when no component
 * is given.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;

public abstract class ItemGuaranteedCountryBinding extends ViewDataBinding {
  @NonNull
  public final ContentPropertyGuaranteedBinding incGuaranteed;

  @NonNull
  public final LinearLayout llGuaranteed;

  public ItemGuaranteedCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentPropertyGuaranteedBinding incGuaranteed, LinearLayout llGuaranteed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incGuaranteed = incGuaranteed;
    // setContainedBinding makes this binding the container of the included one. Rebind requests
    // from incGuaranteed then go through this binding, so both layouts update in the same pass.
    setContainedBinding(this.incGuaranteed);
    this.llGuaranteed = llGuaranteed;
  }

  @NonNull
  public static ItemGuaranteedCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGuaranteedCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGuaranteedCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false. The root's layout parameters are not
    // resolved against any container, and the caller attaches the view.
    return ((ItemGuaranteedCountryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_guaranteed_country, null, false, bindingComponent));
  }

  @Deprecated
  @NonNull
  public static ItemGuaranteedCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ((ItemGuaranteedCountryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_guaranteed_country, root, attachToRoot, bindingComponent));
  }

  /**
   * Binds a view that already exists, which should have been inflated from item_guaranteed_country
   * so that its included layout can be found as well.
   */
  public static ItemGuaranteedCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGuaranteedCountryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemGuaranteedCountryBinding)bind(bindingComponent, view, R.layout.item_guaranteed_country);
  }
}
