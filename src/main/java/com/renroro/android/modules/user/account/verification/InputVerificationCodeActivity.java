/*
 * Takes the token result and phone slot passed from the phone-choice screen, builds a
 * VerifyTokenViewModel from them, and lets the user submit the code or ask for a new one. A
 * 60-second countdown runs on entry and again after each successful resend, and the view model's
 * isCanResend stays false until it finishes. Codes of at least six characters go to the server
 * through verifyToken. A true answer opens the completion dialog, while a false answer or an error
 * shows an error message. Both server calls check connectivity first and show a loading indicator
 * that each callback hides.
 */
package com.renroro.android.modules.user.account.verification;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.renroro.android.R;
import com.renroro.android.common.base.BaseAppCompatActivity;
import com.renroro.android.common.base.models.Message;
import com.renroro.android.common.base.models.MessageType;
import com.renroro.android.databinding.ActivityInputVerificationCodeBinding;
import com.renroro.android.modules.user.account.verification.viewmodels.VerifyTokenViewModel;
import com.renroro.api.thrift.services.VerifyContactServiceAsync;
import com.renroro.thrift.user.verifycontact.CreateTokenResult;

import org.apache.thrift.async.AsyncMethodCallback;

public class InputVerificationCodeActivity extends BaseAppCompatActivity {

    public ActivityInputVerificationCodeBinding binding;
    public VerifyTokenViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_input_verification_code);
        setupToolbar(binding.incAppbar.incToolbar.toolbar);
        // PhoneOptionActivity puts both extras after a token is created. The result travels as a
        // Serializable, and a missing slot index reads as 0.
        CreateTokenResult result = (CreateTokenResult) getIntent().getExtras().get("verify_token_result");
        int telephoneIndex = getIntent().getIntExtra("telephone_index", 0);
        viewModel = new VerifyTokenViewModel(result.getPhoneNumber(), result.getConfirmTag(), telephoneIndex);
        binding.setVmVerifyToken(viewModel);

        // Starting the countdown here keeps the user from asking for a new code during the first
        // minute after the first one was sent.
        setTimer();
    }

    /**
     * Define click listener for resend code.
     * @param view the view clicked.
     */
    public void resendCode(View view) {
        if (!isInternetPresent()) {
            setNoInternetConnection(binding.content);
            return;
        }

        showProgressLoading("Loading...");
        AsyncMethodCallback callback = new AsyncMethodCallback<CreateTokenResult>() {

            @Override
            public void onComplete(CreateTokenResult createTokenResult) {
                hideProgressLoading();
                // The resend result is handed to the view model first; the countdown then restarts
                // and resending is blocked again.
                viewModel.updateCreateTokenResult(createTokenResult);
                setTimer();
            }

            @Override
            public void onError(Exception e) {
                hideProgressLoading();
                // The message shown is the cause's message, or the error's own when it has none.
                showMessage(e.getCause() != null ? e.getCause().getMessage() : e.getMessage());
            }
        };

        VerifyContactServiceAsync.resendToken(viewModel.getCreateTokenParamFromViewModel(), callback);
    }

    /**
     * Define click listener verify code.
     *
     * @param view the view clicked.
     */
    public void verifyCode(View view) {
        // Six or more characters are sent. For example, a five-character entry only sets an error
        // on the code input and makes no server call.
        int length = viewModel.token.get().length();
        if (length >= 6) {
            verifyToken();
        } else {
            binding.incContent.textinputCode.setError("Kode yang Anda masukan kurang dari 6 digit");
        }
    }

    /**
     * Show error message
     *
     * @param message the message to show.
     */
    private void showMessage(String message) {
        new Message.Builder()
                .setMessage(message)
                .setType(MessageType.ERROR)
                .build()
                .showInContext(this);
    }

    /**
     * Show verification complete message.
     *
     * @param phone the phone verified.
     */
    private void showDialogComplete(String phone) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        VerificationCompleteDialogFragment verificationCompleteDialogFragment
                = VerificationCompleteDialogFragment
                .newInstance(phone);
        verificationCompleteDialogFragment.setCancelable(false);
        verificationCompleteDialogFragment.show(fragmentManager, "verification_complete_dialog");
    }

    /**
     * Init and start timer.
     */
    private void setTimer() {
        // Each call starts a new 60-second timer that ticks about once a second. The remaining
        // seconds live in a one-element array because the anonymous timer can only capture
        // effectively final locals, and the array lets onTick count down from 60.
        viewModel.isCanResend.set(false);
        final int[] timeSecond = {60};
        new CountDownTimer(60000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // The first tick arrives as the timer starts, so the label opens at 60 seconds and
                // the counter drops by one after each tick.
                String text = "Kirim ulang (tunggu " + timeSecond[0] + " detik)";
                binding.incContent.btnResendToken.setText(text);
                timeSecond[0]--;
            }

            @Override
            public void onFinish() {
                // When the timer finishes, the label drops the wait text and resending is allowed
                // again.
                binding.incContent.btnResendToken.setText("Kirim ulang");
                viewModel.isCanResend.set(true);
            }
        }.start();
    }

    /**
     * Check token from viewModel to server.
     */
    private void verifyToken() {
        if (!isInternetPresent()) {
            setNoInternetConnection(binding.content);
            return;
        }

        showProgressLoading("Loading...");
        AsyncMethodCallback callback = new AsyncMethodCallback<Boolean>() {

            @Override
            public void onComplete(Boolean isVerified) {
                hideProgressLoading();
                // The server's Boolean decides between the completion dialog and an error message;
                // the dialog receives the phone number from the view model.
                if (isVerified) {
                    showDialogComplete(viewModel.telephone.get());
                } else {
                    showMessage("Token tidak sesuai, mohon periksa kembali token anda");
                }
            }

            @Override
            public void onError(Exception e) {
                hideProgressLoading();
                showMessage(e.getCause() != null ? e.getCause().getMessage() : e.getMessage());
            }
        };

        VerifyContactServiceAsync.verifyToken(viewModel.getVerifyTokenParamFromViewModel(), callback);
    }
}
