// Stand-in for the Facebook SDK's GraphRequest: the "me" request answers with the profile of the
// account the token was issued to (see FacebookActivity), only the fields asked for (id and name
// when none are), the email only when that permission was granted. The callback runs on the main
// thread.
package com.facebook;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

public final class GraphRequest {

    private final AccessToken accessToken;
    private final GraphJSONObjectCallback callback;
    private Bundle parameters = new Bundle();

    private GraphRequest(AccessToken accessToken, GraphJSONObjectCallback callback) {
        this.accessToken = accessToken;
        this.callback = callback;
    }

    public static GraphRequest newMeRequest(AccessToken accessToken, GraphJSONObjectCallback callback) {
        return new GraphRequest(accessToken, callback);
    }

    public void setParameters(Bundle parameters) {
        this.parameters = parameters;
    }

    /**
     * Unlike the SDK, which sends the request on a background thread and returns a
     * GraphRequestAsyncTask, this stub builds the answer at once on the calling thread from the
     * token's grant and returns nothing; only the callback is deferred to the main thread.
     */
    public void executeAsync() {
        GraphResponse response = execute();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.onCompleted(response.getJSONObject(), response);
            }
        });
    }

    private GraphResponse execute() {
        FacebookActivity.Grant grant =
                accessToken == null ? null : FacebookActivity.grantFor(accessToken.getToken());
        if (grant == null) {
            return new GraphResponse(null, "Invalid OAuth access token.");
        }
        JSONObject me = new JSONObject();
        try {
            for (String field : parameters.getString("fields", "id,name").split(",")) {
                switch (field.trim()) {
                    case "id":
                        me.put("id", grant.id);
                        break;
                    case "name":
                        me.put("name", grant.name);
                        break;
                    case "email":
                        if (grant.permissions.contains("email") && grant.email != null) {
                            me.put("email", grant.email);
                        }
                        break;
                    case "picture":
                        if (grant.pictureUrl != null) {
                            me.put("picture", new JSONObject().put("data",
                                    new JSONObject().put("url", grant.pictureUrl)));
                        }
                        break;
                    default:
                        break;
                }
            }
        } catch (JSONException e) {
            return new GraphResponse(null, e.getMessage());
        }
        return new GraphResponse(me, null);
    }

    public interface GraphJSONObjectCallback {
        void onCompleted(JSONObject object, GraphResponse response);
    }
}
