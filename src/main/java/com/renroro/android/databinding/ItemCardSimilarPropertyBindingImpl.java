/*
 * Concrete binding for the similar-property card: it tracks a view model's property observable and
 * isMyProperty flag and pushes their values into the picture, status icon, price, title and two
 * click targets. Setters and observable callbacks OR bits into mDirtyFlags under the object lock
 * and request a rebind. executeBindings then swaps the flags out, reads the view model once, and
 * applies only the view groups whose mask intersects the captured bits. updateRegistration ties
 * each observable to a local field slot so onFieldChange can map a change back to its flag, and
 * two reusable click stubs forward taps to the current view model.
 */
package com.renroro.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;

public class ItemCardSimilarPropertyBindingImpl extends ItemCardSimilarPropertyBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only l_picture is found by id, into slot 6; the other six views fill slots 0 to 5 during
        // mapping.
        sViewsWithIds.put(R.id.l_picture, 6);
    }
    // views
    @NonNull
    public final android.widget.ImageView mboundView2;
    /**
     * The contact area, wired to the view model's onAgentContactClick.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView5;
    // listeners
    public OnClickListenerImpl1 mVmPropertyOnAgentContactClickAndroidViewViewOnClickListener;
    /**
     * Both listener stubs are created on the first pass that has a view model and are then reused,
     * with only their target replaced.
     */
    public OnClickListenerImpl mVmPropertyOnCardClickAndroidViewViewOnClickListener;

    public ItemCardSimilarPropertyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the six mapped views plus l_picture.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemCardSimilarPropertyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Two local fields, one per observable registered in executeBindings: slot 0 for property
        // and slot 1 for isMyProperty.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.cardSimilarProperty.setTag(null);
        this.ivPicture.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Starts a full first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit and falls inside every mask in executeBindings,
                // so the next pass refreshes all views and listeners.
                mDirtyFlags = 0x10L;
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
        // Returns false for an id this layout does not declare, telling the caller the variable
        // was not applied.
        boolean variableSet = true;
        if (8 == variableId) {
            setBaProperty((com.renroro.android.modules.property.details.handlers.ItemPropertyBindingAdapter) variable);
        }
        else if (13 == variableId) {
            setVmProperty((com.renroro.android.modules.property.details.viewmodels.ItemPropertyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the adapter; no dirty bit is set and no rebind is requested.
     */
    @Override
    public void setBaProperty(@Nullable com.renroro.android.modules.property.details.handlers.ItemPropertyBindingAdapter baProperty) {
        this.mBaProperty = baProperty;
    }

    @Override
    public void setVmProperty(@Nullable com.renroro.android.modules.property.details.viewmodels.ItemPropertyViewModel vmProperty) {
        this.mVmProperty = vmProperty;
        synchronized(this) {
            // 0x8 marks the view model itself and falls inside every mask, so replacing it
            // refreshes all views and listeners.
            mDirtyFlags |= 0x8L;
        }
        // 13 is the same id that setVariable routes to this setter.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; any other slot is ignored and
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPropertyProperty((androidx.databinding.ObservableField<com.renroro.thrift.property.Property>) object, fieldId);
            case 1 :
                return onChangeVmPropertyIsMyProperty((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPropertyProperty(androidx.databinding.ObservableField<com.renroro.thrift.property.Property> VmPropertyProperty, int fieldId) {
        // 0 means the whole observable changed
        if (fieldId == 0) {
            // 0x1 falls in the 0x1b and 0x19 masks, so the next pass rebuilds picture, price,
            // title and status but leaves the listeners alone.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Changes reported for a single field id inside the observable are not tracked.
        return false;
    }
    private boolean onChangeVmPropertyIsMyProperty(androidx.databinding.ObservableBoolean VmPropertyIsMyProperty, int fieldId) {
        // 0 means the whole observable changed
        if (fieldId == 0) {
            // 0x2 falls only in the 0x1b mask. For example, if isMyProperty flips to true with
            // nothing else pending, dirtyFlags is 0x2; 0x2 & 0x1b is nonzero, but 0x2 & 0x19 and
            // 0x2 & 0x18 are zero, so only setPropertyStatus runs.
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
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPropertyPropertyPriceTag = null;
        java.lang.String vmPropertyPropertyMainPictureUrl = null;
        boolean vmPropertyIsMyPropertyGet = false;
        com.renroro.android.modules.property.details.viewmodels.ItemPropertyViewModel vmProperty = mVmProperty;
        java.lang.String vmPropertyPropertyGetPropertyInfoTitle = null;
        com.renroro.thrift.property.Property vmPropertyPropertyGet = null;
        androidx.databinding.ObservableField<com.renroro.thrift.property.Property> vmPropertyProperty = null;
        com.renroro.thrift.property.model.Attributes vmPropertyPropertyAttributes = null;
        androidx.databinding.ObservableBoolean vmPropertyIsMyProperty = null;
        OnClickListenerImpl1 vmPropertyOnAgentContactClickListener = null;
        OnClickListenerImpl vmPropertyOnCardClickListener = null;

        // 0x1b is property, isMyProperty, view model and invalidate-all, the union of every group
        // below, so the observables are read only when some view needs them.
        if ((dirtyFlags & 0x1bL) != 0) {


                if (vmProperty != null) {
                    // read vmProperty.property
                    vmPropertyProperty = vmProperty.property;
                    // read vmProperty.isMyProperty
                    vmPropertyIsMyProperty = vmProperty.isMyProperty;
                }
                // Re-registering on each pass points the observers at the current view model's
                // observables; with a null view model both slots get null.
                updateRegistration(0, vmPropertyProperty);
                updateRegistration(1, vmPropertyIsMyProperty);


                if (vmPropertyProperty != null) {
                    // read vmProperty.property.get()
                    vmPropertyPropertyGet = vmPropertyProperty.get();
                }
                if (vmPropertyIsMyProperty != null) {
                    // read vmProperty.isMyProperty.get()
                    vmPropertyIsMyPropertyGet = vmPropertyIsMyProperty.get();
                }


                // 0x19 leaves out the isMyProperty bit because title, picture and price depend
                // only on the property and the view model.
                if ((dirtyFlags & 0x19L) != 0) {

                        // read PropertyContentHelper.getPropertyInfoTitle(vmProperty.property.get())
                        vmPropertyPropertyGetPropertyInfoTitle = com.renroro.android.modules.property.helpers.PropertyContentHelper.getPropertyInfoTitle(vmPropertyPropertyGet);


                    // A null at any link in this chain leaves the later values null, and those
                    // nulls are still passed to the setters below.
                    if (vmPropertyPropertyGet != null) {
                        // read vmProperty.property.get().mainPictureUrl
                        vmPropertyPropertyMainPictureUrl = vmPropertyPropertyGet.getMainPictureUrl();
                        // read vmProperty.property.get().attributes
                        vmPropertyPropertyAttributes = vmPropertyPropertyGet.getAttributes();
                    }


                    if (vmPropertyPropertyAttributes != null) {
                        // read vmProperty.property.get().attributes.priceTag
                        vmPropertyPropertyPriceTag = vmPropertyPropertyAttributes.getPriceTag();
                    }
                }
        }
        // 0x18 fires only when the view model is replaced or everything is invalidated, because
        // the listeners depend on nothing else.
        if ((dirtyFlags & 0x18L) != 0) {

                // With a null view model both listeners stay null, so the setOnClickListener calls
                // below clear both clicks.
                if (vmProperty != null) {
                    // read vmProperty::onCardClick
                    vmPropertyOnCardClickListener = (((mVmPropertyOnCardClickAndroidViewViewOnClickListener == null) ? (mVmPropertyOnCardClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmPropertyOnCardClickAndroidViewViewOnClickListener).setValue(vmProperty));
                    // read vmProperty::onAgentContactClick
                    vmPropertyOnAgentContactClickListener = (((mVmPropertyOnAgentContactClickAndroidViewViewOnClickListener == null) ? (mVmPropertyOnAgentContactClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmPropertyOnAgentContactClickAndroidViewViewOnClickListener).setValue(vmProperty));
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.renroro.android.modules.property.details.handlers.ItemPropertyBindingAdapter.setImage(this.ivPicture, vmPropertyPropertyMainPictureUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, vmPropertyPropertyPriceTag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmPropertyPropertyGetPropertyInfoTitle);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.cardSimilarProperty.setOnClickListener(vmPropertyOnCardClickListener);
            this.mboundView5.setOnClickListener(vmPropertyOnAgentContactClickListener);
        }
        // The status icon depends on both the property and isMyProperty, so it takes the widest
        // mask; a missing observable yields a null property and false.
        if ((dirtyFlags & 0x1bL) != 0) {

            com.renroro.android.modules.property.details.handlers.ItemPropertyBindingAdapter.setPropertyStatus(this.mboundView2, vmPropertyPropertyGet, vmPropertyIsMyPropertyGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.renroro.android.modules.property.details.viewmodels.ItemPropertyViewModel value;
        public OnClickListenerImpl setValue(com.renroro.android.modules.property.details.viewmodels.ItemPropertyViewModel value) {
            this.value = value;
            // Returning null for a null view model makes setOnClickListener remove the click
            // rather than install a stub with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // setValue is only called with a non-null view model, so value is set whenever this
            // stub is installed.
            value.onCardClick(view); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwarding taps on the contact area to
     * onAgentContactClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public com.renroro.android.modules.property.details.viewmodels.ItemPropertyViewModel value;
        public OnClickListenerImpl1 setValue(com.renroro.android.modules.property.details.viewmodels.ItemPropertyViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.onAgentContactClick(view); 
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: vmProperty.property
        0x2L: vmProperty.isMyProperty
        0x8L: vmProperty
        0x10L: invalidate all
    */
}
