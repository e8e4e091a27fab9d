/*
 * Binds the advance-search v2 screen to an AdvanceSearchHandler and an AdvanceSearchViewModel and
 * hands them on to its two included layouts, the app bar and the content. Setters set a flag bit
 * and request a rebind. executeBindings() then takes and clears the bits, gives the handler to
 * both includes and the view model to the content include, and wires the search button to the view
 * model's onSearchClicked. Last, it runs both includes' own bindings. Flag bits: 0x1 content
 * include changed, 0x2 app bar include changed, 0x4 handler set, 0x8 view model set, 0x10 full
 * invalidate.
 */
package com.renroro.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAdvanceSearchV2BindingImpl extends ActivityAdvanceSearchV2Binding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root CoordinatorLayout, 1 is the LinearLayout hosting the includes
        // in slots 3 and 4, and 2 is the search button.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"include_appbar_advance_search", "content_advance_search_v2"},
            new int[] {3, 4},
            new int[] {com.renroro.android.R.layout.include_appbar_advance_search,
                com.renroro.android.R.layout.content_advance_search_v2});
        // No view is looked up by id alone, so there is no id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    // listeners
    public OnClickListenerImpl mVmAdvanceSearchOnSearchClickedAndroidViewViewOnClickListener;
    // dirty flags
    public long mDirtyFlags = -1L;

    public ActivityAdvanceSearchV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityAdvanceSearchV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 gives one observation slot to each include, matching the cases in
        // onFieldChange().
        super(bindingComponent, root, 2
            , (com.renroro.android.databinding.IncludeAppbarAdvanceSearchBinding) bindings[3]
            , (com.renroro.android.databinding.ContentAdvanceSearchV2Binding) bindings[4]
            , (android.widget.Button) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            );
        this.buttonAdvanceSearch.setTag(null);
        this.mainCoor.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starting fully dirty makes the first pass wire the button and pass the variables down,
        // even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is tested by both the 0x18 and 0x14 masks, so a full invalidate rewires the
                // button and gives both variables to the includes again.
                mDirtyFlags = 0x10L;
        }
        // Both includes are invalidated as well, so a full rebind also refreshes their own views.
        advSearchAppbarV2.invalidateAll();
        advSearchContentV2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent's own bits are checked first, then each include in turn. Any one of them with
        // work makes the whole binding pending.
        if (advSearchAppbarV2.hasPendingBindings()) {
            return true;
        }
        if (advSearchContentV2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 14 and 36 return false. A value of the wrong type for a matched id fails
        // at the cast.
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

    @Override
    public void setVmAdvanceSearch(@Nullable com.renroro.android.modules.property.search.viewmodels.AdvanceSearchViewModel VmAdvanceSearch) {
        this.mVmAdvanceSearch = VmAdvanceSearch;
        synchronized(this) {
            // Bit 0x8 is matched only by the 0x18 mask. A new view model therefore rewires the
            // button and updates the content include, but does not give the handler to the
            // includes again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setAdvanceHandler(@Nullable com.renroro.android.modules.property.search.handler.AdvanceSearchHandler AdvanceHandler) {
        this.mAdvanceHandler = AdvanceHandler;
        synchronized(this) {
            // Bit 0x4 is matched only by the 0x14 mask. A new handler therefore reaches both
            // includes and leaves the button listener untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        advSearchAppbarV2.setLifecycleOwner(lifecycleOwner);
        advSearchContentV2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the content include and slot 1 is the app bar, the reverse of their order in
        // the constructor. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAdvSearchContentV2((com.renroro.android.databinding.ContentAdvanceSearchV2Binding) object, fieldId);
            case 1 :
                return onChangeAdvSearchAppbarV2((com.renroro.android.databinding.IncludeAppbarAdvanceSearchBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdvSearchContentV2(com.renroro.android.databinding.ContentAdvanceSearchV2Binding AdvSearchContentV2, int fieldId) {
        if (fieldId == com.renroro.android.BR._all) {
            synchronized(this) {
                    // Bits 0x1 and 0x2 are tested by no mask in executeBindings(). An include
                    // change only leads to the pass in which executeBindingsOn() runs that
                    // include.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdvSearchAppbarV2(com.renroro.android.databinding.IncludeAppbarAdvanceSearchBinding AdvSearchAppbarV2, int fieldId) {
        if (fieldId == com.renroro.android.BR._all) {
            synchronized(this) {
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
            // The flags are read and cleared under the lock, so bits set while binding runs are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renroro.android.modules.property.search.viewmodels.AdvanceSearchViewModel VmAdvanceSearch = mVmAdvanceSearch;
        com.renroro.android.modules.property.search.handler.AdvanceSearchHandler AdvanceHandler = mAdvanceHandler;
        OnClickListenerImpl VmAdvanceSearchOnSearchClickedAndroidViewViewOnClickListener = null;

        // Example: after setVmAdvanceSearch alone, dirtyFlags is 0x8. Then 0x8 & 0x18 is non-zero,
        // so the listener is built, and 0x8 & 0x14 = 0, so the includes' handler is left alone.
        if ((dirtyFlags & 0x18L) != 0) {



                // With a null view model the local listener stays null. The button is then given a
                // null listener, which clears its click.
                if (VmAdvanceSearch != null) {
                    // read com.renroro.android.modules.property.search.viewmodels.AdvanceSearchViewModel.onSearchClicked(android.view.View)
                    VmAdvanceSearchOnSearchClickedAndroidViewViewOnClickListener = mVmAdvanceSearchOnSearchClickedAndroidViewViewOnClickListener;
                    if (VmAdvanceSearchOnSearchClickedAndroidViewViewOnClickListener == null) {
                        VmAdvanceSearchOnSearchClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        mVmAdvanceSearchOnSearchClickedAndroidViewViewOnClickListener = VmAdvanceSearchOnSearchClickedAndroidViewViewOnClickListener;
                    }
                    VmAdvanceSearchOnSearchClickedAndroidViewViewOnClickListener = VmAdvanceSearchOnSearchClickedAndroidViewViewOnClickListener.setValue(VmAdvanceSearch);
                }
            }
        if ((dirtyFlags & 0x14L) != 0) {

                // The app bar include receives only the handler. The content include receives both
                // the handler and, below, the view model.
                this.advSearchAppbarV2.setAdvanceHandler(AdvanceHandler);
                this.advSearchContentV2.setAdvanceHandler(AdvanceHandler);
        }
        if ((dirtyFlags & 0x18L) != 0) {

                this.advSearchContentV2.setVmAdvanceSearch(VmAdvanceSearch);
                this.buttonAdvanceSearch.setOnClickListener(VmAdvanceSearchOnSearchClickedAndroidViewViewOnClickListener);
        }
        // The includes execute after the parent has given them their variables, so they show the
        // new handler and view model in this same pass.
        executeBindingsOn(advSearchAppbarV2);
        executeBindingsOn(advSearchContentV2);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.renroro.android.modules.property.search.viewmodels.AdvanceSearchViewModel value;
        public OnClickListenerImpl setValue(com.renroro.android.modules.property.search.viewmodels.AdvanceSearchViewModel value) {
            this.value = value;
            // Returning null for a null view model makes the caller set no listener, rather than
            // one whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to the view model's onSearchClicked method.
            this.value.onSearchClicked(arg0); 
        }
    }
}
