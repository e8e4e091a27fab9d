/*
 * Async helper that fetches venue group drop-down entries from the Thrift VenueGroupService,
 * filtered by property type, suburb id and query text.
 */
package com.renroro.api.thrift.services;

import com.renroro.thrift.property.PROPERTY_TYPE;
import com.renroro.thrift.venue_group.VenueGroupDropDown;
import com.renroro.thrift.venue_group.VenueGroupService;

import java.util.List;

import org.apache.thrift.async.AsyncMethodCallback;

public class VenueGroupServiceAsync extends AbstractAsyncService<VenueGroupService.Client> {

    /**
     * Omits parameter types; the one helper here uses the typed constructor instead.
     */
    public VenueGroupServiceAsync(String methodName, AsyncMethodCallback callback, Object[] parms) {
        super(methodName, callback, parms);
    }
    
    public VenueGroupServiceAsync(String methodName, AsyncMethodCallback callback, Object[] parms, Class<?>[] method) {
        super(methodName, callback, parms, method);
    }
    
    @Override
    public String getClientServiceName() {
        return "VenueGroupService";
    }
    
    public static void getVenueGroupsDropDown(PROPERTY_TYPE propertyType, String suburbId, String query, AsyncMethodCallback<List<VenueGroupDropDown>> callback) {
        // The three arguments go in order, and the type array has matching entries at each index;
        // suburbId is passed as a String, and the drop-down list arrives through the callback.
        new VenueGroupServiceAsync("getVenueGroupsDropDown", callback, new Object[]{propertyType, suburbId, query}, 
                new Class<?>[]{PROPERTY_TYPE.class, String.class, String.class});
    }
}
