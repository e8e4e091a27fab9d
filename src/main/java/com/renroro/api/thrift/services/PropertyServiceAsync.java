/*
 * Single async helper for the Thrift PropertyDisplayService, built through the only, type-listing
 * constructor.
 */
package com.renroro.api.thrift.services;

import com.renroro.thrift.property.Property;
import com.renroro.thrift.property.PropertyDisplayService;

import org.apache.thrift.async.AsyncMethodCallback;

public class PropertyServiceAsync extends AbstractAsyncService<PropertyDisplayService.Client> {

    public PropertyServiceAsync(String methodName, AsyncMethodCallback callback, Object[] parms, Class<?>[] method) {
        super(methodName, callback, parms, method);
    }
    
    @Override
    public String getClientServiceName() {
        return "PropertyDisplayService";
    }
    
    public static void displayProperty(long propertyId, AsyncMethodCallback<Property> callback) {
        // The remote method name sent is "display", not the helper's own name; long.class records
        // the primitive type of the autoboxed id.
        new PropertyServiceAsync("display", callback, new Object[]{propertyId}, new Class<?>[]{long.class});
    }
}
