/*
 * Builds the main-content binding by mapping nine included section layouts under one
 * NestedScrollView and relaying the two variables to them. Setting baProperty or vmProperty sets a
 * dirty bit and requests a rebind. executeBindings then pushes whichever one changed into a fixed
 * subset of the sections and runs every section's bindings in the same pass. invalidateAll,
 * hasPendingBindings and setLifecycleOwner are forwarded to all nine sections, so the tree acts as
 * one unit. mDirtyFlags is guarded by synchronizing on this, and its bit layout is listed in the
 * block at the end.
 */
package com.renroro.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.renroro.android.R;

public class ContentPropertyDetailMainContentBindingImpl extends ContentPropertyDetailMainContentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: the root scroll view at 0, the LinearLayout at 1, the nine includes at
        // 2–10 and the progress bar at 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // All nine includes sit inside the view at slot 1. The three arrays are parallel: entry i
        // pairs an include's layout name with its slot and its layout id, for example
        // content_property_detail_gallery with slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"content_property_detail_inactive_info", "content_property_detail_gallery", "content_property_detail_main_info", "content_property_detail_mortgage", "content_property_detail_attribute_list", "content_property_detail_agent_info", "content_property_detail_area_rating", "content_property_detail_similar_properties", "content_property_detail_vl_info"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10},
            new int[] {R.layout.content_property_detail_inactive_info,
                R.layout.content_property_detail_gallery,
                R.layout.content_property_detail_main_info,
                R.layout.content_property_detail_mortgage,
                R.layout.content_property_detail_attribute_list,
                R.layout.content_property_detail_agent_info,
                R.layout.content_property_detail_area_rating,
                R.layout.content_property_detail_similar_properties,
                R.layout.content_property_detail_vl_info});
        sViewsWithIds = new SparseIntArray();
        // The progress bar has an id but no bound expressions, so it is mapped by id alone.
        sViewsWithIds.put(R.id.progress_bar_prop_load, 11);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView1;

    public ContentPropertyDetailMainContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ContentPropertyDetailMainContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 9 gives one observer slot per included binding. Slots 0–8 follow
        // the onFieldChange cases, not the order of the bindings array: slot 0 is
        // incInactiveProperty at bindings[2], but slot 1 is incVlInfo at bindings[10].
        super(bindingComponent, root, 9
            , (com.renroro.android.databinding.ContentPropertyDetailAgentInfoBinding) bindings[7]
            , (com.renroro.android.databinding.ContentPropertyDetailAreaRatingBinding) bindings[8]
            , (com.renroro.android.databinding.ContentPropertyDetailAttributeListBinding) bindings[6]
            , (com.renroro.android.databinding.ContentPropertyDetailGalleryBinding) bindings[3]
            , (com.renroro.android.databinding.ContentPropertyDetailInactiveInfoBinding) bindings[2]
            , (com.renroro.android.databinding.ContentPropertyDetailMainInfoBinding) bindings[4]
            , (com.renroro.android.databinding.ContentPropertyDetailMortgageBinding) bindings[5]
            , (com.renroro.android.databinding.ContentPropertyDetailSimilarPropertiesBinding) bindings[9]
            , (com.renroro.android.databinding.ContentPropertyDetailVlInfoBinding) bindings[10]
            , (android.widget.ProgressBar) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.propNestedscrollview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x800 is the full-refresh bit. Both masks in executeBindings include it, so
                // a full refresh pushes both variables again.
                mDirtyFlags = 0x800L;
        }
        // Each section is invalidated as well, because a section recomputes its own values only
        // when its own dirty bits are set, as the 0x7 test in the inactive-info binding shows.
        incInactiveProperty.invalidateAll();
        incGallery.invalidateAll();
        incMainInfo.invalidateAll();
        incMortgage.invalidateAll();
        incAttribute.invalidateAll();
        incAgentInfo.invalidateAll();
        incAreaRating.invalidateAll();
        incSimilar.invalidateAll();
        incVlInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any section makes the whole tree pending; the checks return at the first
        // one found, in the same order as invalidateAll.
        if (incInactiveProperty.hasPendingBindings()) {
            return true;
        }
        if (incGallery.hasPendingBindings()) {
            return true;
        }
        if (incMainInfo.hasPendingBindings()) {
            return true;
        }
        if (incMortgage.hasPendingBindings()) {
            return true;
        }
        if (incAttribute.hasPendingBindings()) {
            return true;
        }
        if (incAgentInfo.hasPendingBindings()) {
            return true;
        }
        if (incAreaRating.hasPendingBindings()) {
            return true;
        }
        if (incSimilar.hasPendingBindings()) {
            return true;
        }
        if (incVlInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 matches notifyPropertyChanged(8) in setBaProperty and id 13 matches setVmProperty;
        // any other id returns false with no side effects.
        if (8 == variableId) {
            setBaProperty((com.renroro.android.modules.property.details.handlers.ItemPropertyBindingAdapter) variable);
        }
        else if (13 == variableId) {
            setVmProperty((com.renroro.android.modules.property.details.viewmodels.DetailPropertyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaProperty(@Nullable com.renroro.android.modules.property.details.handlers.ItemPropertyBindingAdapter BaProperty) {
        this.mBaProperty = BaProperty;
        synchronized(this) {
            // Bit 0x200 is caught only by the 0xa00 mask, so a new adapter reaches the sections
            // without the view model being pushed again.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setVmProperty(@Nullable com.renroro.android.modules.property.details.viewmodels.DetailPropertyViewModel VmProperty) {
        this.mVmProperty = VmProperty;
        synchronized(this) {
            // Bit 0x400 is caught only by the 0xc00 mask, so the adapter is not pushed again.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each section gets the same owner as this parent, so observation inside the sections
        // follows one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        incInactiveProperty.setLifecycleOwner(lifecycleOwner);
        incGallery.setLifecycleOwner(lifecycleOwner);
        incMainInfo.setLifecycleOwner(lifecycleOwner);
        incMortgage.setLifecycleOwner(lifecycleOwner);
        incAttribute.setLifecycleOwner(lifecycleOwner);
        incAgentInfo.setLifecycleOwner(lifecycleOwner);
        incAreaRating.setLifecycleOwner(lifecycleOwner);
        incSimilar.setLifecycleOwner(lifecycleOwner);
        incVlInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so a setter that runs during this
            // pass sets new bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renroro.android.modules.property.details.handlers.ItemPropertyBindingAdapter baProperty = mBaProperty;
        com.renroro.android.modules.property.details.viewmodels.DetailPropertyViewModel vmProperty = mVmProperty;

                // 0xa00 is 0x800|0x200. Example: after only setVmProperty the bits are 0x400;
                // 0x400 & 0xa00 is 0, so this block is skipped, while 0x400 & 0xc00 is 0x400, so
                // the next block runs.
                if ((dirtyFlags & 0xa00L) != 0) {
                    // Only these three sections receive the adapter.
                    this.incAgentInfo.setBaProperty(baProperty);
                    this.incGallery.setBaProperty(baProperty);
                    this.incVlInfo.setBaProperty(baProperty);
                }
                // 0xc00 is 0x800|0x400. Seven sections receive the view model, while incAreaRating
                // and incSimilar receive neither variable from this binding.
                if ((dirtyFlags & 0xc00L) != 0) {
                    this.incAgentInfo.setVmProperty(vmProperty);
                    this.incAttribute.setVmProperty(vmProperty);
                    this.incGallery.setVmProperty(vmProperty);
                    this.incInactiveProperty.setVmProperty(vmProperty);
                    this.incMainInfo.setVmProperty(vmProperty);
                    this.incMortgage.setVmProperty(vmProperty);
                    this.incVlInfo.setVmProperty(vmProperty);
                }
        // Every section runs here on every pass, right after any new variables were pushed, so the
        // sections' views reflect them by the end of this pass, whichever bit started it.
        executeBindingsOn(incInactiveProperty);
        executeBindingsOn(incGallery);
        executeBindingsOn(incMainInfo);
        executeBindingsOn(incMortgage);
        executeBindingsOn(incAttribute);
        executeBindingsOn(incAgentInfo);
        executeBindingsOn(incAreaRating);
        executeBindingsOn(incSimilar);
        executeBindingsOn(incVlInfo);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object _internalCallbackModel, int fieldId) {
        // Each slot from 0 to 8 maps to one included binding and one dirty bit, as listed in the
        // flag mapping; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncInactiveProperty((com.renroro.android.databinding.ContentPropertyDetailInactiveInfoBinding) _internalCallbackModel, fieldId);
            case 1 :
                return onChangeIncVlInfo((com.renroro.android.databinding.ContentPropertyDetailVlInfoBinding) _internalCallbackModel, fieldId);
            case 2 :
                return onChangeIncAttribute((com.renroro.android.databinding.ContentPropertyDetailAttributeListBinding) _internalCallbackModel, fieldId);
            case 3 :
                return onChangeIncSimilar((com.renroro.android.databinding.ContentPropertyDetailSimilarPropertiesBinding) _internalCallbackModel, fieldId);
            case 4 :
                return onChangeIncMainInfo((com.renroro.android.databinding.ContentPropertyDetailMainInfoBinding) _internalCallbackModel, fieldId);
            case 5 :
                return onChangeIncGallery((com.renroro.android.databinding.ContentPropertyDetailGalleryBinding) _internalCallbackModel, fieldId);
            case 6 :
                return onChangeIncAreaRating((com.renroro.android.databinding.ContentPropertyDetailAreaRatingBinding) _internalCallbackModel, fieldId);
            case 7 :
                return onChangeIncMortgage((com.renroro.android.databinding.ContentPropertyDetailMortgageBinding) _internalCallbackModel, fieldId);
            case 8 :
                return onChangeIncAgentInfo((com.renroro.android.databinding.ContentPropertyDetailAgentInfoBinding) _internalCallbackModel, fieldId);
        }
        return false;
    }
    private boolean onChangeIncInactiveProperty(com.renroro.android.databinding.ContentPropertyDetailInactiveInfoBinding IncInactiveProperty, int fieldId) {
        switch (fieldId) {
            // Only field id 0 counts. Bit 0x1 feeds neither mask in executeBindings; it only makes
            // hasPendingBindings report work, so the next pass runs the sections.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncVlInfo(com.renroro.android.databinding.ContentPropertyDetailVlInfoBinding IncVlInfo, int fieldId) {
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
    private boolean onChangeIncAttribute(com.renroro.android.databinding.ContentPropertyDetailAttributeListBinding IncAttribute, int fieldId) {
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
    private boolean onChangeIncSimilar(com.renroro.android.databinding.ContentPropertyDetailSimilarPropertiesBinding IncSimilar, int fieldId) {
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
    private boolean onChangeIncMainInfo(com.renroro.android.databinding.ContentPropertyDetailMainInfoBinding IncMainInfo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncGallery(com.renroro.android.databinding.ContentPropertyDetailGalleryBinding IncGallery, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncAreaRating(com.renroro.android.databinding.ContentPropertyDetailAreaRatingBinding IncAreaRating, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncMortgage(com.renroro.android.databinding.ContentPropertyDetailMortgageBinding IncMortgage, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncAgentInfo(com.renroro.android.databinding.ContentPropertyDetailAgentInfoBinding IncAgentInfo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x100 is the last per-section bit; the variable bits start at 0x200.
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incInactiveProperty
        flag 1 (0x2L): incVlInfo
        flag 2 (0x4L): incAttribute
        flag 3 (0x8L): incSimilar
        flag 4 (0x10L): incMainInfo
        flag 5 (0x20L): incGallery
        flag 6 (0x40L): incAreaRating
        flag 7 (0x80L): incMortgage
        flag 8 (0x100L): incAgentInfo
        flag 9 (0x200L): baProperty
        flag 10 (0x400L): vmProperty
        flag 11 (0x800L): null
    flag mapping end*/
}
