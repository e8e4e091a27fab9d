/*
 * Shows Google Places autocomplete predictions, limited to Indonesia, in a RecyclerView and
 * reports the chosen place. The Filter from getFilter runs getPredictions on the filter's worker
 * thread. There it waits for the Places request and turns each prediction into a
 * PlaceAutocomplete. publishResults then replaces mResultList on the UI thread and redraws, and
 * binding, getItem, the item count and clicks all read that one list. A click on a row fetches the
 * place's id, name, coordinates and address by place id and passes the Place and the row item to
 * the ClickListener.
 */
package com.renroro.android.modules.app.location;

import android.content.Context;
import android.graphics.Typeface;
import android.text.style.CharacterStyle;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.AutocompleteSessionToken;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.net.FetchPlaceRequest;
import com.google.android.libraries.places.api.net.FetchPlaceResponse;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse;
import com.google.android.libraries.places.api.net.PlacesClient;
import com.renroro.android.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class PlacesAutoCompleteAdapter
        extends RecyclerView.Adapter<PlacesAutoCompleteAdapter.PredictionHolder>
        implements Filterable {

    public static final String TAG = "PlacesAutoAdapter";

    /**
     * Replaced as a whole by publishResults rather than edited, and empty until the first filter
     * result, so the list shows no rows before that.
     */
    public ArrayList<PlaceAutocomplete> mResultList = new ArrayList<>();
    public Context mContext;
    public CharacterStyle STYLE_BOLD;
    public CharacterStyle STYLE_NORMAL;
    /**
     * One client is made per adapter and used both for prediction queries and for place detail
     * fetches.
     */
    public final PlacesClient placesClient;
    public ClickListener clickListener;

    /**
     * Constructor of Places Autocomplete Adapter
     *
     * @param context Context
     */
    public PlacesAutoCompleteAdapter(Context context) {
        mContext = context;
        STYLE_BOLD = new StyleSpan(Typeface.BOLD);
        STYLE_NORMAL = new StyleSpan(Typeface.NORMAL);
        // Places must have been initialized before this adapter is built, or creating the client
        // fails.
        placesClient = Places.createClient(context);
    }

    /**
     * Returns the filter for the current set of autocomplete results.
     */
    @Override
    public Filter getFilter() {
        // A new filter is returned on each call; it keeps no state of its own and writes only
        // mResultList.
        return new Filter() {
            @Override
            public FilterResults performFiltering(CharSequence constraint) {
                FilterResults results = new FilterResults();
                // Skip the autocomplete query if no constraints are given.
                if (Objects.isNull(constraint)) {
                    // Returned with null values and a count of 0, which publishResults ignores, so
                    // a null constraint leaves the current rows on screen.
                    return results;
                }
                // Query the autocomplete API for the (constraint) search string.
                ArrayList<PlaceAutocomplete> places = getPredictions(constraint);
                // getPredictions returns an empty list rather than null when the query fails, so a
                // failed query publishes an empty list and clears the rows.
                if (places != null) {
                    results.values = places;
                    results.count = places.size();
                }

                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            public void publishResults(CharSequence constraint, FilterResults results) {
                if (results != null && results.values != null) {
                    mResultList = (ArrayList<PlaceAutocomplete>) results.values;
                    notifyDataSetChanged();
                }
            }
        };
    }

    /**
     * Get the Place object
     *
     * @param position int
     * @return PlaceAutocomplete
     */
    public PlaceAutocomplete getItem(int position) {
        // The position must be below getItemCount, or the list access throws.
        return mResultList.get(position);
    }

    @Override
    public int getItemCount() {
        return mResultList.size();
    }

    /**
     * Fetch the predictions with the input String
     *
     * @param constraint CharSequence
     * @return ArrayList of Place autocomplete
     */
    private ArrayList<PlaceAutocomplete> getPredictions(CharSequence constraint) {
        ArrayList<PlaceAutocomplete> resultList = new ArrayList<>();
        // Create a new token for the autocomplete session.
        AutocompleteSessionToken token = AutocompleteSessionToken.newInstance();

        // Each query restricts results to the country code ID and sends the constraint text
        // unchanged, paired with the fresh session token.
        FindAutocompletePredictionsRequest request = FindAutocompletePredictionsRequest
                .builder()
                .setCountry("ID")
                .setSessionToken(token)
                .setQuery(constraint.toString())
                .build();

        Task<FindAutocompletePredictionsResponse> autocompletePredictions =
                placesClient.findAutocompletePredictions(request);
        try {
            // Blocks for up to 60 seconds, which does not stall the UI because performFiltering
            // runs off the UI thread. A timeout, interruption or failure is printed and leaves the
            // task unsuccessful or unfinished, so the check below yields an empty list.
            Tasks.await(autocompletePredictions, 60, TimeUnit.SECONDS);
        } catch (ExecutionException | InterruptedException | TimeoutException e) {
            e.printStackTrace();
        }

        if (autocompletePredictions.isSuccessful()) {
            FindAutocompletePredictionsResponse findAutocompletePredictionsResponse =
                    autocompletePredictions.getResult();
            if (findAutocompletePredictionsResponse != null) {
                for (AutocompletePrediction prediction :
                        findAutocompletePredictionsResponse.getAutocompletePredictions()) {
                    prediction.getPlaceId();
                    // The primary text becomes the area and the full text the address, and
                    // toString keeps only the plain text. For a prediction with primary text
                    // Station and full text Station, Main Road, the row shows Station as the area
                    // and the whole line as the address.
                    resultList.add(new PlaceAutocomplete(prediction.getPlaceId(),
                            prediction.getPrimaryText(STYLE_NORMAL).toString(),
                            prediction.getFullText(STYLE_BOLD).toString()));
                }
            }
        }
        return resultList;
    }

    @Override
    public void onBindViewHolder(@NonNull PredictionHolder mPredictionHolder, int i) {
        //place auto complete mResultList item on bindview places list
        mPredictionHolder.address.setText(mResultList.get(i).address);
        mPredictionHolder.area.setText(mResultList.get(i).area);
    }

    @NonNull
    @Override
    public PredictionHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Create a new view with place auto complete item
        LayoutInflater mLayoutInflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // attachToRoot is false because the RecyclerView attaches the row itself.
        View convertView = mLayoutInflater.inflate(R.layout.item_place,
                viewGroup, false);
        return new PredictionHolder(convertView);
    }

    /**
     * The listener is read in the fetch success callback, so it must be set before a row's place
     * fetch completes.
     */
    public void setClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Listener for clicks on a place autocomplete item
     */
    public interface ClickListener {
        /**
         * On item place autocomplete clicked
         *
         * @param place             Place
         * @param PlaceAutocomplete PlaceAutocomplete
         */
        void click(Place place, PlaceAutocomplete PlaceAutocomplete);
    }

    /**
     * Local Auto Complete Class
     */
    public class PlaceAutocomplete {
        /**
         * Held as a CharSequence; onClick converts the id with String.valueOf before building the
         * fetch request.
         */
        public CharSequence placeId;
        public CharSequence address;
        public CharSequence area;

        /**
         * Auto Complete objects
         *
         * @param placeId Place Id
         * @param area    Primary Text
         * @param address Full Text
         */
        public PlaceAutocomplete(CharSequence placeId, CharSequence area, CharSequence address) {
            this.placeId = placeId;
            this.area = area;
            this.address = address;
        }

        @Override
        public String toString() {
            // Returns the area, which is the prediction's primary text, rather than the full
            // address.
            return area.toString();
        }
    }

    /**
     * Place auto complete item class holder
     */
    public class PredictionHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView area;
        public TextView address;
        public LinearLayout mRow;

        /**
         * List holder
         *
         * @param view View
         */
        public PredictionHolder(View view) {
            super(view);
            area = view.findViewById(R.id.place_area);
            address = view.findViewById(R.id.place_address);
            mRow = view.findViewById(R.id.place_item_view);

            // The listener is on the row's root view, and onClick only fetches when that view's id
            // is place_item_view, so the root of the item_place layout must carry that id.
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(final View view) {
            // The row item is read at click time and captured as final, so the callback reports
            // that item even if mResultList is replaced before the fetch returns.
            final PlaceAutocomplete item = mResultList.get(getAdapterPosition());
            if (view.getId() == R.id.place_item_view) {
                //get coordinates item place from place id
                String placeId = String.valueOf(item.placeId);
                // Only these four fields are requested, so the returned Place gives null for any
                // other field.
                List<Place.Field> placeFields =
                        Arrays.asList(
                                Place.Field.ID,
                                Place.Field.NAME,
                                Place.Field.LAT_LNG,
                                Place.Field.ADDRESS);

                FetchPlaceRequest request = FetchPlaceRequest.builder(placeId, placeFields).build();

                // Without an executor, these listeners run on the main thread, so the toast and
                // the click callback both run on the UI thread.
                placesClient.fetchPlace(request).addOnSuccessListener(
                        new OnSuccessListener<FetchPlaceResponse>() {
                            @Override
                            public void onSuccess(FetchPlaceResponse fetchPlaceResponse) {
                                Place place = fetchPlaceResponse.getPlace();
                                clickListener.click(place, item);
                            }
                        }).addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        // Only API errors show a toast and other failures show nothing; a null
                        // message appears as the text null.
                        if (e instanceof ApiException) {
                            Toast.makeText(mContext,
                                    e.getMessage() + "", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }
        }
    }
}
