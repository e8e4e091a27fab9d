/*
 * Maps each property-management operation onto a ManagementServiceAsync built from the remote
 * method name, the caller's callback and the argument values. The operations cover status changes,
 * form lookups and submission, location lists and label maps. The instance is never stored or
 * returned, so any remote call is set off during construction, and the result reaches the caller
 * only through the callback. Calls with primitive or String arguments also pass a matching Class
 * array; calls that take only a form or a filter pass none.
 */
package com.renroro.api.thrift.services;

import com.renroro.thrift.property.management.AttributeFormField;
import com.renroro.thrift.property.management.ManagementService;
import com.renroro.thrift.property.management.MyPropertyFilter;
import com.renroro.thrift.property.management.MyPropertyList;
import com.renroro.thrift.property.management.PropertyAction;
import com.renroro.thrift.property.management.PropertyForm;
import com.renroro.thrift.property.management.PropertySubmitResult;

import java.util.List;
import java.util.Map;

import org.apache.thrift.async.AsyncMethodCallback;

/**
 * This is async wrapper around ManagementService.Client
 */

public class ManagementServiceAsync extends AbstractAsyncService<ManagementService.Client>{
    public ManagementServiceAsync(String methodName, AsyncMethodCallback resultHandler, Object[] arguments, Class[] argumentType) {
        super(methodName, resultHandler, arguments, argumentType);
    }

    public ManagementServiceAsync(String methodName, AsyncMethodCallback resultHandler, Object[] arguments) {
        super(methodName, resultHandler, arguments);
    }


    /**
     * Each long property ID is boxed to Long in the Object array, so the long.class entry keeps
     * the primitive parameter type the boxed value hides; bump, deactivate and the other single-ID
     * calls below repeat this pattern.
     */
    public static void activate (long PropertyID, AsyncMethodCallback<Boolean> asyncHandler) {
         new ManagementServiceAsync("activate", asyncHandler, new Object [] {PropertyID}, new Class [] {long.class});
    }

    public static void bump (long PropertyID, AsyncMethodCallback<Boolean> asyncHandler) {
         new ManagementServiceAsync("bump", asyncHandler, new Object [] {PropertyID}, new Class [] {long.class});
    }

    public static void deactivate (long PropertyID, AsyncMethodCallback<Boolean> asyncHandler) {
         new ManagementServiceAsync("deactivate", asyncHandler, new Object [] {PropertyID}, new Class [] {long.class});
    }

    /**
     * Province and city names go with an explicit String.class entry, and the callback expects a
     * List<String> in return.
     */
    public static void getCitiesInProvince (String ProvinceName, AsyncMethodCallback<List<String>> asyncHandler) {
         new ManagementServiceAsync("getCitiesInProvince", asyncHandler, new Object [] {ProvinceName}, new Class [] {String.class});
    }

    public static void getCurrentPropertyFormValues (long PropertyID, AsyncMethodCallback<PropertyForm> asyncHandler) {
         new ManagementServiceAsync("getCurrentPropertyFormValues", asyncHandler, new Object [] {PropertyID}, new Class [] {long.class});
    }

    public static void getDistrictInCity (String CityName, AsyncMethodCallback<List<String>> asyncHandler) {
         new ManagementServiceAsync("getDistrictInCity", asyncHandler, new Object [] {CityName}, new Class [] {String.class});
    }

    /**
     * The two int IDs are boxed to Integer in argument order, and the type array lists int.class
     * twice in that same order; both have the same type, so swapping the arguments would go
     * unnoticed.
     */
    public static void getEligibleFacilitiesLabelsByPropertyAndListingType (int PropertyTypeID,int ListingTypeID, AsyncMethodCallback<Map<String, String>> asyncHandler) {
         new ManagementServiceAsync("getEligibleFacilitiesLabelsByPropertyAndListingType", asyncHandler, new Object [] {PropertyTypeID,ListingTypeID}, new Class [] {int.class,int.class});
    }

    /**
     * No-argument calls pass an empty Object array and no type array; the label maps returned here
     * are keyed by Integer.
     */
    public static void getListingTypeLabels (AsyncMethodCallback<Map<Integer, String>> asyncHandler) {
         new ManagementServiceAsync("getListingTypeLabels", asyncHandler, new Object [] {});
    }

    public static void getPropertyAvailableActions (long PropertyID, AsyncMethodCallback<List<PropertyAction>> asyncHandler) {
         new ManagementServiceAsync("getPropertyAvailableActions", asyncHandler, new Object [] {PropertyID}, new Class [] {long.class});
    }

    /**
     * The filter object is passed without a type array, like the form-only calls submit and
     * validateForm.
     */
    public static void getPropertyList (MyPropertyFilter filter, AsyncMethodCallback<MyPropertyList> asyncHandler) {
         new ManagementServiceAsync("getPropertyList", asyncHandler, new Object [] {filter});
    }

    public static void getPropertyTypeLabels (AsyncMethodCallback<Map<Integer, String>> asyncHandler) {
         new ManagementServiceAsync("getPropertyTypeLabels", asyncHandler, new Object [] {});
    }

    public static void getProvinces (AsyncMethodCallback<List<String>> asyncHandler) {
         new ManagementServiceAsync("getProvinces", asyncHandler, new Object [] {});
    }

    public static void getVisibleFormFieldsByPropertyAndListingType (int PropertyTypeID,int ListingTypeID, AsyncMethodCallback<List<AttributeFormField>> asyncHandler) {
         new ManagementServiceAsync("getVisibleFormFieldsByPropertyAndListingType", asyncHandler, new Object [] {PropertyTypeID,ListingTypeID}, new Class [] {int.class,int.class});
    }

    public static void markAsRented (long PropertyID, AsyncMethodCallback<Boolean> asyncHandler) {
         new ManagementServiceAsync("markAsRented", asyncHandler, new Object [] {PropertyID}, new Class [] {long.class});
    }

    public static void markAsSold (long PropertyID, AsyncMethodCallback<Boolean> asyncHandler) {
         new ManagementServiceAsync("markAsSold", asyncHandler, new Object [] {PropertyID}, new Class [] {long.class});
    }

    /**
     * submit and validateForm both send the whole PropertyForm, but submit answers with a
     * PropertySubmitResult and validateForm with a Boolean.
     */
    public static void submit (PropertyForm form, AsyncMethodCallback<PropertySubmitResult> asyncHandler) {
         new ManagementServiceAsync("submit", asyncHandler, new Object [] {form});
    }

    public static void trash (long PropertyID, AsyncMethodCallback<Boolean> asyncHandler) {
         new ManagementServiceAsync("trash", asyncHandler, new Object [] {PropertyID}, new Class [] {long.class});
    }

    /**
     * This is the only call here that mixes a primitive and an object: the type array pairs
     * long.class with PropertyForm.class in the same order as the ID and form values, so both
     * arrays must change together if the parameters change.
     */
    public static void update (long PropertyID,  PropertyForm form, AsyncMethodCallback<Boolean> asyncHandler) {
         new ManagementServiceAsync("update", asyncHandler, new Object [] {PropertyID, form}, new Class [] {long.class, PropertyForm.class});
    }

    public static void validateForm (PropertyForm form, AsyncMethodCallback<Boolean> asyncHandler) {
         new ManagementServiceAsync("validateForm", asyncHandler, new Object [] {form});
    }

    @Override
    public String getClientServiceName() {
        // Equals the simple name of the Thrift service whose Client is this class's type argument.
        return "ManagementService";
   } 
}
