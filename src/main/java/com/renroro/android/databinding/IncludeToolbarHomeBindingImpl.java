/*
 * Concrete binding for the home toolbar: it wires an AbstractToolbar to four click targets and
 * binds its searchKeyword field both ways to the city search EditText. Changes set bits in
 * mDirtyFlags: 0x1 when searchKeyword changes, 0x2 when the toolbar is replaced and 0x4 on full
 * invalidation. requestRebind later runs executeBindings, which takes and clears the bits and
 * updates only the views they affect. Typing in the EditText runs the inverse listener, which
 * writes the text into searchKeyword; the observer registered in executeBindings reports that
 * change back through onFieldChange.
 */
package com.renroro.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class IncludeToolbarHomeBindingImpl extends IncludeToolbarHomeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.renroro.android.R.id.card_toolbar_home_search, 6);
        sViewsWithIds.put(com.renroro.android.R.id.card_search_bar, 7);
        sViewsWithIds.put(com.renroro.android.R.id.img_filter, 8);
        sViewsWithIds.put(com.renroro.android.R.id.tv_advance_saerch, 9);
        sViewsWithIds.put(com.renroro.android.R.id.img_sorting, 10);
        sViewsWithIds.put(com.renroro.android.R.id.tv_radius, 11);
    }
    // views
    @NonNull
    public final LinearLayout mboundView4;
    @NonNull
    public final LinearLayout mboundView5;
    // listeners
    public OnClickListenerImpl1 mVmToolbarOnAdvanceSearchClickedAndroidViewViewOnClickListener;
    public OnClickListenerImpl2 mVmToolbarOnSearchClickedAndroidViewViewOnClickListener;
    public OnClickListenerImpl mVmToolbarOnCustomBackPressedAndroidViewViewOnClickListener;
    public OnClickListenerImpl3 mVmToolbarOnRadiusFilterClickedAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener editTextSearchCityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vmToolbar.searchKeyword.get()
            //         is vmToolbar.searchKeyword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextSearchCity);
            // localize variables for thread safety
            com.renroro.android.common.base.viewmodels.AbstractToolbar vmToolbar = mVmToolbar;
            // vmToolbar != null
            boolean vmToolbarSearchKeywordJavaLangObjectNull = false;
            vmToolbarSearchKeywordJavaLangObjectNull = (vmToolbar) != (null);
            // If no toolbar or no searchKeyword field is set, the typed text is not stored
            // anywhere.
            if (vmToolbarSearchKeywordJavaLangObjectNull) {
                // vmToolbar.searchKeyword
                androidx.databinding.ObservableField<java.lang.String> vmToolbarSearchKeyword = vmToolbar.searchKeyword;
                // vmToolbar.searchKeyword != null
                boolean vmToolbarSearchKeywordJavaLangObjectNull1 = false;
                vmToolbarSearchKeywordJavaLangObjectNull1 = (vmToolbarSearchKeyword) != (null);
                if (vmToolbarSearchKeywordJavaLangObjectNull1) {
                    // When the value changes, the set notifies the observer registered on local
                    // field 0, which marks flag 0x1 so the text is bound again.
                    vmToolbarSearchKeyword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Listener Stub Implementations

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.renroro.android.common.base.viewmodels.AbstractToolbar value;
        public OnClickListenerImpl setValue(com.renroro.android.common.base.viewmodels.AbstractToolbar value) {
            this.value = value;
            // Returning null for a null toolbar leaves the view with no listener at all, so
            // onClick never runs with a null value; the other three listener classes follow the
            // same rule.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCustomBackPressed(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public com.renroro.android.common.base.viewmodels.AbstractToolbar value;
        public OnClickListenerImpl1 setValue(com.renroro.android.common.base.viewmodels.AbstractToolbar value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAdvanceSearchClicked(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        public com.renroro.android.common.base.viewmodels.AbstractToolbar value;
        public OnClickListenerImpl2 setValue(com.renroro.android.common.base.viewmodels.AbstractToolbar value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSearchClicked(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        public com.renroro.android.common.base.viewmodels.AbstractToolbar value;
        public OnClickListenerImpl3 setValue(com.renroro.android.common.base.viewmodels.AbstractToolbar value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onRadiusFilterClicked(arg0); 
        }
    }

    public IncludeToolbarHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 to 5 are found through the tags on bound views, and 6 to 11 through
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public IncludeToolbarHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, slot 0, is used for searchKeyword; the casts follow slot
        // order, for example slot 0 is the root RelativeLayout and slot 2 is the search EditText.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        // The tags were needed only to find the views during mapping and are cleared afterwards.
        this.back.setTag(null);
        this.buttonSearch.setTag(null);
        this.editTextSearchCity.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.rlToolbarHome.setTag(null);
        setRootTag(root);
        // Sets flag 0x4 so that the first executeBindings binds everything, including the text
        // watcher that is attached only once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than adding to them: 0x4 alone passes every check in
                // executeBindings, since 0x6, 0x7 and 0x4 all contain it.
                mDirtyFlags = 0x4L;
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
        // Local field 0 is the searchKeyword observable registered in executeBindings; any other
        // id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmToolbarSearchKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmToolbarSearchKeyword(androidx.databinding.ObservableField<java.lang.String> VmToolbarSearchKeyword, int fieldId) {
        // 0 is the "all properties" field id
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 28 is the variable id of vmToolbar
        if (28 == variableId) {
            setVmToolbar((com.renroro.android.common.base.viewmodels.AbstractToolbar) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmToolbar(@Nullable com.renroro.android.common.base.viewmodels.AbstractToolbar VmToolbar) {
        // The field is written before the flag is set, so a rebind that is already pending sees
        // the new toolbar.
        this.mVmToolbar = VmToolbar;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's property 28 (vmToolbar), then requests a rebind
        // that will run with flag 0x2.
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock: a change that arrives while bindings run
            // sets new bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmToolbarSearchKeyword = null;
        java.lang.String vmToolbarSearchKeywordGet = null;
        android.view.View.OnClickListener vmToolbarOnCustomBackPressedAndroidViewViewOnClickListener = null;
        com.renroro.android.common.base.viewmodels.AbstractToolbar vmToolbar = mVmToolbar;
        android.view.View.OnClickListener vmToolbarOnAdvanceSearchClickedAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener vmToolbarOnSearchClickedAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener vmToolbarOnRadiusFilterClickedAndroidViewViewOnClickListener = null;

        // 0x6 means the toolbar was replaced or everything is invalid; a searchKeyword change
        // alone (0x1) leaves the listeners untouched.
        if ((dirtyFlags & 0x6L) != 0) {
                // read vmToolbar != null
                boolean vmToolbarJavaLangObjectNull = false;

                vmToolbarJavaLangObjectNull = (vmToolbar) != (null);
                // With a null toolbar the four listener locals stay null, so the views below have
                // their click listeners removed.
                if (vmToolbarJavaLangObjectNull) {
                    vmToolbarOnAdvanceSearchClickedAndroidViewViewOnClickListener = (((mVmToolbarOnAdvanceSearchClickedAndroidViewViewOnClickListener == null) ? (mVmToolbarOnAdvanceSearchClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmToolbarOnAdvanceSearchClickedAndroidViewViewOnClickListener).setValue(vmToolbar));

                    vmToolbarOnSearchClickedAndroidViewViewOnClickListener = (((mVmToolbarOnSearchClickedAndroidViewViewOnClickListener == null) ? (mVmToolbarOnSearchClickedAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmToolbarOnSearchClickedAndroidViewViewOnClickListener).setValue(vmToolbar));

                    vmToolbarOnRadiusFilterClickedAndroidViewViewOnClickListener = (((mVmToolbarOnRadiusFilterClickedAndroidViewViewOnClickListener == null) ? (mVmToolbarOnRadiusFilterClickedAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mVmToolbarOnRadiusFilterClickedAndroidViewViewOnClickListener).setValue(vmToolbar));

                    vmToolbarOnCustomBackPressedAndroidViewViewOnClickListener = (((mVmToolbarOnCustomBackPressedAndroidViewViewOnClickListener == null) ? (mVmToolbarOnCustomBackPressedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmToolbarOnCustomBackPressedAndroidViewViewOnClickListener).setValue(vmToolbar));
                }
        }
        // Example: typing leaves dirtyFlags at 0x1, which passes this 0x7 check but fails both 0x6
        // checks, so only the text is read again and set.
        if ((dirtyFlags & 0x7L) != 0) {

                vmToolbarSearchKeyword = null;
            if (vmToolbar != null) {
                // read vmToolbar.searchKeyword
                vmToolbarSearchKeyword = vmToolbar.searchKeyword;
            }
            // Moves the slot 0 observer to the current searchKeyword, or drops it when that is
            // null, so the field of a replaced toolbar no longer triggers rebinds.
            updateRegistration(0, vmToolbarSearchKeyword);

            if (vmToolbarSearchKeyword != null) {
                // read vmToolbar.searchKeyword.get()
                vmToolbarSearchKeywordGet = vmToolbarSearchKeyword.get();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.back.setOnClickListener(vmToolbarOnCustomBackPressedAndroidViewViewOnClickListener);
            this.buttonSearch.setOnClickListener(vmToolbarOnSearchClickedAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(vmToolbarOnAdvanceSearchClickedAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(vmToolbarOnRadiusFilterClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextSearchCity, vmToolbarSearchKeywordGet);
        }
        // The watcher is attached only on full invalidation, so toolbar and keyword changes do not
        // attach it again.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextSearchCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextSearchCityandroidTextAttrChanged);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmToolbar.searchKeyword
        flag 1 (0x2L): vmToolbar
        flag 2 (0x4L): null
    flag mapping end*/
}
