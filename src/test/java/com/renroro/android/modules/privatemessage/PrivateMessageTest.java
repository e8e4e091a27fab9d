package com.renroro.android.modules.privatemessage;

import static com.renroro.android.modules.privatemessage.MessagesTesting.dialogMessage;
import static com.renroro.android.modules.privatemessage.MessagesTesting.row;
import static com.renroro.android.modules.privatemessage.MessagesTesting.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.renroro.android.R;
import com.renroro.android.modules.app.MainActivity;
import com.renroro.android.modules.privatemessage.viewmodels.ItemMessageViewModel;
import com.renroro.android.modules.property.details.DetailPropertyActivity;
import com.renroro.android.testing.ApiServerRule;
import com.renroro.stubs.api.Store;
import com.renroro.thrift.privatemessage.PrivateMessage;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/**
 * The inbox opened from the main screen's messages icon, whose badge counts the
 * unread conversations, deleting a conversation, reading one and replying; against the stand-in server's seeded conversations of "budi" (801 with agent Rina,
 * answered and unread; 802 with agent Sinta, read).
 */
@RunWith(RobolectricTestRunner.class)
public class PrivateMessageTest {

    @Rule
    public ApiServerRule api = new ApiServerRule();

    @Before
    public void signIn() {
        ApiServerRule.signIn(ApiServerRule.USERNAME, ApiServerRule.PASSWORD);
    }

    @Test
    public void messagesIconOpensTheInboxAndItsBadgeCountsUnread() {
        MainActivity main = openMain().get();
        // 801 has an answer budi has not read
        TextView badge = main.findViewById(R.id.message_badge);
        // The badge is filled only after the unread count comes back, and until then it stays
        // hidden.
        ApiServerRule.idleUntil(() -> badge.getVisibility() == View.VISIBLE);
        // The badge counts conversations, not messages: only one conversation has something
        // unread.
        assertEquals("1", badge.getText().toString());
        PrivateMessageListFragment inbox = openInbox(main);

        List<PrivateMessage> items = inbox.getListAdapter().getItemList();
        assertEquals(2, items.size());
        // the latest activity first: 802 was written after Rina's answer in 801
        assertEquals(802, items.get(0).getId());
        // Row 1 is 801, because 802 sorts ahead of it.
        View answered = row(inbox.getRecyclerView(), 1);
        assertEquals("Rina Kartika", text(answered, R.id.tv_private_message_agent_name));
        assertEquals("Masih tersedia, Pak Budi. Kapan ingin survei?", text(answered, R.id.tv_private_message_body));
        assertFalse(items.get(1).isIsRead());
        // The "Saya : " prefix marks a last message written by the signed-in user.
        assertEquals("Saya : Apakah ada rumah sewa lain di Serpong?",
                text(row(inbox.getRecyclerView(), 0), R.id.tv_private_message_body));
    }

    @Test
    public void longPressDeletesAConversationAfterConfirmation() {
        PrivateMessageListFragment inbox = openInbox(openMain().get());
        // The long press goes to row 0, which is conversation 802.
        row(inbox.getRecyclerView(), 0).performLongClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Anda yakin ingin menghapus pesan ini?", dialogMessage());
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // The wait checks both loading and the count, so the list is not read halfway through its
        // reload.
        ApiServerRule.idleUntil(() -> !inbox.isLoading && inbox.getListAdapter().getItemList().size() == 1);
        assertEquals(801, inbox.getListAdapter().getItemList().get(0).getId());
        // Deleting does not remove the conversation from the store. It adds the user to its
        // trashedBy list.
        assertTrue(conversation(802).getAsJsonArray("trashedBy").toString().contains("budi"));
    }

