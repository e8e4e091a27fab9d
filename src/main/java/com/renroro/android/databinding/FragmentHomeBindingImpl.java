/*
 * Binds HomeListViewModel to the fragment_home views and keeps them in step with it. Setters and
 * observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * reads and clears those bits and touches just the views those bits affect. Click listeners, the
 * list scroll listener and the search editor action come from the view model. The search text
 * flows both ways: searchKeyword is written into editTextSearch, and
 * editTextSearchandroidTextAttrChanged copies user edits back into searchKeyword. The two included
 * bindings are invalidated, given the lifecycle owner and executed together with this one.
 */
package com.renroro.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.renroro.android.R;
import com.renroro.android.common.base.viewmodels.AbstractToolbar;
import com.renroro.android.modules.property.home.viewmodels.HomeListViewModel;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 24 slots. Slot 4 holds the view that contains the
        // include_error_no_item_found layout, whose binding is stored in slot 9. Slot 5 contains
        // content_property_guaranteed, whose binding goes to slot 8; the constructor reads those
        // two slots as incNoItem and incGuaranteed.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(4, 
            new String[] {"include_error_no_item_found"},
            new int[] {9},
            new int[] {R.layout.include_error_no_item_found});
        sIncludes.setIncludes(5, 
            new String[] {"content_property_guaranteed"},
            new int[] {8},
            new int[] {R.layout.content_property_guaranteed});
        // Maps view ids to array slots 10 to 23, so these views are found by id. Slots 0 to 7 are
        // not listed here and are the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 10);
        sViewsWithIds.put(R.id.appbar, 11);
        sViewsWithIds.put(R.id.main_collapsing, 12);
        sViewsWithIds.put(R.id.ll_top_menu, 13);
        sViewsWithIds.put(R.id.card_search_bar, 14);
        sViewsWithIds.put(R.id.tvAdvanceSaerch, 15);
        sViewsWithIds.put(R.id.imgFilter, 16);
        sViewsWithIds.put(R.id.rv_filter, 17);
        sViewsWithIds.put(R.id.tv_list_title, 18);
        sViewsWithIds.put(R.id.swGuaranteed, 19);
        sViewsWithIds.put(R.id.nestedscroll_content, 20);
        sViewsWithIds.put(R.id.sheetFilter, 21);
        sViewsWithIds.put(R.id.img_sorting, 22);
        sViewsWithIds.put(R.id.tv_list_filter, 23);
    }
    // views
    @NonNull
    public final FrameLayout mboundView0;
    @NonNull
    public final LinearLayout mboundView3;
    @NonNull
    public final RelativeLayout mboundView4;
    // listeners
    public OnClickListenerImpl mVmHomeOnAdvanceSearchClickedAndroidViewViewOnClickListener;
    /**
     * Listener instances are created once and reused on each rebind, with only their target view
     * model replaced through setValue.
     */
    public OnClickListenerImpl1 mVmHomeOnSearchClickedAndroidViewViewOnClickListener;
    public OnClickListenerImpl2 mVmHomeOnSortingFilterClickedAndroidViewViewOnClickListener;
    /**
     * Remembers the scroll listener last added to cardList, so the next rebind can remove exactly
     * that one before adding its replacement.
     */
    private RecyclerView.OnScrollListener mBoundCardListScrollListener;
    // Writes the edited search text back into the view model's searchKeyword
    public InverseBindingListener editTextSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text of editTextSearch as a String before looking up where to
            // store it.
            String callbackArg = TextViewBindingAdapter.getTextString(editTextSearch);
            AbstractToolbar vmHome = mVmHome;
            // With no view model, or a view model whose searchKeyword is null, the edit is not
            // written anywhere.
            if (vmHome != null) {
                ObservableField<String> vmHomeSearchKeyword = vmHome.searchKeyword;
                if (vmHomeSearchKeyword != null) {
                    vmHomeSearchKeyword.set(callbackArg);
                }
            }
        }
    };
    /**
     * Bits: 0x1 incGuaranteed changed, 0x2 incNoItem changed, 0x4 searchKeyword changed, 0x8
     * vmHome replaced, 0x10 full invalidation. Starting at -1L marks everything dirty until
     * invalidateAll sets it to 0x10 in the constructor.
     */
    public long mDirtyFlags = -1L;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 24-slot array from the root view using sIncludes and sViewsWithIds;
        // the other constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    public FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count, covering slot 0 incGuaranteed, slot 1 incNoItem and slot
        // 2 searchKeyword, as dispatched in onFieldChange.
        super(bindingComponent, root, 3
            , (AppBarLayout) bindings[11]
            , (ImageView) bindings[2]
            , (RecyclerView) bindings[6]
            , (CardView) bindings[14]
            , (CoordinatorLayout) bindings[10]
            , (EditText) bindings[1]
            , (ImageView) bindings[16]
            , (ImageView) bindings[22]
            , (ContentPropertyGuaranteedBinding) bindings[8]
            , (IncludeErrorNoItemFoundBinding) bindings[9]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[13]
            , (CollapsingToolbarLayout) bindings[12]
            , (NestedScrollView) bindings[20]
            , (RecyclerView) bindings[17]
            , (FrameLayout) bindings[21]
            , (SwitchCompat) bindings[19]
            , (TextView) bindings[15]
            , (TextView) bindings[23]
            , (TextView) bindings[18]
        );
        // These views were located by tag rather than by id; clearing the tags leaves them free
        // for other uses once the binding holds the references.
        this.buttonSearch.setTag(null);
        this.cardList.setTag(null);
        this.editTextSearch.setTag(null);
        this.llGuaranteed.setTag(null);
        this.llSorting.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Forces a full first pass, including the one-time text watcher setup that runs only when
        // bit 0x10 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, because a full pass already covers every
                // partial change.
                mDirtyFlags = 0x10L;
        }
        incGuaranteed.invalidateAll();
        incNoItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A binding counts as pending if either included binding still has work, even when this
        // one's flags are clear.
        if (incGuaranteed.hasPendingBindings()) {
            return true;
        }
        if (incNoItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the same id that setVmHome passes to notifyPropertyChanged. Any other id returns
        // false, telling the caller this binding has no such variable.
        if (11 == variableId) {
            setVmHome((HomeListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmHome(@Nullable HomeListViewModel VmHome) {
        this.mVmHome = VmHome;
        synchronized(this) {
            // Bit 0x8 makes the next executeBindings rebuild the listeners and the search text
            // from the new model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included bindings observe LiveData with the same owner as this one.
        incGuaranteed.setLifecycleOwner(lifecycleOwner);
        incNoItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that registered the observer. An unknown slot, or a change id
        // other than 0, returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncGuaranteed((ContentPropertyGuaranteedBinding) object, fieldId);
            case 1 :
                return onChangeIncNoItem((IncludeErrorNoItemFoundBinding) object, fieldId);
            case 2 :
                return onChangeVmHomeSearchKeyword((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncGuaranteed(ContentPropertyGuaranteedBinding IncGuaranteed, int fieldId) {
        // Sets a bit and returns true so a rebind is scheduled. executeBindings has no branch for
        // bits 0x1 or 0x2, so for the included bindings they only trigger a pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncNoItem(IncludeErrorNoItemFoundBinding IncNoItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHomeSearchKeyword(ObservableField<String> VmHomeSearchKeyword, int fieldId) {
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
        synchronized(this) {
            // The flags are read and cleared under the lock before the views are touched. A change
            // that arrives mid-pass therefore sets fresh bits for the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeListViewModel vmHome = mVmHome;
        OnClickListenerImpl vmHomeOnAdvanceSearchClicked = null;
        OnClickListenerImpl1 vmHomeOnSearchClicked = null;
        RecyclerView.OnScrollListener vmHomeOnPropertyListScrolling = null;
        OnClickListenerImpl2 vmHomeOnSortingFilterClicked = null;
        TextView.OnEditorActionListener vmHomeSearchEditorAction = null;
        ObservableField<String> vmHomeSearchKeyword = null;
        String vmHomeSearchKeywordGet = null;

        if ((dirtyFlags & 0x1cL) != 0) {

            // Runs only when the model was replaced or everything was invalidated, not on a bare
            // keyword change. For example, flags 0x4 skip this block and just re-set the text,
            // while 0x8 re-runs it.
            if ((dirtyFlags & 0x18L) != 0 && vmHome != null) {
                if (mVmHomeOnAdvanceSearchClickedAndroidViewViewOnClickListener == null) {
                    mVmHomeOnAdvanceSearchClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the cached listener itself here, because vmHome is non-null
                // inside this block.
                vmHomeOnAdvanceSearchClicked = mVmHomeOnAdvanceSearchClickedAndroidViewViewOnClickListener.setValue(vmHome);
                if (mVmHomeOnSearchClickedAndroidViewViewOnClickListener == null) {
                    mVmHomeOnSearchClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                vmHomeOnSearchClicked = mVmHomeOnSearchClickedAndroidViewViewOnClickListener.setValue(vmHome);
                vmHomeOnPropertyListScrolling = vmHome.onPropertyListScrolling;
                if (mVmHomeOnSortingFilterClickedAndroidViewViewOnClickListener == null) {
                    mVmHomeOnSortingFilterClickedAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                vmHomeOnSortingFilterClicked = mVmHomeOnSortingFilterClickedAndroidViewViewOnClickListener.setValue(vmHome);
                vmHomeSearchEditorAction = vmHome.searchEditorAction;
            }

            if (vmHome != null) {
                vmHomeSearchKeyword = vmHome.searchKeyword;
            }
            // Moves the slot 2 observer onto the current searchKeyword field, dropping any
            // previous one. When the model is null, the slot is left unobserved.
            updateRegistration(2, vmHomeSearchKeyword);

            if (vmHomeSearchKeyword != null) {
                vmHomeSearchKeywordGet = vmHomeSearchKeyword.get();
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.buttonSearch.setOnClickListener(vmHomeOnSearchClicked);
            // Removing the previous listener first keeps cardList from gathering one scroll
            // listener per rebind. A null model leaves no scroll listener attached.
            this.cardList.removeOnScrollListener(mBoundCardListScrollListener);
            if (vmHomeOnPropertyListScrolling != null) {
                this.cardList.addOnScrollListener(vmHomeOnPropertyListScrolling);
            }
            mBoundCardListScrollListener = vmHomeOnPropertyListScrolling;
            this.editTextSearch.setOnClickListener(vmHomeOnSearchClicked);
            this.editTextSearch.setOnEditorActionListener(vmHomeSearchEditorAction);
            this.llSorting.setOnClickListener(vmHomeOnSortingFilterClicked);
            this.mboundView3.setOnClickListener(vmHomeOnAdvanceSearchClicked);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.editTextSearch, vmHomeSearchKeywordGet);
        }
        // The text watcher is attached only on a full invalidation (bit 0x10). Setting a new model
        // (bit 0x8) reuses the existing watcher, which always reads mVmHome at the time of the
        // edit.
        if ((dirtyFlags & 0x10L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.editTextSearch, null, null, null,
                    editTextSearchandroidTextAttrChanged);
        }
        // The included bindings run after this one's views are updated, in the same pass.
        executeBindingsOn(incGuaranteed);
        executeBindingsOn(incNoItem);
    }

    public static class OnClickListenerImpl implements View.OnClickListener{
        public HomeListViewModel value;
        public OnClickListenerImpl setValue(HomeListViewModel value) {
            this.value = value;
            // Returning null when the model is null lets the caller clear a view's click listener
            // instead of installing one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // value is the model given to the last setValue call, so the click goes to whichever
            // model was bound most recently.
            this.value.onAdvanceSearchClicked(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        public HomeListViewModel value;
        public OnClickListenerImpl1 setValue(HomeListViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onSearchClicked(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        public HomeListViewModel value;
        public OnClickListenerImpl2 setValue(HomeListViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onSortingFilterClicked(arg0);
        }
    }
}
