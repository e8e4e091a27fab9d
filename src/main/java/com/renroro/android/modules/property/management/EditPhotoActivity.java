package com.renroro.android.modules.property.management;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;

import androidx.annotation.StringRes;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.renroro.android.R;
import com.renroro.android.common.base.BaseAppCompatActivity;
import com.renroro.android.common.base.models.Message;
import com.renroro.android.common.base.models.MessageType;
import com.renroro.android.common.trackers.EventTracker;
import com.renroro.android.databinding.ActivityEditPhotoBinding;
import com.renroro.android.utils.ImageUtils;
import com.renroro.api.thrift.services.PictureManagementServiceAsync;
import com.renroro.thrift.property.propertypicture.Picture;
import com.renroro.thrift.property.propertypicture.PictureUploadForm;

import org.apache.thrift.async.AsyncMethodCallback;

/**
 * Activity for edit photo that will be upload to the particular property.
 */

public class EditPhotoActivity extends BaseAppCompatActivity {

    // View Binding
    public ActivityEditPhotoBinding binding;

    public long propertyId;
    public long imageId;
    public String imageUrl;
    public String imageUri;
    public String imageCaption;

    /**
     * Get caption from the text view.
     */
    private String getPictureCaption() {
        Editable editable = binding.editTextDialogImageCaption.getText();
        // Returns an empty caption rather than null when the field has no text.
        return editable == null
                ? ""
                : editable.toString();
    }

    /**
     * Initialize listener.
     */
    private void initListener() {
        binding.btnCancel.setOnClickListener(view -> finish());

        binding.btnSave.setOnClickListener(view -> {
            // A positive property id means a new local image to upload; zero or less means an
            // existing picture whose caption is edited by imageId.
            if (this.propertyId > 0) {
                prepareUploadPropertyPicture(getPictureCaption());
            } else {
                updatePictureCaption(getPictureCaption());
            }
        });
    }

    /**
     * Prepare upload property picture of the property.
     */
    private void prepareUploadPropertyPicture(String caption) {
        // The progress indicator is shown before the connectivity check; both error paths hide it
        // again.
        showProgressLoading("Mengunggah gambar...");
        if (!isInternetPresent()) {
            showErrorMessage(R.string.error_no_internet_connection);
        } else {
            PictureUploadForm form = translatePictureUploadForm(caption);

            AsyncMethodCallback<Picture> callback = new AsyncMethodCallback<Picture>() {
                @Override
                public void onError(Exception e) {
                    reportError(EditPhotoActivity.this, e);
                    // The tracked failure text comes from the cause's message, or from the
                    // exception itself when it has no cause.
                    EventTracker.trackUploadPicture((e.getCause() != null ? e.getCause() : e).getMessage(), "Failed");
                }

                @Override
                public void onComplete(Picture picture) {
                    // Tracks the property id as text, for example 42 becomes "42".
                    EventTracker.trackUploadPicture(getPropertyId(EditPhotoActivity.this) + "", "Success");
                    // An upload that completes always counts as updated, so the activity returns
                    // RESULT_OK and finishes.
                    updateImageResult(EditPhotoActivity.this, true);
                }
            };

            PictureManagementServiceAsync.upload(
                    this.propertyId,
                    form,
                    callback
            );
        }
    }

    /**
     * Set image caption to the object.
     */
    private void setImageCaption() {
        // Uploads show the local content URI; caption edits load the remote URL with Glide.
        if (propertyId > 0) {
            binding.ivImageCaption.setImageURI(Uri.parse(imageUri));
        } else {
            Glide.with(this)
                    .load(imageUrl)
                    .into(binding.ivImageCaption);
        }
        binding.editTextDialogImageCaption.setText(imageCaption);
    }

    /**
     * Show error message to the user after receiving error from the server.
     *
     * @param e Exception.
     */
    private void showErrorMessage(Exception e) {
        hideProgressLoading();

        // The message shown comes from the exception's cause, or the exception itself when it has
        // no cause; when that message is null only the progress indicator is hidden.
        String message = (e.getCause() != null ? e.getCause() : e).getMessage();

        if (message == null) {
            return;
        }

        Message msg = new Message.Builder()
                .setMessage(message)
                .setType(MessageType.ERROR)
                .build();
        msg.showInContext(this);
    }

