/*
 * Holds typed references to the views of the cluster detail layout and to its included app bar
 * binding, plus the bindable UnitTypeViewModel that feeds them. Every static inflate and bind
 * method ends in the ViewDataBinding base with R.layout.activity_cluster_detail, which builds the
 * concrete subclass for that layout. The abstract setVmProject leaves storing the model, marking
 * bindings dirty and scheduling a rebind to that subclass. Callers inflate or bind first and then
 * assign the view model, after which the views are refreshed.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;
import com.renroro.android.modules.primaryproject.viewmodels.UnitTypeViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityClusterDetailBinding extends ViewDataBinding {
    @NonNull
    public final Button btnBackProject;
    /**
     * Binding of the included app bar layout; the constructor registers it as a contained binding
     * so the outer binding can invalidate, rebind and forward its lifecycle owner to it.
     */
    @NonNull
    public final IncludeAppbarNoScrollMvvmBinding incAppbar;
    @NonNull
    public final ImageView ivPicture;
    @NonNull
    public final LinearLayout llEmptyDescription;
    @NonNull
    public final NestedScrollView nestedscrollContent;
    @NonNull
    public final TextView tvLbLt;
    @NonNull
    public final TextView tvProjectDesc;
    @NonNull
    public final TextView tvProjectName;
    @NonNull
    public final TextView tvProjectPropType;
    /**
     * Read by the subclass when it rebinds; assign it through setVmProject, because writing the
     * field alone raises no dirty bit and schedules no rebind.
     */
    @Bindable
    public UnitTypeViewModel vmProject;

    public ActivityClusterDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnBackProject, IncludeAppbarNoScrollMvvmBinding incAppbar, ImageView ivPicture, LinearLayout llEmptyDescription, NestedScrollView nestedscrollContent, TextView tvLbLt, TextView tvProjectDesc, TextView tvProjectName, TextView tvProjectPropType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBackProject = btnBackProject;
        this.incAppbar = incAppbar;
        setContainedBinding(this.incAppbar);
        this.ivPicture = ivPicture;
        this.llEmptyDescription = llEmptyDescription;
        this.nestedscrollContent = nestedscrollContent;
        this.tvLbLt = tvLbLt;
        this.tvProjectDesc = tvProjectDesc;
        this.tvProjectName = tvProjectName;
        this.tvProjectPropType = tvProjectPropType;
    }

    @Nullable
    public UnitTypeViewModel getVmProject() {
        return vmProject;
    }

    /**
     * The implementing subclass stores the model, sets its dirty bit, notifies listeners and
     * requests a rebind; null is accepted.
     */
    public abstract void setVmProject(@Nullable UnitTypeViewModel vmProject);

    /**
     * Uses the default binding component; when attachToRoot is false the parent only supplies
     * layout params for the inflated root.
     */
    @NonNull
    public static ActivityClusterDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityClusterDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityClusterDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_cluster_detail, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the returned root has no parent layout params until it is
     * attached.
     */
    @NonNull
    public static ActivityClusterDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityClusterDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityClusterDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_cluster_detail, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from activity_cluster_detail, looking up the binding class by
     * that layout id.
     */
    public static ActivityClusterDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityClusterDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityClusterDetailBinding)bind(bindingComponent, view, R.layout.activity_cluster_detail);
    }
}
