/*
 * Holds the root coordinator and two included bindings, the app bar and the project content, for
 * the primary project layout. Static factories inflate or attach the layout. The factories end in
 * inflateInternal or bind with the activity_primary_project layout id, taking
 * DataBindingUtil.getDefaultComponent() when no component is given. No variables are declared; the
 * included bindings are reached through incAppbar and incContent.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;

public abstract class ActivityPrimaryProjectBinding extends ViewDataBinding {
    @NonNull
    public final CoordinatorLayout content;
    @NonNull
    public final IncludeAppbarNoScrollMvvmBinding incAppbar;
    @NonNull
    public final ContentPrimaryProjectBinding incContent;
    public ActivityPrimaryProjectBinding(Object _bindingComponent, View _root, int _localFieldCount, CoordinatorLayout content, IncludeAppbarNoScrollMvvmBinding incAppbar, ContentPrimaryProjectBinding incContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.incAppbar = incAppbar;
        // Registering each include as a contained binding links it to this parent binding.
        setContainedBinding(this.incAppbar);
        this.incContent = incContent;
        setContainedBinding(this.incContent);
    }

    @NonNull
    public static ActivityPrimaryProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; attachToRoot true adds the layout to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPrimaryProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityPrimaryProjectBinding>inflateInternal(inflater, R.layout.activity_primary_project, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPrimaryProjectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPrimaryProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the caller must add the view to a hierarchy.
        return ViewDataBinding.<ActivityPrimaryProjectBinding>inflateInternal(inflater, R.layout.activity_primary_project, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityPrimaryProjectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPrimaryProjectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when the view is the root of an activity_primary_project layout.
        return (ActivityPrimaryProjectBinding)bind(bindingComponent, view, R.layout.activity_primary_project);
    }
}