    /**
     * Successful upload will set the result ok to be able sent to the
     * parent activity and finish after validate the state of upload.
     *
     * @param hasUpdated state of upload.
     */
    private void successUpdateImage(boolean hasUpdated) {
        hideProgressLoading();
        // When the server reports no update, the screen stays open with the progress indicator
        // hidden.
        if (hasUpdated) {
            setResult(Activity.RESULT_OK, new Intent());
            finish();
        }
    }

    /**
     * Translate the bundle provided for image upload.
     */
    private void translateBundle() {
        Bundle bundle = getIntent().getExtras();

        // Without extras every field keeps its default, so propertyId stays 0 and saving goes to
        // the caption update path.
        if (bundle != null) {
            this.propertyId = bundle.getLong("property_id", 0);
            this.imageId = bundle.getLong("image_property_id", 0);
            this.imageUrl = bundle.getString("image_property_url", "");
            this.imageUri = bundle.getString("image_property_uri", "");
            this.imageCaption = bundle.getString("image_property_caption", "");
        }
    }

    /**
     * Translate form that will be used in upload picture.
     */
    private PictureUploadForm translatePictureUploadForm(String caption) {
        PictureUploadForm form = new PictureUploadForm();
        form.setPropertyId(propertyId);
        form.setCaption(caption);
        // The image bytes are read from the local URI when the form is built, just before the
        // upload call.
        form.setContent(ImageUtils.toByteArray(imageUri));
        return form;
    }

    /**
     * Update picture caption.
     *
     * @param caption Caption string value.
     */
    private void updatePictureCaption(String caption) {
        showProgressLoading("Memperbaharui caption...");

        if (!isInternetPresent()) {
            showErrorMessage(R.string.error_no_internet_connection);
        } else {
            updatePropertyPicture(caption);
        }
    }

    /**
     * Update the property picture.
     */
    private void updatePropertyPicture(String caption) {

        AsyncMethodCallback<Boolean> callback = new AsyncMethodCallback<Boolean>() {

            @Override
            public void onError(Exception e) {
                reportError(EditPhotoActivity.this, e);
                EventTracker.trackUpdatePropertyPicture((e.getCause() != null ? e.getCause() : e).getMessage(), "Failed");
            }

            @Override
            public void onComplete(Boolean hasUpdated) {
                EventTracker.trackUpdatePropertyPicture(getPropertyId(EditPhotoActivity.this) + "",  "Success");
                // The server's Boolean result decides whether the activity finishes with
                // RESULT_OK.
                updateImageResult(EditPhotoActivity.this, hasUpdated);
            }
        };

        PictureManagementServiceAsync.updateCaption(imageId, caption, callback);
    }

    /* Activity life cycle
     ******************************************************************************************/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_photo);

        setupToolbar(binding.incAppbar.incToolbar.toolbar);
        setTitle("Edit Photo");

        // The bundle must be read before setImageCaption and initListener, which both branch on
        // propertyId.
        translateBundle();
        setImageCaption();
        initListener();
    }

    /**
     * Show error message.
     *
     * @param resource Resource ID message.
     */
    private void showErrorMessage(@StringRes int resource) {
        hideProgressLoading();

        Message message = new Message.Builder()
                .setResourceMessage(resource)
                .setType(MessageType.ERROR)
                .build();
        message.showInContext(this);
    }

    /* Accessors used by the upload callbacks
     ******************************************************************************************/

    /**
     * Update image result and let the parent handle if activity success upload picture.
     *
     * @param hasUpdated State of upload image.
     */
    public static void updateImageResult(EditPhotoActivity editPhotoActivity, boolean hasUpdated) {
        // Static accessors let the anonymous callbacks reach private methods through an explicit
        // activity reference.
        editPhotoActivity.successUpdateImage(hasUpdated);
    }

    /**
     * Report error to user.
     *
     * @param e Exception.
     */
    public static void reportError(EditPhotoActivity editPhotoActivity, Exception e) {
        editPhotoActivity.showErrorMessage(e);
    }

    /**
     * Get property id.
     *
     * @return Property id.
     */
    public static long getPropertyId(EditPhotoActivity editPhotoActivity) {
        return editPhotoActivity.propertyId;
    }
}
