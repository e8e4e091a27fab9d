/*
 * Prepares a profile's phone numbers for choosing which one gets a verification code, then turns
 * the chosen number into the parameter that requests that code. The constructor fills the three
 * numbers and their show flags, and setOnlyOneShow narrows the offer to a single number.
 * telephoneIndex is set from outside and decides what getSelectedTelephone and
 * getCreateTokenParamFromViewModel return.
 */
package com.renroro.android.modules.user.account.verification.viewmodels;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.renroro.android.utils.NullHandler;
import com.renroro.thrift.user.agent.UserProfile;
import com.renroro.thrift.user.contact.Contact;
import com.renroro.thrift.user.verifycontact.CreateTokenParam;

/**
 * View model of the phone choice before verification (activity_phone_option): the user's three
 * phone numbers, which of them are offered, and the one picked (telephoneIndex, one-based; 0 while
 * none is picked).
 */
public class VerificationViewModel {

    public ObservableField<String> telephone1 = new ObservableField<>();
    public ObservableField<String> telephone2 = new ObservableField<>();
    public ObservableField<String> telephone3 = new ObservableField<>();
    public ObservableBoolean telephone1Show = new ObservableBoolean();
    public ObservableBoolean telephone2Show = new ObservableBoolean();
    public ObservableBoolean telephone3Show = new ObservableBoolean();
    public ObservableInt telephoneIndex = new ObservableInt();

    /**
     * A number the profile does not have is not offered.
     */
    public VerificationViewModel(UserProfile userProfile) {
        // With no profile or no contact, the numbers are set to empty strings so that the isEmpty
        // checks below have a value to test and nothing is offered.
        Contact contact = userProfile == null ? null : userProfile.getContact();
        if (contact != null) {
            telephone1.set(NullHandler.getString(contact.getTelephone()));
            telephone2.set(NullHandler.getString(contact.getTelephone2()));
            telephone3.set(NullHandler.getString(contact.getTelephone3()));
        } else {
            telephone1.set("");
            telephone2.set("");
            telephone3.set("");
        }
        telephone1Show.set(!telephone1.get().isEmpty());
        telephone2Show.set(!telephone2.get().isEmpty());
        telephone3Show.set(!telephone3.get().isEmpty());
    }

    /**
     * Offers only the number at this one-based index.
     */
    public void setOnlyOneShow(int index) {
        // An index outside 1 to 3, such as 0, hides all three numbers.
        telephone1Show.set(index == 1);
        telephone2Show.set(index == 2);
        telephone3Show.set(index == 3);
    }

    public String getSelectedTelephone() {
        switch (telephoneIndex.get()) {
            case 1:
                return telephone1.get();
            case 2:
                return telephone2.get();
            case 3:
                return telephone3.get();
            // Any index outside 1 to 3, including the starting 0, gives null, which
            // getCreateTokenParamFromViewModel passes on as the phone number.
            default:
                return null;
        }
    }

    public CreateTokenParam getCreateTokenParamFromViewModel() {
        CreateTokenParam param = new CreateTokenParam();
        param.setPhoneNumber(getSelectedTelephone());
        return param;
    }
}
