/*
 * Runs a map location picker. The constructor copies the radius from the view model and requests
 * the map asynchronously, and onMapReady stores the map, zooms to 15 and installs the camera
 * listeners. When the camera starts moving, the radius circle is removed; while it moves, the
 * center popup shows and the set-location button hides. When the camera goes idle, the center of
 * the visible region becomes propertyCoordinate, the map is cleared, the circle is redrawn and the
 * city name is stored in locationNow. A radio selection sets the radius and re-centers with a zoom
 * chosen from it, and setLocationResult returns the location text, radius and coordinates to the
 * caller.
 */
package com.renroro.android.modules.property.search.handler;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.renroro.android.R;
import com.renroro.android.common.customviews.ScrollableSupportMapFragment;
import com.renroro.android.modules.app.location.PlaceAutocompleteActivity;
import com.renroro.android.modules.property.search.AdvanceSearchMapActivity;
import com.renroro.android.utils.LocationHelper;
import com.renroro.thrift.location.Coordinates;

public class AdvanceSearchMapHandler implements OnMapReadyCallback {

    /**
     * This holds the city name found for the last idle camera center. It is empty until the first
     * idle event.
     */
    public String locationNow = "";
    /**
     * This is the last center the circle was drawn around, and it is null until the map first goes
     * idle or a radius is picked.
     */
    public LatLng propertyCoordinate;
    public boolean isExpand;
    public GoogleMap mMap;
    public AdvanceSearchMapActivity activity;
    public Circle mapCircle;
    /**
     * The radius is in metres. -1 means no circle; the "automatic" choice sets 0.
     */
    public double radius;
    public float zoom;


    public AdvanceSearchMapHandler(AdvanceSearchMapActivity activity) {
        this.activity = activity;
        // Without a view model the radius stays 0.
        if (activity.getVmAdvanceSearch() != null) {
            this.radius = activity.getVmAdvanceSearch().radius.get();
        }
        initMapFragment();
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        this.initMap(googleMap);
        zoom = 15;
        // zoomTo keeps the current camera target. The listeners are installed only here, since
        // they all use mMap.
        this.mMap.moveCamera(CameraUpdateFactory.zoomTo(zoom));
        this.setScrollableListener();
        this.setOnCameraMoveListener();
        this.setCameraMoveListener();
        this.setCameraIdleListener();
    }

    private void initMap(GoogleMap googleMap) {
        this.mMap = googleMap;
        this.mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        this.mMap.getUiSettings().setZoomControlsEnabled(false);
        this.mMap.getUiSettings().setMapToolbarEnabled(false);
    }

    private void initMapFragment() {
        SupportMapFragment mapFragment = (SupportMapFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_form_map);
        // mMap stays null until onMapReady runs, which is why addMarker checks for it.
        mapFragment.getMapAsync(this);
        this.isExpand = false;
    }

    private void setScrollableListener() {
        ((ScrollableSupportMapFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_form_map)).setListener(
                new ScrollableSupportMapFragment.OnTouchListener() {
                    @Override
                    public void onTouch() {

                    }
                });
    }


    private void setOnCameraMoveListener() {
        // This listener fires repeatedly while the camera moves, keeping the popup shown and the
        // button hidden until the user taps the popup.
        mMap.setOnCameraMoveListener(() -> {
            ImageView centerPopUp = activity.findViewById(R.id.center_popup);
            Button btnLocation = activity.findViewById(R.id.btn_set_location);
            centerPopUp.setVisibility(View.VISIBLE);
            btnLocation.setVisibility(View.GONE);
        });
    }

    private void setCameraMoveListener() {
        mMap.setOnCameraMoveStartedListener(reason -> {
            if (mapCircle != null) {
                // The circle is removed at the start of a move so it does not stay at the old
                // center. The idle listener draws it again.
                mapCircle.remove();
            }
        });
    }

    private void setCameraIdleListener() {
        mMap.setOnCameraIdleListener(() -> {
            LatLng visibleCamera;
            // The picked point is the center of the visible bounds, not the camera target.
            visibleCamera = mMap.getProjection().getVisibleRegion().latLngBounds.getCenter();
            setActionMapClicked(visibleCamera);
        });
    }

    private void setActionMapClicked(LatLng machineLatLng) {
        // isInit false keeps the user's zoom. Only a radius change recomputes it.
        addMarker(machineLatLng, false);
        locationNow = getLocationName(machineLatLng);

    }

    private String getLocationName(LatLng latLng) {
        return LocationHelper.getCityFromLatLong(activity, latLng);
    }

    private ValueAnimator createSlideAnimator(int start, int end, View view) {
        ValueAnimator animator = ValueAnimator.ofInt(start, end);

        // Each animation frame sets the view's height to the animated value, which resizes it from
        // start to end.
        animator.addUpdateListener(valueAnimator -> {
            int value = (Integer) valueAnimator.getAnimatedValue();
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            layoutParams.height = value;
            view.setLayoutParams(layoutParams);
        });

        return animator;
    }

    private void addMarker(LatLng latLng, boolean isInit) {
        if (latLng != null) {
            if (mMap != null) {
                // clear() removes all overlays, including the previous circle, before the new one
                // is added. Nothing happens for a null point or before the map is ready.
                mMap.clear();
                propertyCoordinate = latLng;
                if (isInit) {
                    setZoom(latLng, radius);
                }
                addRadius(latLng);
            }
        }
    }

