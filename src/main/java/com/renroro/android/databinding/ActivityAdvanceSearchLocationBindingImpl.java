/*
 * Concrete binding for activity_advance_search_location that passes its two variables down to the
 * content child binding. Each setter stores its value, ORs a bit into mDirtyFlags, notifies
 * listeners and requests a rebind. executeBindings takes and clears the flags under the lock,
 * pushes only the variables whose bits (or the invalidateAll bit) are set, and then runs both
 * children's passes. invalidateAll, hasPendingBindings and setLifecycleOwner are all forwarded to
 * the two children as well.
 */
package com.renroro.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.renroro.android.R;
import com.renroro.android.modules.property.search.handler.AdvanceSearchHandler;
import com.renroro.android.modules.property.search.viewmodels.AdvanceSearchViewModel;

public class ActivityAdvanceSearchLocationBindingImpl extends ActivityAdvanceSearchLocationBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root CoordinatorLayout, 1 is the LinearLayout that holds the
        // includes, and 2 and 3 are the two included layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Both include tags sit inside slot 1. The parallel arrays pair each include name with its
        // slot and layout: appbar goes to 2 and content to 3.
        sIncludes.setIncludes(1, 
            new String[] {"include_appbar_no_scroll_mvvm", "content_advance_search_location"},
            new int[] {2, 3},
            new int[] {R.layout.include_appbar_no_scroll_mvvm,
                R.layout.content_advance_search_location});
        // No view is found by id; every slot is filled from tags or from the includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final CoordinatorLayout mboundView0;
    @NonNull
    public final LinearLayout mboundView1;

    public ActivityAdvanceSearchLocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityAdvanceSearchLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 2 because the two children are watched as local fields 0 and 1,
        // matching onFieldChange. Slot 3 is passed first as advSearchLocation and slot 2 second as
        // incAppbar, following the include arrays above.
        super(bindingComponent, root, 2
            , (com.renroro.android.databinding.ContentAdvanceSearchLocationBinding) bindings[3]
            , (com.renroro.android.databinding.IncludeAppbarNoScrollMvvmBinding) bindings[2]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidateAll bit, and it is part of both masks in executeBindings.
                // So the first pass pushes both variables, even while they are still null.
                mDirtyFlags = 0x10L;
        }
        // The children are invalidated too, because their own passes run inside executeBindings.
        incAppbar.invalidateAll();
        advSearchLocation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding's own flags are checked first; pending work in either child also counts.
        if (incAppbar.hasPendingBindings()) {
            return true;
        }
        if (advSearchLocation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 and 36 are the same ids the setters send to notifyPropertyChanged. Any other id
        // stores nothing and returns false.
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
    public void setAdvanceHandler(@Nullable AdvanceSearchHandler advanceHandler) {
        this.advanceHandler = advanceHandler;
        synchronized(this) {
            // ORed in, so a pending change to the other variable or to a child is kept.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setVmAdvanceSearch(@Nullable AdvanceSearchViewModel vmAdvanceSearch) {
        this.vmAdvanceSearch = vmAdvanceSearch;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the app bar child and local field 1 is the content child,
                // following the order fixed by the constructor's localFieldCount.
                return onChangeIncAppbar((com.renroro.android.databinding.IncludeAppbarNoScrollMvvmBinding) object, fieldId);
            case 1 :
                return onChangeAdvSearchLocation((com.renroro.android.databinding.ContentAdvanceSearchLocationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncAppbar(IncludeAppbarNoScrollMvvmBinding IncAppbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A fieldId of 0 means the child as a whole changed. Bits 0x1 and 0x2 are
                    // tested by neither mask in executeBindings; they only make hasPendingBindings
                    // report work.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdvSearchLocation(ContentAdvanceSearchLocationBinding AdvSearchLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The children get the same owner, so their observations follow the same lifecycle as this
        // binding.
        this.incAppbar.setLifecycleOwner(lifecycleOwner);
        this.advSearchLocation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags in one locked step means a setter that runs during
            // the pass sets fresh bits for the next pass instead of losing them.
            mDirtyFlags = 0;
        }
        com.renroro.android.modules.property.search.handler.AdvanceSearchHandler advanceHandler = this.advanceHandler;
        com.renroro.android.modules.property.search.viewmodels.AdvanceSearchViewModel vmAdvanceSearch = this.vmAdvanceSearch;

        // 0x18 is the view-model bit 0x8 plus invalidateAll 0x10. Example: after only
        // setAdvanceHandler the flags are 0x4, so 0x4 & 0x18 is 0 and this push is skipped. 0x4 &
        // 0x14 is 0x4, so the handler is pushed below.
        if ((dirtyFlags & 0x18L) != 0) {
            this.advSearchLocation.setVmAdvanceSearch(vmAdvanceSearch);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.advSearchLocation.setAdvanceHandler(advanceHandler);
        }
        // Runs every time, so each child applies the values it was just given within this same
        // pass.
        executeBindingsOn(incAppbar);
        executeBindingsOn(advSearchLocation);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incAppbar
        flag 1 (0x2L): advSearchLocation
        flag 2 (0x4L): advanceHandler
        flag 3 (0x8L): vmAdvanceSearch
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
