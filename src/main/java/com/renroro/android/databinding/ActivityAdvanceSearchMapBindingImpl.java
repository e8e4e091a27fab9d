/*
 * Binds the advance-search map screen to an AdvanceSearchMapHandler and an AdvanceSearchViewModel.
 * Each setter or observed change sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings() later takes and clears those bits and refreshes only the views they cover.
 * Four click listeners forward clicks to handler methods, and the radius text is rebuilt from the
 * view model's observable radius through AdvanceSearchViewModel.setTextRadiusMap. The included app
 * bar binding is invalidated, checked and executed together with this one. Flag bits: 0x1 radius
 * changed, 0x2 app bar include changed, 0x4 handler set, 0x8 view model set, 0x10 full invalidate.
 */
package com.renroro.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAdvanceSearchMapBindingImpl extends ActivityAdvanceSearchMapBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 26 slots, one per view or include this binding tracks. Slot 0 is the root
        // LinearLayout, which hosts the app bar include in slot 6. The same count 26 is passed to
        // mapBindings(), so the two sizes must change together.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"include_appbar_no_scroll_mvvm"},
            new int[] {6},
            new int[] {com.renroro.android.R.layout.include_appbar_no_scroll_mvvm});
        // Views that only need an id lookup are placed into slots 7 to 25. Slots 1 to 5 are not in
        // this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renroro.android.R.id.search_location, 7);
        sViewsWithIds.put(com.renroro.android.R.id.btn_loc, 8);
        sViewsWithIds.put(com.renroro.android.R.id.center_layout, 9);
        sViewsWithIds.put(com.renroro.android.R.id.center_marker, 10);
        sViewsWithIds.put(com.renroro.android.R.id.expand_radius, 11);
        sViewsWithIds.put(com.renroro.android.R.id.ll_radius, 12);
        sViewsWithIds.put(com.renroro.android.R.id.radioGrp, 13);
        sViewsWithIds.put(com.renroro.android.R.id.rg1, 14);
        sViewsWithIds.put(com.renroro.android.R.id.not_set, 15);
        sViewsWithIds.put(com.renroro.android.R.id.automatic, 16);
        sViewsWithIds.put(com.renroro.android.R.id.twohundredfifty_m, 17);
        sViewsWithIds.put(com.renroro.android.R.id.rg2, 18);
        sViewsWithIds.put(com.renroro.android.R.id.fivehundred_m, 19);
        sViewsWithIds.put(com.renroro.android.R.id.one_km, 20);
        sViewsWithIds.put(com.renroro.android.R.id.two_km, 21);
        sViewsWithIds.put(com.renroro.android.R.id.rg3, 22);
        sViewsWithIds.put(com.renroro.android.R.id.five_km, 23);
        sViewsWithIds.put(com.renroro.android.R.id.ten_km, 24);
        sViewsWithIds.put(com.renroro.android.R.id.twenty_km, 25);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // listeners
    public OnClickListenerImpl mAdvanceMapHandlerExpandRadiusAndroidViewViewOnClickListener;
    /**
     * Like the expandRadius listener field above, this field and the next two each cache one
     * listener instance. It is created the first time executeBindings() needs it and reused
     * afterwards; only its handler reference is swapped.
     */
    public OnClickListenerImpl1 mAdvanceMapHandlerCallPlaceAutocompleteIntentAndroidViewViewOnClickListener;
    public OnClickListenerImpl2 mAdvanceMapHandlerSetPopupMarkerClickedAndroidViewViewOnClickListener;
    public OnClickListenerImpl3 mAdvanceMapHandlerSetLocationResultAndroidViewViewOnClickListener;
    // dirty flags
    public long mDirtyFlags = -1L;

    /**
     * Places every tracked view of the inflated root into a 26-slot array using the include and id
     * tables, then hands the array to the constructor below.
     */
    public ActivityAdvanceSearchMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    public ActivityAdvanceSearchMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves observation slots 0 (the radius observable) and 1 (the app
        // bar include), matching the cases in onFieldChange(). The arguments are positional casts
        // from fixed slots, so reordering either the tables or the super constructor's parameters
        // breaks the casts.
        super(bindingComponent, root, 2
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.Button) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[19]
            , (com.renroro.android.databinding.IncludeAppbarNoScrollMvvmBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (com.renroro.android.common.customviews.MultiRowsRadioGroup) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[17]
            );
        // Clears the layout's binding tag on each view that carries an expression, once
        // mapBindings() has used that tag to place the view in its slot.
        this.btnSetLocation.setTag(null);
        this.centerPopup.setTag(null);
        this.llExpand.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.placeAutocomplete.setTag(null);
        this.tvRadius.setTag(null);
        // Stores this binding on the root view so that binding lookups from the view find this
        // instance.
        setRootTag(root);
        // Starting with everything dirty makes the first executeBindings() set listeners and radius text even
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the all-bit; it is tested by both 0x14 and 0x19 masks in executeBindings(), so a full
                // invalidate redoes listeners and radius.
                mDirtyFlags = 0x10L;
        }
        // The include is invalidated too, so a full rebind also refreshes the app bar's own views.
        incAppbar.invalidateAll();
        // Schedules executeBindings() instead of running it immediately, so several changes in a
        // row are merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings() has work; the included binding is checked after the lock is
            // released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending include counts as pending work here because executeBindings() runs it through
        // executeBindingsOn().
        if (incAppbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 37 and 36, so the caller can tell that this layout
        // does not declare the variable. A value of the wrong type for a matched id fails at the
        // cast.
        boolean variableSet = true;
        if (37 == variableId) {
            setAdvanceMapHandler((com.renroro.android.modules.property.search.handler.AdvanceSearchMapHandler) variable);
        }
        else if (36 == variableId) {
            setVmAdvanceSearch((com.renroro.android.modules.property.search.viewmodels.AdvanceSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmAdvanceSearch(@Nullable com.renroro.android.modules.property.search.viewmodels.AdvanceSearchViewModel VmAdvanceSearch) {
        this.mVmAdvanceSearch = VmAdvanceSearch;
        synchronized(this) {
            // Bit 0x8 is matched only by the 0x19 mask in executeBindings(). Setting a view model
            // therefore redoes the radius text and leaves the listeners as they are.
            mDirtyFlags |= 0x8L;
        }
        // Reports the same id 36 that setVariable() matches, before the rebind is requested.
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setAdvanceMapHandler(@Nullable com.renroro.android.modules.property.search.handler.AdvanceSearchMapHandler AdvanceMapHandler) {
        this.mAdvanceMapHandler = AdvanceMapHandler;
        synchronized(this) {
            // Bit 0x4 is matched only by the 0x14 mask. A new handler therefore rebuilds the four
            // listeners and leaves the radius text alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the include can observe lifecycle-aware data with the same owner.
        incAppbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is whatever updateRegistration(0, ...) last pointed at, and slot 1 is the app bar
        // include. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAdvanceSearchRadius((androidx.databinding.ObservableDouble) object, fieldId);
            case 1 :
                return onChangeIncAppbar((com.renroro.android.databinding.IncludeAppbarNoScrollMvvmBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAdvanceSearchRadius(androidx.databinding.ObservableDouble VmAdvanceSearchRadius, int fieldId) {
        // Only a whole-object change (BR._all) marks the radius dirty. Any other field id returns
        // false, so no rebind follows.
        if (fieldId == com.renroro.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncAppbar(com.renroro.android.databinding.IncludeAppbarNoScrollMvvmBinding IncAppbar, int fieldId) {
        if (fieldId == com.renroro.android.BR._all) {
            synchronized(this) {
                    // Bit 0x2 is tested by neither mask in executeBindings(). Its only effect is
                    // the rebind pass, in which executeBindingsOn(incAppbar) runs.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared in one locked step, so bits set by another thread
            // while binding runs stay set for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renroro.android.modules.property.search.handler.AdvanceSearchMapHandler AdvanceMapHandler = mAdvanceMapHandler;
        com.renroro.android.modules.property.search.viewmodels.AdvanceSearchViewModel VmAdvanceSearch = mVmAdvanceSearch;
        // These stay 0.0 and null when the view model or its radius field is null. In that case
        // the radius text is built from 0.0.
        double VmAdvanceSearchRadiusGet = 0.0;
        androidx.databinding.ObservableDouble VmAdvanceSearchRadius = null;
        OnClickListenerImpl AdvanceMapHandlerExpandRadiusAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 AdvanceMapHandlerCallPlaceAutocompleteIntentAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 AdvanceMapHandlerSetPopupMarkerClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 AdvanceMapHandlerSetLocationResultAndroidViewViewOnClickListener = null;

        // Mask 0x14 is handler set (0x4) or full invalidate (0x10). Example: after
        // setAdvanceMapHandler alone, dirtyFlags is 0x4. Then 0x4 & 0x14 = 0x4, so the listeners
        // are rebuilt, while 0x4 & 0x19 = 0, so the radius is skipped.
        if ((dirtyFlags & 0x14L) != 0) {



                // With a null handler all four locals stay null. The wiring step below then
                // installs null listeners, which clears clicks on those views.
                if (AdvanceMapHandler != null) {
                    // read com.renroro.android.modules.property.search.handler.AdvanceSearchMapHandler.expandRadius(android.view.View)
                    AdvanceMapHandlerExpandRadiusAndroidViewViewOnClickListener = mAdvanceMapHandlerExpandRadiusAndroidViewViewOnClickListener;
                    if (AdvanceMapHandlerExpandRadiusAndroidViewViewOnClickListener == null) {
                        AdvanceMapHandlerExpandRadiusAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        mAdvanceMapHandlerExpandRadiusAndroidViewViewOnClickListener = AdvanceMapHandlerExpandRadiusAndroidViewViewOnClickListener;
                    }
                    // setValue() swaps the handler inside the cached instance and returns that
                    // instance, or null when the handler is null.
                    AdvanceMapHandlerExpandRadiusAndroidViewViewOnClickListener = AdvanceMapHandlerExpandRadiusAndroidViewViewOnClickListener.setValue(AdvanceMapHandler);
                    // read com.renroro.android.modules.property.search.handler.AdvanceSearchMapHandler.callPlaceAutocompleteIntent(android.view.View)
                    AdvanceMapHandlerCallPlaceAutocompleteIntentAndroidViewViewOnClickListener = mAdvanceMapHandlerCallPlaceAutocompleteIntentAndroidViewViewOnClickListener;
                    if (AdvanceMapHandlerCallPlaceAutocompleteIntentAndroidViewViewOnClickListener == null) {
                        AdvanceMapHandlerCallPlaceAutocompleteIntentAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        mAdvanceMapHandlerCallPlaceAutocompleteIntentAndroidViewViewOnClickListener = AdvanceMapHandlerCallPlaceAutocompleteIntentAndroidViewViewOnClickListener;
                    }
                    AdvanceMapHandlerCallPlaceAutocompleteIntentAndroidViewViewOnClickListener = AdvanceMapHandlerCallPlaceAutocompleteIntentAndroidViewViewOnClickListener.setValue(AdvanceMapHandler);
                    // read com.renroro.android.modules.property.search.handler.AdvanceSearchMapHandler.setPopupMarkerClicked(android.view.View)
                    AdvanceMapHandlerSetPopupMarkerClickedAndroidViewViewOnClickListener = mAdvanceMapHandlerSetPopupMarkerClickedAndroidViewViewOnClickListener;
                    if (AdvanceMapHandlerSetPopupMarkerClickedAndroidViewViewOnClickListener == null) {
                        AdvanceMapHandlerSetPopupMarkerClickedAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        mAdvanceMapHandlerSetPopupMarkerClickedAndroidViewViewOnClickListener = AdvanceMapHandlerSetPopupMarkerClickedAndroidViewViewOnClickListener;
                    }
                    AdvanceMapHandlerSetPopupMarkerClickedAndroidViewViewOnClickListener = AdvanceMapHandlerSetPopupMarkerClickedAndroidViewViewOnClickListener.setValue(AdvanceMapHandler);
                    // read com.renroro.android.modules.property.search.handler.AdvanceSearchMapHandler.setLocationResult(android.view.View)
                    AdvanceMapHandlerSetLocationResultAndroidViewViewOnClickListener = mAdvanceMapHandlerSetLocationResultAndroidViewViewOnClickListener;
                    if (AdvanceMapHandlerSetLocationResultAndroidViewViewOnClickListener == null) {
                        AdvanceMapHandlerSetLocationResultAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                        mAdvanceMapHandlerSetLocationResultAndroidViewViewOnClickListener = AdvanceMapHandlerSetLocationResultAndroidViewViewOnClickListener;
                    }
                    AdvanceMapHandlerSetLocationResultAndroidViewViewOnClickListener = AdvanceMapHandlerSetLocationResultAndroidViewViewOnClickListener.setValue(AdvanceMapHandler);
                }
            }
        // Mask 0x19 is radius changed (0x1), view model set (0x8) or full invalidate (0x10).
        if ((dirtyFlags & 0x19L) != 0) {



                if (VmAdvanceSearch != null) {
                    // read com.renroro.android.modules.property.search.viewmodels.AdvanceSearchViewModel.radius
                    VmAdvanceSearchRadius = VmAdvanceSearch.radius;
                }
                // This runs even when the radius is null. Slot 0 is re-pointed at the current
                // observable or released, so the old radius of a replaced view model stops
                // triggering rebinds.
                updateRegistration(0, VmAdvanceSearchRadius);


                if (VmAdvanceSearchRadius != null) {
                    // read com.renroro.android.modules.property.search.viewmodels.AdvanceSearchViewModel.radius.get()
                    VmAdvanceSearchRadiusGet = VmAdvanceSearchRadius.get();
                }
        }
        // Views are touched only after every value has been read, and only when the matching mask
        // hits. An unrelated change therefore leaves the installed listeners in place.
        if ((dirtyFlags & 0x14L) != 0) {

            this.btnSetLocation.setOnClickListener(AdvanceMapHandlerSetLocationResultAndroidViewViewOnClickListener);
            this.centerPopup.setOnClickListener(AdvanceMapHandlerSetPopupMarkerClickedAndroidViewViewOnClickListener);
            this.llExpand.setOnClickListener(AdvanceMapHandlerExpandRadiusAndroidViewViewOnClickListener);
            this.placeAutocomplete.setOnClickListener(AdvanceMapHandlerCallPlaceAutocompleteIntentAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The static helper turns the radius value into the text of tvRadius. This line runs
            // with 0.0 when no radius could be read.
            com.renroro.android.modules.property.search.viewmodels.AdvanceSearchViewModel.setTextRadiusMap(this.tvRadius, VmAdvanceSearchRadiusGet);
        }
        // This runs on every pass, after the parent's own views. It is how an app bar change
        // flagged as 0x2 actually reaches the include.
        executeBindingsOn(incAppbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the handler the click is forwarded to. It is replaced on each pass that rebuilds
         * listeners.
         */
        public com.renroro.android.modules.property.search.handler.AdvanceSearchMapHandler value;
        public OnClickListenerImpl setValue(com.renroro.android.modules.property.search.handler.AdvanceSearchMapHandler value) {
            this.value = value;
            // Returning null for a null handler lets the caller install no listener, rather than
            // one whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to the handler's expandRadius method.
            this.value.expandRadius(arg0); 
        }
    }
    /**
     * Same pattern as above, forwarding the click to callPlaceAutocompleteIntent.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public com.renroro.android.modules.property.search.handler.AdvanceSearchMapHandler value;
        public OnClickListenerImpl1 setValue(com.renroro.android.modules.property.search.handler.AdvanceSearchMapHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.callPlaceAutocompleteIntent(arg0); 
        }
    }
    /**
     * Same pattern, forwarding the click to setPopupMarkerClicked.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        public com.renroro.android.modules.property.search.handler.AdvanceSearchMapHandler value;
        public OnClickListenerImpl2 setValue(com.renroro.android.modules.property.search.handler.AdvanceSearchMapHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.setPopupMarkerClicked(arg0); 
        }
    }
    /**
     * Same pattern, forwarding the click to setLocationResult.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        public com.renroro.android.modules.property.search.handler.AdvanceSearchMapHandler value;
        public OnClickListenerImpl3 setValue(com.renroro.android.modules.property.search.handler.AdvanceSearchMapHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.setLocationResult(arg0); 
        }
    }
}
