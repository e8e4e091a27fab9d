/*
 * Drives the listing form from the app's start under Robolectric: ManageTesting launches the app
 * and opens the Submit tab, and ApiServerRule's store answers the form's requests. Each test sets
 * views, clicks, then polls with ApiServerRule.idleUntil until the asynchronous result shows. The
 * first test posts a full form and follows it through the store, the start of ImageUploadActivity
 * and the return to my listings; the others cover a refused form, the housing complex picker and a
 * signed-out user. The helpers choose, position and fill find views by their shown entry or hint
 * text, not by id.
 */
package com.renroro.android.modules.property.management;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;
import com.renroro.android.databinding.ContentSubmitPropertyBinding;
import com.renroro.android.modules.app.MainActivity;
import com.renroro.android.modules.property.management.customviews.AttributesLayout;
import com.renroro.android.modules.signin.SigninActivity;
import com.renroro.android.testing.ApiServerRule;
import com.renroro.stubs.api.Store;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * From the app's start: the listing form as the Submit tab opens it, posted to the stand-in server, which keeps
 * the listing and sends the user on to its pictures; a form the server's rules refuse shows why;
 * a signed-out user is sent to sign in.
 */
@RunWith(RobolectricTestRunner.class)
public class SubmitPropertyActivityTest {

    /**
     * api.store() exposes the listings the server keeps, so tests can count them before and after
     * a post and read back what was saved.
     */
    @Rule
    public ApiServerRule api = new ApiServerRule();

