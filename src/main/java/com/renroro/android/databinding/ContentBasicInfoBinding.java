/*
 * Exposes the views of the content_basic_info layout and two bindable variables of the same
 * handler and view model types as ContentAttributesBinding. Those views are an info button, title
 * and description text fields in TextInputLayouts, a ListingTypeRadioGroup and a
 * PropertyTypeSpinner. Instances come from the static inflate and bind factories, which pass this
 * layout's id to ViewDataBinding. The concrete binding implements the two abstract setters, and
 * the getters read the public fields back unchanged.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.renroro.android.R;
import com.renroro.android.modules.property.management.customviews.ListingTypeRadioGroup;
import com.renroro.android.modules.property.management.customviews.PropertyTypeSpinner;
import com.renroro.android.modules.property.management.handler.SubmitPropertyHandler;
import com.renroro.android.modules.property.management.viewmodels.SubmitPropertyViewModel;

public abstract class ContentBasicInfoBinding extends ViewDataBinding {
  /**
   * Set once by the constructor; like the other view fields, it cannot be reassigned afterwards.
   */
  @NonNull
  public final ImageView btnInfo;

  @NonNull
  public final EditText editTextFormDesc;

  @NonNull
  public final EditText editTextFormTitle;

  @NonNull
  public final ListingTypeRadioGroup radiogroupFormListingType;

  @NonNull
  public final PropertyTypeSpinner spinnerPropertyType;

  /**
   * Holds the layout that wraps editTextFormDesc, and textInputLayoutFormTitle wraps the title
   * field the same way.
   */
  @NonNull
  public final TextInputLayout textInputLayoutFormDesc;

  @NonNull
  public final TextInputLayout textInputLayoutFormTitle;

  /**
   * Unlike ContentAttributesBinding, the variable fields here carry no m prefix; getHandler and
   * getPropertyVM read them directly.
   */
  @Bindable
  public SubmitPropertyHandler handler;

  @Bindable
  public SubmitPropertyViewModel propertyVM;

  /**
   * Views must be passed in the declared order, since each is stored positionally into its
   * same-named field.
   */
  public ContentBasicInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnInfo, EditText editTextFormDesc, EditText editTextFormTitle,
      ListingTypeRadioGroup radiogroupFormListingType, PropertyTypeSpinner spinnerPropertyType,
      TextInputLayout textInputLayoutFormDesc, TextInputLayout textInputLayoutFormTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInfo = btnInfo;
    this.editTextFormDesc = editTextFormDesc;
    this.editTextFormTitle = editTextFormTitle;
    this.radiogroupFormListingType = radiogroupFormListingType;
    this.spinnerPropertyType = spinnerPropertyType;
    this.textInputLayoutFormDesc = textInputLayoutFormDesc;
    this.textInputLayoutFormTitle = textInputLayoutFormTitle;
  }

  /**
   * Left abstract so the concrete binding decides whether storing a handler schedules a rebind.
   */
  public abstract void setHandler(@Nullable SubmitPropertyHandler handler);

  @Nullable
  public SubmitPropertyHandler getHandler() {
    return handler;
  }

  public abstract void setPropertyVM(@Nullable SubmitPropertyViewModel propertyVM);

  @Nullable
  public SubmitPropertyViewModel getPropertyVM() {
    return propertyVM;
  }

  @NonNull
  public static ContentBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which may be null, and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters for the inflated view, and attachToRoot decides whether that
    // view is added to root.
    return ViewDataBinding.<ContentBasicInfoBinding>inflateInternal(inflater, R.layout.content_basic_info, root, attachToRoot, component);
  }

  @NonNull
  public static ContentBasicInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is unattached.
    return ViewDataBinding.<ContentBasicInfoBinding>inflateInternal(inflater, R.layout.content_basic_info, null, false, component);
  }

  public static ContentBasicInfoBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from content_basic_info.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentBasicInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding that ViewDataBinding resolves for this layout id to this type.
    return (ContentBasicInfoBinding)ViewDataBinding.bind(component, view, R.layout.content_basic_info);
  }
}
