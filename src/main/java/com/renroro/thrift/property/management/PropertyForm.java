/*
 * Holds one property form (two integer codes, two lists of attribute values, a coordinate struct,
 * a list of facility strings, and an optional flag and id) and moves it between Thrift protocols,
 * Android parcels and Java serialization. The integer and boolean fields record whether they are
 * set in bits of __isset_bitfield, while each list or struct field counts as set when it is
 * non-null. read and write pass through scheme(), which picks a field-tagged standard scheme or a
 * positional tuple scheme for the given protocol. The standard scheme runs validate before writing
 * and after reading, so the four object fields must be non-null to round-trip. equals, hashCode
 * and compareTo look at the same eight fields in declaration order.
 */
package com.renroro.thrift.property.management;

import android.os.Parcel;
import android.os.Parcelable;

import com.renroro.thrift.location.Coordinates;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Besides Thrift's TBase contract, Parcelable lets the form travel in Android intents and bundles,
 * and Serializable sends it through the compact protocol in writeObject and readObject.
 */
public class PropertyForm implements org.apache.thrift.TBase<PropertyForm, PropertyForm._Fields>, java.io.Serializable, Cloneable, Comparable<PropertyForm>, Parcelable {
  /**
   * Struct name that the standard scheme writes at the start of each encoded form.
   */
  public static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("PropertyForm");

  /**
   * Each descriptor pairs a field name with its wire type and numeric id; the ids in use are 1, 2,
   * 4, 5, 6, 7, 8 and 10, so fields arriving with id 3 or 9 fall to the skip branch when read.
   */
  public static final org.apache.thrift.protocol.TField PROPERTY_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("propertyType", org.apache.thrift.protocol.TType.I32, (short)1);
  public static final org.apache.thrift.protocol.TField LISTING_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("listingType", org.apache.thrift.protocol.TType.I32, (short)2);
  public static final org.apache.thrift.protocol.TField ATTRIBUTES_FIELD_DESC = new org.apache.thrift.protocol.TField("attributes", org.apache.thrift.protocol.TType.LIST, (short)4);
  public static final org.apache.thrift.protocol.TField LOCATIONS_FIELD_DESC = new org.apache.thrift.protocol.TField("locations", org.apache.thrift.protocol.TType.LIST, (short)5);
  public static final org.apache.thrift.protocol.TField COORDINATE_FIELD_DESC = new org.apache.thrift.protocol.TField("coordinate", org.apache.thrift.protocol.TType.STRUCT, (short)6);
  public static final org.apache.thrift.protocol.TField SALES_REQUEST_FIELD_DESC = new org.apache.thrift.protocol.TField("salesRequest", org.apache.thrift.protocol.TType.BOOL, (short)7);
  public static final org.apache.thrift.protocol.TField VENUE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("venueId", org.apache.thrift.protocol.TType.I64, (short)8);
  public static final org.apache.thrift.protocol.TField FACILITIES_FIELD_DESC = new org.apache.thrift.protocol.TField("facilities", org.apache.thrift.protocol.TType.LIST, (short)10);

  /**
   * Shared stateless factories; scheme() returns a new scheme from one of them on every read or
   * write.
   */
  public static final SchemeFactory STANDARD_SCHEME_FACTORY = new PropertyFormStandardSchemeFactory();
  public static final SchemeFactory TUPLE_SCHEME_FACTORY = new PropertyFormTupleSchemeFactory();

  /**
   * Android calls createFromParcel to rebuild a form from a parcel, and newArray to size arrays of
   * forms it unpacks.
   */
  public static final Parcelable.Creator<PropertyForm> CREATOR
      = new Parcelable.Creator<PropertyForm>() {
        public PropertyForm createFromParcel(Parcel p) {
            return new PropertyForm(p);
        }

        public PropertyForm[] newArray(int size) {
            return new PropertyForm[size];
        }
  };

  /**
   * Default 0 when never assigned; bit 0 of __isset_bitfield records whether it was set.
   */
  public int propertyType; // required
  /**
   * Treated as set exactly when non-null; validate rejects a null value before any standard write.
   */
  @Nullable
  public Coordinates coordinate; // required
  @Nullable
  public List<String> facilities; // required
  @Nullable
  public List<PropertyFormAttributeValue> attributes; // required
  @Nullable
  public List<PropertyFormAttributeValue> locations; // required
  /**
   * Written by the Thrift schemes only when bit 2 is set, but always written to parcels.
   */
  public boolean salesRequest; // optional
  public long venueId; // optional
  /**
   * Bit 1 of __isset_bitfield records whether it was set; the standard reader throws if it is
   * missing.
   */
  public int listingType; // required

  @Override
  public int describeContents() {
    return 0;
  }
  
