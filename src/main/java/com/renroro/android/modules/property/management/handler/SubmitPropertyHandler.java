/*
 * Builds a property listing form from the submit screen's view model and bound views. It sends the
 * form to a remote management service for validation, then for submission or update, and relays
 * listing quality scores to other components by local broadcast. The control path is validateForm,
 * whose success callback calls updateProperty in edit mode or submitProperty otherwise. A created
 * property then leads to the image upload screen, and an update leads to an info dialog that
 * returns an OK result. Scoring is triggered by text changes watched through setForm, and failures
 * from the validate, submit and update calls all go through errorValidation.
 */
package com.renroro.android.modules.property.management.handler;

import android.content.DialogInterface;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.renroro.android.R;
import com.renroro.android.common.base.models.Message;
import com.renroro.android.common.base.models.MessageType;
import com.renroro.android.common.trackers.EventTracker;
import com.renroro.android.data.preferences.AppPreferences;
import com.renroro.android.databinding.ContentAttributesBinding;
import com.renroro.android.modules.property.management.ImageUploadActivity;
import com.renroro.android.modules.property.management.ListingQualityActivity;
import com.renroro.android.modules.property.management.SubmitPropertyActivity;
import com.renroro.android.modules.property.management.VenueGroupFilterActivity;
import com.renroro.android.modules.property.management.viewmodels.SubmitPropertyViewModel;
import com.renroro.api.thrift.services.ListingQualityScoreServiceAsync;
import com.renroro.api.thrift.services.ManagementServiceAsync;
import com.renroro.thrift.common.FormValidationError;
import com.renroro.thrift.common.FormValidationException;
import com.renroro.thrift.listing_quality_score.ScoringResult;
import com.renroro.thrift.location.Coordinates;
import com.renroro.thrift.property.PROPERTY_TYPE;
import com.renroro.thrift.property.management.PropertyForm;
import com.renroro.thrift.property.management.PropertyFormAttributeValue;
import com.renroro.thrift.property.management.PropertySubmitResult;

import java.util.List;

import org.apache.thrift.async.AsyncMethodCallback;

public class SubmitPropertyHandler {

    public ContentAttributesBinding contentAttributesBinding;
    public SubmitPropertyActivity activity;

    /**
     * Image score from the latest by-ID scoring in edit mode; only getEditScoring's callback
     * writes it, so it stays 0 until that callback runs.
     */
    public int imageScore;

    public SubmitPropertyHandler(SubmitPropertyActivity activity) {
        this.activity = activity;
        // Caches the attributes include binding, so the activity's binding must already exist when
        // this handler is constructed.
        this.contentAttributesBinding = activity.getBinding().incContent.incAttributes;

    }

    /**
     * Builds a new form on each call from the view model and the attribute and facility views, so
     * it always reflects what the screen shows at that moment.
     */
    public PropertyForm getForm() {
        PropertyForm propertyForm = new PropertyForm();
        LocationHandler locationHandler = activity.getLocationHandler();
        SubmitPropertyViewModel viewModel = activity.getPropertyVM();

        // The owner flag is encoded as "1" or "0" and placed after the basic attributes, followed
        // by the detail attributes read from the attributes view.
        List<PropertyFormAttributeValue> basicInfo = viewModel.getBasicInfoAttributes();
        PropertyFormAttributeValue isOwner = new PropertyFormAttributeValue();
        isOwner.setAttributeName("isOwner");
        isOwner.setValue(viewModel.isOwner.get() ? "1" : "0");
        basicInfo.add(isOwner);
        basicInfo.addAll(contentAttributesBinding.llAtributes.getDetailAttributes());
        List<PropertyFormAttributeValue> locationInfo = viewModel.getLocationAttributes();
        Coordinates coordinates = locationHandler.getCoordinates();
        List<String> facilities = activity.getBinding()
                .incContent
                .incFacilities
                .llFacilities
                .getFacilitiesChecked();
        // An id of -1 means nothing is selected and is sent as 0; for example, a propertyTypeId of
        // -1 becomes 0, while 3 stays 3. Listing type follows the same rule.
        int propertyType = viewModel.propertyTypeId.get();
        propertyType = propertyType == -1 ? 0 : propertyType;
        int listingType = viewModel.listingTypeId.get();
        listingType = listingType != -1 ? listingType : 0;

        propertyForm.setPropertyType(propertyType);
        propertyForm.setListingType(listingType);
        propertyForm.setAttributes(basicInfo);
        propertyForm.setLocations(locationInfo);
        propertyForm.setCoordinate(coordinates);
        propertyForm.setFacilities(facilities);
        // The sales request flag is set only when creating a property, so an edit leaves it unset
        // in the form.
        if (!activity.isActionEdit()) {
            propertyForm.setSalesRequest(viewModel.salesRequest.get());
        }

        return propertyForm;
    }

