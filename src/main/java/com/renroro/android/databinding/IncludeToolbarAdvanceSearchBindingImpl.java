/*
 * Wires the toolbar layout's text view to the handler's onResetClicked. setAdvanceHandler stores
 * the handler, sets dirty bit 0x1 and requests a rebind. executeBindings then builds or reuses a
 * single OnClickListenerImpl pointed at the current handler and installs it on mboundView1, or
 * installs null when there is no handler. Bit 0x2 is the full refresh set by invalidateAll.
 */
package com.renroro.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;

public class IncludeToolbarAdvanceSearchBindingImpl extends IncludeToolbarAdvanceSearchBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The toolbar is found by id at index 2; the root and the text view at indices 0 and 1
        // have no id entry and are found by binding tag.
        sViewsWithIds.put(R.id.toolbar, 2);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    // listeners
    public OnClickListenerImpl mAdvanceHandlerOnResetClickedAndroidViewViewOnClickListener;

    // state
    public long mDirtyFlags = -1L;

    public IncludeToolbarAdvanceSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root FrameLayout, the text view and the toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public IncludeToolbarAdvanceSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The two views located by tag have their tags cleared once they are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; together with 0x1 for the handler, the mask 0x3 in
                // executeBindings covers both.
                mDirtyFlags = 0x2L;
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

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the id that setAdvanceHandler notifies; other ids are ignored and reported as not
        // set.
        if (14 == variableId) {
            setAdvanceHandler((com.renroro.android.modules.property.search.handler.AdvanceSearchHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdvanceHandler(@Nullable com.renroro.android.modules.property.search.handler.AdvanceSearchHandler AdvanceHandler) {
        this.advanceHandler = AdvanceHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets a handler set during the pass
            // start a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renroro.android.modules.property.search.handler.AdvanceSearchHandler advanceHandler = this.advanceHandler;
        android.view.View.OnClickListener androidViewViewOnClickListener = null;

        // The listener object is created once and reused, and each pass only retargets it with
        // setValue. For example, handler A creates the listener pointing at A; then setting
        // handler B reuses it with value B; then setting null yields null, because setValue
        // returns null, and no listener is installed.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read (advanceHandler) != (null)
                    boolean advanceHandlerJavaLangObjectNull = (advanceHandler) != (null);


                    // read (advanceHandler) ? (advanceHandler::onResetClicked) : (null)
                    androidViewViewOnClickListener = ((advanceHandlerJavaLangObjectNull) ? (((mAdvanceHandlerOnResetClickedAndroidViewViewOnClickListener == null) ? (mAdvanceHandlerOnResetClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mAdvanceHandlerOnResetClickedAndroidViewViewOnClickListener).setValue(advanceHandler)) : (null));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null listener clears any click action, so a tap does nothing once the handler is
            // removed.
            this.mboundView1.setOnClickListener(androidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler the click forwards to; it is replaced on each binding pass.
         */
        public com.renroro.android.modules.property.search.handler.AdvanceSearchHandler value;
        @Override
        public void onClick(android.view.View arg0) {
            // Relies on value being non-null: for a null handler, setValue returns null and
            // executeBindings installs no listener.
            this.value.onResetClicked(arg0); 
        }
        public OnClickListenerImpl setValue(com.renroro.android.modules.property.search.handler.AdvanceSearchHandler value) {
            this.value = value;
            // Returning this lets the call sit inside the conditional in executeBindings, while
            // returning null for a null handler leaves the view without a listener.
            return value == null ? null : this;
        }
    }

}
