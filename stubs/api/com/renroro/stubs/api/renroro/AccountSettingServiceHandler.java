// Part of the stand-in API server (stubs/api), not the project's own code.
package com.renroro.stubs.api.renroro;

import com.google.gson.JsonObject;
import com.renroro.stubs.api.Errors;
import com.renroro.stubs.api.Session;
import com.renroro.stubs.api.Store;
import com.renroro.stubs.api.Thrift;
import com.renroro.thrift.common.FormValidationException;
import com.renroro.thrift.user.accountsetting.AccountSettingService;
import com.renroro.thrift.user.accountsetting.ProfilePictureUpdateParam;
import com.renroro.thrift.user.accountsetting.ProfilePictureUpdateResult;
import com.renroro.thrift.user.accountsetting.ProfileUpdateForm;
import com.renroro.thrift.user.accountsetting.Statistics;
import com.renroro.thrift.user.accountsetting.UserPasswordUpdateParam;
import com.renroro.thrift.user.agent.UserProfile;

import static com.renroro.stubs.api.Errors.blank;
import static com.renroro.stubs.api.Errors.notEmail;

/**
 * The signed-in user's own account; every call needs a valid session.
 */
public class AccountSettingServiceHandler implements AccountSettingService.Iface {

    private final Store store;

    public AccountSettingServiceHandler(Store store) {
        this.store = store;
    }

    @Override
    public UserProfile getProfile() {
        JsonObject user = Session.requireUser(store);
        UserProfile profile = Thrift.fromJson(user, UserProfile.class);
        if (user.has("agentId")) {
            profile.setPropertyCount(count(user.get("agentId").getAsLong(), null));
        }
        return profile;
    }

    @Override
    public Statistics getStatistics() {
        JsonObject user = Session.requireUser(store);
        long agentId = user.has("agentId") ? user.get("agentId").getAsLong() : -1;
        return new Statistics()
                .setVisitCount(String.valueOf(sum(agentId, "visitCount")))
                .setContactCount(String.valueOf(sum(agentId, "contactCount")))
                .setFavoritedCount(String.valueOf(sum(agentId, "favoritedCount")))
                .setCoins(String.valueOf(user.get("coins").getAsLong()))
                .setActivePremiumCount(String.valueOf(count(agentId, "PREMIUM")));
    }

    @Override
    public UserPasswordUpdateParam updatePassword(UserPasswordUpdateParam param) throws FormValidationException {
        JsonObject user = Session.requireUser(store);
        new Errors()
                .check(!Store.passwordMatches(user, param.getOldPassword()), "oldPassword", "Invalid old password.")
                .check(param.getNewPassword() == null || param.getNewPassword().length() < 6,
                        "newPassword", "Password minimal 6 karakter.")
                .throwIfAny();
        user.addProperty("password", param.getNewPassword());
        return param;
    }

    @Override
    public ProfileUpdateForm updateProfile(ProfileUpdateForm form) throws FormValidationException {
        JsonObject user = Session.requireUser(store);
        JsonObject owner = notEmail(form.getEmail()) ? null : store.userByLogin(form.getEmail());
        new Errors()
                .check(blank(form.getFullName()), "fullName", "Nama lengkap wajib diisi.")
                .check(notEmail(form.getEmail()), "email", "Alamat email tidak valid.")
                .check(owner != null && owner != user, "email", "Email sudah terdaftar.")
                .check(blank(form.getTelephone()), "telephone", "Nomor telepon wajib diisi.")
                .throwIfAny();
        user.addProperty("fullName", form.getFullName());
        user.addProperty("email", form.getEmail());
        if (form.isSetShortBio()) {
            user.addProperty("shortBio", form.getShortBio());
        }
        JsonObject contact = user.has("contact") ? user.getAsJsonObject("contact") : new JsonObject();
        setPhone(contact, "telephone", form.getTelephone());
        setPhone(contact, "telephone2", form.getTelephone2());
        setPhone(contact, "telephone3", form.getTelephone3());
        contact.addProperty("address", form.getAddress());
        contact.addProperty("website", form.getWebsite());
        if (form.isSetWhatsAppPhoneIndex()) {
            contact.addProperty("whatsAppPhoneIndex", form.getWhatsAppPhoneIndex());
        }
        user.add("contact", contact);
        return form;
    }

    @Override
    public ProfilePictureUpdateResult updateProfilePicture(ProfilePictureUpdateParam param)
            throws FormValidationException {
        JsonObject user = Session.requireUser(store);
        new Errors()
                .check(!param.isSetImage() || param.bufferForImage().remaining() == 0, "image", "Foto wajib diisi.")
                .throwIfAny();
        String url = "http://localhost/pictures/user-" + user.get("id").getAsLong() + "-" + store.nextId() + ".jpg";
        user.addProperty("pictureUrl", url);
        return new ProfilePictureUpdateResult().setUrl(url);
    }

    /** A changed number is no longer verified. */
    private static void setPhone(JsonObject contact, String field, String phone) {
        String before = contact.has(field) && !contact.get(field).isJsonNull() ? contact.get(field).getAsString() : null;
        if (phone == null ? before != null : !phone.equals(before)) {
            contact.addProperty(field + "IsVerified", false);
        }
        contact.addProperty(field, phone);
    }

    /** Listings of the agent (with the given status, or all). */
    private long count(long agentId, String status) {
        long count = 0;
        for (JsonObject listing : store.listings) {
            if (listing.get("agentId").getAsLong() == agentId
                    && (status == null || status.equals(listing.get("status").getAsString()))) {
                count++;
            }
        }
        return count;
    }

    /** Sum of a count over the agent's listings (visitCount is in the listing's stats). */
    private long sum(long agentId, String field) {
        long sum = 0;
        for (JsonObject listing : store.listings) {
            if (listing.get("agentId").getAsLong() == agentId) {
                JsonObject holder = "visitCount".equals(field) ? listing.getAsJsonObject("stats") : listing;
                sum += holder.has(field) ? holder.get(field).getAsLong() : 0;
            }
        }
        return sum;
    }

}
