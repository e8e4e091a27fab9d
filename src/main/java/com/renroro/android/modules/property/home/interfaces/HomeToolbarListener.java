package com.renroro.android.modules.property.home.interfaces;

/**
 * Toolbar actions, called with no arguments so the host never needs the clicked view.
 */
public interface HomeToolbarListener {

    /**
     * On advanced search clicked.
     */
    void onAdvanceSearchClicked();

    /**
     * On locate me clicked.
     */
    void onLocateMeClicked();

    /**
     * On search clicked.
     */
    void onSearchClicked();
}
