package com.renroro.android.modules.property.map;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.location.Location;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.appindexing.AppIndex;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.ui.IconGenerator;
import com.renroro.android.R;
import com.renroro.android.common.base.BaseAppCompatActivity;
import com.renroro.android.common.base.models.SnackBarMessage;
import com.renroro.android.common.constants.RequestConstant;
import com.renroro.android.common.customviews.CustomViewPager;
import com.renroro.android.common.trackers.EventTracker;
import com.renroro.android.common.trackers.ScreenTracker;
import com.renroro.android.data.preferences.AppPreferences;
import com.renroro.android.databinding.ActivityMapsBinding;
import com.renroro.android.databinding.IncludeToolbarHomeBinding;
import com.renroro.android.modules.property.UiHandler;
import com.renroro.android.modules.property.home.handlers.SearchFilterHandler;
import com.renroro.android.modules.property.map.adapters.ViewStatePagerAdapter;
import com.renroro.android.modules.property.map.helpers.MapHelper;
import com.renroro.android.modules.property.map.interfaces.MapListener;
import com.renroro.android.modules.property.map.viewmodels.MapViewModel;
import com.renroro.android.modules.property.models.HomeFilterModel;
import com.renroro.android.modules.property.search.AdvanceSearchV2Activity;
import com.renroro.android.utils.LocationHelper;
import com.renroro.android.utils.helpers.ConnectionHelper;
import com.renroro.android.utils.helpers.DisplayHelper;
import com.renroro.api.helper.ExceptionHelper;
import com.renroro.api.thrift.services.SearchServiceAsync;
import com.renroro.thrift.property.PROPERTY_RENT_TYPE;
import com.renroro.thrift.property.Property;
import com.renroro.thrift.property.model.Attributes;
import com.renroro.thrift.property.search.SearchFilter;
import com.renroro.thrift.property.search.SearchResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.thrift.async.AsyncMethodCallback;

