/*
 * Lets the user pick a location for an advanced property search and hands it back to the calling
 * activity as a result. A location can come from four places: the Places autocomplete screen, text
 * typed with the keyboard's search action, another activity's result, or the device's last known
 * position from a GoogleApiClient. Most of these paths store a SearchHistory record through
 * RealmController. Each one then calls setResult with the extras "history_location", "latitude"
 * and "longitude" and finishes. The lifecycle sets the order: onCreate binds the layout and
 * history list, onResume connects the client when GPS is on, and onConnected fills mLastLocation
 * for the "my location" click.
 */
package com.renroro.android.modules.property.search

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.gms.appindexing.AppIndex
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.places.AutocompleteFilter
import com.google.android.gms.location.places.ui.PlaceAutocomplete
import com.renroro.android.R
import com.renroro.android.common.base.BaseAppCompatActivity
import com.renroro.android.common.constants.RequestConstant
import com.renroro.android.data.db.RealmController
import com.renroro.android.data.db.SearchHistory
import com.renroro.android.databinding.ActivityAdvanceSearchLocationBinding
import com.renroro.android.modules.app.MainActivity
import com.renroro.android.modules.app.location.PlaceAutocompleteActivity
import com.renroro.android.modules.property.models.SearchFilterModel
import com.renroro.android.modules.property.search.adapters.SavedLocationAdapter
import com.renroro.android.modules.property.search.handler.AdvanceSearchHandler
import com.renroro.android.modules.property.search.viewmodels.AdvanceSearchViewModel
import com.renroro.android.utils.LocationHelper
import com.renroro.thrift.property.search.SearchFilter

/**
 * Acts as its own GoogleApiClient callback and failure listener, so the client built in
 * connectGoogleApiClient reports back here.
 */
