/*
 * Lists agents in a paged list built on AbstractListFragment, in one of two modes chosen from the
 * "company_screen_name" argument: one company's agents fetched by slug, or the general directory
 * narrowed by a typed search or an alphabet tab. loadPage is the single path for every fetch. It
 * checks connectivity, shows loading, tracks the screen, then setPagination builds the request for
 * the current mode and starts the async call. Responses come back through static helpers into
 * addItems, and errors call setZeroLoadedItem. agentParams keeps the directory search between
 * calls, and isTextSearch briefly silences the tab listener while a text search resets the tabs.
 */
package com.renroro.android.modules.directory;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.android.material.tabs.TabLayout;
import com.orhanobut.hawk.Hawk;
import com.renroro.android.R;
import com.renroro.android.common.base.AbstractListFragment;
import com.renroro.android.common.trackers.EventTracker;
import com.renroro.android.common.trackers.ScreenTracker;
import com.renroro.android.modules.user.agent.DetailAgentActivity;
import com.renroro.android.modules.user.agent.adapters.AgentListAdapter;
import com.renroro.api.thrift.services.CompanyProfileServiceAsync;
import com.renroro.api.thrift.services.DirectoryServiceAsync;
import com.renroro.thrift.common.PaginationParam;
import com.renroro.thrift.user.agent.UserProfile;
import com.renroro.thrift.user.directory.AgentDirectorySearchResult;
import com.renroro.thrift.user.directory.DIRECTORY_SEARCH_PARAM_TYPE;
import com.renroro.thrift.user.directory.DirectorySearchParam;
import com.renroro.thrift.user.profile.CompanyAgentList;
import com.renroro.thrift.user.profile.CompanySlugParam;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.thrift.async.AsyncMethodCallback;

/**
 * Agent Directory Fragment
 */
public class AgentDirectoryFragment extends AbstractListFragment<UserProfile> {

    /**
     * Created in initData with the AUTO type and an empty search; tab and search actions change
     * its search text, and setPagination sets its page before each directory request. Company mode
     * does not use it.
     */
    public DirectorySearchParam agentParams;
    /**
     * A non-empty value switches to company mode and is sent as the slug in each company request.
     */
    public String companyScreenName;
    /**
     * Derived in onRestoreArguments; decides which request is made, which empty-state caption is
     * shown, and whether the search bar and tabs are added.
     */
    public boolean isCompanyAgentList;
    /**
     * True only while setSearchAction calls selectFirstTab, so a tab callback fired by that call
     * neither overwrites the typed search nor starts a second load.
     */
    public boolean isTextSearch;
    /**
     * Read only in initLayout, so setSource has to be called before the layout is built for the
     * adapter to receive it.
     */
    public String source;

    @Override
    public void setupData() {
        // Loads the first page only when the adapter is empty, so coming back to a fragment that
        // already holds items keeps them instead of fetching again.
        int itemCount = getListAdapter().getItemCount();
        if (itemCount == 0) {
            loadPage(0);
        }
    }

    @Override
    public void onViewInitialized() {
        setHeader();
        // Company mode gets only the header; the search bar and alphabet tabs belong to directory
        // mode.
        if (!isCompanyAgentList) {
            enableSearchListener();
            initTabSelectedListener();
        }
    }

    @Override
    public void onZeroItemsLoaded() {
        // Company mode uses a fixed title, while directory mode builds its caption through
        // getErrorCaptionString; both pass an empty button label and no action.
        if (isCompanyAgentList) {
            showErrorWithButton(R.drawable.img_empty_agen_list,
                    "Agen tidak ditemukan",
                    "Agen yang Anda maksud tidak ada dalam direktori, pastikan Anda memasukan" +
                            " keyword dengan benar.",
                    "",
                    null);
        } else {
            showErrorWithButton(R.drawable.img_empty_agen_list,
                    getErrorCaptionString(),
                    "Agen yang Anda maksud tidak ada dalam direktori, pastikan Anda memasukan" +
                            " keyword dengan benar.",
                    "",
                    null);
        }
    }

