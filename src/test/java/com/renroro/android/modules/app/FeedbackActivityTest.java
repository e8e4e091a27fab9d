/*
 * Reaches the feedback form from the Others tab of a launched shell, then presses send three
 * times: with no name, with a name but no message, and with both. After each press it checks that
 * the missing field shows its error and the earlier error clears. The final press opens an options
 * dialog whose first item must start a WhatsApp view intent carrying the text and close the form.
 */
package com.renroro.android.modules.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;


import com.renroro.android.R;
import com.renroro.android.modules.app.feedback.FeedbackActivity;
import com.renroro.android.testing.ApiServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The feedback form, opened from the Others tab, wants a name and then a message, and sends
 * them by WhatsApp.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest {

    @Rule
    public ApiServerRule api = new ApiServerRule();

    @Test
    public void formNeedsNameAndMessageThenSendsByWhatsApp() {
        MainActivity main = ShellTesting.launch();
        main.binding.bottomNavigation.setSelectedItemId(R.id.action_other);
        ShadowLooper.idleMainLooper();
        ((OthersFragment) main.getSupportFragmentManager().findFragmentById(R.id.content))
                .binding.btnFeedback.performClick();
        Intent open = shadowOf(main).getNextStartedActivity();
        // The form is built from the intent the button started, since Robolectric only records the
        // start.
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class, open).setup().get();

        activity.binding.buttonSend.performClick();
        assertEquals("Nama tidak boleh kosong", activity.binding.textInputName.getError().toString());

        activity.binding.editTextName.setText("Budi");
        activity.binding.buttonSend.performClick();
        // Once the name has text, its error is cleared before the message field is checked, so the
        // fields are validated in order.
        assertNull(activity.binding.textInputName.getError());
        assertEquals("Saran tidak boleh kosong", activity.binding.textInputFeedback.getError().toString());

        activity.binding.editTextFeedback.setText("Tambahkan filter harga");
        activity.binding.buttonSend.performClick();
        ListView options = ShellTesting.latestDialog().getListView();
        // Item 0 of the dialog list is the choice this test expects to send by WhatsApp. The
        // looper is idled so any posted work runs before the started intent and the finishing
        // state are read.
        shadowOf(options).performItemClick(0);
        ShadowLooper.idleMainLooper();

        Intent whatsApp = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, whatsApp.getAction());
        assertTrue(whatsApp.getData().toString().contains("Tambahkan"));
        assertTrue(activity.isFinishing());
    }
}
