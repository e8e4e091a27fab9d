/*
 * Async helper for search suggestions through the Thrift SearchSuggestionService; its single
 * search call passes the filter struct without a type array.
 */
package com.renroro.api.thrift.services;

import com.renroro.thrift.property.search.SearchSuggestionFilter;
import com.renroro.thrift.property.search.SearchSuggestionResult;
import com.renroro.thrift.property.search.SearchSuggestionService;

import org.apache.thrift.async.AsyncMethodCallback;

public class SearchSuggestionServiceAsync extends AbstractAsyncService<SearchSuggestionService.Client> {

    /**
     * Lets a call state its parameter types; the search helper does not use it.
     */
    public SearchSuggestionServiceAsync(String methodName, AsyncMethodCallback callback, Object[] parms, Class<?>[] method) {
        super(methodName, callback, parms, method);
    }

    public SearchSuggestionServiceAsync(String methodName, AsyncMethodCallback callback, Object[] parms) {
        super(methodName, callback, parms);
    }
    
    @Override
    public String getClientServiceName() {
        return "SearchSuggestionService";
    }
    
    public static void search(SearchSuggestionFilter searchFilter, AsyncMethodCallback<SearchSuggestionResult> callback) {
        // The suggestion result comes back through the callback, typed as SearchSuggestionResult.
        new SearchSuggestionServiceAsync("search", callback, new Object[]{searchFilter});
    }
}
