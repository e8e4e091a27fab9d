/*
 * Holds typed references to the activity_private_message layout: its CoordinatorLayout, a
 * FrameLayout content container and the included appbar binding. Each inflate and bind overload
 * without a component fills in DataBindingUtil's default component and forwards, so all paths
 * reach the library with the same layout resource.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;

@SuppressWarnings("unused")
public abstract class ActivityPrivateMessageBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout content;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final IncludeAppbarNoScrollMvvmBinding incAppbar;

  /**
   * Only incAppbar is registered as a contained binding; content and flContent are plain views
   * with no binding of their own.
   */
  public ActivityPrivateMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout content, FrameLayout flContent,
      IncludeAppbarNoScrollMvvmBinding incAppbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.flContent = flContent;
    this.incAppbar = incAppbar;
    setContainedBinding(this.incAppbar);
  }

  @NonNull
  public static ActivityPrivateMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPrivateMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPrivateMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_private_message, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root view is detached and gets no layout parameters from a
   * container.
   */
  @Deprecated
  @NonNull
  public static ActivityPrivateMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.activity_private_message, null, false, component);
  }

  /**
   * The view must be the root of an activity_private_message inflation, as the lookup is keyed by
   * that layout id.
   */
  public static ActivityPrivateMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivateMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPrivateMessageBinding)bind(component, view, R.layout.activity_private_message);
  }
}
