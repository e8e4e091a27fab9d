package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renroro.android.R;

/**
 * Holds the views of content_property_guaranteed; the layout declares no variables to bind.
 */
public abstract class ContentPropertyGuaranteedBinding extends ViewDataBinding {
    @NonNull
    public final TextView labelPropGuaranteedProperties;

    @NonNull
    public final LinearLayout llPropGuaranteedProperties;

    @NonNull
    public final RecyclerView rvGuaranteedProperties;

    @NonNull
    public final TextView tvSelengkapnya;

    /**
     * _localFieldCount is the number of observable fields the subclass watches.
     */
    public ContentPropertyGuaranteedBinding(Object _bindingComponent, View _root,
                                               int _localFieldCount,TextView labelPropGuaranteedProperties,
                                               LinearLayout llPropGuaranteedProperties,
                                               RecyclerView rvGuaranteedProperties,
                                               TextView tvSelengkapnya) {
        super(_bindingComponent, _root, _localFieldCount);
        this.labelPropGuaranteedProperties = labelPropGuaranteedProperties;
        this.llPropGuaranteedProperties = llPropGuaranteedProperties;
        this.rvGuaranteedProperties = rvGuaranteedProperties;
        this.tvSelengkapnya = tvSelengkapnya;
    }

    /**
     * Bind content property guaranteed binding.
     *
     * @param view the view
     * @return the content property guaranteed binding
     */
    public static ContentPropertyGuaranteedBinding bind(@NonNull View view) {
        // Uses the component registered with DataBindingUtil as the default.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate content property guaranteed binding.
     *
     * @param inflater     the inflater
     * @param root         the root
     * @param attachToRoot whether to attach to the root
     * @return the content property guaranteed binding
     */
    @NonNull
    public static ContentPropertyGuaranteedBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot has the same meaning as in LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind content property guaranteed binding.
     *
     * @param view      the view
     * @param component the binding component
     * @return the content property guaranteed binding
     */
    @Deprecated
    public static ContentPropertyGuaranteedBinding bind(@NonNull View view,
                                                        @Nullable Object component) {
        // The cast holds only for a view inflated from content_property_guaranteed.
        return (ContentPropertyGuaranteedBinding) bind(component, view,
                R.layout.content_property_guaranteed);
    }

    /**
     * Inflate content property guaranteed binding.
     *
     * @param inflater     the inflater
     * @param root         the root
     * @param attachToRoot whether to attach to the root
     * @param component    the binding component
     * @return the content property guaranteed binding
     */
    @Deprecated
    @NonNull
    public static ContentPropertyGuaranteedBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The inflated layout is attached to root only when attachToRoot is true.
        return (ContentPropertyGuaranteedBinding) inflateInternal(inflater,
                R.layout.content_property_guaranteed,
                root, attachToRoot, component);
    }

    /**
     * Inflate content property guaranteed binding.
     *
     * @param inflater the inflater
     * @return the content property guaranteed binding
     */
    @NonNull
    public static ContentPropertyGuaranteedBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so layout params declared on the root element are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate content property guaranteed binding.
     *
     * @param inflater  the inflater
     * @param component the binding component
     * @return the content property guaranteed binding
     */
    @Deprecated
    @NonNull
    public static ContentPropertyGuaranteedBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable Object component) {
        // With a null parent and attachToRoot false, the new view is returned unattached.
        return (ContentPropertyGuaranteedBinding) inflateInternal(inflater,
                R.layout.content_property_guaranteed,
                null, false, component);
    }
}
