/*
 * Shows a property's location on a map. onCreate reads the Property extra, stores its coordinates,
 * binds the view model and asks for the map asynchronously. When the map is ready, onMapReady
 * keeps it and places a single marker at the stored coordinates with the camera zoomed in close.
 */
package com.renroro.android.modules.property.details;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.renroro.android.R;
import com.renroro.android.common.base.BaseAppCompatActivity;
import com.renroro.android.common.trackers.ScreenTracker;
import com.renroro.android.databinding.ActivityPropertyMapsBinding;
import com.renroro.android.modules.property.details.viewmodels.DetailPropertyViewModel;
import com.renroro.thrift.location.Coordinates;
import com.renroro.thrift.property.Property;

/**
 * The activity to show map of property location.
 */
public class PropertyMapsActivity extends BaseAppCompatActivity implements OnMapReadyCallback {

    /**
     * These stay 0.0 when the property has no coordinate, which puts the marker at latitude 0,
     * longitude 0.
     */
    public double latitude;
    public double longitude;

    public GoogleMap mMap;

    public DetailPropertyViewModel viewModel;

    public ActivityPropertyMapsBinding binding;

    /**
     * Expects the intent to carry extras with a Property stored under "property".
     */
    private Property getPropertyExtra() {
        return (Property) getIntent().getExtras().getSerializable("property");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_property_maps);
        this.setSupportActionBar(binding.incAppbar.toolbar);
        // the toolbar shows the listing's own title and location
        setTitle("");

        Property property = getPropertyExtra();
        viewModel = new DetailPropertyViewModel(property);
        // The location itself must be non-null; only the coordinate is checked.
        Coordinates coordinates = property.getLocation().getCoordinate();
        if (coordinates != null) {
            latitude = coordinates.getLat();
            longitude = coordinates.getLng();
        }

        binding.setVmProperty(viewModel);
        initToolbar();
        setResource();

        // Track the view
        ScreenTracker.track("Property Map Details");

    }

    private void setResource() {
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        // The map fragment calls onMapReady on this activity once the map is available.
        mapFragment.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Stored before loadMarker, which reads it.
        mMap = googleMap;
        loadMarker();
    }

    private void loadMarker() {
        LatLng locationMarker = new LatLng(latitude, longitude);
        mMap.addMarker(new MarkerOptions().icon(BitmapDescriptorFactory
                .fromResource(R.drawable.ic_location_marker)).position(locationMarker));
        // Zoom 18 is a close, street-level view centred on the marker.
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(locationMarker, 18));
    }

}
