/*
 * Loads the visible form fields for the property type and listing type held in the view model,
 * then publishes them to `SubmitPropertyViewModel`. The constructor starts the fetch at once; when
 * offline it shows the no-connection view instead. On success `setForm` does several things: it
 * records the `buildingName` label as `buildingType` and removes excluded fields. It routes
 * `isOwner` to its checkbox and `formIsOwner`, and stores the remaining fields in `attributField`.
 * It also stores the facility choices in `facilityChoices`.
 */
package com.renroro.android.modules.property.management.handler;

import android.view.View;
import android.widget.CheckBox;

import com.renroro.android.modules.property.management.SubmitPropertyActivity;
import com.renroro.android.modules.property.management.viewmodels.SubmitPropertyViewModel;
import com.renroro.api.thrift.services.ManagementServiceAsync;
import com.renroro.thrift.property.management.AttributeFormField;
import com.renroro.thrift.property.management.FormFieldChoice;
import com.renroro.thrift.property.management.FormFieldChoices;

import java.util.ArrayList;
import java.util.List;

import org.apache.thrift.async.AsyncMethodCallback;

/**
 * Submit property handler
 */

@SuppressWarnings("all")
public class FormHandler {
    public SubmitPropertyActivity activity;

    /**
     * The fetch starts during construction, so the activity's binding and view model, including
     * `propertyTypeId` and `listingTypeId`, must already be set up.
     */
    public FormHandler(SubmitPropertyActivity activity) {
        this.activity = activity;
        refreshVisibleForm();
    }

    private void setForm(List<AttributeFormField> formFields) {
        int facilityIndex = -1;

        // search facility
        for (int i = 0, size = formFields.size(); i < size; i++) {
            // The loop stops at `facilities`, so a `buildingName` field is read only if it comes
            // before `facilities` in the response.
            if (formFields.get(i).getAttributeName().equals("facilities")) {
                facilityIndex = i;
                break;
            } else if(formFields.get(i).getAttributeName().equals("buildingName")){
                activity.getPropertyVM().buildingType.set(formFields.get(i).getLabel());
            }
        }


        List<AttributeFormField> mutableList = FormFieldHandler.getFormFieldExclude (
                formFields
        );

        List<AttributeFormField> modifiedList = new ArrayList<>();

        CheckBox cbIsOwner = activity.getBinding().incContent.incAttributes.cbIsOwner;
        // Hidden first so the checkbox shows only when this response has an `isOwner` field; a
        // later refresh without that field hides it again.
        cbIsOwner.setVisibility(View.GONE);

        for (int i = 0; i < mutableList.size(); i++) {
            if (mutableList.get(i).getAttributeName().equals("isOwner")) {
                activity.getPropertyVM().formIsOwner.set(mutableList.get(i));
                cbIsOwner.setVisibility(View.VISIBLE);
            } else {
                modifiedList.add(mutableList.get(i));
            }
        }

        SubmitPropertyViewModel viewModel = activity.getPropertyVM();
        viewModel.attributField.set(modifiedList);

        // Without a facilities field, facilityIndex stays -1, which fails this test, so
        // its choices are skipped in that case.
        if (facilityIndex >= 0) {
            // The facilities field is read from the unfiltered list, so its choices are published
            // even if `facilities` is in the exclusion set.
            FormFieldChoices formFieldChoices = formFields.get(facilityIndex).getChoices();

            List<FormFieldChoice> choices = new ArrayList<>();

            // A field without choices yields an empty list instead of null.
            if(formFieldChoices != null){
                choices.addAll(formFieldChoices.getChoices());
            }
            viewModel.facilityChoices.set(choices);
        }
    }

    public void refreshVisibleForm(){
        if( !activity.isInternetPresent() ){
            activity.setNoInternetConnection(activity.getBinding().content);
            return;
        }

        activity.showProgressLoading("Loading...");
        // On error only the progress indicator is hidden; the form keeps whatever it showed
        // before.
        AsyncMethodCallback funcCall = new AsyncMethodCallback<List<AttributeFormField>>() {
            @Override
            public void onComplete(List<AttributeFormField> attributeFormFields) {
                activity.hideProgressLoading();
                setForm(attributeFormFields);
            }

            @Override
            public void onError(Exception e) {
                activity.hideProgressLoading();
            }
        };

        ManagementServiceAsync.getVisibleFormFieldsByPropertyAndListingType(
                activity.getPropertyVM().propertyTypeId.get(),
                activity.getPropertyVM().listingTypeId.get(),
                funcCall
        );
    }
}
