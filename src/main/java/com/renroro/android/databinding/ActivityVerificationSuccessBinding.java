/*
 * Gives typed access to the verification-success screen's root coordinator and its included app
 * bar binding. The constructor registers the app bar as contained, so rebinds it requests go
 * through this binding. Every inflate and bind overload resolves against
 * R.layout.activity_verification_success and uses the default component when none is passed.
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
 * Abstract so that the subclass supplies the dirty-flag bookkeeping; callers work with this type.
 */
public abstract class ActivityVerificationSuccessBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout content;

  @NonNull
  public final IncludeAppbarNoScrollMvvmBinding incAppbar;

  public ActivityVerificationSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout content, IncludeAppbarNoScrollMvvmBinding incAppbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.incAppbar = incAppbar;
    // Registering the include as contained ties it to this binding, so a rebind it requests is
    // routed through this parent.
    setContainedBinding(this.incAppbar);
  }

  @NonNull
  public static ActivityVerificationSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVerificationSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVerificationSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVerificationSuccessBinding>inflateInternal(inflater, R.layout.activity_verification_success, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVerificationSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends either here or in the parent-less variant above it, both through
    // inflateInternal.
    return ViewDataBinding.<ActivityVerificationSuccessBinding>inflateInternal(inflater, R.layout.activity_verification_success, root, attachToRoot, component);
  }

  public static ActivityVerificationSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerificationSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because bind is keyed to R.layout.activity_verification_success.
    return (ActivityVerificationSuccessBinding)bind(component, view, R.layout.activity_verification_success);
  }
}
