/*
 * Declares the button and message text of the include_login_direct layout and provides static
 * factories that inflate that layout or bind an existing view of it. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call
 * ViewDataBinding and cast the result to this type.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;

public abstract class IncludeLoginDirectBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDirectToLogin;

  @NonNull
  public final TextView tvMessageDirectToLogin;

  /**
   * Only stores the two views, which the subclass passes from its mapped array with the button
   * first.
   */
  public IncludeLoginDirectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDirectToLogin, TextView tvMessageDirectToLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDirectToLogin = btnDirectToLogin;
    this.tvMessageDirectToLogin = tvMessageDirectToLogin;
  }

  @NonNull
  public static IncludeLoginDirectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeLoginDirectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return (IncludeLoginDirectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_login_direct, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeLoginDirectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeLoginDirectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is detached and has no parent layout
    // parameters.
    return (IncludeLoginDirectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_login_direct, null, false, component);
  }

  public static IncludeLoginDirectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeLoginDirectBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from include_login_direct.
    return (IncludeLoginDirectBinding)ViewDataBinding.bind(component, view, R.layout.include_login_direct);
  }
}
