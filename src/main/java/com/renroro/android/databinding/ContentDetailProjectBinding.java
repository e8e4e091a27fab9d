/*
 * Gives typed, non-null references to the views of the content_detail_project layout. Callers
 * reach the price, name, address and description texts, the tabs and pager, the "more" list and
 * the download and promo containers without looking them up by id. Two of the fields are bindings
 * for included layouts rather than views, and the constructor registers both as contained
 * bindings. The static factories either inflate the layout or wrap a view already inflated from
 * it. The short overloads add the default binding component and pass through to the deprecated
 * ones, which call ViewDataBinding and cast its result to this type.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.renroro.android.R;
import com.renroro.android.common.customviews.CustomViewPager;

/**
 * Abstract: only the fields and factories live here. ContentDetailProjectBindingImpl fills the
 * fields from the array built while mapping the view tree, and it does the binding work.
 */
public abstract class ContentDetailProjectBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout btnDownload;
    /**
     * A binding for the included gallery layout, not a plain view. Its pending work is run from
     * the containing binding's executeBindings, not scheduled on its own.
     */
    @NonNull
    public final ContentProjectDetailGalleryBinding incGallery;
    @NonNull
    public final IncludeRequestInfoBinding incRequestInfo;
    @NonNull
    public final LinearLayout llEmptyDescription;
    @NonNull
    public final LinearLayout llProjectDev;
    @NonNull
    public final LinearLayout llPromo;
    @NonNull
    public final LinearLayout llTab;
    @NonNull
    public final NestedScrollView nestedscrollContent;
    @NonNull
    public final RelativeLayout rlViewMore;
    @NonNull
    public final RecyclerView rvMoreProject;
    @NonNull
    public final TabLayout tabs;
    @NonNull
    public final TextView tvMore;
    @NonNull
    public final TextView tvProjectAddress;
    @NonNull
    public final TextView tvProjectCertificates;
    @NonNull
    public final TextView tvProjectDesc;
    @NonNull
    public final TextView tvProjectDeveloper;
    @NonNull
    public final TextView tvProjectLaunchDate;
    @NonNull
    public final TextView tvProjectName;
    @NonNull
    public final TextView tvProjectPrice;
    @NonNull
    public final TextView tvProjectPromo;
    @NonNull
    public final TextView tvProjectPropType;
    @NonNull
    public final TextView tvProjectReq;
    @NonNull
    public final TextView tvPropName;
    @NonNull
    public final CustomViewPager viewpager;

    /**
     * _localFieldCount sizes the base class's table of observed objects; the concrete subclass
     * passes 2, one slot per included binding. Each argument is stored straight into the field of
     * the same name, so callers must keep this exact parameter order.
     */
    public ContentDetailProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout btnDownload, ContentProjectDetailGalleryBinding incGallery,
        IncludeRequestInfoBinding incRequestInfo, LinearLayout llEmptyDescription,
        LinearLayout llProjectDev, LinearLayout llPromo, LinearLayout llTab,
        NestedScrollView nestedscrollContent, RelativeLayout rlViewMore,
        RecyclerView rvMoreProject, TabLayout tabs, TextView tvMore, TextView tvProjectAddress,
        TextView tvProjectCertificates, TextView tvProjectDesc, TextView tvProjectDeveloper,
        TextView tvProjectLaunchDate, TextView tvProjectName, TextView tvProjectPrice,
        TextView tvProjectPromo, TextView tvProjectPropType, TextView tvProjectReq,
        TextView tvPropName, CustomViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDownload = btnDownload;
        this.incGallery = incGallery;
        // Marks this binding as the container of the included one. A rebind that the included
        // binding requests is then routed through this binding.
        setContainedBinding(this.incGallery);
        this.incRequestInfo = incRequestInfo;
        setContainedBinding(this.incRequestInfo);
        this.llEmptyDescription = llEmptyDescription;
        this.llProjectDev = llProjectDev;
        this.llPromo = llPromo;
        this.llTab = llTab;
        this.nestedscrollContent = nestedscrollContent;
        this.rlViewMore = rlViewMore;
        this.rvMoreProject = rvMoreProject;
        this.tabs = tabs;
        this.tvMore = tvMore;
        this.tvProjectAddress = tvProjectAddress;
        this.tvProjectCertificates = tvProjectCertificates;
        this.tvProjectDesc = tvProjectDesc;
        this.tvProjectDeveloper = tvProjectDeveloper;
        this.tvProjectLaunchDate = tvProjectLaunchDate;
        this.tvProjectName = tvProjectName;
        this.tvProjectPrice = tvProjectPrice;
        this.tvProjectPromo = tvProjectPromo;
        this.tvProjectPropType = tvProjectPropType;
        this.tvProjectReq = tvProjectReq;
        this.tvPropName = tvPropName;
        this.viewpager = viewpager;
    }

    /**
     * Wraps a view already inflated from content_detail_project, using the component currently
     * registered with DataBindingUtil, which may be null.
     */
    public static ContentDetailProjectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ContentDetailProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters for the new root view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContentDetailProjectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentDetailProjectBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind builds the binding for the given layout id. The cast holds only
        // when the view really is the root of content_detail_project.
        return (ContentDetailProjectBinding)ViewDataBinding.bind(component, view, R.layout.content_detail_project);
    }

    @Deprecated
    @NonNull
    public static ContentDetailProjectBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ContentDetailProjectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_detail_project, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ContentDetailProjectBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with false means the layout's root parameters are not resolved against any
        // container, and the view comes back detached for the caller to add.
        return (ContentDetailProjectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_detail_project, null, false, component);
    }
}
