/*
 * Binds one property card to an ItemPropertyViewModel. The constructor takes the 56 views that
 * mapBindings finds under the root and stores them in fields, then calls invalidateAll so the
 * first pass fills every view. Setting the view model, or changing any of its ten observable
 * fields, ORs a bit into mDirtyFlags and schedules a rebind. executeBindings later copies and
 * clears those bits under a lock, reads only the view-model values whose bits are set, derives
 * visibilities, texts and colors, and writes them only to the views whose inputs changed. Six
 * small listener classes forward clicks to the current view model and are kept across rebinds.
 */
package com.renroro.android.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.renroro.android.R;
import com.renroro.android.modules.property.details.handlers.ItemPropertyBindingAdapter;
import com.renroro.android.modules.property.details.viewmodels.ItemPropertyViewModel;
import com.renroro.android.modules.property.helpers.PropertyContentHelper;
import com.renroro.android.modules.user.agent.viewmodels.AgentViewModel;
import com.renroro.thrift.location.Location;
import com.renroro.thrift.property.Property;
import com.renroro.thrift.property.model.Attributes;
import com.renroro.thrift.property.model.NplAttributes;
import com.renroro.thrift.user.agent.UserProfile;

public class ItemCardHomePropertyBindingImpl extends ItemCardHomePropertyBinding  {

    /**
     * Null: mapBindings is given no included layouts to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 39 to 55 of the 56-slot bindings array that mapBindings fills.
        // Views in slots below 39 are located by their binding tags instead, so a new id-only view
        // must take a free slot number and the 56 in the constructor must grow with it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_primary, 39);
        sViewsWithIds.put(R.id.fl_card_project_picture, 40);
        sViewsWithIds.put(R.id.tv_item_project, 41);
        sViewsWithIds.put(R.id.tv_item_prop_price_subject, 42);
        sViewsWithIds.put(R.id.tv_item_project_price, 43);
        sViewsWithIds.put(R.id.btn_contact_agent, 44);
        sViewsWithIds.put(R.id.ll_secondary, 45);
        sViewsWithIds.put(R.id.ll_contact_verified, 46);
        sViewsWithIds.put(R.id.llFilterLocation, 47);
        sViewsWithIds.put(R.id.llFilterLocationList, 48);
        sViewsWithIds.put(R.id.llFilterPrice, 49);
        sViewsWithIds.put(R.id.llFilterPriceList, 50);
        sViewsWithIds.put(R.id.priceFilter1, 51);
        sViewsWithIds.put(R.id.priceFilter2, 52);
        sViewsWithIds.put(R.id.priceFilter3, 53);
        sViewsWithIds.put(R.id.llFilterVL, 54);
        sViewsWithIds.put(R.id.llFilterNPL, 55);
    }
    // views
    @NonNull
    public final FrameLayout mboundView0;
    /**
     * The number in each mboundView name is the view's slot in the bindings array, so mboundView1
     * is bindings[1]. mboundView1 and mboundView5 both receive the card click listener in
     * executeBindings.
     */
    @NonNull
    public final CardView mboundView1;
    /**
     * Shown only when the Property is an NPL listing, through nplVisibility.
     */
    @NonNull
    public final com.renroro.android.common.customviews.AppCompatTextViewDrawable mboundView11;
    /**
     * Shares guaranteedVisibility with ivItemPropGuaranteedListing, so both appear or vanish
     * together.
     */
    @NonNull
    public final LinearLayout mboundView14;
    /**
     * A plain View used as a colored line. Its background is text_blue when the card is super
     * featured or premium, and color 0 otherwise.
     */
    @NonNull
    public final android.view.View mboundView15;
    /**
     * Shows the NPL margin-rate tag. It is hidden together with mboundView18 unless isNplShowPrice
     * is true.
     */
    @NonNull
    public final android.widget.TextView mboundView17;
    @NonNull
    public final LinearLayout mboundView18;
    /**
     * Shows the agent picture, loaded from the same URL as ivAgentVerified.
     */
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView mboundView27;
    /**
     * Agent full name, or null when the Property or its agent is missing.
     */
    @NonNull
    public final android.widget.TextView mboundView28;
    /**
     * Company name from PropertyContentHelper.getCompanyName for the agent.
     */
    @NonNull
    public final android.widget.TextView mboundView29;
    /**
     * mboundView30 and mboundView33 both get the agent-contact click listener.
     */
    @NonNull
    public final LinearLayout mboundView30;
    /**
     * mboundView31 and mboundView34 both get the onWaClicked listener.
     */
    @NonNull
    public final LinearLayout mboundView31;
    @NonNull
    public final LinearLayout mboundView33;
    @NonNull
    public final LinearLayout mboundView34;
    /**
     * Second card view wired to the same card click listener as mboundView1.
     */
    @NonNull
    public final CardView mboundView5;
    // listeners
    public OnClickListenerImpl mVmPropertyOnFavoriteClickAndroidViewViewOnClickListener;
    /**
     * Each listener field starts null. executeBindings creates it on first need and then reuses
     * it, swapping only its target view model through setValue.
     */
    public OnClickListenerImpl1 mVmPropertyOnVrClickAndroidViewViewOnClickListener;
    public OnClickListenerImpl2 mVmPropertyOnCardClickAndroidViewViewOnClickListener;
    public OnClickListenerImpl3 mVmPropertyOnWaClickedAndroidViewViewOnClickListener;
    public OnClickListenerImpl4 mVmPropertyOnAgentContactClickAndroidViewViewOnClickListener;
    public OnClickListenerImpl5 mVmPropertyOnBulkCheckedAndroidViewViewOnClickListener;

