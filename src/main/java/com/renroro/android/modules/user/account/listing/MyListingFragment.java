package com.renroro.android.modules.user.account.listing;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.renroro.android.R;
import com.renroro.android.common.base.AbstractListFragment;
import com.renroro.android.common.constants.BroadcastConstant;
import com.renroro.android.common.trackers.ScreenTracker;
import com.renroro.android.modules.user.account.listing.adapters.PropertyListAdapter;
import com.renroro.android.modules.user.helpers.UserHelper;
import com.renroro.api.thrift.services.ManagementServiceAsync;
import com.renroro.thrift.common.PaginationParam;
import com.renroro.thrift.property.PROPERTY_STATUS;
import com.renroro.thrift.property.Property;
import com.renroro.thrift.property.management.MyPropertyFilter;
import com.renroro.thrift.property.management.MyPropertyList;

import java.io.Serializable;
import java.util.ArrayList;

import org.apache.thrift.async.AsyncMethodCallback;

/**
 * One tab of the user's own listings (MyListingAdapter): the listings with one status, or all of
 * them for status 0, ten per page. The "more" button of a card opens PropertySettingActivity; the
 * list reloads on the "refresh" and REFRESH_LISTING broadcasts and after a change there.
 */
public class MyListingFragment extends AbstractListFragment<Property>
        implements PropertyListAdapter.PropertyListClickListener {

    public static final String ARG_STATUS = "status";
    /**
     * The same code is checked in onActivityResult to tell the settings screen's result apart.
     */
    public static final int REQUEST_PROPERTY_SETTING = 125;

    /**
     * A PROPERTY_STATUS value, or 0 for every status.
     */
    public int status;
    /**
     * Registered in onViewInitialized and unregistered in onDestroyView, so it only acts while the
     * view exists.
     */
    public BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // REFRESH_LISTING reloads only when it carries IS_REFRESH true; "refresh" always does.
            if (!BroadcastConstant.REFRESH_LISTING.equals(intent.getAction())
                    || intent.getBooleanExtra(BroadcastConstant.IS_REFRESH, false)) {
                // Reloads from the first page, dropping any pages loaded after it.
                loadPage(0);
            }
        }
    };

    public static MyListingFragment newInstance(int status) {
        MyListingFragment fragment = new MyListingFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_STATUS, status);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onRestoreArguments(Bundle bundle) {
        // A missing argument gives 0, the tab with every status.
        status = bundle.getInt(ARG_STATUS, 0);
    }

    @Override
    public void initLayout() {
        // Starts empty; rows come only through addItems, and an empty adapter makes setupData
        // load.
        PropertyListAdapter propertyListAdapter = new PropertyListAdapter(getActivity(), new ArrayList<Property>());
        propertyListAdapter.setPropertyItemType(PropertyListAdapter.TYPE_MYPROPERTY);
        propertyListAdapter.setSource("My Listing");
        setListAdapter(propertyListAdapter);
    }

    @Override
    public void initListeners() {
        setItemClickListener(this);
    }

    @Override
    public void setupData() {
        // The list is fetched once; a signed-out user has no listings to ask for.
        if (getListAdapter().getItemCount() == 0) {
            loadPage(0);
        }
    }

    /**
     * The receiver lives with the view, so a listing posted or changed on another screen is
     * there when the user comes back.
     */
    @Override
    public void onViewInitialized() {
        getRecyclerView().setPadding(0, 0, 0, 0);
        IntentFilter filter = new IntentFilter("refresh");
        filter.addAction(BroadcastConstant.REFRESH_LISTING);
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(receiver, filter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // After a sign-in the tab comes back empty: it loads then.
        setupData();
    }

    @Override
    public void onDestroyView() {
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(receiver);
        super.onDestroyView();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A change made on the listing's settings screen can move it to another tab, so every tab
        // reloads.
        if (requestCode == REQUEST_PROPERTY_SETTING && resultCode == Activity.RESULT_OK) {
            // Every tab registers for "refresh", this one included, so this tab reloads through
            // its own receiver as well.
            LocalBroadcastManager.getInstance(getActivity()).sendBroadcast(new Intent("refresh"));
        }
    }

    @Override
    public void onMoreActionClick(Property property) {
        Intent intent = new Intent(getActivity(), PropertySettingActivity.class);
        intent.putExtra("property", (Serializable) property);
        // Started from the fragment so the result returns to this fragment's onActivityResult.
        startActivityForResult(intent, REQUEST_PROPERTY_SETTING);
    }

    @Override
    public void onZeroItemsLoaded() {
        showError(R.drawable.ic_empty_property, R.string.error_my_listing_empty);
    }

    @Override
    public void loadPage(int page) {
        // A signed-out user gets no request and no loading state; the list stays empty, so the
        // next onResume tries again.
        if (!UserHelper.isLoggedIn()) {
            return;
        }
        // Loading is shown before the connection check, so the no-connection view takes its place
        // when offline.
        showLoading(page);
        if (!isInternetPresent()) {
            setNoInternetConnection(getContentLayout());
            return;
        }
        // Tracking needs the fragment attached, since a broadcast can trigger a load at other
        // times.
        if (isAdded()) {
            ScreenTracker.track("User Properties");
        }

        MyPropertyFilter filter = new MyPropertyFilter();
        // A status findByValue does not know leaves the filter without one, which is how the 0 tab
        // asks for every status.
        PROPERTY_STATUS propertyStatus = PROPERTY_STATUS.findByValue(status);
        if (propertyStatus != null) {
            filter.setStatus(propertyStatus);
        }
        PaginationParam pagination = new PaginationParam();
        // Pages count from 0, the page setupData and the receiver ask for.
        pagination.setPage(page);
        pagination.setPageSize(10L);
        filter.setPagination(pagination);

        ManagementServiceAsync.getPropertyList(filter, new AsyncMethodCallback<MyPropertyList>() {
            @Override
            public void onComplete(MyPropertyList result) {
                // The page and total count come from the server's reply, not from the page asked
                // for.
                addItems(result.getItems(), result.getPagination().getPage(),
                        result.getPagination().getTotalCount());
            }

            @Override
            public void onError(Exception e) {
                // A failed request is reported through setZeroLoadedItem rather than an error of
                // its own.
                setZeroLoadedItem();
            }
        });
    }
}
