// Part of the stand-in API server (stubs/api), not the project's own code.
package com.renroro.stubs.api.renroro;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.renroro.stubs.api.Errors;
import com.renroro.stubs.api.Store;
import com.renroro.thrift.common.FormValidationException;
import com.renroro.thrift.user.USER_TYPE;
import com.renroro.thrift.user.UserRegisterParam;
import com.renroro.thrift.user.UserRegistrationService;
import com.renroro.thrift.user.social.SocialMediaParam;

import static com.renroro.stubs.api.Errors.blank;
import static com.renroro.stubs.api.Errors.notEmail;

/**
 * Sign-up with email and password or with a social account; the new user can then sign in.
 */
public class UserRegistrationServiceHandler implements UserRegistrationService.Iface {

    private final Store store;

    public UserRegistrationServiceHandler(Store store) {
        this.store = store;
    }

    @Override
    public void registerNewUser(UserRegisterParam param) throws FormValidationException {
        SocialMediaParam social = param.getSocialParam();
        String email = param.getEmail();
        String username = blank(param.getUsername()) ? email : param.getUsername();
        new Errors()
                .check(blank(param.getFullName()), "fullName", "Nama lengkap wajib diisi.")
                .check(notEmail(email), "email", "Alamat email tidak valid.")
                .check(!notEmail(email) && store.userByLogin(email) != null, "email", "Email sudah terdaftar.")
                .check(!blank(param.getUsername()) && store.userByLogin(username) != null,
                        "username", "Username sudah dipakai.")
                .check(social == null && (param.getPassword() == null || param.getPassword().length() < 6),
                        "password", "Password minimal 6 karakter.")
                .check(social != null && store.userBySocial(String.valueOf(social.getSocialType()),
                        social.getSocialId(), social.getSocialToken()) != null,
                        "socialParam", "Akun media sosial ini sudah terdaftar.")
                .throwIfAny();

        JsonObject user = newUser(username, param.getFullName(), email);
        user.addProperty("password", social == null ? param.getPassword() : "");
        user.addProperty("agentType", param.getType() == USER_TYPE.REGULAR_LISTING_ADVERTISER
                ? "TYPE_INDEPENDENT_AGENT" : "TYPE_PROPERTY_BUYER");
        JsonObject contact = new JsonObject();
        contact.addProperty("telephone", param.getTelephone());
        user.add("contact", contact);
        if (social != null) {
            JsonArray keys = new JsonArray();
            String type = String.valueOf(social.getSocialType());
            keys.add(type + ":" + (social.getSocialId() != null ? social.getSocialId() : social.getSocialToken()));
            user.add("social", keys);
            user.addProperty("pictureUrl", social.getUserPictureUrl());
        }
        store.users.add(user);
    }

    @Override
    public void registerGoogleUser(String idToken) throws FormValidationException {
        new Errors()
                .check(blank(idToken), "idToken", "Token Google tidak valid.")
                .check(!blank(idToken) && store.userBySocial("GOOGLEPLUS", null, idToken) != null,
                        "idToken", "Akun Google ini sudah terdaftar.")
                .throwIfAny();
        JsonObject user = newUser(null, "Pengguna Google", null);
        user.addProperty("username", "google-" + user.get("id").getAsLong());
        user.addProperty("password", "");
        user.addProperty("agentType", "TYPE_PROPERTY_BUYER");
        JsonArray keys = new JsonArray();
        keys.add("GOOGLEPLUS:" + idToken);
        user.add("social", keys);
        store.users.add(user);
    }

    private JsonObject newUser(String username, String fullName, String email) {
        JsonObject user = new JsonObject();
        user.addProperty("id", store.nextId());
        user.addProperty("username", username);
        user.addProperty("fullName", fullName);
        user.addProperty("email", email);
        user.addProperty("coins", 0);
        return user;
    }

}
