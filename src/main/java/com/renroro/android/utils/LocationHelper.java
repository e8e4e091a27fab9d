package com.renroro.android.utils;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;

import com.google.android.gms.maps.model.LatLng;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

/**
 * Finds the city of a position with Android's Geocoder.
 */
public class LocationHelper {

    /**
     * Throws NullPointerException when the location is null; callers catch it.
     */
    public static String getCityFromLocation(Context context, Location location) {
        // Latitude and longitude are read from the location as they are.
        return getCity(context, location.getLatitude(), location.getLongitude());
    }

    public static String getCityFromLatLong(Context context, LatLng latLng) {
        // A null latLng throws NullPointerException as well.
        return getCity(context, latLng.latitude, latLng.longitude);
    }

    /**
     * The city (locality) of the first address found, else its regency or city area; an empty
     * string when the geocoder finds nothing or fails.
     */
    private static String getCity(Context context, double latitude, double longitude) {
        // Indonesian locale, so place names come back in Indonesian.
        Geocoder geocoder = new Geocoder(context, new Locale("in", "ID"));
        List<Address> addresses;
        try {
            // Only one result is asked for. IOException comes when the geocoder service is
            // unavailable, IllegalArgumentException for coordinates out of range.
            addresses = geocoder.getFromLocation(latitude, longitude, 1);
        } catch (IOException | IllegalArgumentException e) {
            return "";
        }
        if (addresses == null || addresses.isEmpty()) {
            return "";
        }
        Address address = addresses.get(0);
        if (address.getLocality() != null) {
            return address.getLocality();
        }
        // The locality may be missing; the regency or city area is tried next.
        return address.getSubAdminArea() != null ? address.getSubAdminArea() : "";
    }
}
