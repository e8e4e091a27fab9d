/*
 * Base for a paged RecyclerView list screen built on one shared layout: a search bar, optional
 * alphabet tabs, a header with counts and an error panel. onCreateView runs a fixed order:
 * arguments, then initLayout (which must leave rvListAdapter set), then attaching the adapter and
 * a scroll listener, swipe-to-refresh, initListeners, onViewInitialized and setupData.
 * Pull-to-refresh calls loadPage(0) and scrolling to the end calls loadPage(pageLoaded + 1).
 * Results come back through addItems, which resets on page 0 and tracks totalLoaded against
 * totalItems. The loading flag, counters and visibility flags are kept across recreation in the
 * saved-instance bundle.
 */
package com.renroro.android.common.base;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.tabs.TabLayout;
import com.renroro.android.R;
import com.renroro.android.databinding.FragmentRvListBinding;
import com.renroro.android.utils.helpers.DisplayHelper;

import java.util.List;

public abstract class AbstractListFragment<T> extends BaseFragment {
    public static final String IS_LOADING = "is_loading";
    public static final String IS_SEARCH_BAR_VISIBLE = "is_search_bar_visible";
    public static final String IS_TAB_VISIBLE = "is_tab_visible";
    public static final String PAGE_LOADED = "page_loaded";
    public static final String TAG = "AbstractListFragment";
    public static final String TOTAL_ITEMS = "total_items";
    public static final String TOTAL_LOADED = "total_loaded";

    public FragmentRvListBinding binding;

    /**
     * Set by showLoading and cleared by hideLoading; while it is true, the scroll listener
     * requests no further page.
     */
    public boolean isLoading;

    public boolean isSearchBarVisible;

    public boolean isTabBarVisible;

    /**
     * Running count of items added since the last page-0 result; setScrollList compares it with
     * totalItems to decide whether more pages remain.
     */
    public int totalLoaded;

    /**
     * Total taken from the page-0 call of addItems; it starts at 0, so no scroll-triggered load
     * happens until a page-0 result sets it above totalLoaded.
     */
    public long totalItems;

    /**
     * Index of the last page that brought items; onCreate sets it to -1, so the first
     * scroll-triggered request is for page 0.
     */
    public int pageLoaded;

    public AbstractListAdapter<T> rvListAdapter;

    public LinearLayoutManager linearLayoutManager;

    private static void triggerScrollList(AbstractListFragment fragment) {
        fragment.setScrollList();
    }

    public AbstractListAdapter<T> getListAdapter() {
        return rvListAdapter;
    }

    /**
     * Adds 28 tabs in order: "ALL" at index 0, A–Z at 1–26 and "#" at 27. Tabs are never removed
     * here, so a second call appends another full set. A null listener leaves any earlier one in
     * place.
     */
    public void addAlphabetTabs(TabLayout.OnTabSelectedListener onTabSelectedListener) {
        isTabBarVisible = true;
        TabLayout tabLayout = binding.incSearchbar.tabLayoutDirectory;
        tabLayout.addTab(tabLayout.newTab().setText("ALL"));
        for (char alphabet = 'A'; alphabet <= 'Z'; alphabet++) {
            tabLayout.addTab(tabLayout.newTab().setText(Character.toString(alphabet)));
        }
        tabLayout.addTab(tabLayout.newTab().setText("#"));
        if (onTabSelectedListener != null) {
            tabLayout.setOnTabSelectedListener(onTabSelectedListener);
        }
        binding.incSearchbar.llSubTabs.setVisibility(View.VISIBLE);
    }

