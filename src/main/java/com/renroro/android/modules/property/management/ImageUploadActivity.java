/*
 * Manages the photo grid of one property listing: it loads the property's pictures from a remote
 * service into a two-column grid, lets the user add photos, delete or edit a picture or mark it as
 * the main one, and shows a listing quality score. A single pick or a camera shot goes through a
 * crop screen and then an edit screen, while a multi-pick uploads each image directly. Every
 * remote call is asynchronous, and its callback either reloads the grid through
 * loadPropertyPictures or reports an error. Results from the pick, crop, camera and edit screens
 * come back through onActivityResult, keyed by request code.
 */
package com.renroro.android.modules.property.management;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.renroro.android.R;
import com.renroro.android.common.base.BaseAppCompatActivity;
import com.renroro.android.common.base.models.Message;
import com.renroro.android.common.base.models.MessageType;
import com.renroro.android.common.constants.RequestConstant;
import com.renroro.android.common.customviews.AddImageDialog;
import com.renroro.android.common.trackers.EventTracker;
import com.renroro.android.databinding.ActivityImageUploadBinding;
import com.renroro.android.modules.app.ImageCropActivity;
import com.renroro.android.modules.property.management.adapters.MyPropertyImageAdapter;
import com.renroro.android.modules.property.management.handler.ScoreHandler;
import com.renroro.android.utils.ImageUtils;
import com.renroro.api.thrift.services.ListingQualityScoreServiceAsync;
import com.renroro.api.thrift.services.PictureManagementServiceAsync;
import com.renroro.api.thrift.services.PropertyPictureServiceAsync;
import com.renroro.thrift.listing_quality_score.ScoringResult;
import com.renroro.thrift.property.propertypicture.PICTURE_IMAGE_SIZE;
import com.renroro.thrift.property.propertypicture.Picture;
import com.renroro.thrift.property.propertypicture.PictureUploadForm;
import com.vlk.multimager.utils.Image;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.thrift.async.AsyncMethodCallback;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * Holds the binding, adapter, current add-image dialog and score handler as fields shared by
 * lifecycle callbacks, view listeners and service callbacks.
 */
@SuppressWarnings("deprecation")
public class ImageUploadActivity extends BaseAppCompatActivity implements EasyPermissions.PermissionCallbacks {

    public ActivityImageUploadBinding binding;
    public static final int RC_CAMERA_PERM = 123;