public class MapsActivity extends BaseAppCompatActivity
        implements OnMapReadyCallback,
        CustomViewPager.OnSwipeOutListener,
        GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener,
        MapListener {

    public static final String LIST_ID = "list_id";
    public static final String IS_PROPERTY_UPDATED = "is_property_updated";

    // Google Map important variables
    public GoogleApiClient mGoogleApiClient;
    public GoogleMap mMap;
    public Circle mapCircle;

    // Marker variables
    public List<Marker> markers;
    public Marker lastSelectedMarker;

    // View models
    public MapViewModel mapViewModel;
    public ViewStatePagerAdapter adapter;

    // Generic Variables
    public ActivityMapsBinding binding;
    public Location mLastLocation;
    public MapFilterHandler filterHandler;
    public AppPreferences pref;
    public HomeFilterModel homeListData;
    public int listId;
    public boolean isPropertyUpdated;
    public boolean isLocationRequested;

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        // Without the client the first search still runs, by keyword.
        if (homeListData.getPropertyList() == null) {
            getPropertyListFromCurrentLocation();
        }
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);

        listId = savedInstanceState.getInt(LIST_ID);
        isPropertyUpdated = savedInstanceState.getBoolean(IS_PROPERTY_UPDATED);
        isLocationRequested = savedInstanceState.getBoolean("is_requesting_location");
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putInt(LIST_ID, listId);
        outState.putBoolean(IS_PROPERTY_UPDATED, isPropertyUpdated);
        outState.putBoolean("is_requesting_location", isLocationRequested);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        filterHandler = new MapFilterHandler();
        pref = AppPreferences.init(this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_maps);
        mapViewModel = new MapViewModel(this);
        binding.setVmHomeMap(mapViewModel);

        initToolbar();
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        initData();
        initResource();
        buildGoogleApiClient();
    }

    @Override
    public void onDestroy() {
        // The client is connected once in onCreate, so it is let go with the activity.
        mGoogleApiClient.disconnect();
        super.onDestroy();
    }

    @Override
    public void onConnected(@Nullable Bundle bundle) {
        // Permission checking
        int permissionCheck = checkPermission(Manifest.permission.ACCESS_FINE_LOCATION);
        int coarsePermissionCheck = checkPermission(Manifest.permission.ACCESS_COARSE_LOCATION);

        // A coarse or fine grant is enough to read the last location. If neither is granted,
        // mLastLocation stays null and locate-me searches by keyword.
        if (permissionCheck == PackageManager.PERMISSION_GRANTED || coarsePermissionCheck == PackageManager.PERMISSION_GRANTED) {
            mLastLocation = LocationServices.FusedLocationApi.getLastLocation(
                    mGoogleApiClient);
        }

        // The first search waits for the client, so that it can start from the last location. A
        // reconnect keeps the listings already shown.
        if (homeListData.getPropertyList() == null) {
            getPropertyListFromCurrentLocation();
        }
    }

    @Override
    public void onConnectionSuspended(int i) {
        // Reconnecting right away lets location become available again after the service drops.
        mGoogleApiClient.connect();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode != RESULT_OK) {
            return;
        }

        // Handle filter
        if (requestCode == RequestConstant.REQUEST_ADVANCE_SEARCH) {
            SearchFilter searchFilter = (SearchFilter)
                    data.getSerializableExtra("search_filter");

            if (searchFilter == null) {
                return;
            }

            binding.getVmHomeMap().setSearchKeywordValue(searchFilter.getLocation());
            homeListData.setSearchFilter(searchFilter);
            // A changed filter always reloads from page 1, which clears the existing markers.
            loadProperty(1);
        } else {
            SearchFilter searchFilter = SearchFilterHandler.getSearchFilterByRequestCode(
                    requestCode, data, homeListData.getSearchFilter());
            homeListData.setSearchFilter(searchFilter);
            loadProperty(1);
        }
    }

    @Override
    public void onAdvanceSearchClicked() {
        Intent advanceSearchIntent = new Intent(MapsActivity.this, AdvanceSearchV2Activity.class);
        advanceSearchIntent.putExtra("search_filter", (Serializable) homeListData.getSearchFilter());

        this.startActivityForResult(
                advanceSearchIntent, RequestConstant.REQUEST_ADVANCE_SEARCH);
    }

    @Override
    public void onCustomBackPressed() {
        EventTracker.trackPropertySearch("", "Show Listing Page");
        returnIntentOK();
    }

    @Override
    public void onListBarClicked() {
        EventTracker.trackPropertySearch("", "Show Listing Page");
        returnIntentOK();
    }

    @Override
    public void onLoadMoreClicked() {
        this.loadMore();
    }

    @Override
    public void onLocateMeClicked() {
        if (isLocationRequested) {
            return;
        }

        EventTracker.trackPropertySearch("", "Current Location Click");
        getPropertyListFromCurrentLocation();
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        this.mMap = googleMap;

        // Only the fine permission turns on the my-location layer, while onConnected accepts
        // coarse as well.
        if (PackageManager.PERMISSION_GRANTED == ContextCompat.checkSelfPermission(
                MapsActivity.this, Manifest.permission.ACCESS_FINE_LOCATION)) {

            this.mMap.setMyLocationEnabled(true);
        } else {
            this.mMap.setMyLocationEnabled(false);
        }

        GoogleMap.OnMarkerClickListener markerClickListener = new GoogleMap.OnMarkerClickListener() {

            @Override
            public boolean onMarkerClick(Marker marker) {
                changeMarker(marker);

                // Returning true consumes the click, so the default info window and camera move do
                // not happen.
                return true;
            }
        };

        this.mMap.setOnMarkerClickListener(markerClickListener);
        // This redraws any properties that are already loaded. When the map is first created the
        // list may still be null, and then nothing is drawn.
        loadMarker();
    }

    @Override
    public void onRadiusFilterClicked() {
        EventTracker.trackPropertySearch("", "Show Boundary Option");
        Bundle radiusBundle = SearchFilterHandler.getRadiusBundle(homeListData.getSearchFilter());
        Intent keywordIntent = new Intent(this, RadiusFilterActivity.class);
        keywordIntent.putExtras(radiusBundle);

        startActivityForResult(keywordIntent, RequestConstant.REQUEST_HOME_RADIUS);
    }

    @Override
    public void onSearchClicked() {
        DisplayHelper.hideKeyboard(this);

        if (isLocationRequested) {
            return;
        }

        // Update the text from mapViewModel
        String text = binding.getVmHomeMap().getSearchKeywordValue();
        initLoadPropertyFromKeyword(text);
        EventTracker.trackPropertySearch(text, "Search");
    }

    @Override
    public void onSwipeOutAtEnd() {
        loadMore();
    }

    @Override
    public void onSwipeOutAtStart() {
        // do nothing
    }

    @Override
    public void returnIntentOK() {
        Intent returnIntent = new Intent();

        // Reset the rent type to daily once properties were updated
        if (isPropertyUpdated) {
            homeListData.getSearchFilter().setRentType(PROPERTY_RENT_TYPE.DAILY);
        }

        returnIntent.putExtra("search_keyword", mapViewModel.getSearchKeywordValue());

        // OK tells the caller to refresh its list. CANCELED means no search result ever arrived
        // here.
        int isUpdated = RESULT_CANCELED;

        if (isPropertyUpdated) {
            isUpdated = RESULT_OK;
        }

        setResult(isUpdated, returnIntent);
        finish();
    }

    /**
     * This method will check the given permission given at the parameter.
     *
     * @param permission The permission that need to be checked
     * @return int
     */
    private int checkPermission(String permission) {
        return ContextCompat.checkSelfPermission(MapsActivity.this, permission);
    }

    /**
     * Method to adjust the camera of the map. It will set the camera location and distance
     * depending on the marker shown on the map.
     */
    private void adjustMapCamera() {

        // With no markers and no search circle, the bounds builder would have nothing to include,
        // so the camera is left unchanged.
        if (markers.size() == 0 && !isLatLngAvailable()) {
            return;
        }

        LatLngBounds bounds = getLatLngBounds();
        // A circle result fits the search radius tightly with 100 px of padding. Bounds taken from
        // markers get 200 px so that edge markers stay clear of the screen border.
        int padding = isLatLngAvailable() ? 100 : 200;

        // newLatLngBounds throws if the map has not been laid out yet, and the bounds builder
        // throws if it was given no points. Either case leaves the camera as it is.
        try {
            CameraUpdate cu = CameraUpdateFactory.newLatLngBounds(bounds, padding);
            mMap.animateCamera(cu);
        } catch (Exception e) {
            // Camera update failures are ignored
        }
    }


    /**
     * When data binding occurs, this method will be called.
     * <p>
     * It will change the adapter of the view pager and set related settings
     */
    private void bindData() {
        // Scroll Listener
        ViewPager.SimpleOnPageChangeListener scrollingListener = new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // The pager can hold more pages than the marker list, for example after markers
                // are cleared while pages remain, so positions with no marker are ignored.
                if (position < markers.size()) {
                    Marker marker = markers.get(position);
                    changeMarker(marker);
                }
            }
        };

        binding.incContent.viewpagerMaps.addOnPageChangeListener(scrollingListener);
        binding.incContent.viewpagerMaps.setOnSwipeOutListener(this);
        binding.incContent.viewpagerMaps.setAdapter(adapter);
        binding.incContent.viewpagerMaps.setClipToPadding(false);
        binding.incContent.viewpagerMaps.setPageMargin(0);
        // Right padding with clipToPadding off lets part of the next card show, which hints that
        // the pager can be swiped.
        binding.incContent.viewpagerMaps.setPadding(0, 0, 100, 0);

        /* Hide the view pager if the maps does not find any property */
        int visibility = adapter.getCount() > 0 ? View.VISIBLE : View.GONE;
        binding.incContent.viewpagerMaps.setVisibility(visibility);
    }

    /**
     * Change the marker in the google maps when it is clicked
     *
     * @param marker The marker object taken from the event
     */
    private void changeMarker(Marker marker) {
        // The marker title holds its index into the pager and the property list, so this parse
        // needs every marker to be built by getMarker with a numeric title. The pager is moved
        // before the list checks, so a stale index still selects a page.
        binding.incContent.viewpagerMaps.setCurrentItem(Integer.parseInt(marker.getTitle()));
        List<Property> properties = homeListData.getPropertyList();

        if (properties == null) {
            return;
        }

        int index = Integer.parseInt(marker.getTitle());

        if (index >= properties.size()) {
            return;
        }

        Property property = properties.get(index);
        setLastSelectedMarkerIcon(properties);
        marker.setIcon(BitmapDescriptorFactory.fromBitmap(MapHelper.getIconBitmap(property, this)));
        lastSelectedMarker = marker;
    }

    /**
     * Check whether latlng is available
     *
     * @return boolean method that check boolean latlng
     */
    private boolean isLatLngAvailable() {
        return MapHelper.isLatLngAvailable(homeListData.getLatitudeResult(), homeListData.getLongitudeResult(), homeListData.getRadiusResult());
    }

    /**
     * Draw circle by coordinates given
     */
    private void drawCircle() {
        if (!isLatLngAvailable()) {
            return;
        }

        // Only one radius circle is kept at a time; the old one is removed before a new one is
        // drawn.
        if (mapCircle != null) {
            mapCircle.remove();
        }

        CircleOptions circleOptions =
                MapHelper.getCircleOptions(homeListData.getLatitudeResult(),
                        homeListData.getLongitudeResult(),
                        homeListData.getRadiusResult());

        mapCircle = mMap.addCircle(circleOptions);
    }

    /**
     * Get the planet map event fragment when a marker in clicked
     *
     * @param property Used property from Thrift
     * @return The fragment object created by this method
     */
    private MapsItemFragment getMapEventFragment(Property property) {
        MapsItemFragment mapsEventFragment = new MapsItemFragment();

        Bundle bundle = new Bundle();
        bundle.putParcelable("property", property);
        mapsEventFragment.setArguments(bundle);

        return mapsEventFragment;
    }

    /**
     * Get LatLngBounds for planet map
     *
     * @return LatLngBounds object
     */
    private LatLngBounds getLatLngBounds() {
        LatLngBounds bounds;

        if (isLatLngAvailable()) {
            double latitude = homeListData.getLatitudeResult();
            double longitude = homeListData.getLongitudeResult();
            int radius = homeListData.getRadiusResult();
            LatLng latLng = new LatLng(latitude, longitude);
            bounds = MapHelper.getLatLngBounds(latLng, radius);
        } else {
            LatLngBounds.Builder builder = new LatLngBounds.Builder();

            for (Marker marker : markers) {
                builder.include(marker.getPosition());
            }

            bounds = builder.build();
        }

        return bounds;
    }

    /**
     * Create a marker object based on the latitude and longitude given by property
     *
     * @param property Property object in thrift
     * @param id       Used to store property as each different markers
     * @return Return marker object
     */
    private Marker getMarker(Property property, int id) {
        LatLng latLng = MapHelper.getPropertyLatLng(property);

        if (latLng == null) {
            return null;
        }

        Attributes attributes = property.getAttributes();
        // A property without attributes gets a marker with an empty price label instead of being
        // skipped.
        String priceTag = attributes != null ? attributes.getPriceTag() : "";
        Bitmap bitmap = MapHelper.getIconGenerator(this, R.color.markerNormal).makeIcon(priceTag);

        // The title is the list index used by changeMarker, and the snippet holds the property id.
        MarkerOptions markerOptions = new MarkerOptions()
                .position(latLng)
                .title(id + "")
                .snippet(String.valueOf(property.getId()))
                .icon(BitmapDescriptorFactory.fromBitmap(bitmap));

        return mMap.addMarker(markerOptions);
    }

    /**
     * Get a String object from the Location Object given by parameter
     */
    @Nullable
    private String getLocation() {
        String result;

        try {
            // Find city from google address
            result = LocationHelper.getCityFromLocation(this, mLastLocation);
        } catch (NullPointerException e) {
            result = "";
        }

        return result;
    }

    private void getPropertyListFromCurrentLocation() {
        // This flag blocks the locate-me and search actions while a lookup is running, so two
        // location searches cannot overlap. It is saved in the instance state and cleared in
        // onPostExecute.
        isLocationRequested = true;

        AsyncTask<Void, Void, String> location = new AsyncTask<Void, Void, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // Reverse geocoding blocks, so it runs off the main thread.
                return getLocation();
            }

            @Override
            public void onPostExecute(String result) {
                pref.remove("smartsearch"); // clean pref
                binding.getVmHomeMap().setSearchKeywordValue(result);

                // If there is not last location object, search by keyword
                if (mLastLocation == null) {
                    initLoadPropertyFromKeyword(result);
                } else {
                    String latitude = String.valueOf(mLastLocation.getLatitude());
                    String longitude = String.valueOf(mLastLocation.getLongitude());
                    initLoadPropertyFromCoordinate(latitude, longitude, result);
                }

                isLocationRequested = false;
            }
        };
        location.execute();
    }

    /**
     * Hide loading view animation
     */
    private void hideLoading() {
        binding.incContent.llMapProgressbar.setVisibility(View.GONE);
    }

    /**
     * This method will initiate all the variable needed for planet map activity
     */
    private void initData() {
        Intent intent = getIntent();
        homeListData = new HomeFilterModel();
        String keyword = intent.getStringExtra("search_keyword");

        if (keyword == null) {
            keyword = "";
        }

        mapViewModel.setSearchKeywordValue(keyword);

        // Initiate the variable
        isPropertyUpdated = false;
        listId = 0;
        markers = new ArrayList<>();
    }

    /**
     * Cal property from location.
     *
     * @param latitude  The latitude
     * @param longitude The longitude
     * @param location  The location
     */
    private void initLoadPropertyFromCoordinate(String latitude, String longitude, String location) {
        SearchFilter searchFilter = homeListData.getSearchFilter();
        SearchFilterHandler.updateSearchFilterFromCoordinate(searchFilter, latitude, longitude, location);
        // Coordinate searches are forced to daily rent, the same type returnIntentOK restores.
        searchFilter.setRentType(PROPERTY_RENT_TYPE.DAILY);

        int initialPage = 1;
        loadProperty(initialPage);
    }

    /**
     * Call property from keyword
     */
    private void initLoadPropertyFromKeyword(String keyword) {
        // A keyword search starts from a fresh model, so earlier filters, coordinates and the
        // radius are dropped.
        homeListData = new HomeFilterModel();
        SearchFilter searchFilter = homeListData.getSearchFilter();
        searchFilter.setText(keyword);
        homeListData.setSearchFilter(searchFilter);
        int firstPage = 1;
        loadProperty(firstPage);
    }

    /**
     * initiate resource needed for the planet map activity
     */
    private void initResource() {
        adapter = new ViewStatePagerAdapter(getSupportFragmentManager());

        SearchFilter searchFilter = homeListData.getSearchFilter();
        binding.getVmHomeMap().setSearchKeywordValue(searchFilter.getLocation());

        updateHeaderList();

        // Get the map
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
        // The map arrives asynchronously, while onConnected may already start a search. A result
        // that comes before the map is held, and onMapReady draws it.
        mapFragment.getMapAsync(this);

        ScreenTracker.track("Maps");
    }

    /**
     * Load the marker into the map. Note: Make sure that the markers has alreay been added
     *
     * @param propertyList List of the property that needs to be added to the adapter
     */
    private void loadMarker(List<Property> propertyList) {
        // Before the map has come, onMapReady draws the held properties.
        if (mMap == null) {
            return;
        }

        // The circle is drawn before the markers, and also on appended pages, because drawCircle
        // replaces any existing circle.
        drawCircle();

        for (Property property : propertyList) {
            // listId is the position of this marker's page in the adapter. It goes up only when a
            // marker is actually added, so properties without coordinates leave no gaps. Page,
            // marker title and list index therefore stay in step only while no property before
            // them lacks coordinates.
            final Marker marker = getMarker(property, listId);

            if (marker == null) {
                continue;
            }

            markers.add(marker);

            // Add fragment into the adapter
            MapsItemFragment eventFragment = getMapEventFragment(property);
            adapter.addFragment(eventFragment, marker.getTitle());
            // The adapter is notified for each added page so the pager's count matches the
            // fragments before bindData sets it again.
            adapter.notifyDataSetChanged();
            // listId carries over between pages, so markers from page 2 continue the numbering
            // after page 1. It is set back to 0 only when page 1 is loaded or the activity is
            // created.
            listId++;
        }

        bindData();
        adjustMapCamera();
        updateHeaderList();
        hideLoading();

        // When a later page is appended, the pager goes back to the marker that was already
        // selected, because setting the adapter again would otherwise reset the position. On a
        // fresh load the first marker is selected.
        if (lastSelectedMarker != null) {
            binding.incContent.viewpagerMaps.setCurrentItem(Integer.parseInt(lastSelectedMarker.getTitle()));

        } else if (markers.size() > 0) {
            changeMarker(markers.get(0));
        }
    }

    /**
     * When user click load more event, this method will be called
     */
    private void loadMore() {
        // The next page follows the last page that loaded. If a request fails, the loaded page
        // does not advance, so the same page is asked for again.
        int currentPage = homeListData.getLoadedPage();
        int nextPage = currentPage + 1;
        loadProperty(nextPage);
        // This is set before the request completes, so the caller is told to refresh even if the
        // next page fails.
        isPropertyUpdated = true;
    }

    /**
     * Load the properties of the given page from the API into the maps.
     *
     * @param firstPage The first page that the API will be called
     */
    private void loadProperty(final int firstPage) {
        showLoading();

        // Without a connection the no-connection message is shown instead of loading.
        if (!isInternetPresent()) {
            hideLoading();
            setNoInternetConnection(binding.content);
            return;
        }

        SearchFilter searchFilter = homeListData.getSearchFilter();
        searchFilter.setPage(firstPage);

        updateHeaderList(SearchFilterHandler.getHeaderString(searchFilter));

        SearchServiceAsync.searchProperties(searchFilter, new AsyncMethodCallback<SearchResult>() {
            @Override
            public void onComplete(SearchResult path) {
                // The page number is captured so that a page 1 result clears old data and later
                // pages are appended.
                setLoadedProperties(path, firstPage);
            }

            @Override
            public void onError(Exception exception) {
                hideLoading();
                SnackBarMessage.showSnackBar(binding.content, ExceptionHelper.getMessage(exception));
            }
        });
    }

    /**
     * This method will set the sign that will be shown in the filter toolbar if this has been filtered
     */
    private void setFilteredSign() {
        if (pref.getBoolean("filter")) {
            UiHandler.setCustomFilter(
                    binding.incToolbar.tvAdvanceSaerch,
                    binding.incToolbar.imgFilter,
                    getString(R.string.label_filter),
                    R.drawable.ic_checklist,
                    1);
        } else {
            UiHandler.setCustomFilter(
                    binding.incToolbar.tvAdvanceSaerch,
                    binding.incToolbar.imgFilter,
                    getString(R.string.label_filter),
                    R.drawable.ic_search_filtering,
                    0);
        }
    }

    /**
     * Set the marker icon
     *
     * @param propertyList The property list
     */
    private void setLastSelectedMarkerIcon(List<Property> propertyList) {

        if (lastSelectedMarker == null) {
            return;
        }

        // This uses the same title-to-index mapping as changeMarker, but with no bounds check. It
        // relies on lastSelectedMarker being cleared whenever the property list is cleared.
        int index = Integer.parseInt(lastSelectedMarker.getTitle());
        Property property = propertyList.get(index);

        Attributes attributes = property.getAttributes();
        String priceTag = attributes != null ? attributes.getPriceTag() : "";
        Bitmap iconBitmap = MapHelper.getIcon(this,
                IconGenerator.STYLE_ORANGE,
                R.color.markerVisited).makeIcon(priceTag);
        lastSelectedMarker.setIcon(BitmapDescriptorFactory.fromBitmap(iconBitmap));
    }

    private void setLoadedProperties(SearchResult searchResult, int page) {
        isPropertyUpdated = true;

        // If it is loading the first page, then clear all the property list
        if (page == 1) {
            // Page 1 starts a new search, so markers, circle, pager fragments and the selection
            // are all dropped together. If one of them were kept, the marker titles would point at
            // the wrong pager pages.
            homeListData.clearPropertyList();
            markers.clear();
            if (mMap != null) {
                mMap.clear();
            }
            lastSelectedMarker = null;
            listId = 0;
            adapter.clearFragment();

            // The return value is not used here; setParsedSearchFilter reads the parsed filter
            // again.
            searchResult.getParsedFilter();
        }

        setParsedSearchFilter(searchResult, page);
    }

    /**
     * Set the Parsed Search Filter
     *
     * @param searchResult The search result object from the API after completed
     * @param page         Page number that is read by the user
     */
    private void setParsedSearchFilter(SearchResult searchResult, int page) {
        List<Property> results = searchResult.getItems();
        SearchFilter searchFilter = searchResult.getParsedFilter();
        // The loaded page is set before and after the list is added, with the same value, so
        // either write alone gives the same result.
        homeListData.setLoadedPage(page);
        // The server's parsed filter replaces the local one, so later pages and the header use the
        // filter as the server read it.
        homeListData.setSearchFilter(searchFilter);
        homeListData.addPropertyList(results);
        homeListData.setLoadedPage(page);
        homeListData.setTotalItems(searchResult.getTotalItems());
        homeListData.setRadiusResult(searchResult.getRadius());
        homeListData.setLatitudeResult(searchResult.getLatitude());
        homeListData.setLongitudeResult(searchResult.getLongitude());

        updateHeaderList(SearchFilterHandler.getHeaderString(searchFilter));

        // Load as the markers
        loadMarker(results);
    }

    /**
     * This method will set the sign that will be shown in the filter toolbar if this has been sorted.
     *
     * @param radius Radius Size
     */
    private void setSortedSign(double radius) {
        if (pref.getBoolean("radius")) {
            // Sorted
            UiHandler.setCustomFilter(
                    binding.incToolbar.tvRadius,
                    binding.incToolbar.imgSorting,
                    filterHandler.getRadiusValue(radius),
                    R.drawable.ic_checklist,
                    1);
        } else {
            // Not sorted
            UiHandler.setCustomFilter(
                    binding.incToolbar.tvRadius,
                    binding.incToolbar.imgSorting,
                    getString(R.string.label_radius),
                    R.drawable.ic_location_radius,
                    0);
        }
    }

    /**
     * Display the loading view
     */
    private void showLoading() {
        binding.incContent.llMapProgressbar.setVisibility(View.VISIBLE);
    }

    /**
     * Build the Google API client and connect it
     */
    public synchronized void buildGoogleApiClient() {
        mGoogleApiClient = new GoogleApiClient.Builder(this)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(LocationServices.API)
                .addApi(AppIndex.API).build();
        mGoogleApiClient.connect();
    }


    /**
     * Update the header List
     */
    private void updateHeaderList() {
        updateHeaderList(homeListData.getHeaderTitle());
    }

    /**
     * Update the header list to the specified value
     */
    private void updateHeaderList(String title) {
        updateHeaderList(title, homeListData.getSearchFilter().getRadius());
    }

    /**
     * Update the header list to the specified value
     */
    private void updateHeaderList(String title, double radius) {
        homeListData.setHeaderTitle(title);
        setSortedSign(radius);
        setFilteredSign();
    }

    /**
     * Make a method to load the marker. This method assumes that there is a marker that need to
     * be retrieved
     */
    private void loadMarker() {

        List<Property> properties = homeListData.getPropertyList();

        if (properties == null) {
            return;
        }

        // Redrawing needs a connection here, even though the properties are already held in
        // memory.
        if (ConnectionHelper.isInternetPresent()) {
            loadMarker(properties);
        } else {
            ConnectionHelper.setNoInternetConnection(binding.content);
        }
    }
}
