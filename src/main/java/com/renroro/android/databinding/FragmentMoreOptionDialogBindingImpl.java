/*
 * Concrete binding for fragment_more_option_dialog: mapBindings collects the root ConstraintLayout
 * at index 0 and the eleven views with ids at indices 1 to 11, and the constructor hands them to
 * the parent in its parameter order. With no variables or expressions, the single dirty bit set by
 * invalidateAll is only cleared by executeBindings, and the field and variable callbacks have
 * nothing to update.
 */
package com.renroro.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;

public class FragmentMoreOptionDialogBindingImpl extends FragmentMoreOptionDialogBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each index here must match the bindings slot the constructor casts. Moving an id to
        // another index without updating the cast would assign the wrong view or throw
        // ClassCastException.
        sViewsWithIds.put(R.id.topLine, 1);
        sViewsWithIds.put(R.id.imageItem, 2);
        sViewsWithIds.put(R.id.textItem, 3);
        sViewsWithIds.put(R.id.textLocation, 4);
        sViewsWithIds.put(R.id.mainLine, 5);
        sViewsWithIds.put(R.id.textShare, 6);
        sViewsWithIds.put(R.id.shareLine, 7);
        sViewsWithIds.put(R.id.textStar, 8);
        sViewsWithIds.put(R.id.starLine, 9);
        sViewsWithIds.put(R.id.textDelete, 10);
        sViewsWithIds.put(R.id.deleteLine, 11);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // item which is dirty
    public long mDirtyFlags = -1;

    public FragmentMoreOptionDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root plus eleven views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public FragmentMoreOptionDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[11]
            , (ImageView) bindings[2]
            , (View) bindings[5]
            , (View) bindings[7]
            , (View) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (View) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's binding tag, and then setRootTag stores this binding on root so it can
        // be retrieved from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    public void invalidateAll() {
        synchronized(this) {
                // hasPendingBindings stays true from here until executeBindings runs.
                mDirtyFlags = 1;
        }
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here, so nothing is stored and every id reports true.
        boolean variableSet = true;
            return variableSet;
    }
}
