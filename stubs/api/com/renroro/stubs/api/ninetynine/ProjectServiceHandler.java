// Part of the stand-in API server (stubs/api), not the project's own code.
package com.renroro.stubs.api.ninetynine;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.renroro.stubs.api.Store;
import com.renroro.stubs.api.Thrift;

import id.ninetynine.app.services.project.Project;
import id.ninetynine.app.services.project.ProjectService;
import id.ninetynine.app.services.project.UnitTypeProject;
import id.ninetynine.app.services.project.document.DOCUMENT_TYPE;
import id.ninetynine.app.services.project.document.Document;
import id.ninetynine.app.services.project.picture.PICTURE_TYPE;
import id.ninetynine.app.services.project.picture.Picture;

import org.apache.thrift.TApplicationException;

import java.util.ArrayList;
import java.util.List;

/**
 * New-development projects of the seed: the project, its clusters with their unit types, its
 * pictures and its documents (brochure, price list), each of the type asked for.
 */
public class ProjectServiceHandler implements ProjectService.Iface {

    private final Store store;

    public ProjectServiceHandler(Store store) {
        this.store = store;
    }

    private JsonObject project(long projectId) throws TApplicationException {
        JsonObject project = Store.byId(store.projects, projectId);
        if (project == null) {
            throw new TApplicationException("Proyek tidak ditemukan: " + projectId);
        }
        return project;
    }

    @Override
    public Project getProject(long projectId) throws TApplicationException {
        return Thrift.fromJson(project(projectId), Project.class);
    }

    @Override
    public List<UnitTypeProject> getProjectUnitTypes(long projectId) throws TApplicationException {
        return Thrift.fromJson(Thrift.objects(project(projectId).getAsJsonArray("clusters")), UnitTypeProject.class);
    }

    @Override
    public List<Picture> getPictures(long projectId, PICTURE_TYPE type) throws TApplicationException {
        return Thrift.fromJson(ofType(project(projectId), "pictures", type), Picture.class);
    }

    @Override
    public List<Document> getDocuments(long projectId, DOCUMENT_TYPE type) throws TApplicationException {
        return Thrift.fromJson(ofType(project(projectId), "documents", type), Document.class);
    }

    /** The entries of the project's list whose "type" is the given enum constant. */
    private static List<JsonObject> ofType(JsonObject project, String list, Enum<?> type) {
        List<JsonObject> result = new ArrayList<>();
        for (JsonObject entry : Thrift.objects(project.getAsJsonArray(list))) {
            JsonElement entryType = entry.get("type");
            if (type != null && entryType != null && type.name().equals(entryType.getAsString())) {
                result.add(entry);
            }
        }
        return result;
    }

}
