// Stand-in for SimpleCropView's CropImageView (SimpleCropView is not served): an ImageView that
// loads an image from a Uri, shows it with its crop frame (the largest frame of the crop mode's
// ratio, centred; the stand-in frame cannot be dragged), rotates it, and crops the image read
// again from a Uri to that frame, scaled to the output width or height. Loading and cropping run
// in the background; the callbacks run on the main thread.
package com.isseiaoki.simplecropview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.isseiaoki.simplecropview.callback.CropCallback;
import com.isseiaoki.simplecropview.callback.LoadCallback;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class CropImageView extends ImageView {

    /**
     * There are only three modes here; SimpleCropView's CropMode also has fixed ratios such as 4:3
     * and 16:9, a free mode and circle modes.
     */
    public enum CropMode {
        FIT_IMAGE, SQUARE, CUSTOM
    }

    /**
     * Only steps of 90 degrees either way exist here; SimpleCropView's RotateDegrees also has 180
     * and 270 degree steps in both directions.
     */
    public enum RotateDegrees {
        ROTATE_90D(90), ROTATE_M90D(-90);

        private final int value;

        RotateDegrees(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    private static final int MAX_SIDE = 4096;
    private static final ExecutorService worker = Executors.newSingleThreadExecutor();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private CropMode cropMode = CropMode.SQUARE;
    private int ratioX = 1;
    private int ratioY = 1;
    private int outputWidth;
    private int outputHeight;
    private int rotation;
    private Bitmap source;

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CropImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setScaleType(ScaleType.FIT_CENTER);
    }

    public void setCropMode(CropMode mode) {
        cropMode = mode;
        invalidate();
    }

    public void setCustomRatio(int ratioX, int ratioY) {
        this.ratioX = ratioX;
        this.ratioY = ratioY;
        cropMode = CropMode.CUSTOM;
        invalidate();
    }

    /**
     * The output height then follows the frame's ratio.
     */
    public void setOutputWidth(int width) {
        outputWidth = width;
        outputHeight = 0;
    }

    /**
     * The output width then follows the frame's ratio.
     */
    public void setOutputHeight(int height) {
        outputHeight = height;
        outputWidth = 0;
    }

    public void rotateImage(RotateDegrees degrees) {
        rotation = ((rotation + degrees.getValue()) % 360 + 360) % 360;
        if (source != null) {
            setImageBitmap(rotated(source, rotation));
        }
    }

    public LoadRequest load(Uri sourceUri) {
        return new LoadRequest(sourceUri);
    }

    public CropRequest crop(Uri sourceUri) {
        return new CropRequest(sourceUri);
    }

    public class LoadRequest {
        private final Uri uri;

        LoadRequest(Uri uri) {
            this.uri = uri;
        }

        public void execute(LoadCallback callback) {
            worker.execute(() -> {
                try {
                    Bitmap bitmap = decode(uri);
                    mainHandler.post(() -> {
                        source = bitmap;
                        rotation = 0;
                        setImageBitmap(bitmap);
                        callback.onSuccess();
                    });
                } catch (Exception e) {
                    mainHandler.post(() -> callback.onError(e));
                }
            });
        }
    }

    public class CropRequest {
        private final Uri uri;

        CropRequest(Uri uri) {
            this.uri = uri;
        }

        public void execute(CropCallback callback) {
            int degrees = rotation;
            int outWidth = outputWidth;
            int outHeight = outputHeight;
            worker.execute(() -> {
                try {
                    Bitmap image = rotated(decode(uri), degrees);
                    Rect frame = frame(image.getWidth(), image.getHeight());
                    Bitmap cropped = Bitmap.createBitmap(image, frame.left, frame.top,
                            frame.width(), frame.height());
                    int width = outWidth;
                    int height = outHeight;
                    if (width > 0) {
                        height = Math.max(1, Math.round((float) width * frame.height() / frame.width()));
                    } else if (height > 0) {
                        width = Math.max(1, Math.round((float) height * frame.width() / frame.height()));
                    }
                    Bitmap result = width > 0 && height > 0
                            ? Bitmap.createScaledBitmap(cropped, width, height, true) : cropped;
                    mainHandler.post(() -> callback.onSuccess(result));
                } catch (Exception e) {
                    mainHandler.post(() -> callback.onError(e));
                }
            });
        }
    }

    private Bitmap decode(Uri uri) throws IOException {
        if (uri == null) {
            throw new IllegalStateException("Source Uri must not be null.");
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try (InputStream in = getContext().getContentResolver().openInputStream(uri)) {
            BitmapFactory.decodeStream(in, null, bounds);
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / options.inSampleSize > MAX_SIDE) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap;
        try (InputStream in = getContext().getContentResolver().openInputStream(uri)) {
            bitmap = BitmapFactory.decodeStream(in, null, options);
        }
        if (bitmap == null) {
            throw new IOException("Cannot decode an image from " + uri);
        }
        return bitmap;
    }

    private static Bitmap rotated(Bitmap bitmap, int degrees) {
        if (degrees == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * The largest frame of the crop mode's ratio, centred in an image of this size.
     */
    private Rect frame(int width, int height) {
        float ratio;
        switch (cropMode) {
            case SQUARE:
                ratio = 1f;
                break;
            case CUSTOM:
                ratio = (float) ratioX / ratioY;
                break;
            default:
                ratio = (float) width / height;
                break;
        }
        int frameWidth = width;
        int frameHeight = Math.round(width / ratio);
        if (frameHeight > height) {
            frameHeight = height;
            frameWidth = Math.round(height * ratio);
        }
        int left = (width - frameWidth) / 2;
        int top = (height - frameHeight) / 2;
        return new Rect(left, top, left + frameWidth, top + frameHeight);
    }

    /**
     * The frame drawn here is always the largest centred frame of the mode's ratio and takes no
     * touch input; in SimpleCropView the user can drag and resize it, and the crop follows the
     * moved frame.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getDrawable() == null) {
            return;
        }
        int width = getDrawable().getIntrinsicWidth();
        int height = getDrawable().getIntrinsicHeight();
        RectF shown = new RectF(frame(width, height));
        getImageMatrix().mapRect(shown);
        shown.offset(getPaddingLeft(), getPaddingTop());
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0xbb000000);
        canvas.drawRect(0, 0, getWidth(), shown.top, paint);
        canvas.drawRect(0, shown.bottom, getWidth(), getHeight(), paint);
        canvas.drawRect(0, shown.top, shown.left, shown.bottom, paint);
        canvas.drawRect(shown.right, shown.top, getWidth(), shown.bottom, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        paint.setColor(Color.WHITE);
        canvas.drawRect(shown, paint);
    }
}
