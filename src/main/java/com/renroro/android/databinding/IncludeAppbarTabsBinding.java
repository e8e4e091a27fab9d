/*
 * Exposes the app bar, toolbar container, toolbar and tab strip of include_appbar_tabs as final
 * fields, and provides static factories that inflate that layout or bind an existing view from it.
 * The short overloads fill in DataBindingUtil's default component before delegating, so every
 * route ends at ViewDataBinding.inflateInternal or ViewDataBinding.bind. No contained binding is
 * registered here; all four fields are plain views.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.renroro.android.R;

public abstract class IncludeAppbarTabsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout rlToolbar;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  public IncludeAppbarTabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LinearLayout rlToolbar, TabLayout tabs, Toolbar toolbar) {
    // Only stores the views the subclass resolved; the field annotations mark each of them as
    // non-null.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.rlToolbar = rlToolbar;
    this.tabs = tabs;
    this.toolbar = toolbar;
  }

  @NonNull
  public static IncludeAppbarTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeAppbarTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false leaves the root unattached and its XML layout
    // parameters unused.
    return ViewDataBinding.inflateInternal(inflater, R.layout.include_appbar_tabs, null, false, bindingComponent);
  }

  @NonNull
  public static IncludeAppbarTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeAppbarTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.include_appbar_tabs, root, attachToRoot, bindingComponent);
  }

  public static IncludeAppbarTabsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeAppbarTabsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Casts the result; the layout id passed here identifies include_appbar_tabs as the layout the
    // view was built from.
    return (IncludeAppbarTabsBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.include_appbar_tabs);
  }
}
