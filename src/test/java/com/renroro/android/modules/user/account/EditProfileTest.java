/*
 * Tests the profile editor against the ApiServerRule server, with the user signed in before every
 * test. Most tests build EditProfileActivity from a plain intent, wait for its view model, change
 * the form, and click save or the photo. They then read the message dialog, the field errors, the
 * server's user record and the stored preferences. The photo test follows the whole chain: the
 * source chooser, the gallery result, the crop screen and its result, then the upload. Each result
 * is handed back by hand through the activity's shadow.
 */
package com.renroro.android.modules.user.account;

import static com.renroro.android.modules.signin.SigninTest.awaitMessage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import com.google.gson.JsonObject;
import com.renroro.android.R;
import com.renroro.android.common.constants.RequestConstant;
import com.renroro.android.common.customviews.AddImageDialog;
import com.renroro.android.data.preferences.AppPreferences;
import com.renroro.android.modules.app.ImageCropActivity;
import com.renroro.android.modules.user.account.profile.EditProfileActivity;
import com.renroro.android.testing.ApiServerRule;
import com.renroro.android.utils.ImageUtils;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/**
 * Editing the profile and its photo, opened as the Others tab and the account tab open it
 * (for result 101), against the stand-in API server.
 */
@RunWith(RobolectricTestRunner.class)
public class EditProfileTest {

    @Rule
    public ApiServerRule api = new ApiServerRule();

    /**
     * Every test needs a session because the editor loads and saves the signed-in user's profile.
     */
    @Before
    public void signIn() {
        ApiServerRule.signIn(ApiServerRule.USERNAME, ApiServerRule.PASSWORD);
    }

