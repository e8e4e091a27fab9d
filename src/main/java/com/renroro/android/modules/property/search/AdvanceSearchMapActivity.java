package com.renroro.android.modules.property.search;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.Place;
import com.renroro.android.R;
import com.renroro.android.common.base.BaseAppCompatActivity;
import com.renroro.android.databinding.ActivityAdvanceSearchMapBinding;
import com.renroro.android.modules.app.location.PlaceAutocompleteActivity;
import com.renroro.android.modules.property.models.SearchFilterModel;
import com.renroro.android.modules.property.search.handler.AdvanceSearchMapHandler;
import com.renroro.android.modules.property.search.viewmodels.AdvanceSearchViewModel;
import com.renroro.thrift.property.search.SearchFilter;

/**
 * Picks a search point and radius on a map. The point starts at the filter's coordinates, or at
 * the last known location, and follows the map's centre; AdvanceSearchMapHandler returns the
 * result ("history_location", "radius", "latitude", "longitude").
 */
public class AdvanceSearchMapActivity extends BaseAppCompatActivity implements
        GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener {

    /**
     * Radius in metres of each radio button, in the order of getRadiusButtons; -1 is not set.
     */
    public static final double[] RADIUS_VALUES = {0, 250, 500, 1000, 2000, 5000, 10000, 20000, -1};

    public ActivityAdvanceSearchMapBinding binding;
    public AdvanceSearchViewModel vmAdvanceSearch;
    public AdvanceSearchMapHandler advanceMapHandler;
    public GoogleApiClient mGoogleApiClient;
    public Location mLastLocation;
    public boolean isMapReady;
    public boolean isPointSet;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_advance_search_map);
        setupToolbar(binding.incAppbar.incToolbar.toolbar);
        setTitle("Cari di Peta");

        // The view model comes first: the handler reads its radius when it is built.
        vmAdvanceSearch = new AdvanceSearchViewModel(getSearchFilter());
        binding.setVmAdvanceSearch(vmAdvanceSearch);
        advanceMapHandler = new AdvanceSearchMapHandler(this);
        binding.setAdvanceMapHandler(advanceMapHandler);
        initRadiusButtons();

        // Registered after the handler's callback, so the map is set up when this one runs.
        ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_form_map))
                .getMapAsync(googleMap -> {
                    isMapReady = true;
                    initPoint();
                });
        connectGoogleApiClient();
    }

    public AdvanceSearchViewModel getVmAdvanceSearch() {
        return vmAdvanceSearch;
    }

    public SearchFilter getSearchFilter() {
        Object filter = getIntent().getSerializableExtra("search_filter");
        // A missing extra or one of another type yields the default filter. initPoint reads the
        // intent again each time.
        return filter instanceof SearchFilter ? (SearchFilter) filter : SearchFilterModel.getDefaultSearchFilter();
    }

    private RadioButton[] getRadiusButtons() {
        return new RadioButton[]{binding.automatic, binding.twohundredfiftyM, binding.fivehundredM,
                binding.oneKm, binding.twoKm, binding.fiveKm, binding.tenKm, binding.twentyKm,
                binding.notSet};
    }

    /**
     * Checks the button of the current radius, then lets each button set the radius; the buttons
     * sit in several rows, so checking one unchecks the others here.
     */
    private void initRadiusButtons() {
        RadioButton[] buttons = getRadiusButtons();
        for (int i = 0; i < buttons.length; i++) {
            // Exact double comparison. A radius absent from RADIUS_VALUES leaves every button
            // unchecked.
            buttons[i].setChecked(RADIUS_VALUES[i] == advanceMapHandler.radius);
        }
        // Listeners are attached after the initial check, so it does not call
        // setInitPlaceListener.
        for (RadioButton button : buttons) {
            button.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (!isChecked) {
                    return;
                }
                for (RadioButton other : buttons) {
                    if (other != button) {
                        // Each uncheck fires that button's listener with false, which returns at
                        // once, so only the chosen button reaches the handler.
                        other.setChecked(false);
                    }
                }
                advanceMapHandler.setInitPlaceListener(button, button.getId());
            });
        }
    }

    /**
     * Puts the point once the map is ready: the filter's coordinates when it has them, else the
     * last known location.
     */
    private void initPoint() {
        // Called both when the map is ready and when the location client connects. The later call
        // supplies whatever the first lacked, and isPointSet keeps the point from being placed
        // twice.
        if (!isMapReady || isPointSet) {
            return;
        }
        SearchFilter filter = getSearchFilter();
        // A coordinate of exactly 0 on either axis counts as absent. For (0, 106.8), the last
        // known location is used instead.
        if (filter.getLatitude() != 0 && filter.getLongitude() != 0) {
            isPointSet = true;
            advanceMapHandler.setLatLongAdvanceSearch(filter.getLatitude(), filter.getLongitude());
        } else if (mLastLocation != null) {
            isPointSet = true;
            advanceMapHandler.setLatLongAdvanceSearch(mLastLocation.getLatitude(), mLastLocation.getLongitude());
        }
    }

    public synchronized void connectGoogleApiClient() {
        mGoogleApiClient = new GoogleApiClient.Builder(this)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(LocationServices.API)
                .build();
        mGoogleApiClient.connect();
    }

    @Override
    public void onConnected(Bundle bundle) {
        // Without either location permission nothing is read. The point then stays unset unless
        // the filter had coordinates.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            // May return null. initPoint then leaves the point unset.
            mLastLocation = LocationServices.FusedLocationApi.getLastLocation(mGoogleApiClient);
            initPoint();
        }
    }

    @Override
    public void onConnectionSuspended(int i) {
        // Reconnects right away after a suspension.
        mGoogleApiClient.connect();
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
    }

    @Override
    public void onStop() {
        // Disconnects only when connected, so a failed or pending connection is left alone.
        if (mGoogleApiClient != null && mGoogleApiClient.isConnected()) {
            mGoogleApiClient.disconnect();
        }
        super.onStop();
    }

    /**
     * A place picked in PlaceAutocompleteActivity becomes the search point.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PlaceAutocompleteActivity.Companion.getREQUEST_AUTOCOMPLETE_LOCATION()
                && resultCode == RESULT_OK && data != null) {
            binding.placeAutocomplete.setText(data.getStringExtra("result"));
            Place place = data.getParcelableExtra("place");
            if (place != null && place.getLatLng() != null) {
                LatLng latLng = place.getLatLng();
                // A picked place overrides the current point. The flag stops a later initPoint
                // from moving it.
                isPointSet = true;
                advanceMapHandler.setLatLongAdvanceSearch(latLng.latitude, latLng.longitude);
            }
        }
    }
}