class AdvanceSearchLocationActivity : BaseAppCompatActivity(),
        GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener {

    /**
     * Set once in initDataBinding during onCreate; later code dereferences it with !! and so must
     * run after that.
     */
    var binding : ActivityAdvanceSearchLocationBinding? = null

    var savedLocationAdapter : SavedLocationAdapter? = null

    var mGoogleApiClient : GoogleApiClient? = null

    /**
     * Stays null until onConnected runs with a location permission granted and the fused provider
     * has a cached fix.
     */
    var mLastLocation : Location? = null

    /**
     * Only "Yes" opens the system location settings; "No" just dismisses, so the dialog shows
     * again on the next onResume while GPS stays off.
     */
    private fun buildAlertMessageNoGps() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle("Enable Location").setMessage("Your GPS seems to be disabled, do you want to enable it?")
                .setPositiveButton("Yes", { dialog, id ->
                    val i = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                    startActivity(i)
                }).setNegativeButton("No"
        ) { dialog, id -> }
        builder.show()
    }

    private fun initDataBinding(searchFilter: SearchFilter) {
        // Inflates the layout and returns its binding; this must happen before the findViewById
        // lookups in setupToolbar and initSearchHistory.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_advance_search_location)
        val vm = AdvanceSearchViewModel(searchFilter)
        binding!!.vmAdvanceSearch = vm
        val handler = AdvanceSearchHandler(this)
        binding!!.advanceHandler = handler
        // The editor uses the Boolean from setIMEActionDone to decide whether the keyboard action
        // was consumed.
        binding!!.advSearchLocation!!.etLocation.setOnEditorActionListener { _, i, _ -> setIMEActionDone(i) }
    }

    private fun initSearchHistory() {
        val realm = RealmController.with(this)
        // The list shows whatever latestSearch returns at creation; onResume refreshes the realm
        // so later reads see new records.
        val searchHistory = realm.latestSearch

        savedLocationAdapter = SavedLocationAdapter(this, searchHistory)
        findViewById<RecyclerView>(R.id.rv_advance_search).adapter = savedLocationAdapter
        findViewById<RecyclerView>(R.id.rv_advance_search).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rv_advance_search).itemAnimator = DefaultItemAnimator()
    }

    /**
     * Builds a SearchHistory record with the coordinates as strings and passes it to
     * RealmController for storage.
     */
    private fun saveDataLocation(location: String, locationDetail: String, lat: String, lng: String) {
        val searchHistory = SearchHistory()
        searchHistory.location = location
        searchHistory.locationDetail = locationDetail
        searchHistory.latitude = lat
        searchHistory.longitude = lng
        val realm = RealmController.with(this)
        realm.createSearchHistory(searchHistory)
    }

    private fun setAutoCompleteRequest(data: Intent) {
        // Reads the chosen Place out of the autocomplete result intent.
        val place = PlaceAutocomplete.getPlace(this, data)
        val locationDetail = place.name.toString()
        val location = place.address.toString()
        val latitude = place.latLng.latitude
        val longitude = place.latLng.longitude
        saveDataLocation(locationDetail, location, latitude.toString(), longitude.toString())
        // Coordinates go out as doubles, the same type setLocationRequest reads with
        // getDoubleExtra.
        val intent = Intent()
        intent.putExtra("history_location", locationDetail)
        intent.putExtra("latitude", latitude)
        intent.putExtra("longitude", longitude)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    /**
     * Only IME_ACTION_SEARCH is handled; the typed text serves as both location and detail, stored
     * with "0" coordinates.
     */
    private fun setIMEActionDone(actionId: Int): Boolean {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            val etSearch = binding!!.advSearchLocation!!.etLocation
            val locationDetail = etSearch.text.toString()
            val location = locationDetail
            saveDataLocation(location, locationDetail, 0.toString(), 0.toString())
            val intent = Intent()
            intent.putExtra("history_location", location)
            intent.putExtra("latitude", 0)
            intent.putExtra("longitude", 0)
            setResult(Activity.RESULT_OK, intent)
            finish()
            return true
        }

        // Returning false leaves every other editor action to the default handling.
        return false
    }

    private fun setLocationRequest(data: Intent) {
        // getDoubleExtra falls back to 0.0 for any missing coordinate.
        val locationDetail = data.getStringExtra("history_location")
        val radius = data.getDoubleExtra("radius", 0.0)
        val lat = data.getDoubleExtra("latitude", 0.0)
        val lng = data.getDoubleExtra("longitude", 0.0)
        saveDataLocation(locationDetail, "", lat.toString(), lng.toString())
        // The incoming intent is returned unchanged, so every extra it carries reaches this
        // activity's caller.
        setResult(Activity.RESULT_OK, data)
        finish()
    }

    private fun setmLastLocation(activity : Activity) {
        // Either a fine or a coarse grant is enough to query the last location.
        val finePermission = ContextCompat.checkSelfPermission(activity, 
                Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
        val coursePermission = ContextCompat.checkSelfPermission(activity,
                Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
        if (finePermission || coursePermission) {
            // getLastLocation can return null when no fix is cached, which leaves mLastLocation
            // null.
            mLastLocation = LocationServices.FusedLocationApi.getLastLocation(mGoogleApiClient)
        }

    }

    /**
     * Locks on the activity instance so two calls cannot interleave building and assigning the
     * client.
     */
    @Synchronized
    fun connectGoogleApiClient() {
        mGoogleApiClient = GoogleApiClient.Builder(this)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(LocationServices.API)
                .addApi(AppIndex.API).build()
        // Connecting is asynchronous; the outcome arrives in onConnected or onConnectionFailed.
        mGoogleApiClient!!.connect()
    }

    fun callPlaceAutocompleteIntent(view: View) {
        val autocompleteFilter = AutocompleteFilter.Builder()
                .setTypeFilter(1005)
                .setCountry("ID")
                .build()

        // The result comes back to onActivityResult under REQUEST_ADVANCE_SEARCH_AUTOCOMPLETE.
        try {
            startActivityForResult(PlaceAutocomplete.IntentBuilder(
                    1).setFilter(autocompleteFilter).build(this),
                    RequestConstant.REQUEST_ADVANCE_SEARCH_AUTOCOMPLETE)
        } catch (e: GooglePlayServicesRepairableException) {
        } catch (e: GooglePlayServicesNotAvailableException) {
        }

    }

    /**
     * Turns mLastLocation into a city name through LocationHelper; a NullPointerException becomes
     * null, so "history_location" may be null.
     */
    fun getLocation() : String? {
        try {
            return LocationHelper.getCityFromLocation(this, mLastLocation)
        } catch (e: NullPointerException) {
            return null
        }
    }

    fun getSearchFilter(): SearchFilter {
        // The safe cast yields null when the extra is absent or not a SearchFilter, and the
        // default filter is used instead.
        var filter = intent.getSerializableExtra("search_filter") as? SearchFilter
        if(filter == null) {
            filter = SearchFilterModel.getDefaultSearchFilter()
        }
        return filter
    }

    fun initMyLocationListener() {
        // Called on every resume with GPS on; setting the listener replaces the previous one, so
        // only one is active.
        findViewById<TextView>(R.id.tv_mylocation).setOnClickListener {
            if(mLastLocation != null) {
                mLastLocation!!.latitude
                mLastLocation!!.longitude
                setIntentLocation()
            } else {
                Toast.makeText(this, "Gagal mengambil lokasi", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Only RESULT_OK results are routed by request code; REQUEST_AUTOCOMPLETE_LOCATION is matched
     * but does nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                RequestConstant.REQUEST_ADVANCE_SEARCH_AUTOCOMPLETE -> {
                    // Both handled request codes expect a non-null data intent when the result is
                    // OK.
                    setAutoCompleteRequest(data!!)
                }
                RequestConstant.REQUEST_ADVANCE_SEARCH_LOCATION -> {
                    setLocationRequest(data!!)
                }
                PlaceAutocompleteActivity.REQUEST_AUTOCOMPLETE_LOCATION ->  {

                }
            }
        } else if (requestCode == RequestConstant.REQUEST_GPS) {
            // Any non-OK result for REQUEST_GPS goes to MainActivity; FLAG_ACTIVITY_CLEAR_TOP
            // clears activities above an existing MainActivity in the task.
            val intent = Intent(applicationContext, MainActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            startActivity(intent)

        }
    }

    /**
     * The client is now connected, so the last location can be read.
     */
    override fun onConnected(bundle: Bundle?) {
        setmLastLocation(this)
    }

    override fun onConnectionSuspended(i: Int) {
        // Reconnects the same client after a suspension rather than building a new one.
        mGoogleApiClient!!.connect()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The filter is resolved first because the view model needs it; the toolbar and history
        // list then rely on the inflated views.
        initDataBinding(getSearchFilter())
        setupToolbar(findViewById<Toolbar>(R.id.inc_toolbar))
        initSearchHistory()
        // The clear icon empties the location field without touching the search history.
        binding!!.advSearchLocation!!.ivClear.setOnClickListener {
            binding!!.advSearchLocation!!.etLocation.setText("")
        }
    }

    override fun onResume() {
        // The refresh comes before the GPS check so the history reflects records saved since the
        // last resume.
        val realm = RealmController.with(this)
        realm.refresh()
        setActionLocationListener()
        super.onResume()
    }

    /**
     * With GPS off, no client connects and the click listener is not reset, so mLastLocation keeps
     * its old value.
     */
    fun setActionLocationListener() {
        val locationManager : LocationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            buildAlertMessageNoGps()
        } else {
            // Each call builds and connects a new client and replaces mGoogleApiClient; the
            // previous client is disconnected first.
            mGoogleApiClient?.disconnect()
            connectGoogleApiClient()
            initMyLocationListener()
        }
    }

    /**
     * Requires a non-null mLastLocation; its only caller is the click listener after its null
     * check.
     */
    fun setIntentLocation() {
        val intent = Intent()
        intent.putExtra("history_location", getLocation())
        intent.putExtra("latitude", mLastLocation!!.latitude)
        intent.putExtra("longitude", mLastLocation!!.longitude)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun onConnectionFailed(connectionResult: ConnectionResult) {
    }

    override fun onDestroy() {
        // Releases the client connection tied to this activity before it is destroyed.
        mGoogleApiClient?.disconnect()
        super.onDestroy()
    }
}
