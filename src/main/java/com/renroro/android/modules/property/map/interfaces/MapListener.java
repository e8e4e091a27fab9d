/*
 * Callbacks for the map screen, adding list-bar, load-more, back and radius actions to the home
 * toolbar ones.
 */
package com.renroro.android.modules.property.map.interfaces;

import com.renroro.android.modules.property.home.interfaces.HomeToolbarListener;

public interface MapListener extends HomeToolbarListener {
    void onListBarClicked();

    void onLoadMoreClicked();

    void onCustomBackPressed();

    void onRadiusFilterClicked();
}
