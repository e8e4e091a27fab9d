/*
 * Binds an advanced property-search form to an AdvanceSearchViewModel and an AdvanceSearchHandler.
 * Changes flow both ways: each observable view-model field that the form watches marks a bit in a
 * dirty mask, and executeBindings later pushes the changed values into the views. Edits in the
 * text views, steppers and the guarantee switch go back through inverse listeners or a
 * checked-change callback, which write into the same view-model fields. Click listeners forward
 * taps to the handler. The two long words mDirtyFlags and mDirtyFlags_1 are the shared state
 * between setters, change callbacks and executeBindings, and they are only read or written while
 * holding the object's lock.
 */
package com.renroro.android.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.renroro.android.R;
import com.renroro.android.generated.callback.OnCheckedChangeListener;
import com.renroro.android.modules.property.search.customviews.StepperCustom;
import com.renroro.android.modules.property.search.handler.AdvanceSearchHandler;
import com.renroro.android.modules.property.search.viewmodels.AdvanceSearchViewModel;

/**
 * Implements OnCheckedChangeListener.Listener so that the guarantee switch's wrapper (mCallback4)
 * can call back into _internalCallbackOnCheckedChanged. Bits 0x1 through 0x10000 of mDirtyFlags
 * stand for the observable fields with localFieldId 0 to 16 (bit = 1 << id). Bit 0x20000 marks a
 * new view model, 0x40000 a new handler and 0x80000 a full rebind. Higher bits are set only on the
 * local copies inside executeBindings.
 */
