/*
 * Screen where the user builds an advanced property search and hands the result back to the caller
 * as a SearchFilter. onCreate binds the layout and seeds AdvanceSearchViewModel from the incoming
 * filter. It also creates the handler and registers a local broadcast receiver. Picker screens
 * broadcast their choices, and setReceive copies them into the view model's observable fields,
 * while radius and price come back through onActivityResult. initVariable must run before any
 * broadcast or result arrives, because those paths dereference vmAdvanceSearch with !!.
 */
package com.renroro.android.modules.property.search

import android.Manifest
import android.content.BroadcastReceiver
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.google.firebase.appindexing.Action
import com.google.firebase.appindexing.builders.Actions
import com.renroro.android.R
import com.renroro.android.common.base.BaseAppCompatActivity
import com.renroro.android.common.base.models.Message
import com.renroro.android.common.base.models.MessageType
import com.renroro.android.common.constants.RequestConstant
import com.renroro.android.common.trackers.EventTracker
import com.renroro.android.common.trackers.ScreenTracker
import com.renroro.android.databinding.ActivityAdvanceSearchV2Binding
import com.renroro.android.modules.property.models.SearchFilterModel
import com.renroro.android.modules.property.search.handler.AdvanceSearchHandler
import com.renroro.android.modules.property.search.interfaces.AdvanceSearchListener
import com.renroro.android.modules.property.search.viewmodels.AdvanceSearchViewModel
import com.renroro.thrift.property.search.SearchFilter

import java.io.Serializable

import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.EasyPermissions

