/*
 * Concrete binding for content_detail_project. Two static tables tell ViewDataBinding.mapBindings
 * where each view lands in a 26-slot array: slot 0 is the scroll root, and slots 1 and 2 are the
 * RelativeLayouts holding the two include tags. Slots 3 and 4 hold the included bindings, and
 * slots 5 to 25 hold the views with ids. The constructor casts those slots into the inherited
 * fields. The layout binds no variables, so executing bindings only clears the dirty bits and runs
 * the two included bindings. Changes those bindings report set bits that keep hasPendingBindings
 * true until the next run.
 */
package com.renroro.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.renroro.android.R;
import com.renroro.android.common.customviews.CustomViewPager;

public class ContentDetailProjectBindingImpl extends ContentDetailProjectBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The 26 must equal the count passed to mapBindings. Slot 1 gets the gallery include
        // placed at slot 3, and slot 2 gets the request-info include at slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(1, 
            new String[] {"content_project_detail_gallery"},
            new int[] {3},
            new int[] {R.layout.content_project_detail_gallery});
        sIncludes.setIncludes(2, 
            new String[] {"include_request_info"},
            new int[] {4},
            new int[] {R.layout.include_request_info});
        // Keys are view ids and values are slots in the bindings array. For example,
        // R.id.tv_project_price maps to bindings[5], which the constructor casts into
        // tvProjectPrice.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_project_price, 5);
        sViewsWithIds.put(R.id.tv_project_name, 6);
        sViewsWithIds.put(R.id.tv_project_address, 7);
        sViewsWithIds.put(R.id.btn_download, 8);
        sViewsWithIds.put(R.id.tv_project_launch_date, 9);
        sViewsWithIds.put(R.id.tv_project_certificates, 10);
        sViewsWithIds.put(R.id.tv_project_prop_type, 11);
        sViewsWithIds.put(R.id.tv_project_desc, 12);
        sViewsWithIds.put(R.id.rl_view_more, 13);
        sViewsWithIds.put(R.id.tv_more, 14);
        sViewsWithIds.put(R.id.ll_empty_description, 15);
        sViewsWithIds.put(R.id.ll_promo, 16);
        sViewsWithIds.put(R.id.tv_project_promo, 17);
        sViewsWithIds.put(R.id.ll_tab, 18);
        sViewsWithIds.put(R.id.tv_prop_name, 19);
        sViewsWithIds.put(R.id.tabs, 20);
        sViewsWithIds.put(R.id.viewpager, 21);
        sViewsWithIds.put(R.id.tv_project_req, 22);
        sViewsWithIds.put(R.id.ll_project_dev, 23);
        sViewsWithIds.put(R.id.tv_project_developer, 24);
        sViewsWithIds.put(R.id.rv_more_project, 25);
    }
    /**
     * The two include containers are found through their binding tags instead of an id, so they
     * are kept only on this class and are not public fields of the abstract type.
     */
    @NonNull
    public final RelativeLayout mboundView1;
    @NonNull
    public final RelativeLayout mboundView2;

    public ContentDetailProjectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns the filled 26-slot array that the next
        // constructor consumes.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    public ContentDetailProjectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, matching the two included bindings dispatched
        // in onFieldChange. Each slot is cast to the parameter type at its position, so slot order
        // must line up with the abstract constructor's parameter list; for example, bindings[0]
        // goes to nestedscrollContent.
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[8]
            , (ContentProjectDetailGalleryBinding) bindings[3]
            , (IncludeRequestInfoBinding) bindings[4]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[23]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[18]
            , (NestedScrollView) bindings[0]
            , (RelativeLayout) bindings[13]
            , (RecyclerView) bindings[25]
            , (TabLayout) bindings[20]
            , (TextView) bindings[14]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[12]
            , (TextView) bindings[24]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[17]
            , (TextView) bindings[11]
            , (TextView) bindings[22]
            , (TextView) bindings[19]
            , (CustomViewPager) bindings[21]
            );
        this.mboundView1 = (RelativeLayout) bindings[1];
        // Clears the tag that the mapping pass used to find this view, now that a direct reference
        // is held.
        this.mboundView1.setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.nestedscrollContent.setTag(null);
        // Ties this binding to the root view, so a later bind call on the same root can find this
        // instance.
        setRootTag(root);
        // Starts the instance dirty so the first pass runs executeBindings; the included bindings
        // are invalidated along with it.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Flags are cleared under the lock before the included bindings run. A change reported
        // while they execute therefore sets a fresh bit and is not wiped out.
        synchronized(this) {
                mDirtyFlags = 0L;
        }
        ViewDataBinding.executeBindingsOn(incGallery);
        ViewDataBinding.executeBindingsOn(incRequestInfo);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incGallery.hasPendingBindings()) {
            return true;
        }
        if (incRequestInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 2, the one with no variable behind it,
                // which stands for the whole binding.
                mDirtyFlags = 0x4L;
        }
        incGallery.invalidateAll();
        incRequestInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // localFieldId 0 is incRequestInfo and 1 is incGallery, as in the flag mapping below. Any
        // other id falls through and is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeIncRequestInfo((IncludeRequestInfoBinding) variable, fieldId);
            case 1 :
                return onChangeIncGallery((ContentProjectDetailGalleryBinding) variable, fieldId);
        }
        return false;
    }
    private boolean onChangeIncGallery(ContentProjectDetailGalleryBinding IncGallery, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the library's id for a change to the whole object, and only that case
            // sets bit 1. If the flags were 0x4, they become 0x6.
            case 0 : {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncRequestInfo(IncludeRequestInfoBinding IncRequestInfo, int fieldId) {
        switch (fieldId) {
            case 0 : {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Hands the same lifecycle owner to both included bindings, so observers inside them
        // follow this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        incGallery.setLifecycleOwner(lifecycleOwner);
        incRequestInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {  
        return true;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incRequestInfo
        flag 1 (0x2L): incGallery
        flag 2 (0x4L): null
    flag mapping end*/
}