    /**
     * For a new listing, the form's total and image scores are broadcast as they are. In edit
     * mode, the form's total is truncated to an int and passed on as a base, so 42.7 becomes 42.
     */
    public void getFormScoring() {
        AsyncMethodCallback<ScoringResult> callback
                = new AsyncMethodCallback<ScoringResult>() {
            @Override
            public void onComplete(ScoringResult scoringResult) {
                if (!activity.isActionEdit()) {
                    double totalScore = scoringResult.getTotalScore();
                    sendMessage(totalScore, scoringResult.getImageScore());
                } else {
                    double baseScore;
                    baseScore = scoringResult.getTotalScore();
                    getEditScoring((int) baseScore);
                }
            }

            @Override
            public void onError(Exception e) {
            }
        };
        // getForm runs here on the calling thread, before the asynchronous request starts, so the
        // scored form is a snapshot of the screen at that moment.
        ListingQualityScoreServiceAsync.getScoreByForm(getForm(), callback);
    }

    // Re-scores the form whenever the focused field's text changes
    public void setForm(final EditText view) {
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Reacts only while the watched field has focus, so text set on an unfocused field
                // does not start a scoring request.
                if (activity.getCurrentFocus() == view) {
                    getFormScoring();
                }
            }
        };
        view.addTextChangedListener(textWatcher);
    }

    /**
     * Progress is hidden in both callbacks. A false result shows a retry error, while true records
     * a tracking event and shows the success dialog.
     */
    public void updateProperty(final long propertyId,
                               PropertyForm form) {
        AsyncMethodCallback<Boolean> callback
                = new AsyncMethodCallback<Boolean>() {
            @Override
            public void onError(Exception e) {
                activity.hideProgressLoading();
                errorValidation(e);
            }

            @Override
            public void onComplete(Boolean aBoolean) {
                activity.hideProgressLoading();
                if (aBoolean) {
                    trackUpdateProperty(propertyId);
                    successUpdate();
                } else {
                    showErrorMessage("Pembaharuan properti gagal, " +
                            "silakan coba beberapa saat lagi");
                }
            }
        };

        ManagementServiceAsync.update(propertyId, form, callback);
    }

    /**
     * The dialog's button returns an OK result to the calling screen through returnIntentOK.
     */
    private void successUpdate() {
        DialogInterface.OnClickListener listener = (dialogInterface, i)
                -> activity.returnIntentOK();
        showInfoMessage("Properti Anda telah diperbaharui", "OK", listener);
    }

    // Validate form before submit
    public void onSubmitClick(View view) {
        // The same form object built here is later passed to submit or update, so the data that
        // was validated is the data that is sent.
        PropertyForm propertyForm = getForm();
        validateForm(propertyForm);
    }

    /**
     * For a FormValidationException cause, only the first message of each error is used. For
     * example, errors "A" and "B" are shown as "A\nB\n" and tracked as "A | B | ". The failure is
     * recorded as an update or a submit according to the activity's mode.
     */
    private void errorValidation(Exception exception) {
        if (exception.getCause() instanceof FormValidationException) {
            FormValidationException error = (FormValidationException) exception.getCause();
            StringBuilder messageBuilder = new StringBuilder();
            StringBuilder trackingBuilder = new StringBuilder();
            for (FormValidationError formValidationError : error.getErrors()) {
                String message = formValidationError.getMessages().get(0);
                messageBuilder.append(message);
                messageBuilder.append("\n");
                trackingBuilder.append(message);
                trackingBuilder.append(" | ");
            }
            showErrorMessage(messageBuilder.toString());
            if (activity.isActionEdit()) {
                EventTracker.trackUpdateProperty(trackingBuilder.toString(), "Failed");
            } else {
                EventTracker.trackSubmitProperty(trackingBuilder.toString(), "Failed");
            }
        } else {
            // Any other failure shows the cause's own message.
            showErrorMessage(exception.getCause().getMessage());
        }
    }

    /**
     * Adds the truncated image score, fetched by property ID, to the base total from form scoring.
     * For example, base 42 with an image score of 15.9 gives imageScore 15 and a broadcast total
     * of 57.
     */
    private void getEditScoring(final int item) {
        AsyncMethodCallback<ScoringResult> callback
                = new AsyncMethodCallback<ScoringResult>() {
            @Override
            public void onComplete(ScoringResult scoringResult) {
                imageScore = (int) scoringResult.getImageScore();
                sendMessage(item + imageScore, imageScore);
            }

            @Override
            public void onError(Exception e) {

            }
        };
        // The property ID is narrowed from long to int for this request.
        ListingQualityScoreServiceAsync.getScoreByID((int) activity.getPropertyVM().propertyId.get(),
                callback);
    }

    /**
     * The extras tell the upload screen which property to use and that this is a creation flow;
     * its result comes back under REQUEST_IMAGE_UPLOAD.
     */
    private void openImageUploadActivity(final long propertyId) {
        Intent intent = new Intent(activity, ImageUploadActivity.class);
        intent.putExtra("property_id", propertyId);
        intent.putExtra("is_create_property", true);
        activity.startActivityForResult(intent, SubmitPropertyActivity.REQUEST_IMAGE_UPLOAD);
    }

    private void trackUpdateProperty(long propertyId) {
        EventTracker.trackUpdateProperty(String.valueOf(propertyId), "Success");
    }

    /**
     * Records a successful submit using the new property ID as the label.
     */
    private void trackSubmitProperty(long propertyId) {
        EventTracker.trackSubmitProperty(String.valueOf(propertyId), "Success");

        AppPreferences preferences = AppPreferences.init(activity);
        String screenName = preferences.getString("user_screen_name", "");
    }

    /**
     * Both scores travel as doubles under the "property_lqs_score" action; LocalBroadcastManager
     * delivers them only to receivers inside this app.
     */
    private void sendMessage(double totalScore,
                             double imageScore) {
        Intent intent = new Intent("property_lqs_score");
        intent.putExtra("property_image_score", imageScore);
        intent.putExtra("property_total_score", totalScore);
        LocalBroadcastManager.getInstance(activity).sendBroadcast(intent);
    }

    /**
     * Asks the listing screens in this app to reload.
     */
    private void setRefreshListing() {
        Intent intent = new Intent("com.renroro.android.REFRESH_LISTING");
        intent.putExtra("com.renroro.android.IS_REFRESH", true);
        LocalBroadcastManager.getInstance(activity).sendBroadcast(intent);
    }

    // Submits a new property and opens the image upload screen for it
    public void submitProperty(PropertyForm propertyForm) {
        AsyncMethodCallback<PropertySubmitResult> resultAsyncMethodCallback
                = new AsyncMethodCallback<PropertySubmitResult>() {
            @Override
            public void onError(Exception e) {
                activity.hideProgressLoading();
                errorValidation(e);
            }

            @Override
            public void onComplete(PropertySubmitResult res) {
                activity.hideProgressLoading();
                if (res.isSetPropertyId()) {
                    trackSubmitProperty(res.getPropertyId());
                    openImageUploadActivity(res.getPropertyId());
                } else {
                    EventTracker.trackSubmitProperty(
                            "Tidak memiliki Property ID", "Failed");
                }
            }
        };

        ManagementServiceAsync.submit(propertyForm, resultAsyncMethodCallback);
    }

    // Clear the complex name field
    public void onDeleteClick(View view) {
        activity.getBinding().incContent.incLocationInfo.etComplex.setText("");
    }

    // Open the venue group picker
    public void onVenueGroupClick(View view) {
        // Only property types 0 and 1 open the picker; any other value, including -1, does
        // nothing. Type 0 passes the complex name as the current venue group, and type 1 passes
        // the building name.
        SubmitPropertyViewModel model = activity.getPropertyVM();
        int propertyType = model.propertyTypeId.get();
        if (propertyType == 0 || propertyType == 1) {
            Intent intent = new Intent(activity, VenueGroupFilterActivity.class);
            intent.putExtra("com.renroro.android.PROPERTY_TYPE",
                    PROPERTY_TYPE.findByValue(model.propertyTypeId.get()));
            intent.putExtra("province", model.province.get());
            intent.putExtra("city", model.city.get());
            intent.putExtra("district", model.district.get());
            if (model.propertyTypeId.get() == 0) {
                intent.putExtra("venue_group", model.complexName.get());
            } else {
                intent.putExtra("venue_group", model.buildingName.get());
            }
            // The chosen group comes back to the activity under REQUEST_VENUE_GROUP.
            activity.startActivityForResult(intent, SubmitPropertyActivity.REQUEST_VENUE_GROUP);
        }
    }

    /**
     * salesRequest becomes true only when the yes button is checked; any other checked id sets it
     * to false.
     */
    public void onSalesRequestChanged(RadioGroup group, int checkedId) {
        SubmitPropertyViewModel model = activity.getPropertyVM();
        model.salesRequest.set(checkedId == R.id.rb_yes);
    }

    /**
     * Explains the 62-character limit
     */
    public void onInfoClick(View view) {
        // The dialog's button only dismisses it.
        DialogInterface.OnClickListener listener = (dialogInterface, i)
                -> dialogInterface.dismiss();
        String message = "Pembatasan 62 karakter ini agar iklan anda lebih "
                + "optimal di Pencarian Google";
        showInfoMessage(message, "Tutup", listener);
    }

    public void onInfoLqsClick(View view) {
        Intent intent = new Intent(view.getContext(), ListingQualityActivity.class);
        SubmitPropertyViewModel propertyViewModel = activity.getPropertyVM();
        // The view model's property ID is narrowed to int for the quality screen.
        intent.putExtra("property_id", (int) propertyViewModel.propertyId.get());
        view.getContext().startActivity(intent);
    }

    /**
     * Without a connection, the no-connection state is shown on the content view and no request is
     * sent. Otherwise a progress indicator is shown until the validation callback runs.
     */
    public void validateForm(final PropertyForm form) {
        if (!activity.isInternetPresent()) {
            activity.setNoInternetConnection(activity.getBinding().content);
        } else {
            activity.showProgressLoading("Loading...");
            AsyncMethodCallback<Boolean> callback
                    = new AsyncMethodCallback<Boolean>() {
                @Override
                public void onError(Exception e) {
                    activity.hideProgressLoading();
                    errorValidation(e);
                }

                @Override
                public void onComplete(Boolean aBoolean) {
                    if (activity.isActionEdit()) {
                        long propertyId = activity.getPropertyVM().propertyId.get();
                        updateProperty(propertyId, form);
                    } else {
                        submitProperty(form);
                    }
                    // These lines run as soon as the update or submit request has been started,
                    // not after it finishes. Each of those callbacks hides the progress indicator
                    // again when it completes.
                    setRefreshListing();
                    activity.hideProgressLoading();
                }
            };

            ManagementServiceAsync.validateForm(form, callback);
        }
    }

    private void showErrorMessage(String message) {
        new Message.Builder()
                .setMessage(message)
                .setType(MessageType.ERROR)
                .build()
                .showInContext(activity);
    }

    /**
     * The label and listener are set on the builder's negative slot, so the dialog's single button
     * labelled positiveText is its negative button.
     */
    private void showInfoMessage(String message,
                                 String positiveText,
                                 DialogInterface.OnClickListener listener) {
        new Message.Builder()
                .setMessage(message)
                .setType(MessageType.INFO)
                .setNegativeLabel(positiveText)
                .setNegativeClickListener(listener)
                .build()
                .showInContext(activity);
    }
}