    @Override
    public void initLayout() {
        // The adapter starts empty and is filled later by addItems; company mode switches it to
        // the company-detail item type.
        AgentListAdapter agentListAdapter = new AgentListAdapter(getActivity(),
                new ArrayList<>());
        agentListAdapter.setSource(source);
        if (isCompanyAgentList) {
            agentListAdapter.setType(AgentListAdapter.COMPANY_DETAIL_TYPE);
        }
        setListAdapter(agentListAdapter);
    }

    @Override
    public void initListeners() {
        // The cast picks the adapter's own listener interface; each tap logs the agent's username
        // before opening the detail screen.
        setItemClickListener((AgentListAdapter.AgentListClickListener) item -> {
            trackActionClick(item.getUsername());
            goToDetailActivity(item);
        });
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The same Hawk key is written again in onResume, so the value is set once more each time
        // the fragment returns to the front.
        Hawk.put("source_segment", "agent listings");

        if (getRecyclerView() != null) {
            getRecyclerView().setPadding(0, 0, 0, 0);
        }
        // Tapping the error view retries from the first page.
        getBinding().incError.rlErrorNoItemFound.setOnClickListener(view -> {
            loadPage(0);
        });

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initData creates agentParams, which setPagination, setTabAction and setSearchAction all
        // write to.
        initData();
    }

    @Override
    public void onResume() {
        super.onResume();
        Hawk.put("source_segment", "agent listings");

    }

    @Override
    public void onRestoreArguments(@Nullable Bundle arguments) {
        // Both missing arguments and a missing key give an empty string, so companyScreenName is
        // never null here and the length check cannot throw.
        companyScreenName = arguments != null ? arguments.getString("company_screen_name", "") : "";
        isCompanyAgentList = companyScreenName.length() > 0;
    }

