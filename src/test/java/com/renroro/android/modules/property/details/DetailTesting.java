package com.renroro.android.modules.property.details;


import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.renroro.android.modules.property.details.viewmodels.ItemPropertyViewModel;
import com.renroro.android.testing.ApiCallback;
import com.renroro.api.thrift.services.PropertyServiceAsync;
import com.renroro.thrift.property.Property;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/**
 * What the listing tests share: a tap on a listing's card, signing in as the login screen does,
 * and the text of the dialog a screen showed last (Message.showInContext).
 */
public final class DetailTesting {

    /**
     * Holds only static helpers and is never instantiated.
     */
    private DetailTesting() {
    }

    /**
     * Taps the card of the listing in a list of search results (the card holds the listing as the
     * search served it).
     *
     * @return the intent of the listing page the card opens.
     */
    public static Intent tapCard(long propertyId) {
        // Fetches the listing as the service serves it, so the card holds the same data a results
        // list would.
        ApiCallback<Property> listing = new ApiCallback<>();
        PropertyServiceAsync.displayProperty(propertyId, listing);
        ItemPropertyViewModel card = new ItemPropertyViewModel(listing.await().result);
        card.setSource("Search");
        // A bare Activity hosts the tapped view, so the started intent is read from it.
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        card.onCardClick(new View(home));
        return shadowOf(home).getNextStartedActivity();
    }
    /** @return the message of the dialog shown last, or null when none is showing. */
    public static String dialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The latest dialog may already be dismissed. isShowing tells a stale dialog from a
        // current one.
        if (dialog == null || !dialog.isShowing()) {
            return null;
        }
        // Only dialogs whose layout has android.R.id.message give text. Any other gives null.
        TextView message = dialog.findViewById(android.R.id.message);
        return message == null ? null : message.getText().toString();
    }
}
