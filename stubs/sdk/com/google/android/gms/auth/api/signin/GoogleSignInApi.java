// Stand-in for Google Play services' GoogleSignInApi: reads the stand-in sign-in screen's answer.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import com.google.android.gms.common.api.Status;

public interface GoogleSignInApi {

    /**
     * Null when there is no answer to read.
     */
    GoogleSignInResult getSignInResultFromIntent(Intent data);

    GoogleSignInApi INSTANCE = data -> {
        if (data == null || !data.hasExtra(SignInHubActivity.EXTRA_STATUS)) {
            return null;
        }
        int code = data.getIntExtra(SignInHubActivity.EXTRA_STATUS, Status.RESULT_INTERNAL_ERROR.getStatusCode());
        String id = data.getStringExtra(SignInHubActivity.EXTRA_ID);
        if (code != 0 || id == null) {
            return new GoogleSignInResult(null, new Status(code));
        }
        return new GoogleSignInResult(new GoogleSignInAccount(id,
                data.getStringExtra(SignInHubActivity.EXTRA_EMAIL),
                data.getStringExtra(SignInHubActivity.EXTRA_DISPLAY_NAME), null), Status.RESULT_SUCCESS);
    };
}
