// Part of the stand-in API server (stubs/api), not the project's own code.
package com.renroro.stubs.api.renroro;

import com.google.gson.JsonObject;
import com.renroro.stubs.api.Errors;
import com.renroro.stubs.api.Session;
import com.renroro.stubs.api.Store;
import com.renroro.thrift.common.FormValidationException;
import com.renroro.thrift.financing.FinancingParam;
import com.renroro.thrift.financing.FinancingService;

import static com.renroro.stubs.api.Errors.blank;
import static com.renroro.stubs.api.Errors.notEmail;

/**
 * Financing (KPR, takeover, multipurpose loan, KTA) applications: checked, then kept in
 * {@link Store#financingApplications} (with the user id when the caller is signed in).
 */
public class FinancingServiceHandler implements FinancingService.Iface {

    private final Store store;

    public FinancingServiceHandler(Store store) {
        this.store = store;
    }

    @Override
    public boolean submitFinancingApplication(FinancingParam param) throws FormValidationException {
        String propertyId = param.getPropertyId();
        boolean unknownProperty = !blank(propertyId)
                && (!propertyId.matches("\\d{1,18}") || Store.byId(store.listings, Long.parseLong(propertyId)) == null);
        new Errors()
                .check(param.getFinancingType() < 0 || param.getFinancingType() > 4,
                        "financingType", "Jenis pembiayaan tidak dikenal.")
                .check(blank(param.getName()), "name", "Nama lengkap wajib diisi.")
                .check(param.getKtp() == null || !param.getKtp().matches("\\d{16}"),
                        "ktp", "Nomor KTP harus 16 angka.")
                .check(param.getMobilePhoneNumber() == null
                                || !param.getMobilePhoneNumber().replaceAll("[\\s-]", "").matches("\\+?\\d{8,15}"),
                        "mobilePhoneNumber", "Nomor telepon tidak valid.")
                .check(notEmail(param.getEmail()), "email", "Alamat email tidak valid.")
                .check(param.getPropertyPrice() <= 0, "propertyPrice", "Harga atau jumlah pinjaman wajib diisi.")
                .check(blank(param.getPropertyAddress()), "propertyAddress", "Alamat wajib diisi.")
                .check(unknownProperty, "propertyId", "Properti tidak ditemukan.")
                .throwIfAny();

        JsonObject application = new JsonObject();
        application.addProperty("id", store.nextId());
        application.addProperty("financingType", param.getFinancingType());
        application.addProperty("name", param.getName());
        application.addProperty("ktp", param.getKtp());
        application.addProperty("mobilePhoneNumber", param.getMobilePhoneNumber());
        application.addProperty("email", param.getEmail());
        application.addProperty("propertyPrice", param.getPropertyPrice());
        application.addProperty("propertyAddress", param.getPropertyAddress());
        application.addProperty("message", param.getMessage());
        application.addProperty("source", param.getSource());
        application.addProperty("propertyId", param.getPropertyId());
        JsonObject user = Session.user(store);
        if (user != null) {
            application.add("userId", user.get("id"));
        }
        store.financingApplications.add(application);
        return true;
    }

}
