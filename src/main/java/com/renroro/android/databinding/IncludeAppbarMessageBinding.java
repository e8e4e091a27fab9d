/*
 * Exposes the include_appbar_message layout, an AppBarLayout holding a nested message toolbar
 * binding, and holds one bindable DetailPrivateMessageViewModel. Callers get an instance from the
 * static inflate methods, which inflate that layout resource, or from bind on an existing view,
 * with the default binding component used when none is passed. The concrete subclass implements
 * the setter and forwards the view model to the toolbar when bindings run.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.renroro.android.R;
import com.renroro.android.modules.privatemessage.viewmodels.DetailPrivateMessageViewModel;

public abstract class IncludeAppbarMessageBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final IncludeToolbarMessageBinding incToolbar;

  /**
   * Holds the view model from the most recent setVmDetailPrivateMessage call and may be null. The
   * subclass copies it into incToolbar during executeBindings.
   */
  @Bindable
  public DetailPrivateMessageViewModel mVmDetailPrivateMessage;

  public IncludeAppbarMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, IncludeToolbarMessageBinding incToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.incToolbar = incToolbar;
    // Marks the nested toolbar binding as contained in this one, so its changes come back to this
    // binding through onFieldChange.
    setContainedBinding(this.incToolbar);
  }

  /**
   * Implemented by the subclass, which stores the value, sets a dirty bit and schedules a rebind.
   */
  public abstract void setVmDetailPrivateMessage(@Nullable DetailPrivateMessageViewModel vmDetailPrivateMessage);

  @Nullable
  public DetailPrivateMessageViewModel getVmDetailPrivateMessage() {
    return mVmDetailPrivateMessage;
  }

  @NonNull
  public static IncludeAppbarMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeAppbarMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used and nothing is attached, so the returned root view is not yet part of any
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeAppbarMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeAppbarMessageBinding>inflateInternal(inflater, R.layout.include_appbar_message, null, false, component);
  }

  @NonNull
  @Deprecated
  public static IncludeAppbarMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<IncludeAppbarMessageBinding>inflateInternal(inflater, R.layout.include_appbar_message, root, attachToRoot, component);
  }

  public static IncludeAppbarMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeAppbarMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view through the given component and this layout's
    // resource id, then casts it to this type.
    return (IncludeAppbarMessageBinding)bind(component, view, R.layout.include_appbar_message);
  }
}