    /**
     * Page 0 clears the adapter and resets the counts before appending, and only page 0 updates
     * totalItems. pageLoaded moves only when the page brought items, so after an empty page the
     * next scroll asks for the same page again. Example: page 0 with 20 of 45 gives totalLoaded 20
     * and pageLoaded 0; page 1 with 20 gives 40 and pageLoaded 1; scrolling keeps loading while 40
     * < 45.
     */
    public void addItems(List<T> items, long pageNumber, long totalListing) {
        hideLoading();
        if (pageNumber == 0) {
            rvListAdapter.clearList();
            totalLoaded = 0;
            totalItems = totalListing;
        }
        rvListAdapter.addList(items);
        totalLoaded += items.size();
        pageLoaded = items.size() > 0 ? safeLongToInt(pageNumber) : pageLoaded;
        // A zero total on any page triggers this, but setZeroLoadedItem only reports emptiness
        // when the adapter holds nothing.
        if (totalListing == 0) {
            setZeroLoadedItem();
        }
        // The header counts are refreshed only after setHeaderTitle has made the header visible.
        if (binding.incHeader.rlHeaderList.getVisibility() == View.VISIBLE) {
            updateHeaderList();
        }
    }

    /**
     * Narrows a long to an int, throwing IllegalArgumentException instead of wrapping; for
     * example, 2147483648 would otherwise become -2147483648.
     */
    public static int safeLongToInt(long l) {
        if (l < Integer.MIN_VALUE || l > Integer.MAX_VALUE) {
            throw new IllegalArgumentException
                    (String.format("%s cannot be cast to int without changing its value.",
                            String.valueOf(l)));
        }
        return (int) l;
    }

    public void clearSearchText() {
        binding.incSearchbar.editTextSearchDirectory.setText("");
    }

    public CoordinatorLayout getContentLayout() {
        return binding.content;
    }

    public RecyclerView getRecyclerView() {
        return binding.rvList;
    }

    public String getSearchText() {
        // Returns an empty string while the search bar is hidden, so callers can pass the result
        // on without checking visibility.
        if (isSearchBarVisible) {
            return binding.incSearchbar.editTextSearchDirectory.getText().toString();
        } else {
            return "";
        }
    }

    public FragmentRvListBinding getBinding() {
        return binding;
    }

