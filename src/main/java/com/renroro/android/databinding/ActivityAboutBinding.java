/*
 * Gives typed access to the views of the activity_about layout. The static bind and inflate calls
 * pass a view or an inflater to the ViewDataBinding base together with that layout's id. The
 * concrete subclass that comes back has already filled the two public view fields. The overloads
 * without a component argument all use DataBindingUtil.getDefaultComponent().
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.renroro.android.R;

public abstract class ActivityAboutBinding extends ViewDataBinding {

    @NonNull
    public final View incAppbar;
    @NonNull
    public final ViewPager viewpager;

    /**
     * The views arrive already located. _localFieldCount goes straight to the base and is the
     * number of observable fields the subclass tracks.
     */
    public ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount, View incAppbar, ViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.incAppbar = incAppbar;
        this.viewpager = viewpager;
    }

    public static ActivityAboutBinding bind(@NonNull View view) {
        // Same as the two-argument form, using the default component instead of one supplied by
        // the caller.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was laid out from activity_about.
        return (ActivityAboutBinding)ViewDataBinding.bind(component, view, R.layout.activity_about);
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root and attachToRoot arguments are passed through unchanged, so whether the new
        // view joins root follows the normal LayoutInflater rules.
        return (ActivityAboutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the caller must add the returned root
        // view to a hierarchy itself.
        return (ActivityAboutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_about, null, false, component);
    }
}
