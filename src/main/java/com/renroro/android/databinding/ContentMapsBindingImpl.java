/*
 * Binds a map screen layout to a MapViewModel by wiring click listeners on the bottom-bar mask,
 * load-more and locate-me views, and forwards binding work to an included progress-bar binding.
 * Setting the view model or calling invalidateAll sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later snapshots and clears those bits and, when bit 0x1 or 0x2 is set, rebuilds
 * the listeners from the current view model. Listener objects are created once, cached in fields
 * and repointed at each new view model. The included binding is invalidated, checked, executed and
 * given the lifecycle owner alongside this one.
 */
package com.renroro.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renroro.android.modules.property.map.viewmodels.MapViewModel;

public class ContentMapsBindingImpl extends ContentMapsBinding  {

    /**
     * Declares one included layout for a seven-slot bindings array: the view at index 3 hosts
     * include_progress_bar, whose binding is placed at index 5.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(3, 
            new String[] {"include_progress_bar"},
            new int[] {5},
            new int[] {com.renroro.android.R.layout.include_progress_bar});
        // Views found by id rather than by binding tag; the view pager goes to slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renroro.android.R.id.viewpager_maps, 6);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @Nullable
    public final com.renroro.android.databinding.IncludeProgressBarBinding mboundView3;
    // listeners
    public OnClickListenerImpl mVmHomeMapOnLocateMeClickedAndroidViewViewOnClickListener;
    public OnClickListenerImpl1 mVmHomeMapOnLoadMoreClickedAndroidViewViewOnClickListener;
    public OnClickListenerImpl2 mVmHomeMapOnListBarClickedAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view tree and fills a seven-entry array using sIncludes and
     * sViewsWithIds, and the next constructor unpacks that array by index.
     */
    public ContentMapsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ContentMapsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.renroro.android.common.customviews.CustomViewPager) bindings[6]
            );
        // The binding tag is cleared on each view that was located by tag; the view pager at slot
        // 6 was found by id and is not touched here.
        this.flMapBottomBarMask.setTag(null);
        this.llLoadmore.setTag(null);
        this.llLocateMe.setTag(null);
        this.llMapProgressbar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.renroro.android.databinding.IncludeProgressBarBinding) bindings[5];
        // Ties the included progress-bar binding to this one; it is also invalidated, checked for
        // pending work and executed from the methods below.
        setContainedBinding(this.mboundView3);
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with 0x2, which passes the 0x3 test in
        // executeBindings, so the first pass attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone already selects the listener block in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        // The included binding keeps its own dirty flags and must be invalidated separately.
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, since executeBindings runs it as well.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted; any other id leaves state unchanged and returns false so
        // the caller can tell it was not handled.
        if (4 == variableId) {
            setVmHomeMap((com.renroro.android.modules.property.map.viewmodels.MapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmHomeMap(@Nullable com.renroro.android.modules.property.map.viewmodels.MapViewModel VmHomeMap) {
        this.vmHomeMap = VmHomeMap;
        synchronized(this) {
            // Bit 0x1 is set under the same lock executeBindings uses to take the flags; the
            // listeners change only when that method next runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding is given the same lifecycle owner as this one.
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock, so a change made while binding sets fresh
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renroro.android.modules.property.map.viewmodels.MapViewModel vmHomeMap = this.vmHomeMap;
        android.view.View.OnClickListener androidViewViewOnClickListener3 = null;
        android.view.View.OnClickListener androidViewViewOnClickListener2 = null;
        android.view.View.OnClickListener androidViewViewOnClickListener1 = null;
        android.view.View.OnClickListener androidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model all three listeners stay null, and the block below
                // removes the click listeners from the views.
                if (vmHomeMap != null) {
                    // read vmHomeMap::onLocateMeClicked
                    androidViewViewOnClickListener3 = (((mVmHomeMapOnLocateMeClickedAndroidViewViewOnClickListener == null) ? (mVmHomeMapOnLocateMeClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmHomeMapOnLocateMeClickedAndroidViewViewOnClickListener).setValue(vmHomeMap));
                    // read vmHomeMap::onLoadMoreClicked
                    androidViewViewOnClickListener2 = (((mVmHomeMapOnLoadMoreClickedAndroidViewViewOnClickListener == null) ? (mVmHomeMapOnLoadMoreClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmHomeMapOnLoadMoreClickedAndroidViewViewOnClickListener).setValue(vmHomeMap));
                    // read vmHomeMap::onListBarClicked
                    androidViewViewOnClickListener1 = (((mVmHomeMapOnListBarClickedAndroidViewViewOnClickListener == null) ? (mVmHomeMapOnListBarClickedAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmHomeMapOnListBarClickedAndroidViewViewOnClickListener).setValue(vmHomeMap));
                }
        }
        // Example: after setVmHomeMap, dirtyFlags is 0x1, 0x1 & 0x3 is nonzero, so the three views
        // get listeners pointing at the new model.
        if ((dirtyFlags & 0x3L) != 0) {

            this.flMapBottomBarMask.setOnClickListener(androidViewViewOnClickListener1);
            this.llLoadmore.setOnClickListener(androidViewViewOnClickListener2);
            this.llLocateMe.setOnClickListener(androidViewViewOnClickListener3);
        }
        // Runs the included binding's pending work on every pass, whatever this binding's own
        // flags are.
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView3);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model this listener forwards clicks to; the same listener instance is reused
         * across rebinds.
         */
        public MapViewModel value;
        /**
         * Returns null for a null model so the view gets no listener rather than one holding null;
         * otherwise returns itself for use in setOnClickListener.
         */
        public OnClickListenerImpl setValue(MapViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's locate-me handler.
            this.value.onLocateMeClicked(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public MapViewModel value;
        /**
         * Same null-or-self contract as OnClickListenerImpl.setValue.
         */
        public OnClickListenerImpl1 setValue(MapViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's load-more handler.
            this.value.onLoadMoreClicked(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        public MapViewModel value;
        /**
         * Same null-or-self contract as OnClickListenerImpl.setValue.
         */
        public OnClickListenerImpl2 setValue(MapViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's list-bar handler.
            this.value.onListBarClicked(arg0);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmHomeMap
        flag 1 (0x2L): null
    flag mapping end*/
}
