/*
 * Declares the view references and the bindable view-model slot for a private-message list row,
 * plus static factories that inflate the item_list_conversation_privatemessage layout or bind an
 * existing view of it. Each factory without a component argument passes DataBindingUtil's default
 * component on to the deprecated overload that takes one, and the result is cast to this binding
 * type. Assigning the view model is left to setVmItemMessage in a subclass.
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

public abstract class ItemListConversationPrivatemessageBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView ivConvAgentProfilePicture;
    @NonNull
    public final android.widget.TextView tvPrivateMessageBody;
    @NonNull
    public final android.widget.TextView tvPrivateMessageDatecount;

  /**
   * getVmItemMessage reads this value back; the subclass setter writes it before it requests a
   * rebind.
   */
  @Bindable
        public com.renroro.android.modules.privatemessage.viewmodels.ItemMessageViewModel mVmItemMessage;

        /**
         * The local field count tells the base class how many observable slots to reserve; the
         * subclass passes in views it has already found in the layout.
         */
        public ItemListConversationPrivatemessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , de.hdodenhof.circleimageview.CircleImageView ivConvAgentProfilePicture
        , android.widget.TextView tvPrivateMessageBody
        , android.widget.TextView tvPrivateMessageDatecount
        ) {
            super(_bindingComponent, _root, _localFieldCount);
            this.ivConvAgentProfilePicture = ivConvAgentProfilePicture;
            this.tvPrivateMessageBody = tvPrivateMessageBody;
            this.tvPrivateMessageDatecount = tvPrivateMessageDatecount;
        }
        /**
         * Implementations store the model and schedule the views to be refreshed from it.
         */
        public abstract void setVmItemMessage(@Nullable com.renroro.android.modules.privatemessage.viewmodels.ItemMessageViewModel vmItemMessage);
        @Nullable
        public com.renroro.android.modules.privatemessage.viewmodels.ItemMessageViewModel getVmItemMessage() {
            return mVmItemMessage;
        }
        @NonNull
        public static ItemListConversationPrivatemessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        public static ItemListConversationPrivatemessageBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }

        @Deprecated
        @NonNull
        public static ItemListConversationPrivatemessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
            return (ItemListConversationPrivatemessageBinding)ViewDataBinding.inflateInternal(inflater, com.renroro.android.R.layout.item_list_conversation_privatemessage, root, attachToRoot, bindingComponent);
        }
        @Deprecated
        @NonNull
        public static ItemListConversationPrivatemessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
            return (ItemListConversationPrivatemessageBinding)ViewDataBinding.inflateInternal(inflater, com.renroro.android.R.layout.item_list_conversation_privatemessage, null, false, bindingComponent);
        }
        /**
         * Binds a view that was already inflated from this layout, using the default component.
         */
        public static ItemListConversationPrivatemessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        public static ItemListConversationPrivatemessageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
            return (ItemListConversationPrivatemessageBinding)bind(bindingComponent, view, com.renroro.android.R.layout.item_list_conversation_privatemessage);
        }
        }
