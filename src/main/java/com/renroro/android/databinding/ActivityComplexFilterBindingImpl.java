/*
 * Implements the complex-filter binding by locating its nine views once and keeping a dirty flag
 * that only records whether a rebind is pending. The static table maps each view id to a slot from
 * 1 to 8 in the array that mapBindings fills, and slot 0 is the root. The layout has no variables
 * or observable fields, so executing bindings just clears the flag.
 */
package com.renroro.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;

public class ActivityComplexFilterBindingImpl extends ActivityComplexFilterBinding {

	@Nullable
	public static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	public static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		// Slot numbers must match the indexes the constructor casts; for example R.id.etSearch
		// goes to slot 4, which becomes the EditText argument, and a mismatch would fail the cast.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.appbar, 1);
		sViewsWithIds.put(R.id.llSearchWrapper, 2);
		sViewsWithIds.put(R.id.ivBackBtn, 3);
		sViewsWithIds.put(R.id.etSearch, 4);
		sViewsWithIds.put(R.id.ivClear, 5);
		sViewsWithIds.put(R.id.complex_suggest, 6);
		sViewsWithIds.put(R.id.complex_noresult, 7);
		sViewsWithIds.put(R.id.complexSuggestion, 8);
	}

	public ActivityComplexFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// The size 9 covers the root at index 0 plus the eight ids mapped above.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
	}

	public ActivityComplexFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
				, (com.google.android.material.appbar.AppBarLayout) bindings[1]
				, (android.widget.TextView) bindings[7]
				, (android.widget.TextView) bindings[6]
				, (android.widget.ListView) bindings[8]
				, (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
				, (android.widget.EditText) bindings[4]
				, (android.widget.ImageView) bindings[3]
				, (android.widget.ImageView) bindings[5]
				, (android.widget.LinearLayout) bindings[2]
		);
		content.setTag(null);
		setRootTag(root);
		// Replaces the all-ones starting flag with 0x1 and schedules a rebind, so
		// hasPendingBindings stays true until executeBindings runs.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean onFieldChange(int variableId , Object variable, int fieldId) {
		return false;
	}

	@Override
	public boolean setVariable(int variableId , @Nullable Object variable)  {
		// Returns true for any id and stores nothing.
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	public void executeBindings() {
		// Nothing is bound, so executing only resets the flag, and hasPendingBindings then returns
		// false.
		synchronized(this) {
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	public  long mDirtyFlags = 0xffffffffffffffffL;
}
