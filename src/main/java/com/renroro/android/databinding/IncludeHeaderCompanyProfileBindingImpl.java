/*
 * Keeps the company profile header in step with a CompanyProfileViewModel. Calling setVmCompany,
 * or changing the model's observable companyProfile field, sets bits in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the same lock. If any bit is
 * set, it rereads the profile and writes the picture, the trimmed name and the agent/property
 * statistic into the views. Each pass also re-registers the binding on the current companyProfile
 * field, so a new view model changes which field is watched.
 */
package com.renroro.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renroro.android.R;
import com.renroro.android.modules.user.company.viewmodels.CompanyProfileViewModel;
import com.renroro.thrift.user.company.CompanyProfile;

public class IncludeHeaderCompanyProfileBindingImpl extends IncludeHeaderCompanyProfileBinding  {

    /**
     * Both tables are null because the four views are found through their binding tags rather than
     * by view id.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public IncludeHeaderCompanyProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the four tagged views into a four-slot array, in the order the next
        // constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public IncludeHeaderCompanyProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, the one executeBindings fills with
        // companyProfile through updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding markers left on the views once they have been mapped.
        this.llHeader.setTag(null);
        this.profileImage.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvCompanyStatistic.setTag(null);
        setRootTag(root);
        // Leaves only the 0x4 bit set, which falls inside the 0x7 mask, so the first pass fills
        // all three views even before a view model exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since the 0x4 bit alone already forces a full
                // rebind.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // 16 is the variable id of vmCompany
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
            // Bit 0x2 marks the view model itself as changed. It is set under the same lock that
            // executeBindings uses to read and clear the flags.
            mDirtyFlags |= 0x2L;
        }
        // Lets anything observing this binding hear of the new vmCompany before the views are
        // refreshed.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCompanyCompanyProfile((androidx.databinding.ObservableField<com.renroro.thrift.user.company.CompanyProfile>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCompanyCompanyProfile(androidx.databinding.ObservableField<com.renroro.thrift.user.company.CompanyProfile> VmCompanyCompanyProfile, int fieldId) {
        // field id 0 marks a change of the whole object
        if (fieldId == 0) {
            // A change of the whole profile sets bit 0x1. Returning true tells the base class to
            // schedule a rebind.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Changes reported under any other field id leave the flags alone.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a change that arrives mid-pass
            // sets fresh bits and triggers another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CompanyProfileViewModel vmCompany = mVmCompany;
        String stringValueOfVmCompanyCompanyProfileGetNameTrim = null;
        String vmCompanyCompanyPictureUrl;
        String vmCompanyCompanyStatistic;

        // Any of the three bits refreshes all three views together, because they all come from the
        // same profile.
        if ((dirtyFlags & 0x7L) != 0) {
                ObservableField<CompanyProfile> vmCompanyCompanyProfile = null;
                if (vmCompany != null) {
                    // read vmCompany.companyProfile
                    vmCompanyCompanyProfile = vmCompany.companyProfile;
                }
                // Registering slot 0 on every pass watches the current companyProfile field.
                // Passing null when there is no view model drops the watch on the old field.
                updateRegistration(0, vmCompanyCompanyProfile);

                CompanyProfile vmCompanyCompanyProfileGet = null;
                if (vmCompanyCompanyProfile != null) {
                    // read vmCompany.companyProfile.get()
                    vmCompanyCompanyProfileGet = vmCompanyCompanyProfile.get();
                }

                long vmCompanyCompanyProfilePropertyCount;
                String vmCompanyCompanyProfileName;
                long vmCompanyCompanyAgentCount;
                if (vmCompanyCompanyProfileGet != null) {
                    vmCompanyCompanyProfilePropertyCount = vmCompanyCompanyProfileGet.getPropertyCount();
                    vmCompanyCompanyProfileName = vmCompanyCompanyProfileGet.getName();
                    vmCompanyCompanyAgentCount = vmCompanyCompanyProfileGet.getAgentCount();
                    vmCompanyCompanyPictureUrl = vmCompanyCompanyProfileGet.getPictureUrl();
                } else {
                    // With no profile, the counts fall back to 0 and the name and picture to null.
                    // The statistic then still reads "0 <agent>\n0 <property>", and the name text
                    // is cleared.
                    vmCompanyCompanyProfilePropertyCount = 0L;
                    vmCompanyCompanyAgentCount = 0L;
                    vmCompanyCompanyPictureUrl = null;
                    vmCompanyCompanyProfileName = null;
                }

                if (vmCompanyCompanyProfileName != null) {
                    // read vmCompany.companyProfile.get().name.trim()
                    stringValueOfVmCompanyCompanyProfileGetNameTrim = vmCompanyCompanyProfileName.trim();
                }
                // For 3 agents and 12 properties, this builds "3 ", the agent string, a newline,
                // "12 " and the property string, taken from the view's own resources.
                vmCompanyCompanyStatistic = vmCompanyCompanyAgentCount + " "
                        + tvCompanyStatistic.getResources().getString(R.string.agent) + "\n"
                        + vmCompanyCompanyProfilePropertyCount + " "
                        + tvCompanyStatistic.getResources().getString(R.string.property);
        } else {
                // These nulls are never written to the views, because the same mask guards the
                // writes below.
                vmCompanyCompanyPictureUrl = null;
                vmCompanyCompanyStatistic = null;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The picture URL, null included, is handed as is to the view model's static setter.
            CompanyProfileViewModel.setCompanyPicture(this.profileImage, vmCompanyCompanyPictureUrl);
            TextViewBindingAdapter.setText(this.tvCompanyName, stringValueOfVmCompanyCompanyProfileGetNameTrim);
            TextViewBindingAdapter.setText(this.tvCompanyStatistic, vmCompanyCompanyStatistic);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmCompany.companyProfile
        flag 1 (0x2L): vmCompany
        flag 2 (0x3L): null
    flag mapping end*/
}
