package com.renroro.android.modules.primaryproject.viewmodels;

import androidx.databinding.ObservableField;

import id.ninetynine.app.services.project.Project;
import id.ninetynine.app.services.project.picture.Picture;

/**
 * View model of one primary project in the project screens and galleries: the project and its
 * picture (the project's main picture, named after the project).
 */
public class ItemProjectViewModel {

    public ObservableField<Project> project = new ObservableField<>();
    public ObservableField<Picture> picture = new ObservableField<>();

    public ItemProjectViewModel(Project project) {
        this.project.set(project);
        // With a null project, project holds null and picture is never set, so bindings must allow
        // an empty picture.
        if (project != null) {
            // The picture is built from the project's own fields rather than loaded, so it has
            // only a name and a file URL.
            Picture mainPicture = new Picture();
            mainPicture.setName(project.getName());
            mainPicture.setFileUrl(project.getMainPictureUrl());
            picture.set(mainPicture);
        }
    }
}
