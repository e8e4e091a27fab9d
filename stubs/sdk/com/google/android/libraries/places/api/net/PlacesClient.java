// Stand-in for the Places SDK's PlacesClient (the served 6.x SDK lacks the API the code calls):
// answers from the stand-in place list instead of Google's servers.
package com.google.android.libraries.places.api.net;

import com.google.android.gms.tasks.Task;

public interface PlacesClient {
    Task<FindAutocompletePredictionsResponse> findAutocompletePredictions(FindAutocompletePredictionsRequest request);

    Task<FetchPlaceResponse> fetchPlace(FetchPlaceRequest request);
}
