/*
 * Holds typed references to an app bar layout and the nested toolbar binding it includes, and
 * offers static factories that either inflate include_appbar_no_scroll_mvvm or wrap a view already
 * inflated from it. Each factory without a component argument passes DataBindingUtil's default
 * component to the matching overload. Only the overloads that take a component call into
 * ViewDataBinding.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.renroro.android.R;

public abstract class IncludeAppbarNoScrollMvvmBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final IncludeToolbarNoScrollMvvmBinding incToolbar;

  public IncludeAppbarNoScrollMvvmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, IncludeToolbarNoScrollMvvmBinding incToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.incToolbar = incToolbar;
    // Registers the nested toolbar binding as contained, so the base class treats it as part of
    // this binding.
    setContainedBinding(this.incToolbar);
  }

  @NonNull
  public static IncludeAppbarNoScrollMvvmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeAppbarNoScrollMvvmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the root view comes back unattached and its XML
    // layout parameters are not applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.include_appbar_no_scroll_mvvm, null, false, bindingComponent);
  }

  @NonNull
  public static IncludeAppbarNoScrollMvvmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeAppbarNoScrollMvvmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.include_appbar_no_scroll_mvvm, root, attachToRoot, bindingComponent);
  }

  public static IncludeAppbarNoScrollMvvmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeAppbarNoScrollMvvmBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the base-class result to this type; the layout id tells ViewDataBinding which binding
    // to create for the view.
    return (IncludeAppbarNoScrollMvvmBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.include_appbar_no_scroll_mvvm);
  }
}
