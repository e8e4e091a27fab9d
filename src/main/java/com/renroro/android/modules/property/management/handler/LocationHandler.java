/*
 * Places and reads the property pin on a Google map in the submit-property screen. The constructor
 * reads the lock-pin switch and requests the map asynchronously. `onMapReady` stores the map,
 * makes taps drop a pin, stops the enclosing scroll view from taking touches, and zooms to level
 * 15. Pins come from taps, which leave the camera still, or from geocoding the view model's
 * address through the broadcast receiver or `setMapFromAddress`, which centres the camera.
 * `propertyCoordinate` holds the last pin for `getCoordinates`, and while the lock switch is
 * checked no new pin is placed.
 */
package com.renroro.android.modules.property.management.handler;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.renroro.android.R;
import com.renroro.android.common.customviews.ScrollableSupportMapFragment;
import com.renroro.android.modules.property.management.SubmitPropertyActivity;
import com.renroro.android.modules.property.management.viewmodels.SubmitPropertyViewModel;
import com.renroro.android.utils.NullHandler;
import com.renroro.api.thrift.services.GeoServiceAsync;
import com.renroro.thrift.geo.AddressToCoordinateParam;
import com.renroro.thrift.geo.AddressToCoordinateResult;
import com.renroro.thrift.location.Coordinates;

import org.apache.thrift.async.AsyncMethodCallback;

/**
 * Submit property handler
 */

@SuppressWarnings("all")
public class LocationHandler implements OnMapReadyCallback {
    public SubmitPropertyActivity activity;

    /**
     * Null until `onMapReady` runs; until then `addMarker` places nothing.
     */
    public GoogleMap mMap;
    /**
     * Last pinned position; stays null until a pin is actually placed.
     */
    public LatLng propertyCoordinate;

    public SwitchCompat switchCompatLockPin;

    public LocationHandler(SubmitPropertyActivity activity) {
        this.activity = activity;
        // While this switch is checked, `addMarker` returns early, keeping the current pin.
        switchCompatLockPin = activity.getBinding().incContent.incLocationInfo.switchFormLockPin;

        initMapFragment();
    }

