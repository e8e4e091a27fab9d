// Stand-in for Firebase Instance ID's FirebaseInstanceId (tokens come from Google's servers
// through the Play services app): an id and token made once for this install and kept in the
// app's shared preferences.
package com.google.firebase.iid;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public final class FirebaseInstanceId {

    private static FirebaseInstanceId instance;

    private final String id;
    private final String token;

    private FirebaseInstanceId(String id, String token) {
        this.id = id;
        this.token = token;
    }

    public static synchronized FirebaseInstanceId getInstance() {
        if (instance == null) {
            // The real one takes its context from FirebaseApp, which Firebase's content provider
            // sets up at start; the stand-in asks the framework for the running application.
            Context context = ActivityThread.currentApplication();
            SharedPreferences preferences =
                    context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);
            String id = preferences.getString("id", null);
            String token = preferences.getString("token", null);
            if (id == null || token == null) {
                id = UUID.randomUUID().toString().replace("-", "").substring(0, 11);
                token = id + ":" + UUID.randomUUID().toString().replace("-", "")
                        + UUID.randomUUID().toString().replace("-", "");
                preferences.edit().putString("id", id).putString("token", token).apply();
            }
            instance = new FirebaseInstanceId(id, token);
        }
        return instance;
    }

    /**
     * The task is already complete here; the real one waits on the server.
     */
    public Task<InstanceIdResult> getInstanceId() {
        return Tasks.forResult(new InstanceIdResult() {
            @Override
            public String getId() {
                return id;
            }

            @Override
            public String getToken() {
                return token;
            }
        });
    }
}
