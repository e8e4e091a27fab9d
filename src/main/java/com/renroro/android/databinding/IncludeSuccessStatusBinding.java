/*
 * Base binding for include_success_status, holding its CardView and close ImageView as final
 * fields set through the constructor. The static methods either inflate the layout or wrap an
 * existing view. The overloads without a binding component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.include_success_status.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;

public abstract class IncludeSuccessStatusBinding extends ViewDataBinding {

    @NonNull
    public final CardView cardView;
    @NonNull
    public final ImageView closeBtn;

    /**
     * cardView and closeBtn arrive already located; this class does no view lookups itself.
     */
    public IncludeSuccessStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          CardView cardView, ImageView closeBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.closeBtn = closeBtn;
    }

    @NonNull
    public static IncludeSuccessStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot) {
        // Inflates into root and attaches only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IncludeSuccessStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static IncludeSuccessStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeSuccessStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.include_success_status, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static IncludeSuccessStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and no attach, the caller must add the returned root view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.include_success_status, null, false, bindingComponent);
    }

    @Deprecated
    public static IncludeSuccessStatusBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast succeeds only for a view inflated from include_success_status.
        return (IncludeSuccessStatusBinding)bind(bindingComponent, view, R.layout.include_success_status);
    }
}
