/*
 * Connects the header of the map's property list to a MapViewModel: a tap on the radius row calls
 * onRadiusFilterClicked and a tap on the load-more text calls onLoadMoreClicked. setVmHomeMap and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and, if either bit is set, points both click listeners at the
 * current view model. The two nested listener classes hold the view model and forward each click
 * to it.
 */
package com.renroro.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;
import com.renroro.android.modules.property.map.viewmodels.MapViewModel;

public class IncludeHeaderListMapBindingImpl extends IncludeHeaderListMapBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the ten-slot array that mapBindings fills; slot 0 is the root,
        // and slots 1 and 2 have no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_header_list, 3);
        sViewsWithIds.put(R.id.fl_list_header_radius, 4);
        sViewsWithIds.put(R.id.tv_list_header_label_radius, 5);
        sViewsWithIds.put(R.id.tv_list_header_radius, 6);
        sViewsWithIds.put(R.id.tv_list_header_separator, 7);
        sViewsWithIds.put(R.id.tv_list_loaded_items, 8);
        sViewsWithIds.put(R.id.tv_list_header_title, 9);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    // variables
    public OnClickListenerImpl mVmHomeMapOnLoadMoreClickedAndroidViewViewOnClickListener;
    public OnClickListenerImpl1 mVmHomeMapOnRadiusFilterClickedAndroidViewViewOnClickListener;
    /**
     * Bit 0x1 marks a new view model and bit 0x2 a full invalidate; the constructor's
     * invalidateAll overwrites the start value -1 with 0x2.
     */
    public long mDirtyFlags = -1L;

    public IncludeHeaderListMapBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public IncludeHeaderListMapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[4]
            , (RelativeLayout) bindings[3]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[8]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find the root and the two views that receive
        // click listeners.
        this.mboundView0.setTag(null);
        this.rlListHeaderRadius.setTag(null);
        this.tvListLoadMore.setTag(null);
        setRootTag(root);
        // Queues the first binding pass at once instead of waiting for a view model to be set.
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
        boolean variableSet = true;
        // Only id 4 is handled, the same id that setVmHomeMap passes to notifyPropertyChanged; any
        // other id changes nothing and returns false.
        if (4 == variableId) {
            setVmHomeMap((MapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmHomeMap(@Nullable MapViewModel VmHomeMap) {
        this.mVmHomeMap = VmHomeMap;
        synchronized(this) {
            // ORs in 0x1 so that a pending invalidate bit is kept; right after construction, for
            // example, the flags go from 0x2 to 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, because the local field count passed to super is 0.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means that a setVmHomeMap call made
            // during this pass sets a new bit and queues another pass rather than being lost.
            mDirtyFlags = 0;
        }
        MapViewModel vmHomeMap = mVmHomeMap;
        OnClickListenerImpl mVmHomeMapOnLoadMoreClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 mVmHomeMapOnRadiusFilterClickedAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null view model both local listeners stay null, so the setOnClickListener
                // calls below remove any earlier click handlers from both views.
                if (vmHomeMap != null) {
                    // listeners are created once and reused with the current view model
                    if (this.mVmHomeMapOnLoadMoreClickedAndroidViewViewOnClickListener == null) {
                        this.mVmHomeMapOnLoadMoreClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    mVmHomeMapOnLoadMoreClickedAndroidViewViewOnClickListener = this.mVmHomeMapOnLoadMoreClickedAndroidViewViewOnClickListener.setValue(vmHomeMap);
                    if (this.mVmHomeMapOnRadiusFilterClickedAndroidViewViewOnClickListener == null) {
                        this.mVmHomeMapOnRadiusFilterClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    mVmHomeMapOnRadiusFilterClickedAndroidViewViewOnClickListener = this.mVmHomeMapOnRadiusFilterClickedAndroidViewViewOnClickListener.setValue(vmHomeMap);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.rlListHeaderRadius.setOnClickListener(mVmHomeMapOnRadiusFilterClickedAndroidViewViewOnClickListener);
            this.tvListLoadMore.setOnClickListener(mVmHomeMapOnLoadMoreClickedAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        public MapViewModel value;
        public OnClickListenerImpl setValue(MapViewModel value) {
            this.value = value;
            // A null view model yields null, so no listener is attached; otherwise this same
            // instance is returned.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onLoadMoreClicked(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        public MapViewModel value;
        public OnClickListenerImpl1 setValue(MapViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onRadiusFilterClicked(arg0); 
        }
    }
}
