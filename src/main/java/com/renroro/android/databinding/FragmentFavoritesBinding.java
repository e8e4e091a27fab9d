/*
 * Declares the views of fragment_favorites, including the binding of the included sign-in layout,
 * and the static factories that inflate or bind it. The constructor stores each view and links the
 * include to this binding. The inflate and bind overloads end in ViewDataBinding with this
 * layout's id, using the default component from DataBindingUtil when none is given.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.renroro.android.R;

/**
 * Binding for fragment_favorites: the tabs of favourite listings, agents and companies, and the
 * sign-in prompt shown to a guest. It has no variables.
 */
public abstract class FragmentFavoritesBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarFav;

  /**
   * This is the binding of the included sign-in layout, not a plain view; it has its own bind
   * pass, which the subclass runs from its own.
   */
  @NonNull
  public final IncludeLoginDirectBinding incLoginDirect;

  @NonNull
  public final RelativeLayout rlLoginDirect;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Parameters are in the alphabetical order of the fields; the subclass maps its slots onto them
   * and passes 1 observed local field for the include.
   */
  protected FragmentFavoritesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarFav,
      IncludeLoginDirectBinding incLoginDirect,
      RelativeLayout rlLoginDirect,
      TabLayout tabs,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarFav = appbarFav;
    this.incLoginDirect = incLoginDirect;
    this.rlLoginDirect = rlLoginDirect;
    this.tabs = tabs;
    this.viewpager = viewpager;
    // Makes this binding the container of the include, so rebind requests from the include are
    // routed through this binding. It reads the field, so it comes after the assignments.
    setContainedBinding(this.incLoginDirect);
  }

  @NonNull
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if compilation fails for
   * another reason.
   */
  @NonNull
  @Deprecated
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFavoritesBinding>inflateInternal(inflater, R.layout.fragment_favorites, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return ViewDataBinding.<FragmentFavoritesBinding>inflateInternal(inflater, R.layout.fragment_favorites, null, false, component);
  }

  public static FragmentFavoritesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavoritesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFavoritesBinding)bind(component, view, R.layout.fragment_favorites);
  }
}
