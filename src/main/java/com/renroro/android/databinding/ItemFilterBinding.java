/*
 * Typed holder for the filter item layout, exposing the option icon, the row container and the
 * filter name label. Callers either inflate the layout through the static inflate overloads or
 * wrap an existing view with bind. Each shorter overload supplies DataBindingUtil's default
 * component and delegates to a deprecated overload, which passes this layout's id to
 * ViewDataBinding.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;

public abstract class ItemFilterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgFilterOption;

  @NonNull
  public final LinearLayout llItemFilter;

  @NonNull
  public final TextView textFilterName;

  /**
   * Stores the views handed in by a subclass, and the local field count goes straight to
   * ViewDataBinding.
   */
  public ItemFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgFilterOption, LinearLayout llItemFilter, TextView textFilterName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFilterOption = imgFilterOption;
    this.llItemFilter = llItemFilter;
    this.textFilterName = textFilterName;
  }

  /**
   * With a parent and attachToRoot false, the parent only supplies layout params; the returned
   * binding's root is not added to it.
   */
  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and unattached, so the root has no parent layout params.
   */
  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFilterBinding>inflateInternal(inflater, R.layout.item_filter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFilterBinding>inflateInternal(inflater, R.layout.item_filter, null, false, component);
  }

  public static ItemFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout id, so view must be the root of an item_filter
    // layout.
    return (ItemFilterBinding)bind(component, view, R.layout.item_filter);
  }
}
