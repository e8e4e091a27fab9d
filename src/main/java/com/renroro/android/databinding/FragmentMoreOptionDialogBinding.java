/*
 * Holds typed references to the eleven views of the fragment_more_option_dialog layout: an
 * ImageView, five TextViews and five views typed only as View. The layout binds no variables, so
 * the class only holds these references. The static bind and inflate overloads resolve to
 * ViewDataBinding with R.layout.fragment_more_option_dialog and cast the result to this type,
 * filling in DataBindingUtil's default component when none is given.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;

public abstract class FragmentMoreOptionDialogBinding extends ViewDataBinding {

    /**
     * Typed only as View, so callers can change visibility or layout parameters through this field
     * but reach no widget-specific methods without a cast.
     */
    @NonNull
    public final View deleteLine;

    @NonNull
    public final ImageView imageItem;

    @NonNull
    public final View mainLine;

    @NonNull
    public final View shareLine;

    @NonNull
    public final View starLine;

    @NonNull
    public final TextView textDelete;

    @NonNull
    public final TextView textItem;

    @NonNull
    public final TextView textLocation;

    @NonNull
    public final TextView textShare;

    @NonNull
    public final TextView textStar;

    @NonNull
    public final View topLine;

    /**
     * Arguments must follow this order. Several share the type View or TextView, so a swapped pair
     * compiles but points fields at the wrong views.
     */
    public FragmentMoreOptionDialogBinding(Object _bindingComponent, View _root
        , int _localFieldCount,View deleteLine,ImageView imageItem, View mainLine, View shareLine
        , View starLine, TextView textDelete, TextView textItem, TextView textLocation
        , TextView textShare, TextView textStar, View topLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deleteLine = deleteLine;
        this.imageItem = imageItem;
        this.mainLine = mainLine;
        this.shareLine = shareLine;
        this.starLine = starLine;
        this.textDelete = textDelete;
        this.textItem = textItem;
        this.textLocation = textLocation;
        this.textShare = textShare;
        this.textStar = textStar;
        this.topLine = topLine;
    }

    public static FragmentMoreOptionDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMoreOptionDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMoreOptionDialogBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FragmentMoreOptionDialogBinding)bind(component, view,
            R.layout.fragment_more_option_dialog);
    }

    @Deprecated
    @NonNull
    public static FragmentMoreOptionDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentMoreOptionDialogBinding)inflateInternal(inflater,
            R.layout.fragment_more_option_dialog, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false; the caller attaches the returned root.
     */
    @NonNull
    public static FragmentMoreOptionDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMoreOptionDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (FragmentMoreOptionDialogBinding)inflateInternal(inflater,
            R.layout.fragment_more_option_dialog, null, false, component);
    }
}
