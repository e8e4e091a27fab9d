/*
 * Holds a set of property attributes (room counts, sizes, floors, price, rent, a certification
 * enum and a price-tag string) and moves them between memory, Thrift protocols, Java serialization
 * and Android Parcels. Whether each of the eleven numeric fields is present is kept as one bit in
 * a shared short bitfield, while certification and priceTag count as present when non-null.
 * equals, hashCode, compareTo, toString and both protocol writers check that presence rather than
 * the raw values. The static scheme method picks a standard encoding of tagged fields ending in a
 * stop marker, or a tuple encoding of a 13-bit presence mask followed by the present values in a
 * fixed order.
 */
package com.renroro.thrift.property.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implements Thrift's TBase contract plus Comparable and Parcelable. Ordering, equality and
 * hashing all treat an unset field differently from a set field that holds zero, so two instances
 * that store the same numbers can still differ.
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class Attributes implements TBase<Attributes,Attributes._Fields>, Serializable, Cloneable, Comparable<Attributes>, Parcelable {
  // Struct descriptor that the standard scheme passes to writeStructBegin before any field is
  // written.
  public static final TStruct STRUCT_DESC = new TStruct("Attributes");

  // Each descriptor pairs a wire name with a Thrift type and a numeric id. Ids 1 to 13 must agree
  // with the _Fields constants and with the case labels in the standard scheme's read switch, or
  // incoming values land in the wrong field.
  public static final TField BEDROOMS_FIELD_DESC = new TField("bedrooms", TType.I32, (short)1);
  public static final TField BATHROOMS_FIELD_DESC = new TField("bathrooms", TType.I32, (short)2);
  public static final TField BUILDING_SIZE_FIELD_DESC = new TField("buildingSize", TType.I32, (short)3);
  public static final TField LAND_SIZE_FIELD_DESC = new TField("landSize", TType.I32, (short)4);
  public static final TField FLOORS_FIELD_DESC = new TField("floors", TType.I32, (short)5);
  // price is the only 64-bit field, so its descriptor, reader and writers use I64 while every
  // other numeric field uses I32.
  public static final TField PRICE_FIELD_DESC = new TField("price", TType.I64, (short)6);
  // certification travels as an I32 holding the enum's getValue() number, not as its name.
  public static final TField CERTIFICATION_FIELD_DESC = new TField("certification", TType.I32, (short)7);
  public static final TField RENT_FIELD_DESC = new TField("rent", TType.I32, (short)8);
  // priceTag is the only STRING field on the wire.
  public static final TField PRICE_TAG_FIELD_DESC = new TField("priceTag", TType.STRING, (short)9);
  public static final TField CARPORTS_FIELD_DESC = new TField("carports", TType.I32, (short)10);
  public static final TField GARAGES_FIELD_DESC = new TField("garages", TType.I32, (short)11);
  public static final TField MAID_BEDROOMS_FIELD_DESC = new TField("maidBedrooms", TType.I32, (short)12);
  public static final TField MAID_BATHROOMS_FIELD_DESC = new TField("maidBathrooms", TType.I32, (short)13);

  // scheme() chooses between these two factories, and each getScheme call on them builds a new
  // scheme object.
  public static final SchemeFactory STANDARD_SCHEME_FACTORY = new AttributesStandardSchemeFactory();
  public static final SchemeFactory TUPLE_SCHEME_FACTORY = new AttributesTupleSchemeFactory();

  // Primitive fields default to 0, so a 0 value alone cannot tell an unset field from one set to
  // zero. The matching bit in __isset_bitfield decides.
  public int bedrooms; // optional
  public int bathrooms; // optional
  public int buildingSize; // optional
  public int landSize; // optional
  public int floors; // optional
  // The only long field, and it has its own isset bit (id 5) like the int fields.
  public long price; // optional
  /**
   * 
   * @see CERTIFICATION_TYPE
   */
  public @Nullable CERTIFICATION_TYPE certification; // optional
  // rent follows certification in field order, but its isset id is 6 because certification takes
  // no bit.
  public int rent; // optional
  // priceTag, like certification, has no isset bit; null means unset.
  public @Nullable String priceTag; // optional
  public int carports; // optional
  public int garages; // optional
  public int maidBedrooms; // optional
  public int maidBathrooms; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries its wire id and field name. findByThriftId switches on the id, and
     * byName is built from the names.
     */
    BEDROOMS((short)1, "bedrooms"),
    BATHROOMS((short)2, "bathrooms"),
    BUILDING_SIZE((short)3, "buildingSize"),
    LAND_SIZE((short)4, "landSize"),
    FLOORS((short)5, "floors"),
    PRICE((short)6, "price"),
    /**
     * 
     * @see CERTIFICATION_TYPE
     */
    CERTIFICATION((short)7, "certification"),
    RENT((short)8, "rent"),
    PRICE_TAG((short)9, "priceTag"),
    CARPORTS((short)10, "carports"),
    GARAGES((short)11, "garages"),
    MAID_BEDROOMS((short)12, "maidBedrooms"),
    MAID_BATHROOMS((short)13, "maidBathrooms");

    /**
     * Filled once in the static block below with every constant's field name. A name that matches
     * no constant gives null from findByName.
     */
    public static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf walks the constants in declaration order, so all thirteen names are
      // registered before any lookup runs.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Switches on the raw id. Ids outside 1 to 13, including 0 and negatives, fall to default
      // and give null.
      switch(fieldId) {
        case 1: // BEDROOMS
          return BEDROOMS;
        case 2: // BATHROOMS
          return BATHROOMS;
        case 3: // BUILDING_SIZE
          return BUILDING_SIZE;
        case 4: // LAND_SIZE
          return LAND_SIZE;
        case 5: // FLOORS
          return FLOORS;
        case 6: // PRICE
          return PRICE;
        case 7: // CERTIFICATION
          return CERTIFICATION;
        case 8: // RENT
          return RENT;
        case 9: // PRICE_TAG
          return PRICE_TAG;
        case 10: // CARPORTS
          return CARPORTS;
        case 11: // GARAGES
          return GARAGES;
        case 12: // MAID_BEDROOMS
          return MAID_BEDROOMS;
        case 13: // MAID_BATHROOMS
          return MAID_BATHROOMS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps the nullable lookup so callers get an exception instead of null. For example, id 14
      // throws IllegalArgumentException with the message "Field 14 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(String name) {
      // Matching is exact and case-sensitive against the wire names, so "bedrooms" resolves to
      // BEDROOMS but "Bedrooms" gives null.
      return byName.get(name);
    }

    /**
     * Wire id stored as a short and returned by getThriftFieldId.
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
  public static final int __BEDROOMS_ISSET_ID = 0;
  // Bit positions inside __isset_bitfield. bathrooms uses bit 1, so setting only bathrooms leaves
  // the bitfield at 2.
  public static final int __BATHROOMS_ISSET_ID = 1;
  public static final int __BUILDINGSIZE_ISSET_ID = 2;
  public static final int __LANDSIZE_ISSET_ID = 3;
  public static final int __FLOORS_ISSET_ID = 4;
  // price and rent have consecutive bit ids (5 and 6) although certification sits between them in
  // field order, because certification has no bit.
  public static final int __PRICE_ISSET_ID = 5;
  public static final int __RENT_ISSET_ID = 6;
  public static final int __CARPORTS_ISSET_ID = 7;
  public static final int __GARAGES_ISSET_ID = 8;
  // The highest bit used is 10, so all eleven flags fit in the short bitfield with room to spare.
  // Beyond sixteen bit-tracked fields the short would no longer hold them.
  public static final int __MAIDBEDROOMS_ISSET_ID = 9;
  public static final int __MAIDBATHROOMS_ISSET_ID = 10;
  // Shared presence mask for the eleven primitive fields. The copy constructor, the Parcel code
  // and readObject assign it wholesale, so its layout must stay in step with the ISSET ids.
  // Example: with bedrooms and price set, bits 0 and 5 are on and the value is 33.
  public short __isset_bitfield = 0;
  // Lists all thirteen fields, matching the OPTIONAL requirement recorded for each in metaDataMap.
  public static final _Fields optionals[] = {_Fields.BEDROOMS,_Fields.BATHROOMS,_Fields.BUILDING_SIZE,_Fields.LAND_SIZE,_Fields.FLOORS,_Fields.PRICE,_Fields.CERTIFICATION,_Fields.RENT,_Fields.PRICE_TAG,_Fields.CARPORTS,_Fields.GARAGES,_Fields.MAID_BEDROOMS,_Fields.MAID_BATHROOMS};
  // Read-only map from each field to its name, requirement and value type.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps its entries in _Fields declaration order, so iteration follows wire ids 1 to
    // 13.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.BEDROOMS, new FieldMetaData("bedrooms", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.BATHROOMS, new FieldMetaData("bathrooms", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.BUILDING_SIZE, new FieldMetaData("buildingSize", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.LAND_SIZE, new FieldMetaData("landSize", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.FLOORS, new FieldMetaData("floors", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.PRICE, new FieldMetaData("price", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    // certification is described with EnumMetaData, which ties the I32 on the wire to
    // CERTIFICATION_TYPE for metadata consumers.
    tmpMap.put(_Fields.CERTIFICATION, new FieldMetaData("certification", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, CERTIFICATION_TYPE.class)));
    tmpMap.put(_Fields.RENT, new FieldMetaData("rent", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.PRICE_TAG, new FieldMetaData("priceTag", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CARPORTS, new FieldMetaData("carports", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.GARAGES, new FieldMetaData("garages", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.MAID_BEDROOMS, new FieldMetaData("maidBedrooms", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.MAID_BATHROOMS, new FieldMetaData("maidBathrooms", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    // Wrapped as unmodifiable before it is published, so any later put fails.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under Attributes.class so Thrift library code can look up this struct's
    // metadata by class.
    FieldMetaData.addStructMetaDataMap(Attributes.class, metaDataMap);
  }

  // Leaves every bit clear and both reference fields null, so a new instance has no field set.
  public Attributes() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Attributes(Attributes other) {
    // Copying the bitfield first brings over the presence of all eleven primitive fields at once.
    // The primitive values are then copied without checks, unset ones included.
    __isset_bitfield = other.__isset_bitfield;
    this.bedrooms = other.bedrooms;
    this.bathrooms = other.bathrooms;
    this.buildingSize = other.buildingSize;
    this.landSize = other.landSize;
    this.floors = other.floors;
    this.price = other.price;
    // Reference fields are assigned only when set; otherwise this copy keeps its own null.
    if (other.isSetCertification()) {
      this.certification = other.certification;
    }
    this.rent = other.rent;
    if (other.isSetPriceTag()) {
      this.priceTag = other.priceTag;
    }
    this.carports = other.carports;
    this.garages = other.garages;
    this.maidBedrooms = other.maidBedrooms;
    this.maidBathrooms = other.maidBathrooms;
  }

  // Delegates to the copy constructor, so the result keeps the same presence bits and values.
  public Attributes deepCopy() {
    return new Attributes(this);
  }

  @Override
  public void clear() {
    // Each primitive field clears its bit and resets its value to 0. certification and priceTag
    // become unset just by being nulled.
    setBedroomsIsSet(false);
    this.bedrooms = 0;
    setBathroomsIsSet(false);
    this.bathrooms = 0;
    setBuildingSizeIsSet(false);
    this.buildingSize = 0;
    setLandSizeIsSet(false);
    this.landSize = 0;
    setFloorsIsSet(false);
    this.floors = 0;
    setPriceIsSet(false);
    this.price = 0;
    this.certification = null;
    setRentIsSet(false);
    this.rent = 0;
    this.priceTag = null;
    setCarportsIsSet(false);
    this.carports = 0;
    setGaragesIsSet(false);
    this.garages = 0;
    setMaidBedroomsIsSet(false);
    this.maidBedrooms = 0;
    setMaidBathroomsIsSet(false);
    this.maidBathrooms = 0;
  }

  public int getBedrooms() {
    // Returns the stored value whether or not the field is set. An unset field reads as 0, or as
    // whatever was stored before unsetBedrooms.
    return this.bedrooms;
  }

  // Stores the value, marks bit 0 and returns this so calls can chain. For example, new
  // Attributes().setBedrooms(3).setBathrooms(2) leaves the bitfield at 3.
  public Attributes setBedrooms(int bedrooms) {
    this.bedrooms = bedrooms;
    setBedroomsIsSet(true);
    return this;
  }

  public void unsetBedrooms() {
    // Only the bit is cleared. The stored number stays, so getBedrooms still returns the old value
    // after an unset.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BEDROOMS_ISSET_ID);
  }

  /** Returns true if field bedrooms is set (has been assigned a value) and false otherwise */
  public boolean isSetBedrooms() {
    // testBit reads bit 0 of the shared bitfield.
    return EncodingUtils.testBit(__isset_bitfield, __BEDROOMS_ISSET_ID);
  }

  public void setBedroomsIsSet(boolean value) {
    // setBit turns bit 0 on or off according to value and returns the new short, which replaces
    // the field.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BEDROOMS_ISSET_ID, value);
  }

  public int getBathrooms() {
    return this.bathrooms;
  }

  public Attributes setBathrooms(int bathrooms) {
    this.bathrooms = bathrooms;
    setBathroomsIsSet(true);
    return this;
  }

  public void unsetBathrooms() {
    // Clears bit 1 only; bathrooms keeps its last value.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BATHROOMS_ISSET_ID);
  }

  /** Returns true if field bathrooms is set (has been assigned a value) and false otherwise */
  public boolean isSetBathrooms() {
    return EncodingUtils.testBit(__isset_bitfield, __BATHROOMS_ISSET_ID);
  }

  public void setBathroomsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BATHROOMS_ISSET_ID, value);
  }

  public int getBuildingSize() {
    return this.buildingSize;
  }

  public Attributes setBuildingSize(int buildingSize) {
    // No range check: negative or zero sizes are stored and marked set like any other int.
    this.buildingSize = buildingSize;
    setBuildingSizeIsSet(true);
    return this;
  }

  public void unsetBuildingSize() {
    // Clears bit 2; buildingSize itself is left unchanged.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BUILDINGSIZE_ISSET_ID);
  }

  /** Returns true if field buildingSize is set (has been assigned a value) and false otherwise */
  public boolean isSetBuildingSize() {
    return EncodingUtils.testBit(__isset_bitfield, __BUILDINGSIZE_ISSET_ID);
  }

  public void setBuildingSizeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BUILDINGSIZE_ISSET_ID, value);
  }

  public int getLandSize() {
    return this.landSize;
  }

  // landSize uses bit 3, so setLandSize alone leaves the bitfield at 8.
  public Attributes setLandSize(int landSize) {
    this.landSize = landSize;
    setLandSizeIsSet(true);
    return this;
  }

  public void unsetLandSize() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __LANDSIZE_ISSET_ID);
  }

  /** Returns true if field landSize is set (has been assigned a value) and false otherwise */
  public boolean isSetLandSize() {
    return EncodingUtils.testBit(__isset_bitfield, __LANDSIZE_ISSET_ID);
  }

  public void setLandSizeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __LANDSIZE_ISSET_ID, value);
  }

  public int getFloors() {
    return this.floors;
  }

  // floors uses bit 4. setFloors(-1) marks the field set with -1, since nothing checks the value.
  public Attributes setFloors(int floors) {
    this.floors = floors;
    setFloorsIsSet(true);
    return this;
  }

  public void unsetFloors() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FLOORS_ISSET_ID);
  }

  /** Returns true if field floors is set (has been assigned a value) and false otherwise */
  public boolean isSetFloors() {
    return EncodingUtils.testBit(__isset_bitfield, __FLOORS_ISSET_ID);
  }

  public void setFloorsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FLOORS_ISSET_ID, value);
  }

  public long getPrice() {
    return this.price;
  }

  public Attributes setPrice(long price) {
    // Stored as a long in full, matching the I64 wire type.
    this.price = price;
    setPriceIsSet(true);
    return this;
  }

  // Clears bit 5; the long value stays in place.
  public void unsetPrice() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PRICE_ISSET_ID);
  }

  /** Returns true if field price is set (has been assigned a value) and false otherwise */
  public boolean isSetPrice() {
    return EncodingUtils.testBit(__isset_bitfield, __PRICE_ISSET_ID);
  }

  public void setPriceIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PRICE_ISSET_ID, value);
  }

  /**
   * 
   * @see CERTIFICATION_TYPE
   */
  @org.apache.thrift.annotation.Nullable
  public CERTIFICATION_TYPE getCertification() {
    return this.certification;
  }

  // Has no isset bit: passing null here has the same effect as unsetCertification.
  public Attributes setCertification(@org.apache.thrift.annotation.Nullable CERTIFICATION_TYPE certification) {
    this.certification = certification;
    return this;
  }

  public void unsetCertification() {
    this.certification = null;
  }

  /** Returns true if field certification is set (has been assigned a value) and false otherwise */
  public boolean isSetCertification() {
    // Presence comes purely from the reference being non-null.
    return this.certification != null;
  }

  public void setCertificationIsSet(boolean value) {
    // Passing true does nothing because there is no bit to mark. Only false changes state, by
    // nulling the field.
    if (!value) {
      this.certification = null;
    }
  }

  public int getRent() {
    return this.rent;
  }

  public Attributes setRent(int rent) {
    // rent uses bit 6, so setRent alone leaves the bitfield at 64.
    this.rent = rent;
    setRentIsSet(true);
    return this;
  }

  public void unsetRent() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RENT_ISSET_ID);
  }

  /** Returns true if field rent is set (has been assigned a value) and false otherwise */
  public boolean isSetRent() {
    return EncodingUtils.testBit(__isset_bitfield, __RENT_ISSET_ID);
  }

  public void setRentIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RENT_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public String getPriceTag() {
    return this.priceTag;
  }

  // Like certification, null passes straight through and leaves the field unset. An empty string
  // counts as set because only null means absent.
  public Attributes setPriceTag(@org.apache.thrift.annotation.Nullable String priceTag) {
    this.priceTag = priceTag;
    return this;
  }

  public void unsetPriceTag() {
    this.priceTag = null;
  }

  /** Returns true if field priceTag is set (has been assigned a value) and false otherwise */
  public boolean isSetPriceTag() {
    return this.priceTag != null;
  }

  public void setPriceTagIsSet(boolean value) {
    // true is a no-op; false nulls priceTag.
    if (!value) {
      this.priceTag = null;
    }
  }

  public int getCarports() {
    return this.carports;
  }

  // carports uses bit 7, so setCarports alone leaves the bitfield at 128.
  public Attributes setCarports(int carports) {
    this.carports = carports;
    setCarportsIsSet(true);
    return this;
  }

  public void unsetCarports() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CARPORTS_ISSET_ID);
  }

  /** Returns true if field carports is set (has been assigned a value) and false otherwise */
  public boolean isSetCarports() {
    return EncodingUtils.testBit(__isset_bitfield, __CARPORTS_ISSET_ID);
  }

  public void setCarportsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CARPORTS_ISSET_ID, value);
  }

  public int getGarages() {
    return this.garages;
  }

  // garages uses bit 8, so setGarages alone leaves the bitfield at 256.
  public Attributes setGarages(int garages) {
    this.garages = garages;
    setGaragesIsSet(true);
    return this;
  }

  public void unsetGarages() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __GARAGES_ISSET_ID);
  }

  /** Returns true if field garages is set (has been assigned a value) and false otherwise */
  public boolean isSetGarages() {
    return EncodingUtils.testBit(__isset_bitfield, __GARAGES_ISSET_ID);
  }

  public void setGaragesIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __GARAGES_ISSET_ID, value);
  }

  public int getMaidBedrooms() {
    return this.maidBedrooms;
  }

  // maidBedrooms uses bit 9, so setMaidBedrooms alone leaves the bitfield at 512.
  public Attributes setMaidBedrooms(int maidBedrooms) {
    this.maidBedrooms = maidBedrooms;
    setMaidBedroomsIsSet(true);
    return this;
  }

  public void unsetMaidBedrooms() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MAIDBEDROOMS_ISSET_ID);
  }

  /** Returns true if field maidBedrooms is set (has been assigned a value) and false otherwise */
  public boolean isSetMaidBedrooms() {
    return EncodingUtils.testBit(__isset_bitfield, __MAIDBEDROOMS_ISSET_ID);
  }

  public void setMaidBedroomsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MAIDBEDROOMS_ISSET_ID, value);
  }

  public int getMaidBathrooms() {
    return this.maidBathrooms;
  }

  // maidBathrooms uses bit 10, worth 1024. With every numeric field set the bitfield is 2047.
  public Attributes setMaidBathrooms(int maidBathrooms) {
    this.maidBathrooms = maidBathrooms;
    setMaidBathroomsIsSet(true);
    return this;
  }

  public void unsetMaidBathrooms() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MAIDBATHROOMS_ISSET_ID);
  }

  /** Returns true if field maidBathrooms is set (has been assigned a value) and false otherwise */
  public boolean isSetMaidBathrooms() {
    return EncodingUtils.testBit(__isset_bitfield, __MAIDBATHROOMS_ISSET_ID);
  }

  public void setMaidBathroomsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MAIDBATHROOMS_ISSET_ID, value);
  }

  // Generic setter keyed by _Fields. null unsets the field; any other value is cast to the field's
  // boxed type and passed to the typed setter. A value of the wrong type, such as a Long for
  // BEDROOMS, throws ClassCastException. A null field throws NullPointerException at the switch.
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
    switch (field) {
    case BEDROOMS:
      if (value == null) {
        unsetBedrooms();
      } else {
        setBedrooms((Integer)value);
      }
      break;

    case BATHROOMS:
      if (value == null) {
        unsetBathrooms();
      } else {
        setBathrooms((Integer)value);
      }
      break;

    case BUILDING_SIZE:
      if (value == null) {
        unsetBuildingSize();
      } else {
        setBuildingSize((Integer)value);
      }
      break;

    case LAND_SIZE:
      if (value == null) {
        unsetLandSize();
      } else {
        setLandSize((Integer)value);
      }
      break;

    case FLOORS:
      if (value == null) {
        unsetFloors();
      } else {
        setFloors((Integer)value);
      }
      break;

    case PRICE:
      if (value == null) {
        unsetPrice();
      } else {
        // price alone expects a Long; every other numeric field expects an Integer.
        setPrice((Long)value);
      }
      break;

    case CERTIFICATION:
      if (value == null) {
        unsetCertification();
      } else {
        // The value must already be a CERTIFICATION_TYPE; no conversion from its number happens
        // here.
        setCertification((CERTIFICATION_TYPE)value);
      }
      break;

    case RENT:
      if (value == null) {
        unsetRent();
      } else {
        setRent((Integer)value);
      }
      break;

    case PRICE_TAG:
      if (value == null) {
        unsetPriceTag();
      } else {
        setPriceTag((String)value);
      }
      break;

    case CARPORTS:
      if (value == null) {
        unsetCarports();
      } else {
        setCarports((Integer)value);
      }
      break;

    case GARAGES:
      if (value == null) {
        unsetGarages();
      } else {
        setGarages((Integer)value);
      }
      break;

    case MAID_BEDROOMS:
      if (value == null) {
        unsetMaidBedrooms();
      } else {
        setMaidBedrooms((Integer)value);
      }
      break;

    case MAID_BATHROOMS:
      if (value == null) {
        unsetMaidBathrooms();
      } else {
        setMaidBathrooms((Integer)value);
      }
      break;

    }
  }

  // Returns the current value boxed even when the field is unset, so an unset primitive gives 0 or
  // a stale number rather than null. Use isSet to tell the cases apart.
  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case BEDROOMS:
      return getBedrooms();

    case BATHROOMS:
      return getBathrooms();

    case BUILDING_SIZE:
      return getBuildingSize();

    case LAND_SIZE:
      return getLandSize();

    case FLOORS:
      return getFloors();

    case PRICE:
      return getPrice();

    case CERTIFICATION:
      return getCertification();

    case RENT:
      return getRent();

    case PRICE_TAG:
      return getPriceTag();

    case CARPORTS:
      return getCarports();

    case GARAGES:
      return getGarages();

    case MAID_BEDROOMS:
      return getMaidBedrooms();

    case MAID_BATHROOMS:
      return getMaidBathrooms();

    }
    // Reached only if the switch has no case for the given constant.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected up front with IllegalArgumentException, before the switch would throw
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case BEDROOMS:
      return isSetBedrooms();
    case BATHROOMS:
      return isSetBathrooms();
    case BUILDING_SIZE:
      return isSetBuildingSize();
    case LAND_SIZE:
      return isSetLandSize();
    case FLOORS:
      return isSetFloors();
    case PRICE:
      return isSetPrice();
    case CERTIFICATION:
      return isSetCertification();
    case RENT:
      return isSetRent();
    case PRICE_TAG:
      return isSetPriceTag();
    case CARPORTS:
      return isSetCarports();
    case GARAGES:
      return isSetGarages();
    case MAID_BEDROOMS:
      return isSetMaidBedrooms();
    case MAID_BATHROOMS:
      return isSetMaidBathrooms();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Only Attributes instances can be equal; null and other types give false.
    if (that == null)
      return false;
    if (that instanceof Attributes)
      return this.equals((Attributes)that);
    return false;
  }

  // Compares field by field. If either side has a field set, both must have it set with equal
  // values; if both leave it unset, the stored values are ignored. Example: two instances with
  // bedrooms unset but storing 0 and 5 still compare equal.
  public boolean equals(Attributes that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The leading "true &&" does not change the result, which is just isSetBedrooms().
    boolean this_present_bedrooms = true && this.isSetBedrooms();
    boolean that_present_bedrooms = true && that.isSetBedrooms();
    if (this_present_bedrooms || that_present_bedrooms) {
      if (!(this_present_bedrooms && that_present_bedrooms))
        return false;
      if (this.bedrooms != that.bedrooms)
        return false;
    }

    boolean this_present_bathrooms = true && this.isSetBathrooms();
    boolean that_present_bathrooms = true && that.isSetBathrooms();
    if (this_present_bathrooms || that_present_bathrooms) {
      if (!(this_present_bathrooms && that_present_bathrooms))
        return false;
      if (this.bathrooms != that.bathrooms)
        return false;
    }

    boolean this_present_buildingSize = true && this.isSetBuildingSize();
    boolean that_present_buildingSize = true && that.isSetBuildingSize();
    if (this_present_buildingSize || that_present_buildingSize) {
      if (!(this_present_buildingSize && that_present_buildingSize))
        return false;
      if (this.buildingSize != that.buildingSize)
        return false;
    }

    boolean this_present_landSize = true && this.isSetLandSize();
    boolean that_present_landSize = true && that.isSetLandSize();
    if (this_present_landSize || that_present_landSize) {
      if (!(this_present_landSize && that_present_landSize))
        return false;
      if (this.landSize != that.landSize)
        return false;
    }

    boolean this_present_floors = true && this.isSetFloors();
    boolean that_present_floors = true && that.isSetFloors();
    if (this_present_floors || that_present_floors) {
      if (!(this_present_floors && that_present_floors))
        return false;
      if (this.floors != that.floors)
        return false;
    }

    boolean this_present_price = true && this.isSetPrice();
    boolean that_present_price = true && that.isSetPrice();
    if (this_present_price || that_present_price) {
      if (!(this_present_price && that_present_price))
        return false;
      if (this.price != that.price)
        return false;
    }

    boolean this_present_certification = true && this.isSetCertification();
    boolean that_present_certification = true && that.isSetCertification();
    if (this_present_certification || that_present_certification) {
      if (!(this_present_certification && that_present_certification))
        return false;
      // Both certification values are non-null here, since presence means non-null and both sides
      // passed the presence check.
      if (!this.certification.equals(that.certification))
        return false;
    }

    boolean this_present_rent = true && this.isSetRent();
    boolean that_present_rent = true && that.isSetRent();
    if (this_present_rent || that_present_rent) {
      if (!(this_present_rent && that_present_rent))
        return false;
      if (this.rent != that.rent)
        return false;
    }

    boolean this_present_priceTag = true && this.isSetPriceTag();
    boolean that_present_priceTag = true && that.isSetPriceTag();
    if (this_present_priceTag || that_present_priceTag) {
      if (!(this_present_priceTag && that_present_priceTag))
        return false;
      // Strings are compared with equals, so content decides, not identity.
      if (!this.priceTag.equals(that.priceTag))
        return false;
    }

    boolean this_present_carports = true && this.isSetCarports();
    boolean that_present_carports = true && that.isSetCarports();
    if (this_present_carports || that_present_carports) {
      if (!(this_present_carports && that_present_carports))
        return false;
      if (this.carports != that.carports)
        return false;
    }

    boolean this_present_garages = true && this.isSetGarages();
    boolean that_present_garages = true && that.isSetGarages();
    if (this_present_garages || that_present_garages) {
      if (!(this_present_garages && that_present_garages))
        return false;
      if (this.garages != that.garages)
        return false;
    }

    boolean this_present_maidBedrooms = true && this.isSetMaidBedrooms();
    boolean that_present_maidBedrooms = true && that.isSetMaidBedrooms();
    if (this_present_maidBedrooms || that_present_maidBedrooms) {
      if (!(this_present_maidBedrooms && that_present_maidBedrooms))
        return false;
      if (this.maidBedrooms != that.maidBedrooms)
        return false;
    }

    boolean this_present_maidBathrooms = true && this.isSetMaidBathrooms();
    boolean that_present_maidBathrooms = true && that.isSetMaidBathrooms();
    if (this_present_maidBathrooms || that_present_maidBathrooms) {
      if (!(this_present_maidBathrooms && that_present_maidBathrooms))
        return false;
      if (this.maidBathrooms != that.maidBathrooms)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // For each field, mixes in a presence marker (131071 when set, 524287 when unset) and then,
    // for set fields only, the value. Every step multiplies by 8191 with ordinary int wraparound.
    // Skipping unset values keeps the hash consistent with equals. Example: with only bedrooms = 3
    // set, 1*8191+131071 = 139262, then 139262*8191+3 = 1140695045, before the unset markers of
    // the other twelve fields are folded in.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetBedrooms()) ? 131071 : 524287);
    if (isSetBedrooms())
      hashCode = hashCode * 8191 + bedrooms;

    hashCode = hashCode * 8191 + ((isSetBathrooms()) ? 131071 : 524287);
    if (isSetBathrooms())
      hashCode = hashCode * 8191 + bathrooms;

    hashCode = hashCode * 8191 + ((isSetBuildingSize()) ? 131071 : 524287);
    if (isSetBuildingSize())
      hashCode = hashCode * 8191 + buildingSize;

    hashCode = hashCode * 8191 + ((isSetLandSize()) ? 131071 : 524287);
    if (isSetLandSize())
      hashCode = hashCode * 8191 + landSize;

    hashCode = hashCode * 8191 + ((isSetFloors()) ? 131071 : 524287);
    if (isSetFloors())
      hashCode = hashCode * 8191 + floors;

    hashCode = hashCode * 8191 + ((isSetPrice()) ? 131071 : 524287);
    // The long price is folded to an int through TBaseHelper.hashCode.
    if (isSetPrice())
      hashCode = hashCode * 8191 + TBaseHelper.hashCode(price);

    hashCode = hashCode * 8191 + ((isSetCertification()) ? 131071 : 524287);
    // Uses the enum's getValue() number, so the hash follows the wire value rather than the enum
    // object's identity.
    if (isSetCertification())
      hashCode = hashCode * 8191 + certification.getValue();

    hashCode = hashCode * 8191 + ((isSetRent()) ? 131071 : 524287);
    if (isSetRent())
      hashCode = hashCode * 8191 + rent;

    hashCode = hashCode * 8191 + ((isSetPriceTag()) ? 131071 : 524287);
    if (isSetPriceTag())
      hashCode = hashCode * 8191 + priceTag.hashCode();

    hashCode = hashCode * 8191 + ((isSetCarports()) ? 131071 : 524287);
    if (isSetCarports())
      hashCode = hashCode * 8191 + carports;

    hashCode = hashCode * 8191 + ((isSetGarages()) ? 131071 : 524287);
    if (isSetGarages())
      hashCode = hashCode * 8191 + garages;

    hashCode = hashCode * 8191 + ((isSetMaidBedrooms()) ? 131071 : 524287);
    if (isSetMaidBedrooms())
      hashCode = hashCode * 8191 + maidBedrooms;

    hashCode = hashCode * 8191 + ((isSetMaidBathrooms()) ? 131071 : 524287);
    if (isSetMaidBathrooms())
      hashCode = hashCode * 8191 + maidBathrooms;

    return hashCode;
  }

  @Override
  public int compareTo(Attributes other) {
    // If the other object's runtime class is not exactly Attributes, the result orders by class
    // name before any field is compared. A null other throws NullPointerException at getClass.
    if (!Attributes.class.equals(other.getClass())) {
      return Attributes.class.getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence is compared first. Boolean false sorts before true, so an instance without bedrooms
    // orders before one that has it (result -1), whatever the values.
    lastComparison = Boolean.valueOf(isSetBedrooms()).compareTo(other.isSetBedrooms());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBedrooms()) {
      // Values are compared only when this side has the field, and by this point the other side
      // has it too.
      lastComparison = TBaseHelper.compareTo(this.bedrooms, other.bedrooms);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBathrooms()).compareTo(other.isSetBathrooms());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBathrooms()) {
      lastComparison = TBaseHelper.compareTo(this.bathrooms, other.bathrooms);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBuildingSize()).compareTo(other.isSetBuildingSize());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBuildingSize()) {
      lastComparison = TBaseHelper.compareTo(this.buildingSize, other.buildingSize);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLandSize()).compareTo(other.isSetLandSize());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLandSize()) {
      lastComparison = TBaseHelper.compareTo(this.landSize, other.landSize);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFloors()).compareTo(other.isSetFloors());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFloors()) {
      lastComparison = TBaseHelper.compareTo(this.floors, other.floors);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPrice()).compareTo(other.isSetPrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPrice()) {
      // The long overload of TBaseHelper.compareTo orders prices numerically, so 5 sorts before
      // 5000000000.
      lastComparison = TBaseHelper.compareTo(this.price, other.price);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCertification()).compareTo(other.isSetCertification());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCertification()) {
      // Enum values are compared through TBaseHelper.
      lastComparison = TBaseHelper.compareTo(this.certification, other.certification);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRent()).compareTo(other.isSetRent());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRent()) {
      lastComparison = TBaseHelper.compareTo(this.rent, other.rent);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPriceTag()).compareTo(other.isSetPriceTag());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPriceTag()) {
      // Strings compare through TBaseHelper, so priceTag order follows the string comparison it
      // uses, not length.
      lastComparison = TBaseHelper.compareTo(this.priceTag, other.priceTag);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCarports()).compareTo(other.isSetCarports());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCarports()) {
      lastComparison = TBaseHelper.compareTo(this.carports, other.carports);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGarages()).compareTo(other.isSetGarages());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGarages()) {
      lastComparison = TBaseHelper.compareTo(this.garages, other.garages);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMaidBedrooms()).compareTo(other.isSetMaidBedrooms());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMaidBedrooms()) {
      lastComparison = TBaseHelper.compareTo(this.maidBedrooms, other.maidBedrooms);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMaidBathrooms()).compareTo(other.isSetMaidBathrooms());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMaidBathrooms()) {
      lastComparison = TBaseHelper.compareTo(this.maidBathrooms, other.maidBathrooms);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // All thirteen fields matched in presence and, where set, in value.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Delegates to the enum lookup, so unknown ids give null.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // scheme() picks the standard or tuple encoding from the protocol, then reads into this
    // instance. Fields absent from the input keep their previous values and bits, so reuse an
    // instance only after clear() if stale fields matter.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Uses the same scheme choice as read, so a protocol reads back what it wrote only if both
    // sides agree on the encoding.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists only set fields, comma-separated. For example, bedrooms 3 and priceTag "x" give
    // Attributes(bedrooms:3, priceTag:x), and an instance with nothing set gives Attributes().
    StringBuilder sb = new StringBuilder("Attributes(");
    // first stays true until a field has been printed, which suppresses the separator before the
    // first field.
    boolean first = true;

    if (isSetBedrooms()) {
      sb.append("bedrooms:");
      sb.append(this.bedrooms);
      first = false;
    }
    if (isSetBathrooms()) {
      if (!first) sb.append(", ");
      sb.append("bathrooms:");
      sb.append(this.bathrooms);
      first = false;
    }
    if (isSetBuildingSize()) {
      if (!first) sb.append(", ");
      sb.append("buildingSize:");
      sb.append(this.buildingSize);
      first = false;
    }
    if (isSetLandSize()) {
      if (!first) sb.append(", ");
      sb.append("landSize:");
      sb.append(this.landSize);
      first = false;
    }
    if (isSetFloors()) {
      if (!first) sb.append(", ");
      sb.append("floors:");
      sb.append(this.floors);
      first = false;
    }
    if (isSetPrice()) {
      if (!first) sb.append(", ");
      sb.append("price:");
      sb.append(this.price);
      first = false;
    }
    if (isSetCertification()) {
      if (!first) sb.append(", ");
      sb.append("certification:");
      if (this.certification == null) {
        sb.append("null");
      } else {
        sb.append(this.certification);
      }
      first = false;
    }
    if (isSetRent()) {
      if (!first) sb.append(", ");
      sb.append("rent:");
      sb.append(this.rent);
      first = false;
    }
    if (isSetPriceTag()) {
      if (!first) sb.append(", ");
      sb.append("priceTag:");
      if (this.priceTag == null) {
        sb.append("null");
      } else {
        sb.append(this.priceTag);
      }
      first = false;
    }
    if (isSetCarports()) {
      if (!first) sb.append(", ");
      sb.append("carports:");
      sb.append(this.carports);
      first = false;
    }
    if (isSetGarages()) {
      if (!first) sb.append(", ");
      sb.append("garages:");
      sb.append(this.garages);
      first = false;
    }
    if (isSetMaidBedrooms()) {
      if (!first) sb.append(", ");
      sb.append("maidBedrooms:");
      sb.append(this.maidBedrooms);
      first = false;
    }
    if (isSetMaidBathrooms()) {
      if (!first) sb.append(", ");
      sb.append("maidBathrooms:");
      sb.append(this.maidBathrooms);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Performs no checks, because every field is optional. Both standard read and write still call
  // it, so checks added here run on both paths.
  public void validate() {
  }

  // Java serialization of this object writes Thrift compact-protocol bytes straight into the
  // object stream instead of the default field layout. TException is wrapped in IOException to fit
  // the method signature.
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // Reads back the compact-protocol form written by writeObject, through the same scheme selection
  // as read.
  private void readObject(ObjectInputStream in) throws IOException {
    try {
      // Java deserialization skips the default constructor, so the isset flags are reset here.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  public static class AttributesStandardSchemeFactory implements SchemeFactory {
    /**
     * The constructor is private; instances come only through STANDARD_SCHEME_FACTORY.
     */
    private AttributesStandardSchemeFactory() {
    }

    public AttributesStandardScheme getScheme() {
      return new AttributesStandardScheme();
    }
  }

  public static class AttributesStandardScheme extends StandardScheme<Attributes> {

    private AttributesStandardScheme() {
    }

    /**
     * Reads fields until the STOP marker and dispatches on field id. A known id that arrives with
     * an unexpected wire type, and any unknown id, is skipped with TProtocolUtil.skip instead of
     * failing the read.
     */
    public void read(TProtocol iprot, Attributes struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP ends the struct. Before it, fields may arrive in any order and any subset.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // BEDROOMS
            // The type check keeps a mismatched type under id 1 from being read as an int, which
            // would throw the rest of the stream out of step.
            if (schemeField.type == TType.I32) {
              struct.bedrooms = iprot.readI32();
              struct.setBedroomsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // BATHROOMS
            if (schemeField.type == TType.I32) {
              struct.bathrooms = iprot.readI32();
              struct.setBathroomsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // BUILDING_SIZE
            if (schemeField.type == TType.I32) {
              struct.buildingSize = iprot.readI32();
              struct.setBuildingSizeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // LAND_SIZE
            if (schemeField.type == TType.I32) {
              struct.landSize = iprot.readI32();
              struct.setLandSizeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // FLOORS
            if (schemeField.type == TType.I32) {
              struct.floors = iprot.readI32();
              struct.setFloorsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // PRICE
            // price must arrive as I64. An I32 under id 6 is skipped, not widened.
            if (schemeField.type == TType.I64) {
              struct.price = iprot.readI64();
              struct.setPriceIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // CERTIFICATION
            if (schemeField.type == TType.I32) {
              // The I32 is mapped through CERTIFICATION_TYPE.findByValue.
              // setCertificationIsSet(true) changes nothing, so presence depends only on whether
              // that lookup returns null.
              struct.certification = CERTIFICATION_TYPE.findByValue(iprot.readI32());
              struct.setCertificationIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // RENT
            if (schemeField.type == TType.I32) {
              struct.rent = iprot.readI32();
              struct.setRentIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // PRICE_TAG
            if (schemeField.type == TType.STRING) {
              // The string returned by readString becomes priceTag, and its being non-null is what
              // marks presence.
              struct.priceTag = iprot.readString();
              struct.setPriceTagIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // CARPORTS
            if (schemeField.type == TType.I32) {
              struct.carports = iprot.readI32();
              struct.setCarportsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // GARAGES
            if (schemeField.type == TType.I32) {
              struct.garages = iprot.readI32();
              struct.setGaragesIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // MAID_BEDROOMS
            if (schemeField.type == TType.I32) {
              struct.maidBedrooms = iprot.readI32();
              struct.setMaidBedroomsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // MAID_BATHROOMS
            if (schemeField.type == TType.I32) {
              struct.maidBathrooms = iprot.readI32();
              struct.setMaidBathroomsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped by type, so the fields that follow still line up.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // readFieldEnd runs for every field, including skipped ones, keeping the protocol's field
        // framing balanced.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // validate runs only after every field has been read.
      struct.validate();
    }

    public void write(TProtocol oprot, Attributes struct) throws TException {
      // validate runs before any bytes are written, so a failing check leaves the output
      // untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Only set fields are written, so an unset primitive does not appear on the wire even if it
      // holds a value.
      if (struct.isSetBedrooms()) {
        oprot.writeFieldBegin(BEDROOMS_FIELD_DESC);
        oprot.writeI32(struct.bedrooms);
        oprot.writeFieldEnd();
      }
      if (struct.isSetBathrooms()) {
        oprot.writeFieldBegin(BATHROOMS_FIELD_DESC);
        oprot.writeI32(struct.bathrooms);
        oprot.writeFieldEnd();
      }
      if (struct.isSetBuildingSize()) {
        oprot.writeFieldBegin(BUILDING_SIZE_FIELD_DESC);
        oprot.writeI32(struct.buildingSize);
        oprot.writeFieldEnd();
      }
      if (struct.isSetLandSize()) {
        oprot.writeFieldBegin(LAND_SIZE_FIELD_DESC);
        oprot.writeI32(struct.landSize);
        oprot.writeFieldEnd();
      }
      if (struct.isSetFloors()) {
        oprot.writeFieldBegin(FLOORS_FIELD_DESC);
        oprot.writeI32(struct.floors);
        oprot.writeFieldEnd();
      }
      if (struct.isSetPrice()) {
        oprot.writeFieldBegin(PRICE_FIELD_DESC);
        oprot.writeI64(struct.price);
        oprot.writeFieldEnd();
      }
      // Reference fields are checked for null before isSet, which for them tests the same
      // condition.
      if (struct.certification != null) {
        if (struct.isSetCertification()) {
          oprot.writeFieldBegin(CERTIFICATION_FIELD_DESC);
          oprot.writeI32(struct.certification.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetRent()) {
        oprot.writeFieldBegin(RENT_FIELD_DESC);
        oprot.writeI32(struct.rent);
        oprot.writeFieldEnd();
      }
      if (struct.priceTag != null) {
        if (struct.isSetPriceTag()) {
          oprot.writeFieldBegin(PRICE_TAG_FIELD_DESC);
          oprot.writeString(struct.priceTag);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetCarports()) {
        oprot.writeFieldBegin(CARPORTS_FIELD_DESC);
        oprot.writeI32(struct.carports);
        oprot.writeFieldEnd();
      }
      if (struct.isSetGarages()) {
        oprot.writeFieldBegin(GARAGES_FIELD_DESC);
        oprot.writeI32(struct.garages);
        oprot.writeFieldEnd();
      }
      if (struct.isSetMaidBedrooms()) {
        oprot.writeFieldBegin(MAID_BEDROOMS_FIELD_DESC);
        oprot.writeI32(struct.maidBedrooms);
        oprot.writeFieldEnd();
      }
      if (struct.isSetMaidBathrooms()) {
        oprot.writeFieldBegin(MAID_BATHROOMS_FIELD_DESC);
        oprot.writeI32(struct.maidBathrooms);
        oprot.writeFieldEnd();
      }
      // The stop marker is what ends the reader's loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  public static class AttributesTupleSchemeFactory implements SchemeFactory {
    /**
     * The constructor is private; instances come only through TUPLE_SCHEME_FACTORY.
     */
    private AttributesTupleSchemeFactory() {
    }

    public AttributesTupleScheme getScheme() {
      return new AttributesTupleScheme();
    }
  }

  // Encodes without field ids: a 13-bit presence mask, then the present values in field order.
  // Writer and reader must agree exactly on bit order and value order, because nothing in the
  // stream labels a value.
  public static class AttributesTupleScheme extends TupleScheme<Attributes> {

    private AttributesTupleScheme() {
    }

    @Override
    public void write(TProtocol prot, Attributes struct) throws TException {
      // The cast throws ClassCastException unless the protocol really is a TTupleProtocol.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i marks the i-th field in declaration order. These positions differ from the ISSET
      // ids: rent is bit 7 here but isset id 6.
      BitSet optionals = new BitSet();
      if (struct.isSetBedrooms()) {
        optionals.set(0);
      }
      if (struct.isSetBathrooms()) {
        optionals.set(1);
      }
      if (struct.isSetBuildingSize()) {
        optionals.set(2);
      }
      if (struct.isSetLandSize()) {
        optionals.set(3);
      }
      if (struct.isSetFloors()) {
        optionals.set(4);
      }
      if (struct.isSetPrice()) {
        optionals.set(5);
      }
      if (struct.isSetCertification()) {
        optionals.set(6);
      }
      if (struct.isSetRent()) {
        optionals.set(7);
      }
      if (struct.isSetPriceTag()) {
        optionals.set(8);
      }
      if (struct.isSetCarports()) {
        optionals.set(9);
      }
      if (struct.isSetGarages()) {
        optionals.set(10);
      }
      if (struct.isSetMaidBedrooms()) {
        optionals.set(11);
      }
      if (struct.isSetMaidBathrooms()) {
        optionals.set(12);
      }
      // Always writes a mask 13 bits wide. Example: with only bedrooms and priceTag set, bits 0
      // and 8 are on.
      oprot.writeBitSet(optionals, 13);
      // Values follow in the same order as the bits, so the reader can take them by position.
      if (struct.isSetBedrooms()) {
        oprot.writeI32(struct.bedrooms);
      }
      if (struct.isSetBathrooms()) {
        oprot.writeI32(struct.bathrooms);
      }
      if (struct.isSetBuildingSize()) {
        oprot.writeI32(struct.buildingSize);
      }
      if (struct.isSetLandSize()) {
        oprot.writeI32(struct.landSize);
      }
      if (struct.isSetFloors()) {
        oprot.writeI32(struct.floors);
      }
      if (struct.isSetPrice()) {
        oprot.writeI64(struct.price);
      }
      if (struct.isSetCertification()) {
        oprot.writeI32(struct.certification.getValue());
      }
      if (struct.isSetRent()) {
        oprot.writeI32(struct.rent);
      }
      if (struct.isSetPriceTag()) {
        oprot.writeString(struct.priceTag);
      }
      if (struct.isSetCarports()) {
        oprot.writeI32(struct.carports);
      }
      if (struct.isSetGarages()) {
        oprot.writeI32(struct.garages);
      }
      if (struct.isSetMaidBedrooms()) {
        oprot.writeI32(struct.maidBedrooms);
      }
      if (struct.isSetMaidBathrooms()) {
        oprot.writeI32(struct.maidBathrooms);
      }
    }

    @Override
    public void read(TProtocol prot, Attributes struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the 13-bit mask written by write; each set bit then takes the next value in order.
      BitSet incoming = iprot.readBitSet(13);
      if (incoming.get(0)) {
        struct.bedrooms = iprot.readI32();
        struct.setBedroomsIsSet(true);
      }
      if (incoming.get(1)) {
        struct.bathrooms = iprot.readI32();
        struct.setBathroomsIsSet(true);
      }
      if (incoming.get(2)) {
        struct.buildingSize = iprot.readI32();
        struct.setBuildingSizeIsSet(true);
      }
      if (incoming.get(3)) {
        struct.landSize = iprot.readI32();
        struct.setLandSizeIsSet(true);
      }
      if (incoming.get(4)) {
        struct.floors = iprot.readI32();
        struct.setFloorsIsSet(true);
      }
      if (incoming.get(5)) {
        struct.price = iprot.readI64();
        struct.setPriceIsSet(true);
      }
      if (incoming.get(6)) {
        // Same mapping as the standard reader: presence follows from whether findByValue returns
        // null.
        struct.certification = CERTIFICATION_TYPE.findByValue(iprot.readI32());
        struct.setCertificationIsSet(true);
      }
      if (incoming.get(7)) {
        struct.rent = iprot.readI32();
        struct.setRentIsSet(true);
      }
      if (incoming.get(8)) {
        struct.priceTag = iprot.readString();
        struct.setPriceTagIsSet(true);
      }
      if (incoming.get(9)) {
        struct.carports = iprot.readI32();
        struct.setCarportsIsSet(true);
      }
      if (incoming.get(10)) {
        struct.garages = iprot.readI32();
        struct.setGaragesIsSet(true);
      }
      if (incoming.get(11)) {
        struct.maidBedrooms = iprot.readI32();
        struct.setMaidBedroomsIsSet(true);
      }
      if (incoming.get(12)) {
        struct.maidBathrooms = iprot.readI32();
        struct.setMaidBathroomsIsSet(true);
      }
    }
  }

  // Chooses by the protocol's declared scheme class: StandardScheme selects the tagged-field
  // encoding, and anything else selects the tuple encoding. A new scheme object is returned on
  // each call.
  public static <S extends IScheme> S scheme(TProtocol proto) {
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }

  // Android entry point that rebuilds instances through the Parcel constructor.
  public static final Parcelable.Creator<Attributes> CREATOR =
      new Parcelable.Creator<Attributes>() {
        @Override
        public Attributes createFromParcel(Parcel source) {
          // Delegates to the Parcel constructor, whose read order must mirror writeToParcel.
          return new Attributes(source);
        }

        @Override
        public Attributes[] newArray(int size) {
          // Returns an array of nulls for the framework to fill.
          return new Attributes[size];
        }
      };

  @Override
  public int describeContents() {
    // Returns 0, declaring no special contents such as file descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Writes the bitfield first, widened to int. The Parcel constructor narrows it back to short,
    // which keeps all eleven bits (values up to 2047).
    dest.writeInt((int) __isset_bitfield);
    // Every primitive is written whether set or not, so the Parcel carries unset values along with
    // the mask.
    dest.writeInt(this.bedrooms);
    dest.writeInt(this.bathrooms);
    dest.writeInt(this.buildingSize);
    dest.writeInt(this.landSize);
    dest.writeInt(this.floors);
    dest.writeLong(this.price);
    // A null certification is written as -1; otherwise its getValue() number is written.
    dest.writeInt(this.certification == null ? -1 : this.certification.getValue());
    dest.writeInt(this.rent);
    // writeString accepts null, so an unset priceTag arrives as null on the other side.
    dest.writeString(this.priceTag);
    dest.writeInt(this.carports);
    dest.writeInt(this.garages);
    dest.writeInt(this.maidBedrooms);
    dest.writeInt(this.maidBathrooms);
  }

  // Must read in exactly the order writeToParcel writes: bitfield, five ints, the long, the
  // certification number, rent, priceTag, then four ints. Any mismatch shifts every later value.
  public Attributes(Parcel in) {
    this.__isset_bitfield = (short) in.readInt();
    this.bedrooms = in.readInt();
    this.bathrooms = in.readInt();
    this.buildingSize = in.readInt();
    this.landSize = in.readInt();
    this.floors = in.readInt();
    this.price = in.readLong();
    // The stored number, -1 for a null certification, is mapped through findByValue, and presence
    // then follows from whether that lookup returns null.
    this.certification = CERTIFICATION_TYPE.findByValue(in.readInt());
    this.rent = in.readInt();
    this.priceTag = in.readString();
    this.carports = in.readInt();
    this.garages = in.readInt();
    this.maidBedrooms = in.readInt();
    this.maidBathrooms = in.readInt();
  }
}
