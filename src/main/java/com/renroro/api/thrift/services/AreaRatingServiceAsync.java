/*
 * Queues area-rating lookups on the Thrift service named "AreaRatingService"; the result of
 * getPropertyAreaRating is handed to the callback.
 */
package com.renroro.api.thrift.services;

import com.renroro.thrift.property.arearating.AreaRating;
import com.renroro.thrift.property.arearating.AreaRatingService;

import org.apache.thrift.async.AsyncMethodCallback;

public class AreaRatingServiceAsync 
    extends
    AbstractAsyncService<AreaRatingService.Client>
{
    

    /**
     * The only constructor here takes argument classes, so every call through this class must
     * supply them.
     */
    public AreaRatingServiceAsync(String name, 
                                      AsyncMethodCallback callback, 
                                      Object[] args, 
                                      Class[] argclasses) 
    {
        super(name, callback, args, argclasses);
    }
    
    @Override
    public String getClientServiceName() {
        return "AreaRatingService";
    }

    public static void getPropertyAreaRating(long param0, AsyncMethodCallback<AreaRating> callback) {
        // The long id is boxed into the Object array, while long.class records the primitive
        // parameter type.
        new AreaRatingServiceAsync("getPropertyAreaRating", callback, new Object[]{param0}, new Class[]{long.class});
    }
    
}
