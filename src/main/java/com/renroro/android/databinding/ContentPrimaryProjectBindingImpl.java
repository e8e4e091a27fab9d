/*
 * Concrete binding for the primary project content layout; it has no variables of its own. The
 * static tables tell mapBindings where each of the 16 slots of the bindings array comes from.
 * Slots 0 and 1 are tagged layouts, slot 2 is the included no-item-found binding, and slots 3 to
 * 15 are views found by id. The constructor passes those slots to the parent fields, then
 * invalidateAll sets the dirty flags and requests a rebind. executeBindings only clears the flags
 * and runs the included binding, so the dirty state mostly drives that child.
 */
package com.renroro.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;

public class ContentPrimaryProjectBindingImpl extends ContentPrimaryProjectBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // 16 is the slot count. The include entry says the view in slot 1 contains one include,
        // whose binding lands in slot 2 and uses the include_error_no_item_found layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"include_error_no_item_found"},
            new int[] {2},
            new int[] {R.layout.include_error_no_item_found});
        // Maps view ids to slots for views that have an id but no binding tag. Each slot number
        // matches the bindings index read in the constructor; for example, appbar goes to slot 3
        // and becomes the first view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.main_collapsing, 4);
        sViewsWithIds.put(R.id.ll_top_menu, 5);
        sViewsWithIds.put(R.id.card_search_bar, 6);
        sViewsWithIds.put(R.id.editTextSearch, 7);
        sViewsWithIds.put(R.id.buttonSearch, 8);
        sViewsWithIds.put(R.id.img_filter, 9);
        sViewsWithIds.put(R.id.tv_advance_saerch, 10);
        sViewsWithIds.put(R.id.img_sorting, 11);
        sViewsWithIds.put(R.id.tv_list_filter, 12);
        sViewsWithIds.put(R.id.tv_list_title, 13);
        sViewsWithIds.put(R.id.nestedscroll_content, 14);
        sViewsWithIds.put(R.id.cardList, 15);
    }
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    public final android.widget.RelativeLayout mboundView1;

    public ContentPrimaryProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 16-element Object array using the two
        // tables above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public ContentPrimaryProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, matching the single observed field id 0 that
        // onFieldChange uses for the included binding.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (com.renroro.android.databinding.IncludeErrorNoItemFoundBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The tags were only needed to find these views during mapping, so they are cleared once
        // the views are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so that a later lookup or bind on the same view
        // finds the existing binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                mDirtyFlags = 0L;
        }
        // Runs the included binding in the same pass, since this layout's own bindings set
        // nothing.
        ViewDataBinding.executeBindingsOn(incNoItem);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending work for this one.
        if (incNoItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included binding itself. A change on it with field id 0
                // sets dirty bit 0x1.
                return onChangeIncNoItem((com.renroro.android.databinding.IncludeErrorNoItemFoundBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncNoItem(com.renroro.android.databinding.IncludeErrorNoItemFoundBinding IncNoItem, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incNoItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variable id; nothing is stored because this layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning replaces any earlier bits rather than adding to them. executeBindings
            // clears all bits no matter which ones are set.
            mDirtyFlags = 0x2L;
        }
        // Invalidates the included binding as well, so the next pass refreshes it together with
        // this binding.
        incNoItem.invalidateAll();
        requestRebind();
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