  /**
   * Reads fields in exactly the order writeToParcel writes them; moving a step on one side without
   * the other shifts every later value.
   */
  public PropertyForm(Parcel p) {
    // One byte restores the set flags of all four primitive fields at once, so no separate flag
    // calls are needed below.
    __isset_bitfield = p.readByte();
    this.propertyType = p.readInt();
    this.listingType = p.readInt();
    // readTypedList fills an existing list, so a fresh empty list is created first.
    this.attributes = new ArrayList<PropertyFormAttributeValue>();
    p.readTypedList(this.attributes, PropertyFormAttributeValue.CREATOR);
    this.locations = new ArrayList<PropertyFormAttributeValue>();
    p.readTypedList(this.locations, PropertyFormAttributeValue.CREATOR);
    // The class's own loader is passed so the Coordinates type can be found when unparcelling.
    this.coordinate = (Coordinates) p.readParcelable(PropertyForm.class.getClassLoader());
    // Decodes the 1/0 int written by writeToParcel; any value other than 1 gives false.
    this.salesRequest = p.readInt() == 1 ? true : false;
    this.venueId = p.readLong();
    this.facilities = new ArrayList<String>();
    // readList also needs a target list and a loader for its elements.
    p.readList(this.facilities, PropertyForm.class.getClassLoader());
  }

  
  @Override
  public void writeToParcel(Parcel p, int flags) {
    // The set-flag byte goes first so the constructor can restore it before the field values.
    p.writeByte(__isset_bitfield);
    p.writeInt(propertyType);
    p.writeInt(listingType);
    p.writeTypedList(attributes);
    p.writeTypedList(locations);
    p.writeParcelable(coordinate, flags);
    // Parcels carry the boolean as an int: 1 for true, 0 for false.
    p.writeInt(salesRequest ? 1 : 0);
    p.writeLong(venueId);
    p.writeList(facilities);
  }
  
  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant's id and name match the TField descriptors above, which is what lets
     * findByThriftId and findByName map wire fields back to constants.
     */
    PROPERTY_TYPE((short)1, "propertyType"),
    LISTING_TYPE((short)2, "listingType"),
    ATTRIBUTES((short)4, "attributes"),
    LOCATIONS((short)5, "locations"),
    COORDINATE((short)6, "coordinate"),
    SALES_REQUEST((short)7, "salesRequest"),
    VENUE_ID((short)8, "venueId"),
    FACILITIES((short)10, "facilities");

