/*
 * Declares the binding for the fragment_my_profile layout, which exposes a single
 * CoordinatorLayout named content. Each static bind and inflate helper without a component
 * argument passes DataBindingUtil's default component to its overload that takes one. Those
 * overloads call the base class bind or inflateInternal with R.layout.fragment_my_profile and cast
 * the result to this type.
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

public abstract class FragmentMyProfileBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout content;

  public FragmentMyProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  /**
   * Attaches to a view that has already been inflated from this layout, instead of inflating a new
   * one.
   */
  public static FragmentMyProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyProfileBinding)bind(component, view, R.layout.fragment_my_profile);
  }

  @Deprecated
  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view is also added to root as a child.
    return (FragmentMyProfileBinding)inflateInternal(inflater, R.layout.fragment_my_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached anywhere and the caller must add it
    // itself.
    return (FragmentMyProfileBinding)inflateInternal(inflater, R.layout.fragment_my_profile, null, false, component);
  }
}
