package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renroro.android.R;

/**
 * Holds the views of content_purchase_coin, including the included error layout as a binding of
 * its own.
 */
public abstract class ContentPurchaseCoinBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flProgressBar;

    @NonNull
    public final IncludeErrorNoItemFoundCenterBinding incErrorNoItem;

    @NonNull
    public final LinearLayout llPurchaseCoinContent;

    @NonNull
    public final RecyclerView rvPurchaseCoin;

    @NonNull
    public final TextView tvPurchaseCoinDesc;

    /**
     * _localFieldCount is the number of observable fields the subclass watches.
     */
    public ContentPurchaseCoinBinding(Object _bindingComponent, View _root,
                                         int _localFieldCount,FrameLayout flProgressBar,
                                         IncludeErrorNoItemFoundCenterBinding incErrorNoItem,
                                         LinearLayout llPurchaseCoinContent,
                                         RecyclerView rvPurchaseCoin,TextView tvPurchaseCoinDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flProgressBar = flProgressBar;
        this.incErrorNoItem = incErrorNoItem;
        // Links the included binding to this one so that its rebinds are driven from here.
        setContainedBinding(this.incErrorNoItem);
        this.llPurchaseCoinContent = llPurchaseCoinContent;
        this.rvPurchaseCoin = rvPurchaseCoin;
        this.tvPurchaseCoinDesc = tvPurchaseCoinDesc;
    }

    /**
     * Bind content purchase coin binding.
     *
     * @param view the view
     * @return the content purchase coin binding
     */
    public static ContentPurchaseCoinBinding bind(@NonNull View view) {
        // Uses the component registered with DataBindingUtil as the default.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate content purchase coin binding.
     *
     * @param inflater     the inflater
     * @param root         the root
     * @param attachToRoot whether to attach to the root
     * @return the content purchase coin binding
     */
    @NonNull
    public static ContentPurchaseCoinBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot has the same meaning as in LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind content purchase coin binding.
     *
     * @param view      the view
     * @param component the binding component
     * @return the content purchase coin binding
     */
    @Deprecated
    public static ContentPurchaseCoinBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from content_purchase_coin.
        return (ContentPurchaseCoinBinding) bind(component, view, R.layout.content_purchase_coin);
    }

    /**
     * Inflate content purchase coin binding.
     *
     * @param inflater     the inflater
     * @param root         the root
     * @param attachToRoot whether to attach to the root
     * @param component    the binding component
     * @return the content purchase coin binding
     */
    @Deprecated
    @NonNull
    public static ContentPurchaseCoinBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The inflated layout is attached to root only when attachToRoot is true.
        return (ContentPurchaseCoinBinding) inflateInternal(inflater, R.layout.content_purchase_coin,
                root, attachToRoot, component);
    }

    /**
     * Inflate content purchase coin binding.
     *
     * @param inflater the inflater
     * @return the content purchase coin binding
     */
    @NonNull
    public static ContentPurchaseCoinBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so layout params declared on the root element are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate content purchase coin binding.
     *
     * @param inflater  the inflater
     * @param component the binding component
     * @return the content purchase coin binding
     */
    @Deprecated
    @NonNull
    public static ContentPurchaseCoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the new view is returned unattached.
        return (ContentPurchaseCoinBinding) inflateInternal(inflater, R.layout.content_purchase_coin,
                null, false, component);
    }
}
