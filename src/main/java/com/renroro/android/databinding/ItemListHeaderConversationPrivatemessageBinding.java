/*
 * Exposes the views of the conversation header layout for private messages, together with one
 * bindable message view model. Instances come only from the static inflate or bind methods, and
 * each of these resolves to the item_list_header_conversation_privatemessage layout. The
 * non-deprecated overloads pass the library's default binding component on to the deprecated ones.
 * A concrete subclass implements setVmItemMessage and moves the model's data into the seven final
 * view fields.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;
import com.renroro.android.modules.privatemessage.viewmodels.ItemMessageViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemListHeaderConversationPrivatemessageBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivHeaderAgentProfilePicture;

  @NonNull
  public final ImageView ivPmTagPict;

  @NonNull
  public final LinearLayout llDetailConversation;

  @NonNull
  public final RelativeLayout rlPmTagPict;

  @NonNull
  public final TextView tvConvPrivateMessageBody;

  @NonNull
  public final TextView tvConvPrivateMessageDatecount;

  @NonNull
  public final TextView tvConvPrivateMessageSubject;

  /**
   * Null until setVmItemMessage is called; the getter returns it as stored.
   */
  @Bindable
  public ItemMessageViewModel mVmItemMessage;

  /**
   * Stores each view exactly once; _localFieldCount is passed through to tell the base class how
   * many observable fields it may watch.
   */
  public ItemListHeaderConversationPrivatemessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView ivHeaderAgentProfilePicture, ImageView ivPmTagPict,
      LinearLayout llDetailConversation, RelativeLayout rlPmTagPict,
      TextView tvConvPrivateMessageBody, TextView tvConvPrivateMessageDatecount,
      TextView tvConvPrivateMessageSubject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeaderAgentProfilePicture = ivHeaderAgentProfilePicture;
    this.ivPmTagPict = ivPmTagPict;
    this.llDetailConversation = llDetailConversation;
    this.rlPmTagPict = rlPmTagPict;
    this.tvConvPrivateMessageBody = tvConvPrivateMessageBody;
    this.tvConvPrivateMessageDatecount = tvConvPrivateMessageDatecount;
    this.tvConvPrivateMessageSubject = tvConvPrivateMessageSubject;
  }

  /**
   * Implementations record the model and schedule a rebind rather than updating views at once.
   */
  public abstract void setVmItemMessage(@Nullable ItemMessageViewModel vmItemMessage);

  @Nullable
  public ItemMessageViewModel getVmItemMessage() {
    return mVmItemMessage;
  }

  /**
   * Convenience overload; it delegates with the default component, so the item uses the same
   * binding adapters as the rest of the app.
   */
  @NonNull
  public static ItemListHeaderConversationPrivatemessageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListHeaderConversationPrivatemessageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The cast holds because inflateInternal builds the binding that belongs to this layout id.
    return (ItemListHeaderConversationPrivatemessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_list_header_conversation_privatemessage, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemListHeaderConversationPrivatemessageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListHeaderConversationPrivatemessageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // No parent is given, so the root view gets no parent layout parameters until a container adds
    // it.
    return (ItemListHeaderConversationPrivatemessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_list_header_conversation_privatemessage, null, false, bindingComponent);
  }

  /**
   * Wraps a view inflated elsewhere from this same layout instead of creating a new one.
   */
  public static ItemListHeaderConversationPrivatemessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListHeaderConversationPrivatemessageBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up the binding for this layout on the given view and casts it to the header type.
    return (ItemListHeaderConversationPrivatemessageBinding)bind(bindingComponent, view, com.renroro.android.R.layout.item_list_header_conversation_privatemessage);
  }
}
