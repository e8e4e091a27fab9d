/*
 * Backs the property submission form. Observable fields hold the title, description, location
 * parts, type ids, owner flags and form data, and layouts bind to them. Listeners update those
 * fields from the spinner, radio group, checkbox and keyboard actions, then call the activity's
 * form or location handler so the visible fields and the map follow the input. Data comes in from
 * a PropertyForm or a Property, and both paths also push the owner flag into the checkbox. Data
 * goes out as name/value attribute lists built by the getters. The activity's binding and handlers
 * must exist before any listener or setter runs, because each one reaches through the activity to
 * use them.
 */
package com.renroro.android.modules.property.management.viewmodels;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableLong;

import com.renroro.android.modules.property.management.SubmitPropertyActivity;
import com.renroro.android.modules.property.management.customviews.ListingTypeRadioGroup;
import com.renroro.android.modules.property.management.customviews.PropertyTypeSpinner;
import com.renroro.android.modules.property.management.handler.FormFieldHandler;
import com.renroro.android.utils.NullHandler;
import com.renroro.android.utils.helpers.DisplayHelper;
import com.renroro.thrift.location.Coordinates;
import com.renroro.thrift.property.Property;
import com.renroro.thrift.property.management.AttributeFormField;
import com.renroro.thrift.property.management.FormFieldChoice;
import com.renroro.thrift.property.management.PropertyForm;
import com.renroro.thrift.property.management.PropertyFormAttributeValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SubmitPropertyViewModel implements Serializable {

  /**
   * Kept fixed so serialized instances stay compatible with each other.
   */
  public static final long serialVersionUID = -2372444100504321222L;

  public ObservableField<String> title = new ObservableField<>();
  public ObservableField<String> description = new ObservableField<>();
  public ObservableField<String> province = new ObservableField<>();
  public ObservableField<String> city = new ObservableField<>();
  public ObservableField<String> district = new ObservableField<>();
  public ObservableField<String> addressName = new ObservableField<>();
  public ObservableField<String> addressInfo = new ObservableField<>();
  public ObservableField<String> clusterName = new ObservableField<>();
  public ObservableField<String> additionalLocation = new ObservableField<>();
  public ObservableField<String> buildingName = new ObservableField<>();
  public ObservableField<String> floorLevel = new ObservableField<>();
  public ObservableField<String> towerName = new ObservableField<>();
  public ObservableField<String> buildingType = new ObservableField<>();
  public ObservableField<String> complexName = new ObservableField<>();
  public ObservableInt propertyTypeId = new ObservableInt();
  public ObservableInt listingTypeId = new ObservableInt();
  public ObservableLong propertyId = new ObservableLong();

  /**
   * locations holds only the form's location values, while attributes holds the form attributes
   * followed by the same locations; setFromPropertyForm fills both.
   */
  public ObservableField<List<String>> selectedFacilities = new ObservableField<>();
  public ObservableField<List<FormFieldChoice>> facilityChoices = new ObservableField<>();
  public ObservableField<List<AttributeFormField>> attributField = new ObservableField<>();
  public ObservableField<List<PropertyFormAttributeValue>> attributes = new ObservableField<>();
  public ObservableField<List<PropertyFormAttributeValue>> locations = new ObservableField<>();

  public ObservableField<Coordinates> coordinate = new ObservableField<>();
  public ObservableBoolean isOwner = new ObservableBoolean();
  public ObservableBoolean salesRequest = new ObservableBoolean();

  public ObservableField<AttributeFormField> formIsOwner = new ObservableField<>();

  /**
   * Listeners and setters use this reference to reach the binding, the form handler and the
   * location handler.
   */
  public SubmitPropertyActivity activity;

  public SubmitPropertyViewModel(SubmitPropertyActivity activity) {
    this.activity = activity;
  }

  // view on clicks //

  public View.OnClickListener lockPinClickListener = new View.OnClickListener() {
    @Override
    public void onClick(View v) {
      DisplayHelper.hideKeyboard(activity);
    }
  };

  public CompoundButton.OnCheckedChangeListener isOwnerListener = (buttonView, isChecked) -> {
    // The value is stored first so that isOwner.get() below reads the new state.
    isOwner.set(isChecked);

    // In edit mode the helping-sell section stays hidden whatever the checkbox shows. Otherwise it
    // is visible only while the box is checked; for example, create mode with the box checked
    // gives VISIBLE.
    int visibility = activity.isActionEdit() ? View.GONE
        : isOwner.get() ? View.VISIBLE : View.GONE;
    activity.getBinding().incContent.llHelpingSell.setVisibility(visibility);
  };

  public AdapterView.OnItemSelectedListener propertyTypeListener = new AdapterView.OnItemSelectedListener() {
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
      // The cast assumes this listener is attached only to a PropertyTypeSpinner.
      PropertyTypeSpinner propertyType = (PropertyTypeSpinner) parent;
      // If the spinner cannot map the selection it throws IllegalArgumentException, and the id
      // stays 0.
      int propTypeId = 0;
      try {
        propTypeId = propertyType.getSelectedPropertyTypeId();
      } catch (IllegalArgumentException e) {
        // nothing to do
      }
      propertyTypeId.set(propTypeId);
      // The refresh runs after the id is set, so the handler sees the newly chosen type.
      activity.getFormHandler().refreshVisibleForm();
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
  };

  public RadioGroup.OnCheckedChangeListener radioGroupListener = new RadioGroup
      .OnCheckedChangeListener() {
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
      int listingtypeId = 0;
      try {
        // Only IllegalArgumentException is caught, so a group that is not a ListingTypeRadioGroup
        // still throws from this cast.
        ListingTypeRadioGroup radio = (ListingTypeRadioGroup) group;
        listingtypeId = radio.getSelectedListingTypeId();
      } catch (IllegalArgumentException e) {
        // nothing to do
      }
      // As with the property type, 0 stands for "no listing type resolved", and the form is
      // refreshed after the id is stored.
      listingTypeId.set(listingtypeId);
      activity.getFormHandler().refreshVisibleForm();
    }
  };



  public TextView.OnEditorActionListener formAddressListener = new TextView
      .OnEditorActionListener() {
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
      // Only the Done action is handled. Returning true consumes it; any other action returns
      // false so the default editor behaviour still runs.
      if (actionId == EditorInfo.IME_ACTION_DONE) {
        activity.getLocationHandler().setMapFromAddress();
        DisplayHelper.hideKeyboard(activity);
        return true;
      }
      return false;
    }
  };

  /**
   * Behaves the same as formAddressListener: pressing Done in the complex-name field also triggers
   * the location handler's map update.
   */
  public TextView.OnEditorActionListener formComplexListener = new TextView
      .OnEditorActionListener() {
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
      if (actionId == EditorInfo.IME_ACTION_DONE) {
        activity.getLocationHandler().setMapFromAddress();
        DisplayHelper.hideKeyboard(activity);
        return true;
      }
      return false;
    }
  };

  /**
   * The first attribute named isOwner decides the result: true only when its value is exactly "1".
   * Any other value, or no such attribute, gives false.
   */
  private boolean getIsOwnerFromPropertyForm(List<PropertyFormAttributeValue> attributes) {
    for (int i = 0; i < attributes.size(); i++) {
      PropertyFormAttributeValue formAttribute = attributes.get(i);

      if (formAttribute.getAttributeName().equals("isOwner")) {
        return formAttribute.getValue().equals("1");
      }
    }
    return false;
  }

  private void setAttributeValueToList(List<PropertyFormAttributeValue> list, String label,
      String value) {
    // Values that come back empty from NullHandler.getString are skipped, so the list only carries
    // filled-in fields.
    String stringValue = NullHandler.getString(value);
    if (stringValue.isEmpty()) {
      return;
    }

    PropertyFormAttributeValue attribute = new PropertyFormAttributeValue();
    // Adding before setting is fine, because the list holds the same object that is filled in
    // next.
    list.add(attribute);

    attribute.setAttributeName(label);
    attribute.setValue(stringValue);
  }

  /**
   * Gives at most two entries, title then description, with empty ones left out.
   */
  public List<PropertyFormAttributeValue> getBasicInfoAttributes() {
    ArrayList<PropertyFormAttributeValue> basicInfoAttributes = new ArrayList<>();

    setAttributeValueToList(basicInfoAttributes, "title", title.get());
    setAttributeValueToList(basicInfoAttributes, "description", description.get());

    return basicInfoAttributes;
  }

  /**
   * Some attribute names differ from the field names: addressName is sent as "address" and
   * additionalLocation as "additionalRegion". Entries keep this fixed order, and empty ones are
   * left out.
   */
  public List<PropertyFormAttributeValue> getLocationAttributes() {
    ArrayList<PropertyFormAttributeValue> basicInfoAttributes = new ArrayList<>();

    setAttributeValueToList(basicInfoAttributes, "province", province.get());
    setAttributeValueToList(basicInfoAttributes, "city", city.get());
    setAttributeValueToList(basicInfoAttributes, "district", district.get());
    setAttributeValueToList(basicInfoAttributes, "address", addressName.get());
    setAttributeValueToList(basicInfoAttributes, "addressInfo", addressInfo.get());
    setAttributeValueToList(basicInfoAttributes, "complexName", complexName.get());
    setAttributeValueToList(basicInfoAttributes, "buildingName", buildingName.get());
    setAttributeValueToList(basicInfoAttributes, "towerName", towerName.get());
    setAttributeValueToList(basicInfoAttributes, "floorLevel", floorLevel.get());
    setAttributeValueToList(basicInfoAttributes, "clusterName", clusterName.get());
    setAttributeValueToList(basicInfoAttributes, "additionalRegion", additionalLocation.get());

    return basicInfoAttributes;
  }

  public void setFromPropertyForm(PropertyForm form) {
    // Title and description are read from the form's attributes list only, through
    // FormFieldHandler.extractData.
    String titleValue = FormFieldHandler.extractData(form.getAttributes(), "title");
    String descriptionValue = FormFieldHandler.extractData(form.getAttributes(), "description");

    title.set(titleValue);
    description.set(descriptionValue);
    selectedFacilities.set(form.getFacilities());

    // A new list is built, so adding locations here leaves the form's own lists unchanged.
    List<PropertyFormAttributeValue> propertyAttributes = new ArrayList<>();
    propertyAttributes.addAll(form.getAttributes());
    propertyAttributes.addAll(form.getLocations());

    // The loop stops at the first entry named clusterName or towerName, so at most one of the two
    // is set. For example, locations [towerName, clusterName] sets only towerName.
    for (int i = 0; i < form.getLocations().size(); i++) {
      if (form.getLocations().get(i).getAttributeName().equals("clusterName")) {
        clusterName.set(form.getLocations().get(i).getValue());
        break;
      } else if (form.getLocations().get(i).getAttributeName().equals("towerName")) {
        towerName.set(form.getLocations().get(i).getValue());
        break;
      }
    }

    attributes.set(propertyAttributes);
    locations.set(form.getLocations());
    coordinate.set(form.getCoordinate());

    // A marker is placed only when the form carries a coordinate; otherwise the map is left as it
    // was.
    if (coordinate.get() != null) {
      activity.getLocationHandler()
          .addMarkerProperty(coordinate.get().getLat(), coordinate.get().getLng());
    }

    // The owner flag comes from the attributes list only; location entries are not searched.
    isOwner.set(getIsOwnerFromPropertyForm(form.getAttributes()));
    salesRequest.set(form.isSalesRequest());
    // Copies the flag straight onto the checkbox widget in addition to the observable field.
    activity.getBinding().incContent.incAttributes.cbIsOwner.setChecked(isOwner.get());
  }

  public void setViewModelFromProperty(Property property) {
    // A null property leaves every field unchanged.
    if (property == null) {
      return;
    }

    propertyId.set(property.getId());
    // The enum values of type and listing are stored as plain ints, matching what the spinner and
    // radio listeners write.
    propertyTypeId.set(property.getType().getValue());
    listingTypeId.set(property.getListing().getValue());
    title.set(property.getTitle());
    description.set(property.getPropertyDescription());
    province.set(property.getLocation().getProvince());
    city.set(property.getLocation().getCity());
    district.set(property.getLocation().getDistrict());
    addressName.set(property.getLocation().getAddress());
    complexName.set(property.getLocation().getComplexName());
    addressInfo.set(property.getLocation().getAddressInfo());
    additionalLocation.set(property.getLocation().getAdditionalRegion());
    buildingName.set(property.getLocation().getBuildingName());
    // Tower and cluster names are not read from the property's location, so they are cleared
    // rather than left over from earlier input.
    towerName.set("");
    floorLevel.set(property.getLocation().getFloorLevel());
    clusterName.set("");
    isOwner.set(property.isIsOwner());
    // The sales-request flag is always reset to false here, whatever its value was before.
    salesRequest.set(false);
    activity.getBinding().incContent.incAttributes.cbIsOwner.setChecked(isOwner.get());
  }
}
