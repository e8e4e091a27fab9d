/*
 * Data-binding view model for the map screen that forwards each click handler to the MapListener
 * given at construction. The View argument only matches the binding signature and is ignored. The
 * toolbar actions override AbstractToolbar, while the list-bar and load-more handlers exist only
 * here.
 */
package com.renroro.android.modules.property.map.viewmodels;

import android.view.View;

import com.renroro.android.common.base.viewmodels.AbstractToolbar;
import com.renroro.android.modules.property.map.interfaces.MapListener;

public class MapViewModel extends AbstractToolbar {
    /**
     * Must be non-null, since every handler calls it directly.
     */
    public MapListener mapListener;

    public MapViewModel(MapListener mapListener) {
        this.mapListener = mapListener;
    }

    public void onListBarClicked(View view) {
        mapListener.onListBarClicked();
    }

    public void onLoadMoreClicked(View view) {
        mapListener.onLoadMoreClicked();
    }

    @Override
    public void onCustomBackPressed(View view) {
        mapListener.onCustomBackPressed();
    }

    @Override
    public void onRadiusFilterClicked(View view) {
        mapListener.onRadiusFilterClicked();
    }

    @Override
    public void onAdvanceSearchClicked(View view) {
        mapListener.onAdvanceSearchClicked();
    }

    @Override
    public void onLocateMeClicked(View view) {
        mapListener.onLocateMeClicked();
    }

    @Override
    public void onSearchClicked(View view) {
        mapListener.onSearchClicked();
    }
}
