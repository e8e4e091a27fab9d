/*
 * Lists the properties of an agent or a company on top of AbstractListFragment. onRestoreArguments
 * picks the mode from the arguments, initLayout installs an empty adapter, and setupData loads
 * page 0 only while the list is empty. loadPage checks the connection, shows loading, builds a
 * filter holding just the page number, and calls the company or the agent service with one shared
 * callback. Results are appended with the page and total count the server returns. An empty result
 * shows a message that fits the mode.
 */
package com.renroro.android.modules.user.agent;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.renroro.android.R;
import com.renroro.android.common.base.AbstractListFragment;
import com.renroro.android.modules.user.account.listing.adapters.PropertyListAdapter;
import com.renroro.api.thrift.services.AgentProfileServiceAsync;
import com.renroro.api.thrift.services.CompanyProfileServiceAsync;
import com.renroro.thrift.common.PaginationParam;
import com.renroro.thrift.property.Property;
import com.renroro.thrift.user.profile.ProfilePropertyFilterParam;
import com.renroro.thrift.user.profile.ProfilePropertyList;

import java.util.ArrayList;

import org.apache.thrift.async.AsyncMethodCallback;

/**
 * Listings of one public profile: an agent's ("agent_screen_name" argument, on the agent page) or
 * a company's ("company_screen_name" argument, the properties tab of the company page).
 */
public class AgentPropertyFragment extends AbstractListFragment<Property> {

    public String agentScreenName;
    public String companyScreenName;
    public boolean isCompanyPropertyList;
    /**
     * Handed to the adapter only in initLayout, so setSource must be called before the layout is
     * built to have any effect.
     */
    public String source;

    @Override
    public void onRestoreArguments(@Nullable Bundle arguments) {
        // Missing arguments or keys give an empty string, never null, so the length check below
        // cannot fail on null.
        agentScreenName = arguments != null ? arguments.getString("agent_screen_name", "") : "";
        companyScreenName = arguments != null ? arguments.getString("company_screen_name", "") : "";
        // A company screen name lists that company's listings instead of an agent's.
        isCompanyPropertyList = companyScreenName.length() > 0;
    }

    @Override
    public void initLayout() {
        // Starts empty; addItems fills it as pages arrive.
        PropertyListAdapter propertyListAdapter = new PropertyListAdapter(getActivity(),
                new ArrayList<>());
        propertyListAdapter.setSource(source);
        propertyListAdapter.setPropertyItemType(PropertyListAdapter.TYPE_DEFAULT);
        setListAdapter(propertyListAdapter);
    }

    @Override
    public void initListeners() {
    }

    @Override
    public void onViewInitialized() {
        setHeaderTitle(R.string.list_header_title_profile_property);
        setListType("Iklan");
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (getRecyclerView() != null) {
            // Removes the list's padding; skipped when the recycler view is not there.
            getRecyclerView().setPadding(0, 0, 0, 0);
        }
        // Tapping the no-items view reloads from the first page.
        getBinding().incError.rlErrorNoItemFound.setOnClickListener(view -> loadPage(0));
    }

    @Override
    public void setupData() {
        // Keeps items that are already loaded instead of fetching page 0 again.
        if (getListAdapter().getItemCount() == 0) {
            loadPage(0);
        }
    }

    @Override
    public void onZeroItemsLoaded() {
        // The body text depends on the mode. The button text is empty and no listener is given.
        showErrorWithButton(R.drawable.ic_empty_property,
                "Properti tidak ditemukan",
                isCompanyPropertyList ? "Perusahaan ini belum mempunyai iklan properti."
                        : "Agen ini belum mempunyai iklan properti.",
                "",
                null);
    }

    @Override
    public void loadPage(int page) {
        // No request is made without a connection; the no-internet image and text replace the
        // list.
        if (!isInternetPresent()) {
            showError(R.drawable.img_no_internet_connection, R.string.message_no_internet_connection);
            return;
        }

        showLoading(page);

        PaginationParam pagination = new PaginationParam();
        // Pages are counted from 0, matching the loadPage(0) calls in setupData and the retry tap.
        pagination.setPage(page);
        ProfilePropertyFilterParam filter = new ProfilePropertyFilterParam();
        filter.setPagination(pagination);

        AsyncMethodCallback<ProfilePropertyList> callback = new AsyncMethodCallback<ProfilePropertyList>() {
            @Override
            public void onComplete(ProfilePropertyList propertyList) {
                // Uses the page and total count from the response's pagination, not the page that
                // was requested.
                addItems(propertyList.getItems(),
                        propertyList.getPagination().getPage(),
                        propertyList.getPagination().getTotalCount());
            }

            @Override
            public void onError(Exception e) {
                // A failed request is handled only as zero loaded items; the exception itself is
                // dropped.
                setZeroLoadedItem();
            }
        };

        // Both services get the same filter and callback, so paging and result handling are
        // identical in both modes.
        if (isCompanyPropertyList) {
            CompanyProfileServiceAsync.getPropertyList(companyScreenName, filter, callback);
        } else {
            AgentProfileServiceAsync.getPropertyList(agentScreenName, filter, callback);
        }
    }

    public void setSource(String source) {
        this.source = source;
    }
}
