/*
 * Wires the home list header to a HomeListViewModel. The only bound behaviour is the click on
 * tvListFilter, which is routed to the model's onSortingFilterClicked. setVmHome marks the binding
 * dirty and asks for a rebind. executeBindings then reuses one OnClickListenerImpl, points it at
 * the current model and installs it, or installs null when there is no model. No observable fields
 * are watched, so changes inside the model trigger no passes here.
 */
package com.renroro.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.renroro.android.R;
import com.renroro.android.modules.property.home.viewmodels.HomeListViewModel;

public class IncludeHeaderListHomeBindingImpl extends IncludeHeaderListHomeBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding tag map to array slots 2 to 9. Slots 0 and 1 hold
        // the tagged root and tvListFilter.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_header_list, 2);
        sViewsWithIds.put(R.id.fl_list_header_radius, 3);
        sViewsWithIds.put(R.id.rl_list_header_radius, 4);
        sViewsWithIds.put(R.id.tv_list_header_label_radius, 5);
        sViewsWithIds.put(R.id.tv_list_header_radius, 6);
        sViewsWithIds.put(R.id.tv_list_header_separator, 7);
        sViewsWithIds.put(R.id.tv_list_loaded_items, 8);
        sViewsWithIds.put(R.id.tv_list_header_title, 9);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @Nullable
    public OnClickListenerImpl mVmHomeOnSortingFilterClickedAndroidViewViewOnClickListener;

    public IncludeHeaderListHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The ten slots cover the root, the filter view and the eight id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public IncludeHeaderListHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvListFilter.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x2, which lies inside the 0x3 mask, so the first pass installs or
        // clears the listener even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 11 return false and leave the binding unchanged.
        boolean variableSet = true;
        // 11 is the variable id of vmHome
        if (11 == variableId) {
            setVmHome((HomeListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmHome(@Nullable HomeListViewModel VmHome) {
        this.mVmHome = VmHome;
        synchronized(this) {
            // Bit 0x1 records the new model. The lock matches the one executeBindings takes when
            // it reads and clears the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable field is ever registered.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step, so a setVmHome during the pass sets fresh
            // bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renroro.android.modules.property.home.viewmodels.HomeListViewModel vmHome = mVmHome;
        android.view.View.OnClickListener vmHomeOnSortingFilterClickedAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the local stays null, so the pass removes the click listener
                // from tvListFilter.
                if (vmHome != null) {
                    // read (vmHome::onSortingFilterClicked)
                    vmHomeOnSortingFilterClickedAndroidViewViewOnClickListener = (((mVmHomeOnSortingFilterClickedAndroidViewViewOnClickListener == null) ? (mVmHomeOnSortingFilterClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmHomeOnSortingFilterClickedAndroidViewViewOnClickListener).setValue(vmHome));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvListFilter.setOnClickListener(vmHomeOnSortingFilterClickedAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public HomeListViewModel value;
        public OnClickListenerImpl setValue(HomeListViewModel value) {
            this.value = value;
            // Returning null for a null model makes the caller install no listener at all, rather
            // than one pointing at nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Calls the model held at the last pass; a listener is only installed while that model
            // is non-null.
            this.value.onSortingFilterClicked(view); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmHome
        flag 1 (0x2L): null
    flag mapping end*/
}
