// Part of the stand-in API server (stubs/api), not the project's own code.
package com.renroro.stubs.api.ninetynine;

import com.google.gson.JsonObject;
import com.renroro.stubs.api.Store;

import id.ninetynine.app.services.session.OAuth2Service;
import id.ninetynine.app.services.session.OAuth2Token;
import id.ninetynine.app.services.session.OAuth2TokenRequestParam;
import id.ninetynine.app.services.session.SESSION_EXCEPTION_TYPE;
import id.ninetynine.app.services.session.SessionException;

/**
 * Tokens of the ninetynine API. Grant types: "password" (user name or email and password; gives a
 * refresh token too), "refresh_token" (a new pair for a refresh token, which is used up) and
 * "client_credentials" (a token of the app alone).
 */
public class OAuth2ServiceHandler implements OAuth2Service.Iface {

    private final Store store;

    public OAuth2ServiceHandler(Store store) {
        this.store = store;
    }

    @Override
    public OAuth2Token requestToken(OAuth2TokenRequestParam param) throws SessionException {
        String grantType = String.valueOf(param.getGrantType());
        switch (grantType) {
            case "password": {
                JsonObject user = store.userByLogin(param.getUsername());
                if (user == null || !Store.passwordMatches(user, param.getPassword())) {
                    throw refused(SESSION_EXCEPTION_TYPE.INVALID_LOGIN_CREDENTIALS, "Username atau password salah.");
                }
                return issue(user.get("id").getAsLong(), true);
            }
            case "refresh_token": {
                Long userId = param.getRefreshToken() == null ? null : store.refreshTokens.remove(param.getRefreshToken());
                if (userId == null) {
                    throw refused(SESSION_EXCEPTION_TYPE.REFRESH_TOKEN_EXPIRED, "Sesi telah habis.");
                }
                return issue(userId, true);
            }
            case "client_credentials":
                return issue(0L, false);
            default:
                throw refused(SESSION_EXCEPTION_TYPE.INVALID_LOGIN_CREDENTIALS, "Jenis permintaan token tidak dikenal.");
        }
    }

    private OAuth2Token issue(long userId, boolean withRefreshToken) {
        OAuth2Token token = new OAuth2Token().setAccessToken(store.newToken());
        store.ninetynineTokens.put(token.getAccessToken(), userId);
        if (withRefreshToken) {
            token.setRefreshToken(store.newToken());
            store.refreshTokens.put(token.getRefreshToken(), userId);
        }
        return token;
    }

    static SessionException refused(SESSION_EXCEPTION_TYPE type, String message) {
        return new SessionException().setType(type).setMessage(message);
    }

}
