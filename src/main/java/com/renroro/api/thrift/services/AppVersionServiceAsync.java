/*
 * Exposes the app-version Thrift service through two static calls. Each call constructs an
 * AppVersionServiceAsync only so that its base constructor builds the client named
 * "AppVersionService" and queues an AsyncMethodCall; answers arrive on the callback.
 */
package com.renroro.api.thrift.services;

import com.renroro.thrift.app.AppVersionParam;
import com.renroro.thrift.app.AppVersionResult;
import com.renroro.thrift.app.AppVersionService;

import org.apache.thrift.async.AsyncMethodCallback;

public class AppVersionServiceAsync 
    extends
    AbstractAsyncService<AppVersionService.Client>
{
    

    public AppVersionServiceAsync(String name, 
                                      AsyncMethodCallback callback, 
                                      Object[] args) 
    {
        super(name, callback, args);
    }

    public AppVersionServiceAsync(String name, 
                                      AsyncMethodCallback callback, 
                                      Object[] args, 
                                      Class[] argclasses) 
    {
        super(name, callback, args, argclasses);
    }
    
    @Override
    public String getClientServiceName() {
        return "AppVersionService";
    }

    public static void getConfiguration(String param0, AsyncMethodCallback<String> callback) {
        new AppVersionServiceAsync("getConfiguration", callback, new Object[]{param0}, new Class[]{String.class});
    }
    
    /**
     * The struct argument goes without a class array, unlike getConfiguration, which names
     * String.class for its single parameter.
     */
    public static void getVersion(AppVersionParam param0, AsyncMethodCallback<AppVersionResult> callback) {
        new AppVersionServiceAsync("getVersion", callback, new Object[]{param0});
    }
    
}
