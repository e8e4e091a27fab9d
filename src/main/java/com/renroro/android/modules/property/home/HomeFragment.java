/*
 * Runs the home property search screen: it loads pages of results from an async search service
 * into a RecyclerView adapter and keeps the current SearchFilter, loaded page, total count and
 * loaded items in a HomeFilterModel. A search can start from a deep link URL, from the device
 * location once permissions and the Play services client are ready, from a keyword or filter
 * returned by another activity, from a city broadcast, or from chips in a horizontal filter bar
 * whose bottom sheets edit price, land size, bedrooms and property type. The search paths end in
 * searchProperties or searchPropertyFromUrl, whose callbacks go to setLoadedProperties or
 * setErrorState. Page 1 clears the list and later pages append to it. A persisted "first_load"
 * preference decides whether location-based loading may still run and which list title is shown. A
 * NestedScrollView listener requests the next page at the bottom while isLoading is false.
 */
package com.renroro.android.modules.property.home;

import android.Manifest;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.location.Geocoder;
import android.location.Location;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.appindexing.AppIndex;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.orhanobut.hawk.Hawk;
import com.renroro.android.R;
import com.renroro.android.common.ErrorStateLayout;
import com.renroro.android.common.base.BaseFragment;
import com.renroro.android.common.constants.MainActivityConstant;
import com.renroro.android.common.constants.RequestConstant;
import com.renroro.android.common.constants.property.PropertyTypeConstant;
import com.renroro.android.common.trackers.EventTracker;
import com.renroro.android.common.trackers.FirebaseAnalyticsTracker;
import com.renroro.android.common.trackers.ScreenTracker;
import com.renroro.android.data.preferences.AppPreferences;
import com.renroro.android.databinding.FragmentHomeBinding;
import com.renroro.android.databinding.SheetFilterBedroomBinding;
import com.renroro.android.databinding.SheetFilterLandsizeBinding;
import com.renroro.android.databinding.SheetFilterPriceBinding;
import com.renroro.android.databinding.SheetFilterPropertyTypeBinding;
import com.renroro.android.modules.app.handlers.deeplink.DeepLinkHelper;
import com.renroro.android.modules.property.guaranteed.GuaranteedListingActivity;
import com.renroro.android.modules.property.guaranteed.GuaranteedPropertiesHandler;
import com.renroro.android.modules.property.home.adapters.HomeListAdapter;
import com.renroro.android.modules.property.home.handlers.HomeFilterHandler;
import com.renroro.android.modules.property.home.handlers.SearchFilterHandler;
import com.renroro.android.modules.property.home.interfaces.HomeFragmentListener;
import com.renroro.android.modules.property.home.viewmodels.HomeListViewModel;
import com.renroro.android.modules.property.models.HomeFilterModel;
import com.renroro.android.modules.property.search.AdvanceSearchV2Activity;
import com.renroro.android.modules.property.search.FilterDataGenerator;
import com.renroro.android.modules.property.search.FilterOption;
import com.renroro.android.modules.property.search.FilterOptionAdapter;
import com.renroro.android.modules.property.search.adapters.PropertyTypeAdapter;
import com.renroro.android.modules.property.search.suggestion.SuggestionActivity;
import com.renroro.android.utils.AppIndexing;
import com.renroro.android.utils.CurrencyFormatter;
import com.renroro.android.utils.LocationHelper;
import com.renroro.api.helper.ExceptionHelper;
import com.renroro.api.thrift.services.SearchServiceAsync;
import com.renroro.thrift.property.PROPERTY_GUARANTEE_TYPE;
import com.renroro.thrift.property.PROPERTY_TYPE;
import com.renroro.thrift.property.Property;
import com.renroro.thrift.property.search.GuaranteedListingCity;
import com.renroro.thrift.property.search.SearchFilter;
import com.renroro.thrift.property.search.SearchResult;
import com.renroro.thrift.property.search.SearchUrlParam;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Random;

import org.apache.thrift.async.AsyncMethodCallback;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

