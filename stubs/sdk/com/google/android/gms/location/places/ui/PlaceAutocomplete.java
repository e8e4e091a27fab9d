// Stand-in for the old Google Play services Places PlaceAutocomplete (play-services-places is not
// served): its intent opens the stand-in search screen, PlaceAutocompleteActivity, and getPlace
// reads the place picked there.
package com.google.android.gms.location.places.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.location.places.AutocompleteFilter;
import com.google.android.gms.location.places.Place;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.internal.PlaceList;

public final class PlaceAutocomplete {

    static final String EXTRA_COUNTRY = "place_autocomplete.country";
    static final String EXTRA_PLACE_ID = "place_autocomplete.place_id";

    private PlaceAutocomplete() {
    }

    /**
     * The place picked in the search screen whose result is data, or null.
     */
    public static Place getPlace(Context context, Intent data) {
        PlaceList.Entry entry = PlaceList.get(data.getStringExtra(EXTRA_PLACE_ID));
        if (entry == null) {
            return null;
        }
        return new Place() {
            @Override
            public String getId() {
                return entry.id;
            }

            @Override
            public CharSequence getName() {
                return entry.name;
            }

            @Override
            public CharSequence getAddress() {
                return entry.address;
            }

            @Override
            public LatLng getLatLng() {
                return new LatLng(entry.latitude, entry.longitude);
            }
        };
    }

    public static class IntentBuilder {
        private AutocompleteFilter filter;

        /**
         * The stand-in screen has one look, so the mode is not used.
         */
        public IntentBuilder(int mode) {
        }

        public IntentBuilder setFilter(AutocompleteFilter filter) {
            this.filter = filter;
            return this;
        }

        /**
         * This never throws the declared exceptions; the real builder throws them when Play
         * services is missing or out of date.
         */
        public Intent build(Activity activity)
                throws GooglePlayServicesRepairableException, GooglePlayServicesNotAvailableException {
            Intent intent = new Intent(activity, PlaceAutocompleteActivity.class);
            if (filter != null) {
                intent.putExtra(EXTRA_COUNTRY, filter.getCountry());
            }
            return intent;
        }
    }
}
