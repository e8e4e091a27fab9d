/*
 * Opens the screen for a deep link given as a numeric domain key and a string value, both held in
 * fields set by the constructor. routeDeepLink turns the key into a NOTIFICATION_TYPE and picks a
 * destination activity and an extra key. Types for account actions first pass through
 * checkLoginForSendIntent. sendIntent then rejects a missing value with a toast. Otherwise
 * convertValue builds the intent, stores the value as an extra typed by that key, and starts the
 * activity from the stored context.
 */
package com.renroro.android.modules.app.handlers.deeplink;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.orhanobut.hawk.Hawk;
import com.renroro.android.RenroroApplication;
import com.renroro.android.modules.app.MainActivity;
import com.renroro.android.modules.app.WebViewActivity;
import com.renroro.android.modules.premium.PremiumServiceWebViewActivity;
import com.renroro.android.modules.premium.PurchaseCoinActivity;
import com.renroro.android.modules.privatemessage.DetailPrivateMessageActivity;
import com.renroro.android.modules.property.details.DetailPropertyActivity;
import com.renroro.android.modules.property.management.SubmitPropertyActivity;
import com.renroro.android.modules.signin.SigninActivity;
import com.renroro.android.modules.user.agent.DetailAgentActivity;
import com.renroro.android.modules.user.company.CompanyDetailsActivity;
import com.renroro.api.helper.PropertyShortId;
import com.renroro.thrift.push.notification.NOTIFICATION_TYPE;

import java.util.Objects;

public class DeepLinkRouter {
    public int domainKey;
    public Context context;
    public String value;

    /**
     * Constructor of DeepLinkRouter
     *
     * @param context Context
     * @param domainKey Integer
     * @param value String
     */
    public DeepLinkRouter(Context context, int domainKey, String value) {
        this.context = context;
        this.domainKey = domainKey;
        this.value = value;
    }

    /**
     * Method to route the deep link
     */
    public void routeDeepLink() {
        // Find the Notification type for this key
        NOTIFICATION_TYPE type = NOTIFICATION_TYPE.findByValue(domainKey);

        // When no notification type matches the key, nothing is opened and no toast is shown.
        if (Objects.isNull(type)) {
            return;
        }

        switch (type) {
            case AGENT:
                sendIntent(DetailAgentActivity.class, "agent_screen_name");
                break;
            case PROPERTY:
                // Written before sendIntent checks the value, so it is stored even when the link
                // has no value and no screen opens.
                Hawk.put("source_from_segment", "deep link");
                sendIntent(DetailPropertyActivity.class, "property_id");
                break;
            case COMPANY:
                sendIntent(CompanyDetailsActivity.class, "company_screen_name");
                break;
            case PRIVATE_MESSAGE:
                checkLoginForSendIntent(DetailPrivateMessageActivity.class,
                        "private_message_id");
                break;
            case ANNOUNCEMENT:
                sendIntent(WebViewActivity.class, "url");
                break;
            case SUBMIT_PROPERTY:
                checkLoginForSendIntent(SubmitPropertyActivity.class, "submit_property");
                break;
            case REDEEM_COIN:
                // The value is not passed on for the two premium keys, but sendIntent still
                // requires it to be non-empty before the screen opens.
                checkLoginForSendIntent(PremiumServiceWebViewActivity.class, "serviceRedeem");
                break;
            case PREMIUM_RENEWAL:
                checkLoginForSendIntent(PremiumServiceWebViewActivity.class, "serviceRenewal");
                break;
            case PO_COIN:
                checkLoginForSendIntent(PurchaseCoinActivity.class, "purchase_coin");
                break;
            case OTHER:
                sendIntent(MainActivity.class, "other");
                break;
            // Types without a branch here, including the SEARCH type that the helper checks for,
            // open nothing.
            default:
                break;
        }
    }

    private void checkLoginForSendIntent(Class<?> destinationActivity, String activityName) {
        // When logged out, the user sees a toast and the sign-in screen opens instead, with the
        // same value put under the extra key login, so it too needs a non-empty value.
        if (RenroroApplication.getPreferences().isLoggedIn()) {
            sendIntent(destinationActivity, activityName);
        } else {
            Toast.makeText(context.getApplicationContext(), "Anda belum Login",
                    Toast.LENGTH_SHORT).show();
            sendIntent(SigninActivity.class, "login");
        }
    }

    /**
     * Method to send intent
     *
     * @param destinationActivity Activity Class
     * @param activityName name
     */
    private void sendIntent(Class<?> destinationActivity, final String activityName) {
        String test = destinationActivity.toString() + "|" + activityName + "|" + value;
        // A value counts as missing when it is null, empty or the literal text null, and an empty
        // extra key also fails the check; either case shows a not-found toast instead of opening a
        // screen.
        if (!activityName.isEmpty() && value != null && !value.isEmpty() &&
                !value.equals("null")) {
            convertValue(activityName, destinationActivity);
        } else {
            Toast.makeText(context.getApplicationContext(),
                    "Maaf, Kami tidak menemukan data yang dimaksud", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Method to start the activity with the value put as an extra under the key
     *
     * @param key String
     * @param activityClass Class
     */
    private void convertValue(String key, Class<?> activityClass) {
        Intent intent = new Intent(context, activityClass);
        switch (key) {
            case "private_message_id":
                // Private message ids must be decimal text that fits a long, since this parse has
                // no fallback.
                intent.putExtra(key, Long.parseLong(value));
                break;
            case "property_id":
                long propertyId;
                try {
                    // Numeric text such as 12345 is stored as the long 12345; any other text that
                    // fails to parse goes to PropertyShortId.decode, and its result is stored
                    // under the same key.
                    propertyId = Long.parseLong(value);
                } catch (Exception e) {
                    propertyId = PropertyShortId.decode(value);
                }
                intent.putExtra(key, propertyId);
                break;
            case "serviceRedeem":
                intent.putExtra("service_name", "serviceRedeem");
                break;
            case "serviceRenewal":
                intent.putExtra("service_name", "serviceRenewal");
                break;
            default:
                intent.putExtra(key, value);
                break;
        }
        context.startActivity(intent);
    }
}
