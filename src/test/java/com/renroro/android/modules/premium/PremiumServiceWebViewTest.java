/*
 * Opens the premium web page screen with the extras its callers put in the intent. It checks which
 * address the screen loads, or which message it shows when the server gives no address. The page's
 * own actions are played by calling Premium on the rule's store for the signed-in user. The
 * screen's WebViewClient is invoked directly to show how a return to the services page is handled.
 * Coin counts start from the seed's 150.
 */
package com.renroro.android.modules.premium;

import static com.renroro.android.modules.premium.PremiumSession.USER_ID;
import static com.renroro.android.modules.premium.PremiumSession.awaitMessage;
import static com.renroro.android.modules.premium.PremiumSession.coins;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.renroro.android.testing.ApiServerRule;
import com.renroro.stubs.api.Store;
import com.renroro.stubs.api.renroro.Premium;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.util.Collections;

/**
 * Redeeming coins for, or renewing, premium services in the web page, as the hub, the
 * listing settings and my services open it. The server gives the page's address only
 * for what the user may do; the page (done here by the stand-in's Premium, as the page would) takes
 * the coins, and its return to the services page ends the screen in my premium services.
 */
@RunWith(RobolectricTestRunner.class)
public class PremiumServiceWebViewTest {

    /**
     * Base of every expected address; each test appends the path and query for its service.
     */
    private static final String SITE = "https://www.property-portal.example/id";

    @Rule
    public ApiServerRule api = new ApiServerRule();

    @Before
    public void signIn() {
        ApiServerRule.signIn(PremiumSession.USERNAME, PremiumSession.PASSWORD);
    }

    private static PremiumServiceWebViewActivity open(Intent intent) {
        // Returns straight after setup; the address arrives later, so callers wait with awaitPage
        // or awaitMessage.
        return Robolectric.buildActivity(PremiumServiceWebViewActivity.class, intent).setup().get();
    }

    private static Intent intent(String serviceName) {
        return new Intent(RuntimeEnvironment.getApplication(), PremiumServiceWebViewActivity.class)
                .putExtra("service_name", serviceName);
    }

    private static String awaitPage(PremiumServiceWebViewActivity activity) {
        ShadowWebView web = shadowOf(activity.webView);
        // The last loaded address stays null until the screen has the server's answer and has
        // loaded it, so null means not yet.
        ApiServerRule.idleUntil(() -> web.getLastLoadedUrl() != null);
        return web.getLastLoadedUrl();
    }

    @Test
    public void hubOpensTheRedeemAndTheRenewalPages() {
        // Without a service id or listing, redeem and renewal load their base paths with no query.
        assertEquals(SITE + "/account/premium/redeem", awaitPage(open(intent("serviceRedeem"))));
        assertEquals(SITE + "/account/premium/renewal", awaitPage(open(intent("serviceRenewal"))));
    }

    @Test
    public void redeemForAListingTakesTheCoinsAndEndsInMyServices() throws Exception {
        // as the listing settings' premium row opens it (PremiumServicePropertyClickListener)
        PremiumServiceWebViewActivity activity = open(intent("featuredproperty").putExtra("property_id", 112L));

        // The listing id from the long extra becomes the property query parameter.
        assertEquals(SITE + "/account/premium/redeem/featuredproperty?property=112", awaitPage(activity));
        // Redeeming the featured listing service costs 30 here: 150 − 30 = 120, and the new
        // service starts as PENDING.
        JsonObject service = Premium.redeem(api.store(), USER_ID, "featuredproperty", 112);
        assertEquals(120, coins(api.store()));
        assertEquals("PENDING", service.get("state").getAsString());

        // Calls the client's hook as a redirect from the page would; true means the screen handled
        // the address itself instead of loading it.
        boolean handled = shadowOf(activity.webView).getWebViewClient()
                .shouldOverrideUrlLoading(activity.webView, SITE + "/account/premium/services");
        assertTrue(handled);
        // Returning to the services path ends this screen and starts my premium services in its
        // place.
        assertTrue(activity.isFinishing());
        assertEquals(MyPremiumServicesActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void renewalOfOneServiceExtendsItFromItsExpiry() throws Exception {
        JsonObject service = Store.byId(api.store().premiumServices, 8001);
        // Read before renewing, because the renewal changes this same object in the store.
        long expires = service.get("expireDate").getAsLong();
        // as the renewal button of my services and an expiring listing service open it
        Intent intent = intent("serviceRenewal").putExtra("service_id", 8001L);

        // The service id becomes the services query parameter.
        assertEquals(SITE + "/account/premium/renewal?services=8001", awaitPage(open(intent)));
        // One renewal costs 30 coins and adds 14 × 86400 = 1209600 s to the old expiry, not to the
        // current time.
        Premium.renew(api.store(), USER_ID, Collections.singletonList(8001L));
        assertEquals(120, coins(api.store()));
        assertEquals(expires + 14 * 86400, service.get("expireDate").getAsLong());
    }

    @Test
    public void redeemIsRefusedWhenTheCoinsAreShort() throws Exception {
        PremiumServiceWebViewActivity activity = open(intent("featuredagent").putExtra("property_id", 110L));

        // 150 coins are fewer than the 200 this service costs, so the server gives no address and
        // the screen shows this message instead.
        assertEquals("Koin Anda tidak mencukupi.", awaitMessage());
        // A null last-loaded address means no page was loaded.
        assertNull(shadowOf(activity.webView).getLastLoadedUrl());
        try {
            // A direct redeem is refused as well, with INSUFFICIENT as the exception's message,
            // and it leaves the balance untouched.
            Premium.redeem(api.store(), USER_ID, "featuredagent", 110);
            fail("redeemed with 150 coins for 200");
        } catch (IllegalStateException refused) {
            assertEquals("INSUFFICIENT", refused.getMessage());
        }
        assertEquals(150, coins(api.store()));
        // On refusal the screen stays open, unlike after a redeem.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aServiceThatCannotBeRenewedGetsNoPage() {
        // the seed's service 8003 waits for approval
        PremiumServiceWebViewActivity activity = open(intent("serviceRenewal").putExtra("service_id", 8003L));

        // 8003 is still pending in the seed, so the server refuses the renewal and no page loads.
        assertEquals("Layanan ini tidak dapat diperpanjang.", awaitMessage());
        assertNull(shadowOf(activity.webView).getLastLoadedUrl());
    }

}
