/*
 * Writes an 800 by 600 solid blue PNG to the cache folder, starts ImageCropActivity on it with
 * crop type 0, presses crop, and waits until the screen finishes. It then reads the result
 * intent's image_uri, decodes that file, checks RESULT_OK and a 1024 by 1024 size, and deletes the
 * file. Native graphics mode lets the bitmaps be encoded and decoded for real.
 */
package com.renroro.android.modules.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;

import com.renroro.android.R;
import com.renroro.android.testing.ApiServerRule;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/**
 * The square crop the profile screen asks for returns a new image, 1024 pixels square.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageCropActivityTest {

    @Test
    public void squareCropReturnsSquareImage() throws IOException {
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picture.png");
        // The source is not square, 800 by 600, so a square result shows the crop reshaped the
        // image rather than copying it.
        Bitmap bitmap = Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        try (OutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // as EditProfileActivity starts it (request 5001)
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageCropActivity.class);
        // The Uri goes in as a string, and the result comes back the same way under the same key.
        intent.putExtra("image_uri", Uri.fromFile(picture).toString());
        intent.putExtra("crop_type", 0);
        ImageCropActivity activity = Robolectric.buildActivity(ImageCropActivity.class, intent).setup().get();

        activity.findViewById(R.id.button_crop).performClick();
        ShadowActivity shadow = shadowOf(activity);
        // The result is not ready right after the click, so idleUntil keeps running the looper
        // until the activity is finishing.
        ApiServerRule.idleUntil(activity::isFinishing);

        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        Uri cropped = Uri.parse(shadow.getResultIntent().getStringExtra("image_uri"));
        Bitmap result;
        try (InputStream in = new FileInputStream(cropped.getPath())) {
            result = BitmapFactory.decodeStream(in);
        }
        assertEquals(1024, result.getWidth());
        assertEquals(1024, result.getHeight());
        // delete returning true also proves the cropped file existed at that path.
        assertTrue(new File(cropped.getPath()).delete());
    }
}
