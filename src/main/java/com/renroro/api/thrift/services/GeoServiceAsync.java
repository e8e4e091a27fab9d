/*
 * Wraps the address-to-coordinate lookup: the static method builds a final GeoServiceAsync from
 * the remote method name, the callback and the parameter, then discards it, so the
 * AddressToCoordinateResult arrives only through the callback.
 */
package com.renroro.api.thrift.services;

import com.renroro.thrift.geo.AddressToCoordinateParam;
import com.renroro.thrift.geo.AddressToCoordinateResult;
import com.renroro.thrift.geo.GeoService;

import org.apache.thrift.async.AsyncMethodCallback;

public final class GeoServiceAsync extends AbstractAsyncService<GeoService.Client> {

    /**
     * Only the three-argument constructor exists here, so no parameter-type array is ever passed
     * for this service.
     */
    public GeoServiceAsync(
            String methodName,
            AsyncMethodCallback resultHandler,
            Object[] arguments) {

        super(methodName, resultHandler, arguments);
    }

    public static void translateAddressToNearestMatchingCoordinate(
        AddressToCoordinateParam param,
        AsyncMethodCallback<AddressToCoordinateResult> asyncHandler) {

        new GeoServiceAsync(
            "translateAddressToNearestMatchingCoordinate", 
            asyncHandler,
            new Object [] {param});
    }

    @Override
    public String getClientServiceName() {
        return "GeoService";
   } 
}
