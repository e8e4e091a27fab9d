/*
 * Shows one private-message conversation and lets the user reply to it. The id from the
 * "private_message_id" extra is kept in privateMessageId and used by two methods. loadConversation
 * runs on open and on every pull-to-refresh and hands its result to showConversation. sendReply
 * appends the server's reply item to the same adapter. Load failures appear in the included error
 * view, and reply failures appear as an error message.
 */
package com.renroro.android.modules.privatemessage;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.renroro.android.R;
import com.renroro.android.common.base.BaseAppCompatActivity;
import com.renroro.android.common.base.models.Message;
import com.renroro.android.common.base.models.MessageType;
import com.renroro.android.databinding.ActivityDetailPrivateMessageListBinding;
import com.renroro.android.databinding.ContentDetailPrivateMessageListBinding;
import com.renroro.android.modules.privatemessage.adapters.DetailPrivateMessageListAdapter;
import com.renroro.android.modules.privatemessage.viewmodels.DetailPrivateMessageViewModel;
import com.renroro.android.modules.privatemessage.viewmodels.ItemMessageViewModel;
import com.renroro.api.helper.ExceptionHelper;
import com.renroro.api.thrift.services.PrivateMessageServiceAcync;
import com.renroro.thrift.privatemessage.NewConversationReplyParam;
import com.renroro.thrift.privatemessage.PrivateMessage;
import com.renroro.thrift.privatemessage.PrivateMessageConversationItem;
import com.renroro.thrift.privatemessage.PrivateMessageConversationList;
import com.renroro.thrift.privatemessage.PrivateMessageConversationParam;

import java.util.ArrayList;
import java.util.Collections;

import org.apache.thrift.async.AsyncMethodCallback;

/**
 * One conversation: the first message as the header (with the listing it is about), then the
 * replies, and a box to reply. Opened from the inbox and from private-message deep links with the
 * "private_message_id" extra.
 */
public class DetailPrivateMessageActivity extends BaseAppCompatActivity {

    public ActivityDetailPrivateMessageListBinding binding;
    public DetailPrivateMessageViewModel viewModel;
    public DetailPrivateMessageListAdapter adapter;
    public long privateMessageId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_detail_private_message_list);
        setupToolbar(binding.incAppbar.incToolbar.toolbar);
        setTitle("");

        viewModel = new DetailPrivateMessageViewModel(this);
        binding.setVmDetailPrivateMessage(viewModel);
        // A missing extra gives 0, which is sent to the server as it is.
        privateMessageId = getIntent().getLongExtra("private_message_id", 0);

        final ContentDetailPrivateMessageListBinding content = binding.incContent;
        // The list starts empty, and showConversation fills it once the conversation arrives.
        adapter = new DetailPrivateMessageListAdapter(this, new ArrayList<PrivateMessageConversationItem>());
        adapter.setOnItemClickListener(new DetailPrivateMessageListAdapter.TaggedPropertyClickListener() {
            @Override
            public void onImageClicked(long taggedPropertyId) {
                // A tap on the tagged listing's image is handed to
                // ItemMessageViewModel.onPropertyDetailClick together with the list view.
                ItemMessageViewModel.onPropertyDetailClick(content.rvList);
            }
        });
        content.rvList.setLayoutManager(new LinearLayoutManager(this));
        content.rvList.setAdapter(adapter);
        // Pull-to-refresh runs the same load as the first open, so the header and the replies are
        // set again from the fresh result.
        content.swipeRefreshLayout.setOnRefreshListener(this::loadConversation);
        content.btnReplyConversation.setOnClickListener(v -> sendReply());
        loadConversation();
    }

    /**
     * Reading the conversation marks it read on the server.
     */
    private void loadConversation() {
        // The refresh spinner also serves as the loading indicator for the first load, and both
        // callbacks stop it.
        binding.incContent.swipeRefreshLayout.setRefreshing(true);
        PrivateMessageConversationParam param = new PrivateMessageConversationParam();
        param.setPrivateMessageId(privateMessageId);
        PrivateMessageServiceAcync.getConversation(param, new AsyncMethodCallback<PrivateMessageConversationList>() {
            @Override
            public void onComplete(PrivateMessageConversationList conversation) {
                binding.incContent.swipeRefreshLayout.setRefreshing(false);
                showConversation(conversation);
            }

            @Override
            public void onError(Exception e) {
                binding.incContent.swipeRefreshLayout.setRefreshing(false);
                showError(ExceptionHelper.getMessage(e));
            }
        });
    }

    private void showConversation(PrivateMessageConversationList conversation) {
        PrivateMessage privateMessage = conversation.getPrivateMessage();
        // Hides the error view that a failed earlier load may have left visible.
        binding.incContent.include.getRoot().setVisibility(View.GONE);
        setTitle(privateMessage.getSubject());

        // The toolbar shows the other side of the conversation.
        String myUsername = getAppPreferences().getString("user_screen_name");
        // When the signed-in user's screen name matches the sender, the user wrote the first
        // message, so the recipient is shown; otherwise the sender is shown.
        viewModel.agentProfile.set(privateMessage.getSender().getUsername().equals(myUsername)
                ? privateMessage.getRecipient() : privateMessage.getSender());
        viewModel.propertyMessage.set(privateMessage.getTaggedProperty());

        // The header replaces the list, so the replies are added after it.
        adapter.setPrivateMessageHeader(privateMessage);
        adapter.addList(conversation.getItems());
        // Scrolls to the last item so that the newest message is in view.
        binding.incContent.rvList.scrollToPosition(adapter.getItemCount() - 1);
    }

    private void sendReply() {
        // The server refuses an empty reply.
        NewConversationReplyParam param = new NewConversationReplyParam();
        param.setPrivateMessageId(privateMessageId);
        // The typed text is sent as it is, without trimming.
        param.setMessage(viewModel.message.get());
        showProgressLoading(getString(R.string.lbl_reply_conversation));
        PrivateMessageServiceAcync.reply(param, new AsyncMethodCallback<PrivateMessageConversationItem>() {
            @Override
            public void onComplete(PrivateMessageConversationItem reply) {
                hideProgressLoading();
                // The box is cleared only after the server has accepted the reply. On error the
                // text stays for another try.
                viewModel.message.set("");
                // Only the new item is appended, so the list updates without reloading the
                // conversation.
                adapter.addList(Collections.singletonList(reply));
                binding.incContent.rvList.scrollToPosition(adapter.getItemCount() - 1);
            }

            @Override
            public void onError(Exception e) {
                hideProgressLoading();
                new Message.Builder()
                        .setMessage(ExceptionHelper.getMessage(e))
                        .setType(MessageType.ERROR)
                        .build()
                        .showInContext(DetailPrivateMessageActivity.this);
            }
        });
    }

    private void showError(String message) {
        // The list's earlier items are left as they were, and only the error view is filled and
        // shown.
        binding.incContent.include.tvErrorNoItemCaption.setText(message);
        binding.incContent.include.getRoot().setVisibility(View.VISIBLE);
    }
}
