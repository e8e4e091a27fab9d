/*
 * Manages favorite agents through the Thrift service named "FavoriteAgentService". Each static
 * call builds a FavoriteAgentServiceAsync whose base constructor creates the client and submits
 * the method name, one argument and the callback as an AsyncMethodCall.
 */
package com.renroro.api.thrift.services;

import com.renroro.thrift.favorite.FavoriteAgentList;
import com.renroro.thrift.favorite.FavoriteAgentListParam;
import com.renroro.thrift.favorite.FavoriteAgentService;

import org.apache.thrift.async.AsyncMethodCallback;

public class FavoriteAgentServiceAsync 
    extends
    AbstractAsyncService<FavoriteAgentService.Client>
{
    

    /**
     * The only constructor leaves the argument classes null, so even the String calls here send no
     * class array.
     */
    public FavoriteAgentServiceAsync(String name, 
                                      AsyncMethodCallback callback, 
                                      Object[] args) 
    {
        super(name, callback, args);
    }

    
    @Override
    public String getClientServiceName() {
        return "FavoriteAgentService";
    }

    public static void add(String param0, AsyncMethodCallback<Boolean> callback) {
        new FavoriteAgentServiceAsync("add", callback, new Object[]{param0});
    }
    
    public static void favoriteAgentList(FavoriteAgentListParam param0, AsyncMethodCallback<FavoriteAgentList> callback) {
        // Sends "getList" for the wrapper named favoriteAgentList; the remote name comes from this
        // string.
        new FavoriteAgentServiceAsync("getList", callback, new Object[]{param0});
    }
    
    public static void isFavorite(String param0, AsyncMethodCallback<Boolean> callback) {
        new FavoriteAgentServiceAsync("isFavorite", callback, new Object[]{param0});
    }
    
    public static void remove(String param0, AsyncMethodCallback<Boolean> callback) {
        new FavoriteAgentServiceAsync("remove", callback, new Object[]{param0});
    }
    
}
