/*
 * Async helpers for the Thrift SearchService. They run a property search from either a filter
 * struct or a URL parameter struct, and both deliver a SearchResult through the callback.
 */
package com.renroro.api.thrift.services;

import com.renroro.thrift.property.search.SearchFilter;
import com.renroro.thrift.property.search.SearchResult;
import com.renroro.thrift.property.search.SearchService;
import com.renroro.thrift.property.search.SearchUrlParam;

import org.apache.thrift.async.AsyncMethodCallback;

public class SearchServiceAsync extends AbstractAsyncService<SearchService.Client> {

    /**
     * Only the constructor without parameter types exists, which fits both calls since each takes
     * one struct argument.
     */
    public SearchServiceAsync(String methodName, AsyncMethodCallback callback, Object[] parms) {
        super(methodName, callback, parms);
    }
    
    @Override
    public String getClientServiceName() {
        return "SearchService";
    }
    
    public static void searchProperties(SearchFilter filter, AsyncMethodCallback<SearchResult> callback) {
        new SearchServiceAsync("searchProperties", callback, new Object[]{filter});
    }
    
    public static void searchPropertiesByUrl(SearchUrlParam searchUrlParam, AsyncMethodCallback<SearchResult> callback) {
        new SearchServiceAsync("searchPropertiesByUrl", callback, new Object[]{searchUrlParam});
    }
}