    /**
     * Clears the loading flag, removes the adapter's progress row, stops the refresh spinner and
     * shows the list again in case dismissRecyclerView hid it.
     */
    public void hideLoading() {
        isLoading = false;
        if (rvListAdapter != null) {
            rvListAdapter.removeProgressBar();
        }
        if (binding.swipeRefreshLayout != null) {
            binding.swipeRefreshLayout.setRefreshing(false);
        }
        if (binding.rvList != null) {
            binding.rvList.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hideProgressLoading() {
        super.hideProgressLoading();
        hideLoading();
    }

    public abstract void initLayout();

    public abstract void initListeners();

    /**
     * The base version fetches nothing; it only runs initLayout when no adapter exists. The
     * refresh and scroll triggers therefore load data only through an override.
     */
    public void loadPage(int page) {
        if (rvListAdapter == null) {
            initLayout();
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // check if fragment has it's original state or not
        if (savedInstanceState == null) {
            return;
        }
        // Reads back the values written by onSaveInstanceState; this runs after onCreate, so the
        // saved pageLoaded replaces the -1 default there.
        isLoading = savedInstanceState.getBoolean(IS_LOADING, false);
        isSearchBarVisible = savedInstanceState.getBoolean(IS_SEARCH_BAR_VISIBLE, false);
        isTabBarVisible = savedInstanceState.getBoolean(IS_TAB_VISIBLE, false);
        totalLoaded = savedInstanceState.getInt(TOTAL_LOADED);
        pageLoaded = savedInstanceState.getInt(PAGE_LOADED);
        totalItems = savedInstanceState.getLong(TOTAL_ITEMS);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageLoaded = -1;
        totalLoaded = 0;
        totalItems = 0;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Arguments reach onRestoreArguments before the binding is inflated, so an override must
        // not touch views.
        Bundle bundle = getArguments();
        if (bundle != null) {
            onRestoreArguments(bundle);
        }
        binding = DataBindingUtil.inflate
                (inflater, R.layout.fragment_rv_list, container, false);
        // Order matters: initLayout comes before setRecyclerViewList so the adapter it sets is the
        // one attached; initListeners and setItemClickListener need that adapter and the inflated
        // views to exist.
        initLayout();
        setRecyclerViewList();
        setSwipeRefresh();
        initListeners();
        onViewInitialized();
        setupData();
        return binding.getRoot();
    }

    public void onRestoreArguments(Bundle bundle) {
        // override for setting list data / initialise before initLayout()
    }

    public abstract void setupData();

    public void onViewInitialized() {
        // override for logic
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean(IS_LOADING, isLoading);
        outState.putBoolean(IS_SEARCH_BAR_VISIBLE, isSearchBarVisible);
        outState.putBoolean(IS_TAB_VISIBLE, isTabBarVisible);
        outState.putInt(TOTAL_LOADED, totalLoaded);
        outState.putInt(PAGE_LOADED, pageLoaded);
        outState.putLong(TOTAL_ITEMS, totalItems);
    }

    public void onZeroItemsLoaded() {
        // override this to customize error layout
    }

    /**
     * Hides the error panel, empties the list and leaves a single progress row. The RecyclerView
     * is hidden only during a swipe refresh, so only the spinner shows.
     */
    private void addProgressBartoLayout() {
        if (binding.incError.rlErrorNoItemFound != null) {
            binding.incError.rlErrorNoItemFound.setVisibility(View.GONE);
            rvListAdapter.clearList();
            dismissRecyclerView();
            rvListAdapter.addProgressBar();
        }
    }

    private void dismissRecyclerView() {
        if (binding.swipeRefreshLayout.isRefreshing()) {
            binding.rvList.setVisibility(View.GONE);
        }
    }

    private void setRecyclerViewList() {
        linearLayoutManager = new LinearLayoutManager(getActivity());
        binding.rvList.setAdapter(rvListAdapter);
        binding.rvList.setLayoutManager(linearLayoutManager);
        // Every scroll event, in either direction, re-checks whether the next page is due.
        binding.rvList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                triggerScrollList(AbstractListFragment.this);
            }
        });
    }

    /**
     * The next page loads once the last child on screen reaches the end of the adapter and
     * totalLoaded < totalItems. Example: 20 items, first visible at position 12 with 8 children on
     * screen gives 12 + 8 = 20 >= 20, so loadPage(pageLoaded + 1) runs.
     */
    private void setScrollList() {
        if (isLoading) {
            return;
        }
        int visibleItemCount = linearLayoutManager.getChildCount();
        int totalItemCount = linearLayoutManager.getItemCount();
        int pastVisiblesItems = linearLayoutManager.findFirstVisibleItemPosition();
        if (!isLoading && totalLoaded < totalItems) {
            if ((visibleItemCount + pastVisiblesItems) >= totalItemCount) {
                loadPage(pageLoaded + 1);
            }
        }
    }

