/*
 * Exposes the owner checkbox and the AttributesLayout of the content_attributes layout, together
 * with two bindable variables: a SubmitPropertyHandler and a SubmitPropertyViewModel. Instances
 * come from the static inflate and bind factories, which delegate to ViewDataBinding with this
 * layout's id. The concrete binding implements the two abstract setters. The getters only read
 * back the public fields.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;
import com.renroro.android.modules.property.management.customviews.AttributesLayout;
import com.renroro.android.modules.property.management.handler.SubmitPropertyHandler;
import com.renroro.android.modules.property.management.viewmodels.SubmitPropertyViewModel;

public abstract class ContentAttributesBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; the concrete binding writes the view model's owner label and
   * checked-change listener onto this checkbox.
   */
  @NonNull
  public final CheckBox cbIsOwner;

  @NonNull
  public final AttributesLayout llAtributes;

  /**
   * Public and mutable; getHandler returns whatever was last stored here.
   */
  @Bindable
  public SubmitPropertyHandler mHandler;

  @Bindable
  public SubmitPropertyViewModel mPropertyVM;

  /**
   * Argument order must match the order in which the concrete binding passes its mapped views.
   */
  public ContentAttributesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbIsOwner, AttributesLayout llAtributes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbIsOwner = cbIsOwner;
    this.llAtributes = llAtributes;
  }

  public abstract void setHandler(@Nullable SubmitPropertyHandler handler);

  @Nullable
  public SubmitPropertyHandler getHandler() {
    return mHandler;
  }

  public abstract void setPropertyVM(@Nullable SubmitPropertyViewModel propertyVM);

  @Nullable
  public SubmitPropertyViewModel getPropertyVM() {
    return mPropertyVM;
  }

  /**
   * Fills in the default component from DataBindingUtil and delegates to the four-argument form.
   */
  @NonNull
  public static ContentAttributesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentAttributesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentAttributesBinding>inflateInternal(inflater, R.layout.content_attributes, root, attachToRoot, component);
  }

  @NonNull
  public static ContentAttributesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentAttributesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false keep the inflated view detached from any parent.
    return ViewDataBinding.<ContentAttributesBinding>inflateInternal(inflater, R.layout.content_attributes, null, false, component);
  }

  public static ContentAttributesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentAttributesBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding resolves for content_attributes to this type.
    return (ContentAttributesBinding)ViewDataBinding.bind(component, view, R.layout.content_attributes);
  }
}
