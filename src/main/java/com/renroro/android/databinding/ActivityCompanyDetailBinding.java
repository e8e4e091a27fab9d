/*
 * Holds typed references to the views of the company detail layout: a collapsing app bar with
 * toolbar, profile image and company name, a tab strip with its view pager, and contact and
 * profile buttons, plus the bindable CompanyDetailViewModel. Every static inflate and bind method
 * ends in the ViewDataBinding base with R.layout.activity_company_detail, which creates the
 * concrete subclass for that layout. That subclass implements setVmCompany. Callers inflate or
 * bind first and then assign the view model.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.renroro.android.R;
import com.renroro.android.modules.user.company.viewmodels.CompanyDetailViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityCompanyDetailBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final Button btnContactAgent;
    @NonNull
    public final TextView btnProfile;
    @NonNull
    public final TextView companyName;
    @NonNull
    public final CoordinatorLayout content;
    @NonNull
    public final TextView extCompany;
    @NonNull
    public final CollapsingToolbarLayout mainCollapsing;
    @NonNull
    public final CircleImageView profileImage;
    @NonNull
    public final TabLayout tabs;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ViewPager viewpager;
    /**
     * The field carries an m prefix, unlike the getter and setter; assigning it directly skips
     * setVmCompany, the only hook this class gives a subclass to react to a new model.
     */
    @Bindable
    public CompanyDetailViewModel mVmCompany;

    /**
     * _localFieldCount goes straight to the base, which sizes its table of observed fields from
     * it; the view arguments must arrive in the order of the declared fields.
     */
    public ActivityCompanyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appbar, Button btnContactAgent, TextView btnProfile, TextView companyName, CoordinatorLayout content, TextView extCompany, CollapsingToolbarLayout mainCollapsing, CircleImageView profileImage, TabLayout tabs, Toolbar toolbar, ViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.btnContactAgent = btnContactAgent;
        this.btnProfile = btnProfile;
        this.companyName = companyName;
        this.content = content;
        this.extCompany = extCompany;
        this.mainCollapsing = mainCollapsing;
        this.profileImage = profileImage;
        this.tabs = tabs;
        this.toolbar = toolbar;
        this.viewpager = viewpager;
    }

    @Nullable
    public CompanyDetailViewModel getVmCompany() {
        return mVmCompany;
    }

    /**
     * Left to the concrete subclass; null is accepted.
     */
    public abstract void setVmCompany(@Nullable CompanyDetailViewModel vmCompany);

    /**
     * Uses the default binding component; when attachToRoot is false the parent only supplies
     * layout params for the inflated root.
     */
    @NonNull
    public static ActivityCompanyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCompanyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityCompanyDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_company_detail, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the root has no parent layout params until it is attached.
     */
    @NonNull
    public static ActivityCompanyDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCompanyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityCompanyDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_company_detail, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from activity_company_detail, using the default component.
     */
    public static ActivityCompanyDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCompanyDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityCompanyDetailBinding)bind(bindingComponent, view, R.layout.activity_company_detail);
    }
}
