/*
 * Collects a phone number in a dialog, saves it to the user's profile on the server, then reloads
 * the profile and tells other screens to refresh. The Save button leads to validateForm, then
 * saveTelephone, then updateLocalProfile, and then either successUpdateLocal or, if the update
 * call fails, errorException. Progress loading is shown before the server call and hidden on every
 * success and error path. The cancel path reads the "is_from_submit" argument, so the fragment
 * should be created through newInstance.
 */
package com.renroro.android.modules.user.account.profile;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.orhanobut.hawk.Hawk;
import com.renroro.android.R;
import com.renroro.android.common.base.BaseDialogFragment;
import com.renroro.android.common.base.models.Message;
import com.renroro.android.common.base.models.MessageType;
import com.renroro.android.databinding.DialogAddTelephoneBinding;
import com.renroro.android.modules.user.helpers.UserHelper;
import com.renroro.android.utils.UiHelper;
import com.renroro.api.thrift.services.AccountSettingServiceAsync;
import com.renroro.thrift.common.FormValidationError;
import com.renroro.thrift.common.FormValidationException;
import com.renroro.thrift.user.accountsetting.ProfileUpdateForm;
import com.renroro.thrift.user.agent.UserProfile;

import org.apache.thrift.async.AsyncMethodCallback;

public class AddTelephoneDialogFragment extends BaseDialogFragment {

    public DialogAddTelephoneBinding binding;

    /**
     * The flag is stored in the arguments Bundle so it is still there when the fragment is
     * re-created. It decides whether cancelling also closes the host activity.
     */
    public static AddTelephoneDialogFragment newInstance(boolean isFromSubmit) {
        AddTelephoneDialogFragment fragment = new AddTelephoneDialogFragment();
        Bundle arguments = new Bundle();
        arguments.putBoolean("is_from_submit", isFromSubmit);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the dialog attaches the returned root view itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_add_telephone, container, false);
        initListener();
        return binding.getRoot();
    }

    private void initListener() {
        binding.btnCancel.setOnClickListener(view -> {
            getDialog().dismiss();

            // getArguments() is only non-null when the fragment was built by newInstance, so
            // another way of creating it would fail here on cancel.
            if (getArguments().getBoolean("is_from_submit"))
                getActivity().finish();
        });

        binding.btnSave.setOnClickListener(view -> validateForm());
    }

    private void validateForm() {
        // The error is cleared before checking, so a fixed number does not keep showing the
        // previous error.
        binding.textInputPhone.resetError();

        if (!UiHelper.isPhoneNumberValid(binding.textInputPhone.getValue()))
            binding.textInputPhone.setError(getString(R.string.message_phone_invalid));
        else
            saveTelephone();

    }

    private void saveTelephone() {

        showProgressLoading("Loading... ");

        AsyncMethodCallback<ProfileUpdateForm> callback = new AsyncMethodCallback<ProfileUpdateForm>() {
            @Override
            public void onComplete(ProfileUpdateForm response) {
                updateLocalProfile();
            }

            @Override
            public void onError(Exception exception) {
                errorException(exception);
            }
        };

        AccountSettingServiceAsync.updateProfile(getProfileUpdateFormParam(), callback);

    }

    private ProfileUpdateForm getProfileUpdateFormParam() {
        // Full name and email come from the profile cached in Hawk under "userprofile", so the
        // update sends them back unchanged and only the phone number is new.
        UserProfile userProfile = (UserProfile) Hawk.get("userprofile");
        return new ProfileUpdateForm(userProfile.getFullName(), userProfile.getEmail(),
                binding.textInputPhone.getValue());
    }

    private void updateLocalProfile() {

        // After the update succeeds, the profile is fetched again rather than edited locally. Only
        // the refetch result leads to the success UI. If the refetch fails, the spinner is hidden
        // but the dialog stays open and no message is shown.
        UserHelper.getUserProfile(new AsyncMethodCallback<UserProfile>() {
            @Override
            public void onComplete(UserProfile response) {
                successUpdateLocal();
            }

            @Override
            public void onError(Exception exception) {
                hideProgressLoading();
            }
        });
    }

    private void successUpdateLocal() {
        hideProgressLoading();

        // getDialog() can be null by the time this async callback runs, so the null check avoids
        // dismissing a dialog that is gone.
        if (getDialog() != null)
            getDialog().dismiss();

        new Message.Builder()
                .setMessage("No telephone Anda berhasil ditambahkan")
                .setType(MessageType.INFO)
                .build().showInContext(getActivity());

        // Listeners registered for this action through LocalBroadcastManager get the
        // profile-refresh signal, with "is_refresh" set to false.
        Intent intent = new Intent("com.renroro.android.IS_REFRESH_PROFILE");
        intent.putExtra("is_refresh", false);
        LocalBroadcastManager.getInstance(getActivity()).sendBroadcast(intent);

    }

    private void errorException(Exception exception) {
        hideProgressLoading();

        String message = exception.getCause().getMessage();

        // A FormValidationException cause is turned into one line per field error, using only the
        // first message of each. For example, two errors with messages ["A","B"] and ["C"] give
        // "A\nC\n". Any other cause shows its own message. Either way the text is placed on the
        // phone input.
        if (exception.getCause() instanceof FormValidationException) {
            FormValidationException validation = (FormValidationException) exception.getCause();

            StringBuilder sb = new StringBuilder();
            for (FormValidationError error : validation.getErrors()) {
                sb.append(error.getMessages().get(0));
                sb.append("\n");
            }

            message = sb.toString();
        }

        binding.textInputPhone.setError(message);
    }
}
