/*
 * Keeps the favorite (heart) menu icon of a property details screen in step with the favorite
 * service. Each operation sends an asynchronous request with the property id. Its callback stores
 * the returned flag in isPropertyFavorite and redraws the icon through showFavoriteicon, so the
 * menu must be set with setFavoriteMenu before any response arrives. togglePropertyFavoriteAction
 * chooses add or remove from the last stored flag and logs tracking events. A failed request
 * leaves both the flag and the icon as they were.
 */
package com.renroro.android.modules.property.details.handlers;

import android.graphics.drawable.Drawable;
import android.view.Menu;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.renroro.android.R;
import com.renroro.android.common.trackers.EventTracker;
import com.renroro.android.modules.property.details.PropertyDetailsActivity;
import com.renroro.android.modules.property.home.HomeFragment;
import com.renroro.api.thrift.services.FavoritePropertyServiceAsync;
import com.renroro.thrift.property.PROPERTY_GUARANTEE_TYPE;

import org.apache.thrift.async.AsyncMethodCallback;

/**
 * FavoriteHandler: Handles the on-click action of the heart icon
 * having a simple 'toggle' mechanism to unsave/save
 */

public class FavoriteHandlerVL {
    /**
     * Last favorite state reported by the service; it starts false, so a toggle before the first
     * isFavorite reply takes the add path.
     */
    public boolean isPropertyFavorite = false;

    public PropertyDetailsActivity activity;
    public Menu favoriteMenu;

    public FavoriteHandlerVL(PropertyDetailsActivity activity) {
        this.activity = activity;
    }


    /**
     * Reads the id from the activity's loaded property, so that property must be present before
     * add or delete runs.
     */
    private long getPropertyId() {
        return activity.getProperty().getId();
    }


    public void addFavorite() {

        AsyncMethodCallback<Boolean> asyncMethodCallback = new AsyncMethodCallback<Boolean>() {
            @Override
            public void onComplete(Boolean response) {
                // The service reply becomes the new state, so a false reply leaves the heart
                // outlined.
                isPropertyFavorite = response;
                showFavoriteicon(isPropertyFavorite);

            }

            @Override
            public void onError(Exception exception) {
            }
        };

        FavoritePropertyServiceAsync.addFavorite(getPropertyId(), asyncMethodCallback);
    }

    public void checkPropertyIsFavoriteAndShowButton() {
        AsyncMethodCallback<Boolean> asyncMethodCallback = new AsyncMethodCallback<Boolean>() {
            @Override
            public void onComplete(Boolean response) {
                isPropertyFavorite = response;
                showFavoriteicon(isPropertyFavorite);
            }

            @Override
            public void onError(Exception exception) {
            }
        };

        FavoritePropertyServiceAsync.isFavorite(activity.getPropertyId(), asyncMethodCallback);

    }

    public void deleteFavorite() {
        AsyncMethodCallback<Boolean> asyncMethodCallback = new AsyncMethodCallback<Boolean>() {
            @Override
            public void onComplete(Boolean response) {
                // A true reply means the removal succeeded, so the stored state becomes false and
                // the outline icon is shown; a false reply keeps the heart filled.
                showDeleteFavoriteResultInfoInActivity(response);
                isPropertyFavorite = !response;
                showFavoriteicon(isPropertyFavorite);

                // Data set changed in 'Home'
                RecyclerView.Adapter homeListAdapter = HomeFragment.homeListAdapter;
                // The home list is refreshed only if its static adapter exists, so its rows
                // reflect the removal.
                if (homeListAdapter != null) {
                    homeListAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onError(Exception exception) {
            }
        };

        FavoritePropertyServiceAsync.removeFavorite(getPropertyId(), asyncMethodCallback);
    }

    public void setFavoriteMenu(Menu favoriteMenu) {
        this.favoriteMenu = favoriteMenu;
    }

    /**
     * The menu is stored first because the isFavorite callback draws the icon into it.
     */
    public void setFavoriteMenuAndCheckIsPropertyFavorite(Menu favoriteMenu) {
        setFavoriteMenu(favoriteMenu);
        checkPropertyIsFavoriteAndShowButton();
    }


    /**
     * On success the options menu is also invalidated so that it gets rebuilt.
     */
    public void showAddFavoriteResultInfoInActivity(boolean result) {
        if (!result) {
            activity.showErrorMessage("Gagal menambahkan properti ke favorit");
        } else {
            activity.showInfoMessage("Properti ditambahkan ke favorit");
            activity.supportInvalidateOptionsMenu();
        }
    }

    public void showDeleteFavoriteResultInfoInActivity(boolean result) {
        if (!result) {
            activity.showErrorMessage("Gagal menghapus properti dari favorit");
        } else {
            activity.showInfoMessage("Properti dihapus dari favorit");
            activity.supportInvalidateOptionsMenu();
        }
    }


    /**
     * Uses the filled heart for true and the outline for false; favoriteMenu must be set and must
     * contain the action_favorite item.
     */
    public void showFavoriteicon(boolean isPropertyFavorite) {
        final Drawable favoriteDrawable;
        if (isPropertyFavorite) {
            favoriteDrawable = ResourcesCompat.getDrawable(activity.getResources(), R.drawable.ic_favorite, null);
        } else {
            favoriteDrawable = ResourcesCompat.getDrawable(activity.getResources(), R.drawable.ic_outline_favorit, null);
        }
        favoriteMenu.findItem(R.id.action_favorite).setIcon(favoriteDrawable);
    }

    /**
     * propertyId is used only as the tracking label, while the service calls read the activity's
     * property id. The request is asynchronous, so isPropertyFavorite flips only when the reply
     * arrives, but the tracking events fire at once whatever the outcome.
     */
    public void togglePropertyFavoriteAction(long propertyId) {
        String propertyIdString = String.valueOf(propertyId);

        if (!isPropertyFavorite) {
            addFavorite();

            // Guaranteed properties log an extra real-listing event on top of the two common ones.
            if (activity.property.getIsGuaranteed() == PROPERTY_GUARANTEE_TYPE.GUARANTEED) {
                EventTracker.trackPropertyRealListing(propertyIdString, "Favorite");
            }

            EventTracker.trackProperty(propertyIdString, "Favorite");
            EventTracker.trackPropertyDetails(propertyIdString, "Favorite");


        } else {
            deleteFavorite();

            if (activity.property.getIsGuaranteed() == PROPERTY_GUARANTEE_TYPE.GUARANTEED) {
                EventTracker.trackPropertyRealListing(propertyIdString, "Unfavorite");
            }

            EventTracker.trackProperty(propertyIdString, "Unfavorite");
            EventTracker.trackPropertyDetails(propertyIdString, "Unfavorite");
        }
    }

}