    /**
     * Receiver that refreshes the map from the entered address
     */
    public BroadcastReceiver getBroadcastRefreshMap = new BroadcastReceiver() {

        // Reacts only to the `com.renroro.android.REFRESH_MAP` action and ignores every other
        // action it receives.
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if ("com.renroro.android.REFRESH_MAP".equals(action)) {
                setMapFromAddress();
            }
        }
    };

    private void addMarker(LatLng coordinate, boolean isMoveCamera) {
        // A null coordinate or a locked pin leaves both the map and `propertyCoordinate`
        // unchanged.
        if (coordinate == null || switchCompatLockPin.isChecked()) {
            return;
        }

        if ( mMap != null ) {
            // Clearing the map first keeps at most one marker on it.
            mMap.clear();

            // `propertyCoordinate` is stored only once the map exists, so a geocode result that
            // arrives before `onMapReady` is lost.
            propertyCoordinate = coordinate;
            BitmapDescriptor customPin = BitmapDescriptorFactory.fromResource(R.drawable.ic_location_marker);
            mMap.addMarker(
                    new MarkerOptions()
                            .icon(customPin)
                            .position(coordinate)
            );

            if ( isMoveCamera ) {
                // `newLatLng` recentres the camera without changing the zoom set in `onMapReady`.
                mMap.moveCamera(CameraUpdateFactory.newLatLng(coordinate));
            }
        }
    }

    private void initMap(GoogleMap googleMaps) {
        mMap = googleMaps;

        // map config
        mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);

        // map ui
        mMap.getUiSettings().setZoomControlsEnabled(true);
        // The map toolbar is disabled, while zoom controls stay on.
        mMap.getUiSettings().setMapToolbarEnabled(false);

        // events
        GoogleMap.OnMapClickListener onMapClickListener = new GoogleMap.OnMapClickListener() {

            @Override
            public void onMapClick(LatLng latLng) {
                // A tap moves the pin to the tapped spot but leaves the camera where the user put
                // it.
                addMarker(latLng, false);
            }
        };

        mMap.setOnMapClickListener(onMapClickListener);
    }

    private void initMapFragment() {
        // obtain the SupportMapFragment and get notified when the initMap becomes available.
        SupportMapFragment fragment = (SupportMapFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment_form_map);
        // The fragment with `R.id.fragment_form_map` must be a `SupportMapFragment`; the map
        // arrives later through `onMapReady`.
        fragment.getMapAsync(this);
    }

    private void translateAddressToNearestMatchingCoordinate(
            AddressToCoordinateParam addressToCoordinateParam) {

        AsyncMethodCallback functionCall = new AsyncMethodCallback<AddressToCoordinateResult>() {

            // Geocoding failures are ignored and the map stays as it was.
            @Override
            public void onError(Exception e) {

            }

            @Override
            public void onComplete(AddressToCoordinateResult o) {
                // The geocoded point is pinned and the camera moves to it, unless the lock switch
                // blocks the pin.
                addMarkerProperty(o.getLatitude(), o.getLongitude());
            }
        };

        GeoServiceAsync.translateAddressToNearestMatchingCoordinate(addressToCoordinateParam, functionCall);
    }

    public void addMarkerProperty(double lat, double lng) {
        addMarker(new LatLng(lat, lng), true);
    }

    /**
     * Return coordinates Object
     * @return
     */
    public Coordinates getCoordinates() {
        // With no pin yet, the returned `Coordinates` has its latitude and longitude left unset.
        Coordinates coordinates = new Coordinates();

        if (propertyCoordinate != null) {
            coordinates.setLat(propertyCoordinate.latitude);
            coordinates.setLng(propertyCoordinate.longitude);
        }

        return coordinates;
    }

    /**
     * if init map success, then set camera position
     * @param googleMap
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        initMap(googleMap);

        // need to stop scroll view if want to scrolling map
        final NestedScrollView nestedScrollView = activity.getBinding().incContent.nestedscrollviewForm;

        // The same fragment is cast to `ScrollableSupportMapFragment`, so the layout must use that
        // subclass or this cast throws.
        ScrollableSupportMapFragment mMapFragment = (ScrollableSupportMapFragment)
                activity.getSupportFragmentManager().findFragmentById(R.id.fragment_form_map);
        mMapFragment.setListener(new ScrollableSupportMapFragment.OnTouchListener() {
            @Override
            public void onTouch() {
                // Touching the map asks the enclosing `NestedScrollView` not to intercept, so
                // drags pan the map instead of scrolling the form.
                nestedScrollView.requestDisallowInterceptTouchEvent(true);
            }
        });

        // CAMERA POSITION
        mMap.moveCamera(
                CameraUpdateFactory.zoomTo(15)
        );

    }

    /**
     * Geocoding needs a non-empty province; city and street name are sent as they are, even when
     * empty.
     */
    public void setMapFromAddress() {
        SubmitPropertyViewModel submitPropertyVM = activity.getPropertyVM();

        String province = NullHandler.getString(submitPropertyVM.province.get());

        if (province.isEmpty()) {
            // nothing to search
            return;
        }

        String city = NullHandler.getString(submitPropertyVM.city.get());
        String streetName = NullHandler.getString(submitPropertyVM.addressName.get());

        // Offline, no request is made and the no-connection view is shown instead.
        if ( activity.isInternetPresent() ) {
            AddressToCoordinateParam geoParam = new AddressToCoordinateParam();
            geoParam.setAddress(streetName);
            geoParam.setProvince(province);
            geoParam.setCity(city);

            translateAddressToNearestMatchingCoordinate(geoParam);
        } else {
            activity.setNoInternetConnection(activity.getBinding().content);
        }
    }

}
