/*
 * Binds a property-location form to a SubmitPropertyViewModel and a SubmitPropertyHandler in both
 * directions. Setting either variable, or a change in any of thirteen observable fields of the
 * view model, sets a bit in mDirtyFlags and schedules a rebind. executeBindings then clears those
 * bits under a lock and writes only the affected values into the views. Edits flow back through
 * inverse listeners on eight text fields and three spinners; each copies the view's current value
 * into the matching ObservableField, which comes back as a field change. The integer
 * propertyTypeId alone decides which groups of inputs are shown.
 */
package com.renroro.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputLayout;
import com.renroro.android.R;
import com.renroro.android.modules.property.management.customviews.CitySpinner;
import com.renroro.android.modules.property.management.customviews.DistrictSpinner;
import com.renroro.android.modules.property.management.customviews.ProvinceSpinner;
import com.renroro.android.modules.property.management.handler.SubmitPropertyHandler;
import com.renroro.android.modules.property.management.viewmodels.SubmitPropertyViewModel;

/**
 * Views with a public field in ContentLocationInfoBinding are handed to the superclass constructor
 * by index in the mapped bindings array. The remaining bound views are kept here as mboundView
 * fields named after their slot.
 */
public class ContentLocationInfoBindingImpl extends ContentLocationInfoBinding  {

