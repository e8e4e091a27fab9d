package com.renroro.android.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Moves images between bitmaps, files and URIs for the crop, upload and gallery screens.
 */
public class ImageUtils {
    private static final String IMAGE_PREFIX = "image_";
    private static final String IMAGE_SUFFIX = ".jpg";
    private static final int JPEG_QUALITY = 90;

    /**
     * Writes the bitmap as a JPEG file in the app's cache and returns its file URI, or null when
     * it cannot be written.
     */
    public static Uri getImageUri(Context context, Bitmap bitmap) {
        try {
            // Each call makes a new uniquely named file in the cache; nothing here deletes it.
            File file = File.createTempFile(IMAGE_PREFIX, IMAGE_SUFFIX, context.getCacheDir());
            try (OutputStream outputStream = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, outputStream);
            }
            return Uri.fromFile(file);
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Returns a file path for the image behind the URI. A file URI gives its own path; for a
     * content URI the media store path is used when there is one, otherwise the content is copied
     * to a file in the app's cache. Returns null when the image cannot be read.
     */
    public static String getPathFromUri(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        // A URI without a scheme is taken as a plain file path.
        if (uri.getScheme() == null || ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        String path = queryMediaPath(context, uri);
        // The media store path may exist but be unreadable; then the content is copied instead.
        if (path != null && new File(path).canRead()) {
            return path;
        }
        try (InputStream inputStream = context.getContentResolver().openInputStream(uri)) {
            // A provider may give no stream; that counts as unreadable.
            if (inputStream == null) {
                return null;
            }
            File file = File.createTempFile(IMAGE_PREFIX, IMAGE_SUFFIX, context.getCacheDir());
            try (OutputStream outputStream = new FileOutputStream(file)) {
                copy(inputStream, outputStream);
            }
            return file.getAbsolutePath();
        } catch (IOException | SecurityException e) {
            return null;
        }
    }

    /**
     * Saves the bitmap to the device's pictures and tells the user whether it worked.
     */
    public static void saveImage(Context context, Bitmap bitmap) {
        // insertImage returns null on failure; the timestamp in the title keeps names distinct.
        String url = MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap,
                IMAGE_PREFIX + System.currentTimeMillis(), null);
        Toast.makeText(context, url != null ? "Gambar berhasil disimpan"
                : "Gambar gagal disimpan", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the whole file at the path. Returns null when the path is null or the file cannot be
     * read.
     */
    public static byte[] toByteArray(String path) {
        if (path == null) {
            return null;
        }
        try (InputStream inputStream = new FileInputStream(path)) {
            // The whole file is held in memory.
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            copy(inputStream, outputStream);
            return outputStream.toByteArray();
        } catch (IOException e) {
            return null;
        }
    }

    private static void copy(InputStream inputStream, OutputStream outputStream)
            throws IOException {
        byte[] buffer = new byte[8192];
        int read;
        while ((read = inputStream.read(buffer)) != -1) {
            outputStream.write(buffer, 0, read);
        }
    }

    private static String queryMediaPath(Context context, Uri uri) {
        String[] projection = {MediaStore.Images.Media.DATA};
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null,
                null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
                // A missing column gives index -1, so null rather than a cursor error.
                return index >= 0 ? cursor.getString(index) : null;
            }
        } catch (IllegalArgumentException | SecurityException e) {
            return null;
        }
        return null;
    }
}
