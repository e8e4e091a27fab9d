/*
 * Binds one premium-service list item by turning a MyPremiumServiceViewModel and the observable
 * PremiumServiceItem it holds into texts and visibilities on a card, plus a nested included
 * binding. Three things set a bit in mDirtyFlags and ask for a rebind: setting the view model, a
 * change of the observable field, or invalidateAll. executeBindings later takes and clears those
 * bits, reads the item once and writes the views. Bits 0x1, 0x2 and 0x4 record which trigger
 * fired, and higher bits added inside executeBindings decide which optional texts get computed.
 * The included binding receives the same view model and is executed at the end of each pass.
 */
package com.renroro.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renroro.android.modules.premium.viewmodels.MyPremiumServiceViewModel;
import com.renroro.android.utils.helpers.DateTextHelper;
import com.renroro.thrift.premium.premiumservice.PREMIUM_SERVICE_PLAN_TYPE;
import com.renroro.thrift.premium.premiumservice.PREMIUM_SERVICE_STATUS;
import com.renroro.thrift.premium.premiumservice.PremiumServiceItem;

public class ItemListMyPremiumServicesMvvmBindingImpl extends ItemListMyPremiumServicesMvvmBinding {

    /**
     * Describes a binding array of 25 slots: the layout in slot 16 hosts an included
     * item_list_property_premiumservices_mvvm layout, and that layout's binding lands in slot 20.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(16, 
            new String[] {"item_list_property_premiumservices_mvvm"},
            new int[] {20},
            new int[] {com.renroro.android.R.layout.item_list_property_premiumservices_mvvm});
        // Views located by id rather than by binding tag go into slots 21 to 24; they receive no
        // data here but are passed to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renroro.android.R.id.ll_premium_services_location, 21);
        sViewsWithIds.put(com.renroro.android.R.id.ll_premium_services_coin, 22);
        sViewsWithIds.put(com.renroro.android.R.id.ll_premium_services_count, 23);
        sViewsWithIds.put(com.renroro.android.R.id.ll_premium_services_postedAt, 24);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView16;
    /**
     * Binding of the included layout; it is invalidated, given the view model and executed
     * together with this binding.
     */
    @Nullable
    public final com.renroro.android.databinding.ItemListPropertyPremiumservicesMvvmBinding mboundView161;
    @NonNull
    public final android.widget.TextView mboundView5;

    public ItemListMyPremiumServicesMvvmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills the 25 slots using sIncludes and
        // sViewsWithIds; the other constructor then picks each view out by its slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    public ItemListMyPremiumServicesMvvmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding watches, matching the single local
        // field id 0 handled in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.Button) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.Button) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        // The tags were only needed to locate views while the array was filled, so each bound view
        // has its tag reset to null.
        this.cardViewPremiumServices.setTag(null);
        this.llPremiumServicesExpireRemainingTime.setTag(null);
        this.llPremiumServicesExpired.setTag(null);
        this.llPremiumServicesStartDate.setTag(null);
        this.llPremiumServicesUsed.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView161 = (com.renroro.android.databinding.ItemListPropertyPremiumservicesMvvmBinding) bindings[20];
        // Links the included binding to this one, so a rebind it requests is routed through this
        // binding.
        setContainedBinding(this.mboundView161);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.premiumServicesCancelButton.setTag(null);
        this.premiumServicesCoinText.setTag(null);
        this.premiumServicesCountText.setTag(null);
        this.premiumServicesExpireRemainingTimeText.setTag(null);
        this.premiumServicesExpiredText.setTag(null);
        this.premiumServicesLocationText.setTag(null);
        this.premiumServicesPostedAtText.setTag(null);
        this.premiumServicesReasonText.setTag(null);
        this.premiumServicesRenewalButton.setTag(null);
        this.premiumServicesStartDateText.setTag(null);
        this.premiumServicesStatusText.setTag(null);
        this.premiumServicesTypeText.setTag(null);
        this.premiumServicesUsedText.setTag(null);
        setRootTag(root);
        // Marks all views dirty so that the first pass writes every one of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs; 0x4 alone is enough because every compute block in
                // executeBindings tests a mask that contains it (0x7 or 0x6).
                mDirtyFlags = 0x4L;
        }
        mboundView161.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding counts as pending if a bit remains here or if the included binding still has
        // work of its own.
        if (mboundView161.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is accepted; any other id returns false and changes nothing, while a
        // value of the wrong type for id 5 fails the cast with ClassCastException.
        if (5 == variableId) {
            setVmItemMyPremiumService((com.renroro.android.modules.premium.viewmodels.MyPremiumServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the included binding as well, so both of them follow the same
        // lifecycle.
        mboundView161.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the myPremiumService ObservableField registered in executeBindings; it
        // is the only id ever registered, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmItemMyPremiumServiceMyPremiumService((androidx.databinding.ObservableField<com.renroro.thrift.premium.premiumservice.PremiumServiceItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItemMyPremiumServiceMyPremiumService(androidx.databinding.ObservableField<com.renroro.thrift.premium.premiumservice.PremiumServiceItem> VmItemMyPremiumServiceMyPremiumService, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 refreshes the item-derived views only; the type text and the
                    // included binding are gated on 0x6 and are left untouched by it.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setVmItemMyPremiumService(@Nullable com.renroro.android.modules.premium.viewmodels.MyPremiumServiceViewModel VmItemMyPremiumService) {
        this.vmItemMyPremiumService = VmItemMyPremiumService;
        synchronized(this) {
            // Bit 0x2 marks a new view model, which refreshes every view, including the type text
            // and the included binding.
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged tells listeners of this binding that variable 5 changed;
        // requestRebind schedules executeBindings instead of running it immediately.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a trigger that arrives while views
        // are being written sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyPremiumServiceViewModel vmItemMyPremiumService = this.vmItemMyPremiumService;
        PremiumServiceItem premiumService;
        long startDate;
        String location;
        boolean isActive;
        boolean isExpired;
        boolean isDisplayBased;
        boolean isLocationNull;
        String benefitTypeText;
        String startDateText;
        int locationVisibility;
        String expireDateText;
        String type;
        int cancelVisibility;
        PREMIUM_SERVICE_STATUS status;
        String coinText;
        String expiredRemainingTimeLabel;
        String rejectedReason;
        String postedAtText;
        if ((dirtyFlags & 0x7L) != 0) {
            ObservableField<PremiumServiceItem> myPremiumService;
            if (vmItemMyPremiumService != null) {
                // read vmItemMyPremiumService.myPremiumService
                myPremiumService = vmItemMyPremiumService.myPremiumService;
            } else {
                myPremiumService = null;
            }
            // Watches the current observable, or drops the watch when it is null, so that a later
            // set() on it reaches onFieldChange with local id 0.
            updateRegistration(0, myPremiumService);

            if (myPremiumService != null) {
                // read vmItemMyPremiumService.myPremiumService.get()
                premiumService = myPremiumService.get();
            } else {
                premiumService = null;
            }
            long expireDate;
            PREMIUM_SERVICE_STATUS expiredCheckStatus;
            PREMIUM_SERVICE_PLAN_TYPE planType;
            long createdTime;
            long coin;
            if (premiumService != null) {
                status = premiumService.getStatus();
                expireDate = premiumService.getExpireDate();
                rejectedReason = premiumService.getRejectedReason();
                startDate = premiumService.getStartDate();
                expiredCheckStatus = premiumService.getStatus();
                coin = premiumService.getCoin();
                createdTime = premiumService.getCreatedTime();
                expiredRemainingTimeLabel = premiumService.getExpiredRemainingTimeLabel();
                planType = premiumService.getPlanType();
                location = premiumService.getLocation();
            } else {
                // With no view model or no item, numbers fall back to 0 and references to null, so
                // every status and plan comparison below is false.
                expireDate = 0;
                startDate = 0;
                coin = 0;
                createdTime = 0;
                status = null;
                expiredCheckStatus = null;
                planType = null;
                rejectedReason = null;
                expiredRemainingTimeLabel = null;
                location = null;
            }
            isActive = status == PREMIUM_SERVICE_STATUS.ACTIVE;
            boolean isPending = status == PREMIUM_SERVICE_STATUS.PENDING;
            // Each timestamp goes through DateTextHelper; without an item, 0 is what gets
            // formatted.
            expireDateText = DateTextHelper.setUnixTimestampToDate(expireDate);
            startDateText = DateTextHelper.setUnixTimestampToDate(startDate);
            isExpired = expiredCheckStatus == PREMIUM_SERVICE_STATUS.EXPIRED;
            coinText = String.valueOf(coin);
            postedAtText = DateTextHelper.setUnixTimestampToDate(createdTime);
            isDisplayBased = planType == PREMIUM_SERVICE_PLAN_TYPE.DISPLAY_BASED;
            isLocationNull = location == null;
            // These blocks record which way each test went in bits above 0x7, so the optional
            // values further down are computed only for the branch that is used; for example, an
            // active item adds 0x400, which enables reading isExpiredInShortTime.
            if((dirtyFlags & 0x7L) != 0) {
                if(isActive) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(isPending) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(isExpired) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                // A display-based plan adds 0x40000 to build the count text, and any other plan
                // adds 0x20000 to build the duration text.
                if(isDisplayBased) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(isLocationNull) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            // read vmItemMyPremiumService.myPremiumService.get().status == PREMIUM_SERVICE_STATUS.PENDING ? View.VISIBLE : View.GONE
            cancelVisibility = isPending ? View.VISIBLE : View.GONE;
            // read vmItemMyPremiumService.myPremiumService.get().planType == PREMIUM_SERVICE_PLAN_TYPE.DISPLAY_BASED ? "Tampilan" : "Durasi"
            benefitTypeText = isDisplayBased ? "Tampilan" : "Durasi";
            locationVisibility = isLocationNull ? View.GONE : View.VISIBLE;
            // The type is re-read only on 0x2 or 0x4, so a plain item change (0x1) leaves it null
            // here; the matching setText below is skipped under the same mask.
            if ((dirtyFlags & 0x6L) != 0 && vmItemMyPremiumService != null) {
                // read vmItemMyPremiumService.getType()
                type = vmItemMyPremiumService.getType();
            } else {
                type = null;
            }
        } else {
            // With no trigger bit set these are placeholders only, because every view write below
            // is gated on a trigger mask.
            expiredRemainingTimeLabel = null;
            rejectedReason = null;
            benefitTypeText = null;
            coinText = null;
            premiumService = null;
            postedAtText = null;
            expireDateText = null;
            type = null;
            status = null;
            startDateText = null;
            location = null;
            startDate = 0;
            locationVisibility = 0;
            isDisplayBased = false;
            isLocationNull = false;
            isExpired = false;
            isActive = false;
            cancelVisibility = 0;
        }
        // read vmItemMyPremiumService.myPremiumService.get().location == null ? " " : vmItemMyPremiumService.myPremiumService.get().location
        String locationText = ((dirtyFlags & 0x7L) != 0) ? (isLocationNull ? " " : location) : null;
        boolean isExpiredInShortTime;
        // This is read only for an active item; for any other status it stays false.
        if ((dirtyFlags & 0x400L) != 0 && premiumService != null) {
            isExpiredInShortTime = premiumService.isIsExpiredInShortTime();
        } else {
            isExpiredInShortTime = false;
        }
        String usedDaysText;
        // Built only for an item that is not expired, by joining the helper's result for startDate
        // and "Hari" with a space.
        if ((dirtyFlags & 0x8000L) != 0) {
            usedDaysText = String.format("%s %s", DateTextHelper.setDateCoversionUsedbyPremiumService(startDate), "Hari");
        } else {
            usedDaysText = null;
        }
        String countText;
        // Count text is built only for display-based plans; for example, count 3 and limit 10 give
        // "3 dari 10", and with no item the result is "0 dari 0".
        if ((dirtyFlags & 0x40000L) != 0) {
            long count;
            long countLimit;
            if (premiumService != null) {
                count = premiumService.getCount();
                countLimit = premiumService.getCountLimit();
            } else {
                count = 0;
                countLimit = 0;
            }
            countText = String.format("%s dari %s", count, countLimit);
        } else {
            countText = null;
        }
        String durationText;
        if ((dirtyFlags & 0x20000L) != 0) {
            // Duration text for other plans; for example, a duration of 30 gives "30 Hari", and
            // without an item 0L is used.
            durationText = String.format("%s %s", premiumService != null ? premiumService.getDuration() : 0L, "Hari");
        } else {
            durationText = null;
        }
        int renewalVisibility;
        String usedText;
        if ((dirtyFlags & 0x7L) != 0) {
            // Renewal controls appear only for an active item that is expiring in short time; an
            // EXPIRED item stays hidden even if its short-time flag is set.
            if (!isActive) {
                isExpiredInShortTime = false;
            }
            // An expired item shows "-" instead of the used-days text.
            usedText = isExpired ? "-" : usedDaysText;
            // Plans that are not display-based reuse the count view for the duration, so one
            // TextView shows either "3 dari 10" or "30 Hari".
            if (!isDisplayBased) {
                countText = durationText;
            }
            if(isExpiredInShortTime) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
            renewalVisibility = isExpiredInShortTime ? View.VISIBLE : View.GONE;
        } else {
            countText = null;
            usedText = null;
            renewalVisibility = 0;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.llPremiumServicesExpireRemainingTime.setVisibility(renewalVisibility);
            // Visibility of these three rows is decided by MyPremiumServiceViewModel from the
            // item, which may be null.
            MyPremiumServiceViewModel.setVisibility(llPremiumServicesExpired, premiumService);
            MyPremiumServiceViewModel.setVisibility(llPremiumServicesStartDate, premiumService);
            MyPremiumServiceViewModel.setVisibility(llPremiumServicesUsed, premiumService);
            TextViewBindingAdapter.setText(this.mboundView5, benefitTypeText);
            this.premiumServicesCancelButton.setVisibility(cancelVisibility);
            TextViewBindingAdapter.setText(this.premiumServicesCoinText, coinText);
            TextViewBindingAdapter.setText(this.premiumServicesCountText, countText);
            TextViewBindingAdapter.setText(this.premiumServicesExpireRemainingTimeText, expiredRemainingTimeLabel);
            TextViewBindingAdapter.setText(this.premiumServicesExpiredText, expireDateText);
            TextViewBindingAdapter.setText(this.premiumServicesLocationText, locationText);
            this.premiumServicesLocationText.setVisibility(locationVisibility);
            TextViewBindingAdapter.setText(this.premiumServicesPostedAtText, postedAtText);
            MyPremiumServiceViewModel.setMyPremiumServiceReason(this.premiumServicesReasonText, rejectedReason);
            this.premiumServicesRenewalButton.setVisibility(renewalVisibility);
            TextViewBindingAdapter.setText(this.premiumServicesStartDateText, startDateText);
            MyPremiumServiceViewModel.setMyPremiumServiceStatus(this.premiumServicesStatusText, status);
            TextViewBindingAdapter.setText(this.premiumServicesUsedText, usedText);
        }
        // Only a new view model or a full invalidation pushes the view model into the included
        // binding and refreshes the type text.
        if ((dirtyFlags & 0x6L) != 0) {

                mboundView161.setVmItemMyPremiumService(vmItemMyPremiumService);
                TextViewBindingAdapter.setText(this.premiumServicesTypeText, type);
        }
        // Runs the included binding's pending work in this same pass, after it has been given the
        // view model.
        executeBindingsOn(mboundView161);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