    /**
     * Null because the layout has no included layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two views found by resource id rather than by binding tag to slots 19 and 20 of the
     * bindings array. The superclass constructor receives both slots among its TextInputLayout
     * arguments.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_form_complex, 19);
        sViewsWithIds.put(R.id.text_input_layout_form_address, 20);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    /**
     * Container at binding slot 13. executeBindings shows it only for propertyTypeId 0, 2, 3, 5,
     * 6, 7 or 11.
     */
    @NonNull
    public final TextInputLayout mboundView13;
    /**
     * Container at slot 15. Its hint comes from propertyVM.buildingType, and it is shown only for
     * propertyTypeId 1, 2, 4, 7, 8, 9, 10, 12 or 13.
     */
    @NonNull
    public final TextInputLayout mboundView15;
    /**
     * Layout at slot 4, visible only for propertyTypeId 0, 2, 3, 5, 6 or 11.
     */
    @NonNull
    public final RelativeLayout mboundView4;
    /**
     * Button at slot 6. Its click is forwarded to the handler's onDeleteClick through
     * OnClickListenerImpl1.
     */
    @NonNull
    public final Button mboundView6;
    // listeners
    public OnClickListenerImpl mHandlerOnVenueGroupClickAndroidViewViewOnClickListener;
    /**
     * Like the venue-group listener above it, this is created on the first pass that has a
     * non-null handler and is reused afterwards. setValue only changes which handler the click is
     * forwarded to.
     */
    public OnClickListenerImpl1 mHandlerOnDeleteClickAndroidViewViewOnClickListener;
    /**
     * Inverse binding for the street field. It is installed as the text watcher's change callback
     * on a full-invalidation pass, and after each edit it copies the field's text into
     * propertyVM.addressName.
     */
    public InverseBindingListener editTextFormStreetandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of propertyVM.addressName.get()
            //         is propertyVM.addressName.set((java.lang.String) callbackArg_0)
            String propertyVMAddressNameGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextFormStreet);
            // localize variables for thread safety
            // propertyVM.addressName
            androidx.databinding.ObservableField<java.lang.String> propertyVMAddressName = null;
            // propertyVM != null
            boolean propertyVMJavaLangObjectNull = false;
            // propertyVM.addressName != null
            boolean propertyVMAddressNameJavaLangObjectNull = false;
            // propertyVM
            com.renroro.android.modules.property.management.viewmodels.SubmitPropertyViewModel propertyVM = mPropertyVM;



            // If no view model is bound yet, or its addressName field is null, the edit is not
            // stored anywhere and the view simply keeps the typed text.
            propertyVMJavaLangObjectNull = (propertyVM) != (null);
            if (propertyVMJavaLangObjectNull) {


                propertyVMAddressName = propertyVM.addressName;

                propertyVMAddressNameJavaLangObjectNull = (propertyVMAddressName) != (null);
                if (propertyVMAddressNameJavaLangObjectNull) {




                    // Setting the field notifies this binding's registration in slot 1, so
                    // onFieldChange marks flag 1 and a rebind follows. On that rebind
                    // TextViewBindingAdapter.setText sees unchanged contents and leaves the field
                    // alone, so the cursor is not reset.
                    propertyVMAddressName.set(((java.lang.String) (propertyVMAddressNameGet)));
                }
            }
        }
    };
    /**
     * Same pattern for the floor level field: its text goes into propertyVM.floorLevel, which is
     * observed in slot 4 and sets flag 4 when it changes.
     */
    public InverseBindingListener editTextLevelFloorandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of propertyVM.floorLevel.get()
            //         is propertyVM.floorLevel.set((java.lang.String) callbackArg_0)
            String propertyVMFloorLevelGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextLevelFloor);
            // localize variables for thread safety
            // propertyVM.floorLevel
            androidx.databinding.ObservableField<java.lang.String> propertyVMFloorLevel = null;
            // propertyVM.floorLevel != null
            boolean propertyVMFloorLevelJavaLangObjectNull = false;
            // propertyVM != null
            boolean propertyVMJavaLangObjectNull = false;
            // propertyVM
            com.renroro.android.modules.property.management.viewmodels.SubmitPropertyViewModel propertyVM = mPropertyVM;



            propertyVMJavaLangObjectNull = (propertyVM) != (null);
            if (propertyVMJavaLangObjectNull) {


                propertyVMFloorLevel = propertyVM.floorLevel;

                // A null floorLevel field means there is nowhere to store the value; the edit is
                // dropped silently rather than failing.
                propertyVMFloorLevelJavaLangObjectNull = (propertyVMFloorLevel) != (null);
                if (propertyVMFloorLevelJavaLangObjectNull) {




                    propertyVMFloorLevel.set(((java.lang.String) (propertyVMFloorLevelGet)));
                }
            }
        }
    };
    /**
     * Inverse binding for the tower name field, writing into propertyVM.towerName, which is
     * observed in slot 3. The field itself is only visible when propertyTypeId is 1.
     */
    public InverseBindingListener editTextTowerNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of propertyVM.towerName.get()
            //         is propertyVM.towerName.set((java.lang.String) callbackArg_0)
            String propertyVMTowerNameGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextTowerName);
            // localize variables for thread safety
            // propertyVM != null
            boolean propertyVMJavaLangObjectNull = false;
            // propertyVM.towerName
            androidx.databinding.ObservableField<java.lang.String> propertyVMTowerName = null;
            // propertyVM.towerName != null
            boolean propertyVMTowerNameJavaLangObjectNull = false;
            // propertyVM
            com.renroro.android.modules.property.management.viewmodels.SubmitPropertyViewModel propertyVM = mPropertyVM;



            propertyVMJavaLangObjectNull = (propertyVM) != (null);
            if (propertyVMJavaLangObjectNull) {


                propertyVMTowerName = propertyVM.towerName;

                // The edit is stored only when both the view model and its towerName field exist.
                propertyVMTowerNameJavaLangObjectNull = (propertyVMTowerName) != (null);
                if (propertyVMTowerNameJavaLangObjectNull) {




                    propertyVMTowerName.set(((java.lang.String) (propertyVMTowerNameGet)));
                }
            }
        }
    };
    /**
     * Inverse binding for the additional-location field, writing into
     * propertyVM.additionalLocation, which is observed in slot 10.
     */
    public InverseBindingListener etAdditionalLocationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of propertyVM.additionalLocation.get()
            //         is propertyVM.additionalLocation.set((java.lang.String) callbackArg_0)
            String propertyVMAdditionalLocationGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAdditionalLocation);
            // localize variables for thread safety
            // propertyVM.additionalLocation != null
            boolean propertyVMAdditionalLocationJavaLangObjectNull = false;
            // propertyVM.additionalLocation
            androidx.databinding.ObservableField<java.lang.String> propertyVMAdditionalLocation = null;
            // propertyVM != null
            boolean propertyVMJavaLangObjectNull = false;
            // propertyVM
            com.renroro.android.modules.property.management.viewmodels.SubmitPropertyViewModel propertyVM = mPropertyVM;



            propertyVMJavaLangObjectNull = (propertyVM) != (null);
            if (propertyVMJavaLangObjectNull) {


                propertyVMAdditionalLocation = propertyVM.additionalLocation;

                // When the additionalLocation field is null, the text typed by the user is kept
                // only in the view.
                propertyVMAdditionalLocationJavaLangObjectNull = (propertyVMAdditionalLocation) != (null);
                if (propertyVMAdditionalLocationJavaLangObjectNull) {




                    propertyVMAdditionalLocation.set(((java.lang.String) (propertyVMAdditionalLocationGet)));
                }
            }
        }
    };
    /**
     * Inverse binding for the address-info field, writing into propertyVM.addressInfo, which is
     * observed in slot 12 and refreshed under the 0xb000 mask.
     */
    public InverseBindingListener etAddressInfoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of propertyVM.addressInfo.get()
            //         is propertyVM.addressInfo.set((java.lang.String) callbackArg_0)
            String propertyVMAddressInfoGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddressInfo);
            // localize variables for thread safety
            // propertyVM.addressInfo != null
            boolean propertyVMAddressInfoJavaLangObjectNull = false;
            // propertyVM.addressInfo
            androidx.databinding.ObservableField<java.lang.String> propertyVMAddressInfo = null;
            // propertyVM != null
            boolean propertyVMJavaLangObjectNull = false;
            // propertyVM
            com.renroro.android.modules.property.management.viewmodels.SubmitPropertyViewModel propertyVM = mPropertyVM;



            propertyVMJavaLangObjectNull = (propertyVM) != (null);
            if (propertyVMJavaLangObjectNull) {


                propertyVMAddressInfo = propertyVM.addressInfo;

                // Skips the write when addressInfo is null, so a partly initialised view model
                // does not throw here.
                propertyVMAddressInfoJavaLangObjectNull = (propertyVMAddressInfo) != (null);
                if (propertyVMAddressInfoJavaLangObjectNull) {




                    propertyVMAddressInfo.set(((java.lang.String) (propertyVMAddressInfoGet)));
                }
            }
        }
    };
    /**
     * Inverse binding for the building field, writing into propertyVM.buildingName (slot 11). The
     * same view also carries the handler's venue-group click listener.
     */
    public InverseBindingListener etBuildingandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of propertyVM.buildingName.get()
            //         is propertyVM.buildingName.set((java.lang.String) callbackArg_0)
            String propertyVMBuildingNameGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBuilding);
            // localize variables for thread safety
            // propertyVM.buildingName != null
            boolean propertyVMBuildingNameJavaLangObjectNull = false;
            // propertyVM != null
            boolean propertyVMJavaLangObjectNull = false;
            // propertyVM.buildingName
            androidx.databinding.ObservableField<java.lang.String> propertyVMBuildingName = null;
            // propertyVM
            com.renroro.android.modules.property.management.viewmodels.SubmitPropertyViewModel propertyVM = mPropertyVM;



            propertyVMJavaLangObjectNull = (propertyVM) != (null);
            if (propertyVMJavaLangObjectNull) {


                propertyVMBuildingName = propertyVM.buildingName;

                // The buildingName write happens only with a bound view model whose field is
                // non-null.
                propertyVMBuildingNameJavaLangObjectNull = (propertyVMBuildingName) != (null);
                if (propertyVMBuildingNameJavaLangObjectNull) {




                    propertyVMBuildingName.set(((java.lang.String) (propertyVMBuildingNameGet)));
                }
            }
        }
    };
    /**
     * Inverse binding for the cluster field, writing into propertyVM.clusterName, which is
     * observed in slot 9.
     */
    public InverseBindingListener etClusterandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of propertyVM.clusterName.get()
            //         is propertyVM.clusterName.set((java.lang.String) callbackArg_0)
            String propertyVMClusterNameGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCluster);
            // localize variables for thread safety
            // propertyVM.clusterName != null
            boolean propertyVMClusterNameJavaLangObjectNull = false;
            // propertyVM != null
            boolean propertyVMJavaLangObjectNull = false;
            // propertyVM.clusterName
            androidx.databinding.ObservableField<java.lang.String> propertyVMClusterName = null;
            // propertyVM
            com.renroro.android.modules.property.management.viewmodels.SubmitPropertyViewModel propertyVM = mPropertyVM;



            propertyVMJavaLangObjectNull = (propertyVM) != (null);
            if (propertyVMJavaLangObjectNull) {


                propertyVMClusterName = propertyVM.clusterName;

                // A null clusterName field leaves the edit unsaved; no exception is raised.
                propertyVMClusterNameJavaLangObjectNull = (propertyVMClusterName) != (null);
                if (propertyVMClusterNameJavaLangObjectNull) {




                    propertyVMClusterName.set(((java.lang.String) (propertyVMClusterNameGet)));
                }
            }
        }
    };
    /**
     * Inverse binding for the complex field, writing into propertyVM.complexName (slot 7). This
     * field gets a text watcher and the venue-group click, but not the editor-action listener set
     * on the other text fields.
     */
    public InverseBindingListener etComplexandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of propertyVM.complexName.get()
            //         is propertyVM.complexName.set((java.lang.String) callbackArg_0)
            String propertyVMComplexNameGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etComplex);
            // localize variables for thread safety
            // propertyVM.complexName != null
            boolean propertyVMComplexNameJavaLangObjectNull = false;
            // propertyVM != null
            boolean propertyVMJavaLangObjectNull = false;
            // propertyVM.complexName
            androidx.databinding.ObservableField<java.lang.String> propertyVMComplexName = null;
            // propertyVM
            com.renroro.android.modules.property.management.viewmodels.SubmitPropertyViewModel propertyVM = mPropertyVM;



            propertyVMJavaLangObjectNull = (propertyVM) != (null);
            if (propertyVMJavaLangObjectNull) {


                propertyVMComplexName = propertyVM.complexName;

                // Stores the complex name only when both references checked here are non-null.
                propertyVMComplexNameJavaLangObjectNull = (propertyVMComplexName) != (null);
                if (propertyVMComplexNameJavaLangObjectNull) {




                    propertyVMComplexName.set(((java.lang.String) (propertyVMComplexNameGet)));
                }
            }
        }
    };
    /**
     * For the city spinner, the value comes from the static CitySpinner.getCity. The listener is
     * handed to the spinner through CitySpinner.setCityListener on a full-invalidation pass, and
     * the result lands in propertyVM.city (slot 5).
     */
    public InverseBindingListener spinnerFormCitycityAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of propertyVM.city.get()
            //         is propertyVM.city.set((java.lang.String) callbackArg_0)
            java.lang.String propertyVMCityGet = com.renroro.android.modules.property.management.customviews.CitySpinner.getCity(spinnerFormCity);
            // localize variables for thread safety
            // propertyVM.city
            androidx.databinding.ObservableField<java.lang.String> propertyVMCity = null;
            // propertyVM != null
            boolean propertyVMJavaLangObjectNull = false;
            // propertyVM.city != null
            boolean propertyVMCityJavaLangObjectNull = false;
            // propertyVM
            com.renroro.android.modules.property.management.viewmodels.SubmitPropertyViewModel propertyVM = mPropertyVM;



            propertyVMJavaLangObjectNull = (propertyVM) != (null);
            if (propertyVMJavaLangObjectNull) {


                propertyVMCity = propertyVM.city;

                // The city is written only when a view model with a non-null city field is bound.
                propertyVMCityJavaLangObjectNull = (propertyVMCity) != (null);
                if (propertyVMCityJavaLangObjectNull) {




                    propertyVMCity.set(((java.lang.String) (propertyVMCityGet)));
                }
            }
        }
    };
    /**
     * Inverse binding for the district spinner. It reads through DistrictSpinner.getDistrict and
     * writes into propertyVM.district, which is slot 0 and flag 0.
     */
    public InverseBindingListener spinnerFormDistrictdistrictAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of propertyVM.district.get()
            //         is propertyVM.district.set((java.lang.String) callbackArg_0)
            java.lang.String propertyVMDistrictGet = com.renroro.android.modules.property.management.customviews.DistrictSpinner.getDistrict(spinnerFormDistrict);
            // localize variables for thread safety
            // propertyVM.district != null
            boolean propertyVMDistrictJavaLangObjectNull = false;
            // propertyVM.district
            androidx.databinding.ObservableField<java.lang.String> propertyVMDistrict = null;
            // propertyVM != null
            boolean propertyVMJavaLangObjectNull = false;
            // propertyVM
            com.renroro.android.modules.property.management.viewmodels.SubmitPropertyViewModel propertyVM = mPropertyVM;



            propertyVMJavaLangObjectNull = (propertyVM) != (null);
            if (propertyVMJavaLangObjectNull) {


                propertyVMDistrict = propertyVM.district;

                // Without a district field on the view model, the spinner choice is not recorded.
                propertyVMDistrictJavaLangObjectNull = (propertyVMDistrict) != (null);
                if (propertyVMDistrictJavaLangObjectNull) {




                    propertyVMDistrict.set(((java.lang.String) (propertyVMDistrictGet)));
                }
            }
        }
    };
    /**
     * Inverse binding for the province spinner. It reads through ProvinceSpinner.getProvince and
     * writes into propertyVM.province (slot 2). The next pass then passes the province on to the
     * city spinner as well.
     */
    public InverseBindingListener spinnerFormProvinceprovinceAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of propertyVM.province.get()
            //         is propertyVM.province.set((java.lang.String) callbackArg_0)
            java.lang.String propertyVMProvinceGet = com.renroro.android.modules.property.management.customviews.ProvinceSpinner.getProvince(spinnerFormProvince);
            // localize variables for thread safety
            // propertyVM.province != null
            boolean propertyVMProvinceJavaLangObjectNull = false;
            // propertyVM
            com.renroro.android.modules.property.management.viewmodels.SubmitPropertyViewModel propertyVM = mPropertyVM;
            // propertyVM.province
            androidx.databinding.ObservableField<java.lang.String> propertyVMProvince = null;
            // propertyVM != null
            boolean propertyVMJavaLangObjectNull = false;



            propertyVMJavaLangObjectNull = (propertyVM) != (null);
            if (propertyVMJavaLangObjectNull) {


                propertyVMProvince = propertyVM.province;

                // The province is stored only when the view model and its province field are both
                // present.
                propertyVMProvinceJavaLangObjectNull = (propertyVMProvince) != (null);
                if (propertyVMProvinceJavaLangObjectNull) {




                    propertyVMProvince.set(((java.lang.String) (propertyVMProvinceGet)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 21-slot array. Slots 0 to 18 come from the
     * views' binding tags, and slots 19 and 20 come from sViewsWithIds.
     */
    public ContentLocationInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The 13 passed up is the number of observable slots, matching localFieldId 0 to 12 in
     * onFieldChange and in the updateRegistration calls. Each cast assumes the layout placed that
     * view type at that index, so any layout change that moves a view must move its index here
     * too.
     */
    public ContentLocationInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (EditText) bindings[7]
            , (EditText) bindings[12]
            , (EditText) bindings[10]
            , (EditText) bindings[17]
            , (EditText) bindings[8]
            , (EditText) bindings[16]
            , (EditText) bindings[14]
            , (EditText) bindings[5]
            , (CitySpinner) bindings[2]
            , (DistrictSpinner) bindings[3]
            , (ProvinceSpinner) bindings[1]
            , (SwitchCompat) bindings[18]
            , (TextInputLayout) bindings[20]
            , (TextInputLayout) bindings[11]
            , (TextInputLayout) bindings[9]
            , (TextInputLayout) bindings[19]
            );
        // Binding tags only served mapBindings to locate each view's slot, so they are cleared
        // once the views have been captured.
        this.editTextFormStreet.setTag(null);
        this.editTextLevelFloor.setTag(null);
        this.editTextTowerName.setTag(null);
        this.etAdditionalLocation.setTag(null);
        this.etAddressInfo.setTag(null);
        this.etBuilding.setTag(null);
        this.etCluster.setTag(null);
        this.etComplex.setTag(null);
        // Views without a superclass field are stored here under their slot number and untagged in
        // the same way.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (com.google.android.material.textfield.TextInputLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (com.google.android.material.textfield.TextInputLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.spinnerFormCity.setTag(null);
        this.spinnerFormDistrict.setTag(null);
        this.spinnerFormProvince.setTag(null);
        this.switchFormLockPin.setTag(null);
        this.textInputLevelFloor.setTag(null);
        this.textInputTowerName.setTag(null);
        // Attaches this binding to the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Schedules the first full pass. Until it runs, the views show only their layout defaults,
        // and no text watcher or spinner listener is installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a bit set from another thread is seen.
        // executeBindings sets bits above flag 15 only on its local copy, so in practice the
        // stored word holds only flags 0 to 15 once the constructor has run invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a variable by id: 2 is the view model and 1 is the handler. Any other id is ignored and
     * reported by returning false. A value of the wrong class for a known id makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setPropertyVM((com.renroro.android.modules.property.management.viewmodels.SubmitPropertyViewModel) variable);
        }
        else if (1 == variableId) {
            setHandler((com.renroro.android.modules.property.management.handler.SubmitPropertyHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPropertyVM(@Nullable com.renroro.android.modules.property.management.viewmodels.SubmitPropertyViewModel PropertyVM) {
        // The reference is stored outside the lock; only the dirty-bit update is synchronized.
        this.mPropertyVM = PropertyVM;
        synchronized(this) {
            // Flag 13 is part of every 0xa… and 0xb000 mask, so the next pass re-reads all
            // view-model fields. It also moves each observable registration from the old view
            // model's fields to the new ones.
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding that variable 2 changed, then schedules the pass.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.renroro.android.modules.property.management.handler.SubmitPropertyHandler Handler) {
        // Flag 14 is tested only by the 0xc000 masks, so a new handler rebinds just the three
        // click listeners and leaves every view-model value untouched.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observable registered through updateRegistration changes.
     * localFieldId is the slot used at registration, so the cases here must keep the same
     * numbering as executeBindings. Returning true asks for a rebind; an unknown slot returns
     * false and nothing happens.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePropertyVMDistrict((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangePropertyVMAddressName((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangePropertyVMProvince((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangePropertyVMTowerName((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangePropertyVMFloorLevel((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangePropertyVMCity((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangePropertyVMPropertyTypeId((ObservableInt) object, fieldId);
            case 7 :
                return onChangePropertyVMComplexName((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangePropertyVMBuildingType((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangePropertyVMClusterName((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangePropertyVMAdditionalLocation((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangePropertyVMBuildingName((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangePropertyVMAddressInfo((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole observable changed, which is how ObservableField.set reports a
     * change. A notification for any other property id is ignored and requests no rebind.
     */
    private boolean onChangePropertyVMDistrict(ObservableField<String> PropertyVMDistrict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 1 is tested by the 0xa002 mask, which refreshes only the street field's text.
     */
    private boolean onChangePropertyVMAddressName(ObservableField<String> PropertyVMAddressName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 2 feeds the 0xa004 mask, which updates both the city spinner's province and the
     * province spinner.
     */
    private boolean onChangePropertyVMProvince(ObservableField<String> PropertyVMProvince, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 3 feeds the 0xa008 mask for the tower name text.
     */
    private boolean onChangePropertyVMTowerName(ObservableField<String> PropertyVMTowerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 4 feeds the 0xa010 mask for the floor level text.
     */
    private boolean onChangePropertyVMFloorLevel(ObservableField<String> PropertyVMFloorLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 5 feeds the 0xa020 mask, which sets the city on both the city spinner and the district
     * spinner.
     */
    private boolean onChangePropertyVMCity(ObservableField<String> PropertyVMCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 alone triggers the whole visibility computation through the 0xa040 mask. ObservableInt
     * reports changes the same way, with fieldId 0.
     */
    private boolean onChangePropertyVMPropertyTypeId(ObservableInt PropertyVMPropertyTypeId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 7 feeds the 0xa080 mask for the complex text.
     */
    private boolean onChangePropertyVMComplexName(ObservableField<String> PropertyVMComplexName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 8 feeds the 0xa100 mask, which changes only the hint of mboundView15.
     */
    private boolean onChangePropertyVMBuildingType(ObservableField<String> PropertyVMBuildingType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 9 feeds the 0xa200 mask for the cluster text.
     */
    private boolean onChangePropertyVMClusterName(ObservableField<String> PropertyVMClusterName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 10 feeds the 0xa400 mask for the additional-location text.
     */
    private boolean onChangePropertyVMAdditionalLocation(ObservableField<String> PropertyVMAdditionalLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 11 feeds the 0xa800 mask for the building text.
     */
    private boolean onChangePropertyVMBuildingName(ObservableField<String> PropertyVMBuildingName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 12 feeds the 0xb000 mask for the address-info text.
     */
    private boolean onChangePropertyVMAddressInfo(ObservableField<String> PropertyVMAddressInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes in one pass. Each value is read only when its mask matches, and
     * each view is written only under that same mask, so views whose inputs did not change keep
     * their current state, including user edits in progress.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The dirty word is copied and zeroed under the lock. A change recorded while this pass
        // runs therefore sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once, so the whole pass works from one consistent pair even if a
        // setter runs meanwhile.
        SubmitPropertyViewModel propertyVM = mPropertyVM;
        SubmitPropertyHandler handler = mHandler;
        String propertyVMDistrictGet = null;
        String propertyVMAddressNameGet = null;
        String propertyVMProvinceGet = null;
        String propertyVMTowerNameGet = null;
        String propertyVMFloorLevelGet = null;
        String propertyVMCityGet = null;
        String propertyVMComplexNameGet = null;
        String propertyVMBuildingTypeGet = null;
        String propertyVMClusterNameGet = null;
        String propertyVMAdditionalLocationGet = null;
        String propertyVMBuildingNameGet = null;
        String propertyVMAddressInfoGet = null;
        View.OnClickListener propertyVMLockPinClickListener = null;
        TextView.OnEditorActionListener propertyVMFormAddressListener = null;
        // Stays 0 when the view model or its propertyTypeId is null. The visibility logic then
        // treats the form exactly as if the type were 0.
        int propertyVMPropertyTypeIdGet = 0;
        boolean typeIs0 = false;
        boolean typeIs1 = false;
        int towerNameLevelFloorVisibility = 0;

        // 0xbfff covers every flag except 14, the handler, so a handler-only change skips all
        // view-model reads.
        if ((dirtyFlags & 0xbfffL) != 0) {
            // Each block's mask combines bit 15 (full invalidation), bit 13 (new view model) and
            // the field's own bit; here that is district. updateRegistration runs even with null,
            // which drops the listener on the previous observable, so an old view model's fields
            // stop triggering rebinds.
            if ((dirtyFlags & 0xa001L) != 0) {
                ObservableField<String> propertyVMDistrict = null;
                if (propertyVM != null) {
                    // read propertyVM.district
                    propertyVMDistrict = propertyVM.district;
                }
                updateRegistration(0, propertyVMDistrict);
                if (propertyVMDistrict != null) {
                    // read propertyVM.district.get()
                    propertyVMDistrictGet = propertyVMDistrict.get();
                }
            }
            // Slot 1 must match case 1 in onFieldChange, or changes to addressName would set the
            // wrong dirty bit.
            if ((dirtyFlags & 0xa002L) != 0) {
                ObservableField<String> propertyVMAddressName = null;
                if (propertyVM != null) {
                    // read propertyVM.addressName
                    propertyVMAddressName = propertyVM.addressName;
                }
                updateRegistration(1, propertyVMAddressName);
                if (propertyVMAddressName != null) {
                    // read propertyVM.addressName.get()
                    propertyVMAddressNameGet = propertyVMAddressName.get();
                }
            }
            // The province read here is later used by two spinners, so a province change costs a
            // single read for both.
            if ((dirtyFlags & 0xa004L) != 0) {
                ObservableField<String> propertyVMProvince = null;
                if (propertyVM != null) {
                    // read propertyVM.province
                    propertyVMProvince = propertyVM.province;
                }
                updateRegistration(2, propertyVMProvince);
                if (propertyVMProvince != null) {
                    // read propertyVM.province.get()
                    propertyVMProvinceGet = propertyVMProvince.get();
                }
            }
            // Slot 3 covers towerName, mirroring case 3 in onFieldChange.
            if ((dirtyFlags & 0xa008L) != 0) {
                ObservableField<String> propertyVMTowerName = null;
                if (propertyVM != null) {
                    // read propertyVM.towerName
                    propertyVMTowerName = propertyVM.towerName;
                }
                updateRegistration(3, propertyVMTowerName);
                if (propertyVMTowerName != null) {
                    // read propertyVM.towerName.get()
                    propertyVMTowerNameGet = propertyVMTowerName.get();
                }
            }
            // These two listeners are plain fields, not observables. They are picked up only when
            // the view model is replaced or everything is invalidated, so reassigning them on the
            // same view model takes effect only at such a pass.
            if ((dirtyFlags & 0xa000L) != 0 && propertyVM != null) {
                // read propertyVM.lockPinClickListener and propertyVM.formAddressListener
                propertyVMLockPinClickListener = propertyVM.lockPinClickListener;
                propertyVMFormAddressListener = propertyVM.formAddressListener;
            }
            // Slot 4 covers floorLevel; when the view model is null the field text is set to null.
            if ((dirtyFlags & 0xa010L) != 0) {
                ObservableField<String> propertyVMFloorLevel = null;
                if (propertyVM != null) {
                    // read propertyVM.floorLevel
                    propertyVMFloorLevel = propertyVM.floorLevel;
                }
                updateRegistration(4, propertyVMFloorLevel);
                if (propertyVMFloorLevel != null) {
                    // read propertyVM.floorLevel.get()
                    propertyVMFloorLevelGet = propertyVMFloorLevel.get();
                }
            }
            // The city value read here is applied to both the city spinner and the district
            // spinner.
            if ((dirtyFlags & 0xa020L) != 0) {
                ObservableField<String> propertyVMCity = null;
                if (propertyVM != null) {
                    // read propertyVM.city
                    propertyVMCity = propertyVM.city;
                }
                updateRegistration(5, propertyVMCity);
                if (propertyVMCity != null) {
                    // read propertyVM.city.get()
                    propertyVMCityGet = propertyVMCity.get();
                }
            }
            // propertyTypeId drives every visibility computed below.
            if ((dirtyFlags & 0xa040L) != 0) {
                ObservableInt propertyVMPropertyTypeId = null;
                if (propertyVM != null) {
                    // read propertyVM.propertyTypeId
                    propertyVMPropertyTypeId = propertyVM.propertyTypeId;
                }
                updateRegistration(6, propertyVMPropertyTypeId);
                if (propertyVMPropertyTypeId != null) {
                    // read propertyVM.propertyTypeId.get()
                    propertyVMPropertyTypeIdGet = propertyVMPropertyTypeId.get();
                }
                typeIs0 = propertyVMPropertyTypeIdGet == 0;
                typeIs1 = propertyVMPropertyTypeIdGet == 1;
                // From here on, bits above 0x8000 are set only on the local copy and serve as
                // branch markers for this pass. 0x1000000000 means typeIs0 was false, and
                // 0x1000000000000 means typeIs1 was false. Because every marker sits above bit 15,
                // none of them can change the outcome of the flag masks; the highest,
                // 0x80000000000000, is bit 55 and still fits in a long.
                dirtyFlags |= typeIs0 ? 0x2000000000L : 0x1000000000L;
                if (typeIs1) {
                    dirtyFlags |= 0x2000000000000L;
                    dirtyFlags |= 0x20000000000000L;
                }
                else {
                    dirtyFlags |= 0x1000000000000L;
                    dirtyFlags |= 0x10000000000000L;
                }
                // Tower name and floor level inputs are shown only when propertyTypeId is 1 and
                // hidden for every other value, including the default 0.
                towerNameLevelFloorVisibility = typeIs1 ? View.VISIBLE : View.GONE;
            }
            // Slot 7 covers complexName.
            if ((dirtyFlags & 0xa080L) != 0) {
                ObservableField<String> propertyVMComplexName = null;
                if (propertyVM != null) {
                    // read propertyVM.complexName
                    propertyVMComplexName = propertyVM.complexName;
                }
                updateRegistration(7, propertyVMComplexName);
                if (propertyVMComplexName != null) {
                    // read propertyVM.complexName.get()
                    propertyVMComplexNameGet = propertyVMComplexName.get();
                }
            }
            // buildingType is read only to become a hint, but it is still registered in slot 8 so
            // hint changes trigger a rebind.
            if ((dirtyFlags & 0xa100L) != 0) {
                ObservableField<String> propertyVMBuildingType = null;
                if (propertyVM != null) {
                    // read propertyVM.buildingType
                    propertyVMBuildingType = propertyVM.buildingType;
                }
                updateRegistration(8, propertyVMBuildingType);
                if (propertyVMBuildingType != null) {
                    // read propertyVM.buildingType.get()
                    propertyVMBuildingTypeGet = propertyVMBuildingType.get();
                }
            }
            // Slot 9 covers clusterName.
            if ((dirtyFlags & 0xa200L) != 0) {
                ObservableField<String> propertyVMClusterName = null;
                if (propertyVM != null) {
                    // read propertyVM.clusterName
                    propertyVMClusterName = propertyVM.clusterName;
                }
                updateRegistration(9, propertyVMClusterName);
                if (propertyVMClusterName != null) {
                    // read propertyVM.clusterName.get()
                    propertyVMClusterNameGet = propertyVMClusterName.get();
                }
            }
            // Slot 10 covers additionalLocation.
            if ((dirtyFlags & 0xa400L) != 0) {
                ObservableField<String> propertyVMAdditionalLocation = null;
                if (propertyVM != null) {
                    // read propertyVM.additionalLocation
                    propertyVMAdditionalLocation = propertyVM.additionalLocation;
                }
                updateRegistration(10, propertyVMAdditionalLocation);
                if (propertyVMAdditionalLocation != null) {
                    // read propertyVM.additionalLocation.get()
                    propertyVMAdditionalLocationGet = propertyVMAdditionalLocation.get();
                }
            }
            // Slot 11 covers buildingName.
            if ((dirtyFlags & 0xa800L) != 0) {
                ObservableField<String> propertyVMBuildingName = null;
                if (propertyVM != null) {
                    // read propertyVM.buildingName
                    propertyVMBuildingName = propertyVM.buildingName;
                }
                updateRegistration(11, propertyVMBuildingName);
                if (propertyVMBuildingName != null) {
                    // read propertyVM.buildingName.get()
                    propertyVMBuildingNameGet = propertyVMBuildingName.get();
                }
            }
            // addressInfo is slot 12, the last observable slot, so its mask is 0xb000 rather than
            // an 0xa… value.
            if ((dirtyFlags & 0xb000L) != 0) {
                ObservableField<String> propertyVMAddressInfo = null;
                if (propertyVM != null) {
                    // read propertyVM.addressInfo
                    propertyVMAddressInfo = propertyVM.addressInfo;
                }
                updateRegistration(12, propertyVMAddressInfo);
                if (propertyVMAddressInfo != null) {
                    // read propertyVM.addressInfo.get()
                    propertyVMAddressInfoGet = propertyVMAddressInfo.get();
                }
            }
        }

        // Both stay null when the handler is null or unchanged, which clears or leaves the click
        // listeners further below.
        OnClickListenerImpl handlerOnVenueGroupClick = null;
        OnClickListenerImpl1 handlerOnDeleteClick = null;
        // 0xc000 means full invalidation or a new handler. The listener objects are reused across
        // passes, and setValue points them at the current handler; the null check here means
        // setValue never receives null in this path.
        if ((dirtyFlags & 0xc000L) != 0 && handler != null) {
            if (mHandlerOnVenueGroupClickAndroidViewViewOnClickListener == null) {
                mHandlerOnVenueGroupClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            handlerOnVenueGroupClick = mHandlerOnVenueGroupClickAndroidViewViewOnClickListener.setValue(handler);
            if (mHandlerOnDeleteClickAndroidViewViewOnClickListener == null) {
                mHandlerOnDeleteClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
            }
            handlerOnDeleteClick = mHandlerOnDeleteClickAndroidViewViewOnClickListener.setValue(handler);
        }

        // The visibilities below are chains of propertyTypeId checks; each single check
        // is only read when the flag set by the preceding step leaves it open.
        boolean typeIs2 = (dirtyFlags & 0x1001000000000L) != 0 && propertyVMPropertyTypeIdGet == 2;
        // Each OR chain reduces to a plain membership test: a single check skipped because its
        // marker was unset can only belong to a chain that is already true. For propertyTypeId 5,
        // typeIs0 and typeIs1 fail, so typeIs2 is tested and fails. The 0-side chain then misses
        // 3, sets marker 0x10000000000, and typeIs5 matches. As a result mboundView4 and
        // mboundView13 end visible, while mboundView15 and the tower/floor inputs are hidden.
        boolean typeIs0Or2;
        boolean typeIs1Or2;
        // Every chain step is guarded by 0xa040. When propertyTypeId was not re-read, all results
        // stay false, and the visibilities computed from them are not applied either.
        if ((dirtyFlags & 0xa040L) != 0) {
            typeIs0Or2 = typeIs0 || typeIs2;
            typeIs1Or2 = typeIs1 || typeIs2;
            // The markers set here are 0x4000000 when neither 0 nor 2 matched and 0x100000000000
            // when neither 1 nor 2 matched. The next step tests them.
            dirtyFlags |= typeIs0Or2 ? 0x8000000L : 0x4000000L;
            dirtyFlags |= typeIs1Or2 ? 0x200000000000L : 0x100000000000L;
        }
        else {
            typeIs0Or2 = false;
            typeIs1Or2 = false;
        }
        boolean typeIs3 = (dirtyFlags & 0x4000000L) != 0 && propertyVMPropertyTypeIdGet == 3;
        boolean typeIs4 = (dirtyFlags & 0x100000000000L) != 0 && propertyVMPropertyTypeIdGet == 4;
        boolean typeIs0Or2Or3;
        boolean typeIs1Or2Or4;
        if ((dirtyFlags & 0xa040L) != 0) {
            typeIs0Or2Or3 = typeIs0Or2 || typeIs3;
            typeIs1Or2Or4 = typeIs1Or2 || typeIs4;
            // 0x10000000000 marks that 0, 2 and 3 all failed, which gates the test for 5. 0x400000
            // marks that 1, 2 and 4 all failed, which gates the test for 7.
            dirtyFlags |= typeIs0Or2Or3 ? 0x20000000000L : 0x10000000000L;
            dirtyFlags |= typeIs1Or2Or4 ? 0x800000L : 0x400000L;
        }
        else {
            typeIs0Or2Or3 = false;
            typeIs1Or2Or4 = false;
        }
        boolean typeIs5 = (dirtyFlags & 0x10000000000L) != 0 && propertyVMPropertyTypeIdGet == 5;
        boolean typeIs7 = (dirtyFlags & 0x400000L) != 0 && propertyVMPropertyTypeIdGet == 7;
        boolean typeIs1Or2Or4Or7;
        boolean typeIs0Or2Or3Or5;
        if ((dirtyFlags & 0xa040L) != 0) {
            typeIs1Or2Or4Or7 = typeIs1Or2Or4 || typeIs7;
            typeIs0Or2Or3Or5 = typeIs0Or2Or3 || typeIs5;
            // 0x1000000 gates the test for 8, and 0x400000000 gates the test for 6.
            dirtyFlags |= typeIs1Or2Or4Or7 ? 0x2000000L : 0x1000000L;
            dirtyFlags |= typeIs0Or2Or3Or5 ? 0x800000000L : 0x400000000L;
        }
        else {
            typeIs1Or2Or4Or7 = false;
            typeIs0Or2Or3Or5 = false;
        }
        boolean typeIs8 = (dirtyFlags & 0x1000000L) != 0 && propertyVMPropertyTypeIdGet == 8;
        boolean typeIs6 = (dirtyFlags & 0x400000000L) != 0 && propertyVMPropertyTypeIdGet == 6;
        boolean typeIs1Or2Or4Or7Or8;
        boolean typeIs0Or2Or3Or5Or6;
        if ((dirtyFlags & 0xa040L) != 0) {
            typeIs1Or2Or4Or7Or8 = typeIs1Or2Or4Or7 || typeIs8;
            typeIs0Or2Or3Or5Or6 = typeIs0Or2Or3Or5 || typeIs6;
            dirtyFlags |= typeIs1Or2Or4Or7Or8 ? 0x200000000L : 0x100000000L;
            // Both markers here record the result for the set 0, 2, 3, 5, 6. 0x10000 lets typeIs7
            // be recomputed for the 0-side chain, and 0x40000000000 lets typeIs11 be tested for
            // mboundView4.
            if (typeIs0Or2Or3Or5Or6) {
                dirtyFlags |= 0x20000L;
                dirtyFlags |= 0x80000000000L;
            }
            else {
                dirtyFlags |= 0x10000L;
                dirtyFlags |= 0x40000000000L;
            }
        }
        else {
            typeIs1Or2Or4Or7Or8 = false;
            typeIs0Or2Or3Or5Or6 = false;
        }
        boolean typeIs11 = (dirtyFlags & 0x40000000000L) != 0 && propertyVMPropertyTypeIdGet == 11;
        // typeIs7 might not have been tested earlier if the 1-side chain matched first. When 0, 2,
        // 3, 5 and 6 all failed, it is set from the type so the 0-side chain can include 7.
        if ((dirtyFlags & 0x10000L) != 0) {
            typeIs7 = propertyVMPropertyTypeIdGet == 7;
        }
        // Tested only when 1, 2, 4, 7 and 8 all failed, as marked by 0x100000000.
        boolean typeIs9 = (dirtyFlags & 0x100000000L) != 0 && propertyVMPropertyTypeIdGet == 9;
        boolean typeIs0Or2Or3Or5Or6Or7;
        boolean typeIs1Or2Or4Or7Or8Or9;
        int mboundView4Visibility;
        if ((dirtyFlags & 0xa040L) != 0) {
            typeIs0Or2Or3Or5Or6Or7 = typeIs0Or2Or3Or5Or6 || typeIs7;
            typeIs1Or2Or4Or7Or8Or9 = typeIs1Or2Or4Or7Or8 || typeIs9;
            boolean typeIs0Or2Or3Or5Or6Or11 = typeIs0Or2Or3Or5Or6 || typeIs11;
            dirtyFlags |= typeIs0Or2Or3Or5Or6Or7 ? 0x8000000000000L : 0x4000000000000L;
            dirtyFlags |= typeIs1Or2Or4Or7Or8Or9 ? 0x80000L : 0x40000L;
            dirtyFlags |= typeIs0Or2Or3Or5Or6Or11 ? 0x80000000L : 0x40000000L;
            // mboundView4 is visible for propertyTypeId 0, 2, 3, 5, 6 or 11. Because a missing
            // view model defaults the type to 0, it shows in that case too.
            mboundView4Visibility = typeIs0Or2Or3Or5Or6Or11 ? View.VISIBLE : View.GONE;
        }
        else {
            typeIs0Or2Or3Or5Or6Or7 = false;
            typeIs1Or2Or4Or7Or8Or9 = false;
            mboundView4Visibility = 0;
        }
        // Sets typeIs11 for the wider 0-side chain whenever 0, 2, 3, 5, 6 and 7 all failed.
        if ((dirtyFlags & 0x4000000000000L) != 0) {
            typeIs11 = propertyVMPropertyTypeIdGet == 11;
        }
        // Tested only when the 1-side chain through 9 failed, as marked by 0x40000.
        boolean typeIs10 = (dirtyFlags & 0x40000L) != 0 && propertyVMPropertyTypeIdGet == 10;
        boolean typeIs1Or2Or4Or7Or8Or9Or10;
        int mboundView13Visibility;
        if ((dirtyFlags & 0xa040L) != 0) {
            typeIs1Or2Or4Or7Or8Or9Or10 = typeIs1Or2Or4Or7Or8Or9 || typeIs10;
            boolean typeIs0Or2Or3Or5Or6Or7Or11 = typeIs0Or2Or3Or5Or6Or7 || typeIs11;
            dirtyFlags |= typeIs1Or2Or4Or7Or8Or9Or10 ? 0x200000L : 0x100000L;
            dirtyFlags |= typeIs0Or2Or3Or5Or6Or7Or11 ? 0x20000000L : 0x10000000L;
            // Visible for 0, 2, 3, 5, 6, 7 or 11, which is mboundView4's set plus 7. For example,
            // type 7 shows this container but hides mboundView4.
            mboundView13Visibility = typeIs0Or2Or3Or5Or6Or7Or11 ? View.VISIBLE : View.GONE;
        }
        else {
            typeIs1Or2Or4Or7Or8Or9Or10 = false;
            mboundView13Visibility = 0;
        }
        // Tested only when the 1-side chain through 10 failed, as marked by 0x100000.
        boolean typeIs12 = (dirtyFlags & 0x100000L) != 0 && propertyVMPropertyTypeIdGet == 12;
        boolean typeIs1Or2Or4Or7Or8Or9Or10Or12;
        if ((dirtyFlags & 0xa040L) != 0) {
            typeIs1Or2Or4Or7Or8Or9Or10Or12 = typeIs1Or2Or4Or7Or8Or9Or10 || typeIs12;
            dirtyFlags |= typeIs1Or2Or4Or7Or8Or9Or10Or12 ? 0x8000000000L : 0x4000000000L;
        }
        else {
            typeIs1Or2Or4Or7Or8Or9Or10Or12 = false;
        }
        // Tested only when the 1-side chain through 12 failed, as marked by 0x4000000000.
        boolean typeIs13 = (dirtyFlags & 0x4000000000L) != 0 && propertyVMPropertyTypeIdGet == 13;
        boolean typeIs1Or2Or4Or7Or8Or9Or10Or12Or13;
        if ((dirtyFlags & 0xa040L) != 0) {
            typeIs1Or2Or4Or7Or8Or9Or10Or12Or13 = typeIs1Or2Or4Or7Or8Or9Or10Or12 || typeIs13;
            dirtyFlags |= typeIs1Or2Or4Or7Or8Or9Or10Or12Or13 ? 0x800000000000L : 0x400000000000L;
        }
        else {
            typeIs1Or2Or4Or7Or8Or9Or10Or12Or13 = false;
        }
        // Sets typeIs9 again when the whole 1-side chain through 13 failed, which feeds the final
        // test for mboundView15.
        if ((dirtyFlags & 0x400000000000L) != 0) {
            typeIs9 = propertyVMPropertyTypeIdGet == 9;
        }
        int mboundView15Visibility;
        if ((dirtyFlags & 0xa040L) != 0) {
            boolean mboundView15Visible = typeIs1Or2Or4Or7Or8Or9Or10Or12Or13 || typeIs9;
            dirtyFlags |= mboundView15Visible ? 0x80000000000000L : 0x40000000000000L;
            // mboundView15 is visible for propertyTypeId 1, 2, 4, 7, 8, 9, 10, 12 or 13. Types 0,
            // 3, 5, 6 and 11 hide it, as does any value outside 0 to 13.
            mboundView15Visibility = mboundView15Visible ? View.VISIBLE : View.GONE;
        }
        else {
            mboundView15Visibility = 0;
        }

        // On the first pass this runs before the street field's watcher is installed below, while
        // the other text fields are filled after their watchers are installed.
        if ((dirtyFlags & 0xa002L) != 0) {
            TextViewBindingAdapter.setText(this.editTextFormStreet, propertyVMAddressNameGet);
        }
        // The view model's editor-action listener goes on seven text fields, excluding etComplex,
        // and the lock-pin switch gets the view model's click listener. A null view model passes
        // null and clears them.
        if ((dirtyFlags & 0xa000L) != 0) {
            this.editTextFormStreet.setOnEditorActionListener(propertyVMFormAddressListener);
            this.editTextLevelFloor.setOnEditorActionListener(propertyVMFormAddressListener);
            this.editTextTowerName.setOnEditorActionListener(propertyVMFormAddressListener);
            this.etAdditionalLocation.setOnEditorActionListener(propertyVMFormAddressListener);
            this.etAddressInfo.setOnEditorActionListener(propertyVMFormAddressListener);
            this.etBuilding.setOnEditorActionListener(propertyVMFormAddressListener);
            this.etCluster.setOnEditorActionListener(propertyVMFormAddressListener);
            this.switchFormLockPin.setOnClickListener(propertyVMLockPinClickListener);
        }
        // Only a full invalidation (bit 15) installs the inverse listeners, so they are attached
        // once after construction and again after each invalidateAll. Without them, edits in these
        // views would never reach the view model.
        if ((dirtyFlags & 0x8000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.editTextFormStreet, null, null, null, editTextFormStreetandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editTextLevelFloor, null, null, null, editTextLevelFloorandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editTextTowerName, null, null, null, editTextTowerNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etAdditionalLocation, null, null, null, etAdditionalLocationandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etAddressInfo, null, null, null, etAddressInfoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etBuilding, null, null, null, etBuildingandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etCluster, null, null, null, etClusterandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etComplex, null, null, null, etComplexandroidTextAttrChanged);
            // The spinners receive their inverse listeners through their own static setters rather
            // than through a text watcher.
            CitySpinner.setCityListener(this.spinnerFormCity, spinnerFormCitycityAttrChanged);
            DistrictSpinner.setDistrictListener(this.spinnerFormDistrict, spinnerFormDistrictdistrictAttrChanged);
            ProvinceSpinner.setProvinceListener(this.spinnerFormProvince, spinnerFormProvinceprovinceAttrChanged);
        }
        if ((dirtyFlags & 0xa010L) != 0) {
            TextViewBindingAdapter.setText(this.editTextLevelFloor, propertyVMFloorLevelGet);
        }
        if ((dirtyFlags & 0xa008L) != 0) {
            TextViewBindingAdapter.setText(this.editTextTowerName, propertyVMTowerNameGet);
        }
        if ((dirtyFlags & 0xa400L) != 0) {
            TextViewBindingAdapter.setText(this.etAdditionalLocation, propertyVMAdditionalLocationGet);
        }
        if ((dirtyFlags & 0xb000L) != 0) {
            TextViewBindingAdapter.setText(this.etAddressInfo, propertyVMAddressInfoGet);
        }
        // Also runs with null listeners when the handler was set to null, which removes the
        // previous click handling from etBuilding, etComplex and mboundView6.
        if ((dirtyFlags & 0xc000L) != 0) {
            this.etBuilding.setOnClickListener(handlerOnVenueGroupClick);
            this.etComplex.setOnClickListener(handlerOnVenueGroupClick);
            this.mboundView6.setOnClickListener(handlerOnDeleteClick);
        }
        if ((dirtyFlags & 0xa800L) != 0) {
            TextViewBindingAdapter.setText(this.etBuilding, propertyVMBuildingNameGet);
        }
        if ((dirtyFlags & 0xa200L) != 0) {
            TextViewBindingAdapter.setText(this.etCluster, propertyVMClusterNameGet);
        }
        if ((dirtyFlags & 0xa080L) != 0) {
            TextViewBindingAdapter.setText(this.etComplex, propertyVMComplexNameGet);
        }
        // The visibility values are only meaningful when 0xa040 matched, and that is exactly when
        // they are applied. Tower name and floor level share one value.
        if ((dirtyFlags & 0xa040L) != 0) {
            this.mboundView13.setVisibility(mboundView13Visibility);
            this.mboundView15.setVisibility(mboundView15Visibility);
            this.mboundView4.setVisibility(mboundView4Visibility);
            this.textInputLevelFloor.setVisibility(towerNameLevelFloorVisibility);
            this.textInputTowerName.setVisibility(towerNameLevelFloorVisibility);
        }
        if ((dirtyFlags & 0xa100L) != 0) {
            // The building type string becomes the hint of mboundView15, not the text of any
            // input.
            this.mboundView15.setHint(propertyVMBuildingTypeGet);
        }
        if ((dirtyFlags & 0xa020L) != 0) {
            // A city change goes both to the city spinner's bound value and to the district
            // spinner through setCity.
            CitySpinner.setCity(this.spinnerFormCity, propertyVMCityGet);
            this.spinnerFormDistrict.setCity(propertyVMCityGet);
        }
        if ((dirtyFlags & 0xa004L) != 0) {
            // A province change goes to the city spinner through setProvince and to the province
            // spinner's bound value. Within one pass the city is applied first, then the province,
            // and the district last.
            this.spinnerFormCity.setProvince(propertyVMProvinceGet);
            ProvinceSpinner.setProvince(this.spinnerFormProvince, propertyVMProvinceGet);
        }
        if ((dirtyFlags & 0xa001L) != 0) {
            // The district is applied last, after any city change has already been passed to this
            // spinner.
            DistrictSpinner.setDistrict(this.spinnerFormDistrict, propertyVMDistrictGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler that clicks are forwarded to, reassigned on each pass that has a new
         * non-null handler.
         */
        public SubmitPropertyHandler value;
        /**
         * Returns this only for a non-null handler, so a null handler gives a null listener and
         * the view's click listener is cleared.
         */
        public OnClickListenerImpl setValue(com.renroro.android.modules.property.management.handler.SubmitPropertyHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reached only while attached to a view, and it is attached only after setValue
            // received a non-null handler.
            this.value.onVenueGroupClick(arg0); 
        }
    }
    /**
     * Same forwarding scheme as OnClickListenerImpl, but it calls onDeleteClick and is attached to
     * mboundView6.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public SubmitPropertyHandler value;
        public OnClickListenerImpl1 setValue(com.renroro.android.modules.property.management.handler.SubmitPropertyHandler value) {
            this.value = value;
            // A null handler yields null here as well, so the button loses its click listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDeleteClick(arg0); 
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): propertyVM.district
        flag 1 (0x2L): propertyVM.addressName
        flag 2 (0x4L): propertyVM.province
        flag 3 (0x8L): propertyVM.towerName
        flag 4 (0x10L): propertyVM.floorLevel
        flag 5 (0x20L): propertyVM.city
        flag 6 (0x40L): propertyVM.propertyTypeId
        flag 7 (0x80L): propertyVM.complexName
        flag 8 (0x100L): propertyVM.buildingType
        flag 9 (0x200L): propertyVM.clusterName
        flag 10 (0x400L): propertyVM.additionalLocation
        flag 11 (0x800L): propertyVM.buildingName
        flag 12 (0x1000L): propertyVM.addressInfo
        flag 13 (0x2000L): propertyVM
        flag 14 (0x4000L): handler
        flag 15 (0x8000L): null
    flag mapping end*/
}
