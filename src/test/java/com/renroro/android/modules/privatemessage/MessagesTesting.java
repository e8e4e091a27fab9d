package com.renroro.android.modules.privatemessage;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;


import org.robolectric.shadows.ShadowDialog;

/**
 * What the message and callback tests share: a seeded user signed in as a finished sign-in leaves
 * the app, the rows of a list, and the dialog shown.
 */
public final class MessagesTesting {

    /**
     * The class only holds static helpers, so it is never instantiated.
     */
    private MessagesTesting() {
    }

    /** @return the row at the position, laid out. */
    public static View row(RecyclerView list, int position) {
        // Idling first lets adapter changes posted to the main looper reach the list before it is
        // laid out.
        shadowOf(Looper.getMainLooper()).idle();
        // laid out tall enough for every row, whatever room the screen leaves the list
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        // Failing here with the position is clearer than a NullPointerException on a row that was
        // not laid out.
        assertNotNull("no row " + position, holder);
        // a bound row takes its values on the next frame
        ViewDataBinding binding = DataBindingUtil.findBinding(holder.itemView);
        if (binding != null) {
            binding.executePendingBindings();
        }
        return holder.itemView;
    }

    public static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** @return the message of the dialog shown last. */
    public static String dialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog", dialog);
        // android.R.id.message is the message view of a platform or AppCompat AlertDialog. A
        // dialog without that view makes this throw.
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }
}
