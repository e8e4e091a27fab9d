/*
 * Each test starts from a listing page, calls its view model's onReportProperty and builds
 * ReportPropertyActivity from the intent the page then started. tapReason binds a fresh view
 * holder at a position and clicks its button; each tap either shows that reason's sub-reasons or
 * opens the form. The tests check the contact field, the success view and the report the store
 * keeps on listing 101.
 */
package com.renroro.android.modules.property.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.renroro.android.databinding.ItemCardReportPropertyAdapterBinding;
import com.renroro.android.modules.property.details.DetailPropertyActivity;
import com.renroro.android.modules.property.report.adapters.ReportPropertyAdapter;
import com.renroro.android.testing.ApiServerRule;
import com.renroro.stubs.api.Store;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Reporting a listing from its page: the reason, then a sub-reason where it has some, then the
 * form; a guest must leave a contact.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportPropertyActivityTest {

    @Rule
    public ApiServerRule api = new ApiServerRule();

    /**
     * Builds the listing page first so the report opens as it would from there.
     */
    private static ReportPropertyActivity reportFromListingPage(long propertyId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailPropertyActivity.class);
        intent.putExtra("property_id", propertyId);
        DetailPropertyActivity listing = Robolectric.buildActivity(DetailPropertyActivity.class, intent).setup().get();
        // The view model exists only after the page has set up, so it is polled for before use.
        ApiServerRule.idleUntil(() -> listing.viewModel != null);
        // The title view is passed only as the view the call needs.
        listing.viewModel.onReportProperty(listing.binding.incContent.incMainInfo.tvTitle);
        // Started as a plain activity, so getNextStartedActivity finds it rather than the
        // for-result queue.
        Intent next = shadowOf(listing).getNextStartedActivity();
        ReportPropertyActivity report = Robolectric.buildActivity(ReportPropertyActivity.class, next).setup().get();
        // Waits for the adapter so the reasons are in before any tap.
        ApiServerRule.idleUntil(() -> report.adapter != null);
        return report;
    }

    /** Taps the reason shown at the position of the list now shown. */
    private static void tapReason(ReportPropertyActivity report, int position) {
        RecyclerView list = report.binding.rvReport;
        // The holder is created and bound directly, then its button clicked, so the click runs the
        // same binding as that row.
        RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, 1);
        list.getAdapter().bindViewHolder(holder, position);
        ((ItemCardReportPropertyAdapterBinding) ((ReportPropertyAdapter.ReportPropertyViewHolder) holder)
                .viewDataBinding).btnReport.performClick();
        // Runs the work the click posted, so the list or form has changed before the next
        // assertion.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    @Test
    public void guestReportsAListingWithASubReasonAndContact() {
        ReportPropertyActivity report = reportFromListingPage(101);
        // Five top reasons and no success view before anything is sent.
        assertEquals(5, report.adapter.getItemCount());
        assertEquals(View.GONE, report.binding.successReport.getVisibility());

        tapReason(report, 1);   // "Informasi iklan tidak sesuai"
        assertEquals("Informasi iklan tidak sesuai", report.binding.reportTitle.getText().toString());
        // Choosing a reason with sub-reasons shows its name as the title and its three sub-reasons
        // as the list.
        assertEquals(3, report.adapter.getItemCount());

        tapReason(report, 0);   // "Harga tidak sesuai"
        assertEquals(View.VISIBLE, report.binding.formReport.getVisibility());
        // A guest gets the contact field along with the form.
        assertEquals(View.VISIBLE, report.binding.textInputEmailPhone.getVisibility());
        report.binding.etReport.setText("Harga di iklan berbeda dengan harga dari agen");
        report.binding.etEmailPhone.setText("andi@contoh.id");
        report.binding.btnSendReport.performClick();
        ApiServerRule.idleUntil(() -> report.binding.successReport.getVisibility() == View.VISIBLE);

        JsonArray reports = Store.byId(api.store().listings, 101).getAsJsonArray("reports");
        JsonObject kept = reports.get(0).getAsJsonObject();
        // The first report kept holds the reason id of the final choice and the contact typed.
        assertEquals(21, kept.get("reasonId").getAsInt());
        assertEquals("andi@contoh.id", kept.get("contact").getAsString());
    }

    @Test
    public void guestMustLeaveAContact() {
        ReportPropertyActivity report = reportFromListingPage(101);
        // A reason without sub-reasons opens the form directly.
        tapReason(report, 0);   // "Iklan penipuan", no sub-reasons

        report.binding.btnSendReport.performClick();

        // The contact error is set and the listing has no reports, so nothing was posted.
        assertNotNull(report.binding.textInputEmailPhone.getError());
        assertFalse(Store.byId(api.store().listings, 101).has("reports"));
    }

    @Test
    public void signedInUserReportsWithoutContact() {
        ApiServerRule.signIn(ApiServerRule.USERNAME, ApiServerRule.PASSWORD);
        ReportPropertyActivity report = reportFromListingPage(101);
        tapReason(report, 2);   // "Properti sudah terjual atau tersewa"
        // A signed-in user gets no contact field.
        assertEquals(View.GONE, report.binding.textInputEmailPhone.getVisibility());

        report.binding.btnSendReport.performClick();
        ApiServerRule.idleUntil(() -> report.binding.successReport.getVisibility() == View.VISIBLE);

        JsonObject kept = Store.byId(api.store().listings, 101).getAsJsonArray("reports").get(0).getAsJsonObject();
        assertEquals(3, kept.get("reasonId").getAsInt());
        // The report records a user id in place of a contact.
        assertEquals(501, kept.get("userId").getAsLong());
        // back from the success page closes the screen
        report.onBackPressed();
        assertEquals(true, report.isFinishing());
    }
}
