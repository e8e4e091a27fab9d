/*
 * Wraps notification listing, marking a notification read and device registration. Each static
 * method builds a NotificationServiceAsync from a method name, a callback and arguments, and does
 * not keep it. The class has only the three-argument constructor, so these calls never pass
 * parameter types.
 */
package com.renroro.api.thrift.services;

import com.renroro.thrift.common.DynamoDbPagination;
import com.renroro.thrift.push.notification.DeviceParam;
import com.renroro.thrift.push.notification.ListNotificationDTO;
import com.renroro.thrift.push.notification.NotificationService;

import org.apache.thrift.async.AsyncMethodCallback;

public class NotificationServiceAsync extends 
    AbstractAsyncService<NotificationService.Client>{

    public NotificationServiceAsync(
        String methodName, 
        AsyncMethodCallback resultHandler, 
        Object[] arguments) {

        super(methodName, resultHandler, arguments);
    }

    public static void getNotification(
        DynamoDbPagination pagination,
        AsyncMethodCallback<ListNotificationDTO> asyncHandler) {

         new NotificationServiceAsync(
            "getNotification", 
            asyncHandler, 
            new Object [] {pagination});
    }

    public static void readNotification(
        String notificationId,
        AsyncMethodCallback<Boolean> asyncHandler) {
        // The remote name passed is "markNotificationRead", not readNotification, so the
        // caller-facing name and the name handed on differ for this call.
        new NotificationServiceAsync(
            "markNotificationRead", 
            asyncHandler, 
            new Object [] {notificationId});
    }

    /**
     * The callback here receives a String result, not a Boolean like the read call.
     */
    public static void registerDevice(
        DeviceParam deviceParam, 
        AsyncMethodCallback<String> asyncHandler) {

        new NotificationServiceAsync(
            "registerDevice", 
            asyncHandler, 
            new Object [] {deviceParam});
    }

    @Override
    public String getClientServiceName() {
        return "NotificationService";
   } 
}
