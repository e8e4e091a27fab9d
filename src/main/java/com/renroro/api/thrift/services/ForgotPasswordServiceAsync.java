/*
 * Wraps one call that asks for a password reset by identifier; it builds a
 * ForgotPasswordServiceAsync that is not kept, so the Boolean result comes back only through the
 * caller's callback.
 */
package com.renroro.api.thrift.services;

import com.renroro.thrift.user.forgotpassword.ForgotPasswordService;

import org.apache.thrift.async.AsyncMethodCallback;

/**
 * This is async wrapper around ForgotPasswordService.Client
 */

public class ForgotPasswordServiceAsync extends AbstractAsyncService<ForgotPasswordService.Client>{
    public ForgotPasswordServiceAsync(String methodName, AsyncMethodCallback resultHandler, Object[] arguments, Class[] argumentType) {
        super(methodName, resultHandler, arguments, argumentType);
    }

    public ForgotPasswordServiceAsync(String methodName, AsyncMethodCallback resultHandler, Object[] arguments) {
        super(methodName, resultHandler, arguments);
    }


    public static void requestForgotPassword (String identifier, AsyncMethodCallback<Boolean> asyncHandler) {
         // A String.class entry is given even though the argument is not primitive, so this call
         // spells out its parameter type explicitly.
         new ForgotPasswordServiceAsync("requestForgotPassword", asyncHandler, new Object [] {identifier}, new Class [] {String.class});
    }

    @Override
    public String getClientServiceName() {
        return "ForgotPasswordService";
   } 
}
