package com.renroro.android.modules.user.account;

import static com.renroro.android.modules.signin.SigninTest.awaitMessage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.renroro.android.modules.user.account.profile.EditProfileActivity;
import com.renroro.android.modules.user.account.verification.InputVerificationCodeActivity;
import com.renroro.android.modules.user.account.verification.PhoneOptionActivity;
import com.renroro.android.modules.user.account.verification.VerificationCompleteDialogFragment;
import com.renroro.android.testing.ApiServerRule;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Verifying a phone number by the code the server sends, from the profile editor's
 * "verify" link; the stand-in server keeps the code it would send by SMS.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneVerificationTest {

    /**
     * A number separate from the primary one, so the flow has to carry telephone index 2 through
     * every screen.
     */
    private static final String SECOND_PHONE = "081255500777";

    @Rule
    public ApiServerRule api = new ApiServerRule();

    /**
     * The store's JSON object for the signed-in user, read after each flow to see the verification
     * record and contact flags the server wrote.
     */
    private JsonObject budi;

    @Before
    public void signInWithAnUnverifiedSecondPhone() {
        budi = api.store().userByLogin(ApiServerRule.USERNAME);
        // Set before signing in, so the profile loaded after sign-in already includes the second
        // number the tests verify.
        budi.getAsJsonObject("contact").addProperty("telephone2", SECOND_PHONE);
        ApiServerRule.signIn(ApiServerRule.USERNAME, ApiServerRule.PASSWORD);
    }

    /** The code the server sent for the number. */
    private String sentCode() {
        // Asserting the number first makes a test fail when the pending code belongs to a
        // different telephone, rather than quietly returning a wrong token.
        JsonObject pending = budi.getAsJsonObject("phoneVerification");
        assertEquals(SECOND_PHONE, pending.get("phoneNumber").getAsString());
        return pending.get("token").getAsString();
    }

    private static InputVerificationCodeActivity requestCodeForSecondPhone() {
        EditProfileActivity profile = EditProfileTest.openEditProfile();
        // Clicking the second phone's verify link must start the option screen with index 2; the
        // default of 0 in getIntExtra makes a missing extra fail the assertion.
        profile.binding.incContent.tvVerificationPhone2.performClick();
        Intent intent = shadowOf(profile).getNextStartedActivity();
        assertEquals(2, intent.getIntExtra("telephone_index", 0));
        // Robolectric only records started activities, so the option screen is built here from the
        // captured intent and should open with the second phone preselected.
        PhoneOptionActivity option = Robolectric.buildActivity(PhoneOptionActivity.class, intent).setup().get();
        assertTrue(option.binding.incContent.rbPhone2.isChecked());

        option.binding.incContent.btnSendVerificationCode.performClick();
        // Sending the code is asynchronous; peeking leaves the queued intent in place for
        // getNextStartedActivity on the following line.
        ApiServerRule.idleUntil(() -> shadowOf(option).peekNextStartedActivity() != null);
        Intent next = shadowOf(option).getNextStartedActivity();
        return Robolectric.buildActivity(InputVerificationCodeActivity.class, next).setup().get();
    }

    @Test
    public void verifyTheSecondPhoneWithTheCodeSent() {
        InputVerificationCodeActivity activity = requestCodeForSecondPhone();
        // The code entry screen must show the number the code was sent to, taken from the intent
        // built by the option screen.
        assertEquals(SECOND_PHONE, activity.viewModel.telephone.get());

        activity.binding.incContent.edittextCode.setText(sentCode());
        activity.binding.incContent.btnVerification.performClick();
        // The completion dialog appearing under this tag is the sign that the server accepted the
        // token.
        ApiServerRule.idleUntil(() -> activity.getSupportFragmentManager()
                .findFragmentByTag("verification_complete_dialog") != null);

        // The server records success as telephone2IsVerified on the stored contact.
        assertTrue(budi.getAsJsonObject("contact").get("telephone2IsVerified").getAsBoolean());
        VerificationCompleteDialogFragment dialog = (VerificationCompleteDialogFragment)
                activity.getSupportFragmentManager().findFragmentByTag("verification_complete_dialog");
        dialog.binding.btnDone.performClick();
        // The dialog's done button should lead to the main screen with the my_account extra set,
        // so the app can reopen on the account tab.
        Intent main = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.renroro.android.modules.app.MainActivity", main.getComponent().getClassName());
        assertTrue(main.getBooleanExtra("my_account", false));
    }

    @Test
    public void aShortOrWrongCodeIsRefused() {
        InputVerificationCodeActivity activity = requestCodeForSecondPhone();
        String code = sentCode();

        activity.binding.incContent.edittextCode.setText("123");
        activity.binding.incContent.btnVerification.performClick();
        // A three-digit code is refused with an error on the input field.
        assertEquals("Kode yang Anda masukan kurang dari 6 digit",
                String.valueOf(activity.binding.incContent.textinputCode.getError()));

        // Guarantees a wrong six-digit code: 000000 is typed unless that happens to be the real
        // token, and then 111111 is typed instead.
        activity.binding.incContent.edittextCode.setText(code.equals("000000") ? "111111" : "000000");
        activity.binding.incContent.btnVerification.performClick();
        assertEquals("Token tidak sesuai, mohon periksa kembali token anda", awaitMessage());
        // has() rather than a false value: a refused token must leave the flag unwritten.
        assertFalse(budi.getAsJsonObject("contact").has("telephone2IsVerified"));
    }

    @Test
    public void aNumberMustBePickedWhenOpenedWithoutOne() {
        // No telephone_index extra, so the option screen opens with no number preselected.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PhoneOptionActivity.class);
        PhoneOptionActivity option = Robolectric.buildActivity(PhoneOptionActivity.class, intent).setup().get();

        option.binding.incContent.btnSendVerificationCode.performClick();
        // Lets the click's work on the main looper run before the dialog is looked for.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Silakan pilih no telepon yang akan di verifikasi", awaitMessage());
        // A null phoneVerification record means no code was requested from the server.
        assertNull(budi.getAsJsonObject("phoneVerification"));
    }
}
