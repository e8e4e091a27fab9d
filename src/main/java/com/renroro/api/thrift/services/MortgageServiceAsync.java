/*
 * Wraps three mortgage calls: a floating-rate calculation from a parameter object, a simulation
 * from a property price, and a check of whether mortgage is available for a property's location.
 * Each call builds a MortgageServiceAsync that is not kept, and results are delivered through the
 * caller's callback.
 */
package com.renroro.api.thrift.services;

import com.renroro.thrift.property.mortgage.FloatingMortgageParam;
import com.renroro.thrift.property.mortgage.FloatingMortgageResult;
import com.renroro.thrift.property.mortgage.MortgageService;
import com.renroro.thrift.property.mortgage.PropertyMortgageSimulation;

import org.apache.thrift.async.AsyncMethodCallback;

/**
 * This is async wrapper around MortgageService.Client
 */

public class MortgageServiceAsync extends AbstractAsyncService<MortgageService.Client>{
    public MortgageServiceAsync(String methodName, AsyncMethodCallback resultHandler, Object[] arguments, Class[] argumentType) {
        super(methodName, resultHandler, arguments, argumentType);
    }

    public MortgageServiceAsync(String methodName, AsyncMethodCallback resultHandler, Object[] arguments) {
        super(methodName, resultHandler, arguments);
    }


    public static void calculateFloating (FloatingMortgageParam param, AsyncMethodCallback<FloatingMortgageResult> asyncHandler) {
         new MortgageServiceAsync("calculateFloating", asyncHandler, new Object [] {param});
    }

    public static void calculateSimulationForProperty (double propertyPrice, AsyncMethodCallback<PropertyMortgageSimulation> asyncHandler) {
         // The price is a double, boxed to Double in the Object array, so double.class records the
         // primitive type.
         new MortgageServiceAsync("calculateSimulationForProperty", asyncHandler, new Object [] {propertyPrice}, new Class [] {double.class});
    }

    public static void isPropertyLocationMortgageAvailable (long propertyId, AsyncMethodCallback<Boolean> asyncHandler) {
         // The property ID is a long here, boxed to Long, with long.class as its type entry.
         new MortgageServiceAsync("isPropertyLocationMortgageAvailable", asyncHandler, new Object [] {propertyId}, new Class [] {long.class});
    }

    @Override
    public String getClientServiceName() {
        return "MortgageService";
   } 
}
