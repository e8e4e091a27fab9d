/*
 * Declares the typed binding for the attribute-list layout: ten final view references, a bindable
 * DetailPropertyViewModel, and static factories for
 * R.layout.content_property_detail_attribute_list. The shorter inflate and bind overloads fill in
 * DataBindingUtil's default component and delegate to the deprecated ones, which cast the
 * ViewDataBinding result to this type. The subclass implements setVmProperty, which stores the
 * model and schedules a rebind; getVmProperty returns whatever was last stored.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;
import com.renroro.android.modules.property.details.viewmodels.DetailPropertyViewModel;

public abstract class ContentPropertyDetailAttributeListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPropMoreDescription;

  @NonNull
  public final TextView labelPropAttribute;

  @NonNull
  public final TextView labelPropDescription;

  @NonNull
  public final TextView labelPropFacilities;

  @NonNull
  public final LinearLayout llAttributes;

  @NonNull
  public final LinearLayout llFacilitiesHeader;

  @NonNull
  public final LinearLayout llPropDescription;

  @NonNull
  public final TextView tvPropDescription;

  @NonNull
  public final TextView tvPropDescriptionFull;

  @NonNull
  public final TextView tvPropFacilities;

  @Bindable
  public DetailPropertyViewModel mVmProperty;

  public ContentPropertyDetailAttributeListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnPropMoreDescription, TextView labelPropAttribute,
      TextView labelPropDescription, TextView labelPropFacilities, LinearLayout llAttributes,
      LinearLayout llFacilitiesHeader, LinearLayout llPropDescription, TextView tvPropDescription,
      TextView tvPropDescriptionFull, TextView tvPropFacilities) {
    // _localFieldCount sizes the observed-field slots; the subclass passes one, for the view
    // model's property field.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPropMoreDescription = btnPropMoreDescription;
    this.labelPropAttribute = labelPropAttribute;
    this.labelPropDescription = labelPropDescription;
    this.labelPropFacilities = labelPropFacilities;
    this.llAttributes = llAttributes;
    this.llFacilitiesHeader = llFacilitiesHeader;
    this.llPropDescription = llPropDescription;
    this.tvPropDescription = tvPropDescription;
    this.tvPropDescriptionFull = tvPropDescriptionFull;
    this.tvPropFacilities = tvPropFacilities;
  }

  @NonNull
  public static ContentPropertyDetailAttributeListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentPropertyDetailAttributeListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentPropertyDetailAttributeListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast relies on inflateInternal building the binding class registered for this layout id.
    return (ContentPropertyDetailAttributeListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_property_detail_attribute_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentPropertyDetailAttributeListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ContentPropertyDetailAttributeListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_property_detail_attribute_list, null, false, component);
  }

  public static ContentPropertyDetailAttributeListBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentPropertyDetailAttributeListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ContentPropertyDetailAttributeListBinding)ViewDataBinding.bind(component, view, R.layout.content_property_detail_attribute_list);
  }

  @Nullable
  public DetailPropertyViewModel getVmProperty() {
    // Null until a view model has been set.
    return mVmProperty;
  }

  /**
   * The shown implementation stores the model, sets its dirty bit, notifies observers and then
   * requests a rebind.
   */
  public abstract void setVmProperty(@Nullable DetailPropertyViewModel vmProperty);
}
