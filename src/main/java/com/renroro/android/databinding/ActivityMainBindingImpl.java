/*
 * Turns the handler variable into click listeners on the two buttons of the bulk card.
 * setMainHandler stores the handler, sets dirty bit 0x1 and schedules a rebind. executeBindings
 * then reads the flags, builds or reuses one listener object per button, and attaches them. Each
 * listener object is created once, kept in a field, and retargeted with setValue on later passes;
 * it forwards clicks to bulkCall or bulkDelete. With a null handler, both buttons get a null
 * listener.
 */
package com.renroro.android.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds mainHandler to the two buttons of the bulk card.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 6 are found by id; slot 0 (the root) and slots 1 and 2 (the two buttons with
        // bound clicks) are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renroro.android.R.id.toolbar, 3);
        sViewsWithIds.put(com.renroro.android.R.id.content, 4);
        sViewsWithIds.put(com.renroro.android.R.id.bottom_navigation, 5);
        sViewsWithIds.put(com.renroro.android.R.id.card_bulk, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Button wired to bulkDelete; it is kept here because the parent class has no field for it.
     */
    @NonNull
    public final android.widget.Button mboundView2;
    // listeners
    public OnClickListenerImpl mMainHandlerBulkCallAndroidViewViewOnClickListener;
    public OnClickListenerImpl1 mMainHandlerBulkDeleteAndroidViewViewOnClickListener;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Seven slots: the root, the two buttons and the four views looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[5]
            , (android.widget.Button) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.bulkTotal.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is tied to no variable; because of mask 0x3 in executeBindings, it makes
                // the next pass reattach both listeners.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 22 is accepted; any other id leaves the binding unchanged and returns false.
        if (22 == variableId) {
            setMainHandler((com.renroro.android.modules.app.handlers.MainActivityHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainHandler(@Nullable com.renroro.android.modules.app.handlers.MainActivityHandler MainHandler) {
        this.mMainHandler = MainHandler;
        synchronized(this) {
            // Bit 0x1 marks the handler as changed so the next pass rebuilds the listeners.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of property 22 before the rebind is scheduled.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock, so a handler set during the pass marks a
        // new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renroro.android.modules.app.handlers.MainActivityHandler mainHandler = mMainHandler;
        android.view.View.OnClickListener mainHandlerBulkCallAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener mainHandlerBulkDeleteAndroidViewViewOnClickListener = null;

        // Mask 0x3 matches after a handler change (0x1) or a full invalidation (0x2). For example,
        // flags of 0x2 after construction still set listeners, null ones if no handler has been
        // given yet.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null handler, both locals stay null, so the buttons lose their listeners
                // below.
                if (mainHandler != null) {
                    // read mainHandler::bulkCall
                    mainHandlerBulkCallAndroidViewViewOnClickListener = (((mMainHandlerBulkCallAndroidViewViewOnClickListener == null) ? (mMainHandlerBulkCallAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mMainHandlerBulkCallAndroidViewViewOnClickListener).setValue(mainHandler));
                    // read mainHandler::bulkDelete
                    mainHandlerBulkDeleteAndroidViewViewOnClickListener = (((mMainHandlerBulkDeleteAndroidViewViewOnClickListener == null) ? (mMainHandlerBulkDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mMainHandlerBulkDeleteAndroidViewViewOnClickListener).setValue(mainHandler));
                }
        }
        // Both buttons are updated in the same step, since both depend on the same two bits.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.bulkTotal.setOnClickListener(mainHandlerBulkCallAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(mainHandlerBulkDeleteAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Handler the clicks go to; it is replaced on each pass that calls setValue.
         */
        private com.renroro.android.modules.app.handlers.MainActivityHandler value;
        public OnClickListenerImpl setValue(com.renroro.android.modules.app.handlers.MainActivityHandler value) {
            this.value = value;
            // Returns null for a null handler so the caller installs no listener; otherwise it
            // returns this same instance.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view straight to the handler.
            this.value.bulkCall(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.renroro.android.modules.app.handlers.MainActivityHandler value;
        public OnClickListenerImpl1 setValue(com.renroro.android.modules.app.handlers.MainActivityHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to bulkDelete on the handler set by the latest setValue.
            this.value.bulkDelete(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainHandler
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