public class ContentAdvanceSearchV2BindingImpl extends ContentAdvanceSearchV2Binding implements OnCheckedChangeListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no bound
     * expression, so mapBindings can still find them and hand them to the base constructor.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 27 to 29 are the last three of the 30 slots that mapBindings allocates; they are
        // the llMidMore, llMore and kata_kunci layouts passed positionally to super.
        sViewsWithIds.put(R.id.ll_mid_more, 27);
        sViewsWithIds.put(R.id.ll_more, 28);
        sViewsWithIds.put(R.id.kata_kunci, 29);
    }
    // views
    @NonNull
    public final NestedScrollView mboundView0;
    /**
     * Stepper in slot 18. Its value is read from and written to minBathroomValue, and it is
     * rebound together with mboundView19.
     */
    @NonNull
    public final StepperCustom mboundView18;
    /**
     * Stepper in slot 19, bound to maxBathroomValue. It receives the minimum bathroom value as its
     * partner so the two stay in step.
     */
    @NonNull
    public final StepperCustom mboundView19;
    /**
     * Layout in slot 8. Its visibility is driven by the long chain of property-type substring
     * checks near the end of executeBindings.
     */
    @NonNull
    public final LinearLayout mboundView8;
    /**
     * Wraps this class as a CompoundButton listener with source id 1; attached to swGuaranteed
     * only during a full rebind.
     */
    @Nullable
    public final CompoundButton.OnCheckedChangeListener mCallback4;
    // listeners
    public OnClickListenerImpl mAdvanceHandlerOnAreaMaxClickedAndroidViewViewOnClickListener;
    public OnClickListenerImpl1 mAdvanceHandlerOnLocationClickedAndroidViewViewOnClickListener;
    public OnClickListenerImpl2 mAdvanceHandlerMinPriceClickAndroidViewViewOnClickListener;
    public OnClickListenerImpl3 mAdvanceHandlerOnAreaMinClickedAndroidViewViewOnClickListener;
    public OnClickListenerImpl4 mAdvanceHandlerOnTypeRentAndroidViewViewOnClickListener;
    public OnClickListenerImpl5 mAdvanceHandlerOnTypeClickedAndroidViewViewOnClickListener;
    public OnClickListenerImpl6 mAdvanceHandlerMaxPriceClickAndroidViewViewOnClickListener;
    public OnClickListenerImpl7 mAdvanceHandlerOnMarketTypeAndroidViewViewOnClickListener;
    /**
     * Remembers which view-model TextWatcher is currently attached to etKeyword, so it can be
     * removed before a new view model's watcher is added.
     */
    private TextWatcher mBoundEtKeywordTextWatcher;
    // Inverse Binding Event Handlers
    public InverseBindingListener etKeywordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vmAdvanceSearch.keyword.get()
            //         is vmAdvanceSearch.keyword.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etKeyword);
            // localize variables for thread safety
            AdvanceSearchViewModel vmAdvanceSearch = vmAdvanceSearch_;
            // With no view model bound, or a null keyword field, the user's edit is dropped and
            // nothing is written.
            if (vmAdvanceSearch != null) {
                ObservableField<String> vmAdvanceSearchKeyword = vmAdvanceSearch.keyword;
                if (vmAdvanceSearchKeyword != null) {
                    // Setting the field fires its change callback, so
                    // onChangeVmAdvanceSearchKeyword marks bit 0x20 and the EditText is rebound
                    // with the same text. That is harmless because setText in
                    // TextViewBindingAdapter skips unchanged text.
                    vmAdvanceSearchKeyword.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern as the keyword listener, for the market-type text view and marketTypeValue.
     */
    public InverseBindingListener marketTypeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vmAdvanceSearch.marketTypeValue.get()
            //         is vmAdvanceSearch.marketTypeValue.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(marketType);
            // localize variables for thread safety
            AdvanceSearchViewModel vmAdvanceSearch = vmAdvanceSearch_;
            if (vmAdvanceSearch != null) {
                ObservableField<String> vmAdvanceSearchMarketTypeValue = vmAdvanceSearch.marketTypeValue;
                if (vmAdvanceSearchMarketTypeValue != null) {
                    vmAdvanceSearchMarketTypeValue.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the max-price view's current text into maxPriceValue. The view also has a
     * thousand-separator watcher, so the stored string is whatever text that watcher leaves in the
     * view.
     */
    public InverseBindingListener maxPriceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vmAdvanceSearch.maxPriceValue.get()
            //         is vmAdvanceSearch.maxPriceValue.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(maxPrice);
            // localize variables for thread safety
            AdvanceSearchViewModel vmAdvanceSearch = vmAdvanceSearch_;
            if (vmAdvanceSearch != null) {
                ObservableField<String> vmAdvanceSearchMaxPriceValue = vmAdvanceSearch.maxPriceValue;
                if (vmAdvanceSearchMaxPriceValue != null) {
                    vmAdvanceSearchMaxPriceValue.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reads the bathroom stepper in slot 18 through StepperCustom.getValue and stores the result
     * in minBathroomValue. Attached with StepperCustom.setValueListener during a full rebind.
     */
    public InverseBindingListener mboundView18valueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vmAdvanceSearch.minBathroomValue.get()
            //         is vmAdvanceSearch.minBathroomValue.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = StepperCustom.getValue(mboundView18);
            // localize variables for thread safety
            AdvanceSearchViewModel vmAdvanceSearch = vmAdvanceSearch_;
            if (vmAdvanceSearch != null) {
                ObservableField<String> vmAdvanceSearchMinBathroomValue = vmAdvanceSearch.minBathroomValue;
                if (vmAdvanceSearchMinBathroomValue != null) {
                    vmAdvanceSearchMinBathroomValue.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Counterpart for the stepper in slot 19, writing into maxBathroomValue.
     */
    public InverseBindingListener mboundView19valueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vmAdvanceSearch.maxBathroomValue.get()
            //         is vmAdvanceSearch.maxBathroomValue.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = StepperCustom.getValue(mboundView19);
            // localize variables for thread safety
            AdvanceSearchViewModel vmAdvanceSearch = vmAdvanceSearch_;
            if (vmAdvanceSearch != null) {
                ObservableField<String> vmAdvanceSearchMaxBathroomValue = vmAdvanceSearch.maxBathroomValue;
                if (vmAdvanceSearchMaxBathroomValue != null) {
                    vmAdvanceSearchMaxBathroomValue.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the min-price view's text into minPriceValue; paired with the max-price listener
     * above.
     */
    public InverseBindingListener minPriceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vmAdvanceSearch.minPriceValue.get()
            //         is vmAdvanceSearch.minPriceValue.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(minPrice);
            // localize variables for thread safety
            AdvanceSearchViewModel vmAdvanceSearch = vmAdvanceSearch_;
            if (vmAdvanceSearch != null) {
                ObservableField<String> vmAdvanceSearchMinPriceValue = vmAdvanceSearch.minPriceValue;
                if (vmAdvanceSearchMinPriceValue != null) {
                    vmAdvanceSearchMinPriceValue.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the end-bedroom stepper's value into maxBedroomValue.
     */
    public InverseBindingListener stepperEndBedroomvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vmAdvanceSearch.maxBedroomValue.get()
            //         is vmAdvanceSearch.maxBedroomValue.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = StepperCustom.getValue(stepperEndBedroom);
            // localize variables for thread safety
            AdvanceSearchViewModel vmAdvanceSearch = vmAdvanceSearch_;
            if (vmAdvanceSearch != null) {
                ObservableField<String> vmAdvanceSearchMaxBedroomValue = vmAdvanceSearch.maxBedroomValue;
                if (vmAdvanceSearchMaxBedroomValue != null) {
                    vmAdvanceSearchMaxBedroomValue.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the start-bedroom stepper's value into minBedroomValue.
     */
    public InverseBindingListener stepperStartBedroomvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vmAdvanceSearch.minBedroomValue.get()
            //         is vmAdvanceSearch.minBedroomValue.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = StepperCustom.getValue(stepperStartBedroom);
            // localize variables for thread safety
            AdvanceSearchViewModel vmAdvanceSearch = vmAdvanceSearch_;
            if (vmAdvanceSearch != null) {
                ObservableField<String> vmAdvanceSearchMinBedroomValue = vmAdvanceSearch.minBedroomValue;
                if (vmAdvanceSearchMinBedroomValue != null) {
                    vmAdvanceSearchMinBedroomValue.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the location text view's contents into location. A change there also refreshes
     * textRadius, because location is one of the inputs to setTextRadiusWith.
     */
    public InverseBindingListener textLocationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vmAdvanceSearch.location.get()
            //         is vmAdvanceSearch.location.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(textLocation);
            // localize variables for thread safety
            AdvanceSearchViewModel vmAdvanceSearch = vmAdvanceSearch_;
            if (vmAdvanceSearch != null) {
                ObservableField<String> vmAdvanceSearchLocation = vmAdvanceSearch.location;
                if (vmAdvanceSearchLocation != null) {
                    vmAdvanceSearchLocation.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the tvNotSet text view's contents into rentTypeValue. That field also decides
     * tvNotSet's border and text colour.
     */
    public InverseBindingListener tvNotSetandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vmAdvanceSearch.rentTypeValue.get()
            //         is vmAdvanceSearch.rentTypeValue.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvNotSet);
            // localize variables for thread safety
            AdvanceSearchViewModel vmAdvanceSearch = vmAdvanceSearch_;
            if (vmAdvanceSearch != null) {
                ObservableField<String> vmAdvanceSearchRentTypeValue = vmAdvanceSearch.rentTypeValue;
                if (vmAdvanceSearchRentTypeValue != null) {
                    vmAdvanceSearchRentTypeValue.set(callbackArg_0);
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ContentAdvanceSearchV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills a 30-slot array. Tagged views land at
        // their binding index, and the three id-only views land at the indices from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the already-mapped views, so the slot numbers below must match the indices mapBindings
     * used.
     */
    public ContentAdvanceSearchV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of observable-field slots (localFieldId 0 to 16) that the base class
        // reserves for updateRegistration. Adding a watched field means raising this count and
        // extending onFieldChange.
        super(bindingComponent, root, 17
            , (TextView) bindings[22]
            , (TextView) bindings[21]
            , (ImageView) bindings[6]
            , (EditText) bindings[26]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[29]
            , (TextView) bindings[25]
            , (TextView) bindings[24]
            , (LinearLayout) bindings[27]
            , (LinearLayout) bindings[28]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[20]
            , (LinearLayout) bindings[23]
            , (TextView) bindings[9]
            , (EditText) bindings[11]
            , (EditText) bindings[10]
            , (StepperCustom) bindings[16]
            , (StepperCustom) bindings[15]
            , (SwitchCompat) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (LinearLayout) bindings[12]
            , (TextView) bindings[7]
            , (TextView) bindings[13]
            );
        // Clears the binding tags that mapBindings used to locate these views, so the tags are not
        // left on the views.
        this.buildingMax.setTag(null);
        this.buildingMin.setTag(null);
        this.editType.setTag(null);
        this.etKeyword.setTag(null);
        this.kamarMandi.setTag(null);
        this.kamarTidur.setTag(null);
        this.landMax.setTag(null);
        this.landMin.setTag(null);
        this.llResultType.setTag(null);
        this.luasBangunan.setTag(null);
        this.luasTanah.setTag(null);
        this.marketType.setTag(null);
        this.maxPrice.setTag(null);
        // Views the layout does not expose publicly are kept as mboundViewN fields, named after
        // their slot index.
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView18 = (StepperCustom) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (StepperCustom) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.minPrice.setTag(null);
        this.stepperEndBedroom.setTag(null);
        this.stepperStartBedroom.setTag(null);
        this.swGuaranteed.setTag(null);
        this.textLocation.setTag(null);
        this.textRadius.setTag(null);
        this.textResultType.setTag(null);
        this.tipeSewa.setTag(null);
        this.tvApaPun.setTag(null);
        this.tvNotSet.setTag(null);
        // Tags the root view with this binding so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback4 = new OnCheckedChangeListener(this, 1);
        // Replaces the all-ones initial value of the dirty words with just the full-rebind bit and
        // schedules the first executeBindings. That pass also attaches the inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80000 is the full-rebind bit. Every mask tested in executeBindings includes
                // it, so every section runs, and it alone guards the one-time listener attachment
                // block.
                mDirtyFlags = 0x80000L;
                // The second word is cleared because executeBindings only sets its bits on a local
                // copy during a pass and never relies on them arriving from outside.
                mDirtyFlags_1 = 0x0L;
        }
        // Schedules executeBindings instead of running it at once, so several invalidations made
        // before the next frame are merged into one pass.
        requestRebind();
    }

    /**
     * True while either dirty word has any bit set, meaning some change has not yet reached the
     * views.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the two variables this layout declares, so callers
        // can tell that the variable was not consumed.
        boolean variableSet = true;
        // 36 and 14 are the binding-resource ids of the view-model and handler variables.
        // notifyPropertyChanged in the setters below uses the same ids.
        if (36 == variableId) {
            setVmAdvanceSearch((AdvanceSearchViewModel) variable);
        }
        else if (14 == variableId) {
            setAdvanceHandler((AdvanceSearchHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmAdvanceSearch(@Nullable AdvanceSearchViewModel VmAdvanceSearch) {
        // The field is written outside the lock. The dirty bit is set under the lock so that
        // executeBindings, which snapshots under the same lock, sees the bit.
        this.vmAdvanceSearch_ = VmAdvanceSearch;
        synchronized(this) {
            // Bit 0x20000 is in every view-model mask (0xa....), so a new view model rereads and
            // re-registers every observable field, and re-registering moves the listeners off the
            // old model's fields.
            mDirtyFlags |= 0x20000L;
        }
        // Notifies observers of this binding itself that the variable changed, in addition to
        // scheduling the rebind.
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setAdvanceHandler(@Nullable AdvanceSearchHandler AdvanceHandler) {
        // A null handler is allowed: executeBindings then leaves every click listener null and
        // clears them from the views.
        this.mAdvanceHandler = AdvanceHandler;
        synchronized(this) {
            // Bit 0x40000 appears only in mask 0xc0000, so a handler change rebuilds and
            // reattaches click listeners without touching any view-model-driven view.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered observable notifies. localFieldId is the slot
     * passed to updateRegistration in executeBindings, for example slot 8 for location and slot 12
     * for radius. Returning true makes the base class schedule a rebind, and any unknown slot
     * returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmAdvanceSearchMinLandSize((ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmAdvanceSearchMinPriceValue((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeVmAdvanceSearchMaxPriceValue((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeVmAdvanceSearchMarketTypeValue((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeVmAdvanceSearchMinBedroomValue((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeVmAdvanceSearchKeyword((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeVmAdvanceSearchPropertyTypeValue((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeVmAdvanceSearchMaxBedroomValue((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeVmAdvanceSearchLocation((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeVmAdvanceSearchIsGuaranteed((ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVmAdvanceSearchMaxBathroomValue((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeVmAdvanceSearchMaxLandSize((ObservableInt) object, fieldId);
            case 12 :
                return onChangeVmAdvanceSearchRadius((ObservableDouble) object, fieldId);
            case 13 :
                return onChangeVmAdvanceSearchMaxBuildingSize((ObservableInt) object, fieldId);
            case 14 :
                return onChangeVmAdvanceSearchRentTypeValue((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangeVmAdvanceSearchMinBathroomValue((ObservableField<String>) object, fieldId);
            case 16 :
                return onChangeVmAdvanceSearchMinBuildingSize((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAdvanceSearchMinLandSize(ObservableInt VmAdvanceSearchMinLandSize, int fieldId) {
        // Reacts only to whole-value notifications (BR._all), which is what ObservableInt.set
        // sends. Other property ids are ignored.
        if (fieldId != com.renroro.android.BR._all) {
            return false;
        }
        synchronized(this) {
            // Slot 0 maps to bit 0x1 (1 << 0), which the land-min section tests through mask
            // 0xa0001.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Slot 1 maps to bit 0x2, which selects the min-price section (mask 0xa0002).
     */
    private boolean onChangeVmAdvanceSearchMinPriceValue(ObservableField<String> VmAdvanceSearchMinPriceValue, int fieldId) {
        if (fieldId != com.renroro.android.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Slot 2, bit 0x4, maps to the max-price section.
     */
    private boolean onChangeVmAdvanceSearchMaxPriceValue(ObservableField<String> VmAdvanceSearchMaxPriceValue, int fieldId) {
        if (fieldId != com.renroro.android.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    /**
     * Slot 3, bit 0x8, maps to the market-type section.
     */
    private boolean onChangeVmAdvanceSearchMarketTypeValue(ObservableField<String> VmAdvanceSearchMarketTypeValue, int fieldId) {
        if (fieldId != com.renroro.android.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    /**
     * Slot 4, bit 0x10. The bedroom section's mask 0xa0090 also contains 0x80, so a change to
     * either bedroom bound rebinds both steppers.
     */
    private boolean onChangeVmAdvanceSearchMinBedroomValue(ObservableField<String> VmAdvanceSearchMinBedroomValue, int fieldId) {
        if (fieldId != com.renroro.android.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    /**
     * Slot 5, bit 0x20. It drives the keyword text and its styling, but not the keyword
     * TextWatcher, which follows only view-model changes.
     */
    private boolean onChangeVmAdvanceSearchKeyword(ObservableField<String> VmAdvanceSearchKeyword, int fieldId) {
        if (fieldId != com.renroro.android.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    /**
     * Slot 6, bit 0x40. This is the property-type value that feeds every section-visibility
     * decision (mask 0xa0040).
     */
    private boolean onChangeVmAdvanceSearchPropertyTypeValue(ObservableField<String> VmAdvanceSearchPropertyTypeValue, int fieldId) {
        if (fieldId != com.renroro.android.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    /**
     * Slot 7, bit 0x80, shares the bedroom section with slot 4.
     */
    private boolean onChangeVmAdvanceSearchMaxBedroomValue(ObservableField<String> VmAdvanceSearchMaxBedroomValue, int fieldId) {
        if (fieldId != com.renroro.android.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    /**
     * Slot 8, bit 0x100. It triggers both the location styling (0xa0100) and the radius text
     * (0xa1100).
     */
    private boolean onChangeVmAdvanceSearchLocation(ObservableField<String> VmAdvanceSearchLocation, int fieldId) {
        if (fieldId != com.renroro.android.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }
    /**
     * Slot 9, bit 0x200, maps only to setting the switch's checked state.
     */
    private boolean onChangeVmAdvanceSearchIsGuaranteed(ObservableBoolean VmAdvanceSearchIsGuaranteed, int fieldId) {
        if (fieldId != com.renroro.android.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
    }
    /**
     * Slot 10, bit 0x400, shares the bathroom section (mask 0xa8400) with slot 15's bit 0x8000.
     */
    private boolean onChangeVmAdvanceSearchMaxBathroomValue(ObservableField<String> VmAdvanceSearchMaxBathroomValue, int fieldId) {
        if (fieldId != com.renroro.android.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        return true;
    }
    /**
     * Slot 11, bit 0x800, maps to the land-max section.
     */
    private boolean onChangeVmAdvanceSearchMaxLandSize(ObservableInt VmAdvanceSearchMaxLandSize, int fieldId) {
        if (fieldId != com.renroro.android.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        return true;
    }
    /**
     * Slot 12, bit 0x1000, is part of mask 0xa1100 only, so a radius change refreshes textRadius
     * and leaves the location field's styling alone.
     */
    private boolean onChangeVmAdvanceSearchRadius(ObservableDouble VmAdvanceSearchRadius, int fieldId) {
        if (fieldId != com.renroro.android.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        return true;
    }
    /**
     * Slot 13, bit 0x2000, maps to the building-max section.
     */
    private boolean onChangeVmAdvanceSearchMaxBuildingSize(ObservableInt VmAdvanceSearchMaxBuildingSize, int fieldId) {
        if (fieldId != com.renroro.android.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        return true;
    }
    /**
     * Slot 14, bit 0x4000, maps to the rent-type (tvNotSet) section.
     */
    private boolean onChangeVmAdvanceSearchRentTypeValue(ObservableField<String> VmAdvanceSearchRentTypeValue, int fieldId) {
        if (fieldId != com.renroro.android.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        return true;
    }
    /**
     * Slot 15, bit 0x8000, is the minimum-bathroom half of the bathroom section.
     */
    private boolean onChangeVmAdvanceSearchMinBathroomValue(ObservableField<String> VmAdvanceSearchMinBathroomValue, int fieldId) {
        if (fieldId != com.renroro.android.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        return true;
    }
    /**
     * Slot 16, bit 0x10000. Its section mask is 0xb0000 (0x10000 | 0x20000 | 0x80000).
     */
    private boolean onChangeVmAdvanceSearchMinBuildingSize(ObservableInt VmAdvanceSearchMinBuildingSize, int fieldId) {
        if (fieldId != com.renroro.android.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        return true;
    }

    /**
     * Runs in three stages. It first reads the changed observable values and derives colours,
     * drawables, texts and visibilities into locals. It then evaluates the property-type substring
     * chain, and finally applies only the view updates whose mask intersects the snapshot. Each
     * section re-registers its observables with updateRegistration so that later changes call
     * onFieldChange.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copies and clears both dirty words under the lock. A change that arrives while binding
        // is in progress sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // The two variables are read once into locals, so a setter running on another thread
        // cannot swap them partway through the pass.
        AdvanceSearchViewModel vmAdvanceSearch = vmAdvanceSearch_;
        AdvanceSearchHandler advanceHandler = mAdvanceHandler;
        // These defaults are what views would receive if a section is skipped. Each apply block
        // below uses the same mask as the section that fills its locals, so the defaults never
        // reach a view.
        int minLandSizeGet = 0;
        boolean minLandSizeZero = false;
        Drawable landMinBackground = null;
        int landMinTextColor = 0;
        String minPriceValueGet = null;
        Drawable minPriceBackground = null;
        int minPriceTextColor = 0;
        String maxPriceValueGet = null;
        Drawable maxPriceBackground = null;
        int maxPriceTextColor = 0;
        String marketTypeValueGet = null;
        Drawable marketTypeBackground = null;
        int marketTypeTextColor = 0;
        String minBedroomValueGet = null;
        String maxBedroomValueGet = null;
        String keywordGet = null;
        Drawable etKeywordBackground = null;
        int etKeywordTextColor = 0;
        TextWatcher vmAdvanceSearchTextKeywordChangeListener = null;
        String propertyTypeValueGet = null;
        boolean typeKomersial = false;
        boolean typeTanah = false;
        boolean typeApartemen = false;
        int tipeSewaVisibility = 0;
        int luasBangunanVisibility = 0;
        int llResultTypeVisibility = 0;
        int tvApaPunVisibility = 0;
        String locationGet = null;
        double radiusGet = 0.0;
        Drawable textLocationBackground = null;
        int textLocationTextColor = 0;
        boolean isGuaranteedGet = false;
        String minBathroomValueGet = null;
        String maxBathroomValueGet = null;
        int maxLandSizeGet = 0;
        boolean maxLandSizeZero = false;
        Drawable landMaxBackground = null;
        int landMaxTextColor = 0;
        int maxBuildingSizeGet = 0;
        boolean maxBuildingSizeZero = false;
        Drawable buildingMaxBackground = null;
        int buildingMaxTextColor = 0;
        String rentTypeValueGet = null;
        Drawable tvNotSetBackground = null;
        int tvNotSetTextColor = 0;
        int minBuildingSizeGet = 0;
        boolean minBuildingSizeZero = false;
        Drawable buildingMinBackground = null;
        int buildingMinTextColor = 0;
        OnClickListenerImpl mAdvanceHandlerOnAreaMaxClickedAndroidViewViewOnClickListenerValue = null;
        OnClickListenerImpl1 mAdvanceHandlerOnLocationClickedAndroidViewViewOnClickListenerValue = null;
        OnClickListenerImpl2 mAdvanceHandlerMinPriceClickAndroidViewViewOnClickListenerValue = null;
        OnClickListenerImpl3 mAdvanceHandlerOnAreaMinClickedAndroidViewViewOnClickListenerValue = null;
        OnClickListenerImpl4 mAdvanceHandlerOnTypeRentAndroidViewViewOnClickListenerValue = null;
        OnClickListenerImpl5 mAdvanceHandlerOnTypeClickedAndroidViewViewOnClickListenerValue = null;
        OnClickListenerImpl6 mAdvanceHandlerMaxPriceClickAndroidViewViewOnClickListenerValue = null;
        OnClickListenerImpl7 mAdvanceHandlerOnMarketTypeAndroidViewViewOnClickListenerValue = null;
        // 0xbffff is every bit except the handler bit 0x40000, so a pass caused only by a new
        // handler skips all view-model reads.
        if ((dirtyFlags & 0xbffffL) != 0) {


                // Mask 0xa0001 = full rebind, new view model, or a minLandSize change.
                if ((dirtyFlags & 0xa0001L) != 0) {
                        ObservableInt vmAdvanceSearchMinLandSize = null;
                        if (vmAdvanceSearch != null) {
                            // read vmAdvanceSearch.minLandSize
                            vmAdvanceSearchMinLandSize = vmAdvanceSearch.minLandSize;
                        }
                        // Registers the current field in slot 0 and drops any registration left
                        // from an earlier view model. A null field just unregisters the slot.
                        updateRegistration(0, vmAdvanceSearchMinLandSize);


                        if (vmAdvanceSearchMinLandSize != null) {
                            // read vmAdvanceSearch.minLandSize.get()
                            minLandSizeGet = vmAdvanceSearchMinLandSize.get();
                        }


                        // read vmAdvanceSearch.minLandSize.get() == 0
                        minLandSizeZero = ((minLandSizeGet) == (0));
                    // The high bits set here only mark which branch was taken. Later,
                    // String.valueOf(minLandSizeGet) is computed only when bit 0x400000000000L of
                    // dirtyFlags_1 (the non-zero case) is set.
                    if((dirtyFlags & 0xa0001L) != 0) {
                        if(minLandSizeZero) {
                                dirtyFlags |= 0x2000000L;
                                dirtyFlags_1 |= 0x2L | 0x800000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                                dirtyFlags_1 |= 0x1L | 0x400000000000L;
                        }
                    }
                        // Zero is treated as "not set". For example, minLandSize 0 gives the plain
                        // border, gray text and the label "Min", while 150 gives the blue border,
                        // colorMain and the text "150".
                        landMinBackground = minLandSizeZero ? getDrawableFromResource(landMin, R.drawable.edittext_bg_border) : getDrawableFromResource(landMin, R.drawable.edittext_bg_blue_border);
                        landMinTextColor = getColorFromResource(landMin, minLandSizeZero ? R.color.gray : R.color.colorMain);
                }
                // Price values are strings. TextUtils.isEmpty treats both null and "" as unset, so
                // a missing view model or field also yields the gray, plain-border style.
                if ((dirtyFlags & 0xa0002L) != 0) {
                        ObservableField<String> vmAdvanceSearchMinPriceValue = null;
                        if (vmAdvanceSearch != null) {
                            // read vmAdvanceSearch.minPriceValue
                            vmAdvanceSearchMinPriceValue = vmAdvanceSearch.minPriceValue;
                        }
                        updateRegistration(1, vmAdvanceSearchMinPriceValue);


                        if (vmAdvanceSearchMinPriceValue != null) {
                            // read vmAdvanceSearch.minPriceValue.get()
                            minPriceValueGet = vmAdvanceSearchMinPriceValue.get();
                        }


                        // read TextUtils.isEmpty(vmAdvanceSearch.minPriceValue.get())
                        boolean minPriceValueEmpty = TextUtils.isEmpty(minPriceValueGet);
                    if((dirtyFlags & 0xa0002L) != 0) {
                        if(minPriceValueEmpty) {
                                dirtyFlags |= 0x20000000000L | 0x200000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000000L | 0x100000000000L;
                        }
                    }
                        // The condition is negated here, but the result matches the other fields:
                        // a non-empty min price gets the blue border.
                        minPriceBackground = getDrawableFromResource(minPrice, !minPriceValueEmpty ? R.drawable.edittext_bg_blue_border : R.drawable.edittext_bg_border);
                        minPriceTextColor = getColorFromResource(minPrice, minPriceValueEmpty ? R.color.gray : R.color.colorMain);
                }
                // Same empty/non-empty styling for maxPriceValue, under mask 0xa0004.
                if ((dirtyFlags & 0xa0004L) != 0) {
                        ObservableField<String> vmAdvanceSearchMaxPriceValue = null;
                        if (vmAdvanceSearch != null) {
                            // read vmAdvanceSearch.maxPriceValue
                            vmAdvanceSearchMaxPriceValue = vmAdvanceSearch.maxPriceValue;
                        }
                        updateRegistration(2, vmAdvanceSearchMaxPriceValue);


                        if (vmAdvanceSearchMaxPriceValue != null) {
                            // read vmAdvanceSearch.maxPriceValue.get()
                            maxPriceValueGet = vmAdvanceSearchMaxPriceValue.get();
                        }


                        // read TextUtils.isEmpty(vmAdvanceSearch.maxPriceValue.get())
                        boolean maxPriceValueEmpty = TextUtils.isEmpty(maxPriceValueGet);
                    if((dirtyFlags & 0xa0004L) != 0) {
                        if(maxPriceValueEmpty) {
                                dirtyFlags |= 0x20000000000000L;
                                dirtyFlags_1 |= 0x8000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000000000L;
                                dirtyFlags_1 |= 0x4000000000L;
                        }
                    }
                        // For example, an empty max price gets edittext_bg_border and gray, and
                        // "5,000,000" gets edittext_bg_blue_border and colorMain.
                        if (maxPriceValueEmpty) {
                            maxPriceBackground = getDrawableFromResource(maxPrice, R.drawable.edittext_bg_border);
                        } else {
                            maxPriceBackground = getDrawableFromResource(maxPrice, R.drawable.edittext_bg_blue_border);
                        }
                        maxPriceTextColor = getColorFromResource(maxPrice, maxPriceValueEmpty ? R.color.gray : R.color.colorMain);
                }
                // Market type follows the same empty/non-empty styling rule as the price fields.
                if ((dirtyFlags & 0xa0008L) != 0) {
                        ObservableField<String> vmAdvanceSearchMarketTypeValue = null;
                        if (vmAdvanceSearch != null) {
                            // read vmAdvanceSearch.marketTypeValue
                            vmAdvanceSearchMarketTypeValue = vmAdvanceSearch.marketTypeValue;
                        }
                        updateRegistration(3, vmAdvanceSearchMarketTypeValue);


                        if (vmAdvanceSearchMarketTypeValue != null) {
                            // read vmAdvanceSearch.marketTypeValue.get()
                            marketTypeValueGet = vmAdvanceSearchMarketTypeValue.get();
                        }


                        // read TextUtils.isEmpty(vmAdvanceSearch.marketTypeValue.get())
                        boolean marketTypeValueEmpty = TextUtils.isEmpty(marketTypeValueGet);
                    if((dirtyFlags & 0xa0008L) != 0) {
                        if(marketTypeValueEmpty) {
                                dirtyFlags |= 0x2000000000000000L;
                                dirtyFlags_1 |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000000000L;
                                dirtyFlags_1 |= 0x100000000L;
                        }
                    }
                        marketTypeBackground = getDrawableFromResource(marketType, marketTypeValueEmpty ? R.drawable.edittext_bg_border : R.drawable.edittext_bg_blue_border);
                        marketTypeTextColor = getColorFromResource(marketType, marketTypeValueEmpty ? R.color.gray : R.color.colorMain);
                }
                // Both bedroom bounds are read together because each stepper is given the other's
                // value when it is rebound.
                if ((dirtyFlags & 0xa0090L) != 0) {
                        ObservableField<String> vmAdvanceSearchMinBedroomValue = null;
                        ObservableField<String> vmAdvanceSearchMaxBedroomValue = null;
                        if (vmAdvanceSearch != null) {
                            // read vmAdvanceSearch.minBedroomValue
                            vmAdvanceSearchMinBedroomValue = vmAdvanceSearch.minBedroomValue;
                            // read vmAdvanceSearch.maxBedroomValue
                            vmAdvanceSearchMaxBedroomValue = vmAdvanceSearch.maxBedroomValue;
                        }
                        // Slots 4 and 7 are both registered in this one section, since either bit
                        // selects it.
                        updateRegistration(4, vmAdvanceSearchMinBedroomValue);
                        updateRegistration(7, vmAdvanceSearchMaxBedroomValue);


                        if (vmAdvanceSearchMinBedroomValue != null) {
                            // read vmAdvanceSearch.minBedroomValue.get()
                            minBedroomValueGet = vmAdvanceSearchMinBedroomValue.get();
                        }
                        if (vmAdvanceSearchMaxBedroomValue != null) {
                            // read vmAdvanceSearch.maxBedroomValue.get()
                            maxBedroomValueGet = vmAdvanceSearchMaxBedroomValue.get();
                        }
                }
                // Keyword styling plus the keyword text itself, read under mask 0xa0020.
                if ((dirtyFlags & 0xa0020L) != 0) {
                        ObservableField<String> vmAdvanceSearchKeyword = null;
                        if (vmAdvanceSearch != null) {
                            // read vmAdvanceSearch.keyword
                            vmAdvanceSearchKeyword = vmAdvanceSearch.keyword;
                        }
                        updateRegistration(5, vmAdvanceSearchKeyword);


                        if (vmAdvanceSearchKeyword != null) {
                            // read vmAdvanceSearch.keyword.get()
                            keywordGet = vmAdvanceSearchKeyword.get();
                        }


                        // read TextUtils.isEmpty(vmAdvanceSearch.keyword.get())
                        boolean keywordEmpty = TextUtils.isEmpty(keywordGet);
                    if((dirtyFlags & 0xa0020L) != 0) {
                        if(keywordEmpty) {
                                dirtyFlags |= 0x80000000L;
                                dirtyFlags_1 |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                                dirtyFlags_1 |= 0x1000000L;
                        }
                    }
                        etKeywordBackground = getDrawableFromResource(etKeyword, keywordEmpty ? R.drawable.edittext_bg_border : R.drawable.edittext_bg_blue_border);
                        etKeywordTextColor = getColorFromResource(etKeyword, keywordEmpty ? R.color.gray : R.color.colorMain);
                }
                // Mask 0xa0000 contains no field bit. The view model's TextWatcher is a plain
                // field, not an observable, so it is reread only when the view model is replaced
                // or on a full rebind.
                if ((dirtyFlags & 0xa0000L) != 0 && vmAdvanceSearch != null) {
                        // read vmAdvanceSearch.textKeywordChangeListener
                        vmAdvanceSearchTextKeywordChangeListener = vmAdvanceSearch.textKeywordChangeListener;
                }
                // The property-type value is interpreted by substring checks, so one selected
                // value can match several categories. For example, "Kost > Disewa" matches both
                // "Disewa" and "Kost > Disewa".
                if ((dirtyFlags & 0xa0040L) != 0) {
                        ObservableField<String> vmAdvanceSearchPropertyTypeValue = null;
                        if (vmAdvanceSearch != null) {
                            // read vmAdvanceSearch.propertyTypeValue
                            vmAdvanceSearchPropertyTypeValue = vmAdvanceSearch.propertyTypeValue;
                        }
                        updateRegistration(6, vmAdvanceSearchPropertyTypeValue);


                        if (vmAdvanceSearchPropertyTypeValue != null) {
                            // read vmAdvanceSearch.propertyTypeValue.get()
                            propertyTypeValueGet = vmAdvanceSearchPropertyTypeValue.get();
                        }


                        boolean typeDisewa = false;
                        // A null property type leaves every type flag false, which shows the
                        // building-size, bathroom, bedroom and land sections and hides tipeSewa.
                        if (propertyTypeValueGet != null) {
                            typeDisewa = propertyTypeValueGet.contains("Disewa");
                            typeKomersial = propertyTypeValueGet.contains("Komersial");
                            typeTanah = propertyTypeValueGet.contains("Tanah");
                            typeApartemen = propertyTypeValueGet.contains("Apartemen");
                        }
                    if((dirtyFlags & 0xa0040L) != 0) {
                        dirtyFlags |= typeDisewa ? 0x800000000L : 0x400000000L;
                    }
                    if((dirtyFlags & 0xa0040L) != 0) {
                        dirtyFlags_1 |= typeKomersial ? 0x200000000000000L : 0x100000000000000L;
                    }
                    if((dirtyFlags & 0xa0040L) != 0) {
                        if(typeTanah) {
                                dirtyFlags_1 |= 0x20L | 0x800000000L | 0x2000000000L;
                        }
                        else {
                                dirtyFlags_1 |= 0x10L | 0x400000000L | 0x1000000000L;
                        }
                    }
                    if((dirtyFlags & 0xa0040L) != 0) {
                        dirtyFlags |= typeApartemen ? 0x8000000000L : 0x4000000000L;
                    }
                        // read TextUtils.isEmpty(vmAdvanceSearch.propertyTypeValue.get())
                        boolean propertyTypeValueEmpty = TextUtils.isEmpty(propertyTypeValueGet);
                    if((dirtyFlags & 0xa0040L) != 0) {
                        if(propertyTypeValueEmpty) {
                                dirtyFlags |= 0x200000L;
                                dirtyFlags_1 |= 0x200000000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                                dirtyFlags_1 |= 0x100000000000L;
                        }
                    }
                        // tipeSewa shows only for values containing "Disewa", and luasBangunan
                        // hides only for values containing "Tanah".
                        tipeSewaVisibility = typeDisewa ? View.VISIBLE : View.GONE;
                        luasBangunanVisibility = typeTanah ? View.GONE : View.VISIBLE;
                        // llResultType and tvApaPun are mutually exclusive: one shows the chosen
                        // type and the other is shown when nothing is chosen.
                        llResultTypeVisibility = propertyTypeValueEmpty ? View.GONE : View.VISIBLE;
                        tvApaPunVisibility = propertyTypeValueEmpty ? View.VISIBLE : View.GONE;
                }
                // Mask 0xa1100 covers location or radius. Both are read so textRadius can always
                // be rebuilt from the pair.
                if ((dirtyFlags & 0xa1100L) != 0) {
                        ObservableField<String> vmAdvanceSearchLocation = null;
                        ObservableDouble vmAdvanceSearchRadius = null;
                        if (vmAdvanceSearch != null) {
                            // read vmAdvanceSearch.location
                            vmAdvanceSearchLocation = vmAdvanceSearch.location;
                            // read vmAdvanceSearch.radius
                            vmAdvanceSearchRadius = vmAdvanceSearch.radius;
                        }
                        updateRegistration(8, vmAdvanceSearchLocation);
                        // Slot 12 is registered here even though radius has no styling of its own,
                        // so that a radius change alone still reaches setTextRadiusWith.
                        updateRegistration(12, vmAdvanceSearchRadius);


                        if (vmAdvanceSearchLocation != null) {
                            // read vmAdvanceSearch.location.get()
                            locationGet = vmAdvanceSearchLocation.get();
                        }
                        if (vmAdvanceSearchRadius != null) {
                            // read vmAdvanceSearch.radius.get()
                            radiusGet = vmAdvanceSearchRadius.get();
                        }
                    if ((dirtyFlags & 0xa0100L) != 0) {
                        // read TextUtils.isEmpty(vmAdvanceSearch.location.get())
                        boolean locationEmpty = TextUtils.isEmpty(locationGet);
                        if((dirtyFlags & 0xa0100L) != 0) {
                            if(locationEmpty) {
                                    dirtyFlags_1 |= 0x20000L | 0x80000000000L;
                            }
                            else {
                                    dirtyFlags_1 |= 0x10000L | 0x40000000000L;
                            }
                        }
                        textLocationBackground = getDrawableFromResource(textLocation, locationEmpty ? R.drawable.edittext_bg_border : R.drawable.edittext_bg_blue_border);
                        if (locationEmpty) {
                            textLocationTextColor = getColorFromResource(textLocation, R.color.gray);
                        } else {
                            textLocationTextColor = getColorFromResource(textLocation, R.color.colorMain);
                        }
                    }
                }
                // Only the switch's checked state depends on isGuaranteed, and the switch writes
                // back through mCallback4, not through an inverse listener.
                if ((dirtyFlags & 0xa0200L) != 0) {
                        ObservableBoolean vmAdvanceSearchIsGuaranteed = null;
                        if (vmAdvanceSearch != null) {
                            // read vmAdvanceSearch.isGuaranteed
                            vmAdvanceSearchIsGuaranteed = vmAdvanceSearch.isGuaranteed;
                        }
                        updateRegistration(9, vmAdvanceSearchIsGuaranteed);


                        if (vmAdvanceSearchIsGuaranteed != null) {
                            // read vmAdvanceSearch.isGuaranteed.get()
                            isGuaranteedGet = vmAdvanceSearchIsGuaranteed.get();
                        }
                }
                // Mask 0xa8400 combines the max-bathroom bit 0x400 and the min-bathroom bit
                // 0x8000, because both steppers take both values.
                if ((dirtyFlags & 0xa8400L) != 0) {
                        ObservableField<String> vmAdvanceSearchMaxBathroomValue = null;
                        ObservableField<String> vmAdvanceSearchMinBathroomValue = null;
                        if (vmAdvanceSearch != null) {
                            // read vmAdvanceSearch.maxBathroomValue
                            vmAdvanceSearchMaxBathroomValue = vmAdvanceSearch.maxBathroomValue;
                            // read vmAdvanceSearch.minBathroomValue
                            vmAdvanceSearchMinBathroomValue = vmAdvanceSearch.minBathroomValue;
                        }
                        updateRegistration(10, vmAdvanceSearchMaxBathroomValue);
                        updateRegistration(15, vmAdvanceSearchMinBathroomValue);


                        if (vmAdvanceSearchMaxBathroomValue != null) {
                            // read vmAdvanceSearch.maxBathroomValue.get()
                            maxBathroomValueGet = vmAdvanceSearchMaxBathroomValue.get();
                        }
                        if (vmAdvanceSearchMinBathroomValue != null) {
                            // read vmAdvanceSearch.minBathroomValue.get()
                            minBathroomValueGet = vmAdvanceSearchMinBathroomValue.get();
                        }
                }
                // Same zero-means-unset rule as land-min, using the "Maks" label instead of "Min".
                if ((dirtyFlags & 0xa0800L) != 0) {
                        ObservableInt vmAdvanceSearchMaxLandSize = null;
                        if (vmAdvanceSearch != null) {
                            // read vmAdvanceSearch.maxLandSize
                            vmAdvanceSearchMaxLandSize = vmAdvanceSearch.maxLandSize;
                        }
                        updateRegistration(11, vmAdvanceSearchMaxLandSize);


                        if (vmAdvanceSearchMaxLandSize != null) {
                            // read vmAdvanceSearch.maxLandSize.get()
                            maxLandSizeGet = vmAdvanceSearchMaxLandSize.get();
                        }


                        // read vmAdvanceSearch.maxLandSize.get() == 0
                        maxLandSizeZero = ((maxLandSizeGet) == (0));
                    if((dirtyFlags & 0xa0800L) != 0) {
                        if(maxLandSizeZero) {
                                dirtyFlags |= 0x8000000L | 0x200000000000000L;
                                dirtyFlags_1 |= 0x8000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L | 0x100000000000000L;
                                dirtyFlags_1 |= 0x4000000000000L;
                        }
                    }
                        // For example, maxLandSize 0 gives "Maks" on a plain border in gray, and
                        // 400 gives "400" on a blue border.
                        landMaxBackground = getDrawableFromResource(landMax, maxLandSizeZero ? R.drawable.edittext_bg_border : R.drawable.edittext_bg_blue_border);
                        if (maxLandSizeZero) {
                            landMaxTextColor = getColorFromResource(landMax, R.color.gray);
                        } else {
                            landMaxTextColor = getColorFromResource(landMax, R.color.colorMain);
                        }
                }
                if ((dirtyFlags & 0xa2000L) != 0) {
                        ObservableInt vmAdvanceSearchMaxBuildingSize = null;
                        if (vmAdvanceSearch != null) {
                            // read vmAdvanceSearch.maxBuildingSize
                            vmAdvanceSearchMaxBuildingSize = vmAdvanceSearch.maxBuildingSize;
                        }
                        updateRegistration(13, vmAdvanceSearchMaxBuildingSize);


                        if (vmAdvanceSearchMaxBuildingSize != null) {
                            // read vmAdvanceSearch.maxBuildingSize.get()
                            maxBuildingSizeGet = vmAdvanceSearchMaxBuildingSize.get();
                        }


                        // read vmAdvanceSearch.maxBuildingSize.get() == 0
                        maxBuildingSizeZero = ((maxBuildingSizeGet) == (0));
                    if((dirtyFlags & 0xa2000L) != 0) {
                        if(maxBuildingSizeZero) {
                                dirtyFlags_1 |= 0x8L | 0x80L | 0x8000L;
                        }
                        else {
                                dirtyFlags_1 |= 0x4L | 0x40L | 0x4000L;
                        }
                    }
                        // The colour is fetched before the drawable; the two are independent, so
                        // the order does not matter.
                        buildingMaxTextColor = getColorFromResource(this.buildingMax, maxBuildingSizeZero ? R.color.gray : R.color.colorMain);
                        buildingMaxBackground = getDrawableFromResource(this.buildingMax, maxBuildingSizeZero ? R.drawable.edittext_bg_border : R.drawable.edittext_bg_blue_border);
                }
                // Rent-type styling follows the empty/non-empty rule and reads under mask 0xa4000.
                if ((dirtyFlags & 0xa4000L) != 0) {
                        ObservableField<String> vmAdvanceSearchRentTypeValue = null;
                        if (vmAdvanceSearch != null) {
                            // read vmAdvanceSearch.rentTypeValue
                            vmAdvanceSearchRentTypeValue = vmAdvanceSearch.rentTypeValue;
                        }
                        updateRegistration(14, vmAdvanceSearchRentTypeValue);


                        if (vmAdvanceSearchRentTypeValue != null) {
                            // read vmAdvanceSearch.rentTypeValue.get()
                            rentTypeValueGet = vmAdvanceSearchRentTypeValue.get();
                        }


                        // read TextUtils.isEmpty(vmAdvanceSearch.rentTypeValue.get())
                        boolean rentTypeValueEmpty = TextUtils.isEmpty(rentTypeValueGet);
                    if((dirtyFlags & 0xa4000L) != 0) {
                        if(rentTypeValueEmpty) {
                                dirtyFlags |= 0x200000000L | 0x800000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000L | 0x400000000000000L;
                        }
                    }
                        tvNotSetBackground = getDrawableFromResource(tvNotSet, rentTypeValueEmpty ? R.drawable.edittext_bg_border : R.drawable.edittext_bg_blue_border);
                        tvNotSetTextColor = getColorFromResource(tvNotSet, rentTypeValueEmpty ? R.color.gray : R.color.colorMain);
                }
                // Building-min uses mask 0xb0000. That is the same pattern as the other fields,
                // because its own bit 0x10000 combined with 0x20000 and 0x80000 gives 0xb0000.
                if ((dirtyFlags & 0xb0000L) != 0) {
                        ObservableInt vmAdvanceSearchMinBuildingSize = null;
                        if (vmAdvanceSearch != null) {
                            // read vmAdvanceSearch.minBuildingSize
                            vmAdvanceSearchMinBuildingSize = vmAdvanceSearch.minBuildingSize;
                        }
                        updateRegistration(16, vmAdvanceSearchMinBuildingSize);


                        if (vmAdvanceSearchMinBuildingSize != null) {
                            // read vmAdvanceSearch.minBuildingSize.get()
                            minBuildingSizeGet = vmAdvanceSearchMinBuildingSize.get();
                        }


                        // read vmAdvanceSearch.minBuildingSize.get() == 0
                        minBuildingSizeZero = ((minBuildingSizeGet) == (0));
                    if((dirtyFlags & 0xb0000L) != 0) {
                        if(minBuildingSizeZero) {
                                dirtyFlags_1 |= 0x200L | 0x200000L | 0x80000000000000L;
                        }
                        else {
                                dirtyFlags_1 |= 0x100L | 0x100000L | 0x40000000000000L;
                        }
                    }
                        // For example, minBuildingSize 0 gives "Min" on a plain border in gray,
                        // and 90 gives "90" on a blue border in colorMain.
                        if (minBuildingSizeZero) {
                            buildingMinBackground = getDrawableFromResource(buildingMin, R.drawable.edittext_bg_border);
                        } else {
                            buildingMinBackground = getDrawableFromResource(buildingMin, R.drawable.edittext_bg_blue_border);
                        }
                        if (minBuildingSizeZero) {
                            buildingMinTextColor = getColorFromResource(buildingMin, R.color.gray);
                        } else {
                            buildingMinTextColor = getColorFromResource(buildingMin, R.color.colorMain);
                        }
                }
        }
        if ((dirtyFlags & 0xc0000L) != 0 && advanceHandler != null) {

                // read handler::onAreaMaxClicked
                if(mAdvanceHandlerOnAreaMaxClickedAndroidViewViewOnClickListener == null) {
                    mAdvanceHandlerOnAreaMaxClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the listener itself because the handler here is non-null. The
                // same listener serves both buildingMax and landMax.
                mAdvanceHandlerOnAreaMaxClickedAndroidViewViewOnClickListenerValue = mAdvanceHandlerOnAreaMaxClickedAndroidViewViewOnClickListener.setValue(advanceHandler);
                // read handler::onLocationClicked
                if(mAdvanceHandlerOnLocationClickedAndroidViewViewOnClickListener == null) {
                    mAdvanceHandlerOnLocationClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                mAdvanceHandlerOnLocationClickedAndroidViewViewOnClickListenerValue = mAdvanceHandlerOnLocationClickedAndroidViewViewOnClickListener.setValue(advanceHandler);
                // read handler::minPriceClick
                if(mAdvanceHandlerMinPriceClickAndroidViewViewOnClickListener == null) {
                    mAdvanceHandlerMinPriceClickAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                mAdvanceHandlerMinPriceClickAndroidViewViewOnClickListenerValue = mAdvanceHandlerMinPriceClickAndroidViewViewOnClickListener.setValue(advanceHandler);
                // read handler::onAreaMinClicked
                if(mAdvanceHandlerOnAreaMinClickedAndroidViewViewOnClickListener == null) {
                    mAdvanceHandlerOnAreaMinClickedAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                }
                // One "area min" listener is shared by landMin and buildingMin.
                mAdvanceHandlerOnAreaMinClickedAndroidViewViewOnClickListenerValue = mAdvanceHandlerOnAreaMinClickedAndroidViewViewOnClickListener.setValue(advanceHandler);
                // read handler::onTypeRent
                if(mAdvanceHandlerOnTypeRentAndroidViewViewOnClickListener == null) {
                    mAdvanceHandlerOnTypeRentAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                }
                mAdvanceHandlerOnTypeRentAndroidViewViewOnClickListenerValue = mAdvanceHandlerOnTypeRentAndroidViewViewOnClickListener.setValue(advanceHandler);
                // read handler::onTypeClicked
                if(mAdvanceHandlerOnTypeClickedAndroidViewViewOnClickListener == null) {
                    mAdvanceHandlerOnTypeClickedAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                }
                // The type-click listener is attached to both editType and tvApaPun.
                mAdvanceHandlerOnTypeClickedAndroidViewViewOnClickListenerValue = mAdvanceHandlerOnTypeClickedAndroidViewViewOnClickListener.setValue(advanceHandler);
                // read handler::maxPriceClick
                if(mAdvanceHandlerMaxPriceClickAndroidViewViewOnClickListener == null) {
                    mAdvanceHandlerMaxPriceClickAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                }
                mAdvanceHandlerMaxPriceClickAndroidViewViewOnClickListenerValue = mAdvanceHandlerMaxPriceClickAndroidViewViewOnClickListener.setValue(advanceHandler);
                // read handler::onMarketType
                if(mAdvanceHandlerOnMarketTypeAndroidViewViewOnClickListener == null) {
                    mAdvanceHandlerOnMarketTypeAndroidViewViewOnClickListener = new OnClickListenerImpl7();
                }
                mAdvanceHandlerOnMarketTypeAndroidViewViewOnClickListenerValue = mAdvanceHandlerOnMarketTypeAndroidViewViewOnClickListener.setValue(advanceHandler);
        }

        // Section visibilities derived from which property types the selected type mentions
        boolean typeRuangKantor = false;
        // Sets typeRuangKantor only when typeTanah was false, so it feeds tanahOrRuangKantor. If
        // "Tanah" already matched, the OR is true and the check is skipped.
        if ((dirtyFlags_1 & 0x1000000000L) != 0 && propertyTypeValueGet != null) {
            typeRuangKantor = propertyTypeValueGet.contains("Ruang Kantor");
        }
        boolean typeKios = false;
        // Sets typeKios when either apartemenOrKios or tanahOrKios still needs it, that is, when
        // "Apartemen" or "Tanah" did not match.
        if (((dirtyFlags & 0x4000000000L) != 0 || (dirtyFlags_1 & 0x400000000L) != 0) && propertyTypeValueGet != null) {
            typeKios = propertyTypeValueGet.contains("Kios");
        }
        // The number strings are built only for non-zero sizes. For a zero size the label "Min" or
        // "Maks" is used instead, so the string stays null.
        String minBuildingSizeString = (dirtyFlags_1 & 0x40000000000000L) != 0 ? String.valueOf(minBuildingSizeGet) : null;
        String maxLandSizeString = (dirtyFlags_1 & 0x4000000000000L) != 0 ? String.valueOf(maxLandSizeGet) : null;
        String minLandSizeString = (dirtyFlags_1 & 0x400000000000L) != 0 ? String.valueOf(minLandSizeGet) : null;
        String maxBuildingSizeString = (dirtyFlags_1 & 0x4000L) != 0 ? String.valueOf(maxBuildingSizeGet) : null;
        boolean komersialOrTanah = false;
        if ((dirtyFlags & 0xa0040L) != 0) {
            komersialOrTanah = typeKomersial ? true : typeTanah;
            if ((dirtyFlags & 0xa0040L) != 0) {
                dirtyFlags |= komersialOrTanah ? 0x800000L : 0x400000L;
            }
        }
        boolean apartemenOrKios = false;
        boolean tanahOrRuangKantor = false;
        int kamarMandiVisibility = 0;
        // kamarMandi hides when the type contains "Tanah" or "Kios". The other two ORs feed the
        // chains below.
        if ((dirtyFlags & 0xa0040L) != 0) {
            apartemenOrKios = typeApartemen ? true : typeKios;
            boolean tanahOrKios = typeTanah ? true : typeKios;
            tanahOrRuangKantor = typeTanah ? true : typeRuangKantor;
            if ((dirtyFlags & 0xa0040L) != 0) {
                dirtyFlags_1 |= apartemenOrKios ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags & 0xa0040L) != 0) {
                dirtyFlags_1 |= tanahOrKios ? 0x800000L : 0x400000L;
            }
            if ((dirtyFlags & 0xa0040L) != 0) {
                dirtyFlags_1 |= tanahOrRuangKantor ? 0x20000000000000L : 0x10000000000000L;
            }
            kamarMandiVisibility = tanahOrKios ? View.GONE : View.VISIBLE;
        }
        String buildingMaxText = null;
        if ((dirtyFlags & 0xa2000L) != 0) {
            // For example, maxBuildingSize 0 gives "Maks", and 300 gives maxBuildingSizeString
            // "300".
            buildingMaxText = maxBuildingSizeZero ? "Maks" : maxBuildingSizeString;
        }
        // Each label is null when its section did not run. That null never reaches a view, because
        // the matching apply block uses the same mask.
        String landMinText = (dirtyFlags & 0xa0001L) != 0 ? (minLandSizeZero ? "Min" : minLandSizeString) : null;
        String landMaxText = (dirtyFlags & 0xa0800L) != 0 ? (maxLandSizeZero ? "Maks" : maxLandSizeString) : null;
        String buildingMinText = (dirtyFlags & 0xb0000L) != 0 ? (minBuildingSizeZero ? "Min" : minBuildingSizeString) : null;
        // Recomputes typeRuangKantor as a plain "Ruang Kantor" match, only when komersialOrTanah
        // is false, because only then is it needed for komersialTanahOrRuangKantor.
        if ((dirtyFlags & 0x400000L) != 0 && propertyTypeValueGet != null) {
            typeRuangKantor = propertyTypeValueGet.contains("Ruang Kantor");
        }
        boolean typeKondotel = false;
        if ((dirtyFlags_1 & 0x40000L) != 0 && propertyTypeValueGet != null) {
            typeKondotel = propertyTypeValueGet.contains("Kondotel");
        }
        boolean typeGudang = false;
        // A plain "Gudang" match. It is computed only when tanahOrRuangKantor is false, since the
        // OR below makes it irrelevant otherwise.
        if ((dirtyFlags_1 & 0x10000000000000L) != 0 && propertyTypeValueGet != null) {
            typeGudang = propertyTypeValueGet.contains("Gudang");
        }
        boolean komersialTanahOrRuangKantor = false;
        boolean apartemenKiosOrKondotel = false;
        // From here typeGudang means "Tanah", "Ruang Kantor" or "Gudang". Each later step reuses a
        // type flag to hold a growing OR, and it checks the new substring only when the OR so far
        // is false.
        if ((dirtyFlags & 0xa0040L) != 0) {
            komersialTanahOrRuangKantor = komersialOrTanah ? true : typeRuangKantor;
            apartemenKiosOrKondotel = apartemenOrKios ? true : typeKondotel;
            if (tanahOrRuangKantor) {
                typeGudang = true;
            }
            if ((dirtyFlags & 0xa0040L) != 0) {
                dirtyFlags |= komersialTanahOrRuangKantor ? 0x2000000000000L : 0x1000000000000L;
            }
            if ((dirtyFlags & 0xa0040L) != 0) {
                dirtyFlags |= apartemenKiosOrKondotel ? Long.MIN_VALUE : 0x4000000000000000L;
            }
            if ((dirtyFlags & 0xa0040L) != 0) {
                dirtyFlags |= typeGudang ? 0x20000000L : 0x10000000L;
            }
        } else {
            // When the property type did not change, none of the chain results are applied, so
            // they are simply zeroed.
            typeGudang = false;
        }
        // Gets a fresh plain "Ruang Kantor" match, needed only when the type matched none of
        // "Apartemen", "Kios" or "Kondotel".
        if ((dirtyFlags & 0x4000000000000000L) != 0 && propertyTypeValueGet != null) {
            typeRuangKantor = propertyTypeValueGet.contains("Ruang Kantor");
        }
        boolean typeHotel = false;
        // Runs only when typeGudang's OR was false (bit 0x10000000L).
        if ((dirtyFlags & 0x10000000L) != 0 && propertyTypeValueGet != null) {
            typeHotel = propertyTypeValueGet.contains("Hotel");
        }
        boolean typePabrik = false;
        if ((dirtyFlags & 0x1000000000000L) != 0 && propertyTypeValueGet != null) {
            typePabrik = propertyTypeValueGet.contains("Pabrik");
        }
        boolean komersialTanahRuangKantorOrPabrik = false;
        // After this block, typeHotel means Tanah, Ruang Kantor, Gudang or Hotel.
        // komersialTanahRuangKantorOrPabrik adds Pabrik to Komersial, Tanah and Ruang Kantor, and
        // typeRuangKantor means Apartemen, Kios, Kondotel or Ruang Kantor.
        if ((dirtyFlags & 0xa0040L) != 0) {
            if (typeGudang) {
                typeHotel = true;
            }
            komersialTanahRuangKantorOrPabrik = komersialTanahOrRuangKantor ? true : typePabrik;
            if (apartemenKiosOrKondotel) {
                typeRuangKantor = true;
            }
            if ((dirtyFlags & 0xa0040L) != 0) {
                dirtyFlags |= typeHotel ? 0x800000000000L : 0x400000000000L;
            }
            if ((dirtyFlags & 0xa0040L) != 0) {
                dirtyFlags_1 |= komersialTanahRuangKantorOrPabrik ? 0x2000000000000L : 0x1000000000000L;
            }
            if ((dirtyFlags & 0xa0040L) != 0) {
                dirtyFlags |= typeRuangKantor ? 0x2000000000L : 0x1000000000L;
            }
        } else {
            typeRuangKantor = false;
            typeHotel = false;
        }
        // A plain "Kios" check, needed when the hotel chain or the Pabrik chain is still false.
        if (((dirtyFlags & 0x400000000000L) != 0 || (dirtyFlags_1 & 0x1000000000000L) != 0) && propertyTypeValueGet != null) {
            typeKios = propertyTypeValueGet.contains("Kios");
        }
        // A plain "Kondotel" check, needed only when the widened typeRuangKantor is false.
        if ((dirtyFlags & 0x1000000000L) != 0 && propertyTypeValueGet != null) {
            typeKondotel = propertyTypeValueGet.contains("Kondotel");
        }
        boolean hotelOrKios = false;
        // After this block, typeKondotel covers Apartemen, Kios, Kondotel and Ruang Kantor.
        // hotelOrKios covers Tanah, Ruang Kantor, Gudang, Hotel and Kios, and typeKios covers
        // Komersial, Tanah, Ruang Kantor, Pabrik and Kios.
        if ((dirtyFlags & 0xa0040L) != 0) {
            if (typeRuangKantor) {
                typeKondotel = true;
            }
            hotelOrKios = typeHotel ? true : typeKios;
            if (komersialTanahRuangKantorOrPabrik) {
                typeKios = true;
            }
            if ((dirtyFlags & 0xa0040L) != 0) {
                dirtyFlags |= typeKondotel ? 0x80000000000000L : 0x40000000000000L;
            }
            if ((dirtyFlags & 0xa0040L) != 0) {
                dirtyFlags_1 |= hotelOrKios ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0xa0040L) != 0) {
                dirtyFlags_1 |= typeKios ? 0x800L : 0x400L;
            }
        } else {
            typeKondotel = false;
            typeKios = false;
        }
        boolean typeKost = false;
        // Matches the full substring "Kost > Disewa", not just "Kost". It runs only when the
        // widened typeKondotel is false.
        if ((dirtyFlags & 0x40000000000000L) != 0 && propertyTypeValueGet != null) {
            typeKost = propertyTypeValueGet.contains("Kost > Disewa");
        }
        // A plain "Pabrik" recheck, needed when hotelOrKios is false.
        if ((dirtyFlags_1 & 0x1000L) != 0 && propertyTypeValueGet != null) {
            typePabrik = propertyTypeValueGet.contains("Pabrik");
        }
        boolean typeGedungBertingkat = false;
        // A plain "Gedung Bertingkat" check, needed when the widened typeKios is false.
        if ((dirtyFlags_1 & 0x400L) != 0 && propertyTypeValueGet != null) {
            typeGedungBertingkat = propertyTypeValueGet.contains("Gedung Bertingkat");
        }
        int luasTanahVisibility = 0;
        int kamarTidurVisibility = 0;
        // luasTanah hides for Apartemen, Kios, Kondotel, Ruang Kantor or "Kost > Disewa".
        // kamarTidur hides for Komersial, Tanah, Ruang Kantor, Pabrik, Kios or Gedung Bertingkat.
        if ((dirtyFlags & 0xa0040L) != 0) {
            boolean hideLuasTanah = typeKondotel ? true : typeKost;
            boolean hideKamarTidur = typeKios ? true : typeGedungBertingkat;
            // typePabrik now covers Tanah, Ruang Kantor, Gudang, Hotel, Kios and Pabrik, and it
            // feeds the mboundView8 chain.
            if (hotelOrKios) {
                typePabrik = true;
            }
            if ((dirtyFlags & 0xa0040L) != 0) {
                dirtyFlags |= hideLuasTanah ? 0x80000000000L : 0x40000000000L;
            }
            if ((dirtyFlags & 0xa0040L) != 0) {
                dirtyFlags_1 |= hideKamarTidur ? 0x80000000L : 0x40000000L;
            }
            if ((dirtyFlags & 0xa0040L) != 0) {
                dirtyFlags_1 |= typePabrik ? 0x20000000000L : 0x10000000000L;
            }
            luasTanahVisibility = hideLuasTanah ? View.GONE : View.VISIBLE;
            kamarTidurVisibility = hideKamarTidur ? View.GONE : View.VISIBLE;
        } else {
            typePabrik = false;
        }
        if ((dirtyFlags_1 & 0x10000000000L) != 0 && propertyTypeValueGet != null) {
            typeGedungBertingkat = propertyTypeValueGet.contains("Gedung Bertingkat");
        }
        // Extends the mboundView8 chain with Gedung Bertingkat.
        if ((dirtyFlags & 0xa0040L) != 0) {
            if (typePabrik) {
                typeGedungBertingkat = true;
            }
            if ((dirtyFlags & 0xa0040L) != 0) {
                dirtyFlags_1 |= typeGedungBertingkat ? 0x8000000L : 0x4000000L;
            }
        } else {
            typeGedungBertingkat = false;
        }
        boolean typeToko = false;
        // A plain "Toko" check, only while the chain so far is false.
        if ((dirtyFlags_1 & 0x4000000L) != 0 && propertyTypeValueGet != null) {
            typeToko = propertyTypeValueGet.contains("Toko");
        }
        if ((dirtyFlags & 0xa0040L) != 0) {
            if (typeGedungBertingkat) {
                typeToko = true;
            }
            if ((dirtyFlags & 0xa0040L) != 0) {
                dirtyFlags_1 |= typeToko ? 0x20000000L : 0x10000000L;
            }
        } else {
            typeToko = false;
        }
        // A final plain "Kost > Disewa" check, only while the chain including Toko is still false.
        if ((dirtyFlags_1 & 0x10000000L) != 0 && propertyTypeValueGet != null) {
            typeKost = propertyTypeValueGet.contains("Kost > Disewa");
        }
        int mboundView8Visibility = 0;
        // mboundView8 hides when the type contains any of Tanah, Ruang Kantor, Gudang, Hotel,
        // Kios, Pabrik, Gedung Bertingkat, Toko or "Kost > Disewa". For example, "Kost > Disewa"
        // hides it and also hides luasTanah, while tipeSewa, kamarTidur and kamarMandi stay
        // visible.
        if ((dirtyFlags & 0xa0040L) != 0) {
            if (typeToko) {
                typeKost = true;
            }
            if ((dirtyFlags & 0xa0040L) != 0) {
                dirtyFlags |= typeKost ? 0x8000000000000L : 0x4000000000000L;
            }
            mboundView8Visibility = typeKost ? View.GONE : View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0xa2000L) != 0) {
            // Background, text and colour are applied together, so the "Maks" placeholder always
            // appears with the gray, plain-border style.
            ViewBindingAdapter.setBackground(this.buildingMax, buildingMaxBackground);
            TextViewBindingAdapter.setText(this.buildingMax, buildingMaxText);
            this.buildingMax.setTextColor(buildingMaxTextColor);
        }
        // Runs on a handler change or a full rebind. A null value clears a listener, so no view
        // keeps a listener pointing at an old handler.
        if ((dirtyFlags & 0xc0000L) != 0) {
            this.buildingMax.setOnClickListener(mAdvanceHandlerOnAreaMaxClickedAndroidViewViewOnClickListenerValue);
            this.editType.setOnClickListener(mAdvanceHandlerOnTypeClickedAndroidViewViewOnClickListenerValue);
            // landMax shares the area-max listener with buildingMax, so the handler's
            // onAreaMaxClicked receives either view.
            landMax.setOnClickListener(mAdvanceHandlerOnAreaMaxClickedAndroidViewViewOnClickListenerValue);
            this.landMin.setOnClickListener(mAdvanceHandlerOnAreaMinClickedAndroidViewViewOnClickListenerValue);
            this.maxPrice.setOnClickListener(mAdvanceHandlerMaxPriceClickAndroidViewViewOnClickListenerValue);
            this.minPrice.setOnClickListener(mAdvanceHandlerMinPriceClickAndroidViewViewOnClickListenerValue);
            this.textLocation.setOnClickListener(mAdvanceHandlerOnLocationClickedAndroidViewViewOnClickListenerValue);
            this.tvApaPun.setOnClickListener(mAdvanceHandlerOnTypeClickedAndroidViewViewOnClickListenerValue);
            this.tvNotSet.setOnClickListener(mAdvanceHandlerOnTypeRentAndroidViewViewOnClickListenerValue);
            this.marketType.setOnClickListener(mAdvanceHandlerOnMarketTypeAndroidViewViewOnClickListenerValue);
            this.buildingMin.setOnClickListener(mAdvanceHandlerOnAreaMinClickedAndroidViewViewOnClickListenerValue);
        }
        if ((dirtyFlags & 0xb0000L) != 0) {
            ViewBindingAdapter.setBackground(this.buildingMin, buildingMinBackground);
            TextViewBindingAdapter.setText(this.buildingMin, buildingMinText);
            this.buildingMin.setTextColor(buildingMinTextColor);
        }
        if ((dirtyFlags & 0xa0020L) != 0) {
            ViewBindingAdapter.setBackground(this.etKeyword, etKeywordBackground);
            // TextViewBindingAdapter.setText skips text equal to what is shown, so a round trip
            // through the inverse listener does not reset the cursor.
            TextViewBindingAdapter.setText(this.etKeyword, keywordGet);
            this.etKeyword.setTextColor(etKeywordTextColor);
        }
        if ((dirtyFlags & 0xa0000L) != 0) {
            // The previous view model's watcher is removed first, so replacing the view model
            // never leaves two keyword watchers attached. On the first pass the remembered watcher
            // is still null.
            this.etKeyword.removeTextChangedListener(mBoundEtKeywordTextWatcher);
            if (vmAdvanceSearchTextKeywordChangeListener != null) {
                this.etKeyword.addTextChangedListener(vmAdvanceSearchTextKeywordChangeListener);
            }
            // A null view model or watcher is remembered as null, so the next swap has nothing to
            // remove.
            mBoundEtKeywordTextWatcher = vmAdvanceSearchTextKeywordChangeListener;
        }
        // Only invalidateAll sets 0x80000, so these watchers and listeners are attached once and
        // stay in place when the view model or handler changes. Each inverse listener reads
        // vmAdvanceSearch_ at call time.
        if ((dirtyFlags & 0x80000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etKeyword, null, null, null, etKeywordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.marketType, null, null, null, marketTypeandroidTextAttrChanged);
            // The thousand-separator watcher is installed before the inverse-binding watcher on
            // the same view. "#,###" is the format pattern passed through to
            // AdvanceSearchViewModel.
            AdvanceSearchViewModel.setThousandTextWatcher(this.maxPrice, "#,###");
            TextViewBindingAdapter.setTextWatcher(this.maxPrice, null, null, null, maxPriceandroidTextAttrChanged);
            StepperCustom.setValueListener(this.mboundView18, mboundView18valueAttrChanged);
            StepperCustom.setValueListener(this.mboundView19, mboundView19valueAttrChanged);
            AdvanceSearchViewModel.setThousandTextWatcher(this.minPrice, "#,###");
            TextViewBindingAdapter.setTextWatcher(this.minPrice, null, null, null, minPriceandroidTextAttrChanged);
            StepperCustom.setValueListener(this.stepperEndBedroom, stepperEndBedroomvalueAttrChanged);
            StepperCustom.setValueListener(this.stepperStartBedroom, stepperStartBedroomvalueAttrChanged);
            // No inverse listener is passed, so the switch's state reaches the view model only
            // through mCallback4 and its onCheckedChanged call.
            CompoundButtonBindingAdapter.setListeners(this.swGuaranteed, (CompoundButton.OnCheckedChangeListener)mCallback4, (InverseBindingListener)null);
            TextViewBindingAdapter.setTextWatcher(this.textLocation, null, null, null, textLocationandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvNotSet, null, null, null, tvNotSetandroidTextAttrChanged);
        }
        // All section visibilities, plus the result-type text, are applied only when the property
        // type or the view model changed.
        if ((dirtyFlags & 0xa0040L) != 0) {
            this.kamarMandi.setVisibility(kamarMandiVisibility);
            this.kamarTidur.setVisibility(kamarTidurVisibility);
            this.llResultType.setVisibility(llResultTypeVisibility);
            this.luasBangunan.setVisibility(luasBangunanVisibility);
            this.luasTanah.setVisibility(luasTanahVisibility);
            this.mboundView8.setVisibility(mboundView8Visibility);
            // Shows the raw property-type value. When it is empty, llResultType is hidden anyway
            // and tvApaPun is shown instead.
            TextViewBindingAdapter.setText(this.textResultType, propertyTypeValueGet);
            this.tipeSewa.setVisibility(tipeSewaVisibility);
            this.tvApaPun.setVisibility(tvApaPunVisibility);
        }
        if ((dirtyFlags & 0xa0800L) != 0) {
            ViewBindingAdapter.setBackground(this.landMax, landMaxBackground);
            TextViewBindingAdapter.setText(this.landMax, landMaxText);
            this.landMax.setTextColor(landMaxTextColor);
        }
        if ((dirtyFlags & 0xa0001L) != 0) {
            ViewBindingAdapter.setBackground(this.landMin, landMinBackground);
            TextViewBindingAdapter.setText(this.landMin, landMinText);
            this.landMin.setTextColor(landMinTextColor);
        }
        if ((dirtyFlags & 0xa0008L) != 0) {
            ViewBindingAdapter.setBackground(this.marketType, marketTypeBackground);
            TextViewBindingAdapter.setText(this.marketType, marketTypeValueGet);
            this.marketType.setTextColor(marketTypeTextColor);
        }
        if ((dirtyFlags & 0xa0004L) != 0) {
            ViewBindingAdapter.setBackground(this.maxPrice, maxPriceBackground);
            TextViewBindingAdapter.setText(this.maxPrice, maxPriceValueGet);
            this.maxPrice.setTextColor(maxPriceTextColor);
        }
        // Each bathroom stepper gets its own value plus its partner's, and the pair is always
        // rebound together. The literals "0" and "11" are passed through to StepperCustom as
        // given.
        if ((dirtyFlags & 0xa8400L) != 0) {
            StepperCustom.setValue(this.mboundView18, minBathroomValueGet, maxBathroomValueGet, "0");
            StepperCustom.setValue(this.mboundView19, maxBathroomValueGet, "11", minBathroomValueGet);
        }
        if ((dirtyFlags & 0xa0002L) != 0) {
            ViewBindingAdapter.setBackground(this.minPrice, minPriceBackground);
            TextViewBindingAdapter.setText(this.minPrice, minPriceValueGet);
            this.minPrice.setTextColor(minPriceTextColor);
        }
        // Bedroom steppers use the same pairing as the bathroom steppers: the end stepper gets the
        // max value, "11" and the min value, and the start stepper gets the min value, the max
        // value and "0".
        if ((dirtyFlags & 0xa0090L) != 0) {
            StepperCustom.setValue(this.stepperEndBedroom, maxBedroomValueGet, "11", minBedroomValueGet);
            StepperCustom.setValue(this.stepperStartBedroom, minBedroomValueGet, maxBedroomValueGet, "0");
        }
        if ((dirtyFlags & 0xa0200L) != 0) {
            // Setting the checked state can fire mCallback4, which passes the same value back to
            // the view model's onCheckedChanged.
            CompoundButtonBindingAdapter.setChecked(this.swGuaranteed, isGuaranteedGet);
        }
        if ((dirtyFlags & 0xa0100L) != 0) {
            ViewBindingAdapter.setBackground(this.textLocation, textLocationBackground);
            TextViewBindingAdapter.setText(this.textLocation, locationGet);
            this.textLocation.setTextColor(textLocationTextColor);
        }
        if ((dirtyFlags & 0xa1100L) != 0) {
            // Runs for location or radius changes. With no view model it receives radius 0.0 and a
            // null location.
            AdvanceSearchViewModel.setTextRadiusWith(this.textRadius, radiusGet, locationGet);
        }
        if ((dirtyFlags & 0xa4000L) != 0) {
            ViewBindingAdapter.setBackground(this.tvNotSet, tvNotSetBackground);
            // Shows rentTypeValue in tvNotSet, gray and on a plain border when empty.
            TextViewBindingAdapter.setText(this.tvNotSet, rentTypeValueGet);
            this.tvNotSet.setTextColor(tvNotSetTextColor);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The handler currently wrapped. Public and mutable so executeBindings can swap handlers
         * without replacing the listener.
         */
        public AdvanceSearchHandler value;
        public OnClickListenerImpl setValue(AdvanceSearchHandler value) {
            this.value = value;
            // Returns null for a null handler so the caller attaches no listener at all. This
            // keeps onClick from running with an empty value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Relies on value being non-null, which holds because executeBindings only sets a
            // listener that setValue returned as non-null.
            this.value.onAreaMaxClicked(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        /**
         * Same reuse pattern as OnClickListenerImpl; this one forwards to onLocationClicked.
         */
        public AdvanceSearchHandler value;
        public OnClickListenerImpl1 setValue(AdvanceSearchHandler value) {
            this.value = value;
            // Null in means null out, as in each listener's setValue.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onLocationClicked(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        /**
         * Wraps the handler's minPriceClick, bound only to the minPrice view.
         */
        public AdvanceSearchHandler value;
        public OnClickListenerImpl2 setValue(AdvanceSearchHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.minPriceClick(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements View.OnClickListener{
        /**
         * Wraps onAreaMinClicked, shared by landMin and buildingMin.
         */
        public AdvanceSearchHandler value;
        public OnClickListenerImpl3 setValue(AdvanceSearchHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onAreaMinClicked(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements View.OnClickListener{
        /**
         * Wraps onTypeRent, bound to tvNotSet.
         */
        public AdvanceSearchHandler value;
        public OnClickListenerImpl4 setValue(AdvanceSearchHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onTypeRent(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements View.OnClickListener{
        /**
         * Wraps onTypeClicked, shared by editType and tvApaPun.
         */
        public AdvanceSearchHandler value;
        public OnClickListenerImpl5 setValue(AdvanceSearchHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onTypeClicked(arg0); 
        }
    }
    public static class OnClickListenerImpl6 implements View.OnClickListener{
        /**
         * Wraps maxPriceClick, bound to the maxPrice view.
         */
        public AdvanceSearchHandler value;
        public OnClickListenerImpl6 setValue(AdvanceSearchHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.maxPriceClick(arg0); 
        }
    }
    public static class OnClickListenerImpl7 implements View.OnClickListener{
        /**
         * Wraps onMarketType, bound to the marketType view.
         */
        public AdvanceSearchHandler value;
        public OnClickListenerImpl7 setValue(AdvanceSearchHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onMarketType(arg0); 
        }
    }
    // Callback Stub
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId, CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        boolean vmAdvanceSearchNotNull = false;
        // Read once into a local so a concurrent setVmAdvanceSearch cannot turn it null between
        // the check and the call.
        AdvanceSearchViewModel vmAdvanceSearch = vmAdvanceSearch_;

        // With no view model bound, the toggle is ignored. The switch still shows the user's
        // choice until the next rebind of isGuaranteed.
        vmAdvanceSearchNotNull = ((vmAdvanceSearch) != (null));
        if (vmAdvanceSearchNotNull) {

            // Only the new checked state is forwarded; the sourceId and the button are not used.
            vmAdvanceSearch.onCheckedChanged(callbackArg_1);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Like mDirtyFlags, it starts as all ones but is reset to zero by invalidateAll in the
     * constructor, before any pass reads it.
     */
    public long mDirtyFlags_1 = 0xffffffffffffffffL;
}
