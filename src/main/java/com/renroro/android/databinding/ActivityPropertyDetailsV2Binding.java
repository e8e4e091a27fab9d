/*
 * Gives typed access to the views of the property details screen layout and holds three bindable
 * variables: a property view model, a contact view model and a property binding adapter. Instances
 * come from the static inflate and bind factories, which hand the layout id to ViewDataBinding;
 * the concrete subclass that ViewDataBinding returns supplies the constructor arguments and
 * implements the three setters. The constructor stores each view reference and links the nested
 * mortgage binding before any variable is assigned. Callers then set the variables through the
 * setters, and each getter returns whatever was last stored there, or null before that.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.renroro.android.R;
import com.renroro.android.common.customviews.AppCompatTextViewDrawable;
import com.renroro.android.modules.property.details.handlers.ItemPropertyBindingAdapter;
import com.renroro.android.modules.property.details.viewmodels.DetailPropertyViewModel;
import com.renroro.android.modules.user.agent.viewmodels.ContactViewModel;

/**
 * Abstract because the setters that push variable values into the views are implemented by a
 * concrete subclass; this class only fixes the view fields, the variable storage and the factory
 * methods.
 */
public abstract class ActivityPropertyDetailsV2Binding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final ImageView bannerVl;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final CoordinatorLayout content;
    @NonNull
    public final ImageView imageviewDefault;
    @NonNull
    public final ImageView img1;
    @NonNull
    public final ImageView img2;
    @NonNull
    public final ImageView img3;
    /**
     * Bindable variable read by layout expressions; it is not final, stays null until
     * setVmProperty runs, and is assigned only through that setter.
     */
    @Bindable
    public DetailPropertyViewModel mVmProperty;
    /**
     * Contact view model used by the layout; null until setVmContact is called.
     */
    @Bindable
    public ContactViewModel mVmContact;
    /**
     * Binding adapter variable for the property items; null until setBaProperty is called.
     */
    @Bindable
    public ItemPropertyBindingAdapter mBaProperty;
    /**
     * Binding of an included layout rather than a plain view, so it has its own variables and is
     * tied to this binding in the constructor.
     */
    @NonNull
    public final ContentPropertyDetailMortgageBinding incMortgage;
    @NonNull
    public final ImageView ivItemPropGuaranteedListing;
    @NonNull
    public final LinearLayout llActionVl;
    @NonNull
    public final LinearLayout llDetailInfo;
    @NonNull
    public final LinearLayout llFacility;
    @NonNull
    public final LinearLayout llHaveVideo;
    @NonNull
    public final LinearLayout llHaveVr;
    @NonNull
    public final LinearLayout llIndicator;
    @NonNull
    public final LinearLayout llInfo;
    @NonNull
    public final LinearLayout llMainInfo;
    @NonNull
    public final LinearLayout llRoomTour;
    @NonNull
    public final ProgressBar progressBarPropLoad;
    @NonNull
    public final ProgressBar progressLoadPictures;
    @NonNull
    public final NestedScrollView propNestedscrollview;
    @NonNull
    public final RelativeLayout rlImageGroup;
    @NonNull
    public final RecyclerView rvFacilities;
    @NonNull
    public final FrameLayout showAllPictures;
    @NonNull
    public final TabLayout tabsInfo;
    @NonNull
    public final TextView titleFacility;
    @NonNull
    public final TextView titleInfo;
    @NonNull
    public final TextView titleRoomTour;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final AppCompatTextViewDrawable tvBathroom;
    @NonNull
    public final AppCompatTextViewDrawable tvBedroom;
    @NonNull
    public final AppCompatTextViewDrawable tvBuildingSize;
    @NonNull
    public final TextView tvDescription;
    @NonNull
    public final TextView tvFooterInstallment;
    @NonNull
    public final TextView tvFullDescription;
    @NonNull
    public final TextView tvInstallment;
    @NonNull
    public final AppCompatTextViewDrawable tvLandSize;
    @NonNull
    public final TextView tvNego;
    @NonNull
    public final TextView tvPropPrice;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final ViewPager viewpagerPropImages;
    @NonNull
    public final WebView wvRoomTour;

    /**
     * Receives every view already located by the concrete subclass, so no lookup happens here;
     * _localFieldCount is passed straight to ViewDataBinding, which uses it to size its tracking
     * of observable fields.
     */
    public ActivityPropertyDetailsV2Binding(Object _bindingComponent, View _root,
            int _localFieldCount, AppBarLayout appbar, ImageView bannerVl,
            CollapsingToolbarLayout collapsingToolbar, CoordinatorLayout content,
            ImageView imageviewDefault, ImageView img1, ImageView img2, ImageView img3,
            ContentPropertyDetailMortgageBinding incMortgage,
            ImageView ivItemPropGuaranteedListing, LinearLayout llActionVl,
            LinearLayout llDetailInfo, LinearLayout llFacility, LinearLayout llHaveVideo,
            LinearLayout llHaveVr, LinearLayout llIndicator, LinearLayout llInfo,
            LinearLayout llMainInfo, LinearLayout llRoomTour, ProgressBar progressBarPropLoad,
            ProgressBar progressLoadPictures, NestedScrollView propNestedscrollview,
            RelativeLayout rlImageGroup, RecyclerView rvFacilities, FrameLayout showAllPictures,
            TabLayout tabsInfo, TextView titleFacility, TextView titleInfo,
            TextView titleRoomTour, Toolbar toolbar, TextView tvAddress,
            AppCompatTextViewDrawable tvBathroom, AppCompatTextViewDrawable tvBedroom,
            AppCompatTextViewDrawable tvBuildingSize, TextView tvDescription,
            TextView tvFooterInstallment, TextView tvFullDescription, TextView tvInstallment,
            AppCompatTextViewDrawable tvLandSize, TextView tvNego, TextView tvPropPrice,
            TextView tvTitle, ViewPager viewpagerPropImages, WebView wvRoomTour) {
        // The superclass must be initialised first because setContainedBinding below depends on
        // its state.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.bannerVl = bannerVl;
        this.collapsingToolbar = collapsingToolbar;
        this.content = content;
        this.imageviewDefault = imageviewDefault;
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.incMortgage = incMortgage;
        // Registers the included mortgage binding as a child of this one, so pending-binding
        // execution and lifecycle settings applied here also reach it; doing this before
        // incMortgage is used keeps the nested section in step with the parent.
        setContainedBinding(this.incMortgage);
        this.ivItemPropGuaranteedListing = ivItemPropGuaranteedListing;
        this.llActionVl = llActionVl;
        this.llDetailInfo = llDetailInfo;
        this.llFacility = llFacility;
        this.llHaveVideo = llHaveVideo;
        this.llHaveVr = llHaveVr;
        this.llIndicator = llIndicator;
        this.llInfo = llInfo;
        this.llMainInfo = llMainInfo;
        this.llRoomTour = llRoomTour;
        this.progressBarPropLoad = progressBarPropLoad;
        this.progressLoadPictures = progressLoadPictures;
        this.propNestedscrollview = propNestedscrollview;
        this.rlImageGroup = rlImageGroup;
        this.rvFacilities = rvFacilities;
        this.showAllPictures = showAllPictures;
        this.tabsInfo = tabsInfo;
        this.titleFacility = titleFacility;
        this.titleInfo = titleInfo;
        this.titleRoomTour = titleRoomTour;
        this.toolbar = toolbar;
        this.tvAddress = tvAddress;
        this.tvBathroom = tvBathroom;
        this.tvBedroom = tvBedroom;
        this.tvBuildingSize = tvBuildingSize;
        this.tvDescription = tvDescription;
        this.tvFooterInstallment = tvFooterInstallment;
        this.tvFullDescription = tvFullDescription;
        this.tvInstallment = tvInstallment;
        this.tvLandSize = tvLandSize;
        this.tvNego = tvNego;
        this.tvPropPrice = tvPropPrice;
        this.tvTitle = tvTitle;
        this.viewpagerPropImages = viewpagerPropImages;
        this.wvRoomTour = wvRoomTour;
    }

    /**
     * Implemented by the concrete subclass, which stores the value in mVmProperty and refreshes
     * the dependent views; passing null is allowed and clears the variable.
     */
    public abstract void setVmProperty(@Nullable DetailPropertyViewModel vmProperty);

    @Nullable
    public DetailPropertyViewModel getVmProperty() {
        return mVmProperty;
    }

    /**
     * Accepts null; the concrete subclass decides how the layout reacts to a cleared contact
     * model.
     */
    public abstract void setVmContact(@Nullable ContactViewModel vmContact);

    @Nullable
    public ContactViewModel getVmContact() {
        return mVmContact;
    }

    /**
     * Setting the adapter here makes it available to layout expressions; it replaces any previous
     * value without merging.
     */
    public abstract void setBaProperty(@Nullable ItemPropertyBindingAdapter baProperty);

    @Nullable
    public ItemPropertyBindingAdapter getBaProperty() {
        return mBaProperty;
    }

    @NonNull
    public static ActivityPropertyDetailsV2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPropertyDetailsV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPropertyDetailsV2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPropertyDetailsV2Binding>inflateInternal(inflater, R.layout.activity_property_details_v2, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityPropertyDetailsV2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityPropertyDetailsV2Binding>inflateInternal(inflater, R.layout.activity_property_details_v2, null, false, component);
    }

    /**
     * Wraps a view that was already inflated, using the default component; the view must be the
     * root produced from activity_property_details_v2.
     */
    public static ActivityPropertyDetailsV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPropertyDetailsV2Binding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityPropertyDetailsV2Binding)ViewDataBinding.bind(component, view, R.layout.activity_property_details_v2);
    }
}
