package com.renroro.android.modules.premium;

import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.renroro.android.testing.ApiServerRule;
import com.renroro.stubs.api.Store;

import org.robolectric.shadows.ShadowDialog;

/**
 * What the premium tests share: the seed's agent with listings and coins signed in as a finished
 * sign-in leaves the app, the server's view of her balance, the rows of a list, the message shown.
 */
final class PremiumSession {

    /** The seed's agent (user 502, agent 205: listings 110 and 112, 150 coins). */
    static final String USERNAME = "sinta";
    static final String PASSWORD = "sinta2024";
    static final long USER_ID = 502;

    private PremiumSession() {
    }

    /** @return the user's coin balance as the server keeps it. */
    static long coins(Store store) {
        // Reads the server's stored user record, not the balance the app displays, so assertions
        // see what the server actually charged or refunded.
        return Store.byId(store.users, USER_ID).get("coins").getAsLong();
    }

    static JsonObject order(Store store, long orderId) {
        return Store.byId(store.coinOrders, orderId);
    }

    /** @return the view of the list's row at the position, after laying the list out. */
    static View row(RecyclerView list, int position) {
        // twice: binding the rows during the first pass asks for another
        for (int pass = 0; pass < 2; pass++) {
            // Idles first so that pending adapter updates are applied before layout.
            shadowOf(Looper.getMainLooper()).idle();
            // A fixed size of 720 by 6000 pixels is tall enough for every row of these lists to be
            // laid out and given a view holder.
            list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 720, 6000);
        }
        // Throws NullPointerException if the position has no laid-out row.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Waits for a message dialog (not a progress dialog) and gives its text. */
    static String awaitMessage() {
        // Progress dialogs shown while requests run are skipped. Only a showing message dialog
        // counts.
        ApiServerRule.idleUntil(() -> ShadowDialog.getLatestDialog() != null
                && !(ShadowDialog.getLatestDialog() instanceof ProgressDialog)
                && ShadowDialog.getLatestDialog().isShowing());
        // AlertDialog puts its message text in android.R.id.message.
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        return message.getText().toString();
    }

}
