/*
 * Gives typed access to the root app bar and nested toolbar binding of include_appbar_premium,
 * with static factories for inflating that layout or binding a view already built from it.
 * Overloads lacking a component argument substitute DataBindingUtil's default component and
 * delegate. Every path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * layout id.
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

public abstract class IncludeAppbarPremiumBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final IncludeToolbarPremiumBinding incToolbar;

  public IncludeAppbarPremiumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, IncludeToolbarPremiumBinding incToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.incToolbar = incToolbar;
    // Ties the nested toolbar binding to this one so the base class tracks it as contained.
    setContainedBinding(this.incToolbar);
  }

  @NonNull
  public static IncludeAppbarPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeAppbarPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached: no parent is given and attachToRoot is false, so the caller must add the
    // returned root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.include_appbar_premium, null, false, bindingComponent);
  }

  @NonNull
  public static IncludeAppbarPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeAppbarPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the inflated view is added to root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.include_appbar_premium, root, attachToRoot, bindingComponent);
  }

  public static IncludeAppbarPremiumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeAppbarPremiumBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id tells the base class which layout the view came from; the result is cast to
    // this abstract type.
    return (IncludeAppbarPremiumBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.include_appbar_premium);
  }
}
