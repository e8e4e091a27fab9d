/*
 * Runs the financing application form. onCreate builds a FinanceSubmissionViewModel from either a
 * listing's Property or a financing type, binds it, and sets the title and description for that
 * type. Tapping send clears the field errors and checks the fields in order; if all pass, it calls
 * FinancingServiceAsync.submitFinancingApplication with the parameters the view model builds.
 * Success closes the screen. A false result or an error keeps it open with a toast, which lists
 * the server's form messages when the failure carries them.
 */
package com.renroro.android.modules.financing;

import android.os.Bundle;
import android.util.Patterns;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.renroro.android.R;
import com.renroro.android.common.base.BaseAppCompatActivity;
import com.renroro.android.common.constants.FinancingConstant;
import com.renroro.android.databinding.ActivityFinanceSubmissionBinding;
import com.renroro.android.databinding.ContentFinanceSubmissionBinding;
import com.renroro.android.modules.financing.viewmodels.FinanceSubmissionViewModel;
import com.renroro.api.thrift.services.FinancingServiceAsync;
import com.renroro.thrift.common.FormValidationError;
import com.renroro.thrift.common.FormValidationException;
import com.renroro.thrift.property.Property;

import org.apache.thrift.async.AsyncMethodCallback;

/**
 * Financing (KPR, takeover, multipurpose loan, KTA) application form. Opened with a "property"
 * extra from a listing (a new KPR for that listing, prefilled) or with a "financing_type" extra
 * from the financing home.
 */
public class FinanceSubmissionActivity extends BaseAppCompatActivity {

