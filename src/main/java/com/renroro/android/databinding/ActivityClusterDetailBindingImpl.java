/*
 * Concrete binding for the cluster detail layout: it maps the layout's tagged views into fields,
 * observes the view model's lbLt and unitType observable fields, and copies their values into the
 * views. Changes come in through setVmProject, the onFieldChange callbacks or invalidateAll, each
 * of which sets a bit in mDirtyFlags under the object lock. executeBindings later takes and clears
 * those bits, derives texts and a visibility from the unit type, and writes only the views whose
 * inputs changed. The included app bar binding is invalidated, given the lifecycle owner and
 * executed together with this one.
 */
package com.renroro.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renroro.android.R;
import com.renroro.android.modules.primaryproject.viewmodels.UnitTypeViewModel;
import com.renroro.android.modules.property.details.handlers.ItemPropertyBindingAdapter;

import id.ninetynine.app.services.unittype.UnitType;

@SuppressWarnings("unchecked")
public class ActivityClusterDetailBindingImpl extends ActivityClusterDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen binding slots; slot 1, the outer LinearLayout, holds the app bar include, whose
        // binding is placed in slot 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"include_appbar_no_scroll_mvvm"},
            new int[] {11},
            new int[] {R.layout.include_appbar_no_scroll_mvvm});
        // Views that have ids but no bound expressions get fixed slots 12 to 14 so the constructor
        // can pass them to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nestedscroll_content, 12);
        sViewsWithIds.put(R.id.ll_empty_description, 13);
        sViewsWithIds.put(R.id.btn_back_project, 14);
    }
    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final LinearLayout mboundView1;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final TextView mboundView6;
    @NonNull
    public final TextView mboundView7;
    @NonNull
    public final LinearLayout mboundView9;

    public ActivityClusterDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 15-element array indexed by the slots
        // set up in the static block.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ActivityClusterDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are observed: 0 is the included app bar, 1 is vmProject.lbLt and 2 is
        // vmProject.unitType; these indices must match onFieldChange and the updateRegistration
        // calls.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[14]
            , (com.renroro.android.databinding.IncludeAppbarNoScrollMvvmBinding) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags the layout used to mark bound views, now that mapping has read them.
        this.ivPicture.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvLbLt.setTag(null);
        this.tvProjectDesc.setTag(null);
        this.tvProjectName.setTag(null);
        this.tvProjectPropType.setTag(null);
        // Links the root view to this binding so a later bind on the same root finds it.
        setRootTag(root);
        // Schedules the first full bind; until it runs the views keep their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit; it lies inside every input mask used by
                // executeBindings (0x1e, 0x1a, 0x1c), so the next pass recomputes every view.
                mDirtyFlags = 0x10L;
        }
        incAppbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included app bar binding also counts as pending for this binding.
        if (incAppbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
	public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so observable data in the included app bar follows the same
        // lifecycle.
        incAppbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet;
        // 20 is the binding id of vmProject
        if (20 == variableId) {
            setVmProject((UnitTypeViewModel) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVmProject(@Nullable UnitTypeViewModel vmProject) {
        this.vmProject = vmProject;
        synchronized(this) {
            // Bit 0x8 is in both the lbLt mask 0x1a and the unit type mask 0x1c, so swapping the
            // model refreshes every bound view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // Dispatches on the local field index given to updateRegistration; a true result tells the
        // base to request a rebind, and unknown indices return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncAppbar((com.renroro.android.databinding.IncludeAppbarNoScrollMvvmBinding) variable, fieldId);
            case 1 :
                return onChangeVmProjectLbLt((androidx.databinding.ObservableField<java.lang.String>) variable, fieldId);
            case 2 :
                return onChangeVmProjectUnitType((androidx.databinding.ObservableField<id.ninetynine.app.services.unittype.UnitType>) variable, fieldId);
        }
        return false;
    }
    private boolean onChangeIncAppbar(com.renroro.android.databinding.IncludeAppbarNoScrollMvvmBinding IncAppbar, int fieldId) {
        // fieldId 0 signals that the whole observed object changed; only then is bit 0x1 raised.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProjectLbLt(androidx.databinding.ObservableField<java.lang.String> vmProjectLbLt, int fieldId) {
        // Bit 0x2 is in mask 0x1a, so a new lbLt value rebinds only tvLbLt.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProjectUnitType(androidx.databinding.ObservableField<id.ninetynine.app.services.unittype.UnitType> vmProjectUnitType, int fieldId) {
        // Bit 0x4 is in mask 0x1c, so a new unit type rebinds all unit type views.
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
        // Reads and clears the flags in one locked step, so a change made while this pass runs
        // raises a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UnitTypeViewModel vmProject = this.vmProject;
        boolean showPriceFallback = false;
        int bedRoom = 0;
        int bathRoom = 0;
        int carport = 0;
        String name = null;
        String description = null;
        String priceTag = null;
        String mainPictureUrl = null;
        String lbLtText = null;
        boolean descriptionEmpty = false;
        boolean carportZero = false;
        boolean bedRoomZero = false;
        boolean bathRoomZero = false;
        boolean priceTagEmpty = false;

        // Input bits: 0x1 app bar, 0x2 lbLt, 0x4 unitType, 0x8 vmProject, 0x10 invalidate all.
        // 0x1e covers all of them except the app bar; 0x1a is lbLt plus model or invalidate, and
        // 0x1c is unitType plus model or invalidate.
        if ((dirtyFlags & 0x1eL) != 0) {
            if ((dirtyFlags & 0x1aL) != 0) {
                ObservableField<String> vmProjectLbLt = null;
                if (vmProject != null) {
                    vmProjectLbLt = vmProject.lbLt;
                }
                // Moves the observer on local field 1 to the current model's lbLt field, dropping
                // any earlier one; with a null model it only unregisters.
                updateRegistration(1, vmProjectLbLt);
                if (vmProjectLbLt != null) {
                    lbLtText = vmProjectLbLt.get();
                }
            }
            long unitTypeChanged = dirtyFlags & 0x1cL;
            if (unitTypeChanged != 0) {
                ObservableField<UnitType> vmProjectUnitType = null;
                if (vmProject != null) {
                    vmProjectUnitType = vmProject.unitType;
                }
                // Same re-registration for the unit type field on local field 2.
                updateRegistration(2, vmProjectUnitType);
                UnitType unitType = null;
                if (vmProjectUnitType != null) {
                    unitType = vmProjectUnitType.get();
                }
                // With no unit type the counts stay 0 and the texts stay null, so the counts later
                // show a dash and the description block is hidden.
                if (unitType != null) {
                    name = unitType.getName();
                    description = unitType.getDescription();
                    priceTag = unitType.getPriceTag();
                    carport = unitType.getCarport();
                    mainPictureUrl = unitType.getMainPictureUrl();
                    bedRoom = unitType.getBedRoom();
                    bathRoom = unitType.getBathRoom();
                }
                // Each condition is recorded as a pair of bits above 0x1f (for example 0x40 for
                // zero bedrooms, 0x20 for nonzero) so later steps can test which branch applies.
                descriptionEmpty = "".equals(description);
                carportZero = carport == 0;
                bedRoomZero = bedRoom == 0;
                bathRoomZero = bathRoom == 0;
                if (unitTypeChanged != 0) {
                    if (descriptionEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (carportZero) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (bedRoomZero) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (bathRoomZero) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // A null price tag leaves priceTagEmpty false, so bit 0x80000 is set and the null
                // case is caught later by priceTagNull.
                if (priceTag != null) {
                    priceTagEmpty = priceTag.equals("");
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (priceTagEmpty) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
        }

        // Counts are turned into text only when nonzero; zero counts get a dash below. Example:
        // bedRoom 3 gives "3", bedRoom 0 gives "-".
        String bedRoomText = (dirtyFlags & 0x20L) != 0 ? "" + bedRoom : null;
        String bathRoomText = (dirtyFlags & 0x800L) != 0 ? "" + bathRoom : null;
        // Only a null description hides the block at this point; an empty one is handled below, so
        // both null and empty descriptions set the block to GONE.
        boolean hideDescription = (dirtyFlags & 0x80L) != 0 && description == null;
        String carportText = (dirtyFlags & 0x8000L) != 0 ? "" + carport : null;
        // A price tag of "0" counts as zero; together with the empty case it selects the fallback
        // price text.
        boolean priceTagZero = (dirtyFlags & 0x80000L) != 0 && priceTag != null && priceTag.equals("0");
        int descriptionVisibility;
        long unitTypeBinding = dirtyFlags & 0x1cL;
        if (unitTypeBinding != 0) {
            // zero counts are shown as a dash
            if (bedRoomZero) {
                bedRoomText = "-";
            }
            if (descriptionEmpty) {
                hideDescription = true;
            }
            if (bathRoomZero) {
                bathRoomText = "-";
            }
            if (carportZero) {
                carportText = "-";
            }
            if (priceTagEmpty) {
                priceTagZero = true;
            }
            if (unitTypeBinding != 0) {
                dirtyFlags |= hideDescription ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (priceTagZero) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            descriptionVisibility = hideDescription ? View.GONE : View.VISIBLE;
        } else {
            // Without a unit type input change these values go unused, because the view writes
            // below are skipped.
            bedRoomText = null;
            bathRoomText = null;
            carportText = null;
            descriptionVisibility = View.VISIBLE;
            priceTagZero = false;
        }
        // Bit 0x2000 is set whenever priceTagZero is false, so a null tag also picks the fallback.
        // Trace: priceTag null gives priceTagEmpty false, priceTagZero false, priceTagNull true,
        // fallback; priceTag "500" gives the prefix followed by 500.
        boolean priceTagNull = (dirtyFlags & 0x2000L) != 0 && priceTag == null;
        long priceBinding = dirtyFlags & 0x1cL;
        if (priceBinding != 0) {
            showPriceFallback = priceTagZero ? true : priceTagNull;
            if (priceBinding != 0) {
                if (showPriceFallback) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        // The prefixed text is built only when bit 0x20000 is set, so a null tag is never
        // concatenated; the fallback ending in a dash replaces it.
        String priceText = (dirtyFlags & 0x20000L) != 0 ? "Harga mulai dari Rp." + priceTag : null;
        long viewBinding = dirtyFlags & 0x1cL;
        if (viewBinding != 0) {
            if (showPriceFallback) {
                priceText = "Harga mulai dari Rp.-";
            }
        } else {
            priceText = null;
        }

        // All unit type views are written together, and only when a unit type input changed;
        // tvProjectPropType receives the carport text.
        if (viewBinding != 0) {
            ItemPropertyBindingAdapter.setImage(this.ivPicture, mainPictureUrl);
            TextViewBindingAdapter.setText(this.mboundView4, priceText);
            TextViewBindingAdapter.setText(this.mboundView6, bedRoomText);
            TextViewBindingAdapter.setText(this.mboundView7, bathRoomText);
            this.mboundView9.setVisibility(descriptionVisibility);
            TextViewBindingAdapter.setText(this.tvProjectDesc, description);
            TextViewBindingAdapter.setText(this.tvProjectName, name);
            TextViewBindingAdapter.setText(this.tvProjectPropType, carportText);
        }
        // lbLt has its own mask, so a change to it alone updates only tvLbLt.
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.tvLbLt, lbLtText);
        }
        // Runs the included app bar's pending bindings in the same pass, whichever bits were set.
        executeBindingsOn(incAppbar);
    }

    /* Flag for ViewDataBinding as bit field */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
