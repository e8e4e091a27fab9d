package com.renroro.android.modules.user.account.verification.viewmodels;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.renroro.thrift.user.verifycontact.CreateTokenParam;
import com.renroro.thrift.user.verifycontact.CreateTokenResult;
import com.renroro.thrift.user.verifycontact.VerifyTokenParam;

/**
 * View model of the code entry (activity_input_verification_code): the phone the code went to,
 * the confirm tag of the last token the server created for it, and the code typed.
 */
public class VerifyTokenViewModel {

    public ObservableField<String> telephone = new ObservableField<>();
    /**
     * Starts as "" rather than null, so the verify param always has a code, even before any
     * typing.
     */
    public ObservableField<String> token = new ObservableField<>("");
    public ObservableField<String> description = new ObservableField<>();
    /**
     * Starts false until the screen allows a resend.
     */
    public ObservableBoolean isCanResend = new ObservableBoolean();

    public String confirmTag;
    /**
     * Kept as given; nothing in this class reads it.
     */
    public int telephoneIndex;

    public VerifyTokenViewModel(String phoneNumber, String confirmTag, int telephoneIndex) {
        this.confirmTag = confirmTag;
        this.telephoneIndex = telephoneIndex;
        setTelephone(phoneNumber);
    }

    /**
     * A resent token comes with a new confirm tag; the code typed for the old one no longer counts.
     */
    public void updateCreateTokenResult(CreateTokenResult createTokenResult) {
        confirmTag = createTokenResult.getConfirmTag();
        // The number the server returns replaces the shown one, and the description follows it.
        setTelephone(createTokenResult.getPhoneNumber());
    }

    public CreateTokenParam getCreateTokenParamFromViewModel() {
        CreateTokenParam param = new CreateTokenParam();
        param.setPhoneNumber(telephone.get());
        return param;
    }

    public VerifyTokenParam getVerifyTokenParamFromViewModel() {
        VerifyTokenParam param = new VerifyTokenParam();
        param.setPhoneNumber(telephone.get());
        // Must be the tag of the last token created, set in the constructor or by
        // updateCreateTokenResult.
        param.setConfirmTag(confirmTag);
        param.setToken(token.get());
        return param;
    }

    private void setTelephone(String phoneNumber) {
        telephone.set(phoneNumber);
        // The description always names the number the code went to, since only setTelephone sets
        // the phone.
        description.set("Masukkan kode verifikasi yang kami kirim lewat SMS ke nomor " + phoneNumber);
    }
}
