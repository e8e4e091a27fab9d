/*
 * Checks the account screens a signed-in user reaches, each against the API server's stored user,
 * which the tests read and change through api.store(). A @Before method signs the seeded user in
 * before each test. Screens are built directly with open, or through MainActivity's Others tab,
 * whose started intent is then built into the next activity. Replies are read as the message
 * awaitMessage returns, and the stored password or phone shows whether a change reached the
 * server.
 */
package com.renroro.android.modules.user.account;

import static com.renroro.android.modules.signin.SigninTest.awaitMessage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.gson.JsonNull;
import com.renroro.android.R;
import com.renroro.android.modules.app.MainActivity;
import com.renroro.android.modules.app.OthersFragment;
import com.renroro.android.modules.app.ShellTesting;
import com.renroro.android.modules.user.account.profile.AddTelephoneDialogFragment;
import com.renroro.android.modules.user.account.profile.ChangePasswordActivity;
import com.renroro.android.modules.user.account.profile.CompletenessProfileActivity;
import com.renroro.android.modules.user.account.verification.VerificationSuccessActivity;
import com.renroro.android.testing.ApiServerRule;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Change password, profile completeness, add a phone (from the Others tab),
 * verification success: the screens the Others tab opens for a signed-in user, against the
 * stand-in API server.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileSettingsTest {

    @Rule
    public ApiServerRule api = new ApiServerRule();

    @Before
    public void signIn() {
        ApiServerRule.signIn(ApiServerRule.USERNAME, ApiServerRule.PASSWORD);
    }

    /**
     * Builds the activity with an explicit intent and runs it through setup, which takes it to
     * resumed.
     */
    private static <T extends Activity> T open(Class<T> screen) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Fills the three fields and taps the button; callers wait for any reply themselves.
     */
    private static void changePassword(ChangePasswordActivity activity, String old, String fresh, String confirm) {
        activity.binding.incContent.editTextOldPassword.setText(old);
        activity.binding.incContent.editTextNewPassword.setText(fresh);
        activity.binding.incContent.editTextConfirmPassword.setText(confirm);
        activity.binding.incContent.buttonChangePassword.performClick();
    }

    @Test
    public void changePasswordThenTheNewOneCounts() {
        ChangePasswordActivity activity = open(ChangePasswordActivity.class);

        changePassword(activity, ApiServerRule.PASSWORD, "baru12345", "baru12345");

        // The reply is the success message.
        assertEquals("Password berhasil diubah.", awaitMessage());
        // The store holds the new password, so the request reached the server.
        assertEquals("baru12345", api.store().userByLogin(ApiServerRule.USERNAME).get("password").getAsString());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling runs the dismissal, after which the screen finishes with RESULT_OK.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void changePasswordNeedsMatchingFieldsAndTheRightOldPassword() {
        ChangePasswordActivity activity = open(ChangePasswordActivity.class);

        // A mismatch is reported on the confirm field itself.
        changePassword(activity, ApiServerRule.PASSWORD, "baru12345", "baru54321");
        assertEquals("Konfirmasi Password Baru harus sama dengan Password Baru.",
                String.valueOf(activity.textInputConfirmPassword.getError()));

        // With matching new fields, the wrong old password is refused and the stored password
        // stays the seeded one.
        changePassword(activity, "bukan-ini", "baru12345", "baru12345");
        assertEquals("Password lama tidak sesuai.", awaitMessage());
        assertEquals(ApiServerRule.PASSWORD,
                api.store().userByLogin(ApiServerRule.USERNAME).get("password").getAsString());
    }

    @Test
    public void completenessScreenFromTheOthersTabListsWhatACompleteProfileHolds() {
        MainActivity main = ShellTesting.launch();
        // Switching the bottom navigation puts OthersFragment into R.id.content once the looper
        // idles.
        main.binding.bottomNavigation.setSelectedItemId(R.id.action_other);
        shadowOf(Looper.getMainLooper()).idle();
        OthersFragment others = (OthersFragment) main.getSupportFragmentManager().findFragmentById(R.id.content);
        // The completeness bar must be visible to be tapped.
        assertTrue(others.binding.incProgressBar.isShown());
        others.binding.incProgressBar.performClick();
        // The tap starts the completeness screen; its intent is checked, then built into the
        // activity.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(CompletenessProfileActivity.class.getName(), intent.getComponent().getClassName());
        CompletenessProfileActivity activity = Robolectric.buildActivity(CompletenessProfileActivity.class, intent).setup().get();

        // The screen sets up an action bar.
        assertNotNull(activity.getSupportActionBar());
        assertTrue(activity.binding.incCompProfile.cardProfile.isShown());
        // the card's last item: the WhatsApp number
        ViewGroup items = (ViewGroup) activity.binding.incCompProfile.cardProfile.getChildAt(0);
        // The last child of the card's first group is its final item.
        TextView last = (TextView) items.getChildAt(items.getChildCount() - 1);
        assertEquals("Nomor WhatsApp", last.getText().toString());
        assertTrue(last.isShown());
    }

    @Test
    public void verificationSuccessScreenShows() {
        VerificationSuccessActivity activity = open(VerificationSuccessActivity.class);

        // The layout holding R.id.content is inflated.
        assertNotNull(activity.findViewById(R.id.content));
        assertFalse(activity.isFinishing());
        // the toolbar shown is the one set up as the action bar
        assertTrue(activity.binding.incAppbar.incToolbar.toolbar.isShown());
    }

    @Test
    public void addPhoneFromTheOthersTabRefusesAnInvalidNumberThenSavesAndOffersVerification() {
        // Clearing the stored phone makes the Others tab offer to add one.
        api.store().userByLogin(ApiServerRule.USERNAME).getAsJsonObject("contact").add("telephone", JsonNull.INSTANCE);
        MainActivity main = ShellTesting.launch();
        main.binding.bottomNavigation.setSelectedItemId(R.id.action_other);
        shadowOf(Looper.getMainLooper()).idle();
        OthersFragment others = (OthersFragment) main.getSupportFragmentManager().findFragmentById(R.id.content);
        // The add row appears only once the profile has loaded, hence the wait.
        ApiServerRule.idleUntil(() -> others.binding.llAddTelephone.getVisibility() == View.VISIBLE);

        others.binding.llAddTelephone.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog is found by the tag it was shown with.
        AddTelephoneDialogFragment dialog = (AddTelephoneDialogFragment)
                main.getSupportFragmentManager().findFragmentByTag("add_telephone_dialog");
        dialog.binding.edittextPhone.setText("0812");
        // A four-digit number is refused on the field itself, before anything is saved.
        dialog.binding.btnSave.performClick();
        assertEquals(main.getString(R.string.message_phone_invalid),
                String.valueOf(dialog.binding.textInputPhone.getError()));

        dialog.binding.edittextPhone.setText("081377766655");
        dialog.binding.btnSave.performClick();
        // A valid number is saved and confirmed with a message.
        assertEquals("No telephone Anda berhasil ditambahkan", awaitMessage());
        // The store holds the number exactly as typed.
        assertEquals("081377766655", api.store().userByLogin(ApiServerRule.USERNAME)
                .getAsJsonObject("contact").get("telephone").getAsString());
        // After saving, the add row is hidden and the verify row is offered.
        assertEquals(View.GONE, others.binding.llAddTelephone.getVisibility());
        assertEquals(View.VISIBLE, others.binding.llVerifyNow.getVisibility());
    }
}
