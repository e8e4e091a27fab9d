/*
 * Reaches the About screen the way a user does: it launches the main shell, selects the Others
 * tab, clicks its About button, and builds AboutActivity from the intent that click started. It
 * then checks the version label, the view_about analytics event, and that the WhatsApp button
 * starts a view intent.
 */
package com.renroro.android.modules.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.renroro.android.R;
import com.renroro.android.modules.app.about.AboutActivity;
import com.renroro.android.testing.ApiServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * About, opened from the Others tab, shows the app's version and opens a WhatsApp chat.
 */
@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    @Rule
    public ApiServerRule api = new ApiServerRule();

    @Test
    public void aboutShowsVersionAndContacts() {
        MainActivity main = ShellTesting.launch();
        main.binding.bottomNavigation.setSelectedItemId(R.id.action_other);
        // Idling the main looper lets the tab switch commit its fragment before the fragment is
        // looked up in R.id.content.
        ShadowLooper.idleMainLooper();
        ((OthersFragment) main.getSupportFragmentManager().findFragmentById(R.id.content))
                .binding.btnAbout.performClick();
        // Robolectric records started activities instead of launching them, so the screen is built
        // by hand from the recorded intent.
        Intent open = shadowOf(main).getNextStartedActivity();
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class, open).setup().get();
        ShadowLooper.idleMainLooper();

        assertEquals("Versi 5.8.3", ((TextView) activity.findViewById(R.id.version)).getText().toString());
        assertTrue(FirebaseAnalytics.getInstance(activity).getEvents().stream()
                .anyMatch(event -> event.name.equals("view_about")));

        activity.findViewById(R.id.btn_whatsapp).performClick();
        Intent whatsApp = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, whatsApp.getAction());
    }
}
