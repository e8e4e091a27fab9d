/*
 * Crops an image passed in by URI and returns the result to the caller. onCreate inflates the
 * binding and toolbar, then initCropImage reads the "crop_type" and "image_uri" extras. It applies
 * the crop mode and output size for that type and loads the image into the CropImageView. The
 * public View-taking methods change the ratio, output size or rotation in place. cropImage shows a
 * progress indicator and crops from imageUri, and the callback hides it on either outcome; on
 * success the cropped bitmap's URI goes back as a string in the "image_uri" result extra with
 * RESULT_OK.
 */
package com.renroro.android.modules.app;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import com.isseiaoki.simplecropview.CropImageView;
import com.isseiaoki.simplecropview.callback.CropCallback;
import com.isseiaoki.simplecropview.callback.LoadCallback;
import com.renroro.android.R;
import com.renroro.android.common.base.BaseAppCompatActivity;
import com.renroro.android.common.base.models.Message;
import com.renroro.android.common.base.models.MessageType;
import com.renroro.android.common.constants.RequestConstant;
import com.renroro.android.databinding.ActivityImageCropBinding;
import com.renroro.android.utils.ImageUtils;

public class ImageCropActivity extends BaseAppCompatActivity {

  public ActivityImageCropBinding binding;

  public Uri imageUri;
  public int type;

  public Bitmap.CompressFormat mCompressFormat = Bitmap.CompressFormat.JPEG;

  private CropCallback getCropCallback() {
    return new CropCallback() {
      @Override
      public void onError(Throwable e) {
        // On failure the activity stays open with no result set, and cropImage can be invoked
        // again.
        hideProgressLoading();
      }

      @Override
      public void onSuccess(Bitmap cropped) {
        hideProgressLoading();
        Intent result = new Intent();
        result.putExtra("image_uri", ImageUtils.getImageUri(ImageCropActivity.this ,cropped).toString());
        setResult(RESULT_OK, result);
        finish();
      }
    };
  }

  private void initCropImage() {
    Bundle extras = getIntent().getExtras();

    // Without extras there is no image to load: an error dialog is shown, and its button ends the
    // screen.
    if(extras==null) {
      showErrorMessage("Gambar tidak dapat diunggah.");
      return;
    }

    type = extras.getInt("crop_type");
    imageUri = Uri.parse(extras.getString("image_uri"));

    // Crop mode and output size are set before the image is loaded.
    setCropPropertiesVisibility();

    binding.cropImageView.load(imageUri)
        .execute(new LoadCallback() {
          @Override public void onSuccess() {
          }

          @Override public void onError(Throwable e) {
          }
        });

  }

  private void setCropPropertiesVisibility() {
    // Profile crops are square at 1024 px wide, with the ratio buttons hidden. Property crops show
    // the buttons and click normal so that its click listener applies the starting option. Any
    // other type leaves the layout as inflated.
    if(type==RequestConstant.CROP_TYPE_PROFILE) {
      binding.portrait.setVisibility(View.GONE);
      binding.normal.setVisibility(View.GONE);
      binding.landscape.setVisibility(View.GONE);
      binding.cropImageView.setCropMode(CropImageView.CropMode.SQUARE);
      binding.cropImageView.setOutputWidth(1024);
    } else if (type==RequestConstant.CROP_TYPE_PROPERTIES) {
      binding.portrait.setVisibility(View.VISIBLE);
      binding.normal.setVisibility(View.VISIBLE);
      binding.landscape.setVisibility(View.VISIBLE);
      binding.normal.performClick();
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    binding = DataBindingUtil.setContentView(ImageCropActivity.this, R.layout.activity_image_crop);

    initToolbar();
    initCropImage();
  }

  @Override
  public void initToolbar() {
    Toolbar toolbar = findViewById(R.id.toolbar);
    setupToolbar(toolbar);
  }

  private void showErrorMessage(String message) {
    DialogInterface.OnClickListener negativeListener =
        (dialogInterface, i) -> {
          Intent result = new Intent();
          // The error path also reports RESULT_OK but without an "image_uri" extra, so callers
          // must check for that extra.
          setResult(RESULT_OK, result);
          dialogInterface.dismiss();
          finish();
        };
    new Message.Builder()
        .setMessage(message)
        .setType(MessageType.ERROR)
        .setNegativeClickListener(negativeListener)
        .build()
        .showInContext(this);
  }

  public void setNormal(View view){
    binding.cropImageView.setCropMode(CropImageView.CropMode.FIT_IMAGE);
    binding.cropImageView.setOutputWidth(768);
  }

  public void setPortrait(View view){
    // Portrait fixes the output height and landscape fixes the width, so the longer side is 1024
    // px in both.
    binding.cropImageView.setCustomRatio(2,3);
    binding.cropImageView.setOutputHeight(1024);
  }

  public void setLandscape(View view){
    binding.cropImageView.setCustomRatio(3,2);
    binding.cropImageView.setOutputWidth(1024);
  }

  public void rotateClockwise(View view){
    binding.cropImageView.rotateImage(CropImageView.RotateDegrees.ROTATE_90D);
  }

  public void rotateCounterClockwise(View view){
    binding.cropImageView.rotateImage(CropImageView.RotateDegrees.ROTATE_M90D);
  }

  /**
   * Save image after process crop
   */
  public void cropImage(View view) {
    showProgressLoading("Loading... ");
    binding.cropImageView.crop(imageUri).execute(getCropCallback());
  }
}
