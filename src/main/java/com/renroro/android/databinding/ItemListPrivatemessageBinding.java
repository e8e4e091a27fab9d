/*
 * Holds typed references to the views of the private message row layout, plus a bindable slot for
 * its item view model. The static inflate methods create the row from
 * R.layout.item_list_privatemessage, and the bind methods attach to a view that is already
 * inflated. Both fall back to DataBindingUtil's default component.
 * ItemListPrivatemessageBindingImpl supplies setVmItemMessage, which stores the model and
 * schedules a rebind that copies its values into these views.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;
import com.renroro.android.modules.privatemessage.viewmodels.ItemMessageViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemListPrivatemessageBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView agentProfilePicture;

  @NonNull
  public final LinearLayout llPrivateMessage;

  @NonNull
  public final TextView tvConvPrivateMessageSubject;

  @NonNull
  public final TextView tvPrivateMessageAgentName;

  @NonNull
  public final TextView tvPrivateMessageBody;

  @NonNull
  public final TextView tvPrivateMessageDatecount;

  @NonNull
  public final TextView tvPrivateNewMessage;

  /**
   * Written only by setVmItemMessage and null until a model is set; the getter returns it
   * unchanged.
   */
  @Bindable
  public ItemMessageViewModel mVmItemMessage;

  /**
   * The views arrive already resolved from the inflated layout. _localFieldCount is the number of
   * observable slots the subclass tracks, and ItemListPrivatemessageBindingImpl passes 6.
   */
  public ItemListPrivatemessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView agentProfilePicture, LinearLayout llPrivateMessage,
      TextView tvConvPrivateMessageSubject, TextView tvPrivateMessageAgentName,
      TextView tvPrivateMessageBody, TextView tvPrivateMessageDatecount,
      TextView tvPrivateNewMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentProfilePicture = agentProfilePicture;
    this.llPrivateMessage = llPrivateMessage;
    this.tvConvPrivateMessageSubject = tvConvPrivateMessageSubject;
    this.tvPrivateMessageAgentName = tvPrivateMessageAgentName;
    this.tvPrivateMessageBody = tvPrivateMessageBody;
    this.tvPrivateMessageDatecount = tvPrivateMessageDatecount;
    this.tvPrivateNewMessage = tvPrivateNewMessage;
  }

  /**
   * The implementation stores the model in mVmItemMessage and requests a rebind. Null is allowed
   * and makes every text fall back to the dots string.
   */
  public abstract void setVmItemMessage(@Nullable ItemMessageViewModel vmItemMessage);

  @Nullable
  public ItemMessageViewModel getVmItemMessage() {
    return mVmItemMessage;
  }

  @NonNull
  public static ItemListPrivatemessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemListPrivatemessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller has to add the root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListPrivatemessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemListPrivatemessageBinding>inflateInternal(inflater, R.layout.item_list_privatemessage, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemListPrivatemessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, inflating the row layout through inflateInternal with the
    // given parent and attach flag.
    return ViewDataBinding.<ItemListPrivatemessageBinding>inflateInternal(inflater, R.layout.item_list_privatemessage, root, attachToRoot, component);
  }

  public static ItemListPrivatemessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListPrivatemessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding returned for an existing view of this layout to this type.
    return (ItemListPrivatemessageBinding)bind(component, view, R.layout.item_list_privatemessage);
  }
}
