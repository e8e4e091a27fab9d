/*
 * Robolectric tests for the full-screen photo gallery of listing 108 and the virtual tour it
 * opens. openGalleryFromListingPage taps the listing's search card through DetailTesting.tapCard,
 * builds the listing page from the started intent, waits for its pictures, taps the first photo
 * fragment and builds ImageGalleryActivity from the intent that tap starts. The download test
 * first swaps the stored listing's pictures for real PNG files and registers MediaStoreProvider
 * under the media store authority, with the bytes for its first inserted item captured in memory.
 * Each test builds its screens again from the start.
 */
package com.renroro.android.modules.property.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.webkit.WebView;

import com.google.gson.JsonArray;
import com.renroro.android.R;
import com.renroro.android.modules.property.VrActivity;
import com.renroro.android.modules.property.map.adapters.ViewStatePagerAdapter;
import com.renroro.android.testing.ApiServerRule;
import com.renroro.stubs.api.Store;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The listing's photos full screen, and saving one; its virtual tour, from the gallery of a
 * listing page.
 */
@RunWith(RobolectricTestRunner.class)
public class GalleryTest {

    /**
     * Serves the listing data the screens load; its store is edited by the download test before
     * anything opens.
     */
    @Rule
    public ApiServerRule api = new ApiServerRule();

    /**
     * Holds the PNG files the download test writes; JUnit deletes them after each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Opens listing 108 (it has a virtual tour) from its card and taps the first photo. */
    private ImageGalleryActivity openGalleryFromListingPage() {
        // The card fetches listing 108 from the server and returns the intent of the page it
        // opens.
        Intent intent = DetailTesting.tapCard(108);
        DetailPropertyActivity detail = Robolectric.buildActivity(DetailPropertyActivity.class, intent).setup().get();
        // The pager's fragments exist only after the pictures arrive from the server.
        ApiServerRule.idleUntil(() -> detail.galleryHandler.pictures != null);
        // A short idle lets the pager create its first fragment before getItem(0) is used.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        DetailPropertyImageItemFragment photo = (DetailPropertyImageItemFragment)
                ((ViewStatePagerAdapter) detail.galleryHandler.viewPager.getAdapter()).getItem(0);
        photo.binding.imageItem.performClick();

        Intent next = shadowOf(detail).getNextStartedActivity();
        assertEquals(ImageGalleryActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(ImageGalleryActivity.class, next).setup().get();
    }

    @Test
    public void photoOpensFullScreenGalleryOfAllPhotos() {
        ImageGalleryActivity gallery = openGalleryFromListingPage();

        // Listing 108 has three photos, and the counter is one-based: page index 2 shows "3/3".
        assertEquals(3, gallery.viewPager.getAdapter().getCount());
        assertEquals("1/3", gallery.textImageCount.getText().toString());
        gallery.viewPager.setCurrentItem(2);
        assertEquals("3/3", gallery.textImageCount.getText().toString());
        // the tour entry shows on the first photo only
        assertEquals(View.GONE, gallery.binding.incContentImage.llVr.getVisibility());
    }

    @Test
    public void downloadSavesTheShownPhoto() throws IOException {
        // the listing's photos as files the image loader can read
        JsonArray pictures = new JsonArray();
        // Three 8×8 PNGs named after the listing replace the listing's picture URLs, so the image
        // loader reads real files.
        for (int i = 1; i <= 3; i++) {
            File file = folder.newFile("listing-108-" + i + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            pictures.add(Uri.fromFile(file).toString());
        }
        // The store is changed before the gallery opens, so the listing page serves these file
        // URIs.
        Store.byId(api.store().listings, 108).add("pictures", pictures);
        // Inserts into the media store reach this provider in place of the platform's.
        MediaStoreProvider media = Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        // The first insert returns item(1), and opening that URI for writing hands back this
        // stream, so the saved bytes land in the test.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerOutputStream(MediaStoreProvider.item(1), saved);
        ImageGalleryActivity gallery = openGalleryFromListingPage();

        shadowOf(gallery).clickMenuItem(R.id.action_download);
        // Saving runs off the main thread, so the test waits for the toast that ends it.
        ApiServerRule.idleUntil(() -> ShadowToast.getLatestToast() != null);

        assertEquals("Gambar berhasil disimpan", ShadowToast.getTextOfLatestToast());
        // Exactly one insert: the shown photo is saved once.
        assertEquals(1, media.inserted);
        assertTrue(saved.size() > 0);
    }

    @Test
    public void virtualTourOpensFromTheFirstPhotoAndKeepsItsLinks() {
        ImageGalleryActivity gallery = openGalleryFromListingPage();
        // On the first photo the tour entry is visible.
        assertEquals(View.VISIBLE, gallery.binding.incContentImage.llVr.getVisibility());

        gallery.binding.incContentImage.llVr.performClick();
        Intent next = shadowOf(gallery).getNextStartedActivity();
        assertEquals(VrActivity.class.getName(), next.getComponent().getClassName());
        // The tour URL is passed as the "vr_url" extra, and the web view loads that same URL.
        assertEquals("http://localhost/tours/listing-108/", next.getStringExtra("vr_url"));

        VrActivity tour = Robolectric.buildActivity(VrActivity.class, next).setup().get();
        WebView webView = tour.binding.webView;
        assertEquals("http://localhost/tours/listing-108/", shadowOf(webView).getLastLoadedUrl());
        // a link inside the tour is loaded by the tour itself, no other screen opens
        assertFalse(shadowOf(webView).getWebViewClient()
                .shouldOverrideUrlLoading(webView, "http://localhost/tours/listing-108/kamar"));
        // No screen opens for a link inside the tour.
        assertNull(shadowOf(tour).getNextStartedActivity());
    }

    /** The device's picture store: numbers what is inserted (the test takes the written bytes). */
    public static class MediaStoreProvider extends ContentProvider {

        /**
         * Counts insert calls; it also numbers the item URIs returned.
         */
        int inserted;

        /**
         * Builds the content URI for an image id under the external images table, e.g. item(1) is
         * that table's URI with "/1" appended.
         */
        static Uri item(int number) {
            return Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, String.valueOf(number));
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Pre-increment, so the first insert returns item(1), the URI the test registered its
            // output stream for.
            return item(++inserted);
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // No rows to return.
            return null;
        }

        @Override
        public String getType(Uri uri) {
            // Every URI reports the JPEG type.
            return "image/jpeg";
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            // Nothing is deleted; zero rows.
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            // Reports one updated row without storing anything.
            return 1;
        }
    }
}
