/*
 * Async helper that asks the Thrift SimilarPropertyService for properties similar to a given one,
 * with the count argument fixed in code.
 */
package com.renroro.api.thrift.services;

import com.renroro.thrift.property.similarproperty.SimilarPropertyList;
import com.renroro.thrift.property.similarproperty.SimilarPropertyService;

import org.apache.thrift.async.AsyncMethodCallback;

public class SimilarPropertyServiceAsync extends AbstractAsyncService<SimilarPropertyService.Client> {

    public SimilarPropertyServiceAsync(String methodName, AsyncMethodCallback callback, Object[] parms, Class<?>[] method) {
        super(methodName, callback, parms, method);
    }
    
    @Override
    public String getClientServiceName() {
        return "SimilarPropertyService";
    }
    
    // requests up to 5 similar properties
    public static void getSimilarProperties(long propertyId, AsyncMethodCallback<SimilarPropertyList> callback) {
        // After autoboxing the array holds a Long and an Integer, so the type array {long.class,
        // int.class} keeps the primitive signature; callers cannot change the count.
        new SimilarPropertyServiceAsync("getSimilarProperties", callback, new Object[]{propertyId, 5},
            new Class<?>[]{long.class, int.class});
    }
    
}
