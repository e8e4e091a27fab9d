/*
 * Gives typed access to the callback dashboard layout's views and creates the binding in one of
 * two ways: by inflating the layout, or by attaching to a view already inflated from it. Each
 * inflate and bind overload without a component argument takes the default component from
 * DataBindingUtil. It then forwards to the deprecated overload, which hands the layout id to
 * ViewDataBinding. The concrete subclass passes the views into the protected constructor.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renroro.android.R;

/**
 * Binding for activity_callback_dashboard: the app bar, the callback list and its loading view.
 * It has no variables.
 */
public abstract class ActivityCallbackDashboardBinding extends ViewDataBinding {
  /**
   * Binding of the included app bar layout; the constructor registers it as contained, so it
   * rebinds along with this binding.
   */
  @NonNull
  public final IncludeAppbarNoScrollMvvmBinding incAppbar;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RecyclerView rvList;

  protected ActivityCallbackDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeAppbarNoScrollMvvmBinding incAppbar,
      ProgressBar loading,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incAppbar = incAppbar;
    this.loading = loading;
    this.rvList = rvList;
    // Registering the include routes a rebind requested on it through this binding.
    setContainedBinding(this.incAppbar);
  }

  @NonNull
  public static ActivityCallbackDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ActivityCallbackDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityCallbackDashboardBinding>inflateInternal(inflater, R.layout.activity_callback_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCallbackDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCallbackDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root is detached and has no parent layout parameters.
    return ViewDataBinding.<ActivityCallbackDashboardBinding>inflateInternal(inflater, R.layout.activity_callback_dashboard, null, false, component);
  }

  public static ActivityCallbackDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCallbackDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a tree inflated from
    // activity_callback_dashboard.
    return (ActivityCallbackDashboardBinding)bind(component, view, R.layout.activity_callback_dashboard);
  }
}
