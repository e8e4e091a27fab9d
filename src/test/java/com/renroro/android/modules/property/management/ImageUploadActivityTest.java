/*
 * Robolectric tests for ImageUploadActivity, the grid of a listing's pictures in which position 0
 * is the add tile and each seeded picture follows. openPictures builds the screen for sinta's
 * listing 110 and waits for four items; choose lays out the grid and clicks an option in the popup
 * for one item; pictures reads the stored listing's JSON. The tests change the server's store
 * through the screens and then read that store to check captions, the main picture, deletion, the
 * listing status, the permission prompt and the quality icons. Activity results that Android would
 * deliver are handed to the screen by calling onActivityResult directly.
 */
package com.renroro.android.modules.property.management;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.renroro.android.R;
import com.renroro.android.common.constants.RequestConstant;
import com.renroro.android.modules.property.management.adapters.MyPropertyImageAdapter;
import com.renroro.android.testing.ApiCallback;
import com.renroro.android.testing.ApiServerRule;
import com.renroro.api.thrift.services.ManagementServiceAsync;
import com.renroro.stubs.api.Store;
import com.renroro.thrift.location.Coordinates;
import com.renroro.thrift.property.management.PropertyForm;
import com.renroro.thrift.property.management.PropertyFormAttributeValue;
import com.renroro.thrift.property.management.PropertySubmitResult;
import com.renroro.thrift.property.propertypicture.Picture;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * A listing's pictures as the upload screen shows them after a submit or from
 * the listing's settings: a cropped picture captioned and uploaded (which puts a new listing on
 * show), the main picture chosen, one deleted, a caption changed, and the quality breakdown.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageUploadActivityTest {

    /** sinta's listing for rent, with three seeded pictures */
    private static final long LISTING = 110;

    /**
     * Each test starts from the seeded store, so listing 110 again has three pictures.
     */
    @Rule
    public ApiServerRule api = new ApiServerRule();
    /**
     * Holds the PNG the crop result points at; removed after each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void croppedPictureIsCaptionedUploadedAndPutsNewListingOnShow() throws IOException {
        ApiServerRule.logIn(ApiServerRule.USERNAME, ApiServerRule.PASSWORD);
        // The new listing is posted directly through the management service as the logged-in user,
        // and its id is taken from the result.
        long propertyId = submitListing();
        // Marks the creation flow that follows a submit, as opposed to opening the screen from
        // settings.
        Intent intent = new Intent().putExtra("property_id", propertyId).putExtra("is_create_property", true);
        ImageUploadActivity upload = Robolectric.buildActivity(ImageUploadActivity.class, intent).setup().get();

        // the crop screen hands back the picture taken or chosen
        upload.onActivityResult(RequestConstant.REQ_CODE_CROP_IMAGE, Activity.RESULT_OK,
                new Intent().putExtra("image_uri", Uri.fromFile(picture()).toString()));
        // The crop result makes the screen start EditPhotoActivity for a result; that intent
        // carries the picture to caption.
        Intent edit = shadowOf(upload).getNextStartedActivityForResult().intent;
        EditPhotoActivity editPhoto = Robolectric.buildActivity(EditPhotoActivity.class, edit).setup().get();
        editPhoto.binding.editTextDialogImageCaption.setText("Tampak depan");
        editPhoto.binding.btnSave.performClick();
        // Saving uploads the picture, so the test waits until the edit screen finishes.
        ApiServerRule.idleUntil(editPhoto::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(editPhoto).getResultCode());

        // The edit screen's result is handed back by hand with the edit-photo request code, as
        // Android would after it finishes.
        upload.onActivityResult(RequestConstant.REQUEST_ACCOUNT_EDIT_PHOTO, Activity.RESULT_OK, new Intent());
        // Two items means the add tile plus the one uploaded picture.
        ApiServerRule.idleUntil(() -> grid(upload).getAdapter().getItemCount() == 2);
        JsonObject listing = Store.byId(api.store().listings, propertyId);
        assertEquals("Tampak depan", pictures(listing).get(0).getAsJsonObject().get("caption").getAsString());
        // The new listing becomes active once it has a picture.
        assertEquals("ACTIVE", listing.get("status").getAsString());
        // The only picture also becomes the listing's main picture.
        assertEquals(pictures(listing).get(0).getAsJsonObject().get("url").getAsString(),
                listing.get("mainPictureUrl").getAsString());
    }

    @Test
    public void pictureMadeMainThenAnotherDeleted() {
        ApiServerRule.logIn("sinta", "sinta2024");
        ImageUploadActivity upload = openPictures();
        JsonObject listing = Store.byId(api.store().listings, LISTING);

        // Position 3 is the third seeded picture (position 0 is the add tile), hence the URL
        // ending "listing-110-3.jpg".
        choose(upload, 3, R.id.main_image);
        ApiServerRule.idleUntil(() -> listing.get("mainPictureUrl").getAsString().endsWith("listing-110-3.jpg"));
        // Making a picture main changes no item count: still three pictures plus the tile.
        assertEquals(4, grid(upload).getAdapter().getItemCount());

        // Position 2 is the second seeded picture; deleting it asks for confirmation first.
        choose(upload, 2, R.id.delete_image);
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The store is checked first (three pictures down to two), then the grid (three items with
        // the tile).
        ApiServerRule.idleUntil(() -> listing.get("pictureCount").getAsInt() == 2);
        ApiServerRule.idleUntil(() -> grid(upload).getAdapter().getItemCount() == 3);
        // Deleting another picture leaves the main picture as it was.
        assertTrue(listing.get("mainPictureUrl").getAsString().endsWith("listing-110-3.jpg"));
    }

    @Test
    public void captionOfPictureIsChanged() {
        ApiServerRule.logIn("sinta", "sinta2024");
        ImageUploadActivity upload = openPictures();

        // Position 1 is the first seeded picture, which the store holds first with id 110 × 100 +
        // 1 = 11001.
        choose(upload, 1, R.id.edit_image);
        Intent edit = shadowOf(upload).getNextStartedActivityForResult().intent;
        EditPhotoActivity editPhoto = Robolectric.buildActivity(EditPhotoActivity.class, edit).setup().get();
        editPhoto.binding.editTextDialogImageCaption.setText("Halaman belakang");
        editPhoto.binding.btnSave.performClick();
        // The caption is saved to the server before the edit screen finishes.
        ApiServerRule.idleUntil(editPhoto::isFinishing);

        JsonObject picture = pictures(Store.byId(api.store().listings, LISTING)).get(0).getAsJsonObject();
        assertEquals(LISTING * 100 + 1, picture.get("id").getAsLong());
        assertEquals("Halaman belakang", picture.get("caption").getAsString());
    }

    @Test
    public void addTileAsksOnceForCameraAndStorageAndOpensOneChoiceWhenGranted() {
        ApiServerRule.logIn("sinta", "sinta2024");
        ImageUploadActivity upload = openPictures();
        // The add tile is the view at adapter position 0.
        View add = grid(upload).findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.card_view_item_grid_add_image);
        String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
        int no = PackageManager.PERMISSION_DENIED;
        int yes = PackageManager.PERMISSION_GRANTED;

        // refused: not asked again until the tile is tapped again
        add.performClick();
        // The request object is kept so the next check can tell whether a new one was made.
        Object asked = shadowOf(upload).getLastRequestedPermission();
        upload.onRequestPermissionsResult(ImageUploadActivity.RC_CAMERA_PERM, perms, new int[] {no, no});
        // The same object as before shows that refusing made no new request.
        assertSame(asked, shadowOf(upload).getLastRequestedPermission());

        // granted: one "Kamera / Galeri" choice
        add.performClick();
        // Granted on the application too, so that the screen's own permission checks agree with
        // the result delivered next.
        shadowOf(upload.getApplication()).grantPermissions(perms);
        // Counted before the result, so exactly one new dialog can be checked for.
        int dialogs = ShadowDialog.getShownDialogs().size();
        upload.onRequestPermissionsResult(ImageUploadActivity.RC_CAMERA_PERM, perms, new int[] {yes, yes});
        assertEquals(dialogs + 1, ShadowDialog.getShownDialogs().size());
        // The choice dialog lists "Kamera" first.
        assertEquals("Kamera", ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().getAdapter().getItem(0));
    }

    @Test
    public void qualityBreakdownChecksTheFullParts() {
        ApiServerRule.logIn("sinta", "sinta2024");
        ImageUploadActivity upload = openPictures();

        upload.binding.infoLqs.performClick();
        Intent quality = shadowOf(upload).getNextStartedActivity();
        ListingQualityActivity activity = Robolectric.buildActivity(ListingQualityActivity.class, quality).setup().get();
        // The score icon shows the placeholder until the server's breakdown arrives.
        ApiServerRule.idleUntil(() -> shadowOf(activity.binding.ivPropertyScore.getDrawable())
                .getCreatedFromResId() != R.drawable.placeholder_icon);

        // title and location are full; the short description and three pictures are not
        assertEquals(R.drawable.ic_checklist_green, drawable(activity.binding.ivPropertyScore));
        assertEquals(R.drawable.ic_checked, drawable(activity.binding.ivDescriptionScore));
        assertEquals(R.drawable.ic_checklist_green, drawable(activity.binding.ivLocationScore));
        assertEquals(R.drawable.ic_checked, drawable(activity.binding.ivImageScore));
    }

    /**
     * The drawable resource the icon was built from, as Robolectric's shadow records it.
     */
    private static int drawable(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /** The upload screen as the listing's settings open it, with the pictures shown. */
    private static ImageUploadActivity openPictures() {
        // Without the creation extra the screen opens as the listing's settings open it.
        Intent intent = new Intent().putExtra("property_id", LISTING);
        ImageUploadActivity upload = Robolectric.buildActivity(ImageUploadActivity.class, intent).setup().get();
        // Four items: the add tile and the three seeded pictures.
        ApiServerRule.idleUntil(() -> grid(upload).getAdapter().getItemCount() == 4);
        // an app bar with the up arrow, and "Selesai" left on screen below the pictures
        assertNotNull(upload.getSupportActionBar());
        Rect done = new Rect();
        // getGlobalVisibleRect is true only when part of the button is on screen, and the height
        // check rules out a zero-height strip.
        assertTrue(upload.binding.incContent.buttonFormImageDone.getGlobalVisibleRect(done) && done.height() > 0);
        return upload;
    }

    /** Opens the option popup of the grid's item and picks the option. */
    private static void choose(ImageUploadActivity upload, int position, int option) {
        // The grid is laid out by hand so that the holder for the position exists.
        RecyclerView grid = grid(upload);
        // laid out tall enough to hold every item
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        // At 4000 px tall every item is laid out, so no position comes back null.
        grid.layout(0, 0, 1080, 4000);
        RecyclerView.ViewHolder item = grid.findViewHolderForAdapterPosition(position);
        // The holder carries the Picture it shows, which the popup needs.
        Picture picture = ((MyPropertyImageAdapter.ImageViewHolder) item).picture;
        // popupDisplay builds the item's popup; its option views are found by id and clicked
        // directly.
        upload.popupDisplay(picture).getContentView().findViewById(option).performClick();
    }

    private static RecyclerView grid(ImageUploadActivity upload) {
        return upload.binding.incContent.recyclerViewFormImage;
    }

    /**
     * The stored listing's pictures, in the order the store keeps them.
     */
    private static JsonArray pictures(JsonObject listing) {
        return listing.getAsJsonArray("pictures");
    }

    private File picture() throws IOException {
        // newFile fails if the name exists, so each test calls this at most once.
        File file = folder.newFile("picture.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A tiny valid PNG is enough for the screen to read and upload.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** A new listing, posted as the form posts it. */
    private static long submitListing() {
        // Types 0 and an empty coordinate are enough for the server to accept the form; the fields
        // go in as attribute and location name/value pairs.
        PropertyForm form = new PropertyForm()
                .setPropertyType(0)
                .setListingType(0)
                .setAttributes(new ArrayList<>(Arrays.asList(value("title", "Rumah hook di Serpong"),
                        value("description", "Rumah hook dua lantai."), value("displayPrice", "2,100,000,000"),
                        value("bedrooms", "4"), value("bathrooms", "3"), value("buildingSize", "180"),
                        value("landSize", "200"))))
                .setLocations(new ArrayList<>(Arrays.asList(value("province", "Banten"),
                        value("city", "Tangerang Selatan"), value("district", "Serpong"), value("address", "Jl. Melati 3"))))
                .setCoordinate(new Coordinates())
                .setFacilities(new ArrayList<>());
        ApiCallback<PropertySubmitResult> submit = new ApiCallback<>();
        ManagementServiceAsync.submit(form, submit);
        // await blocks until the server's callback arrives, then yields the new listing's id.
        return submit.await().result.getPropertyId();
    }

    /**
     * Builds one name/value pair in the form the submit expects.
     */
    private static PropertyFormAttributeValue value(String name, String value) {
        return new PropertyFormAttributeValue().setAttributeName(name).setValue(value);
    }
}
