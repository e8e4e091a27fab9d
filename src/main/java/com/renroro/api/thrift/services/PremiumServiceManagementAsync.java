/*
 * Wraps premium-service calls for cancelling an item, listing services overall or per property,
 * fetching redeem and renewal URLs, and reading the user coin value as a Long. Each call builds a
 * PremiumServiceManagementAsync that is not kept, so results arrive only through the caller's
 * callback. Every call except getServiceList passes a Class array, including empty ones for the
 * no-argument calls.
 */
package com.renroro.api.thrift.services;

import com.renroro.thrift.premium.premiumservice.PremiumServiceList;
import com.renroro.thrift.premium.premiumservice.PremiumServiceListParam;
import com.renroro.thrift.premium.premiumservice.PremiumServiceManagementService;
import com.renroro.thrift.premium.premiumservice.PropertyPremiumServiceItem;

import java.util.List;

import org.apache.thrift.async.AsyncMethodCallback;

/**
 * This is async wrapper around PremiumServiceManagementService.Client
 */

public class PremiumServiceManagementAsync extends AbstractAsyncService<PremiumServiceManagementService.Client>{
    public PremiumServiceManagementAsync(String methodName, AsyncMethodCallback resultHandler, Object[] arguments, Class[] argumentType) {
        super(methodName, resultHandler, arguments, argumentType);
    }

    public PremiumServiceManagementAsync(String methodName, AsyncMethodCallback resultHandler, Object[] arguments) {
        super(methodName, resultHandler, arguments);
    }


    public static void cancelService (long ServiceItemID, AsyncMethodCallback<Boolean> asyncHandler) {
         // The long item ID is boxed to Long, and the long.class entry records the primitive
         // parameter type.
         new PremiumServiceManagementAsync("cancelService", asyncHandler, new Object [] {ServiceItemID}, new Class [] {long.class});
    }

    public static void getPropertyServiceList (long PropertyId, AsyncMethodCallback<List<PropertyPremiumServiceItem>> asyncHandler) {
         new PremiumServiceManagementAsync("getPropertyServiceList", asyncHandler, new Object [] {PropertyId}, new Class [] {long.class});
    }

    public static void getPropertyServiceRedeemUrl (String serviceCode,  long PropertyId, AsyncMethodCallback<String> asyncHandler) {
         // The String code comes first and the long property ID second, and the type array lists
         // String.class then long.class in that same order.
         new PremiumServiceManagementAsync("getPropertyServiceRedeemUrl", asyncHandler, new Object [] {serviceCode, PropertyId}, new Class [] {String.class, long.class});
    }

    public static void getRedeemUrl (AsyncMethodCallback<String> asyncHandler) {
         // No-argument calls here pass an empty type array as well as an empty argument array,
         // whereas the no-argument calls in the other wrappers pass no type array.
         new PremiumServiceManagementAsync("getRedeemUrl", asyncHandler, new Object [] {}, new Class [] {});
    }

    public static void getRenewalUrl (AsyncMethodCallback<String> asyncHandler) {
         new PremiumServiceManagementAsync("getRenewalUrl", asyncHandler, new Object [] {}, new Class [] {});
    }

    public static void getRenewalUrlByServiceIds (List<Long> ServiceIds, AsyncMethodCallback<String> asyncHandler) {
         // List.class names the interface type, while the list passed at run time is some concrete
         // implementation whose own class is not List.
         new PremiumServiceManagementAsync("getRenewalUrlByServiceIds", asyncHandler, new Object [] {ServiceIds}, new Class [] {List.class});
    }

    public static void getServiceList (PremiumServiceListParam param, AsyncMethodCallback<PremiumServiceList> asyncHandler) {
         // The parameter object is passed without a type array, the only call in this class to do
         // so.
         new PremiumServiceManagementAsync("getServiceList", asyncHandler, new Object [] {param});
    }

    public static void getUserCoin (AsyncMethodCallback<Long> asyncHandler) {
         // The coin value comes back boxed as a Long through the callback.
         new PremiumServiceManagementAsync("getUserCoin", asyncHandler, new Object [] {}, new Class [] {});
    }

    @Override
    public String getClientServiceName() {
        // Equals the simple name of the Thrift service whose Client is this class's type argument,
        // not this class's own name.
        return "PremiumServiceManagementService";
   } 
}
