/*
 * Declares the view fields of activity_advance_search_map and two bindable variables, a map
 * handler and a view model, whose setters a subclass implements. Unlike the location binding, it
 * exposes many plain views directly. Only incAppbar is a child binding, and the constructor links
 * it to this one. The static bind and inflate calls pass the layout id to ViewDataBinding and cast
 * what comes back.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;
import com.renroro.android.common.customviews.MultiRowsRadioGroup;
import com.renroro.android.modules.property.search.handler.AdvanceSearchMapHandler;
import com.renroro.android.modules.property.search.viewmodels.AdvanceSearchViewModel;

public abstract class ActivityAdvanceSearchMapBinding extends ViewDataBinding {

    /**
     * Nine RadioButton fields are declared, from automatic through twohundredfiftyM. Each is a
     * direct reference, so listeners and checked state are handled on the view itself, not through
     * a bound variable.
     */
    @NonNull
    public final RadioButton automatic;
    @NonNull
    public final ImageView btnLoc;
    @NonNull
    public final Button btnSetLocation;
    @NonNull
    public final LinearLayout centerLayout;
    @NonNull
    public final ImageView centerMarker;
    @NonNull
    public final ImageView centerPopup;
    @NonNull
    public final ImageView expandRadius;
    @NonNull
    public final RadioButton fiveKm;
    @NonNull
    public final RadioButton fivehundredM;
    @NonNull
    public final IncludeAppbarNoScrollMvvmBinding incAppbar;
    @NonNull
    public final LinearLayout llExpand;
    @NonNull
    public final LinearLayout llRadius;
    @NonNull
    public final RadioButton notSet;
    @NonNull
    public final RadioButton oneKm;
    @NonNull
    public final TextView placeAutocomplete;
    /**
     * radioGrp is a MultiRowsRadioGroup from the app's own views package, while rg1, rg2 and rg3
     * are plain LinearLayouts held separately.
     */
    @NonNull
    public final MultiRowsRadioGroup radioGrp;
    @NonNull
    public final LinearLayout rg1;
    @NonNull
    public final LinearLayout rg2;
    @NonNull
    public final LinearLayout rg3;
    @NonNull
    public final LinearLayout searchLocation;
    @NonNull
    public final RadioButton tenKm;
    @NonNull
    public final TextView tvRadius;
    @NonNull
    public final RadioButton twentyKm;
    @NonNull
    public final RadioButton twoKm;
    @NonNull
    public final RadioButton twohundredfiftyM;
    /**
     * The field names carry an m prefix that the getters and setters drop. Set the value through
     * setAdvanceMapHandler, so the subclass can record the change.
     */
    @Bindable
    public AdvanceSearchMapHandler mAdvanceMapHandler;
    @Bindable
    public AdvanceSearchViewModel mVmAdvanceSearch;

    /**
     * Every argument is stored exactly as given, in the same alphabetical order as the fields. The
     * caller must already have located each view.
     */
    public ActivityAdvanceSearchMapBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioButton automatic, ImageView btnLoc, Button btnSetLocation, LinearLayout centerLayout, ImageView centerMarker, ImageView centerPopup, ImageView expandRadius, RadioButton fiveKm, RadioButton fivehundredM, IncludeAppbarNoScrollMvvmBinding incAppbar, LinearLayout llExpand, LinearLayout llRadius, RadioButton notSet, RadioButton oneKm, TextView placeAutocomplete, MultiRowsRadioGroup radioGrp, LinearLayout rg1, LinearLayout rg2, LinearLayout rg3, LinearLayout searchLocation, RadioButton tenKm, TextView tvRadius, RadioButton twentyKm, RadioButton twoKm, RadioButton twohundredfiftyM) {
        super(_bindingComponent, _root, _localFieldCount);
        this.automatic = automatic;
        this.btnLoc = btnLoc;
        this.btnSetLocation = btnSetLocation;
        this.centerLayout = centerLayout;
        this.centerMarker = centerMarker;
        this.centerPopup = centerPopup;
        this.expandRadius = expandRadius;
        this.fiveKm = fiveKm;
        this.fivehundredM = fivehundredM;
        this.incAppbar = incAppbar;
        // Only this argument is registered with setContainedBinding, because it is the only child
        // binding; the others are plain views.
        setContainedBinding(this.incAppbar);
        this.llExpand = llExpand;
        this.llRadius = llRadius;
        this.notSet = notSet;
        this.oneKm = oneKm;
        this.placeAutocomplete = placeAutocomplete;
        this.radioGrp = radioGrp;
        this.rg1 = rg1;
        this.rg2 = rg2;
        this.rg3 = rg3;
        this.searchLocation = searchLocation;
        this.tenKm = tenKm;
        this.tvRadius = tvRadius;
        this.twentyKm = twentyKm;
        this.twoKm = twoKm;
        this.twohundredfiftyM = twohundredfiftyM;
    }

    public static ActivityAdvanceSearchMapBinding bind(@NonNull View view) {
        // Uses the default component; the two-argument form below is marked deprecated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAdvanceSearchMapBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was laid out from activity_advance_search_map.
        return (ActivityAdvanceSearchMapBinding)ViewDataBinding.bind(component, view, R.layout.activity_advance_search_map);
    }

    @NonNull
    public static ActivityAdvanceSearchMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The root and attachToRoot arguments are passed on unchanged to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAdvanceSearchMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityAdvanceSearchMapBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_advance_search_map, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAdvanceSearchMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAdvanceSearchMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the caller attaches the returned root
        // view itself.
        return (ActivityAdvanceSearchMapBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_advance_search_map, null, false, component);
    }

    /**
     * Left to the subclass, which decides how a new handler reaches the views; null is accepted.
     */
    public abstract void setAdvanceMapHandler(@Nullable AdvanceSearchMapHandler advanceMapHandler);

    @Nullable
    public AdvanceSearchMapHandler getAdvanceMapHandler() {
        // Returns only the stored field, which stays null until a setter has run.
        return mAdvanceMapHandler;
    }

    /**
     * Left to the subclass. As with the handler, assigning mVmAdvanceSearch directly bypasses
     * whatever change tracking the subclass does.
     */
    public abstract void setVmAdvanceSearch(@Nullable AdvanceSearchViewModel vmAdvanceSearch);

    @Nullable
    public AdvanceSearchViewModel getVmAdvanceSearch() {
        return mVmAdvanceSearch;
    }
}
