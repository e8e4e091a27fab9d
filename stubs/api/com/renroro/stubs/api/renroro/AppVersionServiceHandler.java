// Part of the stand-in API server (stubs/api), not the project's own code.
package com.renroro.stubs.api.renroro;

import com.renroro.stubs.api.Store;
import com.renroro.thrift.app.AppVersionParam;
import com.renroro.thrift.app.AppVersionResult;
import com.renroro.thrift.app.AppVersionService;
import com.renroro.thrift.common.PromptUpdateException;

import org.apache.thrift.TApplicationException;

/**
 * The latest app version and the app settings, from the seed's config: keys
 * app.<type>.<platform>.version, app.<type>.<platform>.promptupdate (a message: the update is
 * required) and any other key getConfiguration is asked for.
 */
public class AppVersionServiceHandler implements AppVersionService.Iface {

    private final Store store;

    public AppVersionServiceHandler(Store store) {
        this.store = store;
    }

    @Override
    public AppVersionResult getVersion(AppVersionParam param) throws PromptUpdateException, TApplicationException {
        String prefix = "app." + param.getType() + "." + param.getPlatform() + ".";
        if (store.config.has(prefix + "promptupdate")) {
            throw new PromptUpdateException().setMessage(store.config.get(prefix + "promptupdate").getAsString());
        }
        return new AppVersionResult().setVersion(getConfiguration(prefix + "version"));
    }

    @Override
    public String getConfiguration(String key) throws TApplicationException {
        if (key == null || !store.config.has(key)) {
            throw new TApplicationException("Konfigurasi tidak ditemukan: " + key);
        }
        return store.config.get(key).getAsString();
    }

}