    @Test
    public void readingAConversationMarksItReadAndAReplyIsAdded() {
        ActivityController<MainActivity> main = openMain();
        PrivateMessageListFragment inbox = openInbox(main.get());
        // The click goes to row 1, which is 801, the unread one.
        row(inbox.getRecyclerView(), 1).performClick();
        Intent intent = started(inbox.getActivity(), DetailPrivateMessageActivity.class);
        assertEquals(801, intent.getLongExtra("private_message_id", 0));
        DetailPrivateMessageActivity detail = openConversation(intent);

        // The list holds the opening message as its header plus the one reply the conversation was
        // seeded with.
        assertEquals(2, detail.adapter.getItemCount());
        View header = row(detail.binding.incContent.rvList, 0);
        assertEquals("Perihal Properti - Rumah asri dekat taman", text(header, R.id.tv_conv_private_message_subject));
        assertEquals("Rina Kartika", detail.viewModel.agentProfile.get().getFullName());
        assertEquals(101, detail.viewModel.propertyMessage.get().getId());
        // Opening the conversation is what marks it read for the user.
        assertTrue(conversation(801).getAsJsonArray("readBy").toString().contains("budi"));
        // the listing's picture in the header opens the listing
        assertTrue(header.findViewById(R.id.iv_pm_tag_pict).isShown());
        header.findViewById(R.id.iv_pm_tag_pict).performClick();
        assertEquals(101, started(detail, DetailPropertyActivity.class).getLongExtra("property_id", 0));
        // the phone number in a message dials it
        TextView body = header.findViewById(R.id.tv_conv_private_message_body);
        Spanned text = (Spanned) body.getText();
        int phone = text.toString().indexOf("081255500501");
        // The first clickable span over the number's first character handles the click.
        // ACTION_DIAL only fills the dialer and needs no call permission.
        text.getSpans(phone, phone + 1, ClickableSpan.class)[0].onClick(body);
        Intent dial = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:081255500501", dial.getDataString());

        detail.binding.incContent.edittextMsgConversation.setText("Sabtu pagi bisa, Bu.");
        detail.binding.incContent.btnReplyConversation.performClick();
        ApiServerRule.idleUntil(() -> detail.adapter.getItemCount() == 3);
        assertEquals("Sabtu pagi bisa, Bu.", detail.adapter.getItem(2).getMessage());
        JsonArray replies = conversation(801).getAsJsonArray("replies");
        // The new reply is stored at index 1, after the seeded reply.
        assertEquals("Sabtu pagi bisa, Bu.", replies.get(1).getAsJsonObject().get("message").getAsString());
        // now Rina has a message to read
        assertEquals("[\"budi\"]", conversation(801).getAsJsonArray("readBy").toString());

        // back on the main screen, nothing is left unread
        main.pause().stop().restart().start().resume();
        TextView badge = main.get().findViewById(R.id.message_badge);
        // The badge is hidden when the count returns to zero.
        ApiServerRule.idleUntil(() -> badge.getVisibility() == View.GONE);
    }

    @Test
    public void aConversationTaggingNoListingShowsItsFirstMessage() {
        // 802 was sent from Sinta's agent page: no listing tagged; 801, read before, tags one
        openConversation(new Intent().putExtra("private_message_id", 801L));
        PrivateMessageListFragment inbox = openInbox(openMain().get());
        // Row 0 is 802, the conversation tagging no listing.
        row(inbox.getRecyclerView(), 0).performClick();
        DetailPrivateMessageActivity detail = openConversation(
                started(inbox.getActivity(), DetailPrivateMessageActivity.class));

        View header = row(detail.binding.incContent.rvList, 0);
        assertFalse(header.findViewById(R.id.rl_pm_tag_pict).isShown());
        assertTrue(header.findViewById(R.id.tv_conv_private_message_subject).isShown());
        assertEquals("Hai Agen - Sinta Maharani", text(header, R.id.tv_conv_private_message_subject));
        assertTrue(header.findViewById(R.id.tv_conv_private_message_body).isShown());
        assertEquals("Apakah ada rumah sewa lain di Serpong?", text(header, R.id.tv_conv_private_message_body));
        assertTrue(header.findViewById(R.id.tv_conv_private_message_datecount).isShown());
        // so a link in it opens no listing, not 801's
        assertNull(ItemMessageViewModel.property.get());
    }

