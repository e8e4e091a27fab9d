/*
 * Exposes the include_appbar_no_scroll layout, whose only mapped view is the AppBarLayout root,
 * with no nested bindings and no variables. Callers get an instance from the static inflate
 * methods, which inflate that layout resource, or from bind on an existing view. The overloads
 * without a component use the default binding component.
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

public abstract class IncludeAppbarNoScrollBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * Unlike the other app bar bindings, this one registers no contained binding, because there is
   * no nested layout to track.
   */
  public IncludeAppbarNoScrollBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
  }

  @NonNull
  public static IncludeAppbarNoScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeAppbarNoScrollBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller must add the returned root view to
    // a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeAppbarNoScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeAppbarNoScrollBinding>inflateInternal(inflater, R.layout.include_appbar_no_scroll, null, false, component);
  }

  @NonNull
  @Deprecated
  public static IncludeAppbarNoScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<IncludeAppbarNoScrollBinding>inflateInternal(inflater, R.layout.include_appbar_no_scroll, root, attachToRoot, component);
  }

  public static IncludeAppbarNoScrollBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeAppbarNoScrollBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an existing view through the given component and this layout's
    // resource id, then casts it to this type.
    return (IncludeAppbarNoScrollBinding)bind(component, view, R.layout.include_appbar_no_scroll);
  }
}
