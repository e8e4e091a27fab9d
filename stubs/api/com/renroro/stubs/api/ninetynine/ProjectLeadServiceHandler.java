// Part of the stand-in API server (stubs/api), not the project's own code.
package com.renroro.stubs.api.ninetynine;

import com.google.gson.JsonObject;
import com.renroro.stubs.api.Store;

import id.ninetynine.app.services.exceptions.FormValidationError;
import id.ninetynine.app.services.exceptions.FormValidationException;
import id.ninetynine.app.services.projectlead.ProjectLeadParam;
import id.ninetynine.app.services.projectlead.ProjectLeadService;

import java.util.ArrayList;
import java.util.Collections;

import static com.renroro.stubs.api.Errors.blank;
import static com.renroro.stubs.api.Errors.notEmail;

/**
 * Requests for project information: checked, then kept in {@link Store#projectLeads}.
 */
public class ProjectLeadServiceHandler implements ProjectLeadService.Iface {

    private final Store store;

    public ProjectLeadServiceHandler(Store store) {
        this.store = store;
    }

    @Override
    public void getRegisterNewProjectLead(ProjectLeadParam param) throws FormValidationException {
        FormValidationException errors = new FormValidationException().setErrors(new ArrayList<>());
        check(errors, blank(param.getName()), "Nama wajib diisi.");
        check(errors, notEmail(param.getEmail()), "Alamat email tidak valid.");
        check(errors, param.getPhone() == null || !param.getPhone().replaceAll("[\\s-]", "").matches("\\+?\\d{8,15}"),
                "Nomor telepon tidak valid.");
        if (!errors.getErrors().isEmpty()) {
            throw errors.setMessage(errors.getErrors().get(0).getMessages().get(0));
        }

        JsonObject lead = new JsonObject();
        lead.addProperty("id", store.nextId());
        lead.addProperty("name", param.getName());
        lead.addProperty("email", param.getEmail());
        lead.addProperty("phone", param.getPhone());
        lead.addProperty("message", param.getMessage());
        lead.addProperty("projectId", param.getProjectId());
        store.projectLeads.add(lead);
    }

    private static void check(FormValidationException errors, boolean failed, String message) {
        if (failed) {
            errors.getErrors().add(new FormValidationError()
                    .setMessages(new ArrayList<>(Collections.singletonList(message))));
        }
    }

}
