/*
 * Lets the user pick one of the profile's phone numbers with a radio group and requests a
 * verification token for it. The profile is read from Hawk storage into a VerificationViewModel,
 * and the radio listener keeps the view model's 1-based telephoneIndex in step with the checked
 * button. Once an index is set, createToken calls the server. On success it opens
 * InputVerificationCodeActivity with the slot and the token result.
 */
package com.renroro.android.modules.user.account.verification;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;

import androidx.databinding.DataBindingUtil;

import com.orhanobut.hawk.Hawk;
import com.renroro.android.R;
import com.renroro.android.common.base.BaseAppCompatActivity;
import com.renroro.android.common.base.models.Message;
import com.renroro.android.common.base.models.MessageType;
import com.renroro.android.databinding.ActivityPhoneOptionBinding;
import com.renroro.android.modules.user.account.verification.viewmodels.VerificationViewModel;
import com.renroro.api.thrift.services.VerifyContactServiceAsync;
import com.renroro.thrift.user.agent.UserProfile;
import com.renroro.thrift.user.verifycontact.CreateTokenResult;

import java.io.Serializable;

import org.apache.thrift.async.AsyncMethodCallback;

/**
 * Activity for choosing a phone number and requesting a verification token for it.
 */
public class PhoneOptionActivity extends BaseAppCompatActivity {

    public ActivityPhoneOptionBinding binding;
    public VerificationViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_phone_option);
        setupToolbar(binding.incAppbar.incToolbar.toolbar);

        UserProfile userProfile = Hawk.get("userprofile");

        viewModel = new VerificationViewModel(userProfile);
        binding.setVmVerify(viewModel);
        // The listener is attached before the preset button is checked below, so checking that
        // button also sets telephoneIndex through the listener.
        initListener();

        // When the caller names a slot, the button at slot minus one is checked (slot 2 is the
        // second child), and the slot is passed to setOnlyOneShow.
        if (getIntent().hasExtra("telephone_index")) {
            int telephoneIndex = getIntent().getIntExtra("telephone_index", 0);
            ((RadioButton)binding.incContent.rgPhone.getChildAt(telephoneIndex - 1)).setChecked(true);
            viewModel.setOnlyOneShow(telephoneIndex);
        }
    }

    /**
     * Define click listener.
     *
     * @param view view clicked.
     */
    public void sendVerificationCode(View view) {
        // A positive telephoneIndex means a button has been checked; otherwise the user is asked
        // to choose a number.
        if (viewModel.telephoneIndex.get() > 0) {
            createToken();
        } else {
            showMessage("Silakan pilih no telepon yang akan di verifikasi");
        }

    }

    private void initListener() {
        binding.incContent.rgPhone.setOnCheckedChangeListener((radioGroup, i) -> {
            RadioButton radioButton = radioGroup.findViewById(i);
            // Child positions are 0-based while slots are 1-based. For example, the third button,
            // at position 2, stores index 3.
            int index = radioGroup.indexOfChild(radioButton);
            viewModel.telephoneIndex.set(index + 1);
        });
    }

    /**
     * Generate token.
     */
    private void createToken() {
        if (!isInternetPresent()) {
            setNoInternetConnection(binding.content);
            return;
        }

        showProgressLoading("Loading...");
        AsyncMethodCallback callback = new AsyncMethodCallback<CreateTokenResult>() {

            @Override
            public void onComplete(CreateTokenResult createTokenResult) {
                hideProgressLoading();
                Intent intent = new Intent(PhoneOptionActivity.this, InputVerificationCodeActivity.class);
                // These extras match the keys InputVerificationCodeActivity reads in onCreate; the
                // cast picks the Serializable overload of putExtra.
                intent.putExtra("telephone_index", viewModel.telephoneIndex.get());
                intent.putExtra("verify_token_result", (Serializable) createTokenResult);
                startActivity(intent);
            }

            @Override
            public void onError(Exception e) {
                hideProgressLoading();
                showMessage(e.getCause() != null ? e.getCause().getMessage() : e.getMessage());
            }
        };

        VerifyContactServiceAsync.createToken(viewModel.getCreateTokenParamFromViewModel(), callback);
    }

    /**
     * Show message.
     *
     * @param message the message.
     */
    private void showMessage(String message) {
        new Message.Builder()
                .setMessage(message)
                .setType(MessageType.ERROR)
                .build()
                .showInContext(this);
    }
}
