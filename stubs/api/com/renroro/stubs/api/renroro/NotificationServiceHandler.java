// Part of the stand-in API server (stubs/api), not the project's own code.
package com.renroro.stubs.api.renroro;

import com.google.gson.JsonObject;
import com.renroro.stubs.api.Errors;
import com.renroro.stubs.api.Session;
import com.renroro.stubs.api.Store;
import com.renroro.thrift.push.notification.DeviceParam;
import com.renroro.thrift.push.notification.NotificationService;

import org.apache.thrift.TApplicationException;

/**
 * Push registration: keeps each device token, with the signed-in user if the call carries one.
 */
public class NotificationServiceHandler implements NotificationService.Iface {

    private final Store store;

    public NotificationServiceHandler(Store store) {
        this.store = store;
    }

    @Override
    public String registerDevice(DeviceParam param) throws TApplicationException {
        if (Errors.blank(param.getDeviceToken())) {
            throw new TApplicationException("Token perangkat kosong.");
        }
        JsonObject user = Session.user(store);
        store.devices.put(param.getDeviceToken(), user == null ? 0L : user.get("id").getAsLong());
        return param.getDeviceToken();
    }

}
