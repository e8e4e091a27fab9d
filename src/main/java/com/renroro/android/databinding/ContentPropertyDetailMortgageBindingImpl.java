/*
 * Binds a DetailPropertyViewModel to the mortgage section of the property detail layout, driving
 * it through a bit mask of pending changes. setVmProperty, invalidateAll and the two
 * ObservableBoolean change hooks set bits and request a rebind; executeBindings then takes and
 * clears the mask under the object lock and updates only the views whose inputs changed.
 * isShowMortgage controls the KPR button's visibility, isForSale controls the finance container's
 * visibility, and the button's click goes to onSubmitKpr. Three row views share one callback path
 * that calls onMortgageClick with 10, 15 or 20, chosen by the callback's source id.
 */
package com.renroro.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renroro.android.R;

public class ContentPropertyDetailMortgageBindingImpl extends ContentPropertyDetailMortgageBinding implements com.renroro.android.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that carry no binding expression are located by id and stored in slots 5 to 9 of
        // the bindings array. The lower slots, 0 to 4, are filled from the layout's tagged views.
        sViewsWithIds.put(R.id.tv_mortgage_assumption, 5);
        sViewsWithIds.put(R.id.ll_calculator_kpr, 6);
        sViewsWithIds.put(R.id.tv_10_years_loan_per_month, 7);
        sViewsWithIds.put(R.id.tv_15_years_loan_per_month, 8);
        sViewsWithIds.put(R.id.tv_20_years_loan_per_month, 9);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final android.widget.LinearLayout mboundView2;
    @NonNull
    public final android.widget.LinearLayout mboundView3;
    /**
     * This listener is cached across passes, so replacing the view model only retargets its value
     * and does not allocate a new listener.
     */
    public OnClickListenerImpl mVmPropertyOnSubmitKprAndroidViewViewOnClickListener;
    /**
     * Bits: 0x1 means isShowMortgage changed, 0x2 means isForSale changed, 0x4 means vmProperty
     * was replaced and 0x8 means a full rebind. Starting at -1 sets every bit until the
     * constructor's invalidateAll narrows the mask to 0x8.
     */
    public long mDirtyFlags = -1L;
    /**
     * Each callback wraps this binding with a fixed source id: mCallback1 uses 1, mCallback2 uses
     * 2 and mCallback3 uses 3. _internalCallbackOnClick uses that id to choose the argument passed
     * to onMortgageClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public ContentPropertyDetailMortgageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, covering slots 0 through 9.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ContentPropertyDetailMortgageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable local fields. Index 0 is isShowMortgage and index 1 is
        // isForSale, matching the onFieldChange cases and the updateRegistration calls.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        // Bound views have their tags cleared once they are held in fields. setRootTag then links
        // the root view back to this binding.
        this.btnKpr.setTag(null);
        this.llFinance.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.renroro.android.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.renroro.android.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.renroro.android.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in every update mask used below (0xc, 0xd, 0xe and 0x8), so a full
                // invalidate recomputes and reapplies every view.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // 13 is the variable id that setVmProperty also notifies. Any other id leaves state
            // untouched and returns false.
            if (13 == variableId) {
                setVmProperty((com.renroro.android.modules.property.details.viewmodels.DetailPropertyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmProperty(@Nullable com.renroro.android.modules.property.details.viewmodels.DetailPropertyViewModel VmProperty) {
        // Bit 0x4 is part of masks 0xc, 0xd and 0xe, so a new model recomputes the click listener
        // and both visibilities in the next pass.
        this.vmProperty = VmProperty;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPropertyIsShowMortgage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmPropertyIsForSale((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPropertyIsShowMortgage(androidx.databinding.ObservableBoolean VmPropertyIsShowMortgage, int fieldId) {
        // ObservableBoolean.set reports changes as BR._all, so only that id marks the field dirty.
        // Any other id returns false and triggers no rebind.
        if (fieldId == com.renroro.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPropertyIsForSale(androidx.databinding.ObservableBoolean VmPropertyIsForSale, int fieldId) {
        if (fieldId == com.renroro.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the mask under the lock means changes that arrive during the
            // pass set fresh bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmPropertyIsShowMortgageBooleanGoneViewGone = 0;
        androidx.databinding.ObservableBoolean vmPropertyIsForSale = null;
        // A local copy keeps the whole pass on one model even if setVmProperty runs at the same
        // time.
        com.renroro.android.modules.property.details.viewmodels.DetailPropertyViewModel vmProperty = this.vmProperty;
        OnClickListenerImpl vmPropertyOnSubmitKprAndroidViewViewOnClickListener = null;
        int vmPropertyIsForSaleBooleanViewVisibleViewGone = 0;
        androidx.databinding.ObservableBoolean vmPropertyIsShowMortgage = null;
        boolean vmPropertyIsShowMortgageGet = false;
        boolean vmPropertyIsForSaleGet = false;

        // 0xf covers all four input bits. Any nonzero result means at least one value below must
        // be recomputed.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xc is the model-replaced bit (0x4) or the full bit (0x8). With a null model the
            // listener stays null, so the button's click listener is cleared.
            if ((dirtyFlags & 0xcL) != 0 && vmProperty != null) {
                // read vmProperty::onSubmitKpr
                vmPropertyOnSubmitKprAndroidViewViewOnClickListener = (((mVmPropertyOnSubmitKprAndroidViewViewOnClickListener == null) ? (mVmPropertyOnSubmitKprAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmPropertyOnSubmitKprAndroidViewViewOnClickListener).setValue(vmProperty));
            }

            if ((dirtyFlags & 0xdL) != 0) {
                if (vmProperty != null) {
                    // read vmProperty.isShowMortgage
                    vmPropertyIsShowMortgage = vmProperty.isShowMortgage;
                }
                // This points local field 0 at the current observable, which may be null. That
                // registration is what routes later changes into onFieldChange case 0.
                updateRegistration(0, vmPropertyIsShowMortgage);

                if (vmPropertyIsShowMortgage != null) {
                    // read vmProperty.isShowMortgage.get()
                    vmPropertyIsShowMortgageGet = vmPropertyIsShowMortgage.get();
                }
                if (vmPropertyIsShowMortgageGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }

                // read vmProperty.isShowMortgage.get() ? View.VISIBLE : View.GONE
                vmPropertyIsShowMortgageBooleanGoneViewGone = ((vmPropertyIsShowMortgageGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0xeL) != 0) {
                if (vmProperty != null) {
                    // read vmProperty.isForSale
                    vmPropertyIsForSale = vmProperty.isForSale;
                }
                // Local field 1 follows the current isForSale observable in the same way that
                // field 0 follows isShowMortgage.
                updateRegistration(1, vmPropertyIsForSale);

                if (vmPropertyIsForSale != null) {
                    // read vmProperty.isForSale.get()
                    vmPropertyIsForSaleGet = vmPropertyIsForSale.get();
                }
                if (vmPropertyIsForSaleGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }

                // read vmProperty.isForSale.get() ? View.VISIBLE : View.GONE
                vmPropertyIsForSaleBooleanViewVisibleViewGone = ((vmPropertyIsForSaleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Each view update is guarded by the same mask that computed its value. A view is
        // therefore never set from an untouched default.
        if ((dirtyFlags & 0xdL) != 0) {
            this.btnKpr.setVisibility(vmPropertyIsShowMortgageBooleanGoneViewGone);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.btnKpr.setOnClickListener(vmPropertyOnSubmitKprAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.llFinance.setVisibility(vmPropertyIsForSaleBooleanViewVisibleViewGone);
        }
        // The row listeners do not depend on vmProperty, so they are attached only on a full
        // rebind. The model is read at click time instead.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * value holds the model this shared listener forwards clicks to. setValue replaces it on
         * each pass where bit 0x4 or 0x8 is set.
         */
        public com.renroro.android.modules.property.details.viewmodels.DetailPropertyViewModel value;
        public OnClickListenerImpl setValue(com.renroro.android.modules.property.details.viewmodels.DetailPropertyViewModel value) {
            this.value = value;
            // For a null model this returns null rather than this, so setOnClickListener receives
            // null and the button stops handling clicks.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The model is read at click time, so it is whichever model the most recent pass
            // stored.
            this.value.onSubmitKpr(arg0); 
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.renroro.android.modules.property.details.viewmodels.DetailPropertyViewModel vmProperty = this.vmProperty;
        // vmProperty != null
        boolean vmPropertyJavaLangObjectNull = false;

        // callback field  1
        if (1 == sourceId) {
            // The field is read once into a local. A click with no model bound does nothing.
            vmPropertyJavaLangObjectNull = (vmProperty) != (null);
            if (vmPropertyJavaLangObjectNull) {
                // Source 1 comes from mCallback1 on mboundView1 and passes 10. Source 2
                // (mboundView2) passes 15 and source 3 (mboundView3) passes 20.
                vmProperty.onMortgageClick(callbackArg_0, 10);
            }
        }
        // callback field  2
        else if (2 == sourceId) {
            vmPropertyJavaLangObjectNull = (vmProperty) != (null);
            if (vmPropertyJavaLangObjectNull) {
                vmProperty.onMortgageClick(callbackArg_0, 15);
            }
        }
        // callback field  3
        else if (3 == sourceId) {
            vmPropertyJavaLangObjectNull = (vmProperty) != (null);
            if (vmPropertyJavaLangObjectNull) {
                vmProperty.onMortgageClick(callbackArg_0, 20);
            }
        }
    }
}
