/*
 * Finds every view of the profile layout in one pass and hands them to the abstract base in the
 * order its constructor expects. The static tables tell mapBindings where each view goes: 21
 * slots, with the root at 0, the RelativeLayout holding the included login layout at 1, that
 * include's binding at 2, and id-mapped views at 3 to 20. Bit 0x1 of mDirtyFlags marks a change
 * reported by the included binding and bit 0x2 a full invalidation. Executing bindings clears both
 * bits and then runs the include's pending bindings. The lifecycle owner and invalidation are
 * passed on to the include so both bindings stay in step.
 */
package com.renroro.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.renroro.android.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new IncludedLayouts(21);
        // The include sits under slot 1, and its binding, inflated from include_login_direct, is
        // stored at slot 2.
        sIncludes.setIncludes(1, new String[] {"include_login_direct"}, new int[] {2}, new int[] {R.layout.include_login_direct});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbarProfile, 3);
        sViewsWithIds.put(R.id.main_collapsing, 4);
        sViewsWithIds.put(R.id.profile_image, 5);
        sViewsWithIds.put(R.id.agent_name, 6);
        sViewsWithIds.put(R.id.tv_status_coin, 7);
        sViewsWithIds.put(R.id.company_name, 8);
        sViewsWithIds.put(R.id.btn_profile, 9);
        sViewsWithIds.put(R.id.ll_statistic_premium, 10);
        sViewsWithIds.put(R.id.tv_coin, 11);
        sViewsWithIds.put(R.id.tv_active_premium, 12);
        sViewsWithIds.put(R.id.ll_statistic_profile, 13);
        sViewsWithIds.put(R.id.tv_visit_count, 14);
        sViewsWithIds.put(R.id.tv_contact_count, 15);
        sViewsWithIds.put(R.id.tv_fav_count, 16);
        sViewsWithIds.put(R.id.btn_premium, 17);
        sViewsWithIds.put(R.id.mylisting_content, 18);
        sViewsWithIds.put(R.id.tabs, 19);
        sViewsWithIds.put(R.id.viewpager, 20);
    }

    public FragmentProfileBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 21, sIncludes, sViewsWithIds));
    }
    public FragmentProfileBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // One local field, slot 0, watches the included binding; onFieldChange below receives its
        // events under that id.
        super(component, root, 1
            , (TextView) bindings[6]
            , (AppBarLayout) bindings[3]
            , (LinearLayout) bindings[17]
            , (Button) bindings[9]
            , (TextView) bindings[8]
            , (CoordinatorLayout) bindings[0]
            , (IncludeLoginDirectBinding) bindings[2]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[13]
            , (CollapsingToolbarLayout) bindings[4]
            , (LinearLayout) bindings[18]
            , (CircleImageView) bindings[5]
            , (RelativeLayout) bindings[1]
            , (TabLayout) bindings[19]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[7]
            , (TextView) bindings[14]
            , (ViewPager) bindings[20]
            );
        // Only the root and the include's parent are found by tag rather than by id, so only their
        // tags are cleared here.
        this.content.setTag(null);
        this.rlLoginDirect.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 after the field initializer has filled all bits, and also invalidates the
        // include.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0;
        }
        // This layout has no expressions of its own, so only the include's pending work runs,
        // after the flags are cleared.
        ViewDataBinding.executeBindingsOn(incLoginDirect);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, so a caller waiting on this binding
        // also waits for the include.
        if (incLoginDirect.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2;
        }
        incLoginDirect.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is incLoginDirect, the only observed slot; any other id reports no
                // change.
                return onChangeIncLoginDirect((IncludeLoginDirectBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncLoginDirect(IncludeLoginDirectBinding IncLoginDirect, int fieldId) {
        // A fieldId of 0 means every property of the include changed. That marks bit 0x1 and
        // returns true so a rebind is requested; specific property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }


    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include is given the same owner so it observes LiveData on the same lifecycle.
        this.incLoginDirect.setLifecycleOwner(lifecycleOwner);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): IncLoginDirect
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables in this layout; every id reports true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    }
