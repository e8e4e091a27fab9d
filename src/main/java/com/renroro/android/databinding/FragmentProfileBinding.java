/*
 * Declares typed view references for the profile fragment layout and the static factories that
 * inflate or bind that layout into one of these objects. The constructor only receives views
 * already looked up by a subclass, stores them, and links the included login binding to this one.
 * The inflate and bind overloads without a component delegate to the deprecated ones, passing
 * DataBindingUtil's default component. Those inflate R.layout.fragment_profile through
 * ViewDataBinding.inflateInternal or map an existing view, then cast the result to this type.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.renroro.android.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentProfileBinding extends ViewDataBinding {

    @NonNull
    public final TextView agentName;

    @NonNull
    public final AppBarLayout appbarProfile;

    @NonNull
    public final LinearLayout btnPremium;

    @NonNull
    public final Button btnProfile;

    @NonNull
    public final TextView companyName;

    @NonNull
    public final CoordinatorLayout content;

    /**
     * This is the binding of the included login layout rather than a plain view; the include's own
     * views are reached through it.
     */
    @NonNull
    public final IncludeLoginDirectBinding incLoginDirect;

    @NonNull
    public final LinearLayout llStatisticPremium;

    @NonNull
    public final LinearLayout llStatisticProfile;

    @NonNull
    public final CollapsingToolbarLayout mainCollapsing;

    @NonNull
    public final LinearLayout mylistingContent;

    @NonNull
    public final CircleImageView profileImage;

    @NonNull
    public final RelativeLayout rlLoginDirect;

    @NonNull
    public final TabLayout tabs;

    @NonNull
    public final TextView tvActivePremium;

    @NonNull
    public final TextView tvCoin;

    @NonNull
    public final TextView tvContactCount;

    @NonNull
    public final TextView tvFavCount;

    @NonNull
    public final TextView tvStatusCoin;

    @NonNull
    public final TextView tvVisitCount;

    @NonNull
    public final ViewPager viewpager;

    /**
     * Arguments must arrive in the order of this parameter list, which the subclass has to match.
     * _localFieldCount is the number of observable slots the subclass watches.
     */
    public FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView agentName,
            AppBarLayout appbarProfile, LinearLayout btnPremium, Button btnProfile, TextView companyName,
            CoordinatorLayout content, IncludeLoginDirectBinding incLoginDirect, LinearLayout llStatisticPremium,
            LinearLayout llStatisticProfile, CollapsingToolbarLayout mainCollapsing, LinearLayout mylistingContent,
            CircleImageView profileImage, RelativeLayout rlLoginDirect, TabLayout tabs, TextView tvActivePremium,
            TextView tvCoin, TextView tvContactCount, TextView tvFavCount, TextView tvStatusCoin,
            TextView tvVisitCount, ViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agentName = agentName;
        this.appbarProfile = appbarProfile;
        this.btnPremium = btnPremium;
        this.btnProfile = btnProfile;
        this.companyName = companyName;
        this.content = content;
        this.incLoginDirect = incLoginDirect;
        // Registers this binding as the container of the include, so rebind requests from the
        // included binding are routed through this one. It must come after the field is assigned.
        this.setContainedBinding(this.incLoginDirect);
        this.llStatisticPremium = llStatisticPremium;
        this.llStatisticProfile = llStatisticProfile;
        this.mainCollapsing = mainCollapsing;
        this.mylistingContent = mylistingContent;
        this.profileImage = profileImage;
        this.rlLoginDirect = rlLoginDirect;
        this.tabs = tabs;
        this.tvActivePremium = tvActivePremium;
        this.tvCoin = tvCoin;
        this.tvContactCount = tvContactCount;
        this.tvFavCount = tvFavCount;
        this.tvStatusCoin = tvStatusCoin;
        this.tvVisitCount = tvVisitCount;
        this.viewpager = viewpager;
    }

    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated layout is added to root; otherwise root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root view's layout parameters from the XML are not resolved
        // against a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id passed here selects which binding inflateInternal builds, and the cast
        // depends on it being fragment_profile.
        return (FragmentProfileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentProfileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_profile without inflating it again.
     */
    public static FragmentProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentProfileBinding)ViewDataBinding.bind(component, view, R.layout.fragment_profile);
    }

}
