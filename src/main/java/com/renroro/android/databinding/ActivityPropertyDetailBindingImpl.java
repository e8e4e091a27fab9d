/*
 * Binds the property-detail screen to three variables: a DetailPropertyViewModel, a
 * ContactViewModel and an ItemPropertyBindingAdapter. It also drives three included sub-layouts: a
 * toolbar, the main content and a not-found warning. Setters and observable-change callbacks only
 * OR bits into mDirtyFlags and request a rebind. executeBindings later takes those bits and pushes
 * only the affected values: click listeners, the price-tag text, the visibility of llActionVl, and
 * the view model and adapter handed on to the includes. The listener stub classes wrap a view
 * model, so each listener kind is allocated once and re-pointed on later passes.
 */
package com.renroro.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;
import com.renroro.android.modules.property.details.viewmodels.DetailPropertyViewModel;
import com.renroro.android.modules.user.agent.viewmodels.ContactViewModel;

public class ActivityPropertyDetailBindingImpl extends ActivityPropertyDetailBinding {

    /**
     * Table of included layouts for a 22-slot binding array. The view in slot 1 hosts the toolbar
     * include in slot 10; the view in slot 2 hosts the main-content and not-found-warning includes
     * in slots 11 and 12.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The count 22 must equal the count passed to mapBindings, since every slot index used
        // below (0 to 21) lives in one array of that size.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1,
                        new String[] {"content_property_detail_toolbar"},
                        new int[] {10},
                        new int[] {R.layout.content_property_detail_toolbar});
        sIncludes.setIncludes(2,
                        new String[] {"content_property_detail_main_content", "content_property_detail_not_found_warning"},
                        new int[] {11, 12},
                        new int[] {R.layout.content_property_detail_main_content,
                                R.layout.content_property_detail_not_found_warning});
        // Maps view ids to slots 13 to 21 so mapBindings can place views that carry an id but have
        // no bound expression; the superclass receives them as plain references.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvFooterInstallment, 13);
        sViewsWithIds.put(R.id.ll_action, 14);
        sViewsWithIds.put(R.id.ll_action_left, 15);
        sViewsWithIds.put(R.id.ivFavorite, 16);
        sViewsWithIds.put(R.id.ivShare, 17);
        sViewsWithIds.put(R.id.ll_agent_action, 18);
        sViewsWithIds.put(R.id.btn_action_bump, 19);
        sViewsWithIds.put(R.id.btn_action_edit, 20);
        sViewsWithIds.put(R.id.btn_action_sold, 21);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final android.widget.RelativeLayout mboundView2;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.LinearLayout mboundView5;
    @NonNull
    public final android.widget.LinearLayout mboundView6;
    // value fields
    public OnClickListenerImpl mVmPropertyOnAgentClickFromDetailAndroidViewViewOnClickListener;
    /**
     * Each listener field starts null, is created on first use in executeBindings and is then
     * reused, with only its target view model swapped; the agent-contact listener is shared by two
     * views.
     */
    public OnClickListenerImpl1 mVmPropertyOnAgentContactClickAndroidViewViewOnClickListener;
    public OnClickListenerImpl3 mVmPropertyOnWaClickedAndroidViewViewOnClickListener;
    public OnClickListenerImpl2 mVmContactOnWaClickedAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view tree and fills a 22-element array by slot, using sIncludes
     * and sViewsWithIds, before delegating to the array constructor.
     */
    public ActivityPropertyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 is the number of observable local fields, matching ids 0 to 4 in onFieldChange. The
     * order of the casts must match the superclass constructor's parameters, and slot 0 is the
     * root CoordinatorLayout.
     */
    public ActivityPropertyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.renroro.android.databinding.ContentPropertyDetailToolbarBinding) bindings[10]
            , (com.renroro.android.databinding.ContentPropertyDetailMainContentBinding) bindings[11]
            , (com.renroro.android.databinding.ContentPropertyDetailNotFoundWarningBinding) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags that mapBindings used to locate these bound views, so the views keep no
        // stale tag.
        this.btnContactAgent.setTag(null);
        this.btnSeeAnotherPropertyAgent.setTag(null);
        this.btnWa.setTag(null);
        this.content.setTag(null);
        this.llActionVl.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        // Associates this binding with the root view so it can be found from that view later.
        setRootTag(root);
        // Runs last, after every field is assigned, so the first executeBindings pass writes every
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is flag 8, which stands for no variable but appears in every mask checked
                // in executeBindings, so this one bit makes every block run. It replaces rather
                // than ORs the flags; the include bits are not needed because each include is
                // invalidated directly below.
                mDirtyFlags = 0x100L;
        }
        incAppbar.invalidateAll();
        incContent.invalidateAll();
        incErrorNoItem.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations collapse
        // into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or any of the three includes
        // still has pending bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incAppbar.hasPendingBindings()) {
            return true;
        }
        if (incContent.hasPendingBindings()) {
            return true;
        }
        if (incErrorNoItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the numeric variable id; 8, 13 and 32 are the only ids handled. Any other
        // id returns false, so a caller can tell the variable does not belong to this layout.
        if (8 == variableId) {
            setBaProperty((com.renroro.android.modules.property.details.handlers.ItemPropertyBindingAdapter) variable);
        }
        else if (13 == variableId) {
            setVmProperty((com.renroro.android.modules.property.details.viewmodels.DetailPropertyViewModel) variable);
        }
        else if (32 == variableId) {
            setVmContact((com.renroro.android.modules.user.agent.viewmodels.ContactViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, OR its own flag (0x20 here, 0x40 and
     * 0x80 below) under the lock, notify observers with its id, then request a rebind.
     */
    @Override
    public void setBaProperty(@Nullable com.renroro.android.modules.property.details.handlers.ItemPropertyBindingAdapter BaProperty) {
        this.baProperty = BaProperty;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setVmProperty(@Nullable com.renroro.android.modules.property.details.viewmodels.DetailPropertyViewModel VmProperty) {
        // Flag 0x40 is part of masks 0x144, 0x148 and 0x140, so replacing the view model
        // recomputes the price tag, the guarantee visibility and all of its listeners.
        this.vmProperty = VmProperty;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setVmContact(@Nullable com.renroro.android.modules.user.agent.viewmodels.ContactViewModel VmContact) {
        this.vmContact = VmContact;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incAppbar.setLifecycleOwner(lifecycleOwner);
        incContent.setLifecycleOwner(lifecycleOwner);
        incErrorNoItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 2 and 3 are the observables registered through updateRegistration in
        // executeBindings; ids 0, 1 and 4 are the included bindings. Each handler reacts only to
        // fieldId 0 and returns true after setting its flag. For example, a change to isGuaranteed
        // arrives as (3, field, 0) and sets 0x8, so the 0x148 block runs on the next pass.
        switch (localFieldId) {
            case 0 :
                return onChangeIncContent((com.renroro.android.databinding.ContentPropertyDetailMainContentBinding) object, fieldId);
            case 1 :
                return onChangeIncErrorNoItem((com.renroro.android.databinding.ContentPropertyDetailNotFoundWarningBinding) object, fieldId);
            case 2 :
                return onChangeVmPropertyProperty((androidx.databinding.ObservableField<com.renroro.thrift.property.Property>) object, fieldId);
            case 3 :
                return onChangeVmPropertyIsGuaranteed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeIncAppbar((com.renroro.android.databinding.ContentPropertyDetailToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncContent(com.renroro.android.databinding.ContentPropertyDetailMainContentBinding IncContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncErrorNoItem(com.renroro.android.databinding.ContentPropertyDetailNotFoundWarningBinding IncErrorNoItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPropertyProperty(androidx.databinding.ObservableField<com.renroro.thrift.property.Property> VmPropertyProperty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPropertyIsGuaranteed(androidx.databinding.ObservableBoolean VmPropertyIsGuaranteed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncAppbar(com.renroro.android.databinding.ContentPropertyDetailToolbarBinding IncAppbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshots and zeroes the flags under the lock, so a change arriving during this pass
        // sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the variables into locals so a setter running mid-pass cannot mix old and new
        // values within one pass.
        com.renroro.android.modules.property.details.handlers.ItemPropertyBindingAdapter baProperty = this.baProperty;
        com.renroro.android.modules.property.details.viewmodels.DetailPropertyViewModel vmProperty = this.vmProperty;
        com.renroro.android.modules.user.agent.viewmodels.ContactViewModel vmContact = this.vmContact;

        java.lang.String vmPropertyPropertyAttributesPriceTag = null;
        int vmPropertyIsGuaranteedViewGONEVmPropertyIsGuaranteedViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean vmPropertyIsGuaranteed = null;
        com.renroro.thrift.property.model.Attributes vmPropertyPropertyAttributes = null;
        android.view.View.OnClickListener vmPropertyOnWaClickedAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener vmContactOnWaClickedAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<com.renroro.thrift.property.Property> vmPropertyProperty = null;
        boolean vmPropertyIsGuaranteedBoolean = false;
        android.view.View.OnClickListener vmPropertyOnAgentClickFromDetailAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener vmPropertyOnAgentContactClickAndroidViewViewOnClickListener = null;
        com.renroro.thrift.property.Property vmPropertyPropertyGet = null;

        // 0x144 is property (0x4), vmProperty (0x40) and the full-refresh bit (0x100). The chain
        // stops at the first null: a null model, Property or Attributes leaves the price tag null,
        // and the text is then cleared.
        if ((dirtyFlags & 0x144L) != 0) {



                    if (vmProperty != null) {
                        // read vmProperty.property
                        vmPropertyProperty = vmProperty.property;
                    }
                    // Observes the current ObservableField under local id 2 and replaces any
                    // earlier registration; passing null stops observation, so a later swap of the
                    // field object itself stays tracked.
                    updateRegistration(2, vmPropertyProperty);


                    if (vmPropertyProperty != null) {
                        // read vmProperty.property.get()
                        vmPropertyPropertyGet = vmPropertyProperty.get();
                    }


                    if (vmPropertyPropertyGet != null) {
                        // read vmProperty.property.get().attributes
                        vmPropertyPropertyAttributes = vmPropertyPropertyGet.getAttributes();
                    }


                    if (vmPropertyPropertyAttributes != null) {
                        // read vmProperty.property.get().attributes.priceTag
                        vmPropertyPropertyAttributesPriceTag = vmPropertyPropertyAttributes.getPriceTag();
                    }
        }
        // 0x148 is isGuaranteed (0x8), vmProperty (0x40) and the full-refresh bit (0x100).
        if ((dirtyFlags & 0x148L) != 0) {



                    if (vmProperty != null) {
                        // read vmProperty.isGuaranteed
                        vmPropertyIsGuaranteed = vmProperty.isGuaranteed;
                    }
                    updateRegistration(3, vmPropertyIsGuaranteed);


                    if (vmPropertyIsGuaranteed != null) {
                        // read vmProperty.isGuaranteed.get()
                        vmPropertyIsGuaranteedBoolean = vmPropertyIsGuaranteed.get();
                    }
                // Worked cases: a null model or a false value leaves the boolean false, recorded
                // as bit 0x200, giving View.GONE; a true value records 0x400 and gives
                // View.VISIBLE. These bits go only into the local copy.
                if((dirtyFlags & 0x148L) != 0) {
                    if(vmPropertyIsGuaranteedBoolean) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read !vmPropertyIsGuaranteed ? View.GONE : View.VISIBLE
                    vmPropertyIsGuaranteedViewGONEVmPropertyIsGuaranteedViewVISIBLE = ((!vmPropertyIsGuaranteedBoolean) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        // With no model the locals stay null, so each view gets a null listener. Otherwise each
        // stub is allocated once and pointed at the current model; setValue returns the stub
        // itself for a non-null model.
        if ((dirtyFlags & 0x140L) != 0) {
                if (vmProperty != null) {
                    // The same stub instance is later set on both btnContactAgent and mboundView5,
                    // so both call onAgentContactClick.
                    vmPropertyOnAgentContactClickAndroidViewViewOnClickListener = (((mVmPropertyOnAgentContactClickAndroidViewViewOnClickListener == null) ? (mVmPropertyOnAgentContactClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmPropertyOnAgentContactClickAndroidViewViewOnClickListener).setValue(vmProperty));
                }
                if (vmProperty != null) {
                    vmPropertyOnAgentClickFromDetailAndroidViewViewOnClickListener = (((mVmPropertyOnAgentClickFromDetailAndroidViewViewOnClickListener == null) ? (mVmPropertyOnAgentClickFromDetailAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmPropertyOnAgentClickFromDetailAndroidViewViewOnClickListener).setValue(vmProperty));
                }
                if (vmProperty != null) {
                    vmPropertyOnWaClickedAndroidViewViewOnClickListener = (((mVmPropertyOnWaClickedAndroidViewViewOnClickListener == null) ? (mVmPropertyOnWaClickedAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mVmPropertyOnWaClickedAndroidViewViewOnClickListener).setValue(vmProperty));
                }
        }
        // Only a change of vmContact (0x80) or a full refresh rebuilds the WhatsApp-button
        // listener from the contact view model.
        if ((dirtyFlags & 0x180L) != 0) {



                    if (vmContact != null) {
                        // read vmContact.onWaClicked
                        vmContactOnWaClickedAndroidViewViewOnClickListener = (((mVmContactOnWaClickedAndroidViewViewOnClickListener == null) ? (mVmContactOnWaClickedAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmContactOnWaClickedAndroidViewViewOnClickListener).setValue(vmContact));
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x140L) != 0) {

            // Listeners and the vmProperty hand-off to the includes share mask 0x140, so the
            // includes get a new model in the same pass that rewires the buttons.
            this.btnContactAgent.setOnClickListener(vmPropertyOnAgentContactClickAndroidViewViewOnClickListener);
            this.btnSeeAnotherPropertyAgent.setOnClickListener(vmPropertyOnAgentClickFromDetailAndroidViewViewOnClickListener);
            this.incAppbar.setVmProperty(vmProperty);
            this.incContent.setVmProperty(vmProperty);
            this.mboundView5.setOnClickListener(vmPropertyOnAgentContactClickAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(vmPropertyOnWaClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // btnWa calls the ContactViewModel's onWaClicked, while mboundView6 above calls the
            // DetailPropertyViewModel's onWaClicked.
            this.btnWa.setOnClickListener(vmContactOnWaClickedAndroidViewViewOnClickListener);
        }
        // Only a change of baProperty (0x20) or a full refresh passes the adapter on to the
        // main-content include.
        if ((dirtyFlags & 0x120L) != 0) {

            this.incContent.setBaProperty(baProperty);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            // Applies the GONE or VISIBLE value computed in the 0x148 block.
            this.llActionVl.setVisibility(vmPropertyIsGuaranteedViewGONEVmPropertyIsGuaranteedViewVISIBLE);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // A null price tag sets empty text on mboundView4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmPropertyPropertyAttributesPriceTag);
        }
        // Runs the includes' bindings after this binding has pushed its variables into them, so
        // they use the new values within this same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(incAppbar);
        androidx.databinding.ViewDataBinding.executeBindingsOn(incContent);
        androidx.databinding.ViewDataBinding.executeBindingsOn(incErrorNoItem);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model to call; setValue returns null for a null model, so no view is given a
         * stub without a target through executeBindings.
         */
        public DetailPropertyViewModel value;
        public OnClickListenerImpl setValue(DetailPropertyViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's onAgentClickFromDetail.
            this.value.onAgentClickFromDetail(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards clicks to onAgentContactClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public DetailPropertyViewModel value;
        public OnClickListenerImpl1 setValue(DetailPropertyViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAgentContactClick(arg0); 
        }
    }
    /**
     * Wraps a ContactViewModel rather than a DetailPropertyViewModel and forwards clicks to its
     * onWaClicked.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        public ContactViewModel value;
        public OnClickListenerImpl2 setValue(ContactViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onWaClicked(arg0); 
        }
    }
    /**
     * Forwards clicks to the DetailPropertyViewModel's onWaClicked and is set on mboundView6.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        public DetailPropertyViewModel value;
        public OnClickListenerImpl3 setValue(DetailPropertyViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onWaClicked(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incContent
        flag 1 (0x2L): incErrorNoItem
        flag 2 (0x4L): vmProperty.property
        flag 3 (0x8L): vmProperty.isGuaranteed
        flag 4 (0x10L): incAppbar
        flag 5 (0x20L): baProperty
        flag 6 (0x40L): vmProperty
        flag 7 (0x80L): vmContact
        flag 8 (0x100L): null
        flag 9 (0x200L): !vmPropertyIsGuaranteed ? View.GONE : View.VISIBLE
        flag 10 (0x400L): !vmPropertyIsGuaranteed ? View.GONE : View.VISIBLE
    flag mapping end*/
}
