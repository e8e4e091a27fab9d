/*
 * Binds the async base to the Thrift Oauth2Service client under the name Oauth2Service; it defines
 * no helpers, so any call goes through its public constructor.
 */
package com.renroro.api.thrift.services;

import com.renroro.thrift.services.Session.Oauth2Service;

import org.apache.thrift.async.AsyncMethodCallback;

public class SocialServiceAsync extends AbstractAsyncService<Oauth2Service.Client> {

    public SocialServiceAsync(String methodName, AsyncMethodCallback callback, Object[] parms) {
        super(methodName, callback, parms);
    }
    
    @Override
    public String getClientServiceName() {
        return "Oauth2Service";
    }
}