    private void setSwipeRefresh() {
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        binding.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout
                .OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Refresh always asks for page 0, which addItems treats as a reset.
                loadPage(0);
            }
        });
        binding.swipeRefreshLayout.setEnabled(true);
    }

    public void selectFirstTab() {
        if (isTabBarVisible) {
            // Index 0 is the "ALL" tab that addAlphabetTabs adds first.
            binding.incSearchbar.tabLayoutDirectory.getTabAt(0).select();
        }
    }

    /**
     * Making the header visible is what lets addItems write the counts into it; the tvYourListing
     * view is hidden at the same time.
     */
    public void setHeaderTitle(int resId) {
        binding.incHeader.tvListHeaderTitle.setText(resId);
        binding.incHeader.rlHeaderList.setVisibility(View.VISIBLE);
        binding.tvYourListing.setVisibility(View.GONE);
    }

    public void setListAdapter(AbstractListAdapter<T> rvListAdapter) {
        this.rvListAdapter = rvListAdapter;
    }

    /**
     * Assign {@link AbstractListAdapter.ListClickListener #onItemClickListener} to listen
     * when a List View is clicked.
     */
    public void setItemClickListener(AbstractListAdapter.ListClickListener onItemClickListener) {
        // A null listener is ignored; rvListAdapter must already be set, or this throws.
        if (onItemClickListener != null) {
            rvListAdapter.setOnItemClickListener(onItemClickListener);
        }
    }

    public void setListType(String listType) {
        binding.incHeader.listType.setText(listType);
    }

    /**
     * onZeroItemsLoaded runs only when the adapter is empty or has a null item list, so a later
     * page reporting zero does not replace items already shown.
     */
    public void setZeroLoadedItem() {
        hideLoading();
        if (rvListAdapter.getItemList() == null || rvListAdapter.getItemCount() == 0) {
            onZeroItemsLoaded();
        }
    }

    public void showError(int drawable, int textMessage) {
        binding.incError.tvErrorNoItemCaption.setText(textMessage);
        showErrorCaption(drawable, null);
    }

    public void showError(int drawable, String title) {
        binding.incError.tvErrorNoItemCaption.setText(title);
        showErrorCaption(drawable, null);
    }

    public void showErrorWithButton(int drawable, String title, String message,
                                    String buttonText, View.OnClickListener onClickListener) {
        binding.incError.tvTitleErrorNoItemCaption.setText(title);
        binding.incError.tvErrorNoItemCaption.setText(message);
        binding.incError.buttonAction.setText(buttonText);
        showErrorCaption(drawable, onClickListener);
    }

    private void showErrorCaption(int drawable, View.OnClickListener onClickListener) {
        binding.incError.ivErrorNoItemIcon.setImageResource(drawable);
        binding.incError.rlErrorNoItemFound.setVisibility(View.VISIBLE);
        // Without a listener the action button is hidden, so a button shown by an earlier
        // showErrorWithButton call does not stay visible.
        if (onClickListener != null) {
            binding.incError.buttonAction.setVisibility(View.VISIBLE);
            binding.incError.buttonAction.setOnClickListener(onClickListener);
        } else {
            binding.incError.buttonAction.setVisibility(View.GONE);
        }
    }

    /**
     * Does nothing once detached. Page 0 swaps the list content for a progress row. Later pages
     * only set the flag, which blocks further scroll loads until hideLoading.
     */
    public void showLoading(int loadedPage) {
        if (getActivity() == null) {
            return;
        }
        DisplayHelper.hideKeyboard(getActivity());
        isLoading = true;
        if (loadedPage == 0) {
            addProgressBartoLayout();
        }
    }

    public void showSearchBar(String hint, View.OnClickListener onSearchClickListener) {
        binding.incSearchbar.editTextSearchDirectory.setHint(hint);
        binding.incSearchbar.rlDirectorySearchBar.setVisibility(View.VISIBLE);
        isSearchBarVisible = true;
        // The keyboard's Done action is routed through the search button's click, so both paths
        // run the same listener; without a listener, neither one is wired.
        if (onSearchClickListener != null) {
            binding.incSearchbar.buttonDirectorySearch.setOnClickListener(onSearchClickListener);
            TextView.OnEditorActionListener enterSearchListener = new TextView
                    .OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    if (actionId == EditorInfo.IME_ACTION_DONE) {
                        binding.incSearchbar.buttonDirectorySearch.performClick();
                        return true;
                    }
                    return false;
                }
            };
            binding.incSearchbar.editTextSearchDirectory.setOnEditorActionListener
                    (enterSearchListener);
        }
    }

    private void updateHeaderList() {
        // String.format with %d uses the default locale for the digits.
        binding.incHeader.tvListTotalItems.setText(String.format("%d", totalItems));
        binding.incHeader.tvListLoadedItems.setText(String.format("%d", totalLoaded));
    }
}
