// Stand-in for the Facebook SDK's GraphResponse: the object a Graph request returned, or null
// with an error message.
package com.facebook;

import org.json.JSONObject;

public final class GraphResponse {

    private final JSONObject object;
    /**
     * Only toString shows this error; the SDK exposes it through getError.
     */
    private final String error;

    GraphResponse(JSONObject object, String error) {
        this.object = object;
        this.error = error;
    }

    public JSONObject getJSONObject() {
        return object;
    }

    @Override
    public String toString() {
        return "{Response: " + (object != null ? object : "error: " + error) + "}";
    }
}
