/*
 * Wraps picture operations: setting the main picture, trashing, editing a caption and uploading.
 * Each call builds a PictureManagementServiceAsync that is not kept, so results come back only
 * through the caller's callback. Every call here passes a Class array alongside its arguments.
 */
package com.renroro.api.thrift.services;

import com.renroro.thrift.property.propertypicture.Picture;
import com.renroro.thrift.property.propertypicture.PictureManagementService;
import com.renroro.thrift.property.propertypicture.PictureUploadForm;

import org.apache.thrift.async.AsyncMethodCallback;

/**
 * This is async wrapper around PictureManagementService.Client
 */

public class PictureManagementServiceAsync extends AbstractAsyncService<PictureManagementService.Client>{
    public PictureManagementServiceAsync(String methodName, AsyncMethodCallback resultHandler, Object[] arguments, Class[] argumentType) {
        super(methodName, resultHandler, arguments, argumentType);
    }

    public PictureManagementServiceAsync(String methodName, AsyncMethodCallback resultHandler, Object[] arguments) {
        super(methodName, resultHandler, arguments);
    }


    /**
     * Picture IDs are longs boxed to Long, so long.class records the primitive type.
     */
    public static void setAsMainPicture (long PictureID, AsyncMethodCallback<Boolean> asyncHandler) {
         new PictureManagementServiceAsync("setAsMainPicture", asyncHandler, new Object [] {PictureID}, new Class [] {long.class});
    }

    public static void trash (long PictureID, AsyncMethodCallback<Boolean> asyncHandler) {
         new PictureManagementServiceAsync("trash", asyncHandler, new Object [] {PictureID}, new Class [] {long.class});
    }

    public static void updateCaption (long PictureID,  String newCaption, AsyncMethodCallback<Boolean> asyncHandler) {
         // The type array lists long.class then String.class, matching the order of the ID and
         // caption values.
         new PictureManagementServiceAsync("updateCaption", asyncHandler, new Object [] {PictureID, newCaption}, new Class [] {long.class, String.class});
    }

    public static void upload (long PropertyID,  PictureUploadForm form, AsyncMethodCallback<Picture> asyncHandler) {
         // Upload takes a property ID rather than a picture ID, and the callback receives a
         // Picture.
         new PictureManagementServiceAsync("upload", asyncHandler, new Object [] {PropertyID, form}, new Class [] {long.class, PictureUploadForm.class});
    }

    @Override
    public String getClientServiceName() {
        return "PictureManagementService";
   } 
}
