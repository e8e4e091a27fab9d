/*
 * Abstract binding for the property detail toolbar layout, holding the app bar, the toolbar, two
 * info TextViews and a bindable vmProperty. Setting the model is left to a subclass through
 * setVmProperty, while getVmProperty reads the stored field. Static inflate and bind overloads
 * create an instance for R.layout.content_property_detail_toolbar, and the overloads without a
 * component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.renroro.android.R;
import com.renroro.android.modules.property.details.viewmodels.DetailPropertyViewModel;

public abstract class ContentPropertyDetailToolbarBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarPropertyInfoLocation;

  @NonNull
  public final TextView tvToolbarPropertyInfoTitle;

  @Bindable
  public DetailPropertyViewModel vmProperty;

  public ContentPropertyDetailToolbarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, Toolbar toolbar,
      TextView tvToolbarPropertyInfoLocation, TextView tvToolbarPropertyInfoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.toolbar = toolbar;
    this.tvToolbarPropertyInfoLocation = tvToolbarPropertyInfoLocation;
    this.tvToolbarPropertyInfoTitle = tvToolbarPropertyInfoTitle;
  }

  /**
   * Implementations are expected to store the model and schedule a rebind. A null model is
   * allowed.
   */
  public abstract void setVmProperty(@Nullable DetailPropertyViewModel vmProperty);

  @Nullable
  public DetailPropertyViewModel getVmProperty() {
    return vmProperty;
  }

  @NonNull
  public static ContentPropertyDetailToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  @NonNull
  public static ContentPropertyDetailToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal picks the binding class from the layout id, and the cast assumes it extends
    // this class.
    return (ContentPropertyDetailToolbarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_property_detail_toolbar, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ContentPropertyDetailToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates without a parent, so the toolbar view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  @NonNull
  public static ContentPropertyDetailToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and false, layout parameters from a parent are not applied.
    return (ContentPropertyDetailToolbarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_property_detail_toolbar, null, false, bindingComponent);
  }

  public static ContentPropertyDetailToolbarBinding bind(@NonNull View view) {
    // This binds an existing toolbar view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  public static ContentPropertyDetailToolbarBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must have been inflated from content_property_detail_toolbar for this cast to
    // succeed.
    return (ContentPropertyDetailToolbarBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.content_property_detail_toolbar);
  }
}
