/*
 * Wraps the OAuth2 token request: token builds an OauthServiceAsync from the TokenRequest and the
 * caller's callback, and does not keep it, so the Token arrives only through the callback.
 */
package com.renroro.api.thrift.services;

import com.renroro.thrift.services.Session.Oauth2Service;
import com.renroro.thrift.services.Session.Token;
import com.renroro.thrift.services.Session.TokenRequest;

import org.apache.thrift.async.AsyncMethodCallback;

public class OauthServiceAsync extends AbstractAsyncService<Oauth2Service.Client>{
    
    public OauthServiceAsync(String methodName, AsyncMethodCallback resultHandler, 
        Object[] arguments) {

        super(methodName, resultHandler, arguments);
    }


    public static void token(TokenRequest tokenRequest, AsyncMethodCallback<Token> callback) {
        new OauthServiceAsync("token", callback, new Object[] {tokenRequest});
    }

    @Override
    public String getClientServiceName() {
        // Returns "Oauth2Service", the Thrift service's simple name, which differs from this
        // class's name.
        return "Oauth2Service";
    }
}
