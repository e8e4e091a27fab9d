package com.renroro.api.thrift.services;

import com.renroro.api.thrift.AsyncMethodCall;
import com.renroro.api.thrift.RpcClient;
import com.renroro.api.thrift.ThriftAsyncServiceManager;

import org.apache.thrift.TServiceClient;
import org.apache.thrift.async.AsyncMethodCallback;

/**
 * Abstract generated async object.
 * 
 * @param <T> The service client type.
 */
public abstract class AbstractAsyncService<T extends TServiceClient> {
    
    /**
     * Async service constructor.
     * 
     * @param name The method name.
     * @param callback The async method callback.
     * @param args The method arguments.
     * @param argclasses The method argument classes.
     */
    public AbstractAsyncService(String name, 
                                   AsyncMethodCallback callback, 
                                   Object[] args, 
                                   Class[] argclasses) {
        // The constructor itself sends the request, so constructing an instance is the whole call
        // and the object is never needed afterwards.
        T client = getClient();
        // getClientServiceName is abstract and runs here during super construction, so subclasses
        // must return a constant and not rely on their own fields.
        callMethodAsync(client, name, callback, args, argclasses);
    }
    
    /**
     * Async service constructor.
     * 
     * @param name The method name.
     * @param callback The method callback.
     * @param args The method arguments.
     */
    public AbstractAsyncService(String name, 
                                   AsyncMethodCallback callback, Object[] args) 
    {
        // With no argument classes, a null array is passed on and AsyncMethodCall must work out
        // the method signature itself.
        this(name, callback, args, null);
    }
    
    /**
     * Gets the client service name.
     * @return The client service name.
     */
    public abstract String getClientServiceName();
    
    /**
     * Calls the service method asynchronously.
     * 
     * @param found The service client.
     * @param name  Called method name.
     * @param callback The method callback.
     */
    private void callMethodAsync(T found,
                                 String name, 
                                 AsyncMethodCallback callback, 
                                 Object[] args, 
                                 Class[] argclass) 
    {
        // The call is only queued here; the result or error reaches the caller through the
        // callback on whatever thread runs the task.
        ThriftAsyncServiceManager.submitTask(new AsyncMethodCall(found, 
                                                                 name, 
                                                                 callback, 
                                                                 args, 
                                                                 argclass));
    }
    
    /**
     * Gets the async client.
     * 
     * @return The client.
     */
    @SuppressWarnings("unchecked")
    private T getClient() {
        // The cast is unchecked, so a service name that does not match T fails only where the
        // client is first used as T.
        return (T) RpcClient.createClientFactory(getClientServiceName());
    }
    
}
