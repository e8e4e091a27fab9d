/*
 * Binds one listing card to a MyPremiumServiceViewModel. Setting the view model, or a change in
 * its observable property field, sets dirty bits and requests a rebind. executeBindings then reads
 * the Property once and pushes the image, title, price, location, short id, photo count, post
 * date, card visibility and both badge visibilities into the views. mDirtyFlags is the state
 * shared by the setter, the field-change callback and executeBindings, and it is always read or
 * changed under the instance lock. The constructor maps the view array before the superclass casts
 * its slots, and it ends with invalidateAll so the first pass binds everything.
 */
package com.renroro.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renroro.android.R;
import com.renroro.android.common.customviews.CurrencyTextView;
import com.renroro.android.modules.premium.viewmodels.MyPremiumServiceViewModel;
import com.renroro.android.modules.property.helpers.PropertyContentHelper;
import com.renroro.android.utils.helpers.DateTextHelper;
import com.renroro.thrift.location.Location;
import com.renroro.thrift.property.Property;
import com.renroro.thrift.property.model.Attributes;

/**
 * Concrete binding with one bindable variable and one observed local field: slot 0, the view
 * model's property ObservableField.
 */
public class ItemListPropertyPremiumservicesMvvmBindingImpl extends ItemListPropertyPremiumservicesMvvmBinding  {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have no binding expression are found by id and stored in slots 10 to 16 of
        // the bindings array, after the bound views in slots 0 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_item_prop_pict, 10);
        sViewsWithIds.put(R.id.iv_item_prop_status, 11);
        sViewsWithIds.put(R.id.ll_prop_image_info, 12);
        sViewsWithIds.put(R.id.iv_item_prop_photo, 13);
        sViewsWithIds.put(R.id.iv_item_prop_post_date, 14);
        sViewsWithIds.put(R.id.fl_more_btn_mask, 15);
        sViewsWithIds.put(R.id.iv_item_prop_more_btn, 16);
    }

    public ItemListPropertyPremiumservicesMvvmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the total number of view slots (0 to 16). It must stay in step with the highest
        // index cast in the other constructor and stored in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public ItemListPropertyPremiumservicesMvvmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local observable count, matching the single updateRegistration at index 0
        // in executeBindings. Each bindings index is cast to the type the superclass parameter
        // expects, so reordering either side breaks the casts.
        super(bindingComponent, root, 1
            , (CardView) bindings[0]
            , (FrameLayout) bindings[15]
            , (ImageView) bindings[16]
            , (ImageView) bindings[13]
            , (ImageView) bindings[1]
            , (ImageView) bindings[14]
            , (ImageView) bindings[2]
            , (ImageView) bindings[11]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[12]
            , (RelativeLayout) bindings[10]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[9]
            , (CurrencyTextView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            );
        // Only the bound views, slots 0 to 9, have their tags cleared. The id-mapped views in
        // slots 10 to 16 are left as they are.
        this.cardView.setTag(null);
        this.ivItemPropPict.setTag(null);
        this.ivItemPropPremium.setTag(null);
        this.ivItemPropSuperFeatured.setTag(null);
        this.tvItemPropLocation.setTag(null);
        this.tvItemPropPhoto.setTag(null);
        this.tvItemPropPostDate.setTag(null);
        this.tvItemPropPrice.setTag(null);
        this.tvItemPropShortId.setTag(null);
        this.tvItemPropTitle.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit so that the first executeBindings recomputes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the bit rather than ORing it. Bit 2 alone makes (flags & 0x7) non-zero,
                // and that test is the only gate executeBindings uses for the views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (5 == variableId) {
            setVmItemMyPremiumService((com.renroro.android.modules.premium.viewmodels.MyPremiumServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmItemMyPremiumService(@Nullable com.renroro.android.modules.premium.viewmodels.MyPremiumServiceViewModel VmItemMyPremiumService) {
        // The reference is stored before the dirty bit is set, so the rebind that follows reads
        // the new model. A null model is allowed: no Property can be read, so the card ends up
        // GONE.
        this.mVmItemMyPremiumService = VmItemMyPremiumService;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding under the same id that setVariable accepts.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 is the only observable ever registered, through updateRegistration(0, ...) in
        // executeBindings. Any other index is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmItemMyPremiumServiceProperty((androidx.databinding.ObservableField<com.renroro.thrift.property.Property>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItemMyPremiumServiceProperty(androidx.databinding.ObservableField<com.renroro.thrift.property.Property> VmItemMyPremiumServiceProperty, int fieldId) {
        // fieldId 0 signals that the field's whole value changed. Only then is bit 0 set and true
        // returned, which asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared under the lock, and the rest of the method works on the
        // local copy. A change that arrives mid-bind sets fresh bits and triggers another pass
        // rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so the whole pass uses the same model even if
        // the setter runs meanwhile.
        MyPremiumServiceViewModel vmItemMyPremiumService = mVmItemMyPremiumService;
        Property vmItemMyPremiumServiceProperty1 = null;
        Location vmItemMyPremiumServicePropertyLocation = null;
        String vmItemMyPremiumServicePropertyTitle = null;
        boolean vmItemMyPremiumServicePropertyIsSuperFeatured = false;
        String vmItemMyPremiumServicePropertyPropertyShortIdJavaLangStringR = null;
        boolean vmItemMyPremiumServicePropertyLocationJavaLangObjectNull = false;
        boolean vmItemMyPremiumServicePropertyTitleJavaLangObjectNull = false;
        String vmItemMyPremiumServicePropertyAttributesPriceTag = null;
        boolean vmItemMyPremiumServicePropertyAttributesPriceTagJavaLangObjectNull = false;
        String vmItemMyPremiumServicePropertyPictureCountJavaLangString = null;
        int vmItemMyPremiumServiceProperty1JavaLangObjectNullVmItemMyPremiumServiceViewGONEViewVISIBLE = 0;
        String vmItemMyPremiumServicePropertyMainPictureUrl = null;
        String vmItemMyPremiumServicePropertyPostedAtJavaLangString = null;
        int vmItemMyPremiumServicePropertyIsSuperFeaturedViewVISIBLEViewGONE = 0;

        // Bits 0 to 2 are the only bits set from outside this method. Any pending change therefore
        // recomputes every derived value in this block.
        if ((dirtyFlags & 0x7L) != 0) {
            ObservableField<Property> vmItemMyPremiumServiceProperty = null;
            if (vmItemMyPremiumService != null) {
                vmItemMyPremiumServiceProperty = vmItemMyPremiumService.property;
            }
            // Registration is refreshed on every pass. When the view model or its field is
            // replaced, the old field is unregistered and the new one (or null) is observed at
            // index 0.
            updateRegistration(0, vmItemMyPremiumServiceProperty);
            if (vmItemMyPremiumServiceProperty != null) {
                vmItemMyPremiumServiceProperty1 = vmItemMyPremiumServiceProperty.get();
            }

            String vmItemMyPremiumServicePropertyPropertyShortId = null;
            int vmItemMyPremiumServicePropertyPictureCount = 0;
            Attributes vmItemMyPremiumServicePropertyAttributes = null;
            long vmItemMyPremiumServicePostedAt = 0;
            // When the Property is null, every read is skipped and the defaults stay: null
            // strings, photo count 0, post time 0 and not super featured.
            if (vmItemMyPremiumServiceProperty1 != null) {
                vmItemMyPremiumServicePropertyMainPictureUrl = vmItemMyPremiumServiceProperty1.getMainPictureUrl();
                vmItemMyPremiumServicePropertyPropertyShortId = vmItemMyPremiumServiceProperty1.getPropertyShortId();
                vmItemMyPremiumServicePropertyLocation = vmItemMyPremiumServiceProperty1.getLocation();
                vmItemMyPremiumServicePropertyPictureCount = vmItemMyPremiumServiceProperty1.getPictureCount();
                vmItemMyPremiumServicePropertyTitle = vmItemMyPremiumServiceProperty1.getTitle();
                vmItemMyPremiumServicePropertyAttributes = vmItemMyPremiumServiceProperty1.getAttributes();
                vmItemMyPremiumServicePostedAt = vmItemMyPremiumServiceProperty1.getPostedAt();
                vmItemMyPremiumServicePropertyIsSuperFeatured = vmItemMyPremiumServiceProperty1.isIsSuperFeatured();
            }
            if (vmItemMyPremiumServicePropertyIsSuperFeatured) {
                // The bits ORed into the local copy from here on only record which branch a value
                // took. Of these, only 0x200 (not super featured) and 0x2000 (Location present)
                // are tested below.
                dirtyFlags |= 0x10L | 0x400L;
            } else {
                dirtyFlags |= 0x8L | 0x200L;
            }

            boolean vmItemMyPremiumServiceProperty1JavaLangObjectNull = vmItemMyPremiumServiceProperty1 == null;
            dirtyFlags |= vmItemMyPremiumServiceProperty1JavaLangObjectNull ? 0x1000L : 0x800L;

            // String concatenation always yields a non-null text. For example, a short id of "A12"
            // becomes "# A12".
            vmItemMyPremiumServicePropertyPropertyShortIdJavaLangStringR = "# " + vmItemMyPremiumServicePropertyPropertyShortId;
            vmItemMyPremiumServicePropertyLocationJavaLangObjectNull = vmItemMyPremiumServicePropertyLocation == null;
            // With no Property the count stays 0, so the photo text reads "0".
            vmItemMyPremiumServicePropertyPictureCountJavaLangString = String.valueOf(vmItemMyPremiumServicePropertyPictureCount);
            vmItemMyPremiumServicePropertyTitleJavaLangObjectNull = vmItemMyPremiumServicePropertyTitle == null;
            // The timestamp is passed to DateTextHelper even when it is the default 0 left by a
            // missing Property.
            vmItemMyPremiumServicePropertyPostedAtJavaLangString = DateTextHelper.setDateConversion(vmItemMyPremiumServicePostedAt);
            vmItemMyPremiumServicePropertyIsSuperFeaturedViewVISIBLEViewGONE = vmItemMyPremiumServicePropertyIsSuperFeatured ? View.VISIBLE : View.GONE;
            // The whole card is hidden when the view model, its field or the field's value is
            // null, and shown otherwise.
            vmItemMyPremiumServiceProperty1JavaLangObjectNullVmItemMyPremiumServiceViewGONEViewVISIBLE = vmItemMyPremiumServiceProperty1JavaLangObjectNull ? View.GONE : View.VISIBLE;

            dirtyFlags |= vmItemMyPremiumServicePropertyLocationJavaLangObjectNull ? 0x4000L : 0x2000L;
            dirtyFlags |= vmItemMyPremiumServicePropertyTitleJavaLangObjectNull ? 0x10000L : 0x8000L;

            if (vmItemMyPremiumServicePropertyAttributes != null) {
                vmItemMyPremiumServicePropertyAttributesPriceTag = vmItemMyPremiumServicePropertyAttributes.getPriceTag();
            }
            // A null Attributes and a null price tag both end in the same null branch, which is
            // later shown as a single space.
            vmItemMyPremiumServicePropertyAttributesPriceTagJavaLangObjectNull = vmItemMyPremiumServicePropertyAttributesPriceTag == null;
            dirtyFlags |= vmItemMyPremiumServicePropertyAttributesPriceTagJavaLangObjectNull ? 0x100L : 0x80L;
        }

        int vmItemMyPremiumServicePropertyIsFeaturedViewVISIBLEViewGONE = 0;
        // 0x200 is set only for listings that are not super featured
        if ((dirtyFlags & 0x200L) != 0) {
            // isIsFeatured is read only in this branch. For a super-featured listing the premium
            // badge is forced to GONE further down instead.
            boolean vmItemMyPremiumServicePropertyIsFeatured = false;
            if (vmItemMyPremiumServiceProperty1 != null) {
                vmItemMyPremiumServicePropertyIsFeatured = vmItemMyPremiumServiceProperty1.isIsFeatured();
            }
            dirtyFlags |= vmItemMyPremiumServicePropertyIsFeatured ? 0x40L : 0x20L;
            vmItemMyPremiumServicePropertyIsFeaturedViewVISIBLEViewGONE = vmItemMyPremiumServicePropertyIsFeatured ? View.VISIBLE : View.GONE;
        }

        // The address is looked up only when a Location exists (bit 0x2000). Otherwise the value
        // is null here and is replaced by a single space below.
        String vmItemMyPremiumServicePropertyLocationAddress = (dirtyFlags & 0x2000L) != 0
                ? PropertyContentHelper.getPropertyAddress(vmItemMyPremiumServicePropertyLocation) : null;

        String vmItemMyPremiumServicePropertyTitleJavaLangStringRJavaLangStringStringVmItemMyPremiumServicePropertyTitleString = null;
        String vmItemMyPremiumServicePropertyAttributesPriceTagJavaLangStringRJavaLangStringVmItemMyPremiumServicePropertyAttributesPriceTagString = null;
        if ((dirtyFlags & 0x7L) != 0) {
            // A null title or price tag becomes a single space instead of null text.
            vmItemMyPremiumServicePropertyTitleJavaLangStringRJavaLangStringStringVmItemMyPremiumServicePropertyTitleString = vmItemMyPremiumServicePropertyTitleJavaLangObjectNull ? " " : vmItemMyPremiumServicePropertyTitle;
            vmItemMyPremiumServicePropertyAttributesPriceTagJavaLangStringRJavaLangStringVmItemMyPremiumServicePropertyAttributesPriceTagString = vmItemMyPremiumServicePropertyAttributesPriceTagJavaLangObjectNull ? " " : vmItemMyPremiumServicePropertyAttributesPriceTag;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // a super featured listing hides the premium badge
            if (vmItemMyPremiumServicePropertyIsSuperFeatured) {
                vmItemMyPremiumServicePropertyIsFeaturedViewVISIBLEViewGONE = View.GONE;
            }
            if (vmItemMyPremiumServicePropertyLocationJavaLangObjectNull) {
                vmItemMyPremiumServicePropertyLocationAddress = " ";
            }
        } else {
            // These reset values are never used, because the view writes below are gated by the
            // same test.
            vmItemMyPremiumServicePropertyIsFeaturedViewVISIBLEViewGONE = 0;
            vmItemMyPremiumServicePropertyLocationAddress = null;
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // All views are written together under one condition. For example, a super-featured
            // listing with no Location shows the super-featured badge, hides the premium badge and
            // shows " " as its location.
            this.cardView.setVisibility(vmItemMyPremiumServiceProperty1JavaLangObjectNullVmItemMyPremiumServiceViewGONEViewVISIBLE);
            // The main picture URL is handed to the view model's static setImageProperty rather
            // than set on the ImageView directly.
            MyPremiumServiceViewModel.setImageProperty(this.ivItemPropPict, vmItemMyPremiumServicePropertyMainPictureUrl);
            this.ivItemPropPremium.setVisibility(vmItemMyPremiumServicePropertyIsFeaturedViewVISIBLEViewGONE);
            this.ivItemPropSuperFeatured.setVisibility(vmItemMyPremiumServicePropertyIsSuperFeaturedViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.tvItemPropLocation, vmItemMyPremiumServicePropertyLocationAddress);
            TextViewBindingAdapter.setText(this.tvItemPropPhoto, vmItemMyPremiumServicePropertyPictureCountJavaLangString);
            TextViewBindingAdapter.setText(this.tvItemPropPostDate, vmItemMyPremiumServicePropertyPostedAtJavaLangString);
            TextViewBindingAdapter.setText(this.tvItemPropPrice, vmItemMyPremiumServicePropertyAttributesPriceTagJavaLangStringRJavaLangStringVmItemMyPremiumServicePropertyAttributesPriceTagString);
            TextViewBindingAdapter.setText(this.tvItemPropShortId, vmItemMyPremiumServicePropertyPropertyShortIdJavaLangStringR);
            TextViewBindingAdapter.setText(this.tvItemPropTitle, vmItemMyPremiumServicePropertyTitleJavaLangStringRJavaLangStringStringVmItemMyPremiumServicePropertyTitleString);
        }
    }
    // bit 0: property field changed, bit 1: view model set, bit 2: everything invalidated
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
