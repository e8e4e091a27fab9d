// Stand-in for the Places SDK's Places entry point (the served 6.x SDK lacks initialize and the
// request fields the code uses). Its client searches the stand-in place list (PlaceList) instead
// of Google's servers.
package com.google.android.libraries.places.api;

import android.content.Context;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.net.FetchPlaceRequest;
import com.google.android.libraries.places.api.net.FetchPlaceResponse;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse;
import com.google.android.libraries.places.api.net.PlacesClient;
import com.google.android.libraries.places.internal.PlaceList;

import java.util.ArrayList;
import java.util.List;

public final class Places {

    private static volatile String apiKey;

    private Places() {
    }

    public static void initialize(Context context, String apiKey) {
        if (apiKey == null || apiKey.isEmpty()) {
            throw new IllegalArgumentException("API Key must not be null or empty.");
        }
        // Any non-empty key is accepted because this stub never sends it; the real client fails
        // requests made with a bad key.
        Places.apiKey = apiKey;
    }

    public static boolean isInitialized() {
        return apiKey != null;
    }

    public static PlacesClient createClient(Context context) {
        if (!isInitialized()) {
            throw new IllegalStateException("Places must be initialized first.");
        }
        return new PlacesClient() {
            @Override
            public Task<FindAutocompletePredictionsResponse> findAutocompletePredictions(
                    FindAutocompletePredictionsRequest request) {
                List<AutocompletePrediction> predictions = new ArrayList<>();
                for (PlaceList.Entry place : PlaceList.search(request.getQuery(), request.getCountry())) {
                    predictions.add(new AutocompletePrediction(place.id, place.name, place.address,
                            request.getQuery()));
                }
                // This stub returns an already finished task, so listeners run at once; the real
                // client completes only after a network reply.
                return Tasks.forResult(new FindAutocompletePredictionsResponse(predictions));
            }

            @Override
            public Task<FetchPlaceResponse> fetchPlace(FetchPlaceRequest request) {
                PlaceList.Entry place = PlaceList.get(request.getPlaceId());
                if (place == null) {
                    return Tasks.forException(new ApiException(new Status(CommonStatusCodes.ERROR,
                            "NOT_FOUND: no place with id " + request.getPlaceId())));
                }
                List<Place.Field> fields = request.getPlaceFields();
                return Tasks.forResult(new FetchPlaceResponse(new Place(
                        fields.contains(Place.Field.ID) ? place.id : null,
                        fields.contains(Place.Field.NAME) ? place.name : null,
                        fields.contains(Place.Field.ADDRESS) ? place.address : null,
                        fields.contains(Place.Field.LAT_LNG)
                                ? new LatLng(place.latitude, place.longitude) : null)));
            }
        };
    }
}
