/*
 * Declares the compose-private-message screen's binding: the root CoordinatorLayout, nested
 * bindings for the included app bar and content layouts, and a bindable
 * ComposePrivateMessageViewModel. The constructor registers each nested binding as contained in
 * this one, so rebinds they request go through this binding. The static factories resolve to bind
 * or inflateInternal with R.layout.activity_compose_private_message. The view model setter is
 * abstract, and the implementing class records the change in its dirty flags and forwards the
 * model to incContent.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;
import com.renroro.android.modules.privatemessage.viewmodels.ComposePrivateMessageViewModel;

public abstract class ActivityComposePrivateMessageBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout content;

  @NonNull
  public final IncludeAppbarNoScrollMvvmBinding incAppbar;

  @NonNull
  public final ContentComposePrivateMessageBinding incContent;

  /**
   * Read through getComposePMVM and written through setComposePMVM, so that the change is flagged
   * and pushed into incContent.
   */
  @Bindable
  public ComposePrivateMessageViewModel composePMVM;

  public ActivityComposePrivateMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout content, IncludeAppbarNoScrollMvvmBinding incAppbar,
      ContentComposePrivateMessageBinding incContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.incAppbar = incAppbar;
    // Makes this binding the container of incAppbar, so a rebind it requests is handled by the
    // outer binding; incContent gets the same treatment below.
    setContainedBinding(this.incAppbar);
    this.incContent = incContent;
    setContainedBinding(this.incContent);
  }

  public static ActivityComposePrivateMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityComposePrivateMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public ComposePrivateMessageViewModel getComposePMVM() {
    return composePMVM;
  }

  /**
   * Abstract so the implementation can mark the value dirty and request a rebind as well as
   * storing it.
   */
  public abstract void setComposePMVM(@Nullable ComposePrivateMessageViewModel composePMVM);

  @Deprecated
  public static ActivityComposePrivateMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityComposePrivateMessageBinding)bind(component, view, R.layout.activity_compose_private_message);
  }

  @Deprecated
  @NonNull
  public static ActivityComposePrivateMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityComposePrivateMessageBinding)inflateInternal(inflater, R.layout.activity_compose_private_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityComposePrivateMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityComposePrivateMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the root view, for example as the
    // activity's content.
    return (ActivityComposePrivateMessageBinding)inflateInternal(inflater, R.layout.activity_compose_private_message, null, false, component);
  }
}
