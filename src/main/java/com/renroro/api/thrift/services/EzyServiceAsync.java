/*
 * Drives the Thrift service named "EzyService" through static calls that return at once. Each
 * constructs an EzyServiceAsync whose base constructor builds the client and queues an
 * AsyncMethodCall. Apart from initialize, every call passes a String and a long with a matching
 * class array.
 */
package com.renroro.api.thrift.services;

import com.renroro.thrift.ezy.EzyFilter;
import com.renroro.thrift.ezy.EzyService;
import com.renroro.thrift.property.Property;

import java.util.List;

import org.apache.thrift.async.AsyncMethodCallback;

public class EzyServiceAsync 
    extends
    AbstractAsyncService<EzyService.Client>
{
    

    public EzyServiceAsync(String name, 
                                      AsyncMethodCallback callback, 
                                      Object[] args) 
    {
        super(name, callback, args);
    }

    public EzyServiceAsync(String name, 
                                      AsyncMethodCallback callback, 
                                      Object[] args, 
                                      Class[] argclasses) 
    {
        super(name, callback, args, argclasses);
    }
    
    @Override
    public String getClientServiceName() {
        return "EzyService";
    }

    /**
     * The class array follows argument order, String then long; the long is boxed in the Object
     * array.
     */
    public static void dislike(String param0, long param1, AsyncMethodCallback<Boolean> callback) {
        new EzyServiceAsync("dislike", callback, new Object[]{param0, param1}, new Class[]{String.class, long.class});
    }
    
    /**
     * The only struct call here, sent with no class array; the String result goes to the callback
     * and is not kept by this class.
     */
    public static void initialize(EzyFilter param0, AsyncMethodCallback<String> callback) {
        new EzyServiceAsync("initialize", callback, new Object[]{param0});
    }
    
    public static void like(String param0, long param1, AsyncMethodCallback<Boolean> callback) {
        new EzyServiceAsync("like", callback, new Object[]{param0, param1}, new Class[]{String.class, long.class});
    }
    
    /**
     * Uses the same String and long pair as the Boolean calls, but the callback receives a list of
     * Property values.
     */
    public static void load(String param0, long param1, AsyncMethodCallback<List<Property>> callback) {
        new EzyServiceAsync("load", callback, new Object[]{param0, param1}, new Class[]{String.class, long.class});
    }
    
    public static void priceDown(String param0, long param1, AsyncMethodCallback<Boolean> callback) {
        new EzyServiceAsync("priceDown", callback, new Object[]{param0, param1}, new Class[]{String.class, long.class});
    }
    
    public static void priceUp(String param0, long param1, AsyncMethodCallback<Boolean> callback) {
        new EzyServiceAsync("priceUp", callback, new Object[]{param0, param1}, new Class[]{String.class, long.class});
    }
    
}
