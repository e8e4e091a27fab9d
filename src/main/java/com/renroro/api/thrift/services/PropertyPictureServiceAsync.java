/*
 * Async helpers for the Thrift PictureService. Each builds a PropertyPictureServiceAsync from the
 * method name, callback, argument array and a matching type array, and keeps no reference to it.
 * Only the four-argument constructor exists, so every call here lists its parameter types.
 */
package com.renroro.api.thrift.services;

import com.renroro.thrift.property.propertypicture.PICTURE_IMAGE_SIZE;
import com.renroro.thrift.property.propertypicture.Picture;
import com.renroro.thrift.property.propertypicture.PictureService;

import java.util.List;

import org.apache.thrift.async.AsyncMethodCallback;

public class PropertyPictureServiceAsync extends AbstractAsyncService<PictureService.Client> {

    public PropertyPictureServiceAsync(String methodName, AsyncMethodCallback callback, Object[] parms, Class<?>[] method) {
        super(methodName, callback, parms, method);
    }
    
    @Override
    public String getClientServiceName() {
        return "PictureService";
    }
    
    public static void getMainPictureUrl(String filePath, PICTURE_IMAGE_SIZE pictureSize, AsyncMethodCallback<String> callback) {
        new PropertyPictureServiceAsync("getMainPictureUrl", callback, new Object[]{filePath, pictureSize}, new Class<?>[]{String.class, PICTURE_IMAGE_SIZE.class});
    }
    
    /**
     * propertyId becomes a Long in the Object array while the type array records long.class; the
     * Picture list arrives through the callback.
     */
    public static void getPictureUrls(long propertyId, PICTURE_IMAGE_SIZE size, AsyncMethodCallback<List<Picture>> callback) {
        new PropertyPictureServiceAsync("getPictureUrls", callback, new Object[]{propertyId, size}, new Class<?>[]{long.class, PICTURE_IMAGE_SIZE.class});
    }
    
}
