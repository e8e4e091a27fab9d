/*
 * Shows a company's full profile: reads the screen name from the intent, fetches the profile
 * through the async service and puts the result into the view model the layout is bound to.
 * `copyText` copies a tapped `TextView`'s text to the clipboard and confirms it with a snackbar.
 * Back and the toolbar's up button both simply close the screen.
 */
package com.renroro.android.modules.user.company;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.renroro.android.R;
import com.renroro.android.common.base.BaseAppCompatActivity;
import com.renroro.android.common.base.models.Message;
import com.renroro.android.common.base.models.MessageType;
import com.renroro.android.common.base.models.SnackBarMessage;
import com.renroro.android.databinding.ActivityCompanyProfileBinding;
import com.renroro.android.modules.user.company.viewmodels.CompanyProfileViewModel;
import com.renroro.api.thrift.services.CompanyProfileServiceAsync;
import com.renroro.thrift.user.company.CompanyProfile;

import org.apache.thrift.async.AsyncMethodCallback;

public class CompanyProfileActivity extends BaseAppCompatActivity {

    public CompanyProfileViewModel viewModel;
    public String companyScreenName;

    public ActivityCompanyProfileBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding  = DataBindingUtil.setContentView(this, R.layout.activity_company_profile);
        setupToolbar(binding.incAppbar.incToolbar.toolbar);

        // The key matches the one `CompanyDetailsActivity` puts in the intent it starts.
        companyScreenName = getIntent().getStringExtra("company_screen_name");
        loadProfile();
        // The load callback reads this field when it completes, setting the profile on whichever
        // view model is assigned by then.
        viewModel = new CompanyProfileViewModel();
        binding.setVmCompany(viewModel);
    }

    /**
     * Views that are not `TextView`s are ignored; for a `TextView`, its displayed text replaces
     * the clipboard contents.
     */
    public void copyText(View view) {
        if (!(view instanceof TextView))
            return;
        TextView textView = (TextView) view;
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setText(textView.getText());

        SnackBarMessage.showSnackBar(view, "Teks berhasil di-copy");
    }

    /**
     * Finishes directly instead of leaving back handling to the base class.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    private void loadProfile() {
        AsyncMethodCallback<CompanyProfile> callback = new AsyncMethodCallback<CompanyProfile>() {
            @Override
            public void onComplete(CompanyProfile companyProfile) {
                viewModel.companyProfile.set(companyProfile);
            }

            @Override
            public void onError(Exception exception) {
                // The message is built from the exception itself rather than a fixed text.
                hideProgressLoading();
                showErrorMessage(exception);
            }
        };
        CompanyProfileServiceAsync.getProfile(
                companyScreenName,
                callback
        );
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The up arrow closes the screen like back; any other item goes to the base handling.
        if (id == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    private void showErrorMessage(Exception exception) {
        new Message.Builder()
                .setType(MessageType.ERROR)
                .setMessageWithException(exception)
                .build()
                .showInContext(this);
    }
}