    /**
     * Bits 0x1 to 0x200 mirror the observable fields in local slots 0 to 9 (bit = 1 << slot).
     * 0x800 is set by setVmProperty and 0x1000 by invalidateAll. Higher bits are set only on the
     * local copy inside executeBindings. The initial -1 is replaced by 0x1000 when the constructor
     * calls invalidateAll.
     */
    public long mDirtyFlags = -1L;
    /**
     * Collects the 56 views under root, 39 tagged slots plus the 17 ids mapped above, and hands
     * the array to the main constructor.
     */
    public ItemCardHomePropertyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 passed to the base class is the number of observable slots this binding can listen
     * to, matching cases 0 to 9 in onFieldChange and the slots passed to updateRegistration.
     */
    public ItemCardHomePropertyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.FrameLayout) bindings[32]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.FrameLayout) bindings[40]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[35]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (com.renroro.android.common.customviews.AppCompatTextViewDrawable) bindings[23]
            , (com.renroro.android.common.customviews.AppCompatTextViewDrawable) bindings[22]
            , (com.renroro.android.common.customviews.AppCompatTextViewDrawable) bindings[24]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[42]
            , (com.renroro.android.common.customviews.AppCompatTextViewDrawable) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            );
        // Clears the tag that mapBindings used to locate each bound view.
        this.checkBulk.setTag(null);
        this.containerContactVerified.setTag(null);
        this.favIndicator.setTag(null);
        this.ivAgentVerified.setTag(null);
        this.ivCardProjectPicture.setTag(null);
        this.ivItemPropGuaranteedListing.setTag(null);
        this.ivItemPropPremium.setTag(null);
        this.ivItemPropSuperFeatured.setTag(null);
        this.ivMainPicture.setTag(null);
        this.ivStatus.setTag(null);
        this.ivVr.setTag(null);
        this.llContactDefault.setTag(null);
        // Views without a base-class field are cast from their slots here. Each cast must match
        // the view type in that slot, or construction throws ClassCastException.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.renroro.android.common.customviews.AppCompatTextViewDrawable) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView27 = (de.hdodenhof.circleimageview.CircleImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView5 = (androidx.cardview.widget.CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.nplPrice.setTag(null);
        this.tvBathroom.setTag(null);
        this.tvBedroom.setTag(null);
        this.tvBuildingSize.setTag(null);
        this.tvItemProjectLocation.setTag(null);
        this.tvItemProjectTitle.setTag(null);
        this.tvLandSize.setTag(null);
        this.tvListingType.setTag(null);
        this.tvLocation.setTag(null);
        this.tvNego.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view even before any variable is
        // set. With a null view model, every flag reads false and every text is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x1000 is the full-rebind bit. Each mask that tests the incoming bits in executeBindings
        // includes it, so every block runs.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the initial 0x1000, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 8 routes to setBaProperty and 13 to setVmProperty. Any other id returns
        // false, telling the caller this binding has no such variable.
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

    @Override
    public void setVmProperty(@Nullable com.renroro.android.modules.property.details.viewmodels.ItemPropertyViewModel VmProperty) {
        // Setting 0x800 makes the next pass re-read every observable on the new view model and
        // move all ten registrations to it. notifyPropertyChanged(13) informs callbacks registered
        // on this binding.
        this.mVmProperty = VmProperty;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setBaProperty(@Nullable com.renroro.android.modules.property.details.handlers.ItemPropertyBindingAdapter BaProperty) {
        // Only stores the adapter. No dirty bit is set and no rebind is requested, and
        // executeBindings calls ItemPropertyBindingAdapter only through static methods.
        this.mBaProperty = BaProperty;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so case N must
        // cast to the type registered in slot N. For example, slot 9 is the ObservableInt
        // negoType.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPropertyIsShowSuperFeatured((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmPropertyProperty((androidx.databinding.ObservableField<Property>) object, fieldId);
            case 2 :
                return onChangeVmPropertyIsGuaranteed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmPropertyIsHaveVrUrl((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmPropertyIsFavorite((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmPropertyIsBulk((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmPropertyIsNplShowPrice((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmPropertyIsShowPremium((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmPropertyIsMyProperty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmPropertyNegoType((androidx.databinding.ObservableInt) object, fieldId);
        }
        // An unknown slot returns false, which schedules no rebind.
        return false;
    }
    /**
     * Each handler below ORs in 1 << localFieldId and returns true so the base class schedules a
     * rebind. fieldId 0 means the whole observable changed; any other fieldId is ignored. Here
     * slot 0 sets 0x1.
     */
    private boolean onChangeVmPropertyIsShowSuperFeatured(androidx.databinding.ObservableBoolean VmPropertyIsShowSuperFeatured, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, a new Property value, sets 0x2. That re-derives every text, image, size and the
     * status icon on the card.
     */
    private boolean onChangeVmPropertyProperty(androidx.databinding.ObservableField<Property> VmPropertyProperty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4, which only affects the two guaranteed-listing views.
     */
    private boolean onChangeVmPropertyIsGuaranteed(androidx.databinding.ObservableBoolean VmPropertyIsGuaranteed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8, which only affects the visibility of ivVr.
     */
    private boolean onChangeVmPropertyIsHaveVrUrl(androidx.databinding.ObservableBoolean VmPropertyIsHaveVrUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10, which only re-tints favIndicator.
     */
    private boolean onChangeVmPropertyIsFavorite(androidx.databinding.ObservableBoolean VmPropertyIsFavorite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20, which only updates the checked state of checkBulk.
     */
    private boolean onChangeVmPropertyIsBulk(androidx.databinding.ObservableBoolean VmPropertyIsBulk, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40, which only affects mboundView17 and mboundView18.
     */
    private boolean onChangeVmPropertyIsNplShowPrice(androidx.databinding.ObservableBoolean VmPropertyIsNplShowPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80. It also falls within mask 0x1881, so the price and line colors are
     * recomputed along with ivItemPropPremium.
     */
    private boolean onChangeVmPropertyIsShowPremium(androidx.databinding.ObservableBoolean VmPropertyIsShowPremium, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100. Within mask 0x1902 this reruns the property block so ivStatus updates,
     * while the texts guarded by 0x1802 are left untouched.
     */
    private boolean onChangeVmPropertyIsMyProperty(androidx.databinding.ObservableBoolean VmPropertyIsMyProperty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 is the only int field. Its bit, 0x200, drives the tvNego visibility.
     */
    private boolean onChangeVmPropertyNegoType(androidx.databinding.ObservableInt VmPropertyNegoType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the pending bits under the lock. A change arriving while this pass
        // runs sets fresh bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once. A view model set during this pass is picked up by the next pass through its
        // 0x800 bit.
        ItemPropertyViewModel vmProperty = mVmProperty;
        // Defaults stand in for a missing view model or value: null texts, false flags and
        // visibility 0. Each value is written only under the same mask that computed it, so a
        // default is never written by a block that skipped its read.
        String listingTypeText = null;
        int superFeaturedVisibility = 0;
        OnClickListenerImpl4 agentContactListener = null;
        OnClickListenerImpl5 bulkCheckedListener = null;
        String propertyAddress = null;
        int nplVisibility = 0;
        boolean vmIsShowPremiumBoolean = false;
        int contactDefaultVisibility = 0;
        OnClickListenerImpl1 vrListener = null;
        Property vmPropertyValue = null;
        String companyName = null;
        int negoVisibility = 0;
        String bathroomsText = null;
        String locationAddress = null;
        String nplPriceTag = null;
        String agentFullName = null;
        int landSizeVisibility = 0;
        String attributesPriceTag = null;
        Spanned buildingSizeText = null;
        int bedroomsVisibility = 0;
        Spanned landSizeText = null;
        int bathroomsVisibility = 0;
        int vrVisibility = 0;
        int listingTypeVisibility = 0;
        boolean vmIsMyPropertyBoolean = false;
        int premiumVisibility = 0;
        boolean vmIsBulkBoolean = false;
        boolean vmIsShowSuperFeaturedBoolean = false;
        OnClickListenerImpl favoriteListener = null;
        String marginRateTag = null;
        String agentPictureUrl = null;
        String bedroomsText = null;
        int buildingSizeVisibility = 0;
        boolean vmIsFavoriteBoolean = false;
        OnClickListenerImpl3 waListener = null;
        OnClickListenerImpl2 cardListener = null;
        ObservableBoolean vmIsShowPremium = null;
        String mainPictureUrl = null;
        String title = null;
        int guaranteedVisibility = 0;
        int nplShowPriceVisibility = 0;
        int premiumLineColor = 0;
        int premiumPriceColor = 0;
        int lineBackgroundColor = 0;
        int priceTextColor = 0;

        // 0x1bff covers slots 0 to 9, the view-model bit 0x800 and the full bit 0x1000. Nothing is
        // read from the view model unless one of these is set.
        if ((dirtyFlags & 0x1bffL) != 0) {

            // Runs on a super-featured change (0x1) or a premium change (0x80) as well as on
            // view-model or full changes, because the price color and line color depend on both
            // flags.
            if ((dirtyFlags & 0x1881L) != 0) {
                ObservableBoolean vmIsShowSuperFeatured = null;
                if (vmProperty != null) {
                    // read vm.isShowSuperFeatured
                    vmIsShowSuperFeatured = vmProperty.isShowSuperFeatured;
                }
                // Moves slot 0's change listener to the current observable, or drops it when the
                // view model is null.
                updateRegistration(0, vmIsShowSuperFeatured);

                if (vmIsShowSuperFeatured != null) {
                    // read vm.isShowSuperFeatured.get()
                    vmIsShowSuperFeaturedBoolean = vmIsShowSuperFeatured.get();
                }
                // Bits above 0x1000 exist only in this local copy. They record which branch a
                // value came from for the tests further down.
                if ((dirtyFlags & 0x1801L) != 0) {
                    if (vmIsShowSuperFeaturedBoolean) {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                // 0x800000000 and 0x200000000000 both mean "not super featured". The color block
                // after this big block tests them to decide whether premium colors are needed.
                if ((dirtyFlags & 0x1881L) != 0) {
                    if (vmIsShowSuperFeaturedBoolean) {
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x200000000000L;
                    }
                }
                if ((dirtyFlags & 0x1801L) != 0) {
                    // A super-featured card shows containerContactVerified and
                    // ivItemPropSuperFeatured and hides llContactDefault. Any other card shows the
                    // reverse.
                    contactDefaultVisibility = vmIsShowSuperFeaturedBoolean ? View.GONE : View.VISIBLE;
                    superFeaturedVisibility = vmIsShowSuperFeaturedBoolean ? View.VISIBLE : View.GONE;
                }
            }
            // Listeners are retargeted only when the view model itself changes or on a full
            // rebind. With a null view model the locals stay null, and the block guarded by 0x1800
            // clears every view's listener.
            if (((dirtyFlags & 0x1800L) != 0) && (vmProperty != null)) {
                // read vm::onFavoriteClick
                OnClickListenerImpl favoriteClickListener = mVmPropertyOnFavoriteClickAndroidViewViewOnClickListener;
                if (favoriteClickListener == null) {
                    favoriteClickListener = new OnClickListenerImpl();
                    mVmPropertyOnFavoriteClickAndroidViewViewOnClickListener = favoriteClickListener;
                }
                favoriteListener = favoriteClickListener.setValue(vmProperty);
                // read vm::onVrClick
                OnClickListenerImpl1 vrClickListener = mVmPropertyOnVrClickAndroidViewViewOnClickListener;
                if (vrClickListener == null) {
                    vrClickListener = new OnClickListenerImpl1();
                    mVmPropertyOnVrClickAndroidViewViewOnClickListener = vrClickListener;
                }
                vrListener = vrClickListener.setValue(vmProperty);
                // read vm::onCardClick
                OnClickListenerImpl2 cardClickListener = mVmPropertyOnCardClickAndroidViewViewOnClickListener;
                if (cardClickListener == null) {
                    cardClickListener = new OnClickListenerImpl2();
                    mVmPropertyOnCardClickAndroidViewViewOnClickListener = cardClickListener;
                }
                cardListener = cardClickListener.setValue(vmProperty);
                // read vm::onWaClicked
                OnClickListenerImpl3 waClickListener = mVmPropertyOnWaClickedAndroidViewViewOnClickListener;
                if (waClickListener == null) {
                    waClickListener = new OnClickListenerImpl3();
                    mVmPropertyOnWaClickedAndroidViewViewOnClickListener = waClickListener;
                }
                waListener = waClickListener.setValue(vmProperty);
                // read vm::onAgentContactClick
                OnClickListenerImpl4 agentContactClickListener = mVmPropertyOnAgentContactClickAndroidViewViewOnClickListener;
                if (agentContactClickListener == null) {
                    agentContactClickListener = new OnClickListenerImpl4();
                    mVmPropertyOnAgentContactClickAndroidViewViewOnClickListener = agentContactClickListener;
                }
                agentContactListener = agentContactClickListener.setValue(vmProperty);
                // read vm::onBulkChecked
                OnClickListenerImpl5 bulkCheckedClickListener = mVmPropertyOnBulkCheckedAndroidViewViewOnClickListener;
                if (bulkCheckedClickListener == null) {
                    bulkCheckedClickListener = new OnClickListenerImpl5();
                    mVmPropertyOnBulkCheckedAndroidViewViewOnClickListener = bulkCheckedClickListener;
                }
                bulkCheckedListener = bulkCheckedClickListener.setValue(vmProperty);
            }

            // 0x1902 adds isMyProperty (0x100) to the property bit because ivStatus depends on
            // both. The derived texts inside need only 0x1802.
            if ((dirtyFlags & 0x1902L) != 0) {
                ObservableField<Property> vmPropertyProperty = null;
                ObservableBoolean vmIsMyProperty = null;
                if (vmProperty != null) {
                    // read vm.property
                    vmPropertyProperty = vmProperty.property;
                    // read vm.isMyProperty
                    vmIsMyProperty = vmProperty.isMyProperty;
                }
                // Slots 1 and 8 are registered together, so a view-model change moves both
                // listeners at once.
                updateRegistration(1, vmPropertyProperty);
                updateRegistration(8, vmIsMyProperty);

                if (vmPropertyProperty != null) {
                    // read vm.property.get()
                    vmPropertyValue = vmPropertyProperty.get();
                }
                if (vmIsMyProperty != null) {
                    // read vm.isMyProperty.get()
                    vmIsMyPropertyBoolean = vmIsMyProperty.get();
                }
                if ((dirtyFlags & 0x1802L) != 0) {
                    // These helpers are called outside the null check below, so they receive null
                    // whenever the observable is empty or the view model is null.
                    propertyAddress = PropertyContentHelper.getPropertyAddress(vmPropertyValue);
                    listingTypeText = PropertyContentHelper.getListingTypeText(vmPropertyValue);
                    NplAttributes vmPropertyNplAttributes = null;
                    UserProfile vmPropertyAgent = null;
                    Attributes vmPropertyAttributes = null;
                    boolean vmPropertyIsNplListing = false;
                    Location vmPropertyLocation = null;
                    // With no Property, every nested object stays null and the card is treated as
                    // a non-NPL listing.
                    if (vmPropertyValue != null) {
                        vmPropertyNplAttributes = vmPropertyValue.getNplAttributes();
                        vmPropertyAgent = vmPropertyValue.getAgent();
                        title = vmPropertyValue.getTitle();
                        mainPictureUrl = vmPropertyValue.getMainPictureUrl();
                        vmPropertyAttributes = vmPropertyValue.getAttributes();
                        vmPropertyIsNplListing = vmPropertyValue.isIsNplListing();
                        vmPropertyLocation = vmPropertyValue.getLocation();
                    }
                    if ((dirtyFlags & 0x1802L) != 0) {
                        if (vmPropertyIsNplListing) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                    // compares references, as the layout expression does
                    boolean hasListingType = listingTypeText != "";
                    // Receives null when the Property has no agent.
                    companyName = PropertyContentHelper.getCompanyName(vmPropertyAgent);
                    // NPL listings show mboundView11. Any other listing, or a missing Property,
                    // hides it.
                    nplVisibility = vmPropertyIsNplListing ? View.VISIBLE : View.GONE;
                    if ((dirtyFlags & 0x1802L) != 0) {
                        if (hasListingType) {
                                dirtyFlags |= 0x10000000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000000L;
                        }
                    }
                    // Missing NPL attributes leave nplPriceTag and marginRateTag null, which
                    // clears those texts.
                    if (vmPropertyNplAttributes != null) {
                        nplPriceTag = vmPropertyNplAttributes.getPriceTag();
                        marginRateTag = vmPropertyNplAttributes.getMarginRateTag();
                    }
                    // Missing agent leaves the name null and gives both agent image views a null
                    // URL.
                    if (vmPropertyAgent != null) {
                        agentFullName = vmPropertyAgent.getFullName();
                        agentPictureUrl = vmPropertyAgent.getPictureUrl();
                    }
                    // Counts and sizes default to 0 when attributes are missing, which hides every
                    // matching view below.
                    int vmPropertyAttributesBedrooms = 0;
                    int vmPropertyAttributesLandSize = 0;
                    int vmPropertyAttributesBuildingSize = 0;
                    int vmPropertyAttributesBathrooms = 0;
                    if (vmPropertyAttributes != null) {
                        vmPropertyAttributesBedrooms = vmPropertyAttributes.getBedrooms();
                        vmPropertyAttributesLandSize = vmPropertyAttributes.getLandSize();
                        attributesPriceTag = vmPropertyAttributes.getPriceTag();
                        vmPropertyAttributesBuildingSize = vmPropertyAttributes.getBuildingSize();
                        vmPropertyAttributesBathrooms = vmPropertyAttributes.getBathrooms();
                    }
                    if (vmPropertyLocation != null) {
                        locationAddress = vmPropertyLocation.getAddress();
                    }
                    listingTypeVisibility = hasListingType ? View.VISIBLE : View.GONE;
                    // A count is shown only when positive. For example, 3 bedrooms gives VISIBLE
                    // and 0 gives GONE; the text is still computed and set on the hidden view.
                    boolean hasBedrooms = vmPropertyAttributesBedrooms > 0;
                    bedroomsText = PropertyContentHelper.adjustValueToTenPlus(vmPropertyAttributesBedrooms);
                    // The same helper formats both land size and building size as Spanned text.
                    landSizeText = PropertyContentHelper.setSpannedMeterSquare(vmPropertyAttributesLandSize);
                    boolean hasLandSize = vmPropertyAttributesLandSize > 0;
                    boolean hasBuildingSize = vmPropertyAttributesBuildingSize > 0;
                    buildingSizeText = PropertyContentHelper.setSpannedMeterSquare(vmPropertyAttributesBuildingSize);
                    boolean hasBathrooms = vmPropertyAttributesBathrooms > 0;
                    bathroomsText = PropertyContentHelper.adjustValueToTenPlus(vmPropertyAttributesBathrooms);
                    if ((dirtyFlags & 0x1802L) != 0) {
                        if (hasBedrooms) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                    }
                    if ((dirtyFlags & 0x1802L) != 0) {
                        if (hasLandSize) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                    if ((dirtyFlags & 0x1802L) != 0) {
                        if (hasBuildingSize) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    if ((dirtyFlags & 0x1802L) != 0) {
                        if (hasBathrooms) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }
                    bedroomsVisibility = hasBedrooms ? View.VISIBLE : View.GONE;
                    landSizeVisibility = hasLandSize ? View.VISIBLE : View.GONE;
                    buildingSizeVisibility = hasBuildingSize ? View.VISIBLE : View.GONE;
                    bathroomsVisibility = hasBathrooms ? View.VISIBLE : View.GONE;
                }
            }
            // 0x1804 is full, view model, or slot 2. The resulting visibility is applied to two
            // views at the end.
            if ((dirtyFlags & 0x1804L) != 0) {
                ObservableBoolean vmIsGuaranteed = null;
                if (vmProperty != null) {
                    // read vm.isGuaranteed
                    vmIsGuaranteed = vmProperty.isGuaranteed;
                }
                updateRegistration(2, vmIsGuaranteed);

                boolean vmIsGuaranteedBoolean = false;
                if (vmIsGuaranteed != null) {
                    // read vm.isGuaranteed.get()
                    vmIsGuaranteedBoolean = vmIsGuaranteed.get();
                }
                if ((dirtyFlags & 0x1804L) != 0) {
                    if (vmIsGuaranteedBoolean) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                guaranteedVisibility = vmIsGuaranteedBoolean ? View.VISIBLE : View.GONE;
            }
            // 0x1808 is full, view model, or slot 3. Only ivVr's visibility depends on it.
            if ((dirtyFlags & 0x1808L) != 0) {
                ObservableBoolean vmIsHaveVrUrl = null;
                if (vmProperty != null) {
                    // read vm.isHaveVrUrl
                    vmIsHaveVrUrl = vmProperty.isHaveVrUrl;
                }
                updateRegistration(3, vmIsHaveVrUrl);

                boolean vmIsHaveVrUrlBoolean = false;
                if (vmIsHaveVrUrl != null) {
                    // read vm.isHaveVrUrl.get()
                    vmIsHaveVrUrlBoolean = vmIsHaveVrUrl.get();
                }
                if ((dirtyFlags & 0x1808L) != 0) {
                    if (vmIsHaveVrUrlBoolean) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }
                vrVisibility = vmIsHaveVrUrlBoolean ? View.VISIBLE : View.GONE;
            }
            // Only the boolean is kept here. ItemPropertyBindingAdapter.setTint applies it to
            // favIndicator below.
            if ((dirtyFlags & 0x1810L) != 0) {
                ObservableBoolean vmIsFavorite = null;
                if (vmProperty != null) {
                    // read vm.isFavorite
                    vmIsFavorite = vmProperty.isFavorite;
                }
                updateRegistration(4, vmIsFavorite);

                if (vmIsFavorite != null) {
                    // read vm.isFavorite.get()
                    vmIsFavoriteBoolean = vmIsFavorite.get();
                }
            }
            // The bulk flag sets checkBulk's checked state. Its click listener is bound separately
            // under 0x1800.
            if ((dirtyFlags & 0x1820L) != 0) {
                ObservableBoolean vmIsBulk = null;
                if (vmProperty != null) {
                    // read vm.isBulk
                    vmIsBulk = vmProperty.isBulk;
                }
                updateRegistration(5, vmIsBulk);

                if (vmIsBulk != null) {
                    // read vm.isBulk.get()
                    vmIsBulkBoolean = vmIsBulk.get();
                }
                if ((dirtyFlags & 0x1820L) != 0) {
                    if (vmIsBulkBoolean) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            }
            // isNplShowPrice controls both mboundView17 and mboundView18.
            if ((dirtyFlags & 0x1840L) != 0) {
                ObservableBoolean vmIsNplShowPrice = null;
                if (vmProperty != null) {
                    // read vm.isNplShowPrice
                    vmIsNplShowPrice = vmProperty.isNplShowPrice;
                }
                updateRegistration(6, vmIsNplShowPrice);

                boolean vmIsNplShowPriceBoolean = false;
                if (vmIsNplShowPrice != null) {
                    // read vm.isNplShowPrice.get()
                    vmIsNplShowPriceBoolean = vmIsNplShowPrice.get();
                }
                if ((dirtyFlags & 0x1840L) != 0) {
                    if (vmIsNplShowPriceBoolean) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                nplShowPriceVisibility = vmIsNplShowPriceBoolean ? View.VISIBLE : View.GONE;
            }
            // vmIsShowPremium is held in the outer scope so the color block below can reuse the
            // same observable.
            if ((dirtyFlags & 0x1880L) != 0) {
                if (vmProperty != null) {
                    // read vm.isShowPremium
                    vmIsShowPremium = vmProperty.isShowPremium;
                }
                updateRegistration(7, vmIsShowPremium);

                if (vmIsShowPremium != null) {
                    // read vm.isShowPremium.get()
                    vmIsShowPremiumBoolean = vmIsShowPremium.get();
                }
                // 0x200000000000 is set only when the super-featured block just chose the "not
                // super featured" branch.
                if ((dirtyFlags & 0x200000000000L) != 0) {
                    if (vmIsShowPremiumBoolean) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x1880L) != 0) {
                    if (vmIsShowPremiumBoolean) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if ((dirtyFlags & 0x800000000L) != 0) {
                    if (vmIsShowPremiumBoolean) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }
                // Only ivItemPropPremium uses this visibility. The colors are handled in the later
                // block.
                premiumVisibility = vmIsShowPremiumBoolean ? View.VISIBLE : View.GONE;
            }
            // 0x1a00 is full, view model, or slot 9.
            if ((dirtyFlags & 0x1a00L) != 0) {
                ObservableInt vmNegoType = null;
                if (vmProperty != null) {
                    // read vm.negoType
                    vmNegoType = vmProperty.negoType;
                }
                updateRegistration(9, vmNegoType);

                int vmNegoTypeInt = 0;
                if (vmNegoType != null) {
                    // read vm.negoType.get()
                    vmNegoTypeInt = vmNegoType.get();
                }
                // Only negoType 1 shows tvNego. Value 0, which is also the result when the view
                // model or field is null, hides it, as does any other number.
                boolean vmNegoTypeIsOne = vmNegoTypeInt == 1;
                if ((dirtyFlags & 0x1a00L) != 0) {
                    if (vmNegoTypeIsOne) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                negoVisibility = vmNegoTypeIsOne ? View.VISIBLE : View.GONE;
            }
        }
        // colors depending on isShowPremium, used when the item is not super featured
        if ((dirtyFlags & 0x200800000000L) != 0) {
                // Entered only when the super-featured branch above chose "not super featured". It
                // reads isShowPremium again and re-registers slot 7, giving the same values as the
                // premium block.
                if (vmProperty != null) {
                        // read vm.isShowPremium
                        vmIsShowPremium = vmProperty.isShowPremium;
                }
                updateRegistration(7, vmIsShowPremium);

                if (vmIsShowPremium != null) {
                    // read vm.isShowPremium.get()
                    vmIsShowPremiumBoolean = vmIsShowPremium.get();
                }
                if ((dirtyFlags & 0x200000000000L) != 0) {
                    if (vmIsShowPremiumBoolean) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x1880L) != 0) {
                    if (vmIsShowPremiumBoolean) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if ((dirtyFlags & 0x800000000L) != 0) {
                    if (vmIsShowPremiumBoolean) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }
                // Premium and not super featured gives a text_blue line. A non-premium card leaves
                // premiumLineColor at 0.
                if (((dirtyFlags & 0x200000000000L) != 0) && vmIsShowPremiumBoolean) {
                    premiumLineColor = getColorFromResource(this.mboundView15, R.color.text_blue);
                }
                if ((dirtyFlags & 0x800000000L) != 0) {
                    // Price text is text_blue for premium cards and text_primary otherwise.
                    premiumPriceColor = getColorFromResource(this.tvPrice, vmIsShowPremiumBoolean ? R.color.text_blue : R.color.text_primary);
                }
        }

        if ((dirtyFlags & 0x1881L) != 0) {
                // Worked cases: super featured true gives a text_blue price and line whatever the
                // premium flag is. Super featured false and premium true gives both text_blue.
                // Both false gives a text_primary price and line color 0.
                priceTextColor = vmIsShowSuperFeaturedBoolean ? getColorFromResource(this.tvPrice, R.color.text_blue) : premiumPriceColor;
                lineBackgroundColor = vmIsShowSuperFeaturedBoolean ? getColorFromResource(this.mboundView15, R.color.text_blue) : premiumLineColor;
        }
        if ((dirtyFlags & 0x1820L) != 0 ) {
            // From here on, writes use the same masks as the reads above, so each view is touched
            // only when its inputs changed.
            CompoundButtonBindingAdapter.setChecked(this.checkBulk, vmIsBulkBoolean);
        }
        if ((dirtyFlags & 0x1800L) != 0 ) {
            // A null listener, from a null view model, removes any earlier click handler from
            // these views.
            this.checkBulk.setOnClickListener(bulkCheckedListener);
            this.favIndicator.setOnClickListener(favoriteListener);
            this.ivVr.setOnClickListener(vrListener);
            this.mboundView1.setOnClickListener(cardListener);
            this.mboundView30.setOnClickListener(agentContactListener);
            this.mboundView31.setOnClickListener(waListener);
            this.mboundView33.setOnClickListener(agentContactListener);
            this.mboundView34.setOnClickListener(waListener);
            this.mboundView5.setOnClickListener(cardListener);
        }
        if ((dirtyFlags & 0x1801L) != 0 ) {
            // Super-featured state swaps the verified-contact container against the default
            // contact row.
            this.containerContactVerified.setVisibility(superFeaturedVisibility);
            this.ivItemPropSuperFeatured.setVisibility(superFeaturedVisibility);
            this.llContactDefault.setVisibility(contactDefaultVisibility);
        }
        if ((dirtyFlags & 0x1810L) != 0 ) {
            // Tints the favorite icon from the isFavorite flag through the binding adapter.
            ItemPropertyBindingAdapter.setTint(this.favIndicator, vmIsFavoriteBoolean);
        }
        if ((dirtyFlags & 0x1802L) != 0 ) {
            // agentPictureUrl feeds two image views and mainPictureUrl feeds two more. The same
            // title also fills both tvTitle and tvItemProjectTitle.
            AgentViewModel.loadPropertyImage(this.ivAgentVerified, agentPictureUrl);
            ItemPropertyBindingAdapter.setImage(this.ivCardProjectPicture, mainPictureUrl);
            ItemPropertyBindingAdapter.setImage(this.ivMainPicture, mainPictureUrl);
            this.mboundView11.setVisibility(nplVisibility);
            TextViewBindingAdapter.setText(this.mboundView17, marginRateTag);
            AgentViewModel.loadPropertyImage(this.mboundView27, agentPictureUrl);
            TextViewBindingAdapter.setText(this.mboundView28, agentFullName);
            TextViewBindingAdapter.setText(this.mboundView29, companyName);
            // nplPrice shows the NPL attribute price tag, while tvPrice below shows the regular
            // attribute price tag.
            TextViewBindingAdapter.setText(this.nplPrice, nplPriceTag);
            TextViewBindingAdapter.setText(this.tvBathroom, bathroomsText);
            this.tvBathroom.setVisibility(bathroomsVisibility);
            TextViewBindingAdapter.setText(this.tvBedroom, bedroomsText);
            this.tvBedroom.setVisibility(bedroomsVisibility);
            TextViewBindingAdapter.setText(this.tvBuildingSize, buildingSizeText);
            this.tvBuildingSize.setVisibility(buildingSizeVisibility);
            TextViewBindingAdapter.setText(this.tvItemProjectLocation, locationAddress);
            TextViewBindingAdapter.setText(this.tvItemProjectTitle, title);
            TextViewBindingAdapter.setText(this.tvLandSize, landSizeText);
            this.tvLandSize.setVisibility(landSizeVisibility);
            TextViewBindingAdapter.setText(this.tvListingType, listingTypeText);
            this.tvListingType.setVisibility(listingTypeVisibility);
            TextViewBindingAdapter.setText(this.tvLocation, propertyAddress);
            TextViewBindingAdapter.setText(this.tvPrice, attributesPriceTag);
            TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        if ((dirtyFlags & 0x1804L) != 0 ) {
            // Both guaranteed-listing views share one visibility.
            this.ivItemPropGuaranteedListing.setVisibility(guaranteedVisibility);
            this.mboundView14.setVisibility(guaranteedVisibility);
        }
        if ((dirtyFlags & 0x1880L) != 0 ) {
            this.ivItemPropPremium.setVisibility(premiumVisibility);
        }
        if ((dirtyFlags & 0x1902L) != 0 ) {
            // The status icon is derived from the whole Property plus isMyProperty, so a change to
            // either refreshes it.
            ItemPropertyBindingAdapter.setPropertyStatus(this.ivStatus, vmPropertyValue, vmIsMyPropertyBoolean);
        }
        if ((dirtyFlags & 0x1808L) != 0 ) {
            this.ivVr.setVisibility(vrVisibility);
        }
        if ((dirtyFlags & 0x1881L) != 0 ) {
            // A color of 0 becomes a color drawable of 0, which is fully transparent in ARGB.
            ViewBindingAdapter.setBackground(this.mboundView15, Converters.convertColorToDrawable(lineBackgroundColor));
            this.tvPrice.setTextColor(priceTextColor);
        }
        if ((dirtyFlags & 0x1840L) != 0 ) {
            // isNplShowPrice hides or shows the margin-rate text and its row together.
            this.mboundView17.setVisibility(nplShowPriceVisibility);
            this.mboundView18.setVisibility(nplShowPriceVisibility);
        }
        if ((dirtyFlags & 0x1a00L) != 0 ) {
            // Only negoType 1 leaves tvNego visible.
            this.tvNego.setVisibility(negoVisibility);
        }
    }

    /**
     * Forwards clicks to onBulkChecked on the view model last passed to setValue.
     */
    public static class OnClickListenerImpl5 implements View.OnClickListener {
        public ItemPropertyViewModel value;

        @Override
        public void onClick(View view) {
            value.onBulkChecked(view);
        }

        /**
         * Returns null for a null view model, so the view gets no listener and onClick never runs
         * with a null target.
         */
        public OnClickListenerImpl5 setValue(ItemPropertyViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    /**
     * Forwards clicks to onAgentContactClick. It is shared by mboundView30 and mboundView33.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener {
        public ItemPropertyViewModel value;

        @Override
        public void onClick(View view) {
            value.onAgentContactClick(view);
        }

        /**
         * Same null rule as the other listeners: a null view model yields no listener.
         */
        public OnClickListenerImpl4 setValue(ItemPropertyViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    /**
     * Forwards clicks to onWaClicked. It is shared by mboundView31 and mboundView34.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        public ItemPropertyViewModel value;

        @Override
        public void onClick(View view) {
            value.onWaClicked(view);
        }

        /**
         * Retargets this cached instance, or returns null for a null view model.
         */
        public OnClickListenerImpl3 setValue(ItemPropertyViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    /**
     * Forwards clicks to onCardClick from either mboundView1 or mboundView5.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        public ItemPropertyViewModel value;

        @Override
        public void onClick(View view) {
            value.onCardClick(view);
        }

        /**
         * Retargets this cached instance, or returns null for a null view model.
         */
        public OnClickListenerImpl2 setValue(ItemPropertyViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    /**
     * Forwards clicks on ivVr to onVrClick.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        public ItemPropertyViewModel value;

        @Override
        public void onClick(View view) {
            value.onVrClick(view);
        }

        /**
         * Retargets this cached instance, or returns null for a null view model.
         */
        public OnClickListenerImpl1 setValue(ItemPropertyViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    /**
     * Forwards clicks on favIndicator to onFavoriteClick.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        public ItemPropertyViewModel value;

        @Override
        public void onClick(View view) {
            value.onFavoriteClick(view);
        }

        /**
         * Retargets this cached instance, or returns null for a null view model.
         */
        public OnClickListenerImpl setValue(ItemPropertyViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
