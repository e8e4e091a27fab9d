/*
 * Declares the typed view holder for the location-info form layout. It exposes sixteen views:
 * eight EditText fields, three custom spinner views, a SwitchCompat and four TextInputLayout
 * wrappers. It also carries two bindable variables, a SubmitPropertyHandler and a
 * SubmitPropertyViewModel, each set through its own abstract setter that a concrete subclass
 * supplies. Instances come from the inflate or bind overloads, all of which resolve the same
 * content_location_info resource, and the non-deprecated overloads use DataBindingUtil's default
 * component.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.renroro.android.R;
import com.renroro.android.modules.property.management.customviews.CitySpinner;
import com.renroro.android.modules.property.management.customviews.DistrictSpinner;
import com.renroro.android.modules.property.management.customviews.ProvinceSpinner;
import com.renroro.android.modules.property.management.handler.SubmitPropertyHandler;
import com.renroro.android.modules.property.management.viewmodels.SubmitPropertyViewModel;

@SuppressWarnings("unchecked")
public abstract class ContentLocationInfoBinding extends ViewDataBinding {

    /**
     * Each view argument is stored as given in a final field. The subclass resolves these views
     * from the inflated layout, and localFieldCount sets how many observables it can track.
     */
    public ContentLocationInfoBinding(Object bindingComponent, View root, int localFieldCount, EditText editTextFormStreet, EditText editTextLevelFloor, EditText editTextTowerName, EditText etAdditionalLocation, EditText etAddressInfo, EditText etBuilding, EditText etCluster, EditText etComplex, CitySpinner spinnerFormCity, DistrictSpinner spinnerFormDistrict, ProvinceSpinner spinnerFormProvince, SwitchCompat switchFormLockPin, TextInputLayout textInputLayoutFormAddress, TextInputLayout textInputLevelFloor, TextInputLayout textInputTowerName, TextInputLayout tvFormComplex) {
        super(bindingComponent, root, localFieldCount);
        this.editTextFormStreet = editTextFormStreet;
        this.editTextLevelFloor = editTextLevelFloor;
        this.editTextTowerName = editTextTowerName;
        this.etAdditionalLocation = etAdditionalLocation;
        this.etAddressInfo = etAddressInfo;
        this.etBuilding = etBuilding;
        this.etCluster = etCluster;
        this.etComplex = etComplex;
        this.spinnerFormCity = spinnerFormCity;
        this.spinnerFormDistrict = spinnerFormDistrict;
        this.spinnerFormProvince = spinnerFormProvince;
        this.switchFormLockPin = switchFormLockPin;
        this.textInputLayoutFormAddress = textInputLayoutFormAddress;
        this.textInputLevelFloor = textInputLevelFloor;
        this.textInputTowerName = textInputTowerName;
        this.tvFormComplex = tvFormComplex;
    }

    @NonNull
    public static ContentLocationInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Routes through the deprecated overload with the default component, so any binding
        // adapters that component supplies apply to this layout.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContentLocationInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContentLocationInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller receives a detached root and
        // must place it somewhere itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.content_location_info, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ContentLocationInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated views are added to root straight away, and root
        // must then be non-null.
        return ViewDataBinding.inflateInternal(inflater, R.layout.content_location_info, root, attachToRoot, component);
    }

    public static ContentLocationInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentLocationInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets ViewDataBinding.bind choose the binding class, and the cast depends
        // on the view having come from content_location_info.
        return (ContentLocationInfoBinding)ViewDataBinding.bind(component, view, R.layout.content_location_info);
    }

    /**
     * The handler and the view model are set independently, so either one may stay null while the
     * other is set.
     */
    public abstract void setHandler(@Nullable SubmitPropertyHandler handler);

    public abstract void setPropertyVM(@Nullable SubmitPropertyViewModel PropertyVM);

    @Nullable
    public SubmitPropertyHandler getHandler() {
        // Returns null until the handler has been set.
        return mHandler;
    }

    @Nullable
    public SubmitPropertyViewModel getPropertyVM() {
        // Returns null until the view model has been set.
        return mPropertyVM;
    }

    @Bindable
    public SubmitPropertyHandler mHandler;
    @Bindable
    public SubmitPropertyViewModel mPropertyVM;
    @NonNull
    public final EditText editTextFormStreet;
    @NonNull
    public final EditText editTextLevelFloor;
    @NonNull
    public final EditText editTextTowerName;
    @NonNull
    public final EditText etAdditionalLocation;
    @NonNull
    public final EditText etAddressInfo;
    @NonNull
    public final EditText etBuilding;
    @NonNull
    public final EditText etCluster;
    @NonNull
    public final EditText etComplex;
    @NonNull
    public final CitySpinner spinnerFormCity;
    @NonNull
    public final DistrictSpinner spinnerFormDistrict;
    @NonNull
    public final ProvinceSpinner spinnerFormProvince;
    @NonNull
    public final SwitchCompat switchFormLockPin;
    @NonNull
    public final TextInputLayout textInputLayoutFormAddress;
    @NonNull
    public final TextInputLayout textInputLevelFloor;
    @NonNull
    public final TextInputLayout textInputTowerName;
    @NonNull
    public final TextInputLayout tvFormComplex;
}