class AdvanceSearchV2Activity : BaseAppCompatActivity(),
        AdvanceSearchListener, EasyPermissions.PermissionCallbacks {

    /**
     * Bound into the layout in initVariable and created again in onResume if it has been cleared.
     */
    var advanceSearchHandler: AdvanceSearchHandler? = null
    /**
     * The view whose id decides which size field an AREA broadcast fills; while it is null, area
     * values are dropped.
     */
    var viewActive: View? = null
    var vmAdvanceSearch: AdvanceSearchViewModel? = null
    /**
     * Kept so onDestroy unregisters the same instance; the !! there relies on initBroadcast having
     * run.
     */
    private var mMessageReceiver: BroadcastReceiver? = null

    /**
     * Registers for four actions, all routed to setReceive; LocalBroadcastManager only delivers
     * intents sent inside this process.
     */
    private fun initBroadcast() {
        val valueFilter = IntentFilter()
        with(valueFilter) {
            addAction("com.renroro.android.RESULT_TYPE")
            addAction("com.renroro.android.RENT_TYPE")
            addAction("com.renroro.android.MARKET_TYPE")
            addAction("com.renroro.android.AREA")
        }

        mMessageReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                setReceive(intent)
            }
        }

        // Register to receive messages.
        LocalBroadcastManager.getInstance(this).registerReceiver(mMessageReceiver!!,
                valueFilter)
    }

    /**
     * DataBindingUtil inflates the layout and returns its binding; the view model and handler are
     * attached as binding variables so the layout can read and call them.
     */
    private fun initVariable() {
        // Set Layout
        val advBinding = DataBindingUtil
                .setContentView<ActivityAdvanceSearchV2Binding>(this,
                        R.layout.activity_advance_search_v2)

        // Init ViewModel
        vmAdvanceSearch = AdvanceSearchViewModel(this, searchFilter)
        advBinding.vmAdvanceSearch = vmAdvanceSearch

        // Init Handler
        advanceSearchHandler = AdvanceSearchHandler(this)
        advBinding.advanceHandler = advanceSearchHandler
    }

    /**
     * For request code RC_LOC_PERM, EasyPermissions calls this method again after the permissions
     * are granted; if both are already held, it does nothing.
     */
    @AfterPermissionGranted(RC_LOC_PERM)
    private fun requestLocPermission() {
        val perms = arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION)
        if (!EasyPermissions.hasPermissions(this,
                        *perms)) {
            EasyPermissions.requestPermissions(this, getString(R.string.permission_location_rationale),
                    RC_LOC_PERM, *perms)
        }
    }

    /**
     * Building and land min fields go through getMinSize and max fields through getMaxSize; any
     * other view id leaves the view model unchanged.
     */
    private fun setActionArea(valIn: String) {
        val viewA = viewActive ?: return
        when(viewA.id) {
            R.id.building_min ->
                vmAdvanceSearch!!.minBuildingSize.set(AdvanceSearchHandler.getMinSize(valIn))
            R.id.building_max ->
                vmAdvanceSearch!!.maxBuildingSize.set(AdvanceSearchHandler.getMaxSize(valIn))
            R.id.land_min ->
                vmAdvanceSearch!!.minLandSize.set(AdvanceSearchHandler.getMinSize(valIn))
            R.id.land_max ->
                vmAdvanceSearch!!.maxLandSize.set(AdvanceSearchHandler.getMaxSize(valIn))
        }

    }

    /**
     * Missing int extras read as 0, and the same VALUE_PROPERTY_TYPE extra serves as rentType or
     * marketType depending on the action. For example, a RENT_TYPE intent with VALUE_PROPERTY_TYPE
     * 2 sets rentType to 2, while listingType is read but used only for RESULT_TYPE.
     */
    private fun setReceive(intent: Intent) {
        val value = intent.getStringExtra("com.renroro.android.VALUE")
        val propertyType = intent.getIntExtra("com.renroro.android.VALUE_PROPERTY_TYPE", 0)
        val listingType = intent.getIntExtra("com.renroro.android.VALUE_PROPERTY_LISTING_TYPE", 0)
        if (intent.action == "com.renroro.android.RESULT_TYPE") {
            vmAdvanceSearch!!.propertyType.set(propertyType)
            vmAdvanceSearch!!.listingType.set(listingType)
            vmAdvanceSearch!!.propertyTypeValue.set(value)
        }
        if (intent.action == "com.renroro.android.RENT_TYPE") {
            vmAdvanceSearch!!.rentTypeValue.set(value)
            vmAdvanceSearch!!.rentType.set(propertyType)
        }
        if (intent.action == "com.renroro.android.AREA") {
            setActionArea(value)
        }
        if (intent.action == "com.renroro.android.MARKET_TYPE") {
            vmAdvanceSearch!!.marketTypeValue.set(value)
            vmAdvanceSearch!!.marketType.set(propertyType)
        }
    }

    private fun trackAdvancedSearch(action: String) {
        EventTracker.trackAdvancedSearch("", action)
    }

    fun getIndexApiAction(): Action {
        return Actions.newView("AdvanceSearchV2", "http://[ENTER-YOUR-URL-HERE]")
    }

    /**
     * Read again on every access: a filter passed under "search_filter" is used when present,
     * otherwise the default filter from SearchFilterModel.
     */
    val searchFilter: SearchFilter
        get() {
            val obj = intent.getSerializableExtra("search_filter")
            return if (obj is SearchFilter) {
                obj
            }
            else {
                SearchFilterModel.getDefaultSearchFilter()
            }
        }

    /**
     * Only RESULT_OK is handled, so a cancelled picker leaves the current values in place;
     * returnedIntent is passed on as received, even when null.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, returnedIntent: Intent?) {
        super.onActivityResult(requestCode, resultCode, returnedIntent)
        if (resultCode == RESULT_OK) {
            // 213: radius picker result, 215: price range result
            when (requestCode) {
                RequestConstant.REQUEST_ADVANCE_SEARCH_LOCATION ->
                    vmAdvanceSearch!!.setRadiusValue(returnedIntent)
                RequestConstant.REQUEST_ADVANCE_SEARCH_PRICE ->
                    vmAdvanceSearch!!.setMinMaxPrice(returnedIntent)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_advance_search_v2)

        // Tracking runs before the views are bound, so a visit is recorded even if initialisation
        // later fails.
        trackAdvancedSearch("Visit")
        ScreenTracker.track("Advance Search")

        // initVariable comes before initBroadcast so the view model exists before the receiver can
        // fire.
        initVariable()
        initToolbar()
        initBroadcast()

    }

    override fun onDestroy() {
        // Unregister since the activity is about to be closed.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mMessageReceiver!!)
        super.onDestroy()
    }

    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        // A denial does not ask again right away, so a permanent denial cannot loop.
    }

    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {

    }

    /**
     * Recreates the handler only if it is null; the binding keeps whatever instance it was given
     * in initVariable.
     */
    override fun onResume() {
        super.onResume()
        if (advanceSearchHandler == null) {
            advanceSearchHandler = AdvanceSearchHandler(this)
        }
    }

    override fun onSearchClicked(searchFilter: SearchFilter) {
        trackAdvancedSearch("Search")
        val intent = Intent()
        // The cast picks the Serializable overload of putExtra. The key matches the one the
        // searchFilter getter reads, so a returned filter can be passed straight back in.
        intent.putExtra("search_filter", searchFilter as Serializable)
        setResult(RESULT_OK, intent)
        finish()
    }

    /**
     * The caller's listener is attached to the dialog's negative button.
     */
    override fun showDialogInfo(value: String, dialogListener: DialogInterface.OnClickListener) {
        Message.Builder()
                .setMessage(value)
                .setType(MessageType.INFO)
                .setNegativeClickListener(dialogListener)
                .build().showInContext(this)
    }

    companion object {

        const val RC_LOC_PERM = 124
    }
}
