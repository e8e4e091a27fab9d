/*
 * Binds the property-detail main-info layout to a DetailPropertyViewModel. The layout is either
 * inflated or bound from an existing view, and the result is always cast to this class. Its header
 * views are exposed as final fields, and the model is held in a @Bindable field that subclasses
 * fill in through setVmProperty. Every inflate overload passes its arguments down to the
 * four-argument form, and every bind overload passes down to the two-argument form, using the
 * default binding component when none is given.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;
import com.renroro.android.modules.property.details.viewmodels.DetailPropertyViewModel;

/**
 * The constructor takes the already-found views in a fixed order, so a subclass must pass its
 * views in the same order as the parameters.
 */
public abstract class ContentPropertyDetailMainInfoBinding extends ViewDataBinding {
  @NonNull public final ImageView ivItemPropGuaranteedListing;

  @NonNull public final LinearLayout llMainInfo;

  @NonNull public final TextView tvAddress;

  @NonNull public final TextView tvShowMap;

  @NonNull public final TextView tvTitle;

  /**
   * Public so a subclass can write it directly in setVmProperty; getVmProperty reads it back.
   */
  @Bindable public DetailPropertyViewModel vmProperty;

  /**
   * _localFieldCount is the number of observable slots the subclass can register against the
   * model's fields.
   */
  public ContentPropertyDetailMainInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivItemPropGuaranteedListing, LinearLayout llMainInfo, TextView tvAddress,
        TextView tvShowMap, TextView tvTitle) {
      super(_bindingComponent, _root, _localFieldCount);
      this.ivItemPropGuaranteedListing = ivItemPropGuaranteedListing;
      this.llMainInfo = llMainInfo;
      this.tvAddress = tvAddress;
      this.tvShowMap = tvShowMap;
      this.tvTitle = tvTitle;
  }
  /**
   * Subclasses store the model here and schedule a rebind; null is allowed and clears what the
   * views show.
   */
  public abstract void setVmProperty(@Nullable DetailPropertyViewModel vmProperty);

  @Nullable
  public DetailPropertyViewModel getVmProperty() {
    return vmProperty;
  }

  /**
   * The root and attachToRoot arguments are passed through unchanged, so the inflated tree joins
   * root only when attachToRoot is true.
   */
  @NonNull
  public static ContentPropertyDetailMainInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Goes through the deprecated component overload, which inflates with no parent and does not
   * attach.
   */
  @NonNull
  public static ContentPropertyDetailMainInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated @NonNull
  public static ContentPropertyDetailMainInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return inflate(inflater, null, false, component);
  }
  /**
   * All inflate overloads end here, and this method inflates the content_property_detail_main_info
   * layout with the given component.
   */
  @Deprecated @NonNull
  public static ContentPropertyDetailMainInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ContentPropertyDetailMainInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_property_detail_main_info, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static ContentPropertyDetailMainInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ContentPropertyDetailMainInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from content_property_detail_main_info, because the cast assumes this
    // binding type.
    return (ContentPropertyDetailMainInfoBinding) ViewDataBinding.bind(component, view, R.layout.content_property_detail_main_info);
  }
}
