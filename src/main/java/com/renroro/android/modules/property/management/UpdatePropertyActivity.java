package com.renroro.android.modules.property.management;

import com.renroro.android.common.trackers.EventTracker;
import com.renroro.android.modules.property.management.viewmodels.SubmitPropertyViewModel;
import com.renroro.api.thrift.services.ManagementServiceAsync;
import com.renroro.thrift.property.Property;
import com.renroro.thrift.property.management.PropertyForm;

import org.apache.thrift.async.AsyncMethodCallback;

/**
 * The listing form for an existing listing (extra "property"): filled from the listing, then from
 * the values its form was last saved with (ManagementService.getCurrentPropertyFormValues).
 * Saving updates the listing and closes with RESULT_OK (requests 122 of the detail page and the
 * listing's settings).
 */
public class UpdatePropertyActivity extends SubmitPropertyActivity {

    public Property property;

    @Override
    public boolean isActionEdit() {
        return true;
    }

    @Override
    public void onViewModelCreated(SubmitPropertyViewModel viewModel) {
        // The extra may be missing. A null property leaves the view model as the plain form, and
        // onFormCreated then returns early.
        property = (Property) getIntent().getSerializableExtra("property");
        viewModel.setViewModelFromProperty(property);
    }

    @Override
    public void onFormCreated() {
        EventTracker.trackUpdateProperty("", "Display Form");
        // With no property there is no form load and no score request, so the bar keeps its
        // initial state.
        if (property == null) {
            return;
        }
        showProgressLoading("Memuat properti...");
        ManagementServiceAsync.getCurrentPropertyFormValues(property.getId(),
                new AsyncMethodCallback<PropertyForm>() {
                    @Override
                    public void onComplete(PropertyForm form) {
                        hideProgressLoading();
                        getPropertyVM().setFromPropertyForm(form);
                        // Scored only after the saved values are applied, so the bar reflects
                        // them.
                        getSubmitPropertyHandler().getFormScoring();
                    }

                    @Override
                    public void onError(Exception e) {
                        hideProgressLoading();
                        // On failure the form keeps the values taken from the listing and is still
                        // scored.
                        getSubmitPropertyHandler().getFormScoring();
                    }
                });
    }
}