    /**
     * Filled once by the static block below; findByName looks names up here.
     */
    public static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Registers every constant under its field name, for example "venueId" maps to VENUE_ID.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Ids 3, 9 and anything else outside the eight declared ids fall to default and yield null.
      switch(fieldId) {
        case 1: // PROPERTY_TYPE
          return PROPERTY_TYPE;
        case 2: // LISTING_TYPE
          return LISTING_TYPE;
        case 4: // ATTRIBUTES
          return ATTRIBUTES;
        case 5: // LOCATIONS
          return LOCATIONS;
        case 6: // COORDINATE
          return COORDINATE;
        case 7: // SALES_REQUEST
          return SALES_REQUEST;
        case 8: // VENUE_ID
          return VENUE_ID;
        case 10: // FACILITIES
          return FACILITIES;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For example an id of 3 has no constant, so this throws with the message "Field 3 doesn't
      // exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @Nullable
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    /**
     * Numeric wire id, the same value as the matching TField descriptor's id.
     */
    public final short _thriftId;
    public final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  public static final int __PROPERTYTYPE_ISSET_ID = 0;
  /**
   * Bit positions in __isset_bitfield; with these, a byte of 11 (binary 1011) means propertyType,
   * listingType and venueId are set but salesRequest is not.
   */
  public static final int __LISTINGTYPE_ISSET_ID = 1;
  public static final int __SALESREQUEST_ISSET_ID = 2;
  public static final int __VENUEID_ISSET_ID = 3;
  /**
   * Only the four primitive fields keep flags here, because a primitive cannot be null to show it
   * is missing.
   */
  public byte __isset_bitfield = 0;
  /**
   * Lists the two fields marked OPTIONAL in the metadata below.
   */
  public static final _Fields optionals[] = {_Fields.SALES_REQUEST,_Fields.VENUE_ID};
  /**
   * Per-field requirement and type information for Thrift's reflection tools.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in enum declaration order, so iteration follows the field order of
    // _Fields.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.PROPERTY_TYPE, new FieldMetaData("propertyType", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.LISTING_TYPE, new FieldMetaData("listingType", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.ATTRIBUTES, new FieldMetaData("attributes", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, PropertyFormAttributeValue.class))));
    tmpMap.put(_Fields.LOCATIONS, new FieldMetaData("locations", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, PropertyFormAttributeValue.class))));
    tmpMap.put(_Fields.COORDINATE, new FieldMetaData("coordinate", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Coordinates.class)));
    tmpMap.put(_Fields.SALES_REQUEST, new FieldMetaData("salesRequest", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.VENUE_ID, new FieldMetaData("venueId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.FACILITIES, new FieldMetaData("facilities", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING))));
    // Wrapped as unmodifiable so callers cannot change shared metadata.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class so Thrift can look up a struct's metadata by its class.
    FieldMetaData.addStructMetaDataMap(PropertyForm.class, metaDataMap);
  }

  /**
   * Leaves every field at its Java default with no set flags; both schemes fill such an instance
   * when reading.
   */
  public PropertyForm() {
  }

  /**
   * Takes every required field and marks the two ints set; the object fields count as set only if
   * the given values are non-null, and salesRequest and venueId stay unset.
   */
  public PropertyForm(
    int propertyType,
    int listingType,
    List<PropertyFormAttributeValue> attributes,
    List<PropertyFormAttributeValue> locations,
    Coordinates coordinate,
    List<String> facilities)
  {
    // Runs the no-arg constructor, which leaves all set flags clear before the two ints are
    // flagged.
    this();
    this.propertyType = propertyType;
    setPropertyTypeIsSet(true);
    this.listingType = listingType;
    setListingTypeIsSet(true);
    this.attributes = attributes;
    this.locations = locations;
    this.coordinate = coordinate;
    this.facilities = facilities;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PropertyForm(PropertyForm other) {
    // Copying the flag byte carries over the set state of all four primitives, including optional
    // fields left unset.
    __isset_bitfield = other.__isset_bitfield;
    this.propertyType = other.propertyType;
    this.listingType = other.listingType;
    // Each element is copied with its own copy constructor, so changing an element in one form
    // does not change the other.
    if (other.isSetAttributes()) {
      List<PropertyFormAttributeValue> __this__attributes = new ArrayList<PropertyFormAttributeValue>(other.attributes.size());
      for (PropertyFormAttributeValue other_element : other.attributes) {
        __this__attributes.add(new PropertyFormAttributeValue(other_element));
      }
      this.attributes = __this__attributes;
    }
    if (other.isSetLocations()) {
      List<PropertyFormAttributeValue> __this__locations = new ArrayList<PropertyFormAttributeValue>(other.locations.size());
      for (PropertyFormAttributeValue other_element : other.locations) {
        __this__locations.add(new PropertyFormAttributeValue(other_element));
      }
      this.locations = __this__locations;
    }
    if (other.isSetCoordinate()) {
      // A new Coordinates is built so the two forms share no coordinate object.
      this.coordinate = new Coordinates(other.coordinate);
    }
    this.salesRequest = other.salesRequest;
    this.venueId = other.venueId;
    if (other.isSetFacilities()) {
      // Strings are immutable, so copying the list without copying its elements is enough to keep
      // the two lists independent.
      List<String> __this__facilities = new ArrayList<String>(other.facilities);
      this.facilities = __this__facilities;
    }
  }

  /**
   * Same as the copy constructor: a deep copy whose lists and coordinate are not shared with this
   * form.
   */
  public PropertyForm deepCopy() {
    return new PropertyForm(this);
  }

  @Override
  public void clear() {
    setPropertyTypeIsSet(false);
    this.propertyType = 0;
    setListingTypeIsSet(false);
    this.listingType = 0;
    this.attributes = null;
    this.locations = null;
    this.coordinate = null;
    setSalesRequestIsSet(false);
    this.salesRequest = false;
    setVenueIdIsSet(false);
    this.venueId = 0;
    this.facilities = null;
  }

  public int getPropertyType() {
    return this.propertyType;
  }

  /**
   * Assigning a value also flags the field as set; the form is returned so calls can be chained.
   */
  public PropertyForm setPropertyType(int propertyType) {
    this.propertyType = propertyType;
    setPropertyTypeIsSet(true);
    return this;
  }

  public void unsetPropertyType() {
    // Only the flag is cleared; the stored int keeps its old value and is still returned by
    // getPropertyType.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __PROPERTYTYPE_ISSET_ID);
  }

  /** Returns true if field propertyType is set (has been assigned a value) and false otherwise */
  public boolean isSetPropertyType() {
    // Tests bit 0 of the flag byte.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __PROPERTYTYPE_ISSET_ID);
  }

  /**
   * Passing false clears the bit without touching the stored value, like unsetPropertyType.
   */
  public void setPropertyTypeIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __PROPERTYTYPE_ISSET_ID, value);
  }

  public int getListingType() {
    return this.listingType;
  }

  /**
   * Same pattern as setPropertyType, using bit 1 of the flag byte.
   */
  public PropertyForm setListingType(int listingType) {
    this.listingType = listingType;
    setListingTypeIsSet(true);
    return this;
  }

