// Stand-in for Google Play services' App Indexing AppIndex (play-services-appindexing is not
// served). Instead of reporting to Google, it keeps the actions that were started and not yet
// ended.
package com.google.android.gms.appindexing;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

import java.util.ArrayList;
import java.util.List;

public final class AppIndex {

    public static final Api API = new Api("AppIndex.API");

    public static final AppIndexApi AppIndexApi = new AppIndexApi() {
        private final List<Action> started = new ArrayList<>();

        @Override
        public synchronized void start(GoogleApiClient client, Action action) {
            started.add(action);
        }

        @Override
        public synchronized void end(GoogleApiClient client, Action action) {
            started.remove(action);
        }
    };

    private AppIndex() {
    }
}
