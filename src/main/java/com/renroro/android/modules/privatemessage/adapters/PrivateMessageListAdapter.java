/*
 * Binds inbox messages to list rows and reports taps and long presses to the fragment's listener.
 * Each bind reads the current user's screen name from app preferences and builds an
 * ItemMessageViewModel from it and the message. It then sets the view model on the row's data
 * binding and hands the holder the message and the listener that the holder's click handlers call.
 */
package com.renroro.android.modules.privatemessage.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renroro.android.R;
import com.renroro.android.common.base.AbstractListAdapter;
import com.renroro.android.data.preferences.AppPreferences;
import com.renroro.android.databinding.ItemListPrivatemessageBinding;
import com.renroro.android.modules.privatemessage.viewmodels.ItemMessageViewModel;
import com.renroro.thrift.privatemessage.PrivateMessage;

import java.util.List;

public class PrivateMessageListAdapter
        extends AbstractListAdapter<com.renroro.thrift.privatemessage.PrivateMessage> {

    public PrivateMessageListAdapter(Context context,
                                     List<com.renroro.thrift.privatemessage.PrivateMessage> items) {
        super(context, items);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // Only regular item rows use the private-message layout; other types, such as the progress
        // row, come from the base adapter.
        if (viewType == VIEW_TYPE_ITEM) {
            final ViewDataBinding binding = DataBindingUtil.inflate(
                    layoutInflater,
                    R.layout.item_list_privatemessage,
                    parent, false);
            return new PrivateMessageViewHolder(binding);
        }
        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder.getItemViewType() == VIEW_TYPE_PROGRESS) {
            ((AbstractListAdapter.ProgressViewHolder) holder).progressBar.setIndeterminate(true);
            return;
        }
        // Preferences are read on every bind, so a change to the stored screen name shows on rows
        // bound afterwards.
        AppPreferences prefs = AppPreferences.init(getContext());
        String userScreenName = prefs.getString("user_screen_name");
        PrivateMessage message = this.getItem(position);
        PrivateMessageViewHolder privateMessageViewHolder = (PrivateMessageViewHolder) holder;
        // The holder keeps the bound message so its click handlers can pass it back. The listener
        // cast below requires any non-null registered listener to implement
        // PrivateMessageListClickListener.
        privateMessageViewHolder.message = message;
        ItemMessageViewModel viewModel = new ItemMessageViewModel(getContext(), message, userScreenName);
        ((ItemListPrivatemessageBinding) PrivateMessageViewHolder.getBinding(privateMessageViewHolder)).setVmItemMessage(viewModel);
        privateMessageViewHolder.clickListener = (PrivateMessageListClickListener) getListClickListener();
    }


    public interface PrivateMessageListClickListener extends ListClickListener {
        public void onItemClick(PrivateMessage message, Boolean isLongClick);
    }

    public static class PrivateMessageViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {
        public PrivateMessage message;
        public ViewDataBinding viewDataBinding;
        public PrivateMessageListClickListener clickListener;

        public PrivateMessageViewHolder(ViewDataBinding viewDataBinding) {
            super(viewDataBinding.getRoot());
            this.viewDataBinding = viewDataBinding;
            // The row's root view handles both the click and the long click.
            viewDataBinding.getRoot().setOnClickListener(this);
            viewDataBinding.getRoot().setOnLongClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (this.clickListener != null) {
                // Marks the in-memory message as read before passing it to the listener with
                // isLongClick false; nothing happens when no listener is set.
                this.message.setIsRead(true);
                this.clickListener.onItemClick(this.message, false);
            }

        }

        @Override
        public boolean onLongClick(View v) {
            // Passes the message with isLongClick true and returns true to consume the long press,
            // so the row's click listener does not also fire for it.
            this.clickListener.onItemClick(this.message, true);
            return true;
        }

        public static ViewDataBinding getBinding(PrivateMessageViewHolder headerViewHolder) {
            return headerViewHolder.viewDataBinding;
        }
    }
}
