package com.renroro.android.modules.property.home.interfaces;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Callbacks the home list view model forwards to its host; it also carries the toolbar actions
 * inherited from the toolbar listener.
 */
public interface HomeFragmentListener extends HomeToolbarListener {

    /**
     * On custom back pressed.
     */
    void onCustomBackPressed();

    /**
     * On property list scrolling.
     */
    void onPropertyListScrolling(RecyclerView recyclerView, int y);

    /**
     * On refresh property list.
     */
    void onRefreshPropertyList();

    /**
     * On sorting filter clicked.
     */
    void onSortingFilterClicked();
}