  public void unsetListingType() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __LISTINGTYPE_ISSET_ID);
  }

  /** Returns true if field listingType is set (has been assigned a value) and false otherwise */
  public boolean isSetListingType() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __LISTINGTYPE_ISSET_ID);
  }

  public void setListingTypeIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __LISTINGTYPE_ISSET_ID, value);
  }

  /**
   * Returns 0 both for a null list and for an empty one, so it cannot tell an unset field from an
   * empty one.
   */
  public int getAttributesSize() {
    return (this.attributes == null) ? 0 : this.attributes.size();
  }

  @Nullable
  public Iterator<PropertyFormAttributeValue> getAttributesIterator() {
    // Returns null rather than an empty iterator when the list is unset.
    return (this.attributes == null) ? null : this.attributes.iterator();
  }

  /**
   * Creates the list on first use, so adding to an unset field makes it set.
   */
  public void addToAttributes(PropertyFormAttributeValue elem) {
    if (this.attributes == null) {
      this.attributes = new ArrayList<PropertyFormAttributeValue>();
    }
    this.attributes.add(elem);
  }

  @Nullable
  public List<PropertyFormAttributeValue> getAttributes() {
    return this.attributes;
  }

  /**
   * Keeps the caller's list object itself, so later changes the caller makes to it show up in this
   * form; passing null unsets the field.
   */
  public PropertyForm setAttributes(@Nullable List<PropertyFormAttributeValue> attributes) {
    this.attributes = attributes;
    return this;
  }

  public void unsetAttributes() {
    this.attributes = null;
  }

  /** Returns true if field attributes is set (has been assigned a value) and false otherwise */
  public boolean isSetAttributes() {
    return this.attributes != null;
  }

  /**
   * Passing true does nothing, since the field counts as set only when it holds a non-null list.
   */
  public void setAttributesIsSet(boolean value) {
    if (!value) {
      this.attributes = null;
    }
  }

  /**
   * Follows the same null-means-unset rules as the attributes accessors.
   */
  public int getLocationsSize() {
    return (this.locations == null) ? 0 : this.locations.size();
  }

  @Nullable
  public Iterator<PropertyFormAttributeValue> getLocationsIterator() {
    return (this.locations == null) ? null : this.locations.iterator();
  }

  /**
   * Lazily creates the locations list, which also marks the field as set.
   */
  public void addToLocations(PropertyFormAttributeValue elem) {
    if (this.locations == null) {
      this.locations = new ArrayList<PropertyFormAttributeValue>();
    }
    this.locations.add(elem);
  }

  @Nullable
  public List<PropertyFormAttributeValue> getLocations() {
    return this.locations;
  }

  public PropertyForm setLocations(@Nullable List<PropertyFormAttributeValue> locations) {
    this.locations = locations;
    return this;
  }

  public void unsetLocations() {
    this.locations = null;
  }

  /** Returns true if field locations is set (has been assigned a value) and false otherwise */
  public boolean isSetLocations() {
    return this.locations != null;
  }

  /**
   * As with attributes, true cannot create a value and is ignored.
   */
  public void setLocationsIsSet(boolean value) {
    if (!value) {
      this.locations = null;
    }
  }

  @Nullable
  public Coordinates getCoordinate() {
    return this.coordinate;
  }

  /**
   * A null coordinate unsets the field, and validate will then reject the form.
   */
  public PropertyForm setCoordinate(@Nullable Coordinates coordinate) {
    this.coordinate = coordinate;
    return this;
  }

  public void unsetCoordinate() {
    this.coordinate = null;
  }

  /** Returns true if field coordinate is set (has been assigned a value) and false otherwise */
  public boolean isSetCoordinate() {
    return this.coordinate != null;
  }

  /**
   * Only false has an effect, which clears the coordinate to null.
   */
  public void setCoordinateIsSet(boolean value) {
    if (!value) {
      this.coordinate = null;
    }
  }

  /**
   * Returns the stored value even when the field is unset, which is false by default.
   */
  public boolean isSalesRequest() {
    return this.salesRequest;
  }

  /**
   * Sets bit 2 so the value is included by both Thrift schemes.
   */
  public PropertyForm setSalesRequest(boolean salesRequest) {
    this.salesRequest = salesRequest;
    setSalesRequestIsSet(true);
    return this;
  }

  public void unsetSalesRequest() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __SALESREQUEST_ISSET_ID);
  }

  /** Returns true if field salesRequest is set (has been assigned a value) and false otherwise */
  public boolean isSetSalesRequest() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __SALESREQUEST_ISSET_ID);
  }

  public void setSalesRequestIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __SALESREQUEST_ISSET_ID, value);
  }

  public long getVenueId() {
    return this.venueId;
  }

  /**
   * Sets bit 3 so the id is written by both Thrift schemes.
   */
  public PropertyForm setVenueId(long venueId) {
    this.venueId = venueId;
    setVenueIdIsSet(true);
    return this;
  }

  public void unsetVenueId() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __VENUEID_ISSET_ID);
  }

  /** Returns true if field venueId is set (has been assigned a value) and false otherwise */
  public boolean isSetVenueId() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __VENUEID_ISSET_ID);
  }

  public void setVenueIdIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __VENUEID_ISSET_ID, value);
  }

  /**
   * Returns 0 for a null list, the same as for an empty one.
   */
  public int getFacilitiesSize() {
    return (this.facilities == null) ? 0 : this.facilities.size();
  }

  @Nullable
  public Iterator<String> getFacilitiesIterator() {
    return (this.facilities == null) ? null : this.facilities.iterator();
  }

  /**
   * Creates the list on first use, so the first added facility also makes the field set.
   */
  public void addToFacilities(String elem) {
    if (this.facilities == null) {
      this.facilities = new ArrayList<String>();
    }
    this.facilities.add(elem);
  }

  @Nullable
  public List<String> getFacilities() {
    return this.facilities;
  }

  /**
   * Stores the given list by reference; null unsets the field.
   */
  public PropertyForm setFacilities(@Nullable List<String> facilities) {
    this.facilities = facilities;
    return this;
  }

  public void unsetFacilities() {
    this.facilities = null;
  }

  /** Returns true if field facilities is set (has been assigned a value) and false otherwise */
  public boolean isSetFacilities() {
    return this.facilities != null;
  }

  public void setFacilitiesIsSet(boolean value) {
    if (!value) {
      this.facilities = null;
    }
  }

  /**
   * A null value unsets the field; otherwise the value is cast to the field's type, so a wrong
   * type throws ClassCastException and the list casts are unchecked.
   */
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case PROPERTY_TYPE:
      if (value == null) {
        unsetPropertyType();
      } else {
        // The cast Integer is unboxed to int before being stored.
        setPropertyType((Integer)value);
      }
      break;

    case LISTING_TYPE:
      if (value == null) {
        unsetListingType();
      } else {
        setListingType((Integer)value);
      }
      break;

    case ATTRIBUTES:
      if (value == null) {
        unsetAttributes();
      } else {
        setAttributes((List<PropertyFormAttributeValue>)value);
      }
      break;

    case LOCATIONS:
      if (value == null) {
        unsetLocations();
      } else {
        setLocations((List<PropertyFormAttributeValue>)value);
      }
      break;

    case COORDINATE:
      if (value == null) {
        unsetCoordinate();
      } else {
        setCoordinate((Coordinates)value);
      }
      break;

    case SALES_REQUEST:
      if (value == null) {
        unsetSalesRequest();
      } else {
        setSalesRequest((Boolean)value);
      }
      break;

    case VENUE_ID:
      if (value == null) {
        unsetVenueId();
      } else {
        setVenueId((Long)value);
      }
      break;

    case FACILITIES:
      if (value == null) {
        unsetFacilities();
      } else {
        setFacilities((List<String>)value);
      }
      break;

    }
  }

  @Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case PROPERTY_TYPE:
      return getPropertyType();

    case LISTING_TYPE:
      return getListingType();

    case ATTRIBUTES:
      return getAttributes();

    case LOCATIONS:
      return getLocations();

    case COORDINATE:
      return getCoordinate();

    case SALES_REQUEST:
      return isSalesRequest();

    case VENUE_ID:
      return getVenueId();

    case FACILITIES:
      return getFacilities();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front instead of failing inside the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case PROPERTY_TYPE:
      return isSetPropertyType();
    case LISTING_TYPE:
      return isSetListingType();
    case ATTRIBUTES:
      return isSetAttributes();
    case LOCATIONS:
      return isSetLocations();
    case COORDINATE:
      return isSetCoordinate();
    case SALES_REQUEST:
      return isSetSalesRequest();
    case VENUE_ID:
      return isSetVenueId();
    case FACILITIES:
      return isSetFacilities();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof PropertyForm)
      return this.equals((PropertyForm)that);
    return false;
  }

  /**
   * The two integer fields are compared by value whatever their set flags; every other field is
   * equal when both sides are unset, unequal when one side is unset, and otherwise compared by
   * value.
   */
  public boolean equals(PropertyForm that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Both presence flags are fixed to true, so this block reduces to a plain comparison of the
    // two ints.
    boolean this_present_propertyType = true;
    boolean that_present_propertyType = true;
    if (this_present_propertyType || that_present_propertyType) {
      if (!(this_present_propertyType && that_present_propertyType))
        return false;
      if (this.propertyType != that.propertyType)
        return false;
    }

    boolean this_present_listingType = true;
    boolean that_present_listingType = true;
    if (this_present_listingType || that_present_listingType) {
      if (!(this_present_listingType && that_present_listingType))
        return false;
      if (this.listingType != that.listingType)
        return false;
    }

    // Both forms with null attributes are equal here; one null and one non-null list makes them
    // unequal.
    boolean this_present_attributes = true && this.isSetAttributes();
    boolean that_present_attributes = true && that.isSetAttributes();
    if (this_present_attributes || that_present_attributes) {
      if (!(this_present_attributes && that_present_attributes))
        return false;
      if (!this.attributes.equals(that.attributes))
        return false;
    }

    boolean this_present_locations = true && this.isSetLocations();
    boolean that_present_locations = true && that.isSetLocations();
    if (this_present_locations || that_present_locations) {
      if (!(this_present_locations && that_present_locations))
        return false;
      if (!this.locations.equals(that.locations))
        return false;
    }

    boolean this_present_coordinate = true && this.isSetCoordinate();
    boolean that_present_coordinate = true && that.isSetCoordinate();
    if (this_present_coordinate || that_present_coordinate) {
      if (!(this_present_coordinate && that_present_coordinate))
        return false;
      if (!this.coordinate.equals(that.coordinate))
        return false;
    }

    // An unset salesRequest is ignored even if its stored value differs, because the value is
    // compared only when both sides are set.
    boolean this_present_salesRequest = true && this.isSetSalesRequest();
    boolean that_present_salesRequest = true && that.isSetSalesRequest();
    if (this_present_salesRequest || that_present_salesRequest) {
      if (!(this_present_salesRequest && that_present_salesRequest))
        return false;
      if (this.salesRequest != that.salesRequest)
        return false;
    }

    boolean this_present_venueId = true && this.isSetVenueId();
    boolean that_present_venueId = true && that.isSetVenueId();
    if (this_present_venueId || that_present_venueId) {
      if (!(this_present_venueId && that_present_venueId))
        return false;
      if (this.venueId != that.venueId)
        return false;
    }

    boolean this_present_facilities = true && this.isSetFacilities();
    boolean that_present_facilities = true && that.isSetFacilities();
    if (this_present_facilities || that_present_facilities) {
      if (!(this_present_facilities && that_present_facilities))
        return false;
      if (!this.facilities.equals(that.facilities))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mixes each field into the running hash with multiplier 8191; for example propertyType 3
    // gives 1*8191+3 = 8194, then listingType 2 gives 8194*8191+2 = 67117056, and later steps wrap
    // around on int overflow.
    int hashCode = 1;

    hashCode = hashCode * 8191 + propertyType;

    hashCode = hashCode * 8191 + listingType;

    // Adds 131071 for a set field or 524287 for an unset one, so an unset field and a set field
    // with a zero-hash value still hash differently.
    hashCode = hashCode * 8191 + ((isSetAttributes()) ? 131071 : 524287);
    if (isSetAttributes())
      hashCode = hashCode * 8191 + attributes.hashCode();

    hashCode = hashCode * 8191 + ((isSetLocations()) ? 131071 : 524287);
    if (isSetLocations())
      hashCode = hashCode * 8191 + locations.hashCode();

    hashCode = hashCode * 8191 + ((isSetCoordinate()) ? 131071 : 524287);
    if (isSetCoordinate())
      hashCode = hashCode * 8191 + coordinate.hashCode();

    hashCode = hashCode * 8191 + ((isSetSalesRequest()) ? 131071 : 524287);
    // A set boolean adds the same two constants, 131071 for true and 524287 for false.
    if (isSetSalesRequest())
      hashCode = hashCode * 8191 + ((salesRequest) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetVenueId()) ? 131071 : 524287);
    if (isSetVenueId())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(venueId);

    hashCode = hashCode * 8191 + ((isSetFacilities()) ? 131071 : 524287);
    if (isSetFacilities())
      hashCode = hashCode * 8191 + facilities.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(PropertyForm other) {
    // Objects of another runtime class are ordered by class name before any field is compared.
    if (!PropertyForm.class.equals(other.getClass())) {
      return PropertyForm.class.getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so a form with the field unset sorts before one
    // with it set.
    lastComparison = Boolean.valueOf(isSetPropertyType()).compareTo(other.isSetPropertyType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPropertyType()) {
      // Values are compared only when both are set, since the check above already returned if the
      // flags differ.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.propertyType, other.propertyType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetListingType()).compareTo(other.isSetListingType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetListingType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.listingType, other.listingType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAttributes()).compareTo(other.isSetAttributes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAttributes()) {
      // Lists are compared through Thrift's helper.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.attributes, other.attributes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLocations()).compareTo(other.isSetLocations());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLocations()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.locations, other.locations);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCoordinate()).compareTo(other.isSetCoordinate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCoordinate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.coordinate, other.coordinate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSalesRequest()).compareTo(other.isSetSalesRequest());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSalesRequest()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.salesRequest, other.salesRequest);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetVenueId()).compareTo(other.isSetVenueId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVenueId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.venueId, other.venueId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFacilities()).compareTo(other.isSetFacilities());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFacilities()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.facilities, other.facilities);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The protocol decides between standard and tuple encoding through scheme().
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("PropertyForm(");
    boolean first = true;

    sb.append("propertyType:");
    sb.append(this.propertyType);
    first = false;
    if (!first) sb.append(", ");
    sb.append("listingType:");
    sb.append(this.listingType);
    first = false;
    if (!first) sb.append(", ");
    sb.append("attributes:");
    if (this.attributes == null) {
      sb.append("null");
    } else {
      sb.append(this.attributes);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("locations:");
    if (this.locations == null) {
      sb.append("null");
    } else {
      sb.append(this.locations);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("coordinate:");
    if (this.coordinate == null) {
      sb.append("null");
    } else {
      sb.append(this.coordinate);
    }
    first = false;
    // An unset optional field is left out entirely rather than printed with its default value.
    if (isSetSalesRequest()) {
      if (!first) sb.append(", ");
      sb.append("salesRequest:");
      sb.append(this.salesRequest);
      first = false;
    }
    if (isSetVenueId()) {
      if (!first) sb.append(", ");
      sb.append("venueId:");
      sb.append(this.venueId);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("facilities:");
    if (this.facilities == null) {
      sb.append("null");
    } else {
      sb.append(this.facilities);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the four object fields for null; the two required ints cannot be null and are
   * checked through their flags by the standard reader instead.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (attributes == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'attributes' was not present! Struct: " + toString());
    }
    if (locations == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'locations' was not present! Struct: " + toString());
    }
    if (coordinate == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'coordinate' was not present! Struct: " + toString());
    }
    if (facilities == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'facilities' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (coordinate != null) {
      coordinate.validate();
    }
  }

  /**
   * Java serialization is routed through Thrift's compact protocol on the object stream; a
   * TException is wrapped in IOException because writeObject may only throw IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirror of writeObject, reading the compact-protocol bytes back into this object.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
    try {
      // deserialization does not run the constructors, so the isset flags are reset here
      __isset_bitfield = 0;
      read(new TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Private constructor, so the only instance is STANDARD_SCHEME_FACTORY.
   */
  public static class PropertyFormStandardSchemeFactory implements SchemeFactory {
    private PropertyFormStandardSchemeFactory() {
    }

    public PropertyFormStandardScheme getScheme() {
      return new PropertyFormStandardScheme();
    }
  }

  /**
   * Encodes each field with its id and wire type, so readers can skip fields they do not know and
   * fields can arrive in any order.
   */
  public static class PropertyFormStandardScheme extends StandardScheme<PropertyForm> {

    private PropertyFormStandardScheme() {
    }

    /**
     * Reads field headers until a STOP marker and dispatches on id; a field whose wire type does
     * not match the expected one, or whose id is unknown, is skipped rather than failing the read.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, PropertyForm struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP ends the struct; it is the marker written by writeFieldStop.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // PROPERTY_TYPE
            // The type is checked before reading, so a field sent with a different type leaves
            // propertyType unset and is caught by the check after the loop.
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.propertyType = iprot.readI32();
              struct.setPropertyTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // LISTING_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.listingType = iprot.readI32();
              struct.setListingTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // ATTRIBUTES
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The list header carries the element count; each element is then read as a full
                // struct of its own.
                org.apache.thrift.protocol.TList attributesList = iprot.readListBegin();
                struct.attributes = new ArrayList<PropertyFormAttributeValue>(attributesList.size);
                PropertyFormAttributeValue attributeValue;
                for (int i = 0; i < attributesList.size; ++i)
                {
                  attributeValue = new PropertyFormAttributeValue();
                  attributeValue.read(iprot);
                  struct.attributes.add(attributeValue);
                }
                iprot.readListEnd();
              }
              // The list was already assigned above, so this call changes nothing; a non-null list
              // is what marks the field set.
              struct.setAttributesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // LOCATIONS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList locationsList = iprot.readListBegin();
                struct.locations = new ArrayList<PropertyFormAttributeValue>(locationsList.size);
                PropertyFormAttributeValue locationValue;
                for (int i = 0; i < locationsList.size; ++i)
                {
                  locationValue = new PropertyFormAttributeValue();
                  locationValue.read(iprot);
                  struct.locations.add(locationValue);
                }
                iprot.readListEnd();
              }
              struct.setLocationsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // COORDINATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh Coordinates is created and then filled from the stream.
              struct.coordinate = new Coordinates();
              struct.coordinate.read(iprot);
              struct.setCoordinateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // SALES_REQUEST
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.salesRequest = iprot.readBool();
              struct.setSalesRequestIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // VENUE_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.venueId = iprot.readI64();
              struct.setVenueIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // FACILITIES
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList facilitiesList = iprot.readListBegin();
                struct.facilities = new ArrayList<String>(facilitiesList.size);
                String facility;
                for (int i = 0; i < facilitiesList.size; ++i)
                {
                  // Facilities are plain strings read one by one, as many as the list header
                  // gives.
                  facility = iprot.readString();
                  struct.facilities.add(facility);
                }
                iprot.readListEnd();
              }
              struct.setFacilitiesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids, such as 3 or 9, are skipped whole so the read can go on with the next
            // field.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // The required ints have no null state, so their set flags are checked here rather than in
      // validate.
      if (!struct.isSetPropertyType()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'propertyType' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetListingType()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'listingType' was not found in serialized data! Struct: " + toString());
      }
      // validate then rejects a form whose required list or coordinate fields never arrived.
      struct.validate();
    }

    /**
     * Validating first means a form missing a required object field throws before any byte is
     * written.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, PropertyForm struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // The two ints are written unconditionally, whatever their set flags.
      oprot.writeFieldBegin(PROPERTY_TYPE_FIELD_DESC);
      oprot.writeI32(struct.propertyType);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(LISTING_TYPE_FIELD_DESC);
      oprot.writeI32(struct.listingType);
      oprot.writeFieldEnd();
      if (struct.attributes != null) {
        oprot.writeFieldBegin(ATTRIBUTES_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.attributes.size()));
          for (PropertyFormAttributeValue attributeValue : struct.attributes)
          {
            attributeValue.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.locations != null) {
        oprot.writeFieldBegin(LOCATIONS_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.locations.size()));
          for (PropertyFormAttributeValue locationValue : struct.locations)
          {
            locationValue.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.coordinate != null) {
        oprot.writeFieldBegin(COORDINATE_FIELD_DESC);
        struct.coordinate.write(oprot);
        oprot.writeFieldEnd();
      }
      // Optional fields are written only when flagged, so an unset salesRequest does not appear on
      // the wire at all.
      if (struct.isSetSalesRequest()) {
        oprot.writeFieldBegin(SALES_REQUEST_FIELD_DESC);
        oprot.writeBool(struct.salesRequest);
        oprot.writeFieldEnd();
      }
      if (struct.isSetVenueId()) {
        oprot.writeFieldBegin(VENUE_ID_FIELD_DESC);
        oprot.writeI64(struct.venueId);
        oprot.writeFieldEnd();
      }
      if (struct.facilities != null) {
        oprot.writeFieldBegin(FACILITIES_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.facilities.size()));
          for (String facility : struct.facilities)
          {
            oprot.writeString(facility);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // The stop marker is what ends the read loop on the other side.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  public static class PropertyFormTupleSchemeFactory implements SchemeFactory {
    /**
     * Private constructor, so the only instance is TUPLE_SCHEME_FACTORY.
     */
    private PropertyFormTupleSchemeFactory() {
    }

    public PropertyFormTupleScheme getScheme() {
      return new PropertyFormTupleScheme();
    }
  }

  /**
   * Writes values by position with no ids or types, so writer and reader must use the same field
   * order; both sides assume the required fields are present.
   */
  public static class PropertyFormTupleScheme extends TupleScheme<PropertyForm> {

    private PropertyFormTupleScheme() {
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, PropertyForm struct) throws org.apache.thrift.TException {
      // This scheme works only with TTupleProtocol; any other protocol throws ClassCastException
      // here.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeI32(struct.propertyType);
      oprot.writeI32(struct.listingType);
      {
        // A bare i32 count stands in for a list header; a null list throws NullPointerException
        // here because validate is not called first.
        oprot.writeI32(struct.attributes.size());
        for (PropertyFormAttributeValue attributeValue : struct.attributes)
        {
          attributeValue.write(oprot);
        }
      }
      {
        oprot.writeI32(struct.locations.size());
        for (PropertyFormAttributeValue locationValue : struct.locations)
        {
          locationValue.write(oprot);
        }
      }
      // The coordinate is written inline with no presence marker, so it must be non-null.
      struct.coordinate.write(oprot);
      {
        oprot.writeI32(struct.facilities.size());
        for (String facility : struct.facilities)
        {
          oprot.writeString(facility);
        }
      }
      // Bit 0 marks salesRequest and bit 1 marks venueId; with both set, both bits are written and
      // both values follow in that order.
      BitSet optionals = new BitSet();
      if (struct.isSetSalesRequest()) {
        optionals.set(0);
      }
      if (struct.isSetVenueId()) {
        optionals.set(1);
      }
      // Exactly two bits are written, matching readBitSet(2) in read.
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetSalesRequest()) {
        oprot.writeBool(struct.salesRequest);
      }
      if (struct.isSetVenueId()) {
        oprot.writeI64(struct.venueId);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, PropertyForm struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads in the same order as write; required fields are flagged set without any presence
      // check because the tuple format always contains them.
      struct.propertyType = iprot.readI32();
      struct.setPropertyTypeIsSet(true);
      struct.listingType = iprot.readI32();
      struct.setListingTypeIsSet(true);
      {
        // The TList is built locally from the count, since the tuple format has no list header to
        // read.
        org.apache.thrift.protocol.TList attributesList = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
        struct.attributes = new ArrayList<PropertyFormAttributeValue>(attributesList.size);
        PropertyFormAttributeValue attributeValue;
        for (int i = 0; i < attributesList.size; ++i)
        {
          attributeValue = new PropertyFormAttributeValue();
          attributeValue.read(iprot);
          struct.attributes.add(attributeValue);
        }
      }
      struct.setAttributesIsSet(true);
      {
        org.apache.thrift.protocol.TList locationsList = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
        struct.locations = new ArrayList<PropertyFormAttributeValue>(locationsList.size);
        PropertyFormAttributeValue locationValue;
        for (int i = 0; i < locationsList.size; ++i)
        {
          locationValue = new PropertyFormAttributeValue();
          locationValue.read(iprot);
          struct.locations.add(locationValue);
        }
      }
      struct.setLocationsIsSet(true);
      struct.coordinate = new Coordinates();
      struct.coordinate.read(iprot);
      struct.setCoordinateIsSet(true);
      {
        org.apache.thrift.protocol.TList facilitiesList = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, iprot.readI32());
        struct.facilities = new ArrayList<String>(facilitiesList.size);
        String facility;
        for (int i = 0; i < facilitiesList.size; ++i)
        {
          facility = iprot.readString();
          struct.facilities.add(facility);
        }
      }
      struct.setFacilitiesIsSet(true);
      // The two bits say which optional values follow, in the same order write used.
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.salesRequest = iprot.readBool();
        struct.setSalesRequestIsSet(true);
      }
      if (incoming.get(1)) {
        struct.venueId = iprot.readI64();
        struct.setVenueIdIsSet(true);
      }
    }
  }

  /**
   * Returns a standard scheme when the protocol reports StandardScheme as its scheme type and a
   * tuple scheme otherwise; the result is cast to the caller's expected type.
   */
  public static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
