/*
 * Async helper that fetches a property's videos through the Thrift PropertyVideoService client,
 * using an explicit long parameter type.
 */
package com.renroro.api.thrift.services;

import com.renroro.thrift.property.propertyvideo.PropertyVideo;
import com.renroro.thrift.property.propertyvideo.PropertyVideoService;

import java.util.List;

import org.apache.thrift.async.AsyncMethodCallback;

public class PropertyVideoServiceAsync extends AbstractAsyncService<PropertyVideoService.Client> {

    public PropertyVideoServiceAsync(String methodName, AsyncMethodCallback callback, Object[] parms, Class<?>[] method) {
        super(methodName, callback, parms, method);
    }
    
    @Override
    public String getClientServiceName() {
        // The returned name does not echo the client type's name; the two are set independently.
        return "PictureVideo";
    }
    
    public static void getPropertyVideos(long propertyId, AsyncMethodCallback<List<PropertyVideo>> callback) {
        // The Long in the argument array is paired with long.class, and the video list arrives
        // through the callback.
        new PropertyVideoServiceAsync("getPropertyVideos", callback, new Object[]{propertyId}, new Class<?>[]{long.class});
    }
    
}
