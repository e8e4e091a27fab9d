/*
 * Exposes four static entry points for favorite-property calls, and each one builds a
 * FavoritePropertyServiceAsync carrying a remote method name, the caller's callback and the
 * argument values. The instance is never stored or returned, so any remote call it makes must be
 * set off while AbstractAsyncService constructs it. Results reach the caller only through the
 * supplied callback, never as a return value.
 */
package com.renroro.api.thrift.services;

import com.renroro.thrift.favorite.FavoritePropertyList;
import com.renroro.thrift.favorite.FavoritePropertyListParam;
import com.renroro.thrift.favorite.FavoritePropertyService;

import org.apache.thrift.async.AsyncMethodCallback;

/**
 * This is async wrapper around FavoritePropertyService.Client
 */

public class FavoritePropertyServiceAsync extends AbstractAsyncService<FavoritePropertyService.Client>{
    public FavoritePropertyServiceAsync(String methodName, AsyncMethodCallback resultHandler, Object[] arguments) {
        super(methodName, resultHandler, arguments);
    }

    public FavoritePropertyServiceAsync(String methodName, AsyncMethodCallback resultHandler, Object[] arguments, Class[] argumentType) {
        super(methodName, resultHandler, arguments, argumentType);
    }


    /**
     * The method name handed on is "add", not addFavorite, so renaming this Java method leaves the
     * remote name unchanged.
     */
    public static void addFavorite (long PropertyID, AsyncMethodCallback<Boolean> asyncHandler) {
         // Boxing puts a Long into the Object array, so the long.class entry keeps the primitive
         // parameter type that the boxed value no longer shows.
         new FavoritePropertyServiceAsync("add", asyncHandler, new Object [] {PropertyID}, new Class [] {long.class});
    }

    public static void getList (FavoritePropertyListParam param, AsyncMethodCallback<FavoritePropertyList> asyncHandler) {
         new FavoritePropertyServiceAsync("getList", asyncHandler, new Object [] {param});
    }

    public static void isFavorite (long PropertyID, AsyncMethodCallback<Boolean> asyncHandler) {
         new FavoritePropertyServiceAsync("isFavorite", asyncHandler, new Object [] {PropertyID}, new Class [] {long.class});
    }

    /**
     * As with addFavorite, the name passed on is "remove", which differs from this Java method's
     * name.
     */
    public static void removeFavorite (long PropertyID, AsyncMethodCallback<Boolean> asyncHandler) {
         new FavoritePropertyServiceAsync("remove", asyncHandler, new Object [] {PropertyID}, new Class [] {long.class});
    }

    @Override
    public String getClientServiceName() {
        return "FavoritePropertyService";
   } 
}