    @Override
    public void loadPage(int page) {
        boolean isInternetProvided = isInternetPresent();
        // Offline, the error is shown and the method returns before loading, tracking or any
        // request.
        if (!isInternetProvided) {
            showError(R.drawable.img_empty_agen_list, R.string.message_no_internet_connection);
            return;
        }

        showLoading(page);

        // The screen is tracked only while the fragment is attached.
        if (isAdded()) {
            ScreenTracker.track("Agent Directory");
        }

        setPagination(page);

    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * These static helpers take the fragment explicitly; both item helpers forward items plus the
     * page and total count from the response's pagination to addItems, and both empty-state
     * helpers call setZeroLoadedItem.
     */
    public static void showAgentItems(final AgentDirectoryFragment self,
                                      final List<UserProfile> items,
                                      long currentPage,
                                      long totalItemCount) {
        self.addItems(items, currentPage, totalItemCount);
    }

    public static void dispatchTabAction(final AgentDirectoryFragment self,
                                         final String tabTitle) {
        self.setTabAction(tabTitle);
    }

    public static void showCompanyAgentItems(final AgentDirectoryFragment self,
                                             final List<UserProfile> items,
                                             long currentPage,
                                             long totalItemCount) {
        self.addItems(items, currentPage, totalItemCount);
    }

    public static void showEmptyState(final AgentDirectoryFragment self) {
        self.setZeroLoadedItem();
    }

    public static void showEmptyCompanyState(final AgentDirectoryFragment self) {
        self.setZeroLoadedItem();
    }

    private void getCompanyAgents(final CompanySlugParam params) {
        // Any failure is shown as an empty list rather than an error message.
        CompanyProfileServiceAsync.getAgents(params, new AsyncMethodCallback<CompanyAgentList>() {
            @Override
            public void onComplete(CompanyAgentList agentList) {
                AgentDirectoryFragment.showCompanyAgentItems(AgentDirectoryFragment.this,
                        agentList.getItems(),
                        agentList.getPagination().getPage(),
                        agentList.getPagination().getTotalCount());
            }

            @Override
            public void onError(Exception e) {
                AgentDirectoryFragment.showEmptyCompanyState(AgentDirectoryFragment.this);
            }
        });
    }

    private void getAgentList(final DirectorySearchParam params) {
        // Same handling as getCompanyAgents, but for the directory search result.
        DirectoryServiceAsync.directoryAgentList(params, new AsyncMethodCallback<AgentDirectorySearchResult>() {
            @Override
            public void onComplete(AgentDirectorySearchResult result) {
                AgentDirectoryFragment.showAgentItems(AgentDirectoryFragment.this,
                        result.getItems(),
                        result.getPagination().getPage(),
                        result.getPagination().getTotalCount());
            }

            @Override
            public void onError(Exception e) {
                AgentDirectoryFragment.showEmptyState(AgentDirectoryFragment.this);
            }
        });
    }

    private void initData() {
        companyScreenName = "";
        isTextSearch = false;
        agentParams = new DirectorySearchParam();
        // AUTO type and an empty search make the first load an unfiltered directory listing.
        agentParams.setType(DIRECTORY_SEARCH_PARAM_TYPE.AUTO);
        agentParams.setSearch("");
    }

    private void setHeader() {
        setHeaderTitle(com.renroro.android.R.string.list_header_title_agent);
        setListType("Agen");
    }

    private void setPagination(int page) {
        // A new PaginationParam with only the page is built for every call. Company mode also
        // builds a new slug request each time, while directory mode reuses agentParams with the
        // new page.
        PaginationParam pagination = new PaginationParam();
        pagination.setPage(page);
        if (isCompanyAgentList) {
            CompanySlugParam companyAgentParams = new CompanySlugParam();
            companyAgentParams.setPagination(pagination);
            companyAgentParams.setSlug(companyScreenName);
            getCompanyAgents(companyAgentParams);
        } else {
            agentParams.setPagination(pagination);
            getAgentList(agentParams);
        }
    }

    private void setTabAction(String tabTitle) {
        // Skipped while a text search is moving the tabs. Otherwise "ALL" clears the search and
        // any other title, such as "B", becomes the search text; the typed text is cleared and the
        // list reloads from page 0.
        if (isTextSearch) {
            return;
        }
        if (tabTitle.equals("ALL")) {
            agentParams.setSearch("");
        } else {
            agentParams.setSearch(tabTitle);
        }
        clearSearchText();
        loadPage(0);
    }

    private void setSearchAction() {
        // Example: typing "jakarta" sets the search, raises isTextSearch so any tab callback from
        // selectFirstTab returns early, lowers it again, then loads page 0 and logs the keyword.
        String search = getSearchText();
        agentParams.setSearch(search);
        isTextSearch = true;
        selectFirstTab();
        isTextSearch = false;
        loadPage(0);
        EventTracker.trackAgentDirectory(search, "Search Keyword");
    }

    private void enableSearchListener() {
        // The search action runs setSearchAction with whatever text the search bar holds.
        showSearchBar("Nama atau daerah Agen", v -> {
            setSearchAction();
        });
    }

    private void initTabSelectedListener() {
        addAlphabetTabs(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The tab's visible text, such as "ALL" or a letter, is what setTabAction turns
                // into the search.
                String tabTitle = tab.getText().toString();
                AgentDirectoryFragment.dispatchTabAction(AgentDirectoryFragment.this,
                        tabTitle);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    private String getErrorCaptionString() {
        // When attached, the resource template is filled with the agent label; when detached,
        // literal fallbacks are used because getString needs an attached fragment.
        return String.format(
                (isAdded() ? getString(R.string.error_items_not_found) : "%s tidak ditemukan"),
                (isAdded() ? getString(R.string.agent) : "Agen"));
    }

    private void goToDetailActivity(UserProfile item) {
        Intent intent = new Intent(getActivity(), DetailAgentActivity.class);
        // The profile is passed as a Serializable extra under "agent" for the detail screen.
        intent.putExtra("agent", (Serializable) item);
        startActivity(intent);
    }

    private void trackActionClick(String username) {
        // Logs each agent click against the agent's username.
        EventTracker.trackAgent(username, "Click");
    }
}