    private void setZoom(LatLng latLng, double radius) {
        // For example, radius 250 gives zoom 16, 500 gives 15, 750 gives 14, 5000 gives 12 and
        // 20000 gives 10. Both -1 and 0 fall under 500 and give 16, and anything above 20000 gives
        // 12.
        if (radius < 500) {
            zoom = 16;
        } else if (radius == 500) {
            zoom = 15;
        } else if (radius <= 1000) {
            zoom = 14;
        } else if (radius <= 2000) {
            zoom = 13;
        } else if (radius <= 5000) {
            zoom = 12;
        } else if (radius <= 10000) {
            zoom = 11;
        } else if (radius <= 20000) {
            zoom = 10;
        } else {
            zoom = 12;
        }

        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, zoom));
    }

    private void setRadius(RadioButton radioButton) {
        activity.binding.tvRadius.setText("Radius : " + radioButton.getText().toString());
    }

    public void callPlaceAutocompleteIntent(View view) {
        Intent intent = new Intent(activity, PlaceAutocompleteActivity.class);
        activity.startActivityForResult(intent, PlaceAutocompleteActivity.Companion.getREQUEST_AUTOCOMPLETE_LOCATION());
    }

    public void expandRadius(View view) {
        if (!isExpand)
            expandLayout();
        else
            collapseLayout();
    }

    public void expandLayout() {
        isExpand = true;
        LinearLayout radioRadius = activity.binding.llRadius;
        radioRadius.setVisibility(View.VISIBLE);
        // The layout is measured unconstrained to get its full natural height, so the expansion
        // animates from 0 up to that height.
        radioRadius.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        ValueAnimator slideAnimator = createSlideAnimator(0, radioRadius.getMeasuredHeight(), radioRadius);
        slideAnimator.start();
    }

    public void collapseLayout() {
        isExpand = false;
        LinearLayout radioRadius = activity.binding.llRadius;
        // The collapse runs from the current height to 0, and the layout stays VISIBLE at zero
        // height.
        int finalHeight = radioRadius.getHeight();
        ValueAnimator mAnimator = createSlideAnimator(finalHeight, 0, radioRadius);
        mAnimator.start();
    }

    public void setInitPlaceListener(RadioButton radioButton, int i) {
        // The coordinates are read before the radius changes. They come from propertyCoordinate
        // when it is set; otherwise they are left as constructed.
        Coordinates advanceSearchLatLong = getCoordinates();
        switch (i) {
            case R.id.automatic:
                radius = 0;
                break;
            case R.id.twohundredfifty_m:
                radius = 250;
                break;
            case R.id.fivehundred_m:
                radius = 500;
                break;
            case R.id.one_km:
                radius = 1000;
                break;
            case R.id.two_km:
                radius = 2000;
                break;
            case R.id.five_km:
                radius = 5000;
                break;
            case R.id.ten_km:
                radius = 10000;
                break;
            case R.id.twenty_km:
                radius = 20000;
                break;
            case R.id.not_set:
                radius = -1;
                break;
            default:
                radius = -1;
        }

        // Re-adding the marker with isInit true recomputes the zoom from the new radius and moves
        // the camera. That move triggers the idle listener, which redraws around the visible
        // center.
        setLatLongAdvanceSearch(advanceSearchLatLong.getLat(), advanceSearchLatLong.getLng());
        setRadius(radioButton);
    }

    public void setPopupMarkerClicked(View view) {
        view.setVisibility(View.INVISIBLE);
        activity.binding.btnSetLocation.setVisibility(View.VISIBLE);
        activity.binding.placeAutocomplete.setText(getLocation());
    }

    public void setLocationResult(View v) {
        String location = activity.binding.placeAutocomplete.getText().toString();
        // An empty search text falls back to "Indonesia".
        if (location.isEmpty()) {
            location = "Indonesia";
        }
        Intent result = new Intent();
        result.putExtra("history_location", location);
        result.putExtra("radius", radius);
        // Without a picked coordinate, the result carries zeros for latitude and longitude.
        if (propertyCoordinate != null) {
            result.putExtra("latitude", propertyCoordinate.latitude);
            result.putExtra("longitude", propertyCoordinate.longitude);
        } else {
            result.putExtra("latitude", 0);
            result.putExtra("longitude", 0);

        }
        activity.setResult(Activity.RESULT_OK, result);
        activity.finish();
    }

    public void addMarkerAdvanceSearch(double lat, double lng) {
        addMarker(new LatLng(lat, lng), true);
    }

    public void setLatLongAdvanceSearch(double lat, double lng) {
        addMarkerAdvanceSearch(lat, lng);
    }

    public Coordinates getCoordinates() {
        Coordinates coordinates = new Coordinates();
        if (propertyCoordinate != null) {
            coordinates.setLat(propertyCoordinate.latitude);
            coordinates.setLng(propertyCoordinate.longitude);
        }

        return coordinates;
    }

    public String getLocation() {
        return locationNow;
    }

    /**
     * No circle is drawn for radius -1. A radius of 0 still adds a circle, with zero size.
     */
    public void addRadius(LatLng location) {
        CircleOptions circleOptions = new CircleOptions();
        if (radius != -1) {
            circleOptions.center(location).radius(radius).strokeWidth(2).strokeColor(Color.parseColor("#3d94d6")).fillColor(Color.parseColor("#663d94d6"));
            mapCircle = mMap.addCircle(circleOptions);
        }
    }
}
