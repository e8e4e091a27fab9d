/*
 * Binds a company-detail screen's views to a CompanyDetailViewModel. The model's observable
 * company profile supplies the name text, the caption and the profile picture, and the model's
 * onProfileButtonClicked handles taps on the profile button. Setters and change callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes a locked snapshot of those
 * bits, clears them, and refreshes only the views whose group is marked. The company observable is
 * registered as local field 0, so setting a new profile on it refreshes the texts and image
 * without replacing the view model.
 */
package com.renroro.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.renroro.android.R;
import com.renroro.android.modules.user.company.viewmodels.CompanyDetailViewModel;
import com.renroro.thrift.user.company.CompanyProfile;

import de.hdodenhof.circleimageview.CircleImageView;

public class ActivityCompanyDetailBindingImpl extends ActivityCompanyDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives mapBindings the binding slot for each view that has an id but no expression; slots
        // 0 to 4 are the expression views handled in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.main_collapsing, 7);
        sViewsWithIds.put(R.id.tabs, 8);
        sViewsWithIds.put(R.id.viewpager, 9);
        sViewsWithIds.put(R.id.btn_contact_agent, 10);
    }
    // listeners
    public OnClickListenerImpl mVmCompanyOnProfileButtonClickedAndroidViewViewOnClickListener;

    public ActivityCompanyDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, one slot for each indexed view from 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityCompanyDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only one observable, vmCompany.company, can be
        // registered, at index 0. Each cast index must match the slot numbers used in
        // sViewsWithIds.
        super(bindingComponent, root, 1
            , (AppBarLayout) bindings[5]
            , (Button) bindings[10]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (CoordinatorLayout) bindings[0]
            , (TextView) bindings[3]
            , (CollapsingToolbarLayout) bindings[7]
            , (CircleImageView) bindings[1]
            , (TabLayout) bindings[8]
            , (Toolbar) bindings[6]
            , (ViewPager) bindings[9]
            );
        // mapBindings found these views through their tags, so the tags are cleared to leave them
        // free for other use.
        this.btnProfile.setTag(null);
        this.companyName.setTag(null);
        this.content.setTag(null);
        this.extCompany.setTag(null);
        this.profileImage.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views are filled before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit (mapped to null below). It matches both the 0x7 and 0x6
                // masks in executeBindings, so every view is refreshed on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means some change has not yet been pushed to the views by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the id that setVmCompany also notifies with. Any other id returns false, telling
        // the caller that this layout has no such variable.
        if (16 == variableId) {
            setVmCompany((CompanyDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmCompany(@Nullable CompanyDetailViewModel VmCompany) {
        // The field is stored before the bit is set, so a pass triggered by the bit sees the new
        // model. Bit 0x2 falls in both masks, so texts, image and click listener are all rebuilt.
        this.mVmCompany = VmCompany;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that variable 16 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the ObservableField that executeBindings registers through
            // updateRegistration(0, ...).
            case 0 :
                return onChangeVmCompanyCompany((ObservableField<CompanyProfile>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCompanyCompany(ObservableField<CompanyProfile> VmCompanyCompany, int fieldId) {
        // fieldId 0 means the observable's whole value was replaced. Returning true makes the base
        // class request a rebind with bit 0x1 set. Any other fieldId is ignored.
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
        // Reading and clearing the flags in one locked step means a change that arrives while
        // binding sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCompanyCompanyName = null;
        java.lang.String vmCompanyCompanyPictureUrl = null;
        CompanyProfile vmCompanyCompany = null;
        CompanyDetailViewModel vmCompany = mVmCompany;
        ObservableField<CompanyProfile> VmCompanyCompany = null;
        java.lang.String vmCompanyCompanyNameTrim = null;
        java.lang.String vmCompanyCaption = null;
        boolean vmCompanyCompanyNameTrimBoolean = false;
        boolean vmCompanyCompanyPictureUrlBoolean = false;
        OnClickListenerImpl vmCompanyOnProfileButtonClickedAndroidViewViewOnClickListener = null;

        // 0x7 means the company value changed, the model changed, or a full invalidate happened;
        // any of these recomputes the name, caption and picture URL.
        if ((dirtyFlags & 0x7L) != 0) {


                if (vmCompany != null) {
                    // read vmCompany.company
                    VmCompanyCompany = vmCompany.company;
                }
                // Re-subscribes to the current model's company observable, or drops the
                // subscription when it is null, so a replaced model stops driving updates.
                updateRegistration(0, VmCompanyCompany);
                if (VmCompanyCompany != null) {
                    // read vmCompany.company.get()
                    vmCompanyCompany = VmCompanyCompany.get();
                }


                if (vmCompanyCompany != null) {
                    // read vmCompany.company.get().name
                    vmCompanyCompanyName = vmCompanyCompany.getName();
                    // read vmCompany.company.get().pictureUrl
                    vmCompanyCompanyPictureUrl = vmCompanyCompany.getPictureUrl();
                }
            // Runs whenever the model is non-null, even if the profile is null, and the result
            // becomes the caption text.
            if (vmCompany != null) {
                // read vmCompany.loadCompanyInfo(vmCompany.company.get())
                vmCompanyCaption = vmCompany.loadCompanyInfo(vmCompanyCompany);
            }


                // read vmCompany.company.get().name.trim()
                vmCompanyCompanyNameTrim = ((vmCompanyCompanyName) != null) ? (vmCompanyCompanyName.trim()) : (null);


                // read (vmCompany.company.get().name) == (null)
                vmCompanyCompanyNameTrimBoolean = (vmCompanyCompanyName) == (null);
                // read (vmCompany.company.get().pictureUrl) == (null)
                vmCompanyCompanyPictureUrlBoolean = (vmCompanyCompanyPictureUrl) == (null);
            if((dirtyFlags & 0x7L) != 0) {
                if(vmCompanyCompanyNameTrimBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(vmCompanyCompanyPictureUrlBoolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read (vmCompany.company.get().name) == (null) ? (@string/dots) : (vmCompany.company.get().name.trim())
                vmCompanyCompanyNameTrim = (vmCompanyCompanyNameTrimBoolean) ? (companyName.getResources().getString(R.string.dots)) : (vmCompanyCompanyNameTrim);
                // read (vmCompany.company.get().pictureUrl) == (null) ? ("") : (vmCompany.company.get().pictureUrl)
                vmCompanyCompanyPictureUrl = (vmCompanyCompanyPictureUrlBoolean) ? ("") : (vmCompanyCompanyPictureUrl);
        }
        // 0x6 means the model changed or a full invalidate happened; a new company value alone
        // (0x1) leaves the listener as it is.
        if ((dirtyFlags & 0x6L) != 0) {

            // read vmCompany == null ? null : vmCompany::onProfileButtonClicked
            if (vmCompany != null) {
                // A single OnClickListenerImpl is reused and pointed at the current model. When
                // the model is null the local stays null, and the next line clears the button's
                // listener.
                vmCompanyOnProfileButtonClickedAndroidViewViewOnClickListener = ((mVmCompanyOnProfileButtonClickedAndroidViewViewOnClickListener == null) ? (mVmCompanyOnProfileButtonClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmCompanyOnProfileButtonClickedAndroidViewViewOnClickListener).setValue((vmCompany));
            }
            this.btnProfile.setOnClickListener(vmCompanyOnProfileButtonClickedAndroidViewViewOnClickListener);
        }
        // This uses the same mask as the computing block, so views are written only in a pass
        // where their values were recomputed.
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.companyName, vmCompanyCompanyNameTrim);
            TextViewBindingAdapter.setText(this.extCompany, vmCompanyCaption);
            CompanyDetailViewModel.loadProfileImage(this.profileImage, vmCompanyCompanyPictureUrl);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that receives clicks; setValue replaces it on each rebind.
         */
        public CompanyDetailViewModel value;
        /**
         * Returns null for a null model, so the result can be passed straight to
         * setOnClickListener to clear the click handler.
         */
        public OnClickListenerImpl setValue(CompanyDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to the current model's onProfileButtonClicked.
            this.value.onProfileButtonClicked(arg0); 
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmCompany.company
        flag 1 (0x2L): vmCompany
        flag 2 (0x4L): null
        flag 3 (0x8L): vmCompany.company.get().name != null
        flag 4 (0x10L): vmCompany.company.get().name == null
        flag 5 (0x20L): vmCompany.company.get().pictureUrl != null
        flag 6 (0x40L): vmCompany.company.get().pictureUrl == null
    flag mapping end*/
}
