// Part of the stand-in API server (stubs/api), not the project's own code.
package com.renroro.stubs.api.renroro;

import com.google.gson.JsonObject;
import com.renroro.stubs.api.Errors;
import com.renroro.stubs.api.Store;
import com.renroro.thrift.common.FormValidationException;
import com.renroro.thrift.user.forgotpassword.ForgotPasswordService;

import static com.renroro.stubs.api.Errors.blank;

/**
 * Password reset: for a known user name or email, a reset token is made and kept on the user (the
 * message that would carry it is not sent); an unknown one gets false.
 */
public class ForgotPasswordServiceHandler implements ForgotPasswordService.Iface {

    private final Store store;

    public ForgotPasswordServiceHandler(Store store) {
        this.store = store;
    }

    @Override
    public boolean requestForgotPassword(String email) throws FormValidationException {
        new Errors()
                .check(blank(email), "email", "Email wajib diisi.")
                .throwIfAny();
        JsonObject user = store.userByLogin(email.trim());
        if (user == null) {
            return false;
        }
        user.addProperty("passwordResetToken", store.newToken());
        return true;
    }

}
