/*
 * Shows the user's private-message inbox as a paged list and lets the user open or delete a
 * message. loadPage is the single fetch path. It shows the loading state, checks connectivity,
 * then asks the asynchronous inbox service for ten messages per page. The callback goes through
 * static helpers into setLoadedPrivateMessage, which either marks the list empty or appends the
 * items. A tap opens the detail screen with the message id; a long press asks for confirmation,
 * then trashes the message through the same service and reloads page 0 on success.
 */
package com.renroro.android.modules.privatemessage;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import com.renroro.android.R;
import com.renroro.android.common.base.AbstractListFragment;
import com.renroro.android.common.base.models.Message;
import com.renroro.android.common.base.models.MessageType;
import com.renroro.android.common.trackers.ScreenTracker;
import com.renroro.android.modules.privatemessage.adapters.PrivateMessageListAdapter;
import com.renroro.api.thrift.services.PrivateMessageServiceAcync;
import com.renroro.thrift.common.PaginationParam;
import com.renroro.thrift.common.PaginationResult;
import com.renroro.thrift.privatemessage.PrivateMessage;
import com.renroro.thrift.privatemessage.PrivateMessageInboxList;
import com.renroro.thrift.privatemessage.PrivateMessageInboxParam;

import java.util.ArrayList;

import org.apache.thrift.async.AsyncMethodCallback;

public class PrivateMessageListFragment extends AbstractListFragment<PrivateMessage> {
    @Override
    public void setupData() {
        // Fetches the first page only when the adapter holds no items, so a list that already has
        // rows is not reloaded here.
        if (getListAdapter().getItemCount() == 0) loadPage(0);
    }

    @Override
    public void onZeroItemsLoaded() {
        // Called by the base list when a load reports zero items; it swaps the list for an
        // empty-state image and text.
        showError(R.drawable.img_empty_callback, R.string.error_private_message_not_found);
    }

    @Override
    public void initLayout() {
        // Starts with an empty backing list; rows arrive later through addItems.
        setListAdapter(new PrivateMessageListAdapter(getActivity(), new ArrayList<PrivateMessage>()));
    }

    @Override
    public void initListeners() {
        setItemClickListener(new PrivateMessageListAdapter.PrivateMessageListClickListener() {
            @Override
            public void onItemClick(PrivateMessage message, Boolean isLongClick) {
                // A long press goes to the delete confirmation; a plain tap opens the detail
                // screen, which receives the id under the private_message_id extra.
                if (isLongClick) {
                    final long id = message.getId();
                    showDeleteConfirmation(PrivateMessageListFragment.this, id);
                } else {
                    Intent intent = new Intent(getActivity(), DetailPrivateMessageActivity.class);
                    intent.putExtra("private_message_id", message.getId());
                    startActivity(intent);
                }
            }
        });
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Clears all padding on the recycler view once the base class has created it; the null
        // check covers a layout that has no recycler view.
        if (getRecyclerView() != null) {
            getRecyclerView().setPadding(0, 0, 0, 0);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        // Reloads page 0 on every resume, before the base onResume runs.
        loadPage(0);
        super.onResume();
    }

    private void deleteMessage(final long id) {
        // The delete runs asynchronously; a failure shows a fixed error text, and success fetches
        // page 0 again so the list reflects the removal.
        PrivateMessageServiceAcync.trash(id, new AsyncMethodCallback<Boolean>() {
            @Override
            public void onError(Exception e) {
                displayError(PrivateMessageListFragment.this, "Gagal menghapus pesan");
            }

            @Override
            public void onComplete(Boolean object) {
                loadPage(0);
            }
        });
    }

    public static void displayError(PrivateMessageListFragment privateMessageListFragment, String message) {
        privateMessageListFragment.showErrorMessage(message);
    }

    private void loadMessageList(int page) {
        PrivateMessageInboxParam param = new PrivateMessageInboxParam();

        PaginationParam pagination = new PaginationParam();
        pagination.setPage(page);
        // Page size is fixed at 10, and the page index comes straight from the caller; every call
        // in this fragment uses 0.
        pagination.setPageSize(10L);
        param.setPagination(pagination);
        PrivateMessageServiceAcync.getInbox(param, new AsyncMethodCallback<PrivateMessageInboxList>() {
            @Override
            public void onError(Exception e) {
                // Any service failure is shown as an empty list rather than as a separate error
                // state.
                applyZeroLoaded(PrivateMessageListFragment.this);
            }

            @Override
            public void onComplete(PrivateMessageInboxList response) {
                applyLoadedMessages(PrivateMessageListFragment.this, response);
            }
        });
    }

    public static void applyZeroLoaded(PrivateMessageListFragment privateMessageListFragment) {
        privateMessageListFragment.setZeroLoadedItem();
    }

    public static void applyLoadedMessages(PrivateMessageListFragment privateMessageListFragment, PrivateMessageInboxList result) {
        privateMessageListFragment.setLoadedPrivateMessage(result);
    }

    private void setLoadedPrivateMessage(PrivateMessageInboxList result) {
        PaginationResult paginationResult = result.getPagination();
        // The server's total count, not the size of this page, decides the empty case. With
        // totalCount 23 and page 2, addItems receives this page's items together with 2 and 23.
        long count = paginationResult.getTotalCount();
        if (count == 0) {
            setZeroLoadedItem();
        } else {
            long page = paginationResult.getPage();
            addItems(result.getItems(), page, count);
        }
    }

    @Override
    public void loadPage(int pageNumber) {
        // The loading state is shown before the connectivity check, so when offline the
        // no-connection layout replaces it and no request is sent.
        showLoading(pageNumber);
        if (!isInternetPresent()) {
            setNoInternetConnection(getContentLayout());
        } else {
            // Screen tracking fires only while the fragment is attached to an activity, and it
            // fires on each load, including later pages.
            if (isAdded()) {
                // track screen
                ScreenTracker.track("Private Messages");
            }
            loadMessageList(pageNumber);
        }
    }

    private void showConfirmationMessage(String message, DialogInterface.OnClickListener onRetryListener) {
        // The given listener is attached as the dialog's negative-button click listener, so that
        // button triggers the action.
        new Message.Builder()
                .setMessage(message)
                .setType(MessageType.CONFIRMATION)
                .setNegativeClickListener(onRetryListener)
                .build()
                .showInContext(getContext());
    }

    private void showErrorMessage(String message) {
        new Message.Builder()
                .setMessage(message)
                .setType(MessageType.ERROR)
                .build()
                .showInContext(getContext());
    }

    private void showDialogConfirmationDelete(final long id) {
        String message = "Anda yakin ingin menghapus pesan ini?";
        // The listener captures the id and passes it to deleteMessage only when the user confirms
        // in the dialog.
        DialogInterface.OnClickListener listClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                requestDelete(PrivateMessageListFragment.this, id);
            }
        };
        showConfirmationMessage(message, listClickListener);
    }

    /**
     * This wrapper, like requestDelete, displayError, applyZeroLoaded and applyLoadedMessages,
     * takes the fragment explicitly and forwards to one of its instance methods, letting anonymous
     * callbacks reach those methods.
     */
    public static void showDeleteConfirmation(PrivateMessageListFragment privateMessageListFragment, long id) {
        privateMessageListFragment.showDialogConfirmationDelete(id);
    }

    public static void requestDelete(PrivateMessageListFragment privateMessageListFragment, long id) {
        privateMessageListFragment.deleteMessage(id);
    }
}
