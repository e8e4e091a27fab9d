/*
 * Sends callback-list operations to the Thrift service named "CallbackService" without blocking.
 * Each static method creates a CallbackServiceAsync for its constructor alone; the base class
 * builds the client, wraps name, arguments, optional classes and callback in an AsyncMethodCall,
 * and submits it to ThriftAsyncServiceManager. The Boolean, Long or list result comes back only
 * through the callback.
 */
package com.renroro.api.thrift.services;

import com.renroro.thrift.callback.CallbackList;
import com.renroro.thrift.callback.CallbackService;
import com.renroro.thrift.callback.FAVORITE_STATUS;
import com.renroro.thrift.callback.FilterModel;
import com.renroro.thrift.callback.MultipleFavoriteParam;

import java.util.List;

import org.apache.thrift.async.AsyncMethodCallback;

public class CallbackServiceAsync 
    extends
    AbstractAsyncService<CallbackService.Client>
{
    

    public CallbackServiceAsync(String name, 
                                      AsyncMethodCallback callback, 
                                      Object[] args) 
    {
        super(name, callback, args);
    }

    public CallbackServiceAsync(String name, 
                                      AsyncMethodCallback callback, 
                                      Object[] args, 
                                      Class[] argclasses) 
    {
        super(name, callback, args, argclasses);
    }
    
    @Override
    public String getClientServiceName() {
        return "CallbackService";
    }

    /**
     * Struct-only calls such as this one pass no class array, leaving the argument classes null.
     */
    public static void getFilteredCallbacks(FilterModel param0, AsyncMethodCallback<CallbackList> callback) {
        new CallbackServiceAsync("getFilteredCallbacks", callback, new Object[]{param0});
    }
    
    public static void getUnreadCount(long param0, AsyncMethodCallback<Long> callback) {
        // The primitive long parameter is boxed to Long in the Object array, so long.class is
        // given to record the declared type.
        new CallbackServiceAsync("getUnreadCount", callback, new Object[]{param0}, new Class[]{long.class});
    }
    
    public static void markCallbackRead(long param0, AsyncMethodCallback<Boolean> callback) {
        new CallbackServiceAsync("markCallbackRead", callback, new Object[]{param0}, new Class[]{long.class});
    }
    
    public static void setFavoriteStatus(long param0, long param1, FAVORITE_STATUS param2, AsyncMethodCallback<Boolean> callback) {
        // The class array must follow the argument order: two longs, then the FAVORITE_STATUS
        // value.
        new CallbackServiceAsync("setFavoriteStatus", callback, new Object[]{param0, param1, param2}, new Class[]{long.class, long.class, FAVORITE_STATUS.class});
    }
    
    public static void setFavorites(MultipleFavoriteParam param0, AsyncMethodCallback<Boolean> callback) {
        new CallbackServiceAsync("setFavorites", callback, new Object[]{param0});
    }
    
    /**
     * No class array is given; at runtime the argument is just a List, because generic type
     * parameters are erased.
     */
    public static void trashCallbacks(List<Long> param0, AsyncMethodCallback<Boolean> callback) {
        new CallbackServiceAsync("trashCallbacks", callback, new Object[]{param0});
    }
    
}
