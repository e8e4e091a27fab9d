/*
 * Binds the company-profile screen. The view model's observable companyProfile supplies the
 * contact address and website texts, and the same model is passed down to the included header
 * binding. Two included layouts, an app bar and a profile header, are held as child bindings.
 * Invalidation, pending checks, the lifecycle owner and binding execution are all forwarded to
 * them. Local fields 0 to 2 are the header, the app bar and the companyProfile observable. Their
 * changes, and setVmCompany, set bits in mDirtyFlags, which executeBindings snapshots and clears
 * before refreshing only the affected views.
 */
package com.renroro.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.renroro.android.R;
import com.renroro.android.modules.user.company.viewmodels.CompanyProfileViewModel;
import com.renroro.thrift.user.company.CompanyProfile;
import com.renroro.thrift.user.contact.Contact;

public class ActivityCompanyProfileBindingImpl extends ActivityCompanyProfileBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the 10 binding slots. The app bar include goes in slot 4 under the root view
        // (index 0), and the header include goes in slot 5 under the LinearLayout at index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"include_appbar_no_scroll_mvvm"},
            new int[] {4},
            new int[] {R.layout.include_appbar_no_scroll_mvvm});
        sIncludes.setIncludes(1, 
            new String[] {"include_header_company_profile"},
            new int[] {5},
            new int[] {R.layout.include_header_company_profile});
        // Views with ids but no expressions take slots 6 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_company_address, 6);
        sViewsWithIds.put(R.id.iv_company_address, 7);
        sViewsWithIds.put(R.id.rl_company_website, 8);
        sViewsWithIds.put(R.id.iv_company_website, 9);
    }
    // views
    @NonNull
    public final LinearLayout mboundView1;

    public ActivityCompanyProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityCompanyProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count: the header, the app bar, and the companyProfile
        // observable.
        super(bindingComponent, root, 3
            , (CoordinatorLayout) bindings[0]
            , (IncludeAppbarNoScrollMvvmBinding) bindings[4]
            , (IncludeHeaderCompanyProfileBinding) bindings[5]
            , (ImageView) bindings[7]
            , (ImageView) bindings[9]
            , (RelativeLayout) bindings[6]
            , (RelativeLayout) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.content.setTag(null);
        // The LinearLayout in slot 1 is the container that holds the included header.
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCompanyAddress.setTag(null);
        this.tvCompanyWebsite.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the catch-all bit and matches both the 0x1c and 0x18 masks. The child
                // bindings are invalidated as well, so the whole screen rebinds.
                mDirtyFlags = 0x10L;
        }
        incAppbar.invalidateAll();
        incProfile.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen counts as dirty if this binding or either included binding still has work.
        if (incAppbar.hasPendingBindings()) {
            return true;
        }
        if (incProfile.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the same id that setVmCompany notifies with; any other id returns false.
        if (16 == variableId) {
            setVmCompany((CompanyProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmCompany(@Nullable CompanyProfileViewModel VmCompany) {
        this.mVmCompany = VmCompany;
        synchronized(this) {
            // Bit 0x8 matches both masks in executeBindings, so a new model refreshes the texts
            // and is also handed to the header.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings receive the same owner, so their observers follow the same
        // lifecycle.
        incAppbar.setLifecycleOwner(lifecycleOwner);
        incProfile.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are change reports from the included bindings; id 2 is the observable
        // registered by updateRegistration(2, ...).
        switch (localFieldId) {
            case 0 :
                return onChangeIncProfile((IncludeHeaderCompanyProfileBinding) object, fieldId);
            case 1 :
                return onChangeIncAppbar((IncludeAppbarNoScrollMvvmBinding) object, fieldId);
            case 2 :
                return onChangeVmCompanyCompanyProfile((ObservableField<CompanyProfile>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncProfile(IncludeHeaderCompanyProfileBinding IncProfile, int fieldId) {
        // Bits 0x1 and 0x2 are outside both masks in executeBindings. They only make
        // hasPendingBindings true and trigger a pass, and each pass always runs both child
        // bindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncAppbar(IncludeAppbarNoScrollMvvmBinding IncAppbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCompanyCompanyProfile(ObservableField<CompanyProfile> VmCompanyCompanyProfile, int fieldId) {
        // A new profile value sets 0x4, which falls within the 0x1c mask and refreshes the address
        // and website.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step keeps changes that arrive during
        // binding for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCompanyCompanyProfileContactAddressTrim = null;
        java.lang.String vmCompanyCompanyProfileContactWebsite = null;
        java.lang.String vmCompanyCompanyProfileContactAddress = null;
        Contact vmCompanyCompanyProfileContact = null;
        CompanyProfileViewModel vmCompany = mVmCompany;
        ObservableField<CompanyProfile> VmCompanyCompanyProfile = null;
        CompanyProfile vmCompanyCompanyProfile = null;

        // 0x1c means the profile value changed, the model changed, or a full invalidate happened.
        if ((dirtyFlags & 0x1cL) != 0) {


                if (vmCompany != null) {
                    // read vmCompany.companyProfile
                    VmCompanyCompanyProfile = vmCompany.companyProfile;
                }
                // Re-subscribes to the current model's companyProfile, or drops the subscription
                // when the model is null.
                updateRegistration(2, VmCompanyCompanyProfile);
                if (VmCompanyCompanyProfile != null) {
                    // read vmCompany.companyProfile.get()
                    vmCompanyCompanyProfile = VmCompanyCompanyProfile.get();
                }


                if (vmCompanyCompanyProfile != null) {
                    // read vmCompany.companyProfile.get().contact
                    vmCompanyCompanyProfileContact = vmCompanyCompanyProfile.getContact();
                }


                // If the model, the profile or the contact is null, both texts stay null and are
                // passed to the TextViews as null.
                if (vmCompanyCompanyProfileContact != null) {
                    // read vmCompany.companyProfile.get().contact.website
                    vmCompanyCompanyProfileContactWebsite = vmCompanyCompanyProfileContact.getWebsite();
                    // read vmCompany.companyProfile.get().contact.address
                    vmCompanyCompanyProfileContactAddress = vmCompanyCompanyProfileContact.getAddress();
                }


                // read vmCompany.companyProfile.get().contact.address.trim()
                vmCompanyCompanyProfileContactAddressTrim = ((vmCompanyCompanyProfileContactAddress) != null) ? (vmCompanyCompanyProfileContactAddress.trim()) : (null);
        }
        // The header receives the model only when the model itself changed or on a full
        // invalidate; a new profile value alone does not pass it again.
        if ((dirtyFlags & 0x18L) != 0) {

            this.incProfile.setVmCompany(vmCompany);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.tvCompanyAddress, vmCompanyCompanyProfileContactAddressTrim);
            TextViewBindingAdapter.setText(this.tvCompanyWebsite, vmCompanyCompanyProfileContactWebsite);
        }
        // The children run after this binding's own values are set, so the header binds with the
        // model it has just received.
        executeBindingsOn(incAppbar);
        executeBindingsOn(incProfile);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incProfile
        flag 1 (0x2L): incAppbar
        flag 2 (0x4L): vmCompany.companyProfile
        flag 3 (0x8L): vmCompany
        flag 4 (0x10L): null
    flag mapping end*/
}