    public ActivityFinanceSubmissionBinding binding;
    /**
     * Holds the form's observable fields. The layout reads and writes them through the vmKpr
     * variable, and validation and submit read the same fields.
     */
    public FinanceSubmissionViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_finance_submission);
        setupToolbar(binding.incAppbar.incToolbar.toolbar);

        // A property extra takes priority over financing_type. With neither extra, the type
        // defaults to MORTGAGE_CATEGORY.
        Property property = (Property) getIntent().getSerializableExtra("property");
        if (property != null) {
            viewModel = new FinanceSubmissionViewModel(property);
        } else {
            viewModel = new FinanceSubmissionViewModel(
                getIntent().getIntExtra("financing_type", FinancingConstant.MORTGAGE_CATEGORY));
        }
        binding.setVmKpr(viewModel);
        binding.executePendingBindings();

        // The title and the content heading both come from getTypeTitle, using the type held in
        // the view model.
        setTitle(getTypeTitle(viewModel.financingType.get()));
        binding.incContent.kprTitle.setText(getTypeTitle(viewModel.financingType.get()));
        binding.incContent.kprDesc.setText(getTypeDescription(viewModel.financingType.get()));
        binding.incContent.buttonSend.setOnClickListener(view -> {
            // Errors from the previous attempt are cleared first. isValidForm then marks at most
            // one field.
            resetValidation();
            if (isValidForm()) submit();
        });
    }

    /**
     * Any type not matched by the four cases falls through to the new-KPR title.
     */
    private String getTypeTitle(int type) {
        switch (type) {
            case FinancingConstant.TAKEOVER_CATEGORY:
                return getString(R.string.lbl_submit_kpr_takeover);
            case FinancingConstant.TAKEOVER_SYARIAH_CATEGORY:
                return getString(R.string.lbl_submit_kpr_takeover_syariah);
            case FinancingConstant.MULTIPURPOSE_CATEGORY:
                return getString(R.string.lbl_submit_kredit_multiguna);
            case FinancingConstant.KTA_CATEGORY:
                return getString(R.string.lbl_submit_kta);
            default:
                return getString(R.string.lbl_submit_kpr_new);
        }
    }

    /**
     * Uses the same constants as getTypeTitle, so a new type needs a case in both.
     */
    private String getTypeDescription(int type) {
        switch (type) {
            case FinancingConstant.TAKEOVER_CATEGORY:
                return getString(R.string.finance_desc_takeover);
            case FinancingConstant.TAKEOVER_SYARIAH_CATEGORY:
                return getString(R.string.finance_desc_takeover_syariah);
            case FinancingConstant.MULTIPURPOSE_CATEGORY:
                return getString(R.string.finance_desc_multipurpose);
            case FinancingConstant.KTA_CATEGORY:
                return getString(R.string.finance_desc_kta);
            default:
                return getString(R.string.finance_desc_kpr_new);
        }
    }

    /**
     * Checks one field per call, top to bottom, so one error shows at a time.
     */
    private boolean isValidForm() {
        // Example: with price and address filled and name empty, the first two branches pass, the
        // full-name field gets its empty error, and false is returned without checking KTP, phone
        // or email.
        ContentFinanceSubmissionBinding content = binding.incContent;
        // For KTA the price and address fields mean something else, so only their error text
        // changes; the checks are the same.
        boolean isKta = viewModel.financingType.get() == FinancingConstant.KTA_CATEGORY;

        // get() is called on each field without a null check, so the view model must start every
        // field as a non-null string.
        if (viewModel.propertyPrice.get().isEmpty()) {
            content.textInputPropertyPrice.setErrorEmpty(getString(isKta
                ? R.string.finance_submission_type_kta_hint_price : R.string.mortgage_property_price_hint));
        } else if (viewModel.propertyAddress.get().isEmpty()) {
            content.textInputPropertyAddress.setErrorEmpty(getString(isKta
                ? R.string.finance_submission_type_kta_hint_address : R.string.finance_submission_address));
        } else if (viewModel.name.get().isEmpty()) {
            content.textInputFullname.setErrorEmpty(getString(R.string.lbl_fullname));
        } else if (viewModel.ktp.get().isEmpty()) {
            content.textInputNoKtp.setErrorEmpty(getString(R.string.lbl_no_ktp));
        } else if (viewModel.mobilePhoneNumber.get().isEmpty()) {
            content.textInputPhoneNumber.setErrorEmpty(getString(R.string.lbl_phone_number));
        } else if (viewModel.email.get().isEmpty()) {
            content.textInputEmail.setErrorEmpty(getString(R.string.lbl_email));
        } else if (!Patterns.EMAIL_ADDRESS.matcher(viewModel.email.get()).matches()) {
            content.textInputEmail.setError(getString(R.string.finance_email_invalid));
        } else {
            return true;
        }
        return false;
    }

    /**
     * Clears all six fields that isValidForm can mark, whichever one was marked last time.
     */
    private void resetValidation() {
        ContentFinanceSubmissionBinding content = binding.incContent;
        content.textInputPropertyPrice.resetError();
        content.textInputPropertyAddress.resetError();
        content.textInputFullname.resetError();
        content.textInputNoKtp.resetError();
        content.textInputPhoneNumber.resetError();
        content.textInputEmail.resetError();
    }

    private void submit() {
        showProgressLoading(getString(R.string.finance_sending));
        FinancingServiceAsync.submitFinancingApplication(viewModel.generateFinancingParam(),
            new AsyncMethodCallback<Boolean>() {
                @Override
                public void onComplete(Boolean isSubmitted) {
                    hideProgressLoading();
                    // Boolean.TRUE.equals treats a null result the same as false.
                    if (Boolean.TRUE.equals(isSubmitted)) {
                        Toast.makeText(FinanceSubmissionActivity.this,
                            R.string.finance_submission_success, Toast.LENGTH_LONG).show();
                        // The form closes only on success, so a failed send keeps what the user
                        // typed.
                        finish();
                    } else {
                        Toast.makeText(FinanceSubmissionActivity.this,
                            R.string.finance_submission_failed, Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onError(Exception exception) {
                    hideProgressLoading();
                    String message = getString(R.string.finance_submission_failed);
                    // The validation exception is looked for as the cause of the error, not as the
                    // error itself. Any other failure keeps the generic message.
                    if (exception.getCause() instanceof FormValidationException) {
                        FormValidationException validation = (FormValidationException) exception.getCause();
                        StringBuilder sb = new StringBuilder();
                        if (validation.getErrors() != null) {
                            for (FormValidationError error : validation.getErrors()) {
                                // Takes the first message of each error, one per line. Two errors
                                // give "msgA\nmsgB\n", which the trim below turns into
                                // "msgA\nmsgB".
                                sb.append(error.getMessages().get(0));
                                sb.append("\n");
                            }
                        }
                        // If no messages were collected, the generic failure text stays.
                        if (sb.length() > 0) message = sb.toString().trim();
                    }
                    Toast.makeText(FinanceSubmissionActivity.this, message, Toast.LENGTH_LONG).show();
                }
            });
    }
}
