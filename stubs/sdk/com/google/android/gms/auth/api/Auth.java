// Stand-in for Google Play services' Auth entry point (play-services-auth).
package com.google.android.gms.auth.api;

import com.google.android.gms.auth.api.signin.GoogleSignInApi;

public final class Auth {

    public static final GoogleSignInApi GoogleSignInApi = com.google.android.gms.auth.api.signin.GoogleSignInApi.INSTANCE;

    private Auth() {
    }
}
