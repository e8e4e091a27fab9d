/*
 * Lists companies in a paged list built on AbstractListFragment, in one of two modes chosen from
 * the "company_screen_name" argument: the general company directory narrowed by a typed search or
 * an alphabet tab, or the branches of one company fetched by slug. loadPage checks connectivity,
 * shows loading, tracks the screen, then builds the page request and starts the async call for the
 * current mode. Responses flow through static helpers into addItems, and errors call
 * setZeroLoadedItem. companyParams keeps the directory search between calls, and isTextSearch
 * keeps the tab listener quiet while a text search resets the tabs.
 */
package com.renroro.android.modules.directory;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.android.material.tabs.TabLayout;
import com.renroro.android.R;
import com.renroro.android.common.base.AbstractListFragment;
import com.renroro.android.common.trackers.EventTracker;
import com.renroro.android.common.trackers.ScreenTracker;
import com.renroro.android.modules.user.company.CompanyDetailsActivity;
import com.renroro.android.modules.user.company.adapters.CompanyListAdapter;
import com.renroro.api.thrift.services.CompanyProfileServiceAsync;
import com.renroro.api.thrift.services.DirectoryServiceAsync;
import com.renroro.thrift.common.PaginationParam;
import com.renroro.thrift.user.company.CompanyProfile;
import com.renroro.thrift.user.directory.CompanyDirectorySearchResult;
import com.renroro.thrift.user.directory.DirectorySearchParam;
import com.renroro.thrift.user.profile.CompanyBranchList;
import com.renroro.thrift.user.profile.CompanySlugParam;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.thrift.async.AsyncMethodCallback;

/**
 * Company Directory Fragment
 */
public class CompanyDirectoryFragment extends AbstractListFragment<CompanyProfile> {
    /**
     * Created in initData with only an empty search; tab and search actions set its search text,
     * and loadPage sets its page before each request.
     */
    public DirectorySearchParam companyParams;
    /**
     * A non-empty value switches to branch mode and is sent as the slug of each branch request.
     */
    public String companyScreenName;
    /**
     * Set in onRestoreArguments; decides which request is made, which header and empty-state
     * caption are shown, and whether the search bar and tabs exist.
     */
    public boolean isDetailCompany;
    /**
     * True only while actionSearch calls selectFirstTab, so a tab callback from that call does not
     * replace the typed search or reload.
     */
    public boolean isTextSearch;

    @Override
    public void setupData() {
        // Fetches only when the adapter is empty, so items already shown survive a return to the
        // fragment.
        int itemCount = getListAdapter().getItemCount();
        if (itemCount == 0) {
            loadPage(0);
        }
    }

    @Override
    public void onViewInitialized() {
        setHeader();
        if (!isDetailCompany) {
            enableSearchListener();
            initTabSelectedListener();
        }
    }

    @Override
    public void onZeroItemsLoaded() {
        // Branch mode uses a fixed title, while directory mode builds its caption through
        // getErrorCaptionString; both pass an empty button label and no action.
        if (isDetailCompany) {
            showErrorWithButton(R.drawable.img_empty_company,
                    "Perusahaan tidak ditemukan",
                    "Perusahaan yang Anda maksud tidak ada dalam direktori, pastikan Anda " +
                            "memasukan keyword dengan benar.",
                    "",
                    null);
        } else {
            showErrorWithButton(R.drawable.img_empty_company,
                    getErrorCaptionString(),
                    "Perusahaan yang Anda maksud tidak ada dalam direktori, pastikan Anda " +
                            "memasukan keyword dengan benar.",
                    "",
                    null);
        }

    }

    @Override
    public void initLayout() {
        CompanyListAdapter companyListAdapter = new CompanyListAdapter(getActivity(),
                new ArrayList<>());
        setListAdapter(companyListAdapter);
    }

    @Override
    public void initListeners() {
        // The cast selects the adapter's own listener interface; a tap opens the company's detail
        // screen.
        setItemClickListener((CompanyListAdapter.CompanyListClickListener) item -> goToCompanyProfile(item));
    }

