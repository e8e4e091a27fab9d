/*
 * Exposes the activity_signin layout's root CoordinatorLayout, its ViewPager and the included
 * tabbed app bar binding, with static factories that inflate the layout or look up its binding.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward to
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
import androidx.viewpager.widget.ViewPager;

import com.renroro.android.R;

public abstract class ActivitySigninBinding extends ViewDataBinding {
  @NonNull
  public final IncludeAppbarTabsBinding incAppbarTabs;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final ViewPager viewPagerContainer;

  /**
   * The subclass must supply the include, root and pager in this parameter order.
   */
  public ActivitySigninBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeAppbarTabsBinding incAppbarTabs, CoordinatorLayout mainContent,
      ViewPager viewPagerContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incAppbarTabs = incAppbarTabs;
    // Registered as a child right after assignment, because setContainedBinding reads the field.
    setContainedBinding(this.incAppbarTabs);
    this.mainContent = mainContent;
    this.viewPagerContainer = viewPagerContainer;
  }

  @NonNull
  public static ActivitySigninBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent nothing is attached, so the caller must add getRoot() to a hierarchy
    // itself.
    return inflateInternal(inflater, R.layout.activity_signin, null, false, component);
  }

  @NonNull
  public static ActivitySigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root.
    return inflateInternal(inflater, R.layout.activity_signin, root, attachToRoot, component);
  }

  public static ActivitySigninBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySigninBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_signin.
    return (ActivitySigninBinding)bind(component, view, R.layout.activity_signin);
  }
}
