/*
 * Opens the page of listing 110 as a signed-in user, taps its edit button and builds
 * UpdatePropertyActivity from the intent the page started for a result. The test waits until the
 * saved rent and rent period appear in the generated attribute views, changes the title, posts and
 * answers the dialog, then checks the store, the result and the page's title. The helpers text,
 * choice and field find attribute views by their label text.
 */
package com.renroro.android.modules.property.management;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;
import com.renroro.android.databinding.ContentSubmitPropertyBinding;
import com.renroro.android.modules.property.details.DetailPropertyActivity;
import com.renroro.android.modules.property.management.customviews.AttributesLayout;
import com.renroro.android.testing.ApiServerRule;
import com.renroro.stubs.api.Store;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The form of an existing listing, opened by the owner's edit button on the listing's page
 * (request 122 with the listing), filled with the values it was saved with and saved back; the
 * page then shows the listing as saved.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdatePropertyActivityTest {

    @Rule
    public ApiServerRule api = new ApiServerRule();

    @Test
    public void savedValuesFillTheFormAndTheChangeIsSaved() {
        // Signed in so the page shows the edit button the test waits for.
        ApiServerRule.signIn("sinta", "sinta2024");
        // Held before the save and read again after it for the saved values.
        JsonObject listing = Store.byId(api.store().listings, 110);
        Intent pageIntent = new Intent(RuntimeEnvironment.getApplication(), DetailPropertyActivity.class)
                .putExtra("property_id", 110L);
        DetailPropertyActivity page = Robolectric.buildActivity(DetailPropertyActivity.class, pageIntent).setup().get();
        // The edit button appears only once the page has loaded, so it is polled for before the
        // click.
        ApiServerRule.idleUntil(() -> page.binding.btnActionEdit.getVisibility() == View.VISIBLE);
        page.binding.btnActionEdit.performClick();
        Intent intent = ManageTesting.nextStartedForResult(page, UpdatePropertyActivity.class);

        UpdatePropertyActivity activity = Robolectric.buildActivity(UpdatePropertyActivity.class, intent).setup().get();
        ContentSubmitPropertyBinding form = activity.getBinding().incContent;
        // The rent and its period load after the form opens; text keeps only digits, so a shown
        // "Rp 7.500.000" reads as "7500000".
        ApiServerRule.idleUntil(() -> !text(form.incAttributes.llAtributes, "Harga sewa").isEmpty()
                && "Tahunan".equals(choice(form.incAttributes.llAtributes, "Periode sewa")));
        assertEquals("Rumah sewa dekat stasiun di Serpong", form.incBasicInfo.editTextFormTitle.getText().toString());
        assertEquals("3", text(form.incAttributes.llAtributes, "Kamar tidur"));

        form.incBasicInfo.editTextFormTitle.setText("Rumah sewa dua lantai dekat stasiun");
        form.buttonFormPost.performClick();
        ApiServerRule.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && ShadowDialog.getLatestDialog().isShowing());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Runs the work the click posted before the assertions read its outcome.
        ShadowLooper.idleMainLooper();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("Rumah sewa dua lantai dekat stasiun", listing.get("title").getAsString());
        // The period was not touched, so ANNUALLY here shows the loaded "Tahunan" was sent back
        // unchanged.
        assertEquals("ANNUALLY", listing.get("rentType").getAsString());
        assertEquals(7500000, listing.getAsJsonObject("attributes").get("rent").getAsLong());

        // the listing's page shows the listing as saved
        shadowOf(page).receiveResult(intent, shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
        ApiServerRule.idleUntil(() -> "Rumah sewa dua lantai dekat stasiun".equals(
                page.binding.incContent.incMainInfo.tvTitle.getText().toString()));
    }

    /**
     * Empty when the field is not generated yet, so idleUntil keeps polling instead of failing on
     * null.
     */
    private static String text(AttributesLayout attributes, String label) {
        View field = field(attributes, label);
        return field == null ? "" : ((TextInputLayout) field).getEditText().getText().toString().replaceAll("[^0-9]", "");
    }

    /** The choice shown by the spinner that follows the label. */
    private static Object choice(AttributesLayout attributes, String label) {
        // Stops one short of the end so a spinner can follow the label; CheckBox is excluded
        // because it is also a TextView.
        for (int i = 0; i + 1 < attributes.getChildCount(); i++) {
            View child = attributes.getChildAt(i);
            if (child instanceof android.widget.TextView && !(child instanceof android.widget.CheckBox)
                    && label.contentEquals(((android.widget.TextView) child).getText())) {
                return ((Spinner) attributes.getChildAt(i + 1)).getSelectedItem();
            }
        }
        return null;
    }

    /**
     * Same hint match as fill, but returns null when no field has the label.
     */
    private static View field(AttributesLayout attributes, String label) {
        for (int i = 0; i < attributes.getChildCount(); i++) {
            View child = attributes.getChildAt(i);
            if (child instanceof TextInputLayout && label.contentEquals(((TextInputLayout) child).getHint())) {
                return child;
            }
        }
        return null;
    }
}
