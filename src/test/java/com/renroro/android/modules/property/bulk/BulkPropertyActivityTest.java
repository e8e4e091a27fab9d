/*
 * Builds a bulk callback selection the way the home list does: it fetches each listing, ticks it
 * through ItemPropertyViewModel, and opens the bulk screen with the static BulkModel id list as
 * its extra. The tests then send the form or leave fields empty. Because the selection is static,
 * it is cleared after every test.
 */
package com.renroro.android.modules.property.bulk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import com.renroro.android.modules.property.details.viewmodels.ItemPropertyViewModel;
import com.renroro.android.modules.property.home.HomeFragment;
import com.renroro.android.modules.property.home.adapters.HomeListAdapter;
import com.renroro.android.testing.ApiCallback;
import com.renroro.android.testing.ApiServerRule;
import com.renroro.api.thrift.services.PropertyServiceAsync;
import com.renroro.thrift.property.Property;

import java.io.Serializable;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * One callback request for several listings ticked on the home list, sent from the bulk
 * screen the home list's bulk card opens.
 */
@RunWith(RobolectricTestRunner.class)
public class BulkPropertyActivityTest {

    @Rule
    public ApiServerRule api = new ApiServerRule();

    @After
    public void clearSelection() {
        // The selection is a static list that outlives each test, so clearing it keeps one test's
        // ticks out of the next.
        BulkModel.propertyIdList.clear();
    }

    /** Ticks the listings' cards on the home list, then opens the bulk screen as its card does. */
    private BulkPropertyActivity tickAndOpen(long... propertyIds) {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        HomeFragment.homeListAdapter = new HomeListAdapter(home, new ArrayList<>());
        for (long propertyId : propertyIds) {
            ApiCallback<Property> listing = new ApiCallback<>();
            // Fetches each listing from the server and waits for it, because the view model is
            // built from the full listing.
            PropertyServiceAsync.displayProperty(propertyId, listing);
            CheckBox tick = new CheckBox(home);
            tick.setChecked(true);
            // A checked box passed to onBulkChecked adds the listing's id to
            // BulkModel.propertyIdList, as ticking a card on the home list does.
            new ItemPropertyViewModel(listing.await().result).onBulkChecked(tick);
        }
        // as MainActivityHandler.bulkCall
        Intent intent = new Intent(home, BulkPropertyActivity.class);
        // The static list itself goes into the intent as a Serializable extra.
        intent.putExtra("bulk_list", (Serializable) BulkModel.propertyIdList);
        return Robolectric.buildActivity(BulkPropertyActivity.class, intent).setup().get();
    }

    @Test
    public void callbackForTickedListingsIsSent() {
        BulkPropertyActivity bulk = tickAndOpen(101, 105);
        // The button counts the ticked listings, two here.
        assertEquals("Tanyakan 2 Iklan Terpilih", bulk.binding.btnSendBulk.getText().toString());

        bulk.binding.etFullName.setText("Andi Wijaya");
        bulk.binding.etNumberTelp.setText("081377700001");
        bulk.binding.btnSendBulk.performClick();
        // The success panel appears once the server accepts the request.
        ApiServerRule.idleUntil(() -> bulk.binding.successCallback.getVisibility() == View.VISIBLE);

        assertEquals(View.GONE, bulk.binding.multipleCallback.getVisibility());
        // Sending the request empties the shared selection.
        assertTrue(BulkModel.propertyIdList.isEmpty());
    }

    @Test
    public void nameAndPhoneAreNeeded() {
        BulkPropertyActivity bulk = tickAndOpen(101);

        bulk.binding.btnSendBulk.performClick();
        // With no name, the name field shows an error.
        assertNotNull(bulk.binding.textInputFullname.getError());

        bulk.binding.etFullName.setText("Andi Wijaya");
        bulk.binding.btnSendBulk.performClick();
        // With a name but no phone, the phone field is flagged next and the form stays on screen.
        assertNotNull(bulk.binding.textInputPhone.getError());
        assertEquals(View.VISIBLE, bulk.binding.multipleCallback.getVisibility());
    }
}