    static EditProfileActivity openEditProfile() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditProfileActivity.class);
        EditProfileActivity activity = Robolectric.buildActivity(EditProfileActivity.class, intent).setup().get();
        // The view model is set asynchronously, so the tests wait for it before reading or
        // changing the form.
        ApiServerRule.idleUntil(() -> activity.viewModel != null);
        return activity;
    }

    private static void closeMessage() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void editTheProfileAndSaveIt() {
        EditProfileActivity activity = openEditProfile();
        assertEquals("Budi Santoso", activity.binding.incContent.editTextRegisterFullName.getText().toString());

        activity.binding.incContent.editTextRegisterFullName.setText("Budi Santoso Putra");
        activity.binding.incContent.editTextRegisterTelephoneExt.setText("081255500777");
        // Choosing the second WhatsApp radio button is saved as whatsAppPhoneIndex 2, and the
        // second phone field is saved as contact.telephone2.
        activity.binding.incContent.rbWa2.performClick();
        activity.binding.incContent.buttonSimpan.performClick();

        assertEquals("Profil berhasil diperbaharui", awaitMessage());
        JsonObject user = api.store().userByLogin(ApiServerRule.USERNAME);
        assertEquals("Budi Santoso Putra", user.get("fullName").getAsString());
        assertEquals("081255500777", user.getAsJsonObject("contact").get("telephone2").getAsString());
        assertEquals(2, user.getAsJsonObject("contact").get("whatsAppPhoneIndex").getAsInt());
        // Saving also updates the full name kept in the app preferences, not only the server
        // record.
        assertEquals("Budi Santoso Putra", AppPreferences.init(activity).getString("user_full_name"));
        closeMessage();
        // The result code is read only after the success message has been closed.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void editProfileChecksTheFieldsAndTheServerRefusesATakenEmail() {
        EditProfileActivity activity = openEditProfile();

        activity.binding.incContent.editTextRegisterFullName.setText("");
        activity.binding.incContent.buttonSimpan.performClick();
        assertEquals("Full Name tidak boleh kosong", String.valueOf(activity.textInputFullName.getError()));

        activity.binding.incContent.editTextRegisterFullName.setText("Budi Santoso");
        activity.binding.incContent.editTextRegisterTelephoneExt.setText("081255500501");
        activity.binding.incContent.buttonSimpan.performClick();
        // A second phone equal to the account's main number is refused by the form, with the error
        // on the second phone field.
        assertEquals("Telepon tidak boleh sama", String.valueOf(activity.textInputTelephone2.getError()));

        // the third phone may not repeat the main one either, even with the second left empty
        activity.binding.incContent.editTextRegisterTelephoneExt.setText("");
        activity.binding.incContent.editTextRegisterTelephoneExt3.setText("081255500501");
        activity.binding.incContent.buttonSimpan.performClick();
        assertEquals("Telepon tidak boleh sama", String.valueOf(activity.textInputTelephone3.getError()));

        activity.binding.incContent.editTextRegisterTelephoneExt3.setText("");
        activity.binding.incContent.editTextRegisterEmail.setText("sinta@contoh.id");
        activity.binding.incContent.buttonSimpan.performClick();
        // The server refuses an email held by another user, and the stored email stays as it was.
        assertEquals("Email sudah terdaftar.\n", awaitMessage());
        assertEquals("budi@contoh.id", api.store().userByLogin(ApiServerRule.USERNAME).get("email").getAsString());
    }

    @Test
    public void withoutConnectionTheFormStillTakesClicks() {
        // The default network is turned off before the activity is built, and the activity is then
        // built directly without waiting for a profile fetch.
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE)).setDefaultNetworkActive(false);
        EditProfileActivity activity = Robolectric.buildActivity(EditProfileActivity.class).setup().get();

        activity.binding.incContent.rbWa2.performClick();
        // With no network, the radio click still reaches the view model as index 2.
        assertEquals(2, activity.viewModel.waIndex.get());
    }

    /** Native graphics: the new photo is shown from its file (ImageView.setImageURI). */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void changeThePhotoThroughTheGalleryAndTheCropScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Storage and camera permissions are granted up front, so the chooser can start a picker
        // without asking for them.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        // A 40 by 40 bitmap saved through ImageUtils gives the Uri that the gallery result will
        // carry.
        Uri picked = ImageUtils.getImageUri(app, Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888));
        EditProfileActivity activity = openEditProfile();
        // The current picture URL is kept so the test can show that the upload replaced it.
        String before = api.store().userByLogin(ApiServerRule.USERNAME).get("pictureUrl").getAsString();

        activity.binding.incContent.imageView.performClick();
        AlertDialog sources = (AlertDialog) ShadowDialog.getLatestDialog();
        // Position 1 of the chooser's list starts the gallery pick, as the REQUEST_PICK_IMAGE
        // request code checked below shows.
        sources.getListView().performItemClick(null, 1, 1);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult gallery = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(AddImageDialog.REQUEST_PICK_IMAGE, gallery.requestCode);
        // The picked image goes back as the result intent's data. The editor answers by starting
        // the crop screen, which is read next.
        shadowOf(activity).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(picked));
        shadowOf(Looper.getMainLooper()).idle();

        ShadowActivity.IntentForResult crop = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(ImageCropActivity.class.getName(), crop.intent.getComponent().getClassName());
        assertEquals(RequestConstant.REQ_CODE_CROP_IMAGE, crop.requestCode);
        ImageCropActivity cropper = Robolectric.buildActivity(ImageCropActivity.class, crop.intent).setup().get();
        // The crop view gets its image asynchronously, so the crop button is clicked only once a
        // drawable is set.
        ApiServerRule.idleUntil(() -> cropper.binding.cropImageView.getDrawable() != null);
        cropper.findViewById(R.id.button_crop).performClick();
        // After the cropper finishes, its result code and intent are delivered to the editor under
        // the crop request.
        ApiServerRule.idleUntil(cropper::isFinishing);
        shadowOf(activity).receiveResult(crop.intent, shadowOf(cropper).getResultCode(),
                shadowOf(cropper).getResultIntent());

        assertEquals("Foto berhasil di ubah", awaitMessage());
        String after = api.store().userByLogin(ApiServerRule.USERNAME).get("pictureUrl").getAsString();
        // The upload changed the server's picture URL, and the preferences must hold the new URL
        // too.
        assertNotEquals(before, after);
        assertEquals(after, AppPreferences.init(activity).getString("user_photo_profile"));
        // Unlike a profile save, a photo change leaves the editor open.
        assertFalse(activity.isFinishing());
    }
}
