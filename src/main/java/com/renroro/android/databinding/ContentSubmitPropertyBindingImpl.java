/*
 * Concrete binding for the submit-property form. It maps eleven view slots, including four
 * included sections, and pushes the handler and view model into those sections. Setters and
 * nested-field changes set bits in mDirtyFlags and request a rebind. executeBindings then takes a
 * snapshot of the bits, clears them, and applies only the groups whose bits are set. The handler
 * is wrapped in two reusable listener stubs, one for the submit button and one for the
 * sales-request radio group. The sections run their own bindings last, after they have received
 * the current variables.
 */
package com.renroro.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.renroro.android.R;
import com.renroro.android.modules.property.management.handler.SubmitPropertyHandler;

public class ContentSubmitPropertyBindingImpl extends ContentSubmitPropertyBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots cover every mapped view: indices 0–3 are tagged layout views, 4–7 are
        // included sections and 8–10 are id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Slot 1 (llFormRoot) hosts the four includes; they fill binding slots 4, 5, 6 and 7 in
        // that order: basic info, location info, attributes, facilities.
        sIncludes.setIncludes(1, 
            new String[] {"content_basic_info", "content_location_info", "content_attributes", "content_facilities"},
            new int[] {4, 5, 6, 7},
            new int[] {R.layout.content_basic_info,
                R.layout.content_location_info,
                R.layout.content_attributes,
                R.layout.content_facilities});
        // These views have ids but no expressions, so they are found by id and placed at slots
        // 8–10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_helping_sell, 8);
        sViewsWithIds.put(R.id.rb_yes, 9);
        sViewsWithIds.put(R.id.rb_no, 10);
    }
    // variables
    public OnClickListenerImpl mHandlerOnSubmitClickAndroidViewViewOnClickListener;
    public OnCheckedChangeListenerImpl mHandlerOnSalesRequestChangedAndroidWidgetRadioGroupOnCheckedChangeListener;

    public ContentSubmitPropertyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an eleven-element array using the include and
        // id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ContentSubmitPropertyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 4 reserves one observed field per included section; their local ids 0–3
        // are the cases handled in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[3]
            , (com.renroro.android.databinding.ContentAttributesBinding) bindings[6]
            , (com.renroro.android.databinding.ContentBasicInfoBinding) bindings[4]
            , (com.renroro.android.databinding.ContentFacilitiesBinding) bindings[7]
            , (com.renroro.android.databinding.ContentLocationInfoBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioGroup) bindings[2]
            );
        // Clears the tags that were only needed to locate these views during mapping.
        this.buttonFormPost.setTag(null);
        this.llFormRoot.setTag(null);
        this.nestedscrollviewForm.setTag(null);
        this.rgSalesRequest.setTag(null);
        setRootTag(root);
        // Called at construction so the first pass applies both variables, even while they are
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x40 is set, but both masks checked in executeBindings (0x50 and 0x60)
                // include it, so a full invalidation reapplies the handler and the view model.
                mDirtyFlags = 0x40L;
        }
        incBasicInfo.invalidateAll();
        incLocationInfo.invalidateAll();
        incAttributes.invalidateAll();
        incFacilities.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding or any included section still has dirty flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incBasicInfo.hasPendingBindings()) {
            return true;
        }
        if (incLocationInfo.hasPendingBindings()) {
            return true;
        }
        if (incAttributes.hasPendingBindings()) {
            return true;
        }
        if (incFacilities.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 2 are the data binding ids for handler and propertyVM; any other id returns
        // false so the caller knows it was not accepted.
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
        this.mHandler = Handler;
        synchronized(this) {
            // Flag 0x10 matches the 0x50 mask only, so changing the handler rebuilds listeners
            // without re-pushing the view model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setPropertyVM(@Nullable com.renroro.android.modules.property.management.viewmodels.SubmitPropertyViewModel PropertyVM) {
        this.mPropertyVM = PropertyVM;
        synchronized(this) {
            // Example: setPropertyVM alone leaves 0x20; 0x20 & 0x50 is 0, so listeners are
            // untouched, while 0x20 & 0x60 is nonzero, so the four sections get the new view
            // model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each included section needs the same owner so its own lifecycle-aware observations
        // follow this screen.
        super.setLifecycleOwner(lifecycleOwner);
        incBasicInfo.setLifecycleOwner(lifecycleOwner);
        incLocationInfo.setLifecycleOwner(lifecycleOwner);
        incAttributes.setLifecycleOwner(lifecycleOwner);
        incFacilities.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0–3 correspond to the four included sections; other ids are ignored and
        // reported as no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncFacilities((com.renroro.android.databinding.ContentFacilitiesBinding) object, fieldId);
            case 1 :
                return onChangeIncLocationInfo((com.renroro.android.databinding.ContentLocationInfoBinding) object, fieldId);
            case 2 :
                return onChangeIncAttributes((com.renroro.android.databinding.ContentAttributesBinding) object, fieldId);
            case 3 :
                return onChangeIncBasicInfo((com.renroro.android.databinding.ContentBasicInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncFacilities(com.renroro.android.databinding.ContentFacilitiesBinding IncFacilities, int fieldId) {
        switch (fieldId) {
            // Field id 0 signals a change to the whole observed object; the bit is recorded and
            // true is returned so a rebind is scheduled.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncLocationInfo(com.renroro.android.databinding.ContentLocationInfoBinding IncLocationInfo, int fieldId) {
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
    private boolean onChangeIncAttributes(com.renroro.android.databinding.ContentAttributesBinding IncAttributes, int fieldId) {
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
    private boolean onChangeIncBasicInfo(com.renroro.android.databinding.ContentBasicInfoBinding IncBasicInfo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renroro.android.modules.property.management.handler.SubmitPropertyHandler handler = mHandler;
        com.renroro.android.modules.property.management.viewmodels.SubmitPropertyViewModel propertyVM = mPropertyVM;
        android.view.View.OnClickListener handlerOnSubmitClickAndroidViewViewOnClickListener = null;
        android.widget.RadioGroup.OnCheckedChangeListener handlerOnSalesRequestChangedAndroidWidgetRadioGroupOnCheckedChangeListener = null;

        // Runs when the handler changed (0x10) or everything was invalidated (0x40).
        if ((dirtyFlags & 0x50L) != 0) {



                // With a null handler, both listener locals stay null, so the button's click
                // listener and the radio group's listener are cleared below.
                if (handler != null) {
                    // read handler::onSubmitClick
                    handlerOnSubmitClickAndroidViewViewOnClickListener = (((mHandlerOnSubmitClickAndroidViewViewOnClickListener == null) ? (mHandlerOnSubmitClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnSubmitClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onSalesRequestChanged
                    handlerOnSalesRequestChangedAndroidWidgetRadioGroupOnCheckedChangeListener = (((mHandlerOnSalesRequestChangedAndroidWidgetRadioGroupOnCheckedChangeListener == null) ? (mHandlerOnSalesRequestChangedAndroidWidgetRadioGroupOnCheckedChangeListener = new OnCheckedChangeListenerImpl()) : mHandlerOnSalesRequestChangedAndroidWidgetRadioGroupOnCheckedChangeListener).setValue(handler));
                }
        }
        // Handler is passed to every section whenever it changes, null included, so the sections
        // never keep an old one.
        if ((dirtyFlags & 0x50L) != 0) {

            this.buttonFormPost.setOnClickListener(handlerOnSubmitClickAndroidViewViewOnClickListener);
            this.incAttributes.setHandler(handler);
            this.incBasicInfo.setHandler(handler);
            this.incFacilities.setHandler(handler);
            this.incLocationInfo.setHandler(handler);
            // The inverse listener is null because the checked state is not written back to a
            // variable; only change events are forwarded.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.rgSalesRequest, handlerOnSalesRequestChangedAndroidWidgetRadioGroupOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
        }
        // Runs when the view model changed (0x20) or on full invalidation (0x40).
        if ((dirtyFlags & 0x60L) != 0) {

            this.incAttributes.setPropertyVM(propertyVM);
            this.incBasicInfo.setPropertyVM(propertyVM);
            this.incFacilities.setPropertyVM(propertyVM);
            this.incLocationInfo.setPropertyVM(propertyVM);
        }
        // The sections run after receiving the variables so they bind against the current values
        // in the same pass.
        executeBindingsOn(incBasicInfo);
        executeBindingsOn(incLocationInfo);
        executeBindingsOn(incAttributes);
        executeBindingsOn(incFacilities);
    }
    // Listener Stub Implementations
    public static class OnCheckedChangeListenerImpl implements android.widget.RadioGroup.OnCheckedChangeListener{
        /**
         * The handler the stub forwards to; reset on every handler change so one stub instance is
         * reused.
         */
        public SubmitPropertyHandler value;
        /**
         * Returns null for a null handler, so the caller installs no listener instead of one that
         * would dereference null.
         */
        public OnCheckedChangeListenerImpl setValue(SubmitPropertyHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.RadioGroup arg0, int arg1) {
            this.value.onSalesRequestChanged(arg0, arg1); 
        }
    }
    /**
     * Same reuse scheme as the radio-group stub, forwarding button clicks to onSubmitClick.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public SubmitPropertyHandler value;
        public OnClickListenerImpl setValue(SubmitPropertyHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSubmitClick(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incFacilities
        flag 1 (0x2L): incLocationInfo
        flag 2 (0x4L): incAttributes
        flag 3 (0x8L): incBasicInfo
        flag 4 (0x10L): handler
        flag 5 (0x20L): propertyVM
        flag 6 (0x40L): null
    flag mapping end*/
}
