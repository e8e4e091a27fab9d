/*
 * Wraps the listing-quality scoring calls, which score either a PropertyForm or a property given
 * by number. Each call builds a ListingQualityScoreServiceAsync that is not kept, and the
 * ScoringResult is delivered only through the supplied callback.
 */
package com.renroro.api.thrift.services;

import com.renroro.thrift.listing_quality_score.ListingQualityScoreService;
import com.renroro.thrift.listing_quality_score.ScoringResult;
import com.renroro.thrift.property.management.PropertyForm;

import org.apache.thrift.async.AsyncMethodCallback;

/**
 * This is async wrapper around ListingQualityScoreService.Client
 */

public class ListingQualityScoreServiceAsync extends AbstractAsyncService<ListingQualityScoreService.Client>{
    public ListingQualityScoreServiceAsync(String methodName, AsyncMethodCallback resultHandler, Object[] arguments, Class[] argumentType) {
        super(methodName, resultHandler, arguments, argumentType);
    }

    public ListingQualityScoreServiceAsync(String methodName, AsyncMethodCallback resultHandler, Object[] arguments) {
        super(methodName, resultHandler, arguments);
    }


    public static void getScoreByForm (PropertyForm param, AsyncMethodCallback<ScoringResult> asyncHandler) {
         new ListingQualityScoreServiceAsync("getScoreByForm", asyncHandler, new Object [] {param});
    }

    public static void getScoreByID (int PropertyID, AsyncMethodCallback<ScoringResult> asyncHandler) {
         // Unlike the other property-ID calls in these wrappers, this one takes an int, so the
         // type array names int.class; long.class would describe a different type from the boxed
         // Integer actually held.
         new ListingQualityScoreServiceAsync("getScoreByID", asyncHandler, new Object [] {PropertyID}, new Class [] {int.class});
    }

    @Override
    public String getClientServiceName() {
        return "ListingQualityScoreService";
   } 
}
