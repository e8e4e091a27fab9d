/*
 * Declares the binding API for activity_detail_private_message_list: the root CoordinatorLayout,
 * two included layout bindings and one bindable DetailPrivateMessageViewModel. Static inflate and
 * bind overloads pass the layout id to ViewDataBinding and cast the result to this type. The
 * overloads without a component use DataBindingUtil's default component. A subclass supplies the
 * variable setter and forwards the view model to the includes.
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
import com.renroro.android.modules.privatemessage.viewmodels.DetailPrivateMessageViewModel;

public abstract class ActivityDetailPrivateMessageListBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout content;

  @NonNull
  public final IncludeAppbarMessageBinding incAppbar;

  /**
   * Included layout binding for the list content; it also receives the view model.
   */
  @NonNull
  public final ContentDetailPrivateMessageListBinding incContent;

  /**
   * Read by the getter; subclasses write it in setVmDetailPrivateMessage and then request a
   * rebind.
   */
  @Bindable
  public DetailPrivateMessageViewModel mVmDetailPrivateMessage;

  public ActivityDetailPrivateMessageListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout content, IncludeAppbarMessageBinding incAppbar,
      ContentDetailPrivateMessageListBinding incContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.incAppbar = incAppbar;
    // Registering each include as a contained binding routes its rebind requests through this
    // binding.
    setContainedBinding(this.incAppbar);
    this.incContent = incContent;
    setContainedBinding(this.incContent);
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind, so the views change only
   * on the next binding pass.
   */
  public abstract void setVmDetailPrivateMessage(@Nullable
      DetailPrivateMessageViewModel vmDetailPrivateMessage);

  @Nullable
  public DetailPrivateMessageViewModel getVmDetailPrivateMessage() {
    return mVmDetailPrivateMessage;
  }

  @NonNull
  public static ActivityDetailPrivateMessageListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDetailPrivateMessageListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetailPrivateMessageListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // The cast relies on inflateInternal returning the binding class registered for this layout
    // id.
    return (ActivityDetailPrivateMessageListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_detail_private_message_list, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityDetailPrivateMessageListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ActivityDetailPrivateMessageListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_detail_private_message_list, root, attachToRoot, bindingComponent);
  }

  public static ActivityDetailPrivateMessageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDetailPrivateMessageListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an already inflated view; the cast holds only if the view comes from this layout.
    return (ActivityDetailPrivateMessageListBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_detail_private_message_list);
  }
}
