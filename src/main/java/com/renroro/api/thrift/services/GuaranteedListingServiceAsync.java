/*
 * Wraps the lookup of cities available for guaranteed listings. getAvailableCity builds a
 * GuaranteedListingServiceAsync from the method name, its callback and a PaginationParam, and does
 * not keep it. The GuaranteedListingCityResult therefore reaches the caller only through the
 * callback.
 */
package com.renroro.api.thrift.services;

import com.renroro.thrift.common.PaginationParam;
import com.renroro.thrift.property.search.GuaranteedListingCityResult;
import com.renroro.thrift.property.search.GuaranteedListingService;

import org.apache.thrift.async.AsyncMethodCallback;

/**
 * This is async wrapper around GuaranteedListingService.Client
 */

public class GuaranteedListingServiceAsync extends AbstractAsyncService<GuaranteedListingService.Client>{
    public GuaranteedListingServiceAsync(String methodName, AsyncMethodCallback resultHandler, Object[] arguments, Class[] argumentType) {
        super(methodName, resultHandler, arguments, argumentType);
    }

    public GuaranteedListingServiceAsync(String methodName, AsyncMethodCallback resultHandler, Object[] arguments) {
        super(methodName, resultHandler, arguments);
    }


    public static void getAvailableCity (PaginationParam param, AsyncMethodCallback<GuaranteedListingCityResult> asyncHandler) {
         new GuaranteedListingServiceAsync("getAvailableCity", asyncHandler, new Object [] {param});
    }

    @Override
    public String getClientServiceName() {
        // Equals the simple name of the Thrift service whose Client is this class's type argument.
        return "GuaranteedListingService";
   } 
}
