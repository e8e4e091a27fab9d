// Part of the stand-in API server (stubs/api), not the project's own code.
package com.renroro.stubs.api.renroro;

import com.google.gson.JsonObject;
import com.renroro.stubs.api.Store;
import com.renroro.thrift.services.Session.Oauth2Service;
import com.renroro.thrift.services.Session.SocialMediaException;
import com.renroro.thrift.services.Session.Token;
import com.renroro.thrift.services.Session.TokenRequest;
import com.renroro.thrift.user.social.SocialMediaParam;

import org.apache.thrift.TApplicationException;
import org.apache.thrift.TException;

/**
 * Sign-in: user name (or email) and password, or a social account the user signed up with. Issues
 * the access token the later calls carry.
 */
public class Oauth2ServiceHandler implements Oauth2Service.Iface {

    private final Store store;

    public Oauth2ServiceHandler(Store store) {
        this.store = store;
    }

    @Override
    public Token token(TokenRequest request) throws TException {
        JsonObject user;
        if (request.isSetSocialParam()) {
            SocialMediaParam social = request.getSocialParam();
            user = store.userBySocial(String.valueOf(social.getSocialType()),
                    social.getSocialId(), social.getSocialToken());
            if (user == null) {
                throw new SocialMediaException().setMessage("Akun media sosial ini belum terdaftar.");
            }
        } else {
            user = store.userByLogin(request.getUsername());
            if (user == null || !Store.passwordMatches(user, request.getPassword())) {
                throw new TApplicationException("Username atau password salah.");
            }
        }
        return new Token().setAccessToken(store.issueToken(user));
    }

}
