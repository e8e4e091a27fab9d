/*
 * Wires two clickable rows of the content_advance_search_location layout to an
 * AdvanceSearchHandler. setAdvanceHandler stores the handler, sets flag 0x1 and schedules a
 * rebind. executeBindings then reuses two cached listener objects, points them at the current
 * handler and installs them on the two inner LinearLayouts. Each listener class holds a handler
 * reference and forwards clicks to one handler method, so after a handler swap the same listener
 * objects call the new handler. A null handler clears both rows' listeners.
 */
package com.renroro.android.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;
import com.renroro.android.modules.property.search.handler.AdvanceSearchHandler;
import com.renroro.android.modules.property.search.viewmodels.AdvanceSearchViewModel;

public class ContentAdvanceSearchLocationBindingImpl extends ContentAdvanceSearchLocationBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 7 hold the views with ids. Slots 0 to 2 are the root and the two clickable
        // LinearLayouts, found through their binding tags.
        sViewsWithIds.put(R.id.place_autocomplete, 3);
        sViewsWithIds.put(R.id.et_location, 4);
        sViewsWithIds.put(R.id.ivClear, 5);
        sViewsWithIds.put(R.id.rv_advance_search, 6);
        sViewsWithIds.put(R.id.tv_mylocation, 7);
    }
    // views
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout mboundView1;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout mboundView2;
    // listeners
    public OnClickListenerImpl mAdvanceHandlerOnIndonesiaClickedAndroidViewViewOnClickListener;
    public OnClickListenerImpl1 mAdvanceHandlerOnMapSearchClickedAndroidViewViewOnClickListener;

    public ContentAdvanceSearchLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 8 slots: three LinearLayouts plus five views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ContentAdvanceSearchLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, because no observable values are registered.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 and 36 are this binding's ids for the handler and the view model. 14 matches the
        // notifyPropertyChanged call in setAdvanceHandler.
        if (14 == variableId) {
            setAdvanceHandler((com.renroro.android.modules.property.search.handler.AdvanceSearchHandler) variable);
        }
        else if (36 == variableId) {
            setVmAdvanceSearch((com.renroro.android.modules.property.search.viewmodels.AdvanceSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdvanceHandler(@Nullable AdvanceSearchHandler AdvanceHandler) {
        this.mAdvanceHandler = AdvanceHandler;
        synchronized(this) {
            // Bit 0x1 makes executeBindings rebuild the click listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setVmAdvanceSearch(@Nullable AdvanceSearchViewModel vmAdvanceSearch) {
        this.mVmAdvanceSearch = vmAdvanceSearch;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change arriving during the update
            // is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renroro.android.modules.property.search.handler.AdvanceSearchHandler advanceHandler = mAdvanceHandler;
        android.view.View.OnClickListener advanceHandlerOnIndonesiaClickedComRenroroAndroidModulesPropertySearchHandlerAdvanceSearchHandler = null;
        android.view.View.OnClickListener advanceHandlerOnMapSearchClickedComRenroroAndroidModulesPropertySearchHandlerAdvanceSearchHandler = null;

        // Listeners are created once and then reused. The branch is skipped for a null handler,
        // which leaves both locals null.
        if ((dirtyFlags & 0x5L) != 0 && advanceHandler != null) {
                // reuse the cached listeners, bound to the current handler
                advanceHandlerOnIndonesiaClickedComRenroroAndroidModulesPropertySearchHandlerAdvanceSearchHandler = ((mAdvanceHandlerOnIndonesiaClickedAndroidViewViewOnClickListener == null) ? (mAdvanceHandlerOnIndonesiaClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mAdvanceHandlerOnIndonesiaClickedAndroidViewViewOnClickListener).setValue(advanceHandler);
                advanceHandlerOnMapSearchClickedComRenroroAndroidModulesPropertySearchHandlerAdvanceSearchHandler = ((mAdvanceHandlerOnMapSearchClickedAndroidViewViewOnClickListener == null) ? (mAdvanceHandlerOnMapSearchClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mAdvanceHandlerOnMapSearchClickedAndroidViewViewOnClickListener).setValue(advanceHandler);
        }
        // 0x5 is the handler bit plus the full-invalidation bit. For example, with flags 0x1 and a
        // null handler, both rows get a null listener and stop responding.
        if ((dirtyFlags & 0x5L) != 0) {

            // mboundView1 forwards to onMapSearchClicked and mboundView2 to onIndonesiaClicked.
            this.mboundView1.setOnClickListener(advanceHandlerOnMapSearchClickedComRenroroAndroidModulesPropertySearchHandlerAdvanceSearchHandler);
            this.mboundView2.setOnClickListener(advanceHandlerOnIndonesiaClickedComRenroroAndroidModulesPropertySearchHandlerAdvanceSearchHandler);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Mutable, so the one cached instance can follow handler changes.
         */
        public AdvanceSearchHandler value;
        public OnClickListenerImpl setValue(AdvanceSearchHandler value) {
            this.value = value;
            // Returning null for a null handler lets a caller pass the result straight to
            // setOnClickListener to remove the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to the handler stored by the last setValue.
            this.value.onIndonesiaClicked(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public AdvanceSearchHandler value;
        public OnClickListenerImpl1 setValue(AdvanceSearchHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to the handler stored by the last setValue.
            this.value.onMapSearchClicked(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): advanceHandler
        flag 1 (0x2L): vmAdvanceSearch
        flag 2 (0x4L): null
    flag mapping end*/
}
