/*
 * Holds typed handles to the two buttons and the container of the property detail back/next
 * navigation layout, and creates instances either by inflating that layout or by binding a view
 * that already shows it. Each factory method without a component argument fetches
 * DataBindingUtil's default component and hands off to the deprecated overload that takes one,
 * which calls the ViewDataBinding helper with this layout's resource id.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;

public abstract class ContentPropertyDetailBackNextNavigationBinding extends ViewDataBinding {
  @NonNull
  public final Button propNext;

  @NonNull
  public final Button propPrevious;

  /**
   * The container is the layout's root view; the concrete subclass fills it from slot 0 of the
   * mapped bindings array.
   */
  @NonNull
  public final RelativeLayout rlPropNavigation;

  /**
   * Subclasses must pass the views in this order; the base constructor also receives the count of
   * observed local fields.
   */
  public ContentPropertyDetailBackNextNavigationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button propNext, Button propPrevious, RelativeLayout rlPropNavigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.propNext = propNext;
    this.propPrevious = propPrevious;
    this.rlPropNavigation = rlPropNavigation;
  }

  @NonNull
  public static ContentPropertyDetailBackNextNavigationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentPropertyDetailBackNextNavigationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.content_property_detail_back_next_navigation, root, attachToRoot, component);
  }

  @NonNull
  public static ContentPropertyDetailBackNextNavigationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentPropertyDetailBackNextNavigationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated tree unattached, leaving
    // placement to the caller.
    return ViewDataBinding.inflateInternal(inflater, R.layout.content_property_detail_back_next_navigation, null, false, component);
  }

  public static ContentPropertyDetailBackNextNavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentPropertyDetailBackNextNavigationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The general binding found for this layout id is narrowed to this type.
    return (ContentPropertyDetailBackNextNavigationBinding)ViewDataBinding.bind(component, view, R.layout.content_property_detail_back_next_navigation);
  }
}
