/*
 * Feeds links to an already running MainActivity through onNewIntent and inspects the next
 * activity Robolectric recorded. It covers web listing links by numeric id and by short id, the
 * guide host opened as a web page, the login gate for private messages, and links with no value.
 * The ApiServerRule supplies the server side for each test.
 */
package com.renroro.android.modules.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.renroro.android.modules.privatemessage.DetailPrivateMessageActivity;
import com.renroro.android.modules.property.details.DetailPropertyActivity;
import com.renroro.android.modules.signin.SigninActivity;
import com.renroro.android.testing.ApiServerRule;
import com.renroro.api.helper.PropertyShortId;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Links that reach the running main screen open the screen their host names; the guide opens
 * as a web page; signed-in screens ask for login first; a link without a value is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkRouterTest {

    @Rule
    public ApiServerRule api = new ApiServerRule();

    /**
     * Returns null when the link started nothing, which the last test relies on for refused links.
     * Each call also consumes the recorded start, so it sees only the start its own link caused.
     */
    private static Intent follow(MainActivity activity, String link) {
        activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void webLinksOpenListingsByIdOrShortId() {
        MainActivity activity = ShellTesting.launch();

        Intent byId = follow(activity, "https://www.property-site.example/id/properti/rumah-di-bandung-102");
        assertEquals(DetailPropertyActivity.class.getName(), byId.getComponent().getClassName());
        // 102 is the number after the last dash of the slug, delivered as the long extra
        // property_id.
        assertEquals(102L, byId.getLongExtra("property_id", 0));

        // PropertyShortId.encode turns 103 into the short-id segment, and the router must decode
        // it back to the same id.
        Intent byShortId = follow(activity,
                "https://www.property-site.example/id/p/" + PropertyShortId.encode(103));
        assertEquals(103L, byShortId.getLongExtra("property_id", 0));
    }

    @Test
    public void guideOpensAsWebPage() {
        MainActivity activity = ShellTesting.launch();
        Intent guide = follow(activity, "renroro://panduan/x");
        assertEquals(WebViewActivity.class.getName(), guide.getComponent().getClassName());
        assertEquals("Panduan", guide.getStringExtra("title"));
    }

    @Test
    public void messagesNeedLoginAndLinksNeedValue() {
        MainActivity activity = ShellTesting.launch();

        // While signed out, the link opens sign-in instead of the message and shows the
        // not-logged-in toast.
        Intent signin = follow(activity, "renroro://private_message/7");
        assertEquals(SigninActivity.class.getName(), signin.getComponent().getClassName());
        assertEquals("Anda belum Login", ShadowToast.getTextOfLatestToast());

        // After logIn, the same activity follows the same link to the message screen with id 7.
        ApiServerRule.logIn(ApiServerRule.USERNAME, ApiServerRule.PASSWORD);
        Intent message = follow(activity, "renroro://private_message/7");
        assertEquals(DetailPrivateMessageActivity.class.getName(), message.getComponent().getClassName());
        assertEquals(7L, message.getLongExtra("private_message_id", 0));

        assertEquals(null, follow(activity, "renroro://agent/"));
        assertEquals("Maaf, Kami tidak menemukan data yang dimaksud", ShadowToast.getTextOfLatestToast());
        assertEquals(null, follow(activity, "https://www.property-site.example/id/"));
    }
}
