/*
 * Holds the views of the premium-service list item layout and the view model bound to it, and
 * offers inflate and bind factories that hand the work to ViewDataBinding. Each factory casts the
 * result of ViewDataBinding.inflateInternal or ViewDataBinding.bind to this abstract type, so any
 * concrete subclass must extend it. The subclass supplies the views through the constructor and
 * implements setVmItemMyPremiumService, while getVmItemMyPremiumService reads back the field that
 * setter is meant to fill.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;
import com.renroro.android.modules.premium.viewmodels.MyPremiumServiceViewModel;

public abstract class ItemListMyPremiumServicesMvvmBinding extends ViewDataBinding {

    @NonNull
    public final CardView cardViewPremiumServices;

    @NonNull
    public final LinearLayout llPremiumServicesCoin;

    @NonNull
    public final LinearLayout llPremiumServicesCount;

    @NonNull
    public final LinearLayout llPremiumServicesExpireRemainingTime;

    @NonNull
    public final LinearLayout llPremiumServicesExpired;

    @NonNull
    public final LinearLayout llPremiumServicesLocation;

    @NonNull
    public final LinearLayout llPremiumServicesPostedAt;

    @NonNull
    public final LinearLayout llPremiumServicesStartDate;

    @NonNull
    public final LinearLayout llPremiumServicesUsed;

    @NonNull
    public final Button premiumServicesCancelButton;

    @NonNull
    public final TextView premiumServicesCoinText;

    @NonNull
    public final TextView premiumServicesCountText;

    @NonNull
    public final TextView premiumServicesExpireRemainingTimeText;

    @NonNull
    public final TextView premiumServicesExpiredText;

    @NonNull
    public final TextView premiumServicesLocationText;

    @NonNull
    public final TextView premiumServicesPostedAtText;

    @NonNull
    public final TextView premiumServicesReasonText;

    @NonNull
    public final Button premiumServicesRenewalButton;

    @NonNull
    public final TextView premiumServicesStartDateText;

    @NonNull
    public final TextView premiumServicesStatusText;

    @NonNull
    public final TextView premiumServicesTypeText;

    @NonNull
    public final TextView premiumServicesUsedText;

    @Bindable
    public MyPremiumServiceViewModel vmItemMyPremiumService;

    /**
     * Each view must arrive in the matching parameter position, because neighbours of the same
     * type (many LinearLayouts and TextViews) can be swapped without a compile error.
     * _localFieldCount is handed unchanged to ViewDataBinding.
     */
    public ItemListMyPremiumServicesMvvmBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView cardViewPremiumServices, LinearLayout llPremiumServicesCoin, LinearLayout llPremiumServicesCount,
        LinearLayout llPremiumServicesExpireRemainingTime, LinearLayout llPremiumServicesExpired,
        LinearLayout llPremiumServicesLocation, LinearLayout llPremiumServicesPostedAt,
        LinearLayout llPremiumServicesStartDate, LinearLayout llPremiumServicesUsed,
        Button premiumServicesCancelButton, TextView premiumServicesCoinText, TextView premiumServicesCountText,
        TextView premiumServicesExpireRemainingTimeText, TextView premiumServicesExpiredText,
        TextView premiumServicesLocationText, TextView premiumServicesPostedAtText,
        TextView premiumServicesReasonText, Button premiumServicesRenewalButton,
        TextView premiumServicesStartDateText, TextView premiumServicesStatusText,
        TextView premiumServicesTypeText, TextView premiumServicesUsedText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardViewPremiumServices = cardViewPremiumServices;
        this.llPremiumServicesCoin = llPremiumServicesCoin;
        this.llPremiumServicesCount = llPremiumServicesCount;
        this.llPremiumServicesExpireRemainingTime = llPremiumServicesExpireRemainingTime;
        this.llPremiumServicesExpired = llPremiumServicesExpired;
        this.llPremiumServicesLocation = llPremiumServicesLocation;
        this.llPremiumServicesPostedAt = llPremiumServicesPostedAt;
        this.llPremiumServicesStartDate = llPremiumServicesStartDate;
        this.llPremiumServicesUsed = llPremiumServicesUsed;
        this.premiumServicesCancelButton = premiumServicesCancelButton;
        this.premiumServicesCoinText = premiumServicesCoinText;
        this.premiumServicesCountText = premiumServicesCountText;
        this.premiumServicesExpireRemainingTimeText = premiumServicesExpireRemainingTimeText;
        this.premiumServicesExpiredText = premiumServicesExpiredText;
        this.premiumServicesLocationText = premiumServicesLocationText;
        this.premiumServicesPostedAtText = premiumServicesPostedAtText;
        this.premiumServicesReasonText = premiumServicesReasonText;
        this.premiumServicesRenewalButton = premiumServicesRenewalButton;
        this.premiumServicesStartDateText = premiumServicesStartDateText;
        this.premiumServicesStatusText = premiumServicesStatusText;
        this.premiumServicesTypeText = premiumServicesTypeText;
        this.premiumServicesUsedText = premiumServicesUsedText;
    }

    /**
     * Implemented by the concrete binding, which defines what happens on a null model.
     */
    public abstract void setVmItemMyPremiumService(@Nullable MyPremiumServiceViewModel vmItemMyPremiumService);

    @Nullable
    public MyPremiumServiceViewModel getVmItemMyPremiumService() {
        return vmItemMyPremiumService;
    }

    @NonNull
    public static ItemListMyPremiumServicesMvvmBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so it is the same as the four-argument overload with
        // DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemListMyPremiumServicesMvvmBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root. With false, root only serves
        // as the parent for inflation.
        return (ItemListMyPremiumServicesMvvmBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_list_my_premium_services_mvvm, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemListMyPremiumServicesMvvmBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the inflated item is not attached to anything.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemListMyPremiumServicesMvvmBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the item is neither attached nor given layout
        // parameters from a parent.
        return (ItemListMyPremiumServicesMvvmBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_list_my_premium_services_mvvm, null, false, bindingComponent);
    }

    public static ItemListMyPremiumServicesMvvmBinding bind(@NonNull View view) {
        // Binds to an already inflated view of this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemListMyPremiumServicesMvvmBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Checks the view against item_list_my_premium_services_mvvm and casts the result to this
        // type.
        return (ItemListMyPremiumServicesMvvmBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_list_my_premium_services_mvvm);
    }
}
