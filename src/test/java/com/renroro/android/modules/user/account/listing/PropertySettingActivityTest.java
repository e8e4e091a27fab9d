/*
 * Opens PropertySettingActivity the way a card's "more" button does, with a Property built from
 * the store's JSON, and waits until the server's actions for that listing fill propertyActionList.
 * tap finds an action by its label, scrolls the action list to it and clicks the row, so tests
 * name actions by what the user reads rather than by position. Status changes pass through a
 * confirmation AlertDialog: the tests press its positive button, wait for the screen to finish,
 * and check the result code or the stored listing. The refusal case changes the stored listing
 * after opening, so an action the screen offered meets a rejection from the server.
 */
package com.renroro.android.modules.user.account.listing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.renroro.android.R;
import com.renroro.android.modules.property.details.DetailTesting;
import com.renroro.android.modules.property.management.ImageUploadActivity;
import com.renroro.android.modules.property.management.UpdatePropertyActivity;
import com.renroro.android.testing.ApiCallback;
import com.renroro.android.testing.ApiServerRule;
import com.renroro.api.thrift.services.ManagementServiceAsync;
import com.renroro.stubs.api.Store;
import com.renroro.stubs.api.Thrift;
import com.renroro.thrift.property.Property;
import com.renroro.thrift.property.management.MyPropertyFilter;
import com.renroro.thrift.property.management.MyPropertyList;

import java.io.Serializable;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * One of my listings managed from its settings screen (opened by the "more" button of its
 * card): the actions the server offers for its status, a status change confirmed and kept, edit
 * and pictures opening their screens, a deletion; a refusal from the server reported.
 */
@RunWith(RobolectricTestRunner.class)
public class PropertySettingActivityTest {

    @Rule
    public ApiServerRule api = new ApiServerRule();

    @Before
    public void signIn() {
        ApiServerRule.logIn("sinta", "sinta2024");
    }

    @Test
    public void listingForRentIsMarkedRentedAfterConfirming() {
        // Listing 110 is for rent, so the offered action is the one that marks it rented.
        PropertySettingActivity activity = open(110);

        tap(activity, "Tandai Tersewa");
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Anda yakin ingin menandai properti ini sebagai tersewa",
                ((TextView) confirm.findViewById(android.R.id.message)).getText().toString());
        // The status changes only after the positive button; the screen finishes once the server
        // has answered.
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ApiServerRule.idleUntil(activity::isFinishing);

        // RESULT_OK tells the card list that opened the screen that the listing changed.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("SOLD_RENTED", Store.byId(api.store().listings, 110).get("status").getAsString());
    }

    @Test
    public void deactivatedListingIsOfferedActivationAndComesBack() {
        // Kept across both openings, so each status can be read straight from the store after its
        // change.
        JsonObject listing = Store.byId(api.store().listings, 112);
        PropertySettingActivity activity = open(112);
        tap(activity, "Nonaktifkan");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ApiServerRule.idleUntil(activity::isFinishing);
        assertEquals("INACTIVE", listing.get("status").getAsString());

        // A fresh screen loads the actions for the new status, which is why activation is offered
        // only now.
        PropertySettingActivity again = open(112);
        tap(again, "Aktifkan");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ApiServerRule.idleUntil(again::isFinishing);
        assertEquals("ACTIVE", listing.get("status").getAsString());
    }

    @Test
    public void editAndPicturesOpenTheirScreens() {
        PropertySettingActivity activity = open(110);

        tap(activity, "Ubah Gambar");
        Intent pictures = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(ImageUploadActivity.class.getName(), pictures.getComponent().getClassName());
        // getLongExtra with a default of 0 makes a missing property_id fail against 110.
        assertEquals(110, pictures.getLongExtra("property_id", 0));

        tap(activity, "Ubah Properti");
        // Unlike the pictures screen, the edit screen starts only after asynchronous work, so the
        // test waits for it with peek and leaves the intent in the queue.
        ApiServerRule.idleUntil(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        Intent edit = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(UpdatePropertyActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals(110, ((Property) edit.getSerializableExtra("property")).getId());
    }

    @Test
    public void deletedListingLeavesMyListings() {
        PropertySettingActivity activity = open(112);
        tap(activity, "Hapus");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ApiServerRule.idleUntil(activity::isFinishing);

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        ApiCallback<MyPropertyList> mine = new ApiCallback<>();
        // A fresh list call with an empty filter asks the server for all of the agent's listings;
        // one must remain, and it is 110.
        ManagementServiceAsync.getPropertyList(new MyPropertyFilter(), mine);
        assertEquals(1, mine.await().result.getItemsSize());
        assertEquals(110, mine.result.getItems().get(0).getId());
    }

    @Test
    public void bumpRefusedByTheServerIsReported() {
        // Opened first, so the bump action is already offered when the store is changed behind the
        // screen.
        PropertySettingActivity activity = open(112);
        // bumped meanwhile elsewhere: the next bump is a month away
        Store.byId(api.store().listings, 112).addProperty("postedAt", System.currentTimeMillis() / 1000);

        tap(activity, "Sundul Properti");
        // The refusal arrives as a dialog message, and the screen must stay open rather than
        // finish.
        ApiServerRule.idleUntil(() -> "Gagal menyundul properti".equals(DetailTesting.dialogMessage()));
        assertFalse(activity.isFinishing());
    }

    /** The settings screen as a card's "more" button opens it, with the actions loaded. */
    private PropertySettingActivity open(long propertyId) {
        // The Property is converted from the store's JSON, so it matches what the server would
        // send for that id.
        Property property = Thrift.fromJson(Store.byId(api.store().listings, propertyId), Property.class);
        // The intent names no component; buildActivity supplies the class.
        Intent intent = new Intent().putExtra("property", (Serializable) property);
        PropertySettingActivity activity = Robolectric.buildActivity(PropertySettingActivity.class, intent).setup().get();
        // The actions come from the server asynchronously; tap relies on this list being filled.
        ApiServerRule.idleUntil(() -> activity.propertyActionList.size() > 0);
        return activity;
    }

    /** Taps the action with the label, scrolled into view as the user would. */
    private static void tap(PropertySettingActivity activity, String label) {
        // Every entry is scanned and the last match wins; -1 remains when no label matches.
        int position = -1;
        for (int i = 0; i < activity.propertyActionList.size(); i++) {
            if (label.equals(activity.propertyActionList.get(i).getLabel())) {
                position = i;
            }
        }
        if (position < 0) {
            // The message includes the loaded actions, to show what the server offered instead.
            throw new AssertionError("No action " + label + " in " + activity.propertyActionList);
        }
        RecyclerView actions = activity.binding.rvPropertyAction;
        actions.scrollToPosition(position);
        // the rows are laid out and bound on the next frame
        ShadowLooper.idleMainLooper();
        View row = actions.findViewHolderForAdapterPosition(position).itemView;
        // Checks that the bound row shows the label, so the click below reaches the intended
        // action.
        assertEquals(label, ((TextView) row.findViewById(R.id.tv_label)).getText().toString());
        // The click target is the row's rl_myprop_action view, not the row itself.
        row.findViewById(R.id.rl_myprop_action).performClick();
        // Runs what the click posted, such as showing the confirmation dialog, before the caller
        // looks for it.
        ShadowLooper.idleMainLooper();
    }
}