    /**
     * Starting list handed to the adapter; later loads reach the adapter through setPictures
     * instead.
     */
    public List<Picture> pictures;
    public long propertyId;
    public boolean isCreateProperty;
    public MyPropertyImageAdapter myPropertyImageAdapter;
    /**
     * Kept so setTakeImage can read the camera output uri after the camera returns; it stays null
     * until requestCameraPermission opens the dialog.
     */
    public AddImageDialog dialogAddImage;
    public ScoreHandler scoreHandler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding =
                DataBindingUtil.setContentView(this, R.layout.activity_image_upload);
        // Must run first because initResource, initTracker and setScoring all read propertyId or
        // isCreateProperty.
        initIntentProperty();
        initToolbar();
        // Creates the adapter before initTracker starts a load whose callback writes into it.
        initResource();
        initTracker();
        setScoring();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            returnIntentOK();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are handled, so a cancelled pick, crop, camera or edit screen
        // changes nothing; request code 3 carries the multi-pick list.
        if (requestCode == RequestConstant.REQ_CODE_PICK_IMAGE
                && resultCode == RESULT_OK) {
            setPickImage(data);
        }else if (requestCode == 3
                && resultCode == RESULT_OK) {
            setPickManyImage(data);
        }else if (requestCode == RequestConstant.REQ_CODE_CROP_IMAGE
                && resultCode == RESULT_OK) {
            setCropImage(data);
        }else if (requestCode == RequestConstant.REQUEST_ACCOUNT_EDIT_PHOTO
                && resultCode == RESULT_OK) {
            loadPropertyPictures();
        }else if (requestCode == RequestConstant.REQ_CODE_TAKE_IMAGE
                && resultCode == RESULT_OK) {
            setTakeImage();
        }
    }

    @Override
    public void onBackPressed() {
        // In edit mode, Back leaves through returnIntentOK like the Up button and Done; in create
        // mode it keeps the default Back behaviour.
        if (!isCreateProperty) {
            returnIntentOK();
        } else {
            super.onBackPressed();
        }
    }

    private void initIntentProperty() {
        Intent intent = getIntent();
        // Defaults to 0 when the launching intent carries no id.
        propertyId = intent.getLongExtra("property_id", 0L);
        isCreateProperty = intent.getBooleanExtra("is_create_property", false);
    }

    private void initResource() {
        GridLayoutManager mLayoutManager = new GridLayoutManager(this, 2);

        // In create mode the empty view shows at once, and initTracker loads nothing.
        if (isCreateProperty) {
            setTitle("Tambahkan Gambar");
            binding.incContent.emptyList.setVisibility(View.VISIBLE);
        }

        binding.incContent.recyclerViewFormImage.setHasFixedSize(true);
        binding.incContent.recyclerViewFormImage.setLayoutManager(mLayoutManager);

        pictures = new ArrayList<>();
        scoreHandler = new ScoreHandler(this);
        myPropertyImageAdapter = new MyPropertyImageAdapter(this, pictures);
        initListener();
        binding.incContent.recyclerViewFormImage.setAdapter(myPropertyImageAdapter);
    }

    private void initTracker() {
        if (!isCreateProperty) {
            // Only edit mode has existing pictures to fetch; create mode just clears the progress
            // indicator.
            loadPropertyPictures();
            EventTracker.trackUpdatePropertyPicture("", "Display Form");
        } else {
            hideProgressLoading();
            EventTracker.trackUploadPicture("", "Display Form");
        }

    }

    private void loadPropertyPictures() {
        showProgressLoading("Loading");
        AsyncMethodCallback<List<Picture>> callback = new AsyncMethodCallback<List<Picture>>() {
            @Override
            public void onError(Exception exception) {
                // A failed load is shown as an empty grid rather than an error message.
                setLoadedPictures(new ArrayList<Picture>());
            }

            @Override
            public void onComplete(List<Picture> pictures) {
                setLoadedPictures(pictures);
            }
        };

        PropertyPictureServiceAsync.getPictureUrls(propertyId, PICTURE_IMAGE_SIZE.SIZE_570x380, callback);
    }

    private void refreshImageGrid() {
        // Clears the progress shown by the finished action before loadPropertyPictures shows its
        // own.
        hideProgressLoading();
        loadPropertyPictures();
    }

    private void initListener() {
        myPropertyImageAdapter.setOnItemClickListener((view, item, viewType) -> {
            // viewType holds the id of the tapped view: the add-image card starts the permission
            // check and the option button opens the popup menu.
            if (viewType == R.id.card_view_item_grid_add_image) {
                requestCameraPermission();
            } else if (viewType == R.id.img_button_item_grid_option) {
                setPopupOption(view, item);
            }
        });
        binding.infoLqs.setOnClickListener(view -> {
            Intent intent = new Intent(this, ListingQualityActivity.class);
            // Cast to int because ListingQualityActivity reads the id with getIntExtra, which
            // would not find a long extra and would fall back to 0.
            intent.putExtra("property_id", (int) propertyId);
            startActivity(intent);
        });
    }

    private void setLoadedPictures(List<Picture> pictures) {
        // Refetches the score on every load, so uploads, deletes and main-picture changes are
        // reflected in it.
        setScoring();
        // An empty list hides both the grid and the Done row and shows the empty view instead.
        if (pictures.size() == 0) {
            binding.incContent.recyclerViewFormImage.setVisibility(View.GONE);
            binding.incContent.emptyList.setVisibility(View.VISIBLE);
            binding.incContent.llFormImageDone.setVisibility(View.GONE);
        } else {
            binding.incContent.recyclerViewFormImage.setVisibility(View.VISIBLE);
            binding.incContent.emptyList.setVisibility(View.GONE);
            binding.incContent.llFormImageDone.setVisibility(View.VISIBLE);
        }
        myPropertyImageAdapter.setPictures(pictures);
        hideProgressLoading();
    }

    private void setPickImage(Intent intent) {
        // A single picked image is cropped, then edited, before it is saved, rather than uploaded
        // here.
        Uri imageCrop = intent.getData();
        Intent imageCropIntent = new Intent(this, ImageCropActivity.class);
        imageCropIntent.putExtra("image_uri", imageCrop.toString());
        imageCropIntent.putExtra("crop_type", RequestConstant.CROP_TYPE_PROPERTIES);
        startActivityForResult(imageCropIntent, RequestConstant.REQ_CODE_CROP_IMAGE);
    }

    private void setPickManyImage(Intent intent) {
        // Each selected image is uploaded separately, and lastItem is true only at the final
        // index: with three images the calls get false, false, true.
        ArrayList<Image> images = intent.getParcelableArrayListExtra("BUNDLE_LIST");
        boolean lastItem = false;
        for (int i = 0; i < images.size(); i++) {
            String pathImage = ImageUtils
                    .getPathFromUri(this, Uri.fromFile(new File(images.get(i).imagePath)));
            if (i == images.size() - 1) {
                lastItem = true;
            }
            prepareUploadPropertyPicture(pathImage, lastItem);

        }
    }

    @AfterPermissionGranted(RC_CAMERA_PERM)
    private void requestCameraPermission() {
        // Both storage and camera access are needed before the add-image dialog opens; if either
        // is missing, the request is made with a rationale text.
        String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
        if (EasyPermissions.hasPermissions(this, perms)) {
            dialogAddImage = new AddImageDialog(this);
            dialogAddImage.showDialog();
        } else {
            EasyPermissions.requestPermissions(this, getString(R.string.permission_camera_rationale),
                    RC_CAMERA_PERM, perms);
        }
    }

    private void setCropImage(Intent intent) {
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            String imageUri = bundle.getString("image_uri");
            // The cropped image's uri is turned into a file path for the edit screen; its OK
            // result later reloads the grid.
            showEditPhotoWithUri(ImageUtils.getPathFromUri(this, Uri.parse(imageUri)));
        }
    }

    private void setTakeImage() {
        try {
            // Reads the uri from the dialog opened in requestCameraPermission; any exception here,
            // including a null dialog, only hides the progress.
            Uri imageCrop = dialogAddImage.getImageUri();
            Intent imageCropIntent = new Intent(this, ImageCropActivity.class);
            imageCropIntent.putExtra("image_uri", imageCrop.toString());
            imageCropIntent.putExtra("crop_type", RequestConstant.CROP_TYPE_PROPERTIES);
            startActivityForResult(imageCropIntent, RequestConstant.REQ_CODE_CROP_IMAGE);
        } catch (Exception ex) {
            hideProgressLoading();
        }
    }

    private void prepareUploadPropertyPicture(String pathImage, final boolean lastItem) {
        if (!isInternetPresent()) {
            showErrorMessage(getResources().getString(R.string.error_no_internet_connection));
            return;
        }

        // Reads the file here to reject an empty or unreadable image before any progress is shown;
        // translatePictureUploadForm reads the same path again for the upload content.
        byte[] data = ImageUtils.toByteArray(pathImage);

        // In a batch, each image that fails this check or the internet check shows its own error
        // and is skipped.
        if ((data == null || data.length == 0)) {
            showErrorMessage("Gagal mengunggah gambar.");
            return;
        }

        showProgressLoading("Mengunggah gambar...");

        PictureUploadForm pictureForm = translatePictureUploadForm(pathImage);
        AsyncMethodCallback<Picture> cb = new AsyncMethodCallback<Picture>() {

            @Override
            public void onError(Exception exception) {
                hideProgressLoading();
                // Tracks the cause's message when there is one, otherwise the exception's own
                // message; a failed last upload does not reload the grid.
                EventTracker.trackUploadPicture(exception.getCause() != null
                        ? exception.getCause().getMessage() : exception.getMessage(),
                        "Failed");
            }

            @Override
            public void onComplete(Picture picture) {
                EventTracker.trackUploadPicture(
                        String.valueOf(propertyId), "Success");
                // only the last upload of a batch reloads the grid
                if (lastItem) {
                    loadPropertyPictures();
                }
            }
        };

        PictureManagementServiceAsync.upload(propertyId, pictureForm, cb);
    }

    private PictureUploadForm translatePictureUploadForm(String pathImage) {
        PictureUploadForm pictureForm = new PictureUploadForm();
        byte[] data = ImageUtils.toByteArray(pathImage);
        pictureForm.setPropertyId(propertyId);
        // Uploads carry an empty caption; captions are set in the edit screen.
        pictureForm.setCaption("");
        pictureForm.setContent(data);
        return pictureForm;
    }

    private void setPrimaryImage(long pictureId) {
        showProgressLoading("Set gambar utama");
        // Success reloads the grid, and failure does too through showImageErrorMessage, so the
        // grid always ends up matching the server.
        PictureManagementServiceAsync.setAsMainPicture(pictureId,
                new AsyncMethodCallback<Boolean>() {
                    @Override
                    public void onError(Exception exception) {
                        showImageErrorMessage("Gagal memperbaharui gambar");
                    }

                    @Override
                    public void onComplete(Boolean aBoolean) {
                        refreshImageGrid();
                    }
                });
    }

    private void showImageErrorMessage(String message) {
        showErrorMessage(message);
        refreshImageGrid();
    }

    private void deletePropertyPicture(long pictureId) {
        showProgressLoading("Menghapus Properti");
        PictureManagementServiceAsync.trash(pictureId, new AsyncMethodCallback<Boolean>() {
            @Override
            public void onError(Exception exception) {
                showImageErrorMessage("Gagal menghapus gambar");
            }

            @Override
            public void onComplete(Boolean aBoolean) {
                refreshImageGrid();
            }
        });
    }

    private void showEditPhotoWithPicture(Picture image) {
        // An existing picture is sent with property id 0 and its id, url and caption;
        // showEditPhotoWithUri instead sends the property id with picture id 0, empty url and
        // caption, and the local path.
        showEditPhoto(0, image, "");
    }

    private void showEditPhotoWithUri(String path) {
        showEditPhoto(propertyId, null, path);
    }

    private void showEditPhoto(long propertyIdValue, Picture image, String picturePath) {
        long imageId = 0L;
        String url = "";
        String caption = "";

        if (image != null) {
            imageId = image.getId();
            url = image.getUrl();
            caption = image.getCaption();
        }

        Bundle bundle = new Bundle();
        bundle.putLong("property_id", propertyIdValue);
        bundle.putLong("image_property_id", imageId);
        bundle.putString("image_property_url", url);
        bundle.putString("image_property_uri", picturePath);
        bundle.putString("image_property_caption", caption);

        Intent intent = new Intent(ImageUploadActivity.this, EditPhotoActivity.class);
        intent.putExtras(bundle);
        startActivityForResult(intent, RequestConstant.REQUEST_ACCOUNT_EDIT_PHOTO);
    }

    private void showConfirmationMessage(String message, DialogInterface.OnClickListener listener) {
        // The action is attached as the negative click listener, so only that button runs it.
        Message cf = new Message.Builder().setMessage(message).setType(MessageType.CONFIRMATION)
                .setNegativeClickListener(listener).build();
        cf.showInContext(this);
    }

    private void showDialogConfirmDelete(long idDialog) {
        final String message = "Anda yakin ingin menghapus gambar ini?";
        showConfirmationMessage(message,
                (DialogInterface.OnClickListener) (dialogInterface, i) -> {
                    deletePropertyPicture(idDialog);
                });
    }

    private void showErrorMessage(String message) {
        Message cf = new Message.Builder().setMessage(message).setType(MessageType.ERROR).build();
        cf.showInContext(this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> list) {
        // The dialog is opened by requestCameraPermission through @AfterPermissionGranted once
        // all permissions are granted.
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> list) {
        // Denial does not re-request; the user can ask again by tapping add image.
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
            int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    public PopupWindow popupDisplay(Picture images) {
        // A new popup is built on each tap of an item's option button.
        final PopupWindow popupWindow = new PopupWindow(this);
        LayoutInflater inflater =
                (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View layout = inflater.inflate(R.layout.dialog_option_image, null);
        initDialogListener(layout, images, popupWindow);
        // Focusable and outside-touchable with a background set, so a tap outside the popup
        // dismisses it.
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
        popupWindow.setWidth(WindowManager.LayoutParams.WRAP_CONTENT);
        popupWindow.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        // Elevation is applied only on API 21 and above.
        if (Build.VERSION.SDK_INT >= 21) {
            popupWindow.setElevation(20);
        }
        popupWindow.setContentView(layout);
        return popupWindow;
    }

    private void initDialogListener(View view, final Picture images, final PopupWindow popupWindow) {
        // The view ids decide the actions, not the variable names: delete_image asks to confirm a
        // delete, edit_image opens the edit screen and main_image sets the main picture, and each
        // one dismisses the popup.
        TextView fullImage = view.findViewById(R.id.delete_image);
        TextView saveImage = view.findViewById(R.id.edit_image);
        TextView shareImage = view.findViewById(R.id.main_image);
        fullImage.setOnClickListener((View mView) -> {
            showDialogConfirmDelete(images.getId());
            popupWindow.dismiss();
        });
        saveImage.setOnClickListener((View mView) -> {
            showEditPhotoWithPicture(images);
            popupWindow.dismiss();
        });
        shareImage.setOnClickListener((View mView) -> {
            setPrimaryImage(images.getId());
            popupWindow.dismiss();
        });
    }

    public void setPopupOption(final View view, final Picture image) {
        PopupWindow popupWindow = popupDisplay(image);
        int[] coords = new int[2];
        view.getLocationInWindow(coords);
        // Example: with heightPixels 1920 the threshold is 1280, so an item at y 1400 gets the
        // -150 vertical offset and one at y 600 gets 18; the x offset is always -40.
        int feedDisplayHeight = (getResources().getDisplayMetrics().heightPixels * 2) / 3;
        int offSet = -40;
        // open upwards when the item sits in the lower third of the screen
        if (coords[1] > feedDisplayHeight) {
            popupWindow.showAsDropDown(view, offSet, -150);
        } else {
            popupWindow.showAsDropDown(view, offSet, 18);
        }
    }

    private void setScoring() {
        AsyncMethodCallback<ScoringResult> asyncMethodCallback = new AsyncMethodCallback<ScoringResult>() {
            @Override
            public void onComplete(ScoringResult response) {
                // Both scores are truncated to int; the total drives the progress bar and the
                // percentage text, and ScoreHandler receives it along with the image score.
                Integer finalScore = (int) response.getTotalScore();
                Integer image = (int) response.getImageScore();
                binding.progress.setProgress(finalScore);
                binding.tvProgress.setText(finalScore+"%");
                scoreHandler.setScoreTextColor(finalScore,image,binding.tvProgress, binding.tvProgressText, binding.progress);
            }

            @Override
            public void onError(Exception e) {
            }
        };
        // The id is cast to int for the scoring service, the same cast used for the quality screen
        // extra.
        ListingQualityScoreServiceAsync.getScoreByID((int) propertyId, asyncMethodCallback);

    }


    public void addPhoto(View view) {
        // Takes the same permission path as the add-image card in the grid.
        requestCameraPermission();
    }

    public void doneClick(View view) {
        // Leaves the same way as the Up button.
        returnIntentOK();
    }

}
