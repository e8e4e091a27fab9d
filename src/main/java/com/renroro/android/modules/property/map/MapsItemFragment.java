/*
 * Builds the bottom-card view for one property shown over the map. The property comes from the
 * "property" Parcelable argument, with an empty Property used when the arguments or that entry are
 * absent. It is wrapped in an ItemPropertyViewModel, bound to the layout and tagged with the
 * search-page source. Display tracking runs on every onCreateView call, so each time the view is
 * recreated the display is reported again.
 */
package com.renroro.android.modules.property.map;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.renroro.android.R;
import com.renroro.android.databinding.ItemListPropertyMapBottomBinding;
import com.renroro.android.modules.property.details.viewmodels.ItemPropertyViewModel;
import com.renroro.android.modules.property.helpers.PropertyContentHelper;
import com.renroro.thrift.property.PROPERTY_GUARANTEE_TYPE;
import com.renroro.thrift.property.Property;

public class MapsItemFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        Property property = new Property();

        Bundle arguments = getArguments();
        if (arguments != null) {
            Property argProperty = arguments.getParcelable("property");
            if (argProperty != null) {
                property = argProperty;
            }
        }

        ItemListPropertyMapBottomBinding binding = DataBindingUtil.inflate(inflater,
                R.layout.item_list_property_map_bottom, container, false);
        ItemPropertyViewModel vmProperty = new ItemPropertyViewModel(property);
        binding.setVmProperty(vmProperty);
        vmProperty.setSource(getContext().getString(R.string.page_source_search));

        // Only guaranteed listings get the extra real-listing event; every property gets the
        // generic display event on the next line.
        if (property.getIsGuaranteed() == PROPERTY_GUARANTEE_TYPE.GUARANTEED) {
            vmProperty.trackingPropertyRealListing("Display");
        }
        vmProperty.trackingProperty("Display");

        // The address text is only overwritten when a location exists; otherwise the view keeps
        // whatever the binding set.
        if (property.getLocation() != null)
            binding.tvItemPropLocation.setText(PropertyContentHelper.getPropertyAddress(property.getLocation()));

        return binding.getRoot();
    }
}