public class HomeFragment extends BaseFragment implements GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener,
        HomeFragmentListener,
        HomeListAdapter.AdapterClickListener,
        EasyPermissions.PermissionCallbacks,
        FilterOptionAdapter.OnItemClickListener {

    public static final String TAG = HomeFragment.class.getSimpleName();

    /**
     * Request code for the fine-location request that onRequestPermissionsResult checks; a grant
     * under this code calls loadPropertyWithLocation.
     */
    public static final int MY_PERMISSIONS_REQUEST_ACCESS_FINE_LOCATION = 1001;
    public static final String[] locationPermission = {Manifest.permission.ACCESS_FINE_LOCATION};

    public static final int RC_CAMERA_AND_LOCATION = 124;
    /**
     * All of these must be granted before requestCameraExternalLocationPermission goes on to
     * location loading; if any is missing, the whole set is requested.
     */
    public static final String[] cameraAndLocationPermission = {
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA
    };

    /*
    * Properties
    * */
    public static HomeListAdapter homeListAdapter;
    /**
     * Set only by deepLinkSearch. Once it is true, loadPropertyWithLocation returns early, so a
     * late location fix cannot replace the deep-link results.
     */
    public boolean isFromDeeplink;
    /**
     * True while a current-location city lookup is pending, from
     * getPropertyListFromCurrentLocation until setActionResult finishes; onLocateMeClicked ignores
     * taps while it is set.
     */
    public boolean isLocationRequested;
    /**
     * Guards pagination. showLoading sets it, and hideLoading or the offline branches clear it;
     * the scroll listener requests no further page while it is true.
     */
    public boolean isLoading;

    /**
     * Last fused location. onActivityCreated restores it from the "location" key of the saved
     * state, setmLastLocation refreshes it, and getLocation and setActionResult read it.
     */
    public Location mLastLocation;
    /**
     * Preferences from the base fragment; the "smartsearch" key holds the last keyword search and
     * blocks the automatic current-location search while it is non-empty.
     */
    public AppPreferences pref;
    /**
     * Built and connected in onCreate. Its callbacks drive onConnected and onConnectionFailed, and
     * it is disconnected in onStop.
     */
    public GoogleApiClient mGoogleApiClient;

    /*
    * Bindings
    * */
    public FragmentHomeBinding binding;
    /**
     * Bound to the layout through setVmHome; the search box text shown to the user comes from
     * setSearchKeywordValue.
     */
    public HomeListViewModel homeViewModel;

    /*
    * Handlers
    * */
    public GuaranteedPropertiesHandler guaranteedPropertiesHandler;

    /**
     * Wraps the incNoItem include and shows the empty, offline-independent server error or
     * not-found state with a Reload button that calls onRefreshPropertyList.
     */
    public ErrorStateLayout errorStateLayout;

    /**
     * Behaviour of the in-layout sheetFilter. showFilterDialog collapses it when it is expanded,
     * before opening one of the dialog sheets.
     */
    public BottomSheetBehavior mBehavior;
    /**
     * Each of these sheets is created anew when its chip is tapped and is set back to null when it
     * is dismissed.
     */
    public BottomSheetDialog sheetFilterPrice;
    public BottomSheetDialog sheetFilterLandSize;
    public BottomSheetDialog sheetFilterBedRoom;
    public BottomSheetDialog sheetFilterPropertyType;

    public HomeFilterHandler filterHandler;
    /**
     * Shared search state. The filter methods change its SearchFilter in place, and
     * setLoadedProperties replaces it with the server-parsed filter after each response.
     */
    public HomeFilterModel filterModel;

    /**
     * Recreated every time the property type sheet opens.
     */
    public PropertyTypeAdapter propertyTypeAdapter;
    /**
     * Adapter for the horizontal chip bar; it shares filterOptionList by reference, and each
     * reorder pushes the list back to it with setList.
     */
    public FilterOptionAdapter filterAdapter;

    /*
    * Filter properties
    * */
    public List<FilterOption> filterOptionList;
    /**
     * Label picked in the property type sheet. Empty means no type, which
     * getPropertyTypeSelectedValue maps to ANY_TYPE.
     */
    public String propertyTypeSelected = "";
    /**
     * Spinner positions from the last submit of each sheet; a reset sets both ends back to -1.
     */
    public int indexPriceMinSelected = -1;
    public int indexPriceMaxSelected = -1;
    public int indexBedRoomMinSelected = -1;
    public int indexBedRoomMaxSelected = -1;
    public int indexLandSizeMinSelected = -1;
    public int indexLandSizeMaxSelected = -1;
    /**
     * Chip labels built by refreshFilterData from the server-parsed filter. An empty label marks
     * the chip as unselected in updateFilterOption.
     */
    public String priceSelectedText = "";
    public String bedRoomSelectedText = "";
    public String landSizeSelectedText = "";
    /**
     * City received through the LOCATION_CITY broadcast; null when the intent carries no "city"
     * extra.
     */
    public GuaranteedListingCity guaranteedListingCity;

    /*
    * Listener
    * */
    public BroadcastReceiver locationReceiver = new BroadcastReceiver() {
        // Handles LOCATION_CITY local broadcasts, registered in onCreateView and unregistered in
        // onDestroyView, by starting a guaranteed-only search for the given city.
        @Override
        public void onReceive(Context context, Intent intent) {
            // Check for type intent filter
            if (intent.getAction().equals("com.renroro.android.LOCATION_CITY")) {
                // Marks the session as user-driven, so later location callbacks skip loading and
                // the list title uses the filter header.
                setFirstLoad(false);
                guaranteedListingCity = (GuaranteedListingCity) intent.getSerializableExtra("city");
                binding.editTextSearch.setText("");
                if (guaranteedListingCity != null) {
                    // With a city, its parsed filter is searched. Without one, the current model
                    // filter is reused. In both cases setSearchFilter forces page 1 and the
                    // GUARANTEED type, and it does not go through showLoading.
                    setSearchFilter(guaranteedListingCity.getParsedFilter(), PROPERTY_GUARANTEE_TYPE.GUARANTEED);
                } else {
                    setSearchFilter(filterModel.getSearchFilter(), PROPERTY_GUARANTEE_TYPE.GUARANTEED);
                }
            }
        }
    };

    /**
     * Creates the binding, list, view model, error layout and filter bar. The binding must exist
     * before initResource, and errorStateLayout and the adapter must exist before deepLinkSearch,
     * because its showLoading call uses both.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentHomeBinding.inflate(inflater, container, false);
        // Init resource
        initResource();

        // Init view model
        homeViewModel = new HomeListViewModel(this);
        binding.setVmHome(homeViewModel);

        // Init error layout
        errorStateLayout = new ErrorStateLayout(getActivity(), binding.incNoItem);

        // Handle deeplink
        if (Intent.ACTION_VIEW.equals(getActivity().getIntent().getAction())) {
            // A VIEW intent on the host activity means the screen was opened from a link;
            // deepLinkSearch loads those results straight away.
            Uri data = getActivity().getIntent().getData();
            deepLinkSearch(data);
        }

        // Register location broadcast
        LocalBroadcastManager.getInstance(getContext()).registerReceiver(locationReceiver,
                new IntentFilter("com.renroro.android.LOCATION_CITY"));

        // Init onclick listener
        binding.incNoItem.buttonAction.setOnClickListener(view -> onRefreshPropertyList());

        // Handle scroll recycleview
        binding.nestedscrollContent.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            // Hides the sorting bar while scrolling down and shows it when scrolling up or at the
            // top. When a downward scroll reaches the bottom of the content, it loads the next
            // page.
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

                if (scrollY > oldScrollY) {
                    binding.llSorting.setVisibility(View.GONE);
                }
                if (scrollY < oldScrollY) {
                    binding.llSorting.setVisibility(View.VISIBLE);
                }

                if (scrollY == 0) {
                    binding.llSorting.setVisibility(View.VISIBLE);
                }

                if (scrollY == (v.getMeasuredHeight() - v.getChildAt(0).getMeasuredHeight())) {
                    binding.llSorting.setVisibility(View.GONE);
                }


                if (v.getChildAt(v.getChildCount() - 1) != null) {
                    // The bottom is reached when scrollY covers child height minus viewport
                    // height; for example, with a 3000 px child in a 1000 px viewport this
                    // triggers from scrollY 2000 on, and only when scrolling down.
                    if ((scrollY >= (v.getChildAt(v.getChildCount() - 1).getMeasuredHeight() - v.getMeasuredHeight())) &&
                            scrollY > oldScrollY) {
                        LinearLayoutManager layoutManager = (LinearLayoutManager) binding.cardList.getLayoutManager();
                        // isLoading is checked here and again below so that a page request already
                        // in flight is not sent twice.
                        if (!isLoading && layoutManager != null) {
                            int visibleItemCount = layoutManager.getChildCount();
                            int totalItemCount = layoutManager.getItemCount();
                            int pastVisiblesItems = layoutManager.findFirstVisibleItemPosition();
                            int loadedItems = filterModel.getLoadedItems();
                            long totalItems = filterModel.getTotalItems();
                            // The loaded page comes from the last response, and the pre-increment
                            // asks for the following one; after page 2 has loaded, this requests
                            // page 3.
                            int nextPage = filterModel.getLoadedPage();
                            // Paging stops once the model's loaded count reaches the server total;
                            // for example, 40 loaded of 42 still loads, but 42 of 42 does not.
                            if (!isLoading && loadedItems < totalItems) {
                                // Visible rows plus the first visible position at or past the
                                // adapter count means the last row is on screen.
                                if ((visibleItemCount + pastVisiblesItems) >= totalItemCount) {
                                    loadProperty(++nextPage);
                                }
                            }
                        }
                    }
                }
            }
        });

        // The chip bar is a horizontal list of the default options, and taps come back to
        // onFilterItemClick and onFilterResetClick on this fragment.
        filterAdapter = new FilterOptionAdapter(getActivity());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(),
                LinearLayoutManager.HORIZONTAL, false);
        binding.rvFilter.setLayoutManager(linearLayoutManager);
        binding.rvFilter.swapAdapter(filterAdapter, true);
        filterOptionList = FilterOption.getDefaultFIlterOption();
        filterAdapter.setList(filterOptionList);
        filterAdapter.setOnItemClickListener(this);
        // The behaviour is taken from the sheet view in the inflated layout, so this must run
        // after the binding exists.
        mBehavior = BottomSheetBehavior.from(binding.sheetFilter);

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Picks a random placeholder text for the search box each time the activity is created.
        randomHintOnSearch();

        // Restores the last location so setActionResult can search by coordinates after a
        // recreate.
        if (savedInstanceState != null) {
            mLastLocation = savedInstanceState.getParcelable("location");
        }
        ScreenTracker.track("Main");
        // With the permissions already held, this loads by location now. Otherwise a dialog
        // appears, and the results come back through onPermissionsGranted or onPermissionsDenied.
        requestCameraExternalLocationPermission();
    }

    @Override
    public void onCustomBackPressed() {
        returnIntentOK();
    }

    /**
     * Only the four codes in isRecognizedRequestCode are handled, and only when the result is
     * RESULT_OK. A result for REQUEST_GUARANTEED, started from the guaranteed section, falls into
     * the early return.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (!isRecognizedRequestCode(requestCode) || resultCode != Activity.RESULT_OK) {
            return;
        }

        // Any returned search is user-driven, so location loading is turned off and the title
        // switches to the filter header.
        setFirstLoad(false);

        // A suggestion result brings only a keyword, which starts a fresh filter. The other
        // results are merged into the current filter by SearchFilterHandler according to their
        // request code.
        if (requestCode == RequestConstant.REQUEST_SUGGESTION_SEARCH) {
            String keyword = SearchFilterHandler.getSearchKeyword(data);
            homeViewModel.setSearchKeywordValue(keyword);
            searchProperty(keyword);
            EventTracker.trackPropertySearch(keyword, "Search");
        } else {
            SearchFilter searchFilter = SearchFilterHandler
                    .getSearchFilterByRequestCode(requestCode, data, filterModel.getSearchFilter());

            loadProperty(searchFilter);
            setPropertyHandler(searchFilter.getLocation());
        }
    }

    /**
     * True for the filter, radius, advance and suggestion request codes, the four results
     * onActivityResult acts on.
     */
    private boolean isRecognizedRequestCode(int requestCode) {
        return requestCode == RequestConstant.REQUEST_HOME_FILTER ||
                requestCode == RequestConstant.REQUEST_HOME_RADIUS ||
                requestCode == RequestConstant.REQUEST_ADVANCE_SEARCH ||
                requestCode == RequestConstant.REQUEST_SUGGESTION_SEARCH;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Preferences must be ready before the client connects, because the connect callbacks can
        // reach getPropertyList, which reads "smartsearch".
        pref = getAppPreferences();
        isLoading = false;
        isLocationRequested = false;
        // Starts connecting at once; success lands in onConnected and failure in
        // onConnectionFailed.
        buildGoogleApiClient();
        // Hides the activity action bar.
        setupFragment();
    }

    /**
     * Handle connection to google play severice
     */
    @Override
    public void onConnected(Bundle bundle) {
        // The guards in loadPropertyWithLocation decide whether this connection actually triggers
        // a location search.
        loadPropertyWithLocation();
    }

    @Override
    public void onConnectionSuspended(int i) {
        // Reconnects only while the fragment is attached to an activity.
        if (isAdded()) {
            mGoogleApiClient.connect();
        }
    }

    /**
     * Show list if connection failed
     *
     * @param connectionResult the connection result
     */
    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        String message =
                "Connection failed: ConnectionResult.getErrorCode() = " + connectionResult.getErrorCode();
        // Without Play services, the list is loaded from the current filter at page 1 with no
        // location.
        onRefreshPropertyList();
    }

    @Override
    public void onPropertyListScrolling(RecyclerView recyclerView, int dy) {

    }

    @Override
    public void onLocateMeClicked() {
        // Ignores repeated taps while a city lookup is already running.
        if (isLocationRequested) {
            return;
        }
        EventTracker.trackPropertySearch("", "Current Location Click");
        // Unlike the automatic path, this runs the city lookup whatever the first-load flag or the
        // stored keyword say.
        getPropertyListFromCurrentLocation();
    }

    @Override
    public void onSearchClicked() {
        Intent intent = new Intent(getActivity(), SuggestionActivity.class);
        // Passes the current search text to the suggestion screen; the chosen keyword returns
        // under REQUEST_SUGGESTION_SEARCH.
        intent.putExtra("search_query", binding.editTextSearch.getText().toString());
        startActivityForResult(intent, RequestConstant.REQUEST_SUGGESTION_SEARCH);
    }

    @Override
    public void onAdvanceSearchClicked() {
        SearchFilter searchFilter = filterModel.getSearchFilter();
        Intent intent = new Intent(getActivity(), AdvanceSearchV2Activity.class);
        // The whole current filter goes to the advance search screen, and its result under
        // REQUEST_ADVANCE_SEARCH is merged back in onActivityResult.
        intent.putExtra("search_filter", (Serializable) searchFilter);
        startActivityForResult(intent, RequestConstant.REQUEST_ADVANCE_SEARCH);
    }

    @Override
    public void onSortingFilterClicked() {
        EventTracker.trackPropertySearch("", "Show Sorting Option");
        // The sorting options start from the current filter; the choice returns under
        // REQUEST_HOME_FILTER.
        Bundle bundle = SearchFilterHandler.getSortingBundle(filterModel.getSearchFilter());
        Intent intent = new Intent(getActivity(), HomeFilterActivity.class);
        intent.putExtras(bundle);
        startActivityForResult(intent, RequestConstant.REQUEST_HOME_FILTER);
    }

    @Override
    public void onRefreshPropertyList() {
        // Reloads page 1 of the model's current filter, then clears any bulk selection.
        loadProperty(1);
        bulkDelete();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Writes "search" to the global Hawk store on every resume, so readers of "source_segment"
        // see this screen as the source.
        Hawk.put("source_segment", "search");
    }


    /**
     * Listener when permission is granted.
     *
     * @param requestCode RequestCode
     * @param perms       perms
     */
    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        // A grant through EasyPermissions goes straight to location loading, subject to its
        // first-load and deep-link guards.
        loadPropertyWithLocation();
    }

    /**
     * Listener when permission is denied.
     *
     * @param requestCode RequestCode
     * @param perms       perms
     */
    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        // Without location permission, the list still loads page 1 of the current filter.
        onRefreshPropertyList();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the result so EasyPermissions can call onPermissionsGranted or
        // onPermissionsDenied and rerun the @AfterPermissionGranted method.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);

        // Only the first result is read, for the single fine-location permission of this request
        // code.
        if (requestCode == MY_PERMISSIONS_REQUEST_ACCESS_FINE_LOCATION) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                loadPropertyWithLocation();
            }
        }
    }

    @Override
    public void onFilterLocationClick(String location) {
        // Clears the list and shows the progress row before the connectivity check, so the offline
        // branch starts from an empty list.
        showLoading(1);

        if (!isInternetPresent()) {
            setNoInternetConnection(binding.content);
            homeListAdapter.showProgressBar(false);
            // Offline, the progress bar is hidden and isLoading is reset so that scroll paging is
            // not left blocked.
            isLoading = false;
            return;
        }

        // Switches the shared filter to a location-name search: the text, the coordinate flags and
        // the location objects are cleared, so only the location string narrows the results.
        SearchFilter searchFilter = filterModel.getSearchFilter();
        searchFilter.setPage(1);
        searchFilter.setLocation(location);
        searchFilter.setText("");
        searchFilter.setLongitudeIsSet(false);
        searchFilter.setLatitudeIsSet(false);
        searchFilter.setLocationObjects(new ArrayList<>());
        searchFilter.setCoordinateIsSet(false);
        searchProperties(searchFilter);

        // Changing the search clears the bulk selection and tells its listeners.
        bulkDelete();
    }

    @Override
    public void onFilterPriceClick(double min, double max) {
        // Shares the price search with the price sheet and the chip reset.
        onFilterPrice(min, max);
    }

    @Override
    public void onFilterVlClick() {
        // Acts on the chip with id 1 as if it had been tapped and selected.
        clickFilterOption(1);
    }

    @Override
    public void onFilterNplClick() {
        clickFilterOption(2);
    }

    /**
     * Finds the first chip with the given id, marks it selected and runs the same reorder and
     * dispatch as a tap. Nothing happens when no chip has that id.
     */
    public void clickFilterOption(int id) {
        for (int i = 0; i < filterOptionList.size(); i++) {
            if (filterOptionList.get(i).getId() == id) {
                FilterOption data = filterOptionList.get(i);
                data.setSelected(true);
                onFilterItemClick(data);
                break;
            }
        }
    }

    /**
     * Clears the filter of the chip with the same id as data. Chips 3 to 6 get their default label
     * and empty state back, move in the bar and rerun the search without that dimension. Ids 1 and
     * 2 match no case, so resetting them does nothing.
     */
    @Override
    public void onFilterResetClick(FilterOption data) {
        int position = -1;
        for (int i = 0; i < filterOptionList.size(); i++) {
            if (filterOptionList.get(i).getId() == data.getId()) {
                position = i;
                break;
            }
        }

        switch (data.getId()) {
            case 3:
                // An empty type maps to ANY_TYPE in onFilterPropertyType.
                propertyTypeSelected = "";
                filterOptionList.get(position).setFilterName("Tipe Property");
                refreshAndResortFilterOption(filterOptionList.get(position));
                onFilterPropertyType();
                break;
            case 4:
                priceSelectedText = "";
                indexPriceMinSelected = -1;
                indexPriceMaxSelected = -1;
                filterOptionList.get(position).setFilterName("Harga");
                refreshAndResortFilterOption(filterOptionList.get(position));
                // Passing -1 for both ends makes onFilterPrice mark both price bounds as unset.
                onFilterPrice(-1, -1);
                break;
            case 5:
                landSizeSelectedText = "";
                indexLandSizeMinSelected = -1;
                indexLandSizeMaxSelected = -1;
                filterOptionList.get(position).setFilterName("Luas Tanah");
                refreshAndResortFilterOption(filterOptionList.get(position));
                onFilterLandSize(-1, -1);
                break;
            case 6:
                bedRoomSelectedText = "";
                indexBedRoomMinSelected = -1;
                indexBedRoomMaxSelected = -1;
                filterOptionList.get(position).setFilterName("Kamar Tidur");
                refreshAndResortFilterOption(filterOptionList.get(position));
                onFilterBedRoom(-1, -1);
                break;
        }
    }

    /**
     * Moves a selected chip to the front or an unselected one to the end, shifts the rest in their
     * current order, and then acts on the chip by id. Ids 1 and 2 toggle a search flag at once,
     * while ids 3 to 6 open their sheet whether the chip is selected or not.
     */
    @Override
    public void onFilterItemClick(FilterOption data) {

        int count = 0;
        if (data.isSelected()) {
            count = 1;
        }

        // For example, with 6 chips and id 4 selected, id 4 gets showId 0 and the others 1 to 5 in
        // list order; if id 4 is deselected, it gets 5 and the others 0 to 4.
        int showPosition = data.isSelected() ? 0 : filterOptionList.size() - 1;
        for (int i = 0; i < filterOptionList.size(); i++) {
            if (filterOptionList.get(i).getId() == data.getId()) {
                filterOptionList.get(i).setShowId(showPosition);
            } else {
                filterOptionList.get(i).setShowId(count);
                count++;
            }
        }
        // The sort must run before setList so the adapter shows the new order.
        sortFilterOption();
        filterAdapter.setList(filterOptionList);
        // Chips 1 and 2 run a search at once with their flag on or off; chips 3 to 6 wait for a
        // submit in their sheet.
        switch (data.getId()) {
            case 1:
                if (data.isSelected()) {
                    onFilterVL(true);
                } else {
                    onFilterVL(false);
                }
                break;
            case 2:
                if (data.isSelected()) {
                    onFilterNpl(true);
                } else {
                    onFilterNpl(false);
                }
                break;
            case 3:
                showFilterDialog(data.getId());
                break;
            case 4:
                showFilterDialog(data.getId());
                break;
            case 5:
                showFilterDialog(data.getId());
                break;
            case 6:
                showFilterDialog(data.getId());
                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Starts the home app-indexing action on the client built in onCreate.
        AppIndexing.startHomeAction(mGoogleApiClient);
    }

    @Override
    public void onStop() {
        // The indexing action is ended while the client may still be connected, so it comes before
        // the disconnect.
        AppIndexing.endHomeAction(mGoogleApiClient);

        if (mGoogleApiClient.isConnected()) {
            mGoogleApiClient.disconnect();
        }
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        // Matches the registration in onCreateView, so no city broadcast reaches the receiver
        // after the binding's views are gone.
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(locationReceiver);
        super.onDestroyView();
    }

    /**
     * Init secondary resource.
     */
    private void initResource() {
        // Every new view starts in first-load mode, which allows automatic location loading and
        // the nearby title until a user-driven search turns it off.
        setFirstLoad(true);

        filterHandler = new HomeFilterHandler();
        // A fresh model with its default filter, so a recreated view does not keep the previous
        // search.
        filterModel = new HomeFilterModel();

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.cardList.setHasFixedSize(true);
        binding.cardList.setLayoutManager(mLayoutManager);

        homeListAdapter = new HomeListAdapter(getContext(), new ArrayList<>());
        homeListAdapter.setClickListener(this);
        // Stable ids let the adapter keep item identity across the full notifyDataSetChanged calls
        // used here.
        homeListAdapter.setHasStableIds(true);
        binding.cardList.setAdapter(homeListAdapter);
        // Scrolling is left to the enclosing NestedScrollView, which is why paging is detected in
        // its scroll listener rather than on the RecyclerView.
        binding.cardList.setNestedScrollingEnabled(false);

        /**
         * Handle property unit
         */
        setPropertyHandler(filterModel.getSearchFilter().getLocation());

        // Opens the guaranteed listing screen under REQUEST_GUARANTEED.
        binding.incGuaranteed.tvSelengkapnya.setOnClickListener(view -> {
            startActivityForResult(new Intent(getActivity(), GuaranteedListingActivity.class), RequestConstant.REQUEST_GUARANTEED);
        });
    }

    private void setPropertyHandler(String locationTitle) {
    }

    /**
     * The home tab has its own search bar, so the activity's action bar is hidden while it shows;
     * the other tabs show it again through showActionBar.
     */
    private void setupFragment() {
        // Returns early when the fragment is not yet attached to an activity, since there is then
        // no action bar to hide.
        if (getActivity() == null) {
            return;
        }
        ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
    }

    /**
     * Deeplink search
     *
     * @param uri the deeplink uri data
     */
    private void deepLinkSearch(Uri uri) {
        // Takes the deep-link domain from the first path segment for http(s) links, or from the
        // host for other schemes, and stops when it is not a search key. Otherwise the encoded
        // path without its leading slash, plus any query, is sent to the server to be parsed. For
        // example, path "/a/b-c" with query "p=1" gives domain "a" and sends "a/b-c?p=1".
        String domain;
        if ((uri.getScheme().equals("http") || uri.getScheme().equals("https"))) {
            //URL ends with the path, no query string
            String path = uri.getPath();

            //get the first segment of the path
            String[] segments = path.split("/");
            // A path such as "/" splits into fewer than two parts, so there is no domain segment
            // and no search.
            if (segments.length < 2) {
                return;
            }
            domain = segments[1];

            //get remaining segment (drops first segment/0-index)
            getValueBuff(path.split("/")).toString().replace("-", " ");
        } else {
            //schemed URL, so query string && next segment is in the host
            domain = uri.getHost();

            // segment
            String paramFirst = uri.getLastPathSegment();
        }

        int deepLinkDomain = DeepLinkHelper.getDeeplinkDomain(domain);

        if (!DeepLinkHelper.isSearchKey(deepLinkDomain)) {
            return;
        }

        String path = uri.getEncodedPath().substring(1);
        String param = uri.getQuery();
        String searchFilter = param != null ? path + "?" + param : path;
        // Marks the screen as deep-link driven, so later location callbacks skip their search.
        isFromDeeplink = true;
        initLoadPropertyFromUrl(searchFilter);
        isLocationRequested = false;
    }

    /**
     * Joins the path segments after the first two, each followed by a space.
     *
     * @return the joined segments.
     */
    @NonNull
    private StringBuilder getValueBuff(String[] segments) {
        // For example, the path "/a/b/c" splits into "", "a", "b", "c", and this returns "b c "
        // with a trailing space.
        StringBuilder buff = new StringBuilder();

        //add all except the first 2 segment (0-index)
        for (int i = 2; i < segments.length; i++) {
            buff.append(segments[i]);
            buff.append(" ");
        }
        return buff;
    }

    /**
     * Load property from search url.
     */
    private void initLoadPropertyFromUrl(String searchQuery) {
        // The server receives the raw path and query and builds the filter itself.
        SearchUrlParam searchUrlParam = new SearchUrlParam();
        searchUrlParam.setUrlPath(searchQuery);
        searchPropertyFromUrl(searchUrlParam);
    }

    /**
     * Search property from Url path and return list of properties.
     */
    private void searchPropertyFromUrl(SearchUrlParam searchUrlParam) {
        showLoading(1);
        // A deep-link search is user-driven, so first-load mode ends here.
        setFirstLoad(false);

        if (!isInternetPresent()) {
            setNoInternetConnection(binding.content);
            homeListAdapter.showProgressBar(false);
            return;
        }

        SearchServiceAsync.searchPropertiesByUrl(searchUrlParam,
                new AsyncMethodCallback<SearchResult>() {
                    @Override
                    public void onError(Exception e) {
                        String errorMessage = ExceptionHelper.getMessage(e);
                        // Errors report page 1, so the error layout appears when no items are
                        // loaded.
                        setErrorState(errorMessage, 1);
                    }

                    @Override
                    public void onComplete(SearchResult searchResult) {
                        // The server's parsed filter serves both as the new model filter and as
                        // the page source, so paging and later filter edits continue from what the
                        // server read out of the URL.
                        setLoadedProperties(searchResult, searchResult.getParsedFilter());
                        if (searchResult.getParsedFilter().getPage() == 1) {
                            setPropertyHandler(searchResult.getParsedFilter().getLocation());
                        }
                    }
                });
    }

    /**
     * Loading data if this is first load and location access is granted.
     */
    private void loadPropertyWithLocation() {
        // Reached from onConnected, from a permission grant and from
        // requestCameraExternalLocationPermission. It searches by location only when the fragment
        // is attached, the activity was not opened by a search deep link, no deep link was
        // handled, and first-load mode is still on.
        if (getActivity() == null) {
            return;
        }

        Intent intent = getActivity().getIntent();
        // The intent is checked as well as the flag, which blocks location loading for a search
        // link even before deepLinkSearch has set isFromDeeplink.
        if (isSearchDeepLinkIntent(intent)) {
            return;
        }

        if (isFromDeeplink) {
            return;
        }

        // After any user-driven search has turned first-load mode off, location results never
        // replace it.
        if (!isFirstLoad()) {
            return;
        }

        setmLastLocation();
    }

    /**
     * Is loading the first time.
     *
     * @return true if first Load
     */
    private boolean isFirstLoad() {
        // Without an activity, there is no preference store, so the fragment reports that it is
        // not in first load.
        if (getActivity() == null) {
            return false;
        }

        return AppPreferences.init(getActivity()).getBoolean("first_load");
    }


    private void setFirstLoad(boolean firstLoad) {
        // Persisted through AppPreferences, so the flag outlives this fragment instance.
        AppPreferences.init(getActivity()).setBoolean("first_load", firstLoad);
    }

    /**
     * Triggered when property is loaded.
     *
     * @param propertyResult the result containing metadata and the property itself.
     */
    private void setLoadedProperties(SearchResult propertyResult, SearchFilter searchFilter) {
        // Page 1 resets the model list, the adapter, the location suggestions and the chip labels.
        // Every page appends its items, stores the parsed filter and counters in the model, and
        // shows the empty state when the total is 0.
        errorStateLayout.hideErrorState();

        if (searchFilter.getPage() == 1) {
            filterModel.clearPropertyList();
            homeListAdapter.clearList();
            homeListAdapter.setLocationSuggestion(propertyResult.getLocationSuggestions());
            homeListAdapter.setSearchFilter(propertyResult.getParsedFilter());
            // The chip labels are rebuilt from the filter the server actually applied, not from
            // what was asked for.
            refreshFilterData(propertyResult.getParsedFilter());
        }

        // The progress row is removed before the new items are appended, so it does not end up
        // between pages.
        hideLoading();

        List<Property> listItem = propertyResult.getItems();
        homeListAdapter.addList(listItem);
        homeListAdapter.notifyDataSetChanged();

        // Property list tracking
        FirebaseAnalyticsTracker.trackListingSearch(searchFilter, listItem);

        SearchFilter parsedFilter = propertyResult.getParsedFilter();
        // From here on, the filter edits change this parsed object, because every filter method
        // reads it back from the model.
        filterModel.setSearchFilter(parsedFilter);
        filterModel.addPropertyList(listItem);
        // The page comes from the request filter, and the scroll listener adds one to it for the
        // next request.
        filterModel.setLoadedPage(searchFilter.getPage());
        filterModel.setTotalItems(propertyResult.getTotalItems());
        filterModel.setRadiusResult(propertyResult.getRadius());
        filterModel.setLatitudeResult(propertyResult.getLatitude());
        filterModel.setLongitudeResult(propertyResult.getLongitude());
        if (searchFilter.getPage() == 1) {
            updateListTitle(parsedFilter.getText());
        }

        // A zero total shows the not-found state; otherwise any error state is hidden.
        if (propertyResult.getTotalItems() == 0) {
            setZeroLoadedItem();
        } else {
            errorStateLayout.hideErrorState();
        }
    }

    /**
     * Builds the three chip labels from the filter: both bounds give a range, one bound gives a
     * "<" or ">" form, and no positive bound gives an empty label. For example, land size 100 to 0
     * gives "> 100 m2", and bedrooms 2 to 4 give "2KT - 4KT". The price forms use
     * CurrencyFormatter and start with a space for a single bound.
     */
    private void refreshFilterData(SearchFilter parsedFilter) {
        if (parsedFilter.getMinPrice() > 0 || parsedFilter.getMaxPrice() > 0) {
            if (parsedFilter.getMinPrice() <= 0) {
                priceSelectedText = " < " + CurrencyFormatter.formatPrice(parsedFilter.getMaxPrice());
            } else if (parsedFilter.getMaxPrice() <= 0) {
                priceSelectedText = " > " + CurrencyFormatter.formatPrice(parsedFilter.getMinPrice());
            } else {
                priceSelectedText = CurrencyFormatter.formatPrice(parsedFilter.getMinPrice()) + " - " + CurrencyFormatter.formatPrice(parsedFilter.getMaxPrice());
            }
        } else {
            priceSelectedText = "";
        }

        if (parsedFilter.getMinLandSize() > 0 || parsedFilter.getMaxLandSize() > 0) {
            if (parsedFilter.getMaxLandSize() <= 0) {
                landSizeSelectedText = "> " + parsedFilter.getMinLandSize() + " m2";
            } else if (parsedFilter.getMinLandSize() <= 0) {
                landSizeSelectedText = "< " + parsedFilter.getMaxLandSize() + " m2";
            } else {
                landSizeSelectedText = parsedFilter.getMinLandSize() + " - " + parsedFilter.getMaxLandSize() + " m2";
            }
        } else {
            landSizeSelectedText = "";
        }

        if (parsedFilter.getMinBedrooms() > 0 || parsedFilter.getMaxBedrooms() > 0) {
            if (parsedFilter.getMaxBedrooms() <= 0) {
                bedRoomSelectedText = "> " + parsedFilter.getMinBedrooms() + "KT";
            } else if (parsedFilter.getMinBedrooms() <= 0) {
                bedRoomSelectedText = "< " + parsedFilter.getMaxBedrooms() + "KT";
            } else {
                bedRoomSelectedText = parsedFilter.getMinBedrooms() + "KT - " + parsedFilter.getMaxBedrooms() + "KT";
            }
        } else {
            bedRoomSelectedText = "";
        }
        // Pushes the new labels into the chips and the adapter.
        refreshFilterOption();
    }

    /**
     * Sets the label and selected state of each chip from the fields, then sorts by the existing
     * showIds, which keeps the current order, and hands the list to the adapter.
     */
    private void refreshFilterOption() {
        //update data based on filter applied from user
        for (int i = 0; i < filterOptionList.size(); i++) {
            updateFilterOption(i);
        }
        sortFilterOption();
        filterAdapter.setList(filterOptionList);
    }

    /**
     * Used when the total is zero. Later pages only hide the loader, while page 1 also sets the
     * header and shows the not-found state when no items are held.
     */
    private void setZeroLoadedItem() {
        hideLoading();
        // Reads the page from the model filter, which setLoadedProperties has just replaced with
        // the response's filter.
        if (filterModel.getSearchFilter().getPage() > 1) {
            return;
        }

        updateListTitle(SearchFilterHandler.getHeaderString(filterModel.getSearchFilter()));

        List<Property> listItem = filterModel.getPropertyList();
        if (listItem == null || listItem.isEmpty()) {
            errorStateLayout.setError(R.drawable.img_empty_not_found, "", "Properti tidak ditemukan",
                    true, "Reload");
        } else {
            errorStateLayout.hideErrorState();
        }
    }

    /**
     * Get property based on keyword search.
     *
     * @param text String keyword
     */
    private void searchProperty(String text) {
        // Storing the keyword keeps the automatic current-location search in getPropertyList from
        // overriding this search.
        pref.setString("smartsearch", text);
        initLoadPropertyFromKeyword(text);
    }

    /**
     * Load property from Keyword and return list of property.
     */
    private void initLoadPropertyFromKeyword(String keyword) {
        // A new filter replaces the current one, so earlier price, land size, bedroom, type and
        // location settings are dropped; only the text, page 1 and project support are set.
        SearchFilter searchFilter = new SearchFilter();
        searchFilter.setPage(1);
        searchFilter.setText(keyword);
        searchFilter.setIsSupportProject(true);
        filterModel.setSearchFilter(searchFilter);
        onRefreshPropertyList();
    }

    private void randomHintOnSearch() {
        Random random = new Random();
        // nextInt needs a positive bound, so the SUGGESTION array must not be empty.
        String text = MainActivityConstant.SUGGESTION[random.nextInt(MainActivityConstant.SUGGESTION.length)];
        binding.editTextSearch.setHint(text);
    }

    /**
     * Shows the filter's text in the search box, or its location when the text is null or empty.
     * It then makes the filter current and reloads page 1. For example, a null text with location
     * "X" shows "X".
     */
    private void loadProperty(SearchFilter searchFilter) {
        String keyword = searchFilter.getText();
        if (keyword == null) {
            keyword = "";
        }
        if (keyword.isEmpty()) {
            keyword = searchFilter.getLocation();
        }
        homeViewModel.setSearchKeywordValue(keyword);

        filterModel.setSearchFilter(searchFilter);
        onRefreshPropertyList();
    }

    /**
     * Property result handling for the city resolved from the current location.
     *
     * @param text the city name
     */
    private void setActionResult(String text) {
        // Runs on the main thread after the background city lookup. It drops any stored keyword,
        // searches by coordinates when a location is known or by the city name otherwise, and then
        // releases the locate-me guard.
        pref.remove("smartsearch");
        if (text != null) {
            // During first load, the search box stays empty and the title shows the nearby form;
            // afterwards, the city name is shown.
            if (isFirstLoad()) {
                homeViewModel.setSearchKeywordValue("");
            } else {
                homeViewModel.setSearchKeywordValue(text);
            }
        }

        if (mLastLocation == null) {
            // Without a fix, the city text, possibly empty, becomes a plain keyword search.
            initLoadPropertyFromKeyword(text);
        } else {
            // Writes the coordinates and the city into the current filter, which keeps its other
            // settings, before page 1 is reloaded.
            SearchFilterHandler
                    .updateSearchFilterFromCoordinate(filterModel.getSearchFilter(),
                            String.valueOf(mLastLocation.getLatitude()),
                            String.valueOf(mLastLocation.getLongitude()),
                            text);
            onRefreshPropertyList();
        }
        isLocationRequested = false;
    }

    /**
     * Sets the requested page on the shared model filter and searches. showLoading clears the list
     * only for page 1, so later pages append below the progress row.
     */
    private void loadProperty(int page) {
        showLoading(page);

        if (!isInternetPresent()) {
            setNoInternetConnection(binding.content);
            homeListAdapter.showProgressBar(false);
            isLoading = false;
            return;
        }

        SearchFilter searchFilter = filterModel.getSearchFilter();
        searchFilter.setPage(page);
        searchFilter.setIsSupportProject(true);

        searchProperties(searchFilter);
    }

    private void searchProperties(SearchFilter searchFilter) {
        // Both callbacks report against the filter that was sent. An error on a later page only
        // hides the loader, and page 1 shows the error layout.
        SearchServiceAsync.searchProperties(searchFilter,
                new AsyncMethodCallback<SearchResult>() {

                    @Override
                    public void onError(Exception e) {
                        String errorMessage = ExceptionHelper.getMessage(e);
                        setErrorState(errorMessage, searchFilter.getPage());
                    }

                    @Override
                    public void onComplete(SearchResult searchResult) {
                        // The request filter, not the parsed one, supplies the page that
                        // setLoadedProperties checks and stores.
                        setLoadedProperties(searchResult, searchFilter);
                        if (searchFilter.getPage() == 1) {
                            setPropertyHandler(searchResult.getParsedFilter().getLocation());
                        }
                    }
                });
    }

    private void setSearchFilter(SearchFilter searchFilter, PROPERTY_GUARANTEE_TYPE guaranteeType) {
        // Always page 1, so setLoadedProperties clears and rebuilds the list when the response
        // arrives.
        searchFilter.setPage(1);
        searchFilter.setLocation(searchFilter.getLocation());
        searchFilter.setIsGuaranteed(guaranteeType);
        searchProperties(searchFilter);
    }

    /**
     * Triggered when the google api client is connected and location request.
     */
    private void getPropertyList() {
        // A stored keyword search takes priority, so the location search is skipped.
        String smartSearch = pref.getString("smartsearch");
        if (!smartSearch.isEmpty()) {
            return;
        }

        getPropertyListFromCurrentLocation();
    }

    /**
     * Search property from current location.
     */
    private void getPropertyListFromCurrentLocation() {
        // The flag is set before the task starts, so a second locate-me tap is ignored while
        // geocoding runs.
        isLocationRequested = true;
        new AsyncTask<Void, Void, String>() {
            @Override
            protected String doInBackground(Void... params) {
                // The city lookup runs off the main thread, and onPostExecute hands the result
                // back on the main thread.
                return getLocation();
            }

            @Override
            protected void onPostExecute(String s) {
                setActionResult(s);
            }
        }.execute();
    }

    /**
     * Get property list from current location.
     */
    private void setmLastLocation() {
        if (getActivity() == null) {
            return;
        }
        // Waits two seconds before reading the fused last location, without blocking the calling
        // thread.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            // Checked again after the delay, because the fragment may have detached or the client
            // disconnected in the meantime.
            if (getActivity() == null || !mGoogleApiClient.isConnected()) {
                return;
            }
            mLastLocation = LocationServices.FusedLocationApi.getLastLocation(mGoogleApiClient);

            // For device that doesnt have geocoder
            if (mLastLocation != null && !Geocoder.isPresent()) {
                SearchFilter searchFilter = new SearchFilter();
                searchFilter.setPage(1);
                searchFilter.setLocation(getLocation());
                onRefreshPropertyList();
            } else {
                // Other cases, including a null location, go through the city lookup;
                // setActionResult then falls back to a keyword search when there is no fix.
                getPropertyList();
            }
        }, 2000);
    }

    /**
     * Get the city of the last known location.
     *
     * @return city name, or an empty string if it cannot be resolved
     */
    private String getLocation() {
        // Any NullPointerException raised while resolving the city yields an empty string, so
        // callers never receive a thrown exception from this path.
        try {
            return LocationHelper.getCityFromLocation(getContext(), mLastLocation);
        } catch (NullPointerException e) {
            String s = String.valueOf(e);
            return "";
        }
    }

    /**
     * Set error state based on metadata returned.
     */
    private void setErrorState(String message, int requestPage) {
        // Always hides the loader. A failed later page keeps the current list, while a failed page
        // 1 updates the header and shows the server message only when no items are held.
        hideLoading();

        if (requestPage > 1) {
            return;
        }

        updateListTitle(SearchFilterHandler.getHeaderString(filterModel.getSearchFilter()));

        List<Property> listItem = filterModel.getPropertyList();
        if (listItem == null || listItem.isEmpty()) {
            errorStateLayout
                    .setError(R.drawable.img_empty_not_found, "Terjadi Kesalahan Server", message,
                            true, "Reload");
        } else {
            errorStateLayout.hideErrorState();
        }
    }

    /**
     * Clear the bulk selection and refresh the list.
     */
    private void bulkDelete() {
        // The id list is a static field of HomeFilterModel, so clearing it affects every holder of
        // it. The broadcast tells bulk_status listeners that the selection was reset.
        HomeFilterModel.propertyIdList.clear();
        setBulkStatus(getContext(), true);
        homeListAdapter.notifyDataSetChanged();
    }

    /**
     * Set update in bulk delete
     *
     * @param context  Context
     * @param isDelete is activity delete
     */
    private void setBulkStatus(Context context, boolean isDelete) {
        Intent intent = new Intent("bulk_status");
        intent.putExtra("bulk_delete", isDelete);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    /**
     * Make List as loading format.
     */
    private void showLoading(int nextPage) {
        // Page 1 clears the list and hides any error. Every page adds a progress row that
        // hideLoading later removes.
        isLoading = true;
        if (nextPage == 1) {
            errorStateLayout.hideErrorState();
            homeListAdapter.clearList();
        }

        homeListAdapter.addProgressBar();
        homeListAdapter.notifyDataSetChanged();
    }

    /**
     * Loading property list format - hide loading when the list is loaded.
     */
    private void hideLoading() {
        isLoading = false;
        homeListAdapter.removeProgressBar();
    }

    /**
     * Request camera, storage and location permissions, then load by location once they are granted.
     */
    @AfterPermissionGranted(RC_CAMERA_AND_LOCATION)
    private void requestCameraExternalLocationPermission() {
        // When the permissions are already held, loading goes on at once; otherwise
        // EasyPermissions asks, showing the rationale string.
        if (!EasyPermissions.hasPermissions(getActivity(), cameraAndLocationPermission)) {
            EasyPermissions.requestPermissions(this, getString(R.string.permission_camera_and_location_rationale),
                    RC_CAMERA_AND_LOCATION, cameraAndLocationPermission);
        } else {
            loadPropertyWithLocation();
        }
    }

    /**
     * Applies the same domain extraction as deepLinkSearch, without loading anything, so
     * loadPropertyWithLocation can tell whether a search link opened the activity; the two must
     * agree on how the domain is read.
     */
    private boolean isSearchDeepLinkIntent(Intent intent) {
        if (Intent.ACTION_VIEW.equals(intent.getAction())) {

            String domain;
            if ((intent.getScheme().equals("http") || intent.getScheme().equals("https"))) {
                //URL ends with the path, no query string
                String path = intent.getData().getPath();

                //get the first segment of the path
                String[] segments = path.split("/");
                if (segments.length < 2) {
                    return false;
                }
                domain = segments[1];
            } else {
                //schemed URL, so query string && next segment is in the host
                domain = intent.getData().getHost();
            }

            int deepLinkDomain = DeepLinkHelper.getDeeplinkDomain(domain);

            return DeepLinkHelper.isSearchKey(deepLinkDomain);
        }

        return false;

    }

    /**
     * Build Google API
     */
    public synchronized void buildGoogleApiClient() {
        // The client carries both the location and the app indexing APIs, and this fragment is its
        // connection and failure callback.
        mGoogleApiClient = new GoogleApiClient.Builder(getContext())
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(LocationServices.API)
                .addApi(AppIndex.API)
                .build();
        mGoogleApiClient.connect();
    }

    private void showFilterDialog(int filterId) {
        // An expanded in-layout sheet is collapsed first, so it does not stay open behind the
        // dialog sheet.
        if (mBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
            mBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
        // Ids 3 to 6 open their sheet, and any other id opens none.
        switch (filterId) {
            case 3:
                showPropertyTypeDialogFilter();
                break;
            case 4:
                showPriceDialogFilter();
                break;
            case 5:
                showLandSizeDialogFilter();
                break;
            case 6:
                showBedRoomDialogFilter();
                break;
        }
    }

    /**
     * Builds a new price sheet from the min and max label arrays. Moving the minimum above the
     * maximum pushes the maximum up to it, and a maximum set below the minimum snaps back to it;
     * for example, min at position 3 with max at 1 sets max to 3. These checks compare positions,
     * so the two lists must line up index for index.
     */
    private void showPriceDialogFilter() {
        sheetFilterPrice = new BottomSheetDialog(getActivity());
        View view = getLayoutInflater().inflate(R.layout.sheet_filter_price, null);
        SheetFilterPriceBinding sheetFilterPriceBinding = DataBindingUtil.bind(view);
        sheetFilterPriceBinding.closeSheet.setOnClickListener(v -> sheetFilterPrice.dismiss());
        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<>(
                getActivity(), android.R.layout.simple_spinner_item, Arrays.asList(FilterDataGenerator.PRICE_MIN));
        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        sheetFilterPriceBinding.spPriceMin.setAdapter(spinnerArrayAdapter);

        sheetFilterPriceBinding.spPriceMin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (sheetFilterPriceBinding.spPriceMax.getSelectedItemPosition() < sheetFilterPriceBinding.spPriceMin.getSelectedItemPosition()) {
                    sheetFilterPriceBinding.spPriceMax.setSelection(i);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        ArrayAdapter<String> maxSpinnerArrayAdapter = new ArrayAdapter<>(
                getActivity(), android.R.layout.simple_spinner_item, Arrays.asList(FilterDataGenerator.PRICE_MAX));
        maxSpinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        sheetFilterPriceBinding.spPriceMax.setAdapter(maxSpinnerArrayAdapter);
        // The maximum starts at "Maks" (no upper bound), so a minimum alone searches from it up.
        sheetFilterPriceBinding.spPriceMax.setSelection(maxSpinnerArrayAdapter.getCount() - 1);
        sheetFilterPriceBinding.spPriceMax.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (sheetFilterPriceBinding.spPriceMax.getSelectedItemPosition() < sheetFilterPriceBinding.spPriceMin.getSelectedItemPosition()) {
                    sheetFilterPriceBinding.spPriceMax.setSelection(sheetFilterPriceBinding.spPriceMin.getSelectedItemPosition());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        sheetFilterPriceBinding.filterSubmit.setOnClickListener(v -> {
            // Position 0 of the minimum and the last position of the maximum mean no bound and
            // stay -1; other positions index the matching value arrays.
            indexPriceMinSelected = sheetFilterPriceBinding.spPriceMin.getSelectedItemPosition();
            indexPriceMaxSelected = sheetFilterPriceBinding.spPriceMax.getSelectedItemPosition();

            double minprice = -1;
            double maxprice = -1;
            if (indexPriceMinSelected > 0) {
                minprice = FilterDataGenerator.PRICE_MIN_VALUE[indexPriceMinSelected];
            }

            if (indexPriceMaxSelected < Arrays.asList(FilterDataGenerator.PRICE_MAX).size() - 1) {
                maxprice = FilterDataGenerator.PRICE_MAX_VALUE[indexPriceMaxSelected];
            }

            // The chips are refreshed with the current labels, and the price label itself is
            // rebuilt when page 1 of the new search arrives.
            refreshFilterOption();
            sheetFilterPrice.dismiss();
            onFilterPrice(minprice, maxprice);
        });
        sheetFilterPrice.setContentView(view);
        // Translucent status is available from API 21 on, so earlier versions skip it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            sheetFilterPrice.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        sheetFilterPrice.show();
        // Dismissal, by submit, close or outside tap, drops the reference to the sheet.
        sheetFilterPrice.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                sheetFilterPrice = null;
            }
        });
    }

    /**
     * Applies the price bounds to the shared filter and searches page 1. A -1 bound is stored and
     * then has its isSet flag cleared, so the field counts as unset in the Thrift filter.
     */
    public void onFilterPrice(double min, double max) {
        showLoading(1);

        if (!isInternetPresent()) {
            setNoInternetConnection(binding.content);
            homeListAdapter.showProgressBar(false);
            isLoading = false;
            return;
        }

        SearchFilter searchFilterPrice = filterModel.getSearchFilter();
        searchFilterPrice.setPage(1);
        searchFilterPrice.setMinPrice(min);
        searchFilterPrice.setMaxPrice(max);
        if (min == -1) {
            searchFilterPrice.setMinPriceIsSet(false);
        }
        if (max == -1) {
            searchFilterPrice.setMaxPriceIsSet(false);
        }

        searchProperties(searchFilterPrice);
        bulkDelete();
    }

    private void showLandSizeDialogFilter() {
        // Same structure as the price sheet, but the area lists come from FilterDataGenerator
        // methods and their labels are parsed as integers.
        sheetFilterLandSize = new BottomSheetDialog(getActivity());
        View view = getLayoutInflater().inflate(R.layout.sheet_filter_landsize, null);
        SheetFilterLandsizeBinding sheetFilterLandSizeBinding = DataBindingUtil.bind(view);
        sheetFilterLandSizeBinding.closeSheet.setOnClickListener(v -> sheetFilterLandSize.dismiss());
        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<>(
                getActivity(), android.R.layout.simple_spinner_item, FilterDataGenerator.getAreaMinData());
        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        sheetFilterLandSizeBinding.spLandSizeMin.setAdapter(spinnerArrayAdapter);
        sheetFilterLandSizeBinding.spLandSizeMin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (sheetFilterLandSizeBinding.spLandSizeMax.getSelectedItemPosition() < sheetFilterLandSizeBinding.spLandSizeMin.getSelectedItemPosition()) {
                    sheetFilterLandSizeBinding.spLandSizeMax.setSelection(i);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        ArrayAdapter<String> maxSpinnerArrayAdapter = new ArrayAdapter<>(
                getActivity(), android.R.layout.simple_spinner_item, FilterDataGenerator.getAreaMaxData());
        maxSpinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        sheetFilterLandSizeBinding.spLandSizeMax.setAdapter(maxSpinnerArrayAdapter);
        sheetFilterLandSizeBinding.spLandSizeMax.setSelection(maxSpinnerArrayAdapter.getCount() - 1);
        sheetFilterLandSizeBinding.spLandSizeMax.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (sheetFilterLandSizeBinding.spLandSizeMax.getSelectedItemPosition() < sheetFilterLandSizeBinding.spLandSizeMin.getSelectedItemPosition()) {
                    sheetFilterLandSizeBinding.spLandSizeMax.setSelection(sheetFilterLandSizeBinding.spLandSizeMin.getSelectedItemPosition());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        sheetFilterLandSizeBinding.filterSubmit.setOnClickListener(v -> {
            indexLandSizeMinSelected = sheetFilterLandSizeBinding.spLandSizeMin.getSelectedItemPosition();
            indexLandSizeMaxSelected = sheetFilterLandSizeBinding.spLandSizeMax.getSelectedItemPosition();

            int minLandSize = -1;
            int maxLandSize = -1;

            // Position 0 of the minimum list and the last of the maximum list mean no bound. Other
            // entries are numeric strings that are parsed into square metres.
            if (indexLandSizeMinSelected > 0) {
                minLandSize = Integer.parseInt(FilterDataGenerator.getAreaMinData().get(indexLandSizeMinSelected));
            }

            if (indexLandSizeMaxSelected < FilterDataGenerator.getAreaMaxData().size() - 1) {
                maxLandSize = Integer.parseInt(FilterDataGenerator.getAreaMaxData().get(indexLandSizeMaxSelected));
            }

            // Dismissed before the search, so the sheet is gone while the list reloads.
            sheetFilterLandSize.dismiss();
            onFilterLandSize(minLandSize, maxLandSize);

        });
        sheetFilterLandSize.setContentView(view);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            sheetFilterLandSize.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        sheetFilterLandSize.show();
        sheetFilterLandSize.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                sheetFilterLandSize = null;
            }
        });
    }

    /**
     * Same flow as onFilterPrice, but for land size, where -1 clears the isSet flag of that end.
     */
    public void onFilterLandSize(int min, int max) {
        showLoading(1);

        if (!isInternetPresent()) {
            setNoInternetConnection(binding.content);
            homeListAdapter.showProgressBar(false);
            isLoading = false;
            return;
        }

        SearchFilter searchFilterPrice = filterModel.getSearchFilter();
        searchFilterPrice.setPage(1);
        searchFilterPrice.setMinLandSize(min);
        searchFilterPrice.setMaxLandSize(max);
        if (min == -1) {
            searchFilterPrice.setMinLandSizeIsSet(false);
        }
        if (max == -1) {
            searchFilterPrice.setMaxLandSizeIsSet(false);
        }

        searchProperties(searchFilterPrice);
        bulkDelete();
    }

    private void showBedRoomDialogFilter() {
        // Same structure as the price sheet, with the bedroom label arrays.
        sheetFilterBedRoom = new BottomSheetDialog(getActivity());
        View view = getLayoutInflater().inflate(R.layout.sheet_filter_bedroom, null);
        SheetFilterBedroomBinding sheetFilterBedroomBinding = DataBindingUtil.bind(view);
        sheetFilterBedroomBinding.closeSheet.setOnClickListener(v -> sheetFilterBedRoom.dismiss());
        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<>(
                getActivity(), android.R.layout.simple_spinner_item, Arrays.asList(FilterDataGenerator.BEDROOM_MIN));
        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        sheetFilterBedroomBinding.spBedRoomMin.setAdapter(spinnerArrayAdapter);
        sheetFilterBedroomBinding.spBedRoomMin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                if (sheetFilterBedroomBinding.spBedRoomMax.getSelectedItemPosition() < sheetFilterBedroomBinding.spBedRoomMin.getSelectedItemPosition()) {
                    sheetFilterBedroomBinding.spBedRoomMax.setSelection(i);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        ArrayAdapter<String> maxSpinnerArrayAdapter = new ArrayAdapter<>(
                getActivity(), android.R.layout.simple_spinner_item, Arrays.asList(FilterDataGenerator.BEDROOM_MAX));
        maxSpinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        sheetFilterBedroomBinding.spBedRoomMax.setAdapter(maxSpinnerArrayAdapter);
        sheetFilterBedroomBinding.spBedRoomMax.setSelection(maxSpinnerArrayAdapter.getCount() - 1);
        sheetFilterBedroomBinding.spBedRoomMax.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                if (sheetFilterBedroomBinding.spBedRoomMax.getSelectedItemPosition() < sheetFilterBedroomBinding.spBedRoomMin.getSelectedItemPosition()) {
                    sheetFilterBedroomBinding.spBedRoomMax.setSelection(sheetFilterBedroomBinding.spBedRoomMin.getSelectedItemPosition());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        sheetFilterBedroomBinding.filterSubmit.setOnClickListener(v -> {
            // For example, min position 2 sends 2 bedrooms and max position 2 sends 3, while the
            // last max position sends -1. Min position 0 sends 0, which stays set in the filter
            // and which refreshFilterData treats as no minimum.
            indexBedRoomMinSelected = sheetFilterBedroomBinding.spBedRoomMin.getSelectedItemPosition();
            indexBedRoomMaxSelected = sheetFilterBedroomBinding.spBedRoomMax.getSelectedItemPosition();
            sheetFilterBedRoom.dismiss();
            // The minimum's position is its number of bedrooms; the maximum list starts at 1 and
            // its last entry ("Maks") means no upper bound (-1).
            onFilterBedRoom(indexBedRoomMinSelected, indexBedRoomMaxSelected < FilterDataGenerator.BEDROOM_MAX.length - 1
                    ? indexBedRoomMaxSelected + 1 : -1);
        });
        sheetFilterBedRoom.setContentView(view);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            sheetFilterBedRoom.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        sheetFilterBedRoom.show();
        sheetFilterBedRoom.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                sheetFilterBedRoom = null;
            }
        });
    }

    /**
     * Same flow as onFilterPrice, but for bedrooms, where -1 clears the isSet flag of that end.
     */
    public void onFilterBedRoom(int min, int max) {
        showLoading(1);

        if (!isInternetPresent()) {
            setNoInternetConnection(binding.content);
            homeListAdapter.showProgressBar(false);
            isLoading = false;
            return;
        }

        SearchFilter searchFilterPrice = filterModel.getSearchFilter();
        searchFilterPrice.setPage(1);
        searchFilterPrice.setMinBedrooms(min);
        searchFilterPrice.setMaxBedrooms(max);
        if (min == -1) {
            searchFilterPrice.setMinBedroomsIsSet(false);
        }
        if (max == -1) {
            searchFilterPrice.setMaxBedroomsIsSet(false);
        }

        searchProperties(searchFilterPrice);
        bulkDelete();
    }

    private void showPropertyTypeDialogFilter() {
        // The adapter is recreated each time; choosing an entry dismisses the sheet, stores the
        // label, refreshes the chips and runs the type search.
        sheetFilterPropertyType = new BottomSheetDialog(getActivity());
        View view = getLayoutInflater().inflate(R.layout.sheet_filter_property_type, null);
        SheetFilterPropertyTypeBinding sheetFilterPropertyTypeBinding = DataBindingUtil.bind(view);

        sheetFilterPropertyTypeBinding.closeSheet.setOnClickListener(v -> sheetFilterPropertyType.dismiss());
        sheetFilterPropertyTypeBinding.propertyTypeOption.setLayoutManager(new LinearLayoutManager(getActivity()));
        propertyTypeAdapter = new PropertyTypeAdapter(getActivity());
        sheetFilterPropertyTypeBinding.propertyTypeOption.setAdapter(propertyTypeAdapter);
        sheetFilterPropertyTypeBinding.propertyTypeOption.swapAdapter(propertyTypeAdapter, true);
        propertyTypeAdapter.setList(FilterDataGenerator.getPropertyTypeList());
        propertyTypeAdapter.setOnItemClickListener(data -> {
            sheetFilterPropertyType.dismiss();
            propertyTypeSelected = data;
            refreshFilterOption();
            onFilterPropertyType();
        });


        sheetFilterPropertyType.setContentView(view);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            sheetFilterPropertyType.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        sheetFilterPropertyType.show();


        sheetFilterPropertyType.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                sheetFilterPropertyType = null;
            }
        });

    }

    /**
     * Converts the stored label through getPropertyTypeSelectedValue into a PROPERTY_TYPE and
     * searches page 1 with it.
     */
    public void onFilterPropertyType() {
        showLoading(1);

        if (!isInternetPresent()) {
            setNoInternetConnection(binding.content);
            homeListAdapter.showProgressBar(false);
            isLoading = false;
            return;
        }

        SearchFilter searchFilter = filterModel.getSearchFilter();
        searchFilter.setPage(1);
        searchFilter.setPropertyType(PROPERTY_TYPE.findByValue(getPropertyTypeSelectedValue(propertyTypeSelected)));

        searchProperties(searchFilter);
        bulkDelete();
    }

    /**
     * Selecting the chip limits the results to GUARANTEED listings, and deselecting it unsets the
     * field so no guarantee condition is sent.
     */
    public void onFilterVL(boolean isVL) {
        showLoading(1);


        if (!isInternetPresent()) {
            setNoInternetConnection(binding.content);
            homeListAdapter.showProgressBar(false);
            isLoading = false;
            return;
        }


        SearchFilter searchFilter = filterModel.getSearchFilter();
        searchFilter.setPage(1);
        if (isVL) {
            searchFilter.setIsGuaranteed(PROPERTY_GUARANTEE_TYPE.GUARANTEED);
        } else {
            searchFilter.unsetIsGuaranteed();
        }

        searchProperties(searchFilter);
        bulkDelete();
    }

    /**
     * Selecting the chip sets the NPL flag, and deselecting it unsets the field instead of sending
     * false.
     */
    public void onFilterNpl(boolean isNpl) {
        showLoading(1);


        if (!isInternetPresent()) {
            setNoInternetConnection(binding.content);
            homeListAdapter.showProgressBar(false);
            isLoading = false;
            return;
        }


        SearchFilter searchFilter = filterModel.getSearchFilter();
        searchFilter.setPage(1);
        if (isNpl) {
            searchFilter.setIsNplListing(true);
        } else {
            searchFilter.unsetIsNplListing();
        }

        searchProperties(searchFilter);
        bulkDelete();

    }

    /**
     * The label is looked up in MAP_PROPERTY_TYPE_V3. A null, empty or default label returns
     * ANY_TYPE instead of the looked-up value.
     */
    private int getPropertyTypeSelectedValue(String value) {
        Integer intValue = PropertyTypeConstant.MAP_PROPERTY_TYPE_V3.get(value);
        if (value == null || value.isEmpty() || value.equalsIgnoreCase("Tipe Property")) {
            return PROPERTY_TYPE.ANY_TYPE.getValue();
        } else {
            return intValue;
        }
    }

    /**
     * Saves the header in the model. In first-load mode the nearby title is shown; otherwise the
     * header is joined with the total, for example "X | 12 Iklan" for header "X" and 12 items.
     */
    private void updateListTitle(String headerTitle) {
        filterModel.setHeaderTitle(headerTitle);
        String textHeader;
        long totalItems = filterModel.getTotalItems();
        if (isFirstLoad()) {
            textHeader = String.format("Properti Sekitar Anda | %d Iklan", totalItems);
        } else {
            textHeader = String.format("%s | %d Iklan", headerTitle, totalItems);
        }
        binding.tvListTitle.setText(textHeader);
    }

    /**
     * Replaces the chips with the default options, which drops every selection, label and order,
     * and pushes them to the adapter.
     */
    private void updateFilter() {
        filterOptionList = FilterOption.getDefaultFIlterOption();
        filterAdapter.setList(filterOptionList);
    }

    /**
     * Only ids 3 to 6 take their label and selected state from the fields; ids 1 and 2 keep the
     * state their taps gave them.
     */
    private void updateFilterOption(int i) {
        switch (filterOptionList.get(i).getId()) {
            case 3:
                if (propertyTypeSelected == null || propertyTypeSelected.isEmpty()) {
                    filterOptionList.get(i).setFilterName("Tipe Property");
                    filterOptionList.get(i).setSelected(false);
                } else {
                    filterOptionList.get(i).setFilterName(propertyTypeSelected);
                    filterOptionList.get(i).setSelected(true);
                }

                break;
            case 4:
                if (priceSelectedText.isEmpty()) {
                    filterOptionList.get(i).setFilterName("Harga");
                    filterOptionList.get(i).setSelected(false);
                } else {
                    filterOptionList.get(i).setFilterName(priceSelectedText);
                    filterOptionList.get(i).setSelected(true);
                }

                break;
            case 5:

                if (landSizeSelectedText.isEmpty()) {
                    filterOptionList.get(i).setFilterName("Luas Tanah");
                    filterOptionList.get(i).setSelected(false);
                } else {
                    filterOptionList.get(i).setFilterName(landSizeSelectedText);
                    filterOptionList.get(i).setSelected(true);
                }
                break;
            case 6:
                if (bedRoomSelectedText.isEmpty()) {
                    filterOptionList.get(i).setFilterName("Kamar Tidur");
                    filterOptionList.get(i).setSelected(false);
                } else {
                    filterOptionList.get(i).setFilterName(bedRoomSelectedText);
                    filterOptionList.get(i).setSelected(true);
                }

                break;
        }
    }

    /**
     * Sets the label of every chip with the given id and pushes the list to the adapter.
     */
    private void updateFilterOptionText(int filterOptionId, String value) {
        for (int i = 0; i < filterOptionList.size(); i++) {
            if (filterOptionList.get(i).getId() == filterOptionId) {
                filterOptionList.get(i).setFilterName(value);
            }
        }
        filterAdapter.setList(filterOptionList);
    }

    /**
     * Orders the chips by showId. Collections.sort is stable, so chips with equal showIds keep
     * their current relative order.
     */
    private void sortFilterOption() {
        Collections.sort(filterOptionList, new Comparator() {
            @Override
            public int compare(Object o, Object t1) {
                FilterOption f1 = (FilterOption) o;
                FilterOption f2 = (FilterOption) t1;
                return Integer.valueOf(f1.getShowId()).compareTo(f2.getShowId());
            }
        });
    }

    /**
     * Gives the chip the same front or back move as onFilterItemClick, by its current selected
     * state, without opening a sheet or searching; the reset path then runs the search itself.
     */
    private void refreshAndResortFilterOption(FilterOption filterOption) {
        int count = 0;
        if (filterOption.isSelected()) {
            count = 1;
        }

        int showPosition = filterOption.isSelected() ? 0 : filterOptionList.size() - 1;
        for (int i = 0; i < filterOptionList.size(); i++) {
            if (filterOptionList.get(i).getId() == filterOption.getId()) {
                filterOptionList.get(i).setShowId(showPosition);
            } else {
                filterOptionList.get(i).setShowId(count);
                count++;
            }
        }
        sortFilterOption();
        filterAdapter.setList(filterOptionList);
    }
}
