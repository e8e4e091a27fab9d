/*
 * Collects a name and a feedback text through a data-bound form, checks that both are filled in,
 * and then lets the user send them by WhatsApp or by email. onCreate binds a new FeedbackViewModel
 * to the layout, so the text fields and the model's observable fields share state. onSendClick
 * clears old errors and validates, and only on success opens the option dialog; its WhatsApp and
 * email choices build their text from the model and then finish the activity.
 */
package com.renroro.android.modules.app.feedback;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.renroro.android.R;
import com.renroro.android.common.base.BaseAppCompatActivity;
import com.renroro.android.databinding.ActivityFeedbackBinding;
import com.renroro.android.utils.helpers.SocialMediaHelper;

public class FeedbackActivity extends BaseAppCompatActivity {

    public ActivityFeedbackBinding binding;
    public FeedbackViewModel viewModel;

    /**
     * Checks the name before the feedback and stops at the first empty one, so only one error
     * shows at a time; with both empty, only the name field is flagged. It returns true only when
     * both are non-empty, and the model seeds both fields with empty strings rather than null.
     */
    private boolean isValidForm() {
        String name = viewModel.name.get();
        String feedback = viewModel.feedback.get();

        if (name.isEmpty()) {
            binding.textInputName.setErrorEmpty("Nama");
        } else if (feedback.isEmpty()) {
            binding.textInputFeedback.setErrorEmpty("Saran");
        } else {
            return true;
        }
        return false;
    }

    private void resetValidation() {
        binding.textInputName.resetError();
        binding.textInputFeedback.resetError();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_feedback);
        viewModel = new FeedbackViewModel();
        binding.setVmFeedback(viewModel);

        setupToolbar(binding.incAppbar.incToolbar.toolbar);
        setTitle(getString(R.string.title_feedback));
    }

    public void onSendClick(View view) {
        // Errors from an earlier attempt are cleared first, so a field the user has since filled
        // in no longer shows its old error.
        resetValidation();
        if (isValidForm()) {
            showOptionsDialog();
        }
    }

    public void showOptionsDialog() {

        final String seperator_sms = getString(R.string.title_feedback_wa);
        final String seperator_email = getString(R.string.title_feedback_email);
        String strcancel = getString(R.string.label_cancel);
        final CharSequence[] options = {seperator_sms, seperator_email, strcancel};

        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.title_feedback_popup));
        // A tapped row is matched by its label text in the order WhatsApp, email, cancel, so if
        // two labels were equal the first matching branch would win.
        builder.setItems(options, (dialog, item) -> {
            if (options[item].equals(seperator_sms)) {
                SocialMediaHelper.sendViaWA(FeedbackActivity.this, viewModel.getWaMessage());
                finish();
            } else if (options[item].equals(seperator_email)) {
                SocialMediaHelper.sendEmail(FeedbackActivity.this, viewModel.getEmailSubject(), viewModel.getEmailMessage());
                finish();
            } else if (options[item].equals(strcancel)) {
                dialog.dismiss();
            }
        });
        builder.show();
    }
}
