/*
 * Concrete binding for the list layout, which declares no variables and only coordinates three
 * included layouts. mapBindings fills a 9-slot array: the root at 0, two containers at 1 and 2
 * that hold the includes at 3 to 5, and views with ids at 6 to 8. Invalidation, pending checks,
 * the lifecycle owner and executeBindings are passed on to the search bar, header and error
 * bindings. The dirty bits this class keeps for those bindings are cleared without updating any
 * view.
 */
package com.renroro.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renroro.android.R;

public class FragmentRvListBindingImpl extends FragmentRvListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 9 is the size of the bindings array. The view at slot 1 holds the search bar and header
        // includes, bound into slots 3 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"include_directory_searchbar", "include_header_sorting_list"},
            new int[] {3, 4},
            new int[] {R.layout.include_directory_searchbar, R.layout.include_header_sorting_list});
        // The view at slot 2 holds the error include, bound into slot 5.
        sIncludes.setIncludes(2, 
            new String[] {"include_error_no_item_found"},
            new int[] {5},
            new int[] {R.layout.include_error_no_item_found});
        // Views found by id fill slots 6 to 8: the title text, the refresh layout and the
        // RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_your_listing, 6);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 7);
        sViewsWithIds.put(R.id.rv_list, 8);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final android.widget.RelativeLayout mboundView2;

    public FragmentRvListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentRvListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches the three slots onFieldChange handles, one for each included binding.
        super(bindingComponent, root, 3
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.renroro.android.databinding.IncludeErrorNoItemFoundBinding) bindings[5]
            , (com.renroro.android.databinding.IncludeHeaderSortingListBinding) bindings[4]
            , (com.renroro.android.databinding.IncludeDirectorySearchbarBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.content.setTag(null);
        // Slots 1 and 2 are the containers named in sIncludes; they are kept as fields with their
        // tags cleared.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the initial bit 0x8, then invalidates each included binding, because their
                // dirty state is kept in their own objects.
                mDirtyFlags = 0x8L;
        }
        incSearchbar.invalidateAll();
        incHeader.invalidateAll();
        incError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports work if this binding or any included binding has pending changes, returning at
        // the first one found.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incSearchbar.hasPendingBindings()) {
            return true;
        }
        if (incHeader.hasPendingBindings()) {
            return true;
        }
        if (incError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner to each included binding so all of them follow one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        incSearchbar.setLifecycleOwner(lifecycleOwner);
        incHeader.setLifecycleOwner(lifecycleOwner);
        incError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables; the arguments are ignored and true is returned for
        // any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the header, 1 the search bar and 2 the error binding; any other slot reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncHeader((com.renroro.android.databinding.IncludeHeaderSortingListBinding) object, fieldId);
            case 1 :
                return onChangeIncSearchbar((com.renroro.android.databinding.IncludeDirectorySearchbarBinding) object, fieldId);
            case 2 :
                return onChangeIncError((com.renroro.android.databinding.IncludeErrorNoItemFoundBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncHeader(com.renroro.android.databinding.IncludeHeaderSortingListBinding IncHeader, int fieldId) {
        // Only fieldId 0 sets the matching bit and returns true; each of the three handlers
        // follows this rule with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncSearchbar(com.renroro.android.databinding.IncludeDirectorySearchbarBinding IncSearchbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncError(com.renroro.android.databinding.IncludeErrorNoItemFoundBinding IncError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are cleared without being read, because no view in this layout depends on
        // them. The three included bindings then run in a fixed order: search bar, header, error.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(incSearchbar);
        androidx.databinding.ViewDataBinding.executeBindingsOn(incHeader);
        androidx.databinding.ViewDataBinding.executeBindingsOn(incError);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incHeader
        flag 1 (0x2L): incSearchbar
        flag 2 (0x4L): incError
        flag 3 (0x8L): null
    flag mapping end*/
}