    @Override
    public void onActivityCreated(final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        if (getRecyclerView() != null) {
            getRecyclerView().setPadding(0, 0, 0, 0);
            // The retry-on-tap listener is registered only when getRecyclerView returned a view.
            getBinding().incError.rlErrorNoItemFound.setOnClickListener(view -> loadPage(0));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initData creates companyParams, which loadPage, setTabAction and actionSearch all write
        // to.
        initData();
    }

    @Override
    public void onRestoreArguments(@Nullable Bundle arguments) {
        // Without arguments the current companyScreenName is kept, which initData sets to an empty
        // string, giving directory mode.
        if (arguments != null) {
            companyScreenName = arguments.getString("company_screen_name", "");
        }
        isDetailCompany = companyScreenName.length() > 0;
    }

    @Override
    public void loadPage(int page) {
        boolean isInternetProvided = isInternetPresent();
        // Offline, the error is shown and the method returns before loading, tracking or any
        // request.
        if (!isInternetProvided) {
            showError(R.drawable.img_no_internet_connection,
                    R.string.message_no_internet_connection);
            return;
        }

        showLoading(page);

        if (isAdded()) {
            ScreenTracker.track("Company Directory");
        }

        // The same pagination object is put on companyParams in both modes and also into the slug
        // request in branch mode.
        PaginationParam pagination = new PaginationParam();
        pagination.setPage(page);
        companyParams.setPagination(pagination);

        if (!isDetailCompany) {
            getCompanyList(companyParams);
        } else {
            CompanySlugParam companyAgentParams = new CompanySlugParam();
            companyAgentParams.setPagination(pagination);
            companyAgentParams.setSlug(companyScreenName);
            getCompanyBranches(companyAgentParams);
        }
    }

    public static void showCompanyItems(final CompanyDirectoryFragment self,
                                        final List<CompanyProfile> items,
                                        long currentPage,
                                        long totalItemCount) {
        self.addItems(items, currentPage, totalItemCount);
    }

    public static void dispatchTabAction(final CompanyDirectoryFragment self, final String tabTitle) {
        self.setTabAction(tabTitle);
    }

    public static void showBranchItems(final CompanyDirectoryFragment self,
                                       final List<CompanyProfile> items,
                                       long currentPage,
                                       long totalItemCount) {
        self.addItems(items, currentPage, totalItemCount);
    }

    public static void showEmptyState(final CompanyDirectoryFragment self) {
        self.setZeroLoadedItem();
    }

    private void initData() {
        companyScreenName = "";
        isTextSearch = false;
        companyParams = new DirectorySearchParam();
        companyParams.setSearch("");
    }

    private void setHeader() {
        // The header title and list type label follow the mode: companies in directory mode,
        // branches in branch mode.
        if (!isDetailCompany) {
            setHeaderTitle(R.string.list_header_title_company);
            setListType("Perusahaan");
        } else {
            setHeaderTitle(R.string.list_header_title_branch);
            setListType("Cabang");
        }
    }

    private void setTabAction(String tabTitle) {
        // Skipped while a text search is moving the tabs; "ALL" clears the search, any other tab
        // title becomes it, then the typed text is cleared and page 0 reloads.
        if (isTextSearch) {
            return;
        }
        if (tabTitle.equals("ALL")) {
            companyParams.setSearch("");
        } else {
            companyParams.setSearch(tabTitle);
        }
        clearSearchText();
        loadPage(0);
    }

    private void actionSearch() {
        // The search is stored, the flag is raised around selectFirstTab so any tab callback it
        // fires returns early, then page 0 loads and the keyword is logged.
        String search = getSearchText();
        companyParams.setSearch(search);
        isTextSearch = true;
        selectFirstTab();
        isTextSearch = false;
        loadPage(0);
        EventTracker.trackCompanyDirectory(search, "Search Keyword");
    }

    private void enableSearchListener() {
        showSearchBar("Nama atau daerah Perusahaan", v -> actionSearch());
    }

    private void initTabSelectedListener() {
        addAlphabetTabs(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                String tabTitle = tab.getText().toString();
                CompanyDirectoryFragment.dispatchTabAction(CompanyDirectoryFragment.this,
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
        // The literal fallbacks are used when the fragment is detached, because getString needs an
        // attached fragment.
        return String.format((isAdded() ? getString(R.string.error_items_not_found) : "%s tidak ditemukan"),
                (isAdded() ? getString(R.string.company) : "Perusahaan"));
    }

    private void getCompanyBranches(final CompanySlugParam params) {
        // Any failure is shown as an empty list rather than an error message.
        CompanyProfileServiceAsync.getBranches(params, new AsyncMethodCallback<CompanyBranchList>() {
            @Override
            public void onComplete(CompanyBranchList branchList) {
                CompanyDirectoryFragment.showBranchItems(CompanyDirectoryFragment.this,
                        branchList.getItems(),
                        branchList.getPagination().getPage(),
                        branchList.getPagination().getTotalCount());
            }

            @Override
            public void onError(Exception e) {
                CompanyDirectoryFragment.showEmptyState(CompanyDirectoryFragment.this);
            }
        });
    }

    private void getCompanyList(final DirectorySearchParam params) {
        // Same handling as getCompanyBranches, but for the directory search result.
        DirectoryServiceAsync.directoryCompanyAgentList(params, new AsyncMethodCallback<CompanyDirectorySearchResult>() {
            @Override
            public void onComplete(CompanyDirectorySearchResult result) {
                CompanyDirectoryFragment.showCompanyItems(CompanyDirectoryFragment.this,
                        result.getItems(),
                        result.getPagination().getPage(),
                        result.getPagination().getTotalCount());
            }

            @Override
            public void onError(Exception e) {
                CompanyDirectoryFragment.showEmptyState(CompanyDirectoryFragment.this);
            }
        });
    }

    private void goToCompanyProfile(CompanyProfile item) {
        Intent intent = new Intent(getActivity(), CompanyDetailsActivity.class);
        // The profile is passed as a Serializable extra under "company" for the details screen.
        intent.putExtra("company", (Serializable) item);
        startActivity(intent);
    }
}
