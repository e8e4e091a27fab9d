/*
 * Gives typed access to the content_advance_search_location layout's views: an EditText, a clear
 * ImageView, two TextViews and a RecyclerView. It also holds two variables, an
 * AdvanceSearchHandler and an AdvanceSearchViewModel. A subclass receives the already-found views
 * through the constructor and implements both setters, while the getters return whatever was last
 * stored, possibly null. Every bind and inflate overload resolves to a ViewDataBinding helper with
 * R.layout.content_advance_search_location, using DataBindingUtil's default component when the
 * caller gives none.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renroro.android.R;
import com.renroro.android.modules.property.search.handler.AdvanceSearchHandler;
import com.renroro.android.modules.property.search.viewmodels.AdvanceSearchViewModel;

public abstract class ContentAdvanceSearchLocationBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final EditText etLocation;
    @androidx.annotation.NonNull
    public final ImageView ivClear;
    @androidx.annotation.NonNull
    public final TextView placeAutocomplete;
    @androidx.annotation.NonNull
    public final RecyclerView rvAdvanceSearch;
    @androidx.annotation.NonNull
    public final TextView tvMylocation;
    /**
     * The concrete binding attaches this handler's click methods to two rows. A null handler
     * leaves those rows without listeners.
     */
    @Bindable
    public AdvanceSearchHandler mAdvanceHandler;
    @Bindable
    public AdvanceSearchViewModel mVmAdvanceSearch;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The five views
     * arrive already found.
     */
    public ContentAdvanceSearchLocationBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etLocation, ImageView ivClear, TextView placeAutocomplete, RecyclerView rvAdvanceSearch, TextView tvMylocation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etLocation = etLocation;
        this.ivClear = ivClear;
        this.placeAutocomplete = placeAutocomplete;
        this.rvAdvanceSearch = rvAdvanceSearch;
        this.tvMylocation = tvMylocation;
    }

    public static ContentAdvanceSearchLocationBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ContentAdvanceSearchLocationBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    /**
     * The concrete setter stores the handler and schedules a rebind, so the row click listeners
     * are attached again.
     */
    public abstract void setAdvanceHandler(@Nullable AdvanceSearchHandler advanceHandler);

    @Nullable
    public AdvanceSearchHandler getAdvanceHandler() {
        return mAdvanceHandler;
    }

    public abstract void setVmAdvanceSearch(@Nullable AdvanceSearchViewModel vmAdvanceSearch);

    @Nullable
    public AdvanceSearchViewModel getVmAdvanceSearch() {
        return mVmAdvanceSearch;
    }

    @Deprecated
    public static ContentAdvanceSearchLocationBinding bind(@androidx.annotation.NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the layout id maps to this binding type.
        return (ContentAdvanceSearchLocationBinding)bind(bindingComponent, view, R.layout.content_advance_search_location);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ContentAdvanceSearchLocationBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the tree is added to root. The binding returned is the same
        // either way.
        return (ContentAdvanceSearchLocationBinding)inflateInternal(inflater, R.layout.content_advance_search_location, root, attachToRoot, bindingComponent);
    }

    @androidx.annotation.NonNull
    public static ContentAdvanceSearchLocationBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ContentAdvanceSearchLocationBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so nothing is attached.
        return (ContentAdvanceSearchLocationBinding)inflateInternal(inflater, R.layout.content_advance_search_location, null, false, bindingComponent);
    }
}
