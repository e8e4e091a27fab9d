/*
 * Async helpers for contact verification through the Thrift VerifyContactService: create a token,
 * resend one and verify one. Each wraps its single struct argument in an Object array and uses the
 * constructor without parameter types.
 */
package com.renroro.api.thrift.services;

import com.renroro.thrift.user.verifycontact.CreateTokenParam;
import com.renroro.thrift.user.verifycontact.CreateTokenResult;
import com.renroro.thrift.user.verifycontact.VerifyContactService;
import com.renroro.thrift.user.verifycontact.VerifyTokenParam;

import org.apache.thrift.async.AsyncMethodCallback;

public class VerifyContactServiceAsync extends AbstractAsyncService<VerifyContactService.Client> {

    /**
     * Lets a call state its parameter types; the helpers here all pass one struct argument and do
     * not use it.
     */
    public VerifyContactServiceAsync(String methodName, AsyncMethodCallback callback, Object[] parms, Class<?>[] method) {
        super(methodName, callback, parms, method);
    }

    public VerifyContactServiceAsync(String methodName, AsyncMethodCallback callback, Object[] parms) {
        super(methodName, callback, parms);
    }

    @Override
    public String getClientServiceName() {
        return "VerifyContactService";
    }

    public static void createToken(CreateTokenParam createTokenParam, AsyncMethodCallback<CreateTokenResult> callback) {
        new VerifyContactServiceAsync("createToken", callback, new Object[]{createTokenParam});
    }

    public static void resendToken(CreateTokenParam createTokenParam, AsyncMethodCallback<CreateTokenResult> callback) {
        // Takes the same CreateTokenParam as createToken and yields the same CreateTokenResult,
        // differing only in the remote method name sent.
        new VerifyContactServiceAsync("resendToken", callback, new Object[]{createTokenParam});
    }
    
    public static void verifyToken(VerifyTokenParam verifyTokenParam, AsyncMethodCallback<Boolean> callback) {
        // The verification outcome arrives as a Boolean in the callback.
        new VerifyContactServiceAsync("verifyToken", callback, new Object[]{verifyTokenParam});
    }
}
