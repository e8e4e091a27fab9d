/*
 * Holds typed references to the views of the fragment_image_item layout and offers static
 * factories that build a binding either from an existing view tree (bind) or by inflating the
 * layout (inflate). Every overload ends in ViewDataBinding.bind or inflateInternal with
 * R.layout.fragment_image_item, and the result is cast to this abstract type. The shorter
 * overloads only fill in DataBindingUtil's default component.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;

public abstract class FragmentImageItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageItem;

    /**
     * Subclasses pass in the view they found for image_item; _localFieldCount is the number of
     * observable fields the subclass may register.
     */
    public FragmentImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,ImageView imageItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageItem = imageItem;
    }

    public static FragmentImageItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentImageItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentImageItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentImageItemBinding)bind(component, view, R.layout.fragment_image_item);
    }

    @Deprecated
    @NonNull
    public static FragmentImageItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentImageItemBinding)inflateInternal(inflater, R.layout.fragment_image_item, root,
            attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view to a hierarchy itself.
     */
    @NonNull
    public static FragmentImageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentImageItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (FragmentImageItemBinding)inflateInternal(inflater, R.layout.fragment_image_item, null,
            false, component);
    }
}
