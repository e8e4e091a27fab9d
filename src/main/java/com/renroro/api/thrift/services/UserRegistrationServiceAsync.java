/*
 * Async helpers for the Thrift UserRegistrationService that register a user from a Google token or
 * from a registration struct. Both callbacks are typed Void, so no result value is delivered.
 */
package com.renroro.api.thrift.services;

import com.renroro.thrift.user.UserRegisterParam;
import com.renroro.thrift.user.UserRegistrationService;

import org.apache.thrift.async.AsyncMethodCallback;

public class UserRegistrationServiceAsync extends AbstractAsyncService<UserRegistrationService.Client> {

    public UserRegistrationServiceAsync(String methodName, AsyncMethodCallback callback, Object[] parms) {
        super(methodName, callback, parms);
    }
    
    @Override
    public String getClientServiceName() {
        return "UserRegistrationService";
    }
    
    public static void registerGoogleUser(String googleTokenId, AsyncMethodCallback<Void> callback) {
        // The token string is the only argument, wrapped in a one-element Object array with no
        // type array.
        new UserRegistrationServiceAsync("registerGoogleUser", callback, new Object[]{googleTokenId});
    }
    
    public static void registerNewUser(UserRegisterParam registerParam, AsyncMethodCallback<Void> callback) {
        new UserRegistrationServiceAsync("registerNewUser", callback, new Object[]{registerParam});
    }
    
}
