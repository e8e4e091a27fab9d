/*
 * Binds one company profile to a list-row card: a picture, a trimmed name, a line of counts and a
 * comma-joined list of property locations. Setting the view model, or a change to its observable
 * companyProfile field, sets bits in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits, reads the profile once, and writes all four values to the views
 * together. The listener on companyProfile is registered again on each pass, so replacing the view
 * model or its field moves the subscription to the new object.
 */
package com.renroro.android.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renroro.android.BR;
import com.renroro.android.modules.user.company.viewmodels.CompanyProfileViewModel;
import com.renroro.thrift.user.company.CompanyProfile;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class ItemListCompanyBindingImpl extends ItemListCompanyBinding {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every bound view is found by its tag and none is located only by its id.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    public ItemListCompanyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects five views into an array indexed 0 to 4, which the other
        // constructor then casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemListCompanyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, id 0, which updateRegistration uses for
        // companyProfile. The index order is 0 card, 1 picture, 4 info, 3 location and 2 name.
        super(bindingComponent, root, 1
            , (CardView) bindings[0]
            , (CircleImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // The tags used to find the views during mapping are cleared once the views are held in
        // fields.
        this.cardCompany.setTag(null);
        this.ivDirCompanyPicture.setTag(null);
        this.tvDirCompanyInfo.setTag(null);
        this.tvDirCompanyLocation.setTag(null);
        this.tvDirCompanyName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x4, so the first pass binds every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough because every view update in executeBindings tests the
                // mask 0x7, which contains it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, from construction until executeBindings has cleared the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the companyProfile field; any other slot id returns false, so no rebind is
        // asked for.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCompanyCompanyProfile((ObservableField<CompanyProfile>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCompanyCompanyProfile(ObservableField<CompanyProfile> VmCompanyCompanyProfile, int fieldId) {
        // Only a whole-field change reported as BR._all sets bit 0x1; other field ids return false
        // and leave the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the only variable id accepted; any other id leaves the binding untouched and
        // returns false.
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
        this.vmCompany = VmCompany;
        // Bit 0x2 is set under the lock before the change is announced with id 16 and a rebind is
        // requested, so the next pass sees the new model.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock; a change that lands while the views are
        // being set raises new bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CompanyProfileViewModel vmCompany = this.vmCompany;

        String stringFormatTvDirCompanyInfo = null;
        boolean vmCompanyCompanyProfilePropertyLocationsNotNull = false;
        List<String> vmCompanyCompanyProfilePropertyLocations = null;
        String vmCompanyCompanyProfilePictureUrl = null;
        String strVmCompanyCompanyProfileNameTvDirCompanyName = null;
        boolean hasPropertyLocations = false;
        String tvDirCompanyLocationText = null;

        // Any of the three source bits means every value is recomputed. A null model, a null field
        // or a null profile all leave the counts at 0 and the strings null.
        if ((dirtyFlags & 0x7L) != 0) {
            ObservableField<CompanyProfile> vmCompanyCompanyProfile = null;
            CompanyProfile vmCompanyCompanyProfileGet = null;
            long vmCompanyCompanyProfilePropertyCount = 0;
            String vmCompanyCompanyProfileName = null;
            long vmCompanyCompanyProfileBranchCount = 0;
            long vmCompanyCompanyProfileAgentCount = 0;

            if (vmCompany != null) {
                vmCompanyCompanyProfile = vmCompany.companyProfile;
            }
            // Registering even a null field drops the listener on the previous companyProfile, so
            // a replaced model no longer updates this row.
            updateRegistration(0, vmCompanyCompanyProfile);

            if (vmCompanyCompanyProfile != null) {
                vmCompanyCompanyProfileGet = vmCompanyCompanyProfile.get();
            }

            if (vmCompanyCompanyProfileGet != null) {
                vmCompanyCompanyProfilePropertyCount = vmCompanyCompanyProfileGet.getPropertyCount();
                vmCompanyCompanyProfilePropertyLocations = vmCompanyCompanyProfileGet.getPropertyLocations();
                vmCompanyCompanyProfileName = vmCompanyCompanyProfileGet.getName();
                vmCompanyCompanyProfileBranchCount = vmCompanyCompanyProfileGet.getBranchCount();
                vmCompanyCompanyProfilePictureUrl = vmCompanyCompanyProfileGet.getPictureUrl();
                vmCompanyCompanyProfileAgentCount = vmCompanyCompanyProfileGet.getAgentCount();
            }

            vmCompanyCompanyProfilePropertyLocationsNotNull = vmCompanyCompanyProfilePropertyLocations != null;
            // Example: 2 agents, 5 properties and 1 branch give "2 Agen | 5 Properti | 1 Cabang";
            // with no profile the text reads "0 Agen | 0 Properti | 0 Cabang".
            stringFormatTvDirCompanyInfo = String.format("%d Agen | %d Properti | %d Cabang",
                    Long.valueOf(vmCompanyCompanyProfileAgentCount),
                    Long.valueOf(vmCompanyCompanyProfilePropertyCount),
                    Long.valueOf(vmCompanyCompanyProfileBranchCount));
            if ((dirtyFlags & 0x7L) != 0) {
                if (vmCompanyCompanyProfilePropertyLocationsNotNull) {
                        // 0x40 records a non-null location list and 0x20 a null one; only 0x40
                        // lets the list size be read below.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            // A null name stays null, so the name view receives null text rather than a trimmed
            // string.
            if (vmCompanyCompanyProfileName != null) {
                strVmCompanyCompanyProfileNameTvDirCompanyName = vmCompanyCompanyProfileName.trim();
            }
        }
        // the size is only looked at once the list is known to be non-null
        boolean vmCompanyCompanyProfilePropertyLocationsNotEmpty = (dirtyFlags & 0x40L) != 0
                && (vmCompanyCompanyProfilePropertyLocations != null ? vmCompanyCompanyProfilePropertyLocations.size() : 0) > 0;

        if ((dirtyFlags & 0x7L) != 0) {
            // Locations count only when the list is both non-null and has at least one entry; 0x10
            // records that case and 0x8 the other.
            hasPropertyLocations = vmCompanyCompanyProfilePropertyLocationsNotNull && vmCompanyCompanyProfilePropertyLocationsNotEmpty;
            if ((dirtyFlags & 0x7L) != 0) {
                if (hasPropertyLocations) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        if ((dirtyFlags & 0x10L) != 0) {
            // Example: a list of "Kemang" and "Depok" becomes "Kemang, Depok".
            tvDirCompanyLocationText = TextUtils.join(", ", vmCompanyCompanyProfilePropertyLocations);
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // A null or empty list shows "-" instead.
            if (!hasPropertyLocations) {
                tvDirCompanyLocationText = "-";
            }
        }
        else {
            // With none of the 0x7 bits set, no text is written below, so this null never reaches
            // the view.
            tvDirCompanyLocationText = null;
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // All four views are written together whenever any source bit is set; the picture URL
            // is null when there is no profile.
            CompanyProfileViewModel.setCompanyPictureOnListItem(ivDirCompanyPicture, vmCompanyCompanyProfilePictureUrl);
            TextViewBindingAdapter.setText(this.tvDirCompanyInfo, stringFormatTvDirCompanyInfo);
            TextViewBindingAdapter.setText(this.tvDirCompanyLocation, tvDirCompanyLocationText);
            TextViewBindingAdapter.setText(this.tvDirCompanyName, strVmCompanyCompanyProfileNameTvDirCompanyName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
}
