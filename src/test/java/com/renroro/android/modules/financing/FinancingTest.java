/*
 * Drives the financing screens through Robolectric and checks both what the views show and what
 * the ApiServerRule store records. Each test starts an activity with open, which builds it through
 * setup and then drains the main looper so posted work has run before any assertion. The
 * submission tests go through openSubmissionForListing, then fill the contact fields and press
 * send. The store's financingApplications list shows what was sent, and it stays empty when the
 * form is refused.
 */
package com.renroro.android.modules.financing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.renroro.android.R;
import com.renroro.android.common.constants.FinancingConstant;
import com.renroro.android.testing.ApiServerRule;
import com.renroro.stubs.api.Store;
import com.renroro.stubs.api.Thrift;
import com.renroro.thrift.property.Property;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The financing home as the Others tab opens it; a KPR application for a listing as
 * the listing page opens it, sent to the stand-in FinancingService.
 */
@RunWith(RobolectricTestRunner.class)
public class FinancingTest {

    /**
     * JUnit creates a new test instance, and with it a new rule, for every test method.
     */
    @Rule
    public ApiServerRule api = new ApiServerRule();

    private static <T extends android.app.Activity> T open(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        // setup only runs the lifecycle; tasks the activity posts to the main looper during it run
        // here, before the caller reads any view.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private FinanceSubmissionActivity openSubmissionForListing(long listingId) {
        // the listing page hands on the Property it shows
        Property property = Thrift.fromJson(Store.byId(api.store().listings, listingId), Property.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FinanceSubmissionActivity.class);
        // The cast selects the Serializable overload of putExtra, under the key the activity reads
        // its listing from.
        intent.putExtra("property", (java.io.Serializable) property);
        return open(FinanceSubmissionActivity.class, intent);
    }

    private static void fill(FinanceSubmissionActivity activity, String ktp) {
        activity.binding.incContent.textFullname.setText("Dewi Lestari");
        // Only the KTP number varies, so a test can send a valid 16-digit number or a short one.
        // The other fields are fixed and non-empty so they pass the required-field checks.
        activity.binding.incContent.textNoKtp.setText(ktp);
        activity.binding.incContent.textPhoneNumber.setText("081234567890");
        activity.binding.incContent.textEmail.setText("dewi@example.com");
    }

    @Test
    public void financeHomeOpensTheFormOfEachTypeAndTheInformationLists() {
        FinanceHomeActivity home = open(FinanceHomeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), FinanceHomeActivity.class));

        home.binding.llKta.performClick();
        // The click only records the intent it starts; the next lines open that intent by hand so
        // the form can be checked as the home set it up.
        Intent form = shadowOf(home).getNextStartedActivity();
        assertEquals(FinanceSubmissionActivity.class.getName(), form.getComponent().getClassName());
        // The default of -1 makes a missing extra fail the check instead of matching a category by
        // chance.
        assertEquals(FinancingConstant.KTA_CATEGORY, form.getIntExtra("financing_type", -1));
        FinanceSubmissionActivity kta = open(FinanceSubmissionActivity.class, form);
        assertEquals(home.getString(R.string.lbl_submit_kta), kta.binding.incContent.kprTitle.getText().toString());
        // Opened from the home with no listing, the form has no price, so the view model's price
        // stays empty.
        assertEquals("", kta.viewModel.propertyPrice.get());

        home.binding.llDocument.performClick();
        Intent info = shadowOf(home).getNextStartedActivity();
        FinanceInfoActivity documents = open(FinanceInfoActivity.class, info);
        assertEquals(home.getString(R.string.finance_info_document), documents.getTitle().toString());
        // The list shows one row per entry of the finance_info_document string array, so the
        // adapter count must equal that array's length.
        assertEquals(home.getResources().getStringArray(R.array.finance_info_document).length,
                documents.binding.incContent.rvList.getAdapter().getItemCount());
    }

    @Test
    public void applyForKprForAListing() {
        FinanceSubmissionActivity activity = openSubmissionForListing(101);
        // prefilled from the listing
        assertEquals("8,500,000,000", activity.binding.incContent.textPropertyPrice.getText().toString());
        assertEquals("Kebayoran Baru, Jakarta Selatan", activity.viewModel.propertyAddress.get());

        fill(activity, "3174012345678901");
        activity.binding.incContent.buttonSend.performClick();

        // Success finishes the activity, so waiting for isFinishing is waiting for the send to
        // complete.
        ApiServerRule.idleUntil(activity::isFinishing);
        assertEquals(activity.getString(R.string.finance_submission_success), ShadowToast.getTextOfLatestToast());
        assertEquals(1, api.store().financingApplications.size());
        JsonObject application = api.store().financingApplications.get(0);
        // The category is MORTGAGE because the form was opened for a listing, unlike the KTA form
        // reached from the home.
        assertEquals(FinancingConstant.MORTGAGE_CATEGORY, application.get("financingType").getAsInt());
        assertEquals("101", application.get("propertyId").getAsString());
        assertEquals(8500000000L, application.get("propertyPrice").getAsLong());
        assertEquals("Dewi Lestari", application.get("name").getAsString());
        assertEquals(FinancingConstant.FINANCING_SOURCE, application.get("source").getAsString());
    }

    @Test
    public void anIncompleteFormIsNotSentAndAWrongKtpIsRefused() {
        FinanceSubmissionActivity activity = openSubmissionForListing(101);

        // The empty form fails the local checks, the first error lands on the full name field, and
        // nothing is sent.
        activity.binding.incContent.buttonSend.performClick();
        assertEquals(activity.getString(R.string.lbl_fullname) + " tidak boleh kosong",
                String.valueOf(activity.binding.incContent.textInputFullname.getError()));

        fill(activity, "12345");
        activity.binding.incContent.buttonSend.performClick();
        // With all fields filled, the local checks pass and the name error clears. The five-digit
        // KTP is still refused, by a toast that arrives asynchronously, hence the wait.
        assertNull(activity.binding.incContent.textInputFullname.getError());
        ApiServerRule.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Nomor KTP harus 16 angka.", ShadowToast.getTextOfLatestToast());
        // A refusal keeps the form open and stores no application.
        assertFalse(activity.isFinishing());
        assertTrue(api.store().financingApplications.isEmpty());
    }
}
