// Stand-in for the Facebook SDK's login screen (FacebookActivity, or the Facebook app, where the
// user signs in and grants permissions). It answers at once: as the Facebook account signed in on
// this device, which a test or run sets with setSignedInAccount, granting the permissions asked
// for and issuing a token; or, when none is set, as a login the user cancelled. The profile it
// holds is what the Graph "me" request returns for that token. Needs a manifest entry.
package com.facebook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class FacebookActivity extends Activity {

    public static final String EXTRA_PERMISSIONS = "com.facebook.permissions";
    public static final String EXTRA_TOKEN = "com.facebook.token";
    public static final String EXTRA_USER_ID = "com.facebook.user_id";

    /** A profile and the permissions granted with one token. */
    static final class Grant {
        final String id;
        final String name;
        final String email;
        final String pictureUrl;
        final ArrayList<String> permissions;

        Grant(String id, String name, String email, String pictureUrl, ArrayList<String> permissions) {
            this.id = id;
            this.name = name;
            this.email = email;
            this.pictureUrl = pictureUrl;
            this.permissions = permissions;
        }
    }

    private static final Map<String, Grant> issued = new HashMap<>();
    private static String accountId;
    private static String accountName;
    private static String accountEmail;
    private static String accountPictureUrl;

    /**
     * Sets the Facebook account signed in on this device; a null id means none, so logins are
     * cancelled.
     */
    public static synchronized void setSignedInAccount(String id, String name, String email,
            String pictureUrl) {
        accountId = id;
        accountName = name;
        accountEmail = email;
        accountPictureUrl = pictureUrl;
    }

    /**
     * What was granted with this token, or null for a token never issued.
     */
    static synchronized Grant grantFor(String token) {
        return issued.get(token);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        synchronized (FacebookActivity.class) {
            if (accountId == null) {
                setResult(RESULT_CANCELED);
            } else {
                // Every permission asked for is granted here, while the SDK lets the user decline
                // some.
                ArrayList<String> permissions = getIntent().getStringArrayListExtra(EXTRA_PERMISSIONS);
                if (permissions == null) {
                    permissions = new ArrayList<>();
                }
                String token = "EAA" + UUID.randomUUID().toString().replace("-", "");
                issued.put(token, new Grant(accountId, accountName, accountEmail, accountPictureUrl,
                        permissions));
                setResult(RESULT_OK, new Intent()
                        .putExtra(EXTRA_TOKEN, token)
                        .putExtra(EXTRA_USER_ID, accountId));
            }
        }
        finish();
    }
}
