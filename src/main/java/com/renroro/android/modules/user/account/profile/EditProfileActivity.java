/*
 * Lets a signed-in user edit their profile: full name, email, three phone numbers with one slot
 * chosen through the Wa radio buttons, and the profile photo. onCreate binds the layout and then
 * loads the current profile into a UserProfileViewModel, which the layout, the validators and the
 * save path all share. Saving first runs the field checks and then the duplicate-number checks,
 * and only then sends the thrift ProfileUpdateForm built from the model. The photo takes its own
 * path: permission check, AddImageDialog, the crop screen, then an upload request. Each request
 * shows a loading indicator first, and on success it ends in a dialog whose close button calls
 * returnIntentOK.
 */
package com.renroro.android.modules.user.account.profile;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.textfield.TextInputLayout;
import com.renroro.android.R;
import com.renroro.android.common.base.BaseAppCompatActivity;
import com.renroro.android.common.base.models.Message;
import com.renroro.android.common.base.models.MessageType;
import com.renroro.android.common.constants.RequestConstant;
import com.renroro.android.common.customviews.AddImageDialog;
import com.renroro.android.common.trackers.EventTracker;
import com.renroro.android.common.trackers.ScreenTracker;
import com.renroro.android.data.preferences.AppPreferences;
import com.renroro.android.databinding.ActivityEditProfileBinding;
import com.renroro.android.databinding.ContentEditProfileBinding;
import com.renroro.android.modules.app.ImageCropActivity;
import com.renroro.android.modules.user.account.profile.viewmodels.UserProfileViewModel;
import com.renroro.android.modules.user.helpers.UserHelper;
import com.renroro.android.utils.AutoClearColorTextInputLayout;
import com.renroro.android.utils.ImageUtils;
import com.renroro.android.utils.TextInputLayoutUtil;
import com.renroro.android.utils.UiHelper;
import com.renroro.android.utils.ViewHelper;
import com.renroro.android.utils.helpers.DisplayHelper;
import com.renroro.android.utils.helpers.VerificationHelper;
import com.renroro.api.thrift.services.AccountSettingServiceAsync;
import com.renroro.thrift.common.FormValidationError;
import com.renroro.thrift.common.FormValidationException;
import com.renroro.thrift.user.accountsetting.ProfilePictureUpdateParam;
import com.renroro.thrift.user.accountsetting.ProfilePictureUpdateResult;
import com.renroro.thrift.user.accountsetting.ProfileUpdateForm;
import com.renroro.thrift.user.agent.UserProfile;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

import org.apache.thrift.async.AsyncMethodCallback;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

