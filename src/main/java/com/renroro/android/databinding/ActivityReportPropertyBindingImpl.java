/*
 * Fills ActivityReportPropertyBinding by walking an inflated activity_report_property tree into a
 * 15-slot array, then tracks whether its included app bar needs rebinding. sIncludes and
 * sViewsWithIds tell mapBindings which slot each view goes to, and the second constructor casts
 * each slot to its field. A single dirty-flag long is shared by invalidateAll, onChangeIncAppbar
 * and executeBindings under the object's lock: bit 0x1 marks an app bar change and 0x2 a full
 * invalidation. The layout has no expressions of its own, so each pass only forwards to the
 * included binding.
 */
package com.renroro.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;

public class ActivityReportPropertyBindingImpl extends ActivityReportPropertyBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, and the include found inside view 0 goes to slot 1 using layout
        // include_appbar_no_scroll_mvvm. The size 15 must match the count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"include_appbar_no_scroll_mvvm"},
            new int[] {1},
            new int[] {R.layout.include_appbar_no_scroll_mvvm});
        // Each id maps to a fixed slot; for example R.id.btn_finish goes to 14, which the second
        // constructor casts to Button for btnFinish. Moving a slot here needs the same change in
        // that constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.list_report, 2);
        sViewsWithIds.put(R.id.report_title, 3);
        sViewsWithIds.put(R.id.rv_report, 4);
        sViewsWithIds.put(R.id.form_report, 5);
        sViewsWithIds.put(R.id.report_header, 6);
        sViewsWithIds.put(R.id.report_content, 7);
        sViewsWithIds.put(R.id.et_report, 8);
        sViewsWithIds.put(R.id.report_contact, 9);
        sViewsWithIds.put(R.id.text_input_email_phone, 10);
        sViewsWithIds.put(R.id.et_email_phone, 11);
        sViewsWithIds.put(R.id.btn_send_report, 12);
        sViewsWithIds.put(R.id.success_report, 13);
        sViewsWithIds.put(R.id.btn_finish, 14);
    }

    /**
     * Starts with every bit set, and invalidateAll in the constructor narrows it to 0x2. After
     * that, change callbacks only OR bits in and executeBindings clears it to 0.
     */
    public long mDirtyFlags = -1L;

    public ActivityReportPropertyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 15-entry array indexed as set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ActivityReportPropertyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 is the number of observed local fields, which matches the single case 0
        // handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[12]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.renroro.android.databinding.IncludeAppbarNoScrollMvvmBinding) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.renroro.android.utils.AutoClearColorTextInputLayout) bindings[10]
            );
        // Clears the tag mapBindings used to find the root view. setRootTag then stores this
        // binding on root so a later bind(view) can return it.
        this.content.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the included app bar gets bound
        // without an explicit executePendingBindings call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 sits just above the only per-field bit 0x1, so a full invalidation can't be
                // confused with an app bar change.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well because this binding has no expressions that would
        // refresh it.
        incAppbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags under the lock first; any non-zero value, such as 0x1 after an
            // app bar change, means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Falls back to the child, so a pending app bar alone makes the whole binding pending.
        if (incAppbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flags before the child runs, so a change reported during the child's pass
            // sets a bit again and isn't lost.
            mDirtyFlags = 0;
        }
        // Runs the included binding's own pending bindings.
        executeBindingsOn(incAppbar);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the include the same owner, so anything it observes follows this binding's
        // lifecycle.
        incAppbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // localFieldId 0 is the app bar's slot. Any other id returns false, which requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncAppbar((com.renroro.android.databinding.IncludeAppbarNoScrollMvvmBinding) variable, fieldId);
        }
        return false;
    }
    private boolean onChangeIncAppbar(com.renroro.android.databinding.IncludeAppbarNoScrollMvvmBinding IncAppbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // The OR keeps other pending bits, so 0x2 becomes 0x3. Returning true lets
                        // the caller request a rebind.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any variableId and any value, including null.
        boolean variableSet = true;
            return variableSet;
    }
}
