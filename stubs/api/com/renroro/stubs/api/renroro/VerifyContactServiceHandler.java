// Part of the stand-in API server (stubs/api), not the project's own code.
package com.renroro.stubs.api.renroro;

import com.google.gson.JsonObject;
import com.renroro.stubs.api.Errors;
import com.renroro.stubs.api.Session;
import com.renroro.stubs.api.Store;
import com.renroro.thrift.common.FormValidationException;
import com.renroro.thrift.user.verifycontact.CreateTokenParam;
import com.renroro.thrift.user.verifycontact.CreateTokenResult;
import com.renroro.thrift.user.verifycontact.VerifyContactService;
import com.renroro.thrift.user.verifycontact.VerifyTokenParam;

import java.util.Random;

/**
 * Verifies one of the signed-in user's telephone numbers: createToken (and resendToken) make a
 * six-digit code, the one an SMS would carry, and keep it on the user under "phoneVerification"
 * with the number and a confirm tag; verifyToken checks the code and marks the number verified.
 */
public class VerifyContactServiceHandler implements VerifyContactService.Iface {

    private static final String[] PHONES = {"telephone", "telephone2", "telephone3"};

    private final Store store;
    private final Random random = new Random();

    public VerifyContactServiceHandler(Store store) {
        this.store = store;
    }

    @Override
    public CreateTokenResult createToken(CreateTokenParam param) throws FormValidationException {
        JsonObject user = Session.requireUser(store);
        String phone = param.getPhoneNumber();
        new Errors()
                .check(phoneField(user, phone) == null, "phoneNumber", "Nomor telepon tidak terdaftar di profil Anda.")
                .throwIfAny();
        JsonObject pending = new JsonObject();
        pending.addProperty("phoneNumber", phone);
        pending.addProperty("confirmTag", store.newToken());
        pending.addProperty("token", String.format("%06d", random.nextInt(1000000)));
        user.add("phoneVerification", pending);
        return new CreateTokenResult()
                .setPhoneNumber(phone)
                .setConfirmTag(pending.get("confirmTag").getAsString());
    }

    @Override
    public CreateTokenResult resendToken(CreateTokenParam param) throws FormValidationException {
        return createToken(param);
    }

    @Override
    public boolean verifyToken(VerifyTokenParam param) throws FormValidationException {
        JsonObject user = Session.requireUser(store);
        JsonObject pending = user.getAsJsonObject("phoneVerification");
        new Errors()
                .check(pending == null
                        || !pending.get("confirmTag").getAsString().equals(param.getConfirmTag())
                        || !pending.get("phoneNumber").getAsString().equals(param.getPhoneNumber()),
                        "confirmTag", "Permintaan verifikasi tidak ditemukan, silakan kirim ulang kode.")
                .throwIfAny();
        if (!pending.get("token").getAsString().equals(param.getToken())) {
            return false;
        }
        String field = phoneField(user, param.getPhoneNumber());
        if (field != null) {
            user.getAsJsonObject("contact").addProperty(field + "IsVerified", true);
        }
        user.remove("phoneVerification");
        return true;
    }

    /** @return the contact field (telephone, telephone2, telephone3) holding the number, or null. */
    private static String phoneField(JsonObject user, String phone) {
        JsonObject contact = user.getAsJsonObject("contact");
        if (contact == null || phone == null || phone.isEmpty()) {
            return null;
        }
        for (String field : PHONES) {
            if (contact.has(field) && !contact.get(field).isJsonNull()
                    && phone.equals(contact.get(field).getAsString())) {
                return field;
            }
        }
        return null;
    }

}
