/*
 * Concrete binding for the premium services home screen. It maps the inflated views into fields,
 * tracks what needs rebinding in a bit mask, and in executeBindings turns the view model into
 * three click listeners. Setting the model, through setVmPremiumServiceHome or setVariable with id
 * 39, sets a dirty bit and requests a rebind. The next executeBindings snapshots and clears the
 * mask, re-points the listeners only when the model bit or the full-rebind bit is set, and then
 * executes the included app bar. Listener objects are created once and reused, with only their
 * model reference swapped.
 */
package com.renroro.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.modules.premium.viewmodels.PremiumServiceHomeViewModel;

public class FragmentPremiumServicesHomeBindingImpl extends FragmentPremiumServicesHomeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots are used. The LinearLayout in slot 1 hosts include_appbar_premium, whose
        // binding goes in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"include_appbar_premium"},
            new int[] {5},
            new int[] {com.renroro.android.R.layout.include_appbar_premium});
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final android.widget.RelativeLayout mboundView2;
    /**
     * Cached listener instances, created on the first bind with a non-null model and reused
     * afterwards. Each one holds the model it forwards clicks to.
     */
    public OnClickListenerImpl mVmPremiumServiceHomeOnRenewalServiceClickedAndroidViewViewOnClickListener;
    public OnClickListenerImpl1 mVmPremiumServiceHomeOnMyPremiumServiceClickedAndroidViewViewOnClickListener;
    public OnClickListenerImpl2 mVmPremiumServiceHomeOnRedeemCoinClickedAndroidViewViewOnClickListener;

    public FragmentPremiumServicesHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // After mapping, the slots hold: 0 the NestedScrollView root, 1 the LinearLayout, 2 the
        // RelativeLayout, 3 btnMortgage, 4 btnFinance and 5 the app bar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentPremiumServicesHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, which onFieldChange routes to the app bar. Mind the argument
        // order: slot 4 becomes btnFinance and slot 3 becomes btnMortgage.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.renroro.android.databinding.IncludeAppbarPremiumBinding) bindings[5]
            );
        this.btnFinance.setTag(null);
        this.btnMortgage.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because bit 0x4 alone already forces every expression,
                // and the 0x6 mask in executeBindings includes it.
                mDirtyFlags = 0x4L;
        }
        incAppbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit set here (0x1 app bar, 0x2 model, 0x4 full rebind) counts as pending work
            // before the app bar itself is asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incAppbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 39 is the only variable id this binding accepts. Any other id returns false, so the
        // caller can tell the value was not applied.
        if (39 == variableId) {
            setVmPremiumServiceHome((com.renroro.android.modules.premium.viewmodels.PremiumServiceHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmPremiumServiceHome(@Nullable PremiumServiceHomeViewModel VmPremiumServiceHome) {
        this.vmPremiumServiceHome = VmPremiumServiceHome;
        synchronized(this) {
            // ORed, so bits set by earlier calls survive until the next executeBindings snapshot.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that property 39 changed, before the rebind is
        // queued.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncAppbar((com.renroro.android.databinding.IncludeAppbarPremiumBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Handles a whole-object change of the app bar (field id 0) by setting bit 0x1 and returning
     * true. Any other field id is ignored and returns false.
     */
    private boolean onChangeIncAppbar(com.renroro.android.databinding.IncludeAppbarPremiumBinding IncAppbar, int fieldId) {
        // field id 0 stands for a change of all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the included app bar uses the same lifecycle owner.
        incAppbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock, so a setter that runs during execution
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener vmPremiumServiceHomeOnRenewalServiceClickedAndroidViewViewOnClickListener = null;
        com.renroro.android.modules.premium.viewmodels.PremiumServiceHomeViewModel vmPremiumServiceHome = this.vmPremiumServiceHome;
        android.view.View.OnClickListener vmPremiumServiceHomeOnMyPremiumServiceClickedAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener vmPremiumServiceHomeOnRedeemCoinClickedAndroidViewViewOnClickListener = null;

        // Example: after only setVmPremiumServiceHome the mask is 0x2, and 0x2 & 0x6 = 0x2, so the
        // listeners are rebuilt. After only an app bar change the mask is 0x1, and 0x1 & 0x6 = 0,
        // so the listeners stay as they are.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model all three locals stay null, so the block below clears the
                // click listeners.
                if (vmPremiumServiceHome != null) {
                    // read vmPremiumServiceHome::onRenewalServiceClicked
                    vmPremiumServiceHomeOnRenewalServiceClickedAndroidViewViewOnClickListener = (((mVmPremiumServiceHomeOnRenewalServiceClickedAndroidViewViewOnClickListener == null) ? (mVmPremiumServiceHomeOnRenewalServiceClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmPremiumServiceHomeOnRenewalServiceClickedAndroidViewViewOnClickListener).setValue(vmPremiumServiceHome));
                    // read vmPremiumServiceHome::onMyPremiumServiceClicked
                    vmPremiumServiceHomeOnMyPremiumServiceClickedAndroidViewViewOnClickListener = (((mVmPremiumServiceHomeOnMyPremiumServiceClickedAndroidViewViewOnClickListener == null) ? (mVmPremiumServiceHomeOnMyPremiumServiceClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmPremiumServiceHomeOnMyPremiumServiceClickedAndroidViewViewOnClickListener).setValue(vmPremiumServiceHome));
                    // read vmPremiumServiceHome::onRedeemCoinClicked
                    vmPremiumServiceHomeOnRedeemCoinClickedAndroidViewViewOnClickListener = (((mVmPremiumServiceHomeOnRedeemCoinClickedAndroidViewViewOnClickListener == null) ? (mVmPremiumServiceHomeOnRedeemCoinClickedAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmPremiumServiceHomeOnRedeemCoinClickedAndroidViewViewOnClickListener).setValue(vmPremiumServiceHome));
                }
        }
        // Uses the same mask as above, so the views are touched only when the listeners were just
        // recomputed, whether to new listeners or to null.
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnFinance.setOnClickListener(vmPremiumServiceHomeOnRenewalServiceClickedAndroidViewViewOnClickListener);
            this.btnMortgage.setOnClickListener(vmPremiumServiceHomeOnMyPremiumServiceClickedAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(vmPremiumServiceHomeOnRedeemCoinClickedAndroidViewViewOnClickListener);
        }
        // Runs on every execute, whatever bits were set, after this binding's own views are
        // updated.
        executeBindingsOn(incAppbar);
    }
    /**
     * Forwards a click to onRenewalServiceClicked on the held model. It is installed on
     * btnFinance.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.renroro.android.modules.premium.viewmodels.PremiumServiceHomeViewModel value;
        public OnClickListenerImpl setValue(com.renroro.android.modules.premium.viewmodels.PremiumServiceHomeViewModel value) {
            this.value = value;
            // Returns null for a null model, so the view gets no listener and onClick never runs
            // against a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onRenewalServiceClicked(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onMyPremiumServiceClicked. It is installed on btnMortgage.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public com.renroro.android.modules.premium.viewmodels.PremiumServiceHomeViewModel value;
        public OnClickListenerImpl1 setValue(com.renroro.android.modules.premium.viewmodels.PremiumServiceHomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMyPremiumServiceClicked(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onRedeemCoinClicked. It is installed on mboundView2, the
     * RelativeLayout in slot 2.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        public com.renroro.android.modules.premium.viewmodels.PremiumServiceHomeViewModel value;
        public OnClickListenerImpl2 setValue(com.renroro.android.modules.premium.viewmodels.PremiumServiceHomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onRedeemCoinClicked(arg0); 
        }
    }
    // bit 0x1: incAppbar, bit 0x2: vmPremiumServiceHome, bit 0x4: full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
