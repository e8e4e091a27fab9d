/*
 * Exposes the change-password layout as typed fields: the root coordinator plus the bindings of
 * two included layouts, the app bar and the form. The inflate and bind overloads without a
 * component take the default one from DataBindingUtil and forward to the deprecated forms. Those
 * forms pass the activity_change_password layout id to ViewDataBinding. The subclass passes the
 * views and includes into the protected constructor.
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

/**
 * Binding for activity_change_password: the app bar and the form of content_change_password.
 * It has no variables.
 */
public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  /**
   * Root view of the layout; the subclass fills it from slot 0.
   */
  @NonNull
  public final CoordinatorLayout content;

  @NonNull
  public final IncludeAppbarNoScrollMvvmBinding incAppbar;

  /**
   * Binding of the form include; like incAppbar, it is registered as contained so both rebind with
   * this binding.
   */
  @NonNull
  public final ContentChangePasswordBinding incContent;

  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout content,
      IncludeAppbarNoScrollMvvmBinding incAppbar,
      ContentChangePasswordBinding incContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.incAppbar = incAppbar;
    this.incContent = incContent;
    // Each include is registered so that a rebind requested on either one is routed through this
    // binding.
    setContainedBinding(this.incAppbar);
    setContainedBinding(this.incContent);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the result is detached and has no parent layout parameters.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
  }

  public static ActivityChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a tree inflated from activity_change_password.
    return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
  }
}
