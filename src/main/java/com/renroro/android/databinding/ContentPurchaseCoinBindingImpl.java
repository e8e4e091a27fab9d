/*
 * Connects the purchase-coin views to two nested layout bindings: an error block included in the
 * root, and a progress bar included in the FrameLayout flProgressBar. It has no variables or
 * expressions of its own. It forwards invalidation, pending-binding checks, the lifecycle owner
 * and binding passes to both nested bindings. It marks itself dirty when the error binding reports
 * a change through observable slot 0.
 */
package com.renroro.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.renroro.android.BR;
import com.renroro.android.R;

public class ContentPurchaseCoinBindingImpl extends ContentPurchaseCoinBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Seven slots: 0 is the root RelativeLayout, 1 the FrameLayout, 2 the error include, 3 the
        // progress include, and 4 to 6 the views with ids. setIncludes(0, …) places the error
        // layout under slot 0, and setIncludes(1, …) places the progress bar under slot 1.
        sIncludes = new IncludedLayouts(7);
        sIncludes.setIncludes(0
                , new String[]{"include_error_no_item_found_center"}
                , new int[]{2}
                , new int[]{R.layout.include_error_no_item_found_center});
        sIncludes.setIncludes(1
                , new String[]{"include_progress_bar"}
                , new int[]{3}
                , new int[]{R.layout.include_progress_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_purchase_coin_content, 4);
        sViewsWithIds.put(R.id.tv_purchase_coin_desc, 5);
        sViewsWithIds.put(R.id.rv_purchase_coin, 6);
    }

    @NonNull
    public final RelativeLayout mboundView0;
    /**
     * Binding for the progress bar included in flProgressBar, taken from slot 3.
     */
    @Nullable
    public final IncludeProgressBarBinding mboundView1;

    /**
     * Bits of pending work: 0x1 means the error binding reported a change, 0x2 a full invalidate.
     */
    public long mDirtyFlags = -1L;

    /**
     * Instantiates a new Content purchase coin binding impl.
     *
     * @param bindingComponent the binding component
     * @param root the root
     */
    public ContentPurchaseCoinBindingImpl(@Nullable
                                                  androidx.databinding.DataBindingComponent bindingComponent,
                                          @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ContentPurchaseCoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // One observable slot, index 0, which onFieldChange treats as the error binding.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (IncludeErrorNoItemFoundCenterBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.flProgressBar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (IncludeProgressBarBinding) bindings[3];
        // Links the progress binding to this one, as the parent constructor does for the error
        // binding. A rebind requested by the child is then passed up to this binding.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Both nested bindings are invalidated too, so a full refresh also reaches their views.
        incErrorNoItem.invalidateAll();
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either nested binding counts as pending here.
        if (incErrorNoItem.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here, yet every id is reported as accepted.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down, so both nested bindings follow the same lifecycle as this one.
        incErrorNoItem.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncErrorNoItem((IncludeErrorNoItemFoundCenterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncErrorNoItem(IncludeErrorNoItemFoundCenterBinding IncErrorNoItem, int fieldId) {
        switch (fieldId) {
            // A whole-object change of the error binding marks 0x1 and asks for a rebind; any
            // other field id is ignored.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears its own bits, then runs each nested binding's pass; there is nothing to bind at
        // this level.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(incErrorNoItem);
        executeBindingsOn(mboundView1);
    }
}
