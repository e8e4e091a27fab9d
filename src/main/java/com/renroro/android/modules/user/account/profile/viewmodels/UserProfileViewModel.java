/*
 * Holds a user's profile as data-binding observables, filled from a Thrift UserProfile and turned
 * back into a ProfileUpdateForm for saving. assignFromThriftUserProfile copies the profile and its
 * Contact into the fields, and records each phone number in a matching "Original" field. After the
 * user edits the bound fields, isPhoneChanged compares a number against that record, and
 * translateToThriftProfileUpdateForm reads the current values into a new form. The static binding
 * adapter loads the profile picture into an ImageView with Glide.
 */
package com.renroro.android.modules.user.account.profile.viewmodels;

import android.app.Activity;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.renroro.android.R;
import com.renroro.android.modules.property.helpers.PropertyContentHelper;
import com.renroro.android.utils.ContextHelper;
import com.renroro.android.utils.NullHandler;
import com.renroro.thrift.user.accountsetting.ProfileUpdateForm;
import com.renroro.thrift.user.agent.UserProfile;
import com.renroro.thrift.user.contact.Contact;

/**
 * View model for user profile. Contain the content of the profile.
 */

public class UserProfileViewModel {

    /**
     * Starts the text fields at empty strings and the verification flags at false. Bound views
     * then show nothing rather than null before a profile is assigned, and isPhoneChanged can call
     * equals on the phone fields right away.
     */
    public UserProfileViewModel() {
        fullName.set("");
        username.set("");
        pictureUrl.set("");
        companyName.set("");
        shortBio.set("");
        email.set("");
        website.set("");
        telephone.set("");
        address.set("");
        telephone2.set("");
        telephone3.set("");
        telephone1Original.set("");
        telephone2Original.set("");
        telephone3Original.set("");
        telephoneIsVerified.set(false);
        telephoneIsVerified2.set(false);
        telephoneIsVerified3.set(false);
    }

    public ObservableField<String> username = new ObservableField<>();
    public ObservableField<String> fullName = new ObservableField<>();
    public ObservableField<String> pictureUrl = new ObservableField<>();
    public ObservableField<String> website = new ObservableField<>();
    public ObservableField<String> address = new ObservableField<>();
    public ObservableField<String> telephone = new ObservableField<>();
    public ObservableField<String> telephone2 = new ObservableField<>();
    public ObservableField<String> telephone3 = new ObservableField<>();
    public ObservableField<String> blackberryPin = new ObservableField<>();
    public ObservableField<String> companyName = new ObservableField<>();
    public ObservableField<String> shortBio = new ObservableField<>();
    public ObservableField<String> email = new ObservableField<>();

    public ObservableBoolean telephoneIsVerified = new ObservableBoolean();
    public ObservableBoolean telephoneIsVerified2 = new ObservableBoolean();
    public ObservableBoolean telephoneIsVerified3 = new ObservableBoolean();
    /**
     * Which phone slot is marked for WhatsApp, copied from the Contact;
     * translateToThriftProfileUpdateForm sends a negative value as 0.
     */
    public ObservableInt waIndex = new ObservableInt();

    /**
     * Snapshots of the three phone numbers taken at assignment time, the baseline that
     * isPhoneChanged compares against.
     */
    public ObservableField<String> telephone1Original = new ObservableField<>();
    public ObservableField<String> telephone2Original = new ObservableField<>();
    public ObservableField<String> telephone3Original = new ObservableField<>();

    /**
     * Data binding applies this adapter only when a view sets both attributes. The image loaded is
     * the setUserPicture value, shown with fit-center scaling and a placeholder user icon until it
     * loads.
     */
    @BindingAdapter({"setUserPicture", "setUsername"})
    public static void setImage(ImageView imageView, String base64, String file) {
        RequestOptions options = new RequestOptions();
        options.fitCenter()
                .placeholder(R.drawable.ic_guess_user);
        Activity activity = ContextHelper.getActivity(imageView);
        // Glide rejects a load started for a destroyed activity, so the request is skipped when
        // the view has no activity or the activity is gone.
        if (activity == null || activity.isDestroyed()) {
            return;
        }
        Glide.with(activity)
                .load(base64)
                .apply(options)
                .into(imageView);
    }

    public void assignFromThriftUserProfile(UserProfile thriftModel) {
        fullName.set(thriftModel.getFullName());
        username.set(thriftModel.getUsername());
        pictureUrl.set(thriftModel.getPictureUrl());
        // The company name comes from a helper that takes the whole profile rather than from a
        // single getter.
        companyName.set(PropertyContentHelper.getCompanyName(thriftModel));
        shortBio.set(thriftModel.getShortBio());
        email.set(thriftModel.getEmail());

        // The profile is expected to carry a Contact; its fields are read without a check.
        Contact thriftContact = thriftModel.getContact();
        website.set(thriftContact.getWebsite());
        telephone.set(NullHandler.getString(thriftContact.getTelephone()));
        address.set(thriftContact.getAddress());
        telephone2.set(NullHandler.getString(thriftContact.getTelephone2()));
        telephone3.set(NullHandler.getString(thriftContact.getTelephone3()));

        // Copied after the NullHandler conversion, so each original matches its field exactly and
        // isPhoneChanged returns false until the user edits a number.
        telephone1Original.set(telephone.get());
        telephone2Original.set(telephone2.get());
        telephone3Original.set(telephone3.get());

        telephoneIsVerified.set(thriftContact.isTelephoneIsVerified());
        telephoneIsVerified2.set(thriftContact.isTelephone2IsVerified());
        telephoneIsVerified3.set(thriftContact.isTelephone3IsVerified());
        waIndex.set(thriftContact.getWhatsAppPhoneIndex());
    }

    /**
     * The index is the 1-based phone slot. For example, if telephone2 was "0812" at assignment and
     * is now "0813", isPhoneChanged(2) is true; any index other than 1, 2 or 3 gives false.
     */
    public boolean isPhoneChanged(int index) {
        switch (index) {
            case 1:
                return !telephone.get().equals(telephone1Original.get());
            case 2:
                return !telephone2.get().equals(telephone2Original.get());
            case 3:
                return !telephone3.get().equals(telephone3Original.get());
            default:
                return false;
        }
    }

    /**
     * Only the editable fields and the WhatsApp index go into the form; username, picture, company
     * name, blackberryPin, the originals and the verification flags are not sent.
     */
    public ProfileUpdateForm translateToThriftProfileUpdateForm() {

        ProfileUpdateForm profileUpdateForm = new ProfileUpdateForm();
        profileUpdateForm.setFullName(fullName.get());
        profileUpdateForm.setEmail(email.get());
        profileUpdateForm.setTelephone(telephone.get());
        profileUpdateForm.setShortBio(shortBio.get());
        profileUpdateForm.setAddress(address.get());
        profileUpdateForm.setWebsite(website.get());
        profileUpdateForm.setTelephone2(telephone2.get());
        profileUpdateForm.setTelephone3(telephone3.get());

        // A negative WhatsApp index, such as -1, is sent as 0; zero and positive values pass
        // through unchanged.
        int waIndexFinal = waIndex.get() >= 0 ? waIndex.get() : 0;
        profileUpdateForm.setWhatsAppPhoneIndex(waIndexFinal);
        return profileUpdateForm;
    }
}
