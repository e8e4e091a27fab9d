// Part of the stand-in API server (stubs/api), not the project's own code.
package com.renroro.stubs.api.renroro;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.renroro.stubs.api.Errors;
import com.renroro.stubs.api.Listings;
import com.renroro.stubs.api.Session;
import com.renroro.stubs.api.Store;
import com.renroro.stubs.api.Thrift;
import com.renroro.thrift.Helpers.report.PropertyReportForm;
import com.renroro.thrift.Helpers.report.REPORT_TYPE;
import com.renroro.thrift.Helpers.report.ReasonDisplay;
import com.renroro.thrift.Helpers.report.ReportService;
import com.renroro.thrift.common.FormValidationException;

import org.apache.thrift.TApplicationException;

import java.util.ArrayList;
import java.util.List;

/**
 * Listing reports: the reason tree of the seed ("reportReasons"), and reports kept on the listing
 * ("reports"). A report names a reason without sub-reasons; a guest must leave a contact.
 */
public class ReportServiceHandler implements ReportService.Iface {

    private final Store store;

    public ReportServiceHandler(Store store) {
        this.store = store;
    }

    @Override
    public List<ReasonDisplay> getReasonDisplay(REPORT_TYPE type) {
        return type == REPORT_TYPE.PROPERTY
                ? Thrift.fromJson(store.reportReasons, ReasonDisplay.class)
                : new ArrayList<>();
    }

    @Override
    public boolean reportListing(PropertyReportForm form) throws FormValidationException, TApplicationException {
        JsonObject listing = Listings.require(store, form.getPropertyId());
        JsonObject user = Session.user(store);
        JsonObject reason = form.isSetReasonId() ? find(store.reportReasons, form.getReasonId()) : null;
        String contact = form.getContact() == null ? null : form.getContact().getContact();
        new Errors()
                .check(reason == null || reason.has("subReasons"), "reasonId", "Pilih alasan laporan.")
                .check(user == null && Errors.blank(contact), "contact", "Kontak wajib diisi.")
                .throwIfAny();

        JsonObject report = new JsonObject();
        report.addProperty("reasonId", form.getReasonId());
        report.addProperty("reasonText", form.getReasonText());
        if (user != null) {
            report.addProperty("userId", user.get("id").getAsLong());
        } else {
            report.addProperty("contact", contact.trim());
        }
        JsonArray reports = listing.has("reports") ? listing.getAsJsonArray("reports") : new JsonArray();
        reports.add(report);
        listing.add("reports", reports);
        return true;
    }

    /** @return the reason with the id, at any level of the tree, or null. */
    private static JsonObject find(List<JsonObject> reasons, short id) {
        for (JsonObject reason : reasons) {
            if (reason.get("id").getAsShort() == id) {
                return reason;
            }
            if (reason.has("subReasons")) {
                JsonObject found = find(Thrift.objects(reason.getAsJsonArray("subReasons")), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

}