    @Test
    public void postedFormBecomesListingAndOpensPictureUpload() {
        // Signing in must come before launch, because a signed-out launch shows the sign-in prompt
        // in place of the form, as signedOutUserIsAskedToSignIn checks.
        ApiServerRule.logIn(ApiServerRule.USERNAME, ApiServerRule.PASSWORD);
        MainActivity main = ManageTesting.launch();
        // openForm returns only once attributes, facilities and provinces have loaded; without
        // that wait, fill and choose would find no fields or entries.
        SubmitPropertyActivity activity = openForm(main);
        ContentSubmitPropertyBinding form = activity.getBinding().incContent;

        // Robolectric keeps the activity's focused view apart from the views' own focus
        shadowOf(activity).setCurrentFocus(form.incBasicInfo.editTextFormTitle);
        form.incBasicInfo.editTextFormTitle.setText("Rumah baru dekat stasiun Serpong");
        // the score follows the title as it is typed
        ApiServerRule.idleUntil(() -> !activity.getBinding().tvProgress.getText().toString().isEmpty()
                && !activity.getBinding().tvProgress.getText().toString().equals("0%"));
        form.incBasicInfo.editTextFormDesc.setText("Rumah dua lantai, dekat stasiun dan sekolah.");
        // choose waits for each entry to appear before selecting it, so the city and district
        // lists can load after the spinner above them is set.
        choose(form.incLocationInfo.spinnerFormProvince, "Banten");
        choose(form.incLocationInfo.spinnerFormCity, "Tangerang Selatan");
        choose(form.incLocationInfo.spinnerFormDistrict, "Serpong");
        // the map shows the pin of the chosen place
        ApiServerRule.idleUntil(() -> activity.getLocationHandler().propertyCoordinate != null);
        form.incLocationInfo.editTextFormStreet.setText("Jl. Kenanga 7");
        // The attribute fields are generated views, so fill finds each one by its hint; a label
        // that does not match exactly makes fill throw AssertionError.
        AttributesLayout attributes = form.incAttributes.llAtributes;
        fill(attributes, "Harga", "1500000000");
        fill(attributes, "Kamar tidur", "3");
        fill(attributes, "Kamar mandi", "2");
        fill(attributes, "Luas bangunan (m²)", "120");
        fill(attributes, "Luas tanah (m²)", "150");
        ((CheckBox) form.incFacilities.llFacilities.getChildAt(0)).setChecked(true);
        // Counted before posting so the later check proves exactly one listing was added, not just
        // that some exist.
        int before = api.store().listings.size();

        form.buttonFormPost.performClick();
        // A one-slot array, because the lambda cannot assign a local variable; the condition both
        // polls and stores the intent found.
        Intent[] started = new Intent[1];
        ApiServerRule.idleUntil(() -> (started[0] = ManageTesting.nextStartedForResult(activity,
                ImageUploadActivity.class)) != null);

        Intent upload = started[0];
        assertTrue(upload.getBooleanExtra("is_create_property", false));
        assertEquals(before + 1, api.store().listings.size());
        // The id the form hands to the upload screen is the key used to find the new listing in
        // the store.
        JsonObject listing = Store.byId(api.store().listings, upload.getLongExtra("property_id", 0));
        assertEquals("Rumah baru dekat stasiun Serpong", listing.get("title").getAsString());
        // The test picks no type, so HOUSE is what the form sends when left as it is.
        assertEquals("HOUSE", listing.get("type").getAsString());
        assertEquals("Serpong", listing.getAsJsonObject("location").get("district").getAsString());
        // The price typed as the text "1500000000" is kept as the number 1500000000.
        assertEquals(1500000000L, listing.getAsJsonObject("attributes").get("price").getAsLong());
        assertEquals("Listrik", listing.getAsJsonArray("facilities").get(0).getAsString());
        // the pin was put where the chosen place lies (Banten)
        JsonObject pin = listing.getAsJsonObject("location").getAsJsonObject("coordinate");
        // Bounds around the chosen area: a latitude of -6.3 passes, -6.5 fails; the message prints
        // the whole coordinate when it does.
        assertTrue(pin.toString(), pin.get("lat").getAsDouble() > -6.4 && pin.get("lat").getAsDouble() < -6.0);
        assertTrue(pin.toString(), pin.get("lng").getAsDouble() > 106.0 && pin.get("lng").getAsDouble() < 106.8);
        // shown once it has a picture
        assertEquals("INCOMPLETE", listing.get("status").getAsString());

        // back from the pictures, the form closes and the main screen shows my listings
        shadowOf(activity).receiveResult(upload, Activity.RESULT_CANCELED, null);
        assertTrue(activity.isFinishing());
        // Robolectric does not pass results between activities, so the form's result code and
        // intent are handed to the main screen by hand, with the form's own intent as the request.
        shadowOf(main).receiveResult(activity.getIntent(), shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
        // Status 0 selects the all-listings tab; the wait also requires a non-null first item, not
        // just a count, before reading its id.
        ApiServerRule.idleUntil(() -> ManageTesting.myListingTab(main, 0) != null
                && ManageTesting.myListingTab(main, 0).getListAdapter().getItemCount() > 0
                && ManageTesting.myListingTab(main, 0).getListAdapter().getItem(0) != null);
        // The new listing is expected at the top of the all-listings tab.
        assertEquals(listing.get("id").getAsLong(),
                ManageTesting.myListingTab(main, 0).getListAdapter().getItem(0).getId());
    }

    @Test
    public void formMissingRequiredFieldsIsRefusedWithTheirNames() {
        ApiServerRule.logIn(ApiServerRule.USERNAME, ApiServerRule.PASSWORD);
        SubmitPropertyActivity activity = openForm();
        // Only the title is set, leaving description, street and price empty for the server to
        // refuse.
        activity.getBinding().incContent.incBasicInfo.editTextFormTitle.setText("Rumah tanpa alamat");
        int before = api.store().listings.size();

        activity.getBinding().incContent.buttonFormPost.performClick();
        // The refusal shows as an AlertDialog, polled for until it is showing.
        ApiServerRule.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && ShadowDialog.getLatestDialog().isShowing());

        // android.R.id.message is the standard message view of an AlertDialog.
        String message = ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message))
                .getText().toString();
        // All the missing fields are named in the one message, not only the first.
        assertTrue(message, message.contains("Deskripsi wajib diisi."));
        assertTrue(message, message.contains("Alamat wajib diisi."));
        assertTrue(message, message.contains("Harga wajib diisi."));
        // Null proves no upload screen was started for a refused form.
        assertNull(ManageTesting.nextStartedForResult(activity, ImageUploadActivity.class));
        // The store's count is unchanged, so nothing was kept.
        assertEquals(before, api.store().listings.size());
    }

    @Test
    public void housingComplexIsChosenAmongThoseOfTheDistrict() {
        ApiServerRule.logIn(ApiServerRule.USERNAME, ApiServerRule.PASSWORD);
        SubmitPropertyActivity activity = openForm();
        ContentSubmitPropertyBinding form = activity.getBinding().incContent;
        choose(form.incLocationInfo.spinnerFormProvince, "Banten");
        choose(form.incLocationInfo.spinnerFormCity, "Tangerang Selatan");
        choose(form.incLocationInfo.spinnerFormDistrict, "Serpong");

        // Tapping the complex field starts the picker for a result; the test builds the picker
        // itself from that intent.
        form.incLocationInfo.etComplex.performClick();
        Intent request = ManageTesting.nextStartedForResult(activity, VenueGroupFilterActivity.class);
        VenueGroupFilterActivity picker = Robolectric.buildActivity(VenueGroupFilterActivity.class, request).setup().get();
        // Before filtering the district has two complexes; typing "garden" leaves one, so position
        // 0 is that one.
        ApiServerRule.idleUntil(() -> picker.binding.complexSuggestion.getCount() == 2);
        picker.binding.etSearch.setText("garden");
        ApiServerRule.idleUntil(() -> picker.binding.complexSuggestion.getCount() == 1);
        // performItemClick with no view and id 0 is enough here, since only the position selects
        // the suggestion.
        picker.binding.complexSuggestion.performItemClick(null, 0, 0);

        assertTrue(picker.isFinishing());
        // The picker's result goes back by hand, with the request intent the form sent.
        shadowOf(activity).receiveResult(request, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        // The view model has the name as soon as the result is received, while the field's text
        // follows later, hence the wait on the next line.
        assertEquals("Serpong Garden Park", activity.getPropertyVM().complexName.get());
        ApiServerRule.idleUntil(() -> "Serpong Garden Park".equals(form.incLocationInfo.etComplex.getText().toString()));
    }

    @Test
    public void signedOutUserIsAskedToSignIn() {
        // No sign-in here, so the launch shows the signed-out state.
        SubmitPropertyActivity activity = ManageTesting.openSubmitTab(ManageTesting.launch());

        // The form content is hidden for a signed-out user.
        assertEquals(View.GONE, activity.getBinding().incContent.getRoot().getVisibility());
        activity.getBinding().incLoginDirect.btnDirectToLogin.performClick();

        // The sign-in button starts SigninActivity for a result.
        assertNotNull(ManageTesting.nextStartedForResult(activity, SigninActivity.class));
    }

    /** The form as the Submit tab opens it, once the server's fields and provinces are in. */
    private static SubmitPropertyActivity openForm() {
        // Launches the app anew on each call.
        return openForm(ManageTesting.launch());
    }

    private static SubmitPropertyActivity openForm(MainActivity main) {
        SubmitPropertyActivity activity = ManageTesting.openSubmitTab(main);
        ContentSubmitPropertyBinding form = activity.getBinding().incContent;
        // Provinces need more than one entry, so a spinner holding a single entry still counts as
        // not loaded.
        ApiServerRule.idleUntil(() -> form.incAttributes.llAtributes.getChildCount() > 0
                && form.incFacilities.llFacilities.getChildCount() > 0
                && form.incLocationInfo.spinnerFormProvince.getCount() > 1);
        return activity;
    }

    /** Picks the entry as the user would, once the spinner has loaded it. */
    private static void choose(Spinner spinner, String entry) {
        // Waits for the entry, selects it, then waits until the spinner reports it selected, so
        // the next step sees the choice applied.
        ApiServerRule.idleUntil(() -> position(spinner, entry) >= 0);
        spinner.setSelection(position(spinner, entry));
        ApiServerRule.idleUntil(() -> entry.equals(spinner.getSelectedItem()));
    }

    /**
     * Returns the first position whose item equals the entry, or -1 while the entry is absent, as
     * before loading.
     */
    private static int position(Spinner spinner, String entry) {
        for (int i = 0; i < spinner.getCount(); i++) {
            if (entry.equals(spinner.getItemAtPosition(i))) {
                return i;
            }
        }
        return -1;
    }

    /** Types into the generated field with the label. */
    private static void fill(AttributesLayout attributes, String label, String value) {
        // Stops at the first TextInputLayout whose hint matches; contentEquals accepts any
        // CharSequence hint.
        for (int i = 0; i < attributes.getChildCount(); i++) {
            View child = attributes.getChildAt(i);
            if (child instanceof TextInputLayout && label.contentEquals(((TextInputLayout) child).getHint())) {
                ((TextInputLayout) child).getEditText().setText(value);
                return;
            }
        }
        // Fails loudly when a label is renamed or its field has not been generated.
        throw new AssertionError("No field " + label);
    }
}
