/*
 * Binds the submit-property screen. It maps the inflated view tree into a ten-slot array, passes
 * the handler and view model down to the included content binding, and routes the info icon's
 * clicks to the handler. Pending work is tracked in one long bit set, mDirtyFlags. Setters and
 * change callbacks from the includes OR bits into it under the object lock. executeBindings copies
 * the set, clears it, and updates only the views whose bits are set. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each cascade to the three included
 * bindings.
 */
package com.renroro.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.renroro.android.R;

public class ActivitySubmitPropertyBindingImpl extends ActivitySubmitPropertyBinding {

    /**
     * Tells mapBindings where the included layouts sit. Slot 1 contains the app bar include in
     * slot 4 and the content include in slot 6. Slot 2 contains the login-direct include in slot
     * 5.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"include_appbar_no_scroll_mvvm", "content_submit_property"},
            new int[] {4, 6},
            new int[] {R.layout.include_appbar_no_scroll_mvvm,
                R.layout.content_submit_property});
        sIncludes.setIncludes(2, 
            new String[] {"include_login_direct"},
            new int[] {5},
            new int[] {R.layout.include_login_direct});
        // These views are located by id rather than by tag, and each id maps to its slot: progress
        // goes to 7 and the two progress texts to 8 and 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress, 7);
        sViewsWithIds.put(R.id.tv_progress, 8);
        sViewsWithIds.put(R.id.tv_progress_text, 9);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    // listeners
    public OnClickListenerImpl mHandlerOnInfoLqsClickAndroidViewViewOnClickListener;

    public ActivitySubmitPropertyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and returns the 10-slot array that the next
        // constructor consumes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivitySubmitPropertyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count: the three includes are observed as local fields 0, 1 and
        // 2, which matches onFieldChange. Each cast must match its slot; for example, slot 3 is
        // the info icon and slot 2 is the login-direct container.
        super(bindingComponent, root, 3
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.renroro.android.databinding.IncludeAppbarNoScrollMvvmBinding) bindings[4]
            , (com.renroro.android.databinding.ContentSubmitPropertyBinding) bindings[6]
            , (com.renroro.android.databinding.IncludeLoginDirectBinding) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing these tags removes the markers that mapBindings used to find the views.
        this.content.setTag(null);
        this.infoLqs.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rlLoginDirect.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pushes the initial values into
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the catch-all bit, and it matches both the 0x28 and 0x30 masks in
                // executeBindings, so both variables are reapplied.
                mDirtyFlags = 0x20L;
        }
        incAppbar.invalidateAll();
        incLoginDirect.invalidateAll();
        incContent.invalidateAll();
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits first, then each include's, and returns true as soon
            // as any of them has work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incAppbar.hasPendingBindings()) {
            return true;
        }
        if (incLoginDirect.hasPendingBindings()) {
            return true;
        }
        if (incContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 2 select the handler and the view model. Any other id returns false, telling
        // the caller the variable does not belong to this layout. A value of the wrong type fails
        // the cast with ClassCastException.
        if (1 == variableId) {
            setHandler((com.renroro.android.modules.property.management.handler.SubmitPropertyHandler) variable);
        }
        else if (2 == variableId) {
            setPropertyVM((com.renroro.android.modules.property.management.viewmodels.SubmitPropertyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.renroro.android.modules.property.management.handler.SubmitPropertyHandler Handler) {
        // Sets bit 0x8 and requests a rebind, so the handler is applied on the next
        // executeBindings. notifyPropertyChanged(1) tells observers of this binding that variable
        // 1 changed.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setPropertyVM(@Nullable com.renroro.android.modules.property.management.viewmodels.SubmitPropertyViewModel PropertyVM) {
        // Follows the same pattern as setHandler, using bit 0x10 and property id 2.
        this.mPropertyVM = PropertyVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each include receives the same owner, so lifecycle-aware values in their layouts follow
        // the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        incAppbar.setLifecycleOwner(lifecycleOwner);
        incLoginDirect.setLifecycleOwner(lifecycleOwner);
        incContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects which include changed. Returning true tells the framework to
        // request a rebind, and false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncAppbar((com.renroro.android.databinding.IncludeAppbarNoScrollMvvmBinding) object, fieldId);
            case 1 :
                return onChangeIncContent((com.renroro.android.databinding.ContentSubmitPropertyBinding) object, fieldId);
            case 2 :
                return onChangeIncLoginDirect((com.renroro.android.databinding.IncludeLoginDirectBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncAppbar(com.renroro.android.databinding.IncludeAppbarNoScrollMvvmBinding IncAppbar, int fieldId) {
        // Only field id 0 is acted on; any other field id from the include is ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bits 0x1, 0x2 and 0x4 record that an include changed. executeBindings
                        // tests none of them directly, because it always runs the includes'
                        // bindings at the end.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncContent(com.renroro.android.databinding.ContentSubmitPropertyBinding IncContent, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncLoginDirect(com.renroro.android.databinding.IncludeLoginDirectBinding IncLoginDirect, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives during the pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields once so that the whole pass uses one consistent pair of values.
        com.renroro.android.modules.property.management.handler.SubmitPropertyHandler handler = mHandler;
        com.renroro.android.modules.property.management.viewmodels.SubmitPropertyViewModel propertyVM = mPropertyVM;
        android.view.View.OnClickListener handlerOnInfoLqsClickAndroidViewViewOnClickListener = null;

        // For example, after only setHandler the flags are 0x8. Since 0x8 & 0x28 is 0x8, this
        // branch runs, while 0x8 & 0x30 is 0, so the view model branch below is skipped.
        if ((dirtyFlags & 0x28L) != 0) {
                // If the handler is null, the local listener stays null, so the info icon's
                // listener is cleared below.
                if (handler != null) {
                    // read handler::onInfoLqsClick
                    handlerOnInfoLqsClickAndroidViewViewOnClickListener = (mHandlerOnInfoLqsClickAndroidViewViewOnClickListener == null) ? (mHandlerOnInfoLqsClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnInfoLqsClickAndroidViewViewOnClickListener;
                    handlerOnInfoLqsClickAndroidViewViewOnClickListener = mHandlerOnInfoLqsClickAndroidViewViewOnClickListener.setValue(handler);
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The content include receives the same handler as the info icon.
            incContent.setHandler(handler);
            this.infoLqs.setOnClickListener(handlerOnInfoLqsClickAndroidViewViewOnClickListener);
        }
        // Runs only for bit 0x10, set by setPropertyVM, or for the catch-all bit 0x20.
        if ((dirtyFlags & 0x30L) != 0) {

            incContent.setPropertyVM(propertyVM);
        }
        // These calls run on every pass; each include checks its own pending state and does
        // nothing when it is clean.
        androidx.databinding.ViewDataBinding.executeBindingsOn(incAppbar);
        androidx.databinding.ViewDataBinding.executeBindingsOn(incLoginDirect);
        androidx.databinding.ViewDataBinding.executeBindingsOn(incContent);
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler that receives clicks; it is replaced by each setValue call.
         */
        public com.renroro.android.modules.property.management.handler.SubmitPropertyHandler value;
        public OnClickListenerImpl setValue(com.renroro.android.modules.property.management.handler.SubmitPropertyHandler value) {
            this.value = value;
            // Returning null for a null handler hands the caller a null listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the handler's onInfoLqsClick.
            this.value.onInfoLqsClick(arg0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incAppbar
        flag 1 (0x2L): incContent
        flag 2 (0x4L): incLoginDirect
        flag 3 (0x8L): handler
        flag 4 (0x10L): propertyVM
        flag 5 (0x20L): null
    flag mapping end*/
}
