package com.renroro.android.modules.property.home.viewmodels;

import android.view.View;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renroro.android.common.base.viewmodels.AbstractToolbar;
import com.renroro.android.modules.property.home.interfaces.HomeFragmentListener;

/**
 * ViewModel of the home property list.
 */

public class HomeListViewModel extends AbstractToolbar {

    /**
     * Every forwarding method dereferences this, so it must be non-null before any click, scroll
     * or refresh fires.
     */
    public HomeFragmentListener homeListener;
    public RecyclerView.OnScrollListener onPropertyListScrolling;
    public SwipeRefreshLayout.OnRefreshListener onRefreshPropertyList;

    /**
     * Constructor
     */
    public HomeListViewModel(HomeFragmentListener linkListener) {
        this.homeListener = linkListener;
        // Both listeners are built once here, after homeListener is assigned, so they always
        // forward to the listener given to the constructor.
        onPropertyListScrolling = setPropertyListScrolling();
        onRefreshPropertyList = setRefreshPropertyList();
    }

    /**
     * Get the home listener of the given view model.
     *
     * @param model View model.
     * @return Home listener.
     */
    public static HomeFragmentListener getHomeListener(HomeListViewModel model) {
        return model.homeListener;
    }

    /**
     * Binding adapter for the swipe refresh color scheme.
     *
     * @param swipeRefreshLayout Swipe refresh layout.
     * @param color              Color to be set.
     */
    @BindingAdapter("swipeColor")
    public static void bindSwipeRefresh(SwipeRefreshLayout swipeRefreshLayout, int color) {
        // The single color becomes the whole progress color scheme.
        swipeRefreshLayout.setColorSchemeColors(color);
    }

    /**
     * On advance search clicked.
     *
     * @param view View.
     */
    @Override
    public void onAdvanceSearchClicked(View view) {
        homeListener.onAdvanceSearchClicked();
    }

    /**
     * On custom back pressed.
     *
     * @param view View
     */
    @Override
    public void onCustomBackPressed(View view) {
        homeListener.onCustomBackPressed();
    }

    /**
     * On locate me clicked.
     *
     * @param view View.
     */
    @Override
    public void onLocateMeClicked(View view) {
        homeListener.onLocateMeClicked();
    }

    /**
     * On search clicked.
     *
     * @param view view.
     */
    @Override
    public void onSearchClicked(View view) {
        homeListener.onSearchClicked();
    }

    /**
     * On sorting filter clicked.
     *
     * @param view View.
     */
    public void onSortingFilterClicked(View view) {
        // Not an override, unlike the other click handlers; it forwards straight to the fragment
        // listener.
        homeListener.onSortingFilterClicked();
    }

    /**
     * Set property list scrolling
     *
     * @return onscrolllistener.
     */
    public RecyclerView.OnScrollListener setPropertyListScrolling() {
        return new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Only the vertical delta is passed on; horizontal scrolling is dropped, and dy is
                // negative when scrolling up.
                getHomeListener(HomeListViewModel.this)
                        .onPropertyListScrolling(recyclerView, dy);
            }

        };
    }

    /**
     * Set refresh property list.
     *
     * @return onRefreshListner
     */
    public SwipeRefreshLayout.OnRefreshListener setRefreshPropertyList() {
        // Reads homeListener at refresh time, so reassigning the public field redirects later
        // refreshes.
        return () -> {
            homeListener.onRefreshPropertyList();
        };
    }
}
