/*
 * Keeps a property's favorite state in step with the favorite service and the heart icon on the
 * detail screen. setFavoriteMenuAndCheckIsPropertyFavorite stores the menu and asks the service
 * for the current state. togglePropertyFavoriteAction then adds or removes the favorite according
 * to isPropertyFavorite and logs tracker events. Each service reply updates that flag and the
 * icon. Service errors are ignored, so state stays as it was. A successful removal also refreshes
 * the home list adapter when one exists.
 */
package com.renroro.android.modules.property.details.handlers;

import android.view.Menu;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.renroro.android.R;
import com.renroro.android.common.trackers.EventTracker;
import com.renroro.android.modules.property.details.DetailPropertyActivity;
import com.renroro.android.modules.property.home.HomeFragment;
import com.renroro.api.thrift.services.FavoritePropertyServiceAsync;
import com.renroro.thrift.property.PROPERTY_GUARANTEE_TYPE;

import org.apache.thrift.async.AsyncMethodCallback;

public class FavoriteHandler {
    final public DetailPropertyActivity activity;

    /**
     * The flag starts false, so a toggle made before the isFavorite reply arrives is treated as an
     * add.
     */
    public boolean isPropertyFavorite = false;
    public Menu favoriteMenu;

    public FavoriteHandler(@NonNull DetailPropertyActivity activity) {
        this.activity = activity;
    }

    private long getPropertyId() {
        return activity.getProperty().getId();
    }

    // add property to user favorite list
    public void addFavorite() {
        AsyncMethodCallback<Boolean> callback = new AsyncMethodCallback<Boolean>() {
            @Override
            public void onError(Exception exception) {}

            @Override
            public void onComplete(Boolean result) {
                // The reply becomes the new flag directly: true marks the property as favorite,
                // and false leaves it unmarked.
                isPropertyFavorite = result;
                showFavoriteicon(isPropertyFavorite);
            }
        };
        FavoritePropertyServiceAsync.addFavorite(getPropertyId(), callback);
    }

    // check is property favorite and show favorite icon
    public void checkPropertyIsFavoriteAndShowButton() {
        FavoritePropertyServiceAsync.isFavorite(activity.getPropertyId(),
                new AsyncMethodCallback<Boolean>() {
                    @Override
                    public void onError(Exception exception) {

                    }

                    @Override
                    public void onComplete(Boolean result) {
                        // The service's answer overwrites any local value, and the icon is redrawn
                        // to match.
                        isPropertyFavorite = result;
                        showFavoriteicon(isPropertyFavorite);
                    }
                });
    }

    public void deleteFavorite() {
        AsyncMethodCallback<Boolean> callback = new AsyncMethodCallback<Boolean>() {
            @Override
            public void onError(Exception exception) {}

            @Override
            public void onComplete(Boolean result) {
                showDeleteFavoriteResultInfoInActivity(result);
                // A removal result of true means the property is no longer a favorite, so the flag
                // becomes false. A result of false keeps it marked as favorite.
                isPropertyFavorite = !result;
                showFavoriteicon(isPropertyFavorite);

                /**
                 * Update Home list if changes has been made.
                 */
                RecyclerView.Adapter homeListAdapter = HomeFragment.homeListAdapter;
                if (homeListAdapter != null) {
                    homeListAdapter.notifyDataSetChanged();
                }
            }
        };
        FavoritePropertyServiceAsync.removeFavorite(getPropertyId(), callback);
    }

    public void setFavoriteMenu(@Nullable Menu favoriteMenu) {
        this.favoriteMenu = favoriteMenu;
    }

    public void setFavoriteMenuAndCheckIsPropertyFavorite(@Nullable Menu menu) {
        this.setFavoriteMenu(menu);
        this.checkPropertyIsFavoriteAndShowButton();
    }

    public void showAddFavoriteResultInfoInActivity(boolean result) {
        // A false result shows the error message and returns before the options menu is
        // invalidated.
        if (!result) {
            activity.showErrorMessage("Gagal menambahkan properti ke favorit");
            return;
        }

        activity.showInfoMessage("Properti ditambahkan ke favorit");
        // supportInvalidateOptionsMenu makes the activity rebuild its options menu on the next
        // pass.
        activity.supportInvalidateOptionsMenu();
    }

    public void showDeleteFavoriteResultInfoInActivity(boolean result) {
        if (!result) {
            activity.showErrorMessage("Gagal menghapus properti dari favorit");
            return;
        }

        activity.showInfoMessage("Properti dihapus dari favorit");
        // The menu is rebuilt only after a successful removal, the same as in the add case.
        activity.supportInvalidateOptionsMenu();
    }

    /**
     * Display favorite icon depending on the
     * favorite status of the property
     */
    public void showFavoriteicon(boolean isFavoriteProperty) {
        // The icon is set on the activity binding's ivFavorite view, not on a menu item.
        if (isFavoriteProperty) {
            activity.getBinding().ivFavorite.setImageResource(R.drawable.ic_property_fav_clicked);
        } else {
            activity.getBinding().ivFavorite.setImageResource(R.drawable.ic_property_fav_unclick);
        }
    }

    /**
     * This method responsible to handle onClick event on Favorite button
     * if the status of the property currently isn't on 'Favorite', then the method
     * calls the Async API and mark the property as Favorite
     *
     * if the status of the property currently is 'Favorite', then the method call
     * the Async API and remove the property from Favorite
     */
    public void togglePropertyFavoriteAction(long propertyId) {
        String propertyIdString = String.valueOf(propertyId);

        // The branch follows the cached flag, which changes only when a service reply arrives. Two
        // taps before that reply therefore both take the same branch.
        if (!isPropertyFavorite) {
            addFavorite();

            // Calling EventTrackers
            if (activity.property.getIsGuaranteed() == PROPERTY_GUARANTEE_TYPE.GUARANTEED) {
                EventTracker.trackPropertyRealListing(propertyIdString, "Favorite");
            }
            EventTracker.trackProperty(propertyIdString, "Favorite");
            EventTracker.trackPropertyDetails(propertyIdString, "Favorite");

        } else {
            deleteFavorite();

            // Calling event trackers
            if (activity.property.getIsGuaranteed() == PROPERTY_GUARANTEE_TYPE.GUARANTEED) {
                EventTracker.trackPropertyRealListing(propertyIdString, "Unfavorite");
            }
            EventTracker.trackProperty(propertyIdString, "Unfavorite");
            EventTracker.trackPropertyDetails(propertyIdString, "Unfavorite");
        }
    }
}
