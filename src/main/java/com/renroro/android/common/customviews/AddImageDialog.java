package com.renroro.android.common.customviews;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.appcompat.app.AlertDialog;

/**
 * Asks where a new photo comes from and starts that source for the activity's result: the camera
 * (request 5002, the photo written to {@link #getImageUri()}) or the gallery (request 5000, the
 * picked image in the result's data).
 */
public class AddImageDialog {
    /**
     * Callers match these codes in onActivityResult to tell the gallery result from the camera
     * result.
     */
    public static final int REQUEST_PICK_IMAGE = 5000;
    public static final int REQUEST_TAKE_IMAGE = 5002;

    public static final String OPTION_CAMERA = "Kamera";
    public static final String OPTION_GALLERY = "Galeri";

    public final Activity activity;
    public Uri imageUri;

    public AddImageDialog(Activity activity) {
        this.activity = activity;
    }

    /**
     * Where the camera writes the photo; null until the camera is chosen.
     */
    public Uri getImageUri() {
        return imageUri;
    }

    public void showDialog() {
        final String[] options = {OPTION_CAMERA, OPTION_GALLERY};
        new AlertDialog.Builder(activity)
                .setTitle("Tambah Foto")
                .setItems(options, (dialog, which) -> {
                    // Index 0 is OPTION_CAMERA, as listed in options; any other choice opens the
                    // gallery.
                    if (which == 0) {
                        takeImage();
                    } else {
                        pickImage();
                    }
                })
                .setNegativeButton("Batal", (dialog, which) -> dialog.dismiss())
                .show();
    }

    private void pickImage() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        activity.startActivityForResult(intent, REQUEST_PICK_IMAGE);
    }

    /**
     * The photo goes to a new entry in the device's pictures, so the camera app can write it
     * without access to this app's files.
     */
    private void takeImage() {
        ContentValues values = new ContentValues();
        // The current time in the title keeps the entries' names apart.
        values.put(MediaStore.Images.Media.TITLE, "image_" + System.currentTimeMillis());
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        // Overwritten on every camera choice, so only the latest entry's uri is kept for reading
        // the result.
        imageUri = activity.getContentResolver()
                .insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // With EXTRA_OUTPUT the camera writes the full photo to imageUri, not into the result's
        // data.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
        activity.startActivityForResult(intent, REQUEST_TAKE_IMAGE);
    }
}
