/*
 * Adapts a private-message conversation to a RecyclerView in which the first row is a header built
 * from the original message and later rows are replies. setPrivateMessageHeader must run before
 * any row can bind. It stores the message, builds a sender/recipient profile map keyed by user id
 * as a string, and passes setItemList a one-item list holding a synthesized header item.
 * getItemViewType turns position 0 into the header type, onCreateViewHolder inflates a matching
 * data-binding layout, and onBindViewHolder looks up the sender profile and fills an
 * ItemMessageViewModel for either holder. The header holder forwards taps on its tag picture, with
 * the tagged property id, to the adapter's list click listener.
 */
package com.renroro.android.modules.privatemessage.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renroro.android.R;
import com.renroro.android.common.base.AbstractListAdapter;
import com.renroro.android.databinding.ItemListConversationPrivatemessageBinding;
import com.renroro.android.databinding.ItemListHeaderConversationPrivatemessageBinding;
import com.renroro.android.modules.privatemessage.viewmodels.ItemMessageViewModel;
import com.renroro.android.utils.Stringutil;
import com.renroro.thrift.privatemessage.PrivateMessage;
import com.renroro.thrift.privatemessage.PrivateMessageConversationItem;
import com.renroro.thrift.user.agent.UserProfile;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DetailPrivateMessageListAdapter
        extends AbstractListAdapter<PrivateMessageConversationItem> {
    /**
     * Keyed by String.valueOf of a user id and filled only with the sender and recipient of
     * privateMessage, so an item from any other sender gets a null profile.
     */
    public Map<String, UserProfile> profileMap;
    /**
     * The message shown in the header row; while it or profileMap is null, onBindViewHolder leaves
     * non-progress rows unbound.
     */
    public PrivateMessage privateMessage;

    /**
     * Must differ from the base adapter's item and progress view types, because onCreateViewHolder
     * and onBindViewHolder tell rows apart only by these values.
     */
    public static final int VIEW_HEADER = 2;

    public DetailPrivateMessageListAdapter(Context context, List<PrivateMessageConversationItem> items) {
        super(context, items);
    }

    private ItemMessageViewModel getViewModel(PrivateMessageConversationItem item, UserProfile profile, PrivateMessage header) {
        ItemMessageViewModel viewModel = new ItemMessageViewModel(getContext(), item, profile, header);
        // Replaces the view model's message text with the result of Stringutil.getValueFromHtml,
        // so both layouts receive the converted text instead of the value the view model first
        // built.
        viewModel.message.set(Stringutil.getValueFromHtml(viewModel.message.get()));
        return viewModel;
    }

    /**
     * setup View Header
     *  - binding item header
     *  - item header listener
     * @param holder
     * @param item
     * @param profile
     */
    private void setViewHeader(HeaderConversationMessageViewHolder holder,
                               PrivateMessageConversationItem item, UserProfile profile) {
        // set tagged property
        if (privateMessage.getTaggedProperty() != null) {
            // When the message has no tagged property, the holder keeps its previous
            // taggedPropertyId, which is 0 for a newly created holder.
            holder.taggedPropertyId = privateMessage.getTaggedProperty().getId();
        }

        // binding data (model)
        ItemMessageViewModel viewModel = getViewModel(item, profile, privateMessage);

        // extract view binding from view holder
        ViewDataBinding binding = HeaderConversationMessageViewHolder.getHeaderBinding(holder);
        ItemListHeaderConversationPrivatemessageBinding headerBinding = (ItemListHeaderConversationPrivatemessageBinding) binding;
        // Setting the view model lets the header layout bind its fields. The holder's listener is
        // then taken from the adapter's listener by a cast, so any non-null listener registered on
        // this adapter must implement TaggedPropertyClickListener or binding the header throws
        // ClassCastException.
        headerBinding.setVmItemMessage(viewModel);

        // item listener
        // cast the adapter's list click listener to the tagged property listener
        //  - holder extract for item operation (click, tap)
        holder.clickListener = (TaggedPropertyClickListener) getListClickListener();
    }

    /**
     * Binds a reply row; unlike the header, it passes no PrivateMessage to the view model and
     * attaches no click listener.
     */
    private void setViewItem(ConversationMessageViewHolder holder,
                             PrivateMessageConversationItem item, UserProfile profile) {
        // binding data (model)
        ItemMessageViewModel viewModel = getViewModel(item, profile, null);

        // extract view binding from view holder
        ViewDataBinding binding = ConversationMessageViewHolder.getBinding(holder);
        ItemListConversationPrivatemessageBinding itemBinding = (ItemListConversationPrivatemessageBinding) binding;
        itemBinding.setVmItemMessage(viewModel);
    }

    @Override
    public int getItemViewType(int position) {
        int type = super.getItemViewType(position);
        // Only a regular item at position 0 becomes the header; a progress row at position 0 keeps
        // its base type. For example, three items at positions 0, 1 and 2 give VIEW_HEADER, item,
        // item.
        if (type == VIEW_TYPE_ITEM && position == 0) {
            return VIEW_HEADER;
        }
        return type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // get layout inflator from parent
        final LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());

        // Both branches inflate with attachToParent false because RecyclerView attaches the row
        // itself; any other view type, such as the progress row, is created by the base adapter.
        if (viewType == VIEW_TYPE_ITEM) {
            // get binding from loader layout
            final ViewDataBinding binding = DataBindingUtil.inflate(
                    layoutInflater,
                    R.layout.item_list_conversation_privatemessage,
                    parent, false);
            return new ConversationMessageViewHolder(binding);
        } else if (viewType == VIEW_HEADER) {
            final ViewDataBinding binding = DataBindingUtil.inflate(
                    layoutInflater,
                    R.layout.item_list_header_conversation_privatemessage,
                    parent, false);
            return new HeaderConversationMessageViewHolder(binding);
        }

        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Progress rows carry no item, so they return before the item lookup.
        if (holder.getItemViewType() == VIEW_TYPE_PROGRESS) {
            ((AbstractListAdapter.ProgressViewHolder) holder).progressBar.setIndeterminate(true);
            return;
        }

        // make sure has set user-profile and tagged-property primitive
        if (profileMap == null || privateMessage == null) {
            return;
        }

        // The header binds whatever item is at position 0, which after setPrivateMessageHeader is
        // the synthesized item.
        PrivateMessageConversationItem item = getItem(position);

        // get the sender's user profile
        UserProfile profile =
                profileMap.get(String.valueOf(item.getSenderId()));

        if (holder.getItemViewType() == VIEW_HEADER) {
            HeaderConversationMessageViewHolder itemHolder = (HeaderConversationMessageViewHolder) holder;
            setViewHeader(itemHolder, item, profile);
            return;
        }

        // set data item
        ConversationMessageViewHolder itemHolder = (ConversationMessageViewHolder) holder;
        setViewItem(itemHolder, item, profile);
    }

    /**
     * Set header item to header view
     * @param privateMessage
     */
    public void setPrivateMessageHeader(PrivateMessage privateMessage) {
        this.privateMessage = privateMessage;

        // prepare profile map
        this.profileMap = new HashMap<>();
        // The sender is put first; if the sender and recipient share an id, the recipient entry
        // overwrites it under the same key.
        UserProfile sender = privateMessage.getSender();
        UserProfile receiver = privateMessage.getRecipient();
        profileMap.put(String.valueOf(sender.getId()), sender);
        profileMap.put(String.valueOf(receiver.getId()), receiver);

        // prepare conversation item
        PrivateMessageConversationItem conversationItem = new PrivateMessageConversationItem();
        // Copies the message, id, sender id and posted time from the original message, so the
        // header row binds through the same conversation-item path as replies.
        conversationItem.setMessage(privateMessage.getMessage());
        conversationItem.setId(privateMessage.getId());
        conversationItem.setSenderId(privateMessage.getSender().getId());
        conversationItem.setPostedTime(privateMessage.getPostedTime());
        // The list handed to setItemList contains only this header item.
        List<PrivateMessageConversationItem> items = new ArrayList<>();
        items.add(conversationItem);

        // set item adapter
        setItemList(items);
    }

    // REGION HAS CLICK LISTENER
    public interface TaggedPropertyClickListener extends ListClickListener {
        /**
         * Receives the tagged property id when the header's picture is tapped.
         */
        void onImageClicked(long taggedPropertyId);
    }

    /**
     * regular item holder
     */
    public static class ConversationMessageViewHolder extends RecyclerView.ViewHolder {

        /**
         * Holds the generated binding so bind code can reach it; getBinding and getHeaderBinding
         * simply return this field.
         */
        public ViewDataBinding viewDataBinding;

        public ConversationMessageViewHolder(ViewDataBinding viewDataBinding) {
            super(viewDataBinding.getRoot());
            this.viewDataBinding = viewDataBinding;
        }

        public static ViewDataBinding getBinding(ConversationMessageViewHolder itemHolder) {
            return itemHolder.viewDataBinding;
        }
    }

    /**
     * header item holder
     */
    public static class HeaderConversationMessageViewHolder
        extends ConversationMessageViewHolder implements View.OnClickListener {

        public ImageView tagPictureView;
        public TaggedPropertyClickListener clickListener;
        public long taggedPropertyId;

        public HeaderConversationMessageViewHolder(ViewDataBinding viewDataBinding) {
            super(viewDataBinding);

            this.viewDataBinding = viewDataBinding;

            // Expects the header layout to contain a view with id iv_pm_tag_pict; the lookup
            // happens once per holder, and the holder handles that view's clicks itself.
            tagPictureView = (ImageView) viewDataBinding.getRoot().findViewById(R.id.iv_pm_tag_pict);
            tagPictureView.setOnClickListener(this);
        }

        public static ViewDataBinding getHeaderBinding(
                HeaderConversationMessageViewHolder headerViewHolder) {
            return headerViewHolder.viewDataBinding;
        }

        @Override
        public void onClick(View v)  {
            // Taps are ignored until setViewHeader has assigned a listener.
            if (clickListener != null) {
                clickListener.onImageClicked(taggedPropertyId);
            }
        }
    }
}
