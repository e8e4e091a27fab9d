/*
 * Concrete binding for activity_finance_home that finds the layout's views in one pass and
 * forwards them to the abstract parent, while keeping the nested app-bar binding in step.
 * mapBindings fills an 18-slot array from sIncludes and sViewsWithIds, the constructor casts each
 * slot to its field, and invalidateAll then schedules a first full rebind. State is a single
 * mDirtyFlags word, set in onFieldChange and invalidateAll, read in hasPendingBindings and cleared
 * in executeBindings, which updates no views of its own and runs the app-bar binding.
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

public class ActivityFinanceHomeBindingImpl extends ActivityFinanceHomeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // Slot 1, the LinearLayout, holds one include whose binding goes to slot 2; slot 0 is the
        // root, and slots 3 to 17 come from the fifteen ids below, giving 18 in all.
        sIncludes.setIncludes(1, 
            new String[] {"include_appbar_no_scroll_mvvm"},
            new int[] {2},
            new int[] {com.renroro.android.R.layout.include_appbar_no_scroll_mvvm});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.renroro.android.R.id.poin_card_view, 3);
        sViewsWithIds.put(com.renroro.android.R.id.ll_submission_flow, 4);
        sViewsWithIds.put(com.renroro.android.R.id.ll_submission_type, 5);
        sViewsWithIds.put(com.renroro.android.R.id.ll_kpr_new, 6);
        sViewsWithIds.put(com.renroro.android.R.id.text_submit_kpr_new, 7);
        sViewsWithIds.put(com.renroro.android.R.id.ll_kpr_takeover, 8);
        sViewsWithIds.put(com.renroro.android.R.id.text_submit_kpr_takeover, 9);
        sViewsWithIds.put(com.renroro.android.R.id.ll_kpr_takeover_syariah, 10);
        sViewsWithIds.put(com.renroro.android.R.id.text_submit_kpr_takeover_syariah, 11);
        sViewsWithIds.put(com.renroro.android.R.id.ll_kredit_multiguna, 12);
        sViewsWithIds.put(com.renroro.android.R.id.text_submit_kredit_multiguna, 13);
        sViewsWithIds.put(com.renroro.android.R.id.ll_kta, 14);
        sViewsWithIds.put(com.renroro.android.R.id.text_submit_kta, 15);
        sViewsWithIds.put(com.renroro.android.R.id.ll_submission_terms, 16);
        sViewsWithIds.put(com.renroro.android.R.id.ll_document, 17);
    }
    @NonNull
    public final LinearLayout mboundView1;

    public ActivityFinanceHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 18 covers slots 0 through 17, the highest index the second constructor reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public ActivityFinanceHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's field order, not index order: llDocument takes slot 17
        // and llKprNew slot 6, so adding a view means updating the id map, the slot count and this
        // list together. The 1 is the number of observed local fields, incAppbar alone.
        super(bindingComponent, root, 1
            , (CoordinatorLayout) bindings[0]
            , (com.renroro.android.databinding.IncludeAppbarNoScrollMvvmBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the binding tags on the two views kept from slots 0 and 1.
        this.content.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit and 0x1 the app-bar bit; construction leaves 0x2, an
                // app-bar change adds 0x1 for 0x3, and executeBindings resets to 0.
                mDirtyFlags = 0x2L;
        }
        incAppbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts too, because executeBindings here is what
        // runs it.
        if (incAppbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, incAppbar, is observed; any other id returns false and marks nothing
        // dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeIncAppbar((com.renroro.android.databinding.IncludeAppbarNoScrollMvvmBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncAppbar(com.renroro.android.databinding.IncludeAppbarNoScrollMvvmBinding IncAppbar, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passing the owner down keeps the included app-bar binding on the same lifecycle owner as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        incAppbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(this.incAppbar);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
