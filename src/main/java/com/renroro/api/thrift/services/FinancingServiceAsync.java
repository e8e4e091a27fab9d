/*
 * Wraps the single financing-application call: submitFinancingApplication builds a
 * FinancingServiceAsync from the remote method name, the caller's Boolean callback and the
 * parameter object, and does not keep it, so the outcome arrives only through the callback.
 */
package com.renroro.api.thrift.services;

import com.renroro.thrift.financing.FinancingParam;
import com.renroro.thrift.financing.FinancingService;

import org.apache.thrift.async.AsyncMethodCallback;

/**
 * This is async wrapper around FinancingService.Client
 */

public class FinancingServiceAsync extends AbstractAsyncService<FinancingService.Client>{
    public FinancingServiceAsync(String methodName, AsyncMethodCallback resultHandler, Object[] arguments, Class[] argumentType) {
        super(methodName, resultHandler, arguments, argumentType);
    }

    public FinancingServiceAsync(String methodName, AsyncMethodCallback resultHandler, Object[] arguments) {
        super(methodName, resultHandler, arguments);
    }


    public static void submitFinancingApplication (FinancingParam param, AsyncMethodCallback<Boolean> asyncHandler) {
         new FinancingServiceAsync("submitFinancingApplication", asyncHandler, new Object [] {param});
    }

    @Override
    public String getClientServiceName() {
        // Returns the simple name of the Thrift service whose Client is this class's type
        // argument.
        return "FinancingService";
   } 
}