public class EditProfileActivity extends BaseAppCompatActivity implements
        EasyPermissions.PermissionCallbacks {

    public static final int RC_CAMERA_PERM = 123;

    public ActivityEditProfileBinding binding;
    public CoordinatorLayout coordinatorLayout;
    public AutoClearColorTextInputLayout textInputFullName;
    public AutoClearColorTextInputLayout textInputEmail;
    public AutoClearColorTextInputLayout textInputTelephone;
    public AutoClearColorTextInputLayout textInputTelephone2;
    public AutoClearColorTextInputLayout textInputTelephone3;
    public CircleImageView imageViewProfile;

    /**
     * A fresh instance replaces this one each time setProfile gets a result, and setVmUserProfile
     * rebinds it so the form shows the new instance.
     */
    public UserProfileViewModel viewModel;
    /**
     * Kept after the dialog is shown so that setTakeImage can read the image URI from this same
     * instance when the camera result arrives.
     */
    public AddImageDialog dialogAddImage;
    /**
     * Index i holds the radio button for phone slot i+1. setWaIndex depends on this order to check
     * the right button.
     */
    public List<RadioButton> rbWaList;

    /* (non-Javadoc)
    * @see com.renroro.android.common.base.BaseAppCompatActivity#onCreate(android.os
    * .Bundle)
    */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding must exist before initViews, which reads every view from it, and before
        // setProfile binds the model to it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_profile);
        setupToolbar(binding.incAppbar.incToolbar.toolbar);

        initViews();
        // viewModel stays null until the profile request returns. If there is no connection, it is
        // set to an empty model so later clicks that read it do not throw.
        setProfile();
    }

    /* (non-Javadoc)
     * @see android.app.Activity#onActivityResult(int, int, android.content.Intent)
     */
    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled picker, any other non-OK result or any other request code is ignored. Pick
        // and take results both lead to the crop screen, and the crop result is what finally
        // changes the picture.
        if (requestCode == RequestConstant.REQ_CODE_PICK_IMAGE && resultCode == RESULT_OK) {
            // A gallery pick carries its URI in the result intent.
            setPickImage(data);
        } else if (requestCode == RequestConstant.REQ_CODE_TAKE_IMAGE && resultCode == RESULT_OK) {
            // A camera result is read through dialogAddImage and not from the result intent.
            setTakeImage();
        } else if (requestCode == RequestConstant.REQ_CODE_CROP_IMAGE && resultCode == RESULT_OK) {
            // The crop screen's result holds the cropped image, which is shown and uploaded.
            setCropImage(data);
        }
    }

    /* (non-Javadoc)
     * @see
     * pub.devrel.easypermissions.EasyPermissions.PermissionCallbacks#onPermissionsDenied(int,
     * java.util.List)
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // A denial does not ask again right away; the user can tap the photo again to retry.
    }

    /* (non-Javadoc)
     * @see
     * pub.devrel.easypermissions.EasyPermissions.PermissionCallbacks#onPermissionsGranted
     * (int, java.util.List)
     */
    @Override public void onPermissionsGranted(int requestCode, List<String> perms) {
        // The dialog is opened by requestCameraPermission, which runs again through
        // AfterPermissionGranted once every requested permission is granted.
    }

    /**
     * Intercept requests to get parameters and Handle requests.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
            int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Forward results to EasyPermissions
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * Action profile click.
     *
     * @param view the view
     */
    public void actionProfileClick(View view) {
        // If both permissions are already held, the image dialog opens right away; otherwise they
        // are requested first.
        requestCameraPermission();
    }

    /**
     * Input of Profile
     *
     * @param view the view
     */
    public void inputProfileClick(View view) {
        if (validateForm()) {
            // Nothing is sent when any check fails, and the failing fields keep their error text.
            updateProfile(viewModel.translateToThriftProfileUpdateForm());
        }
    }

    /**
     * Initializes the views.
     */
    private void initViews() {
        // These fields cache views from the binding, so resetError and the validators can reach
        // each input layout directly.
        coordinatorLayout = binding.content;
        textInputFullName = binding.incContent.textInputRegisterFullName;
        textInputEmail = binding.incContent.textInputEmail;
        textInputTelephone = binding.incContent.textInputPhone;
        textInputTelephone2 = binding.incContent.inputLayoutTelephone2;
        textInputTelephone3 = binding.incContent.inputLayoutTelephone3;
        imageViewProfile = binding.incContent.profileImage;

        rbWaList = new ArrayList<>();
        rbWaList.add(binding.incContent.rbWa1);
        rbWaList.add(binding.incContent.rbWa2);
        rbWaList.add(binding.incContent.rbWa3);

        // Click listeners are wired here, once the layout is bound.
        initListener(binding.incContent);
    }

    /**
     * on click listener
     *
     * @param content Basic information
     */
    private void initListener(ContentEditProfileBinding content) {
        TextView.OnEditorActionListener onEditorActionListener = (textView, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                DisplayHelper.hideKeyboard(this);
                return true;
            }
            return false;
        };

        // The number passed is the phone slot, 1 to 3. It is used both for the isPhoneChanged
        // check and for verification.
        content.tvVerificationPhone1.setOnClickListener(view -> openVerificationActivity(1));
        content.tvVerificationPhone2.setOnClickListener(view -> openVerificationActivity(2));
        content.tvVerificationPhone3.setOnClickListener(view -> openVerificationActivity(3));
        // Each click passes its 1-based slot to setWaIndex, which also unchecks the other two
        // buttons.
        content.rbWa1.setOnClickListener(view -> setWaIndex(1));
        content.rbWa2.setOnClickListener(view -> setWaIndex(2));
        content.rbWa3.setOnClickListener(view -> setWaIndex(3));
    }

    private void openVerificationActivity(int section) {
        // When the model reports that this slot's number has changed, the user gets an info
        // message and verification does not open.
        if (viewModel.isPhoneChanged(section)) {
            showInfoMessage(getString(R.string.message_not_save_phone_yet));
            return;
        }

        // Verification opens for the slot number with an empty string as its third argument.
        VerificationHelper.OpenVerificationActivity(this, section, "");
    }

    /**
     * request permission
     */
    @AfterPermissionGranted(RC_CAMERA_PERM)
    private void requestCameraPermission() {
        // hasPermissions is true only when every listed permission is granted. Otherwise both are
        // requested together with the camera rationale string.
        String[] perms = { Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA };
        if (EasyPermissions.hasPermissions(this, perms)) {
            // Have permission, do the thing!
            dialogAddImage = new AddImageDialog(this);
            dialogAddImage.showDialog();
        } else {
            // Ask for the permissions
            EasyPermissions.requestPermissions(this,
                    getString(R.string.permission_camera_rationale), RC_CAMERA_PERM, perms);
        }
    }

    /**
     * Reset error.
     */
    private void resetError() {
        // Errors are cleared before each validation pass, so errors from an earlier save attempt
        // do not stay on fields that are now valid.
        textInputFullName.resetError();
        textInputEmail.resetError();
        textInputTelephone.resetError();
        textInputTelephone2.resetError();
        textInputTelephone3.resetError();
    }

    /**
     * Set the image by cropping image
     *
     * @param data The intent
     */
    private void setCropImage(final Intent data) {
        // The crop screen returns its image under the same "image_uri" key used to start it. A
        // result with no extras is ignored.
        final Bundle bundle = data.getExtras();
        if (bundle != null) {
            // The picture on screen changes before the upload starts, so it shows the new image
            // whatever the upload's outcome.
            final Uri uri = Uri.parse(bundle.getString("image_uri"));
            imageViewProfile.setImageURI(uri);
            setProfilePictureParam(ImageUtils.getPathFromUri(this, uri));
        }
    }

    /**
     * Both layouts get the same duplicate-number message, so the user sees both clashing fields.
     */
    private void setError(
            @NonNull final AutoClearColorTextInputLayout textInputLayout1,
            @NonNull final AutoClearColorTextInputLayout textInputLayout2
    ) {
        textInputLayout1.setError("Telepon tidak boleh sama");
        textInputLayout2.setError("Telepon tidak boleh sama");
    }

    /**
     * Sets the pick image.
     *
     * @param data the new pick image
     */
    private void setPickImage(final Intent data) {
        try {
            // If there is no data URI, uri.toString() throws and the catch shows the not-an-image
            // message. The crop screen gets the URI as a string along with the profile crop type.
            final Uri uri = data.getData();
            final Intent intent = new Intent(this, ImageCropActivity.class);
            intent.putExtra("image_uri", uri.toString());
            intent.putExtra("crop_type", RequestConstant.CROP_TYPE_PROFILE);
            startActivityForResult(intent, RequestConstant.REQ_CODE_CROP_IMAGE);
        } catch (final Exception e) {
            hideProgressLoading();
            showInfoMessage(getString(R.string.message_file_is_not_image));
        }
    }

    /**
     * Sets the user profile.
     */
    private void setProfile() {
        // The loading indicator appears before the connectivity check. When there is no
        // connection, an empty view model is bound; setNoInternetConnection hides the indicator.
        showProgressLoading("Mengambil data Profil...");

        if (!isInternetPresent()) {
            viewModel = new UserProfileViewModel();
            // Binding an empty model gives the form and the click handlers a model to read even
            // when offline.
            binding.setVmUserProfile(viewModel);
            setNoInternetConnection(coordinatorLayout);
            return;
        }

        // Both callbacks hide the indicator and replace the view model, so a failed load still
        // leaves an empty model bound.
        UserHelper.getUserProfile(new AsyncMethodCallback<UserProfile>() {

            @Override public void onError(Exception exception) {
                hideProgressLoading();
                viewModel = new UserProfileViewModel();
                binding.setVmUserProfile(viewModel);

                // Display error message
                showErrorMessage(exception);
            }

            @Override public void onComplete(UserProfile response) {
                hideProgressLoading();
                viewModel = new UserProfileViewModel();
                // The new model is filled from the thrift profile before it is bound, so the
                // layout shows the loaded values.
                viewModel.assignFromThriftUserProfile(response);
                binding.setVmUserProfile(viewModel);
            }
        });
    }

    /**
     * Sets the profile picture param.
     *
     * @param pathFromUri the param for profile picture
     */
    private void setProfilePictureParam(final String pathFromUri) {
        final ProfilePictureUpdateParam profilePictureUpdateParam = new ProfilePictureUpdateParam();
        // The whole file at the cropped image's path is read into a byte array and sent in a
        // single request.
        profilePictureUpdateParam.setImage(ImageUtils.toByteArray(pathFromUri));
        uploadUserImage(profilePictureUpdateParam);
    }

    /**
     * Sets the take image.
     */
    private void setTakeImage() {
        try {
            // The URI comes from the AddImageDialog created in requestCameraPermission. If reading
            // it or building the intent throws, the catch shows the not-an-image message.
            final Uri uri = dialogAddImage.getImageUri();
            final Intent intent = new Intent(this, ImageCropActivity.class);
            intent.putExtra("image_uri", uri.toString());
            intent.putExtra("crop_type", RequestConstant.CROP_TYPE_PROFILE);
            startActivityForResult(intent, RequestConstant.REQ_CODE_CROP_IMAGE);
        } catch (final Exception e) {
            hideProgressLoading();
            showInfoMessage(getString(R.string.message_file_is_not_image));
        }
    }

    // region WhatsApp

    private void setWaIndex(int waIndex) {
        // waIndex counts from 1 while rbWaList counts from 0, hence waIndex - 1. Example: waIndex
        // 2 checks rbWaList index 1 and unchecks indexes 0 and 2.
        viewModel.waIndex.set(waIndex);

        for (int i = 0; i < rbWaList.size(); i++) {
            final RadioButton radioButton = rbWaList.get(i);
            radioButton.setChecked(i == (waIndex - 1));
        }
    }

    // endregion

    /**
     * Show error dialog.
     */
    private void showErrorMessage(final Exception exception) {
        new Message.Builder().setMessageWithException(exception)
                .setType(MessageType.ERROR)
                .build()
                .showInContext(this);
    }

    /**
     * Show info message.
     *
     * @param errorMessage the message
     */
    private void showInfoMessage(final String errorMessage) {
        new Message.Builder().setMessage(errorMessage)
                .setType(MessageType.INFO)
                .build()
                .showInContext(this);
    }

    /**
     * Success update profile.
     *
     * @param result the result
     */
    private void successUpdateProfile(final ProfileUpdateForm result) {
        // The full name is stored before the dialog opens, so code that reads "user_full_name"
        // later gets the name from the update response.
        ScreenTracker.track("Edit Profile");
        final AppPreferences appPreferences = AppPreferences.init(this);
        appPreferences.setString("user_full_name", result.getFullName());
        EventTracker.trackMyProfile(appPreferences.getString("user_screen_name"), "Update");
        hideProgressLoading();
        // Dismissing the dialog with its close button is what calls returnIntentOK.
        final DialogInterface.OnClickListener negativeClickListener = (dialogInterface, i) -> returnIntentOK();
        new Message.Builder().setMessage("Profil berhasil diperbaharui")
                .setResourceNegativeLabel(R.string.dialog_negative_close)
                .setNegativeClickListener(negativeClickListener)
                .build()
                .showInContext(this);
    }

    /**
     * Success upload profile image.
     *
     * @param url the url
     */
    private void successUploadProfileImage(final String url) {
        hideProgressLoading();
        final AppPreferences appPreferences = AppPreferences.init(this);
        // The URL returned by the upload is stored under "user_photo_profile" before the dialog is
        // shown.
        appPreferences.setString("user_photo_profile", url);
        final DialogInterface.OnClickListener negativeClickListener = (dialogInterface, i) -> returnIntentOK();
        new Message.Builder().setMessage("Foto berhasil di ubah")
                .setResourceNegativeLabel(R.string.dialog_negative_close)
                .setNegativeClickListener(negativeClickListener)
                .setType(MessageType.INFO)
                .build()
                .showInContext(this);
    }

    /**
     * Update profile.
     *
     * @param param the param
     */
    private void updateProfile(final ProfileUpdateForm param) {
        showProgressLoading("Mengubah Profil... ");
        // When there is no connection, setNoInternetConnection hides the loading indicator.
        if (!isInternetPresent()) {
            setNoInternetConnection(coordinatorLayout);
            return;
        }

        // Both outcomes hide the loading indicator, because errorException and
        // successUpdateProfile each call hideProgressLoading.
        AccountSettingServiceAsync.updateProfile(param, new AsyncMethodCallback<ProfileUpdateForm>() {

            @Override public void onError(Exception exception) {
                // Form validation failures from the server are turned into per-error lines by
                // errorException.
                errorException(exception);
            }

            @Override public void onComplete(ProfileUpdateForm response) {
                successUpdateProfile(response);
            }
        });
    }

    /**
     * Upload user image.
     *
     * @param profilePictureUpdateParam the profile picture update param
     */
    private void uploadUserImage(final ProfilePictureUpdateParam profilePictureUpdateParam) {
        // As in updateProfile, the indicator appears before the offline check, and
        // setNoInternetConnection hides it when offline.
        showProgressLoading("Mengubah Foto...");

        if (!isInternetPresent()) {
            setNoInternetConnection(coordinatorLayout);
            return;
        }

        AccountSettingServiceAsync.updateProfilePicture(profilePictureUpdateParam,
                new AsyncMethodCallback<ProfilePictureUpdateResult>() {

                    @Override public void onError(final Exception exception) {
                        errorException(exception);
                    }

                    @Override public void onComplete(final ProfilePictureUpdateResult response) {
                        // Only the URL is taken from the upload result.
                        successUploadProfileImage(response.getUrl());
                    }
                });
    }

    private View validateAnotherPhone(
            @Nullable View focusView,
            @NonNull final TextInputLayout textInputLayout
    ) {
        // Phones 2 and 3 are optional. An empty value passes, and only non-empty text that
        // isPhoneNumberValid rejects gets an error. Unlike the other checks, this one reads the
        // input layout's text and not the model.
        final String textInputLayoutText = TextInputLayoutUtil.getText(textInputLayout);
        if (!textInputLayoutText.isEmpty() && !UiHelper.isPhoneNumberValid(textInputLayoutText)) {
            textInputLayout.setError(getString(R.string.message_phone_invalid));
            // Each check passes focusView on to the next, so every check in validateEmptyField
            // shares one variable.
            focusView = ViewHelper.setRequestFocus(focusView, textInputLayout);
        }

        return focusView;
    }

    /**
     * Validate field before input, in case it is empty.
     *
     * @return the view
     */
    private View validateEmptyField() {
        // Name, email and the first phone are read from the bound model.
        final String telephone = viewModel.telephone.get();
        final String fullName = viewModel.fullName.get();
        final String email = viewModel.email.get();

        // It stays null when every check passes. A non-null value tells validateForm that some
        // field failed.
        View focusView = null;

        // Check for a full name.
        if (TextUtils.isEmpty(fullName)) {
            textInputFullName.setError("Full Name tidak boleh kosong");
            focusView = ViewHelper.setRequestFocus(focusView, textInputFullName);
        }

        if (TextUtils.isEmpty(email)) {
            textInputEmail.setError("Email tidak boleh kosong");
            focusView = ViewHelper.setRequestFocus(focusView, textInputEmail);
        }

        // The first phone must pass isPhoneNumberValid and has no separate empty check.
        if (!UiHelper.isPhoneNumberValid(telephone)) {
            textInputTelephone.setError(getString(R.string.message_phone_invalid));
            focusView = ViewHelper.setRequestFocus(focusView, textInputTelephone);
        }

        focusView = validateAnotherPhone(focusView, textInputTelephone2);
        focusView = validateAnotherPhone(focusView, textInputTelephone3);

        return focusView;
    }

    /**
     * Valid form.
     *
     * @return the was invalid if false
     */
    private boolean validateForm() {
        // Reset errors.
        resetError();

        // Check the fields.
        if (validateEmptyField() != null) {
            // The view returned by the checks receives focus, and the duplicate-number checks are
            // skipped.
            validateEmptyField().requestFocus();
            return false;
        }

        // Duplicate numbers are checked only after every field has passed its own checks.
        return validateTelephone();
    }

    private boolean validateOtherTelephoneNumber(
            final String telephone,
            final String telephone2,
            final String telephone3
    ) {
        // The 2-versus-1 clash is handled in validateTelephone. This method checks 3 against 1 and
        // 3 against 2. It returns false when either clashes, which blocks saving.
        boolean valid = true;
        // Both checks run and each marks its own pair. Because phone 1 equal to phone 2 was
        // already rejected, at most one of them can match.
        if (telephone3.equals(telephone)) {
            setError(textInputTelephone, textInputTelephone3);
            valid = false;
        }
        if (telephone3.equals(telephone2)) {
            setError(textInputTelephone2, textInputTelephone3);
            valid = false;
        }
        return valid;
    }

    /**
     * Validate telephone.
     *
     * @return the boolean
     */
    private Boolean validateTelephone() {
        final String telephone = viewModel.telephone.get();
        final String telephone2 = viewModel.telephone2.get();
        final String telephone3 = viewModel.telephone3.get();

        // This check comes first and returns at once, so a clash between phones 1 and 2 is
        // reported alone. Example: "0812" in both marks the first two fields and skips the phone 3
        // checks.
        if (telephone.equals(telephone2)) {
            setError(textInputTelephone, textInputTelephone2);
            return false;
        }

        // When phone 3 is empty, the remaining duplicate checks are skipped.
        if (TextUtils.isEmpty(telephone3)) {
            return true;
        }

        return validateOtherTelephoneNumber(telephone, telephone2, telephone3);
    }

    private void errorException(final Exception exception) {
        hideProgressLoading();
        // The text shown comes from the exception's cause, not from the exception itself.
        String errorMessage = exception.getCause().getMessage();

        // For form validation failures the text is rebuilt from the first message of each error,
        // one per line. Example: errors whose first messages are "A" and "B" give "A\nB\n".
        if (exception.getCause() instanceof FormValidationException) {
            FormValidationException formValidationException = (FormValidationException) exception.getCause();
            StringBuilder errorMessages = new StringBuilder();
            for (FormValidationError error : formValidationException.getErrors()) {
                errorMessages.append(error.getMessages().get(0));
                errorMessages.append("\n");
            }
            errorMessage = errorMessages.toString();
        }

        new Message.Builder().setMessage(errorMessage)
                .setType(MessageType.ERROR)
                .build()
                .showInContext(this);
    }
}
