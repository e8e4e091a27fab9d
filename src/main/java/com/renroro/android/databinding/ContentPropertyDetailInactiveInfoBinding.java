/*
 * Declares the binding type for the inactive-listing info layout: four views, the
 * DetailPropertyViewModel variable, and static inflate and bind entry points. Each entry point
 * without a binding component passes DataBindingUtil's default component to its deprecated
 * overload.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renroro.android.modules.property.details.viewmodels.DetailPropertyViewModel;

public abstract class ContentPropertyDetailInactiveInfoBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
    public final TextView labelDescSmiliarProperties;
  @NonNull
    public final TextView labelPropSmiliarProperties;
  @NonNull
    public final LinearLayout llPropInactiveIndo;
  @NonNull
    public final RecyclerView rvRecommendationProperties;
  /**
   * The bound model. The subclass assigns it through setVmProperty, and getVmProperty reads it.
   */
  @Bindable
  public DetailPropertyViewModel vmProperty;
  public ContentPropertyDetailInactiveInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView labelDescSmiliarProperties,
      TextView labelPropSmiliarProperties, LinearLayout llPropInactiveIndo,
      RecyclerView rvRecommendationProperties) {
        // _localFieldCount is the number of observable slots the subclass will register.
        super(_bindingComponent, _root, _localFieldCount);
    this.labelDescSmiliarProperties = labelDescSmiliarProperties;
    this.labelPropSmiliarProperties = labelPropSmiliarProperties;
    this.llPropInactiveIndo = llPropInactiveIndo;
    this.rvRecommendationProperties = rvRecommendationProperties;
  }
  /**
   * Left to the implementing subclass, which is expected to store the model and trigger a rebind.
   */
  public abstract void setVmProperty(@Nullable DetailPropertyViewModel vmProperty);
  @Nullable
  public DetailPropertyViewModel getVmProperty() {
    return vmProperty;
  }
  @NonNull
  public static ContentPropertyDetailInactiveInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ContentPropertyDetailInactiveInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ContentPropertyDetailInactiveInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with no parent and no attaching, so the caller adds the root to a container.
    return (ContentPropertyDetailInactiveInfoBinding) ViewDataBinding.inflateInternal(inflater, com.renroro.android.R.layout.content_property_detail_inactive_info, null, false, bindingComponent);
  }
  @Deprecated
  @NonNull
  public static ContentPropertyDetailInactiveInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the layout is added to root; root only supplies layout parameters
    // when it is false.
    return (ContentPropertyDetailInactiveInfoBinding) ViewDataBinding.inflateInternal(inflater, com.renroro.android.R.layout.content_property_detail_inactive_info, root, attachToRoot, bindingComponent);
  }
  public static ContentPropertyDetailInactiveInfoBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ContentPropertyDetailInactiveInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps an already-inflated view, checking it against content_property_detail_inactive_info.
    return (ContentPropertyDetailInactiveInfoBinding)bind(bindingComponent, view, com.renroro.android.R.layout.content_property_detail_inactive_info);
  }
}
