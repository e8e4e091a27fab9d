/*
 * Abstract binding for the not-found warning layout that exposes its root LinearLayout. Static
 * inflate and bind factories create an instance for
 * R.layout.content_property_detail_not_found_warning. The overloads without a component delegate
 * to the deprecated Object-component overloads, passing DataBindingUtil.getDefaultComponent().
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

public abstract class ContentPropertyDetailNotFoundWarningBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llPropNotFound;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and sizes its table of observed fields.
   * The implementation passes 0 because it observes nothing.
   */
  public ContentPropertyDetailNotFoundWarningBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llPropNotFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPropNotFound = llPropNotFound;
  }

  @NonNull
  public static ContentPropertyDetailNotFoundWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  @NonNull
  public static ContentPropertyDetailNotFoundWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal selects the binding class from the layout id. The cast relies on that class
    // extending this one.
    return (ContentPropertyDetailNotFoundWarningBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_property_detail_not_found_warning, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ContentPropertyDetailNotFoundWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  @NonNull
  public static ContentPropertyDetailNotFoundWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent the view is inflated detached, so parent layout parameters are not applied.
    return (ContentPropertyDetailNotFoundWarningBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_property_detail_not_found_warning, null, false, bindingComponent);
  }

  public static ContentPropertyDetailNotFoundWarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  public static ContentPropertyDetailNotFoundWarningBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // This wraps a view that was already inflated from this layout instead of inflating a new one.
    return (ContentPropertyDetailNotFoundWarningBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.content_property_detail_not_found_warning);
  }
}