    @Test
    public void anEmptyReplyIsRefused() {
        DetailPrivateMessageActivity detail = openConversation(
                new Intent().putExtra("private_message_id", 801L));
        detail.binding.incContent.btnReplyConversation.performClick();
        // The refusal comes through a dialog, so the test waits until an AlertDialog is the latest
        // one shown.
        ApiServerRule.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        assertEquals("Pesan wajib diisi.\n", dialogMessage());
        // A refused reply is neither added to the list nor sent to the server.
        assertEquals(2, detail.adapter.getItemCount());
        assertEquals(1, conversation(801).getAsJsonArray("replies").size());
    }

    @Test
    public void aConversationOfOthersIsNotShown() {
        // 803 is between Yudi and agent Sinta
        DetailPrivateMessageActivity detail = openConversation(
                new Intent().putExtra("private_message_id", 803L));
        // A conversation the user takes no part in shows the error panel instead of any message.
        assertEquals(View.VISIBLE, detail.binding.incContent.include.getRoot().getVisibility());
        assertEquals("Pesan tidak ditemukan.\n", detail.binding.incContent.include.tvErrorNoItemCaption.getText().toString());
        assertEquals(0, detail.adapter.getItemCount());
    }

    @Test
    public void anEmptyInboxSaysSo() {
        // The store is emptied before the main screen opens, so the first load already finds
        // nothing.
        api.store().conversations.clear();
        PrivateMessageListFragment inbox = openInbox(openMain().get());
        assertEquals(0, inbox.getListAdapter().getItemList().size());
        assertEquals("Belum ada pesan", inbox.getBinding().incError.tvErrorNoItemCaption.getText().toString());
        assertEquals(View.VISIBLE, inbox.getBinding().incError.rlErrorNoItemFound.getVisibility());
    }

    /** The main screen as the launcher opens it. */
    private static ActivityController<MainActivity> openMain() {
        return Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
    }

    /**
     * The main screen's messages icon opens the inbox, which loads its first page when created,
     * and again when resumed.
     */
    private static PrivateMessageListFragment openInbox(MainActivity main) {
        // The click only records an intent, and the inbox activity is then built from that intent.
        shadowOf(main).clickMenuItem(R.id.action_message);
        ActivityController<PrivateMessageActivity> controller = Robolectric.buildActivity(
                PrivateMessageActivity.class, started(main, PrivateMessageActivity.class)).create().start();
        PrivateMessageListFragment inbox = (PrivateMessageListFragment)
                controller.get().getSupportFragmentManager().findFragmentById(R.id.fl_content);
        // The load started at creation has to finish before resume starts the second one, and each
        // load is waited for in turn.
        ApiServerRule.idleUntil(() -> !inbox.isLoading);
        controller.postCreate(null).resume().visible();
        ApiServerRule.idleUntil(() -> !inbox.isLoading);
        return inbox;
    }

    private static DetailPrivateMessageActivity openConversation(Intent intent) {
        DetailPrivateMessageActivity detail = Robolectric.buildActivity(DetailPrivateMessageActivity.class, intent)
                .setup().get();
        // When the refresh indicator stops, the conversation's load has ended, whether it
        // succeeded or failed.
        ApiServerRule.idleUntil(() -> !detail.binding.incContent.swipeRefreshLayout.isRefreshing());
        return detail;
    }

    /** @return the next activity the given one started of the class (others started are skipped). */
    private static Intent started(Activity activity, Class<?> type) {
        Intent intent;
        do {
            intent = shadowOf(activity).getNextStartedActivity();
        } while (intent != null && !intent.getComponent().getClassName().equals(type.getName()));
        assertTrue(type.getSimpleName() + " not started", intent != null);
        return intent;
    }

    private JsonObject conversation(long id) {
        return Store.byId(api.store().conversations, id);
    }
}
