/*
 * Holds typed references to the activity_request_info layout's root CoordinatorLayout and its two
 * included bindings, and offers static inflate and bind factories for it. Each overload without a
 * component fills in DataBindingUtil.getDefaultComponent() and forwards to the overload that calls
 * inflateInternal or ViewDataBinding.bind with this layout id.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;

public abstract class ActivityRequestInfoBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout content;

  @NonNull
  public final IncludeAppbarNoScrollMvvmBinding incAppbar;

  @NonNull
  public final IncludeRequestInfoBinding incRequestInfo;

  /**
   * The subclass must pass the root and both includes in this order; _localFieldCount sizes the
   * observer slots kept by ViewDataBinding.
   */
  public ActivityRequestInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout content, IncludeAppbarNoScrollMvvmBinding incAppbar,
      IncludeRequestInfoBinding incRequestInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.incAppbar = incAppbar;
    // Each include is registered as a child right after its field is set, because
    // setContainedBinding reads that field.
    setContainedBinding(this.incAppbar);
    this.incRequestInfo = incRequestInfo;
    setContainedBinding(this.incRequestInfo);
  }

  @NonNull
  public static ActivityRequestInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRequestInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent nothing is attached, so the caller must add getRoot() to a hierarchy
    // itself.
    return inflateInternal(inflater, R.layout.activity_request_info, null, false, component);
  }

  @NonNull
  public static ActivityRequestInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRequestInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root.
    return inflateInternal(inflater, R.layout.activity_request_info, root, attachToRoot, component);
  }

  public static ActivityRequestInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRequestInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_request_info.
    return (ActivityRequestInfoBinding)bind(component, view, R.layout.activity_request_info);
  }
}
