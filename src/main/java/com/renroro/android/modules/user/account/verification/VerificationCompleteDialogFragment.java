/*
 * A dialog telling the user a phone number was verified, built through newInstance with the number
 * in its arguments. Its view puts the number in the message, and both the done button and the
 * close icon call goToMyAccount, which returns to MainActivity.
 */
package com.renroro.android.modules.user.account.verification;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.renroro.android.R;
import com.renroro.android.common.base.BaseDialogFragment;
import com.renroro.android.databinding.DialogVerificationPhoneCompleteBinding;
import com.renroro.android.modules.app.MainActivity;

/**
 * Verification complete dialog.
 */
public class VerificationCompleteDialogFragment extends BaseDialogFragment {

    public DialogVerificationPhoneCompleteBinding binding;

    /**
     * Keeping the number in the arguments bundle lets onCreateView read it back, including when
     * the framework recreates the fragment.
     */
    public static VerificationCompleteDialogFragment newInstance(String phone) {
        VerificationCompleteDialogFragment fragment = new VerificationCompleteDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString("phone", phone);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Go to my account page.
     */
    public void goToMyAccount() {
        Intent intent = new Intent(getActivity(), MainActivity.class);
        intent.putExtra("my_account", true);
        // With CLEAR_TOP, an existing MainActivity in the task is brought forward and the
        // activities above it, such as the verification screens, are closed; the my_account extra
        // goes with it.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        getActivity().startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Theme 0 keeps the default dialog theme while removing the title area.
        setStyle(DialogFragment.STYLE_NO_TITLE, 0);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_verification_phone_complete, container, false);
        String phone = getArguments().getString("phone");
        binding.tvMessage.setText("Selamat, Nomor telepon " + phone + " telah berhasil diverifikasi.");

        binding.btnDone.setOnClickListener(view -> goToMyAccount());
        binding.ivClose.setOnClickListener(view -> goToMyAccount());
        return binding.getRoot();
    }
}
