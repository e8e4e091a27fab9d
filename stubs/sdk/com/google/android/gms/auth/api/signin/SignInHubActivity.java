// Stand-in for Google Play services' sign-in screen (SignInHubActivity in play-services-auth,
// where the user picks a Google account). It answers at once: with the account signed in on this
// device, which a test or run sets with setSignedInAccount, or, when none is set, as a sign-in the
// user cancelled. Needs a manifest entry.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class SignInHubActivity extends Activity {

    static final String EXTRA_EMAIL_REQUESTED = "googleSignInOptions.email";
    static final String EXTRA_STATUS = "googleSignInStatus";
    static final String EXTRA_ID = "googleSignInAccount.id";
    static final String EXTRA_EMAIL = "googleSignInAccount.email";
    static final String EXTRA_DISPLAY_NAME = "googleSignInAccount.displayName";
    /** GoogleSignInStatusCodes.SIGN_IN_CANCELLED */
    static final int SIGN_IN_CANCELLED = 12501;

    private static String accountId;
    private static String accountEmail;
    private static String accountDisplayName;

    /**
     * Sets the Google account on this device that a sign-in picks; a null id means none, so
     * sign-ins are cancelled.
     */
    public static synchronized void setSignedInAccount(String id, String email, String displayName) {
        accountId = id;
        accountEmail = email;
        accountDisplayName = displayName;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent result = new Intent();
        synchronized (SignInHubActivity.class) {
            if (accountId == null) {
                result.putExtra(EXTRA_STATUS, SIGN_IN_CANCELLED);
                setResult(RESULT_CANCELED, result);
            } else {
                boolean emailRequested = getIntent().getBooleanExtra(EXTRA_EMAIL_REQUESTED, false);
                result.putExtra(EXTRA_STATUS, 0);
                result.putExtra(EXTRA_ID, accountId);
                result.putExtra(EXTRA_EMAIL, emailRequested ? accountEmail : null);
                result.putExtra(EXTRA_DISPLAY_NAME, accountDisplayName);
                GoogleSignIn.lastSignedInAccount = new GoogleSignInAccount(
                        accountId, emailRequested ? accountEmail : null, accountDisplayName, null);
                setResult(RESULT_OK, result);
            }
        }
        finish();
    }
}
