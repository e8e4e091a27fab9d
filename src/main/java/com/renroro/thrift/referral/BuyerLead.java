/*
 * Holds one buyer lead as a Thrift struct and moves it between Thrift protocols, Java
 * serialization and Android Parcels. Twelve fields carry wire ids 1 to 12, six required and six
 * optional. The nine long fields record presence as bits in one short, while the three strings
 * count as present when non-null. scheme picks either a field-by-field reader and writer or a
 * positional tuple one, based on the protocol. An optional long assigned straight to its public
 * field, without the setter, stays unset for equals, hashCode, toString and both writers.
 */
package com.renroro.thrift.referral;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Serializable is honoured through writeObject and readObject, which route through the compact
 * Thrift protocol rather than default field serialization. Parcelable goes through CREATOR and
 * writeToParcel, which copy every field plus the raw presence bits.
 */
public class BuyerLead implements TBase<BuyerLead, BuyerLead._Fields>, java.io.Serializable, Cloneable, Comparable<BuyerLead>, Parcelable {
  /**
   * Struct name handed to writeStructBegin by the standard writer; protocols that carry names emit
   * it, and the standard reader does not check it.
   */
  public static final TStruct STRUCT_DESC = new TStruct("BuyerLead");

  /**
   * Each descriptor pairs a field name with its wire type and id. The standard reader's switch
   * matches on the same ids and types, so changing an id or type here without changing read makes
   * that field be skipped on input.
   */
  public static final TField BUYER_LEAD_ID_FIELD_DESC = new TField("buyerLeadId", TType.I64, (short)1);
  public static final TField NAME_FIELD_DESC = new TField("name", TType.STRING, (short)2);
  public static final TField TELEPHONE_FIELD_DESC = new TField("telephone", TType.STRING, (short)3);
  public static final TField PIC_TELEPHONE_FIELD_DESC = new TField("picTelephone", TType.STRING, (short)4);
  public static final TField PROPERTY_TYPE_FIELD_DESC = new TField("propertyType", TType.I64, (short)5);
  public static final TField LISTING_TYPE_FIELD_DESC = new TField("listingType", TType.I64, (short)6);
  public static final TField PRICE_BUDGET_MIN_FIELD_DESC = new TField("priceBudgetMin", TType.I64, (short)7);
  public static final TField PRICE_BUDGET_MAX_FIELD_DESC = new TField("priceBudgetMax", TType.I64, (short)8);
  public static final TField BEDROOMS_FIELD_DESC = new TField("bedrooms", TType.I64, (short)9);
  public static final TField BATHROOMS_FIELD_DESC = new TField("bathrooms", TType.I64, (short)10);
  public static final TField LAND_SIZE_FIELD_DESC = new TField("landSize", TType.I64, (short)11);
  public static final TField BUILDING_SIZE_FIELD_DESC = new TField("buildingSize", TType.I64, (short)12);

  /**
   * Shared factories. scheme() chooses between them for each protocol, and each getScheme call
   * returns a fresh scheme instance.
   */
  public static final SchemeFactory STANDARD_SCHEME_FACTORY = new BuyerLeadStandardSchemeFactory();
  public static final SchemeFactory TUPLE_SCHEME_FACTORY = new BuyerLeadTupleSchemeFactory();

  /**
   * Required, but a long cannot be null, so its presence is bit 0 of __isset_bitfield; the
   * standard reader rejects input that never set it.
   */
  public long buyerLeadId; // required
  /**
   * The required strings use null as absent and have no presence bit; validate rejects a null
   * value before any standard write.
   */
  @org.apache.thrift.annotation.Nullable
  public String name; // required
  @org.apache.thrift.annotation.Nullable
  public String telephone; // required
  @org.apache.thrift.annotation.Nullable
  public String picTelephone; // required
  public long propertyType; // required
  public long listingType; // required
  /**
   * Optional longs: 0 is a legal value, so only the matching bit in __isset_bitfield tells whether
   * a value was given. Writers, equals and hashCode leave the value out when the bit is clear.
   */
  public long priceBudgetMin; // optional
  public long priceBudgetMax; // optional
  public long bedrooms; // optional
  public long bathrooms; // optional
  public long landSize; // optional
  public long buildingSize; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Wire ids here must equal the ids in the *_FIELD_DESC constants and the cases in
     * findByThriftId and the standard reader.
     */
    BUYER_LEAD_ID((short)1, "buyerLeadId"),
    NAME((short)2, "name"),
    TELEPHONE((short)3, "telephone"),
    PIC_TELEPHONE((short)4, "picTelephone"),
    PROPERTY_TYPE((short)5, "propertyType"),
    LISTING_TYPE((short)6, "listingType"),
    PRICE_BUDGET_MIN((short)7, "priceBudgetMin"),
    PRICE_BUDGET_MAX((short)8, "priceBudgetMax"),
    BEDROOMS((short)9, "bedrooms"),
    BATHROOMS((short)10, "bathrooms"),
    LAND_SIZE((short)11, "landSize"),
    BUILDING_SIZE((short)12, "buildingSize");

    /**
     * Filled by the static block below and read by findByName, keyed by the exact wire field name.
     */
    public static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Runs once at class load; each constant has a distinct _fieldName, so no entry overwrites
      // another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Ids outside 1 to 12 fall to default and return null, which lets callers such as fieldForId
      // treat unknown ids as absent rather than fail.
      switch(fieldId) {
        case 1: // BUYER_LEAD_ID
          return BUYER_LEAD_ID;
        case 2: // NAME
          return NAME;
        case 3: // TELEPHONE
          return TELEPHONE;
        case 4: // PIC_TELEPHONE
          return PIC_TELEPHONE;
        case 5: // PROPERTY_TYPE
          return PROPERTY_TYPE;
        case 6: // LISTING_TYPE
          return LISTING_TYPE;
        case 7: // PRICE_BUDGET_MIN
          return PRICE_BUDGET_MIN;
        case 8: // PRICE_BUDGET_MAX
          return PRICE_BUDGET_MAX;
        case 9: // BEDROOMS
          return BEDROOMS;
        case 10: // BATHROOMS
          return BATHROOMS;
        case 11: // LAND_SIZE
          return LAND_SIZE;
        case 12: // BUILDING_SIZE
          return BUILDING_SIZE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an id such as 0 or 13 raises IllegalArgumentException
      // naming the id instead of returning null.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(String name) {
      // Exact, case-sensitive HashMap lookup: "landSize" finds LAND_SIZE, while "landsize" or any
      // other unknown name returns null.
      return byName.get(name);
    }

    /**
     * Id and name are fixed per constant; the two getters below return them unchanged.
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
  public static final int __BUYERLEADID_ISSET_ID = 0;
  /**
   * Bit positions 0 to 8 are unique per long field. The required longs take 0 to 2 and the
   * optionals take 3 to 8, all within the 16 bits of the short below.
   */
  public static final int __PROPERTYTYPE_ISSET_ID = 1;
  public static final int __LISTINGTYPE_ISSET_ID = 2;
  public static final int __PRICEBUDGETMIN_ISSET_ID = 3;
  public static final int __PRICEBUDGETMAX_ISSET_ID = 4;
  public static final int __BEDROOMS_ISSET_ID = 5;
  public static final int __BATHROOMS_ISSET_ID = 6;
  public static final int __LANDSIZE_ISSET_ID = 7;
  public static final int __BUILDINGSIZE_ISSET_ID = 8;
  /**
   * Presence bits for the nine long fields. Example: the six-argument constructor sets bits 0, 1
   * and 2, giving 7. A later setBedrooms adds bit 5 (32), giving 39, and unsetBedrooms clears it
   * back to 7 without touching the stored bedrooms value.
   */
  public short __isset_bitfield = 0;
  /**
   * The six optional fields in id order, the same order as bits 0 to 5 of the tuple scheme's
   * optionals BitSet.
   */
  public static final BuyerLead._Fields optionals[] = {_Fields.PRICE_BUDGET_MIN,_Fields.PRICE_BUDGET_MAX,_Fields.BEDROOMS,_Fields.BATHROOMS,_Fields.LAND_SIZE,_Fields.BUILDING_SIZE};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps its entries in _Fields order. It is wrapped unmodifiable before being
    // published, so the requirement flags cannot be changed later through metaDataMap.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.BUYER_LEAD_ID, new FieldMetaData("buyerLeadId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.NAME, new FieldMetaData("name", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.TELEPHONE, new FieldMetaData("telephone", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PIC_TELEPHONE, new FieldMetaData("picTelephone", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PROPERTY_TYPE, new FieldMetaData("propertyType", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.LISTING_TYPE, new FieldMetaData("listingType", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.PRICE_BUDGET_MIN, new FieldMetaData("priceBudgetMin", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.PRICE_BUDGET_MAX, new FieldMetaData("priceBudgetMax", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.BEDROOMS, new FieldMetaData("bedrooms", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.BATHROOMS, new FieldMetaData("bathrooms", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.LAND_SIZE, new FieldMetaData("landSize", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.BUILDING_SIZE, new FieldMetaData("buildingSize", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map in Thrift's FieldMetaData table under this class, so field requirements
    // and types can be looked up by class.
    FieldMetaData.addStructMetaDataMap(BuyerLead.class, metaDataMap);
  }

  /**
   * Leaves every presence bit clear and every string null, so the result fails validate, and
   * therefore any standard write, until name, telephone and picTelephone are set.
   */
  public BuyerLead() {
  }

  /**
   * Sets all six required fields and their presence bits. Passing null for a string is accepted
   * here but makes validate throw later. The six optional fields stay unset.
   */
  public BuyerLead(
    long buyerLeadId,
    String name,
    String telephone,
    String picTelephone,
    long propertyType,
    long listingType)
  {
    this();
    this.buyerLeadId = buyerLeadId;
    setBuyerLeadIdIsSet(true);
    this.name = name;
    this.telephone = telephone;
    this.picTelephone = picTelephone;
    this.propertyType = propertyType;
    setPropertyTypeIsSet(true);
    this.listingType = listingType;
    setListingTypeIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BuyerLead(BuyerLead other) {
    // Copies the presence bits first, so the optional longs keep their set or unset state. The
    // longs are copied unconditionally because the bits decide whether they count. The String
    // references are shared, which is enough since String is immutable.
    __isset_bitfield = other.__isset_bitfield;
    this.buyerLeadId = other.buyerLeadId;
    if (other.isSetName()) {
      this.name = other.name;
    }
    if (other.isSetTelephone()) {
      this.telephone = other.telephone;
    }
    if (other.isSetPicTelephone()) {
      this.picTelephone = other.picTelephone;
    }
    this.propertyType = other.propertyType;
    this.listingType = other.listingType;
    this.priceBudgetMin = other.priceBudgetMin;
    this.priceBudgetMax = other.priceBudgetMax;
    this.bedrooms = other.bedrooms;
    this.bathrooms = other.bathrooms;
    this.landSize = other.landSize;
    this.buildingSize = other.buildingSize;
  }

  /**
   * Returns an independent object through the copy constructor; changing either object afterwards
   * does not affect the other.
   */
  public BuyerLead deepCopy() {
    return new BuyerLead(this);
  }

  @Override
  public void clear() {
    // Returns the object to the default-constructed state: every bit cleared (the bitfield becomes
    // 0), longs zeroed and strings nulled, ready to be refilled by read.
    setBuyerLeadIdIsSet(false);
    this.buyerLeadId = 0;
    this.name = null;
    this.telephone = null;
    this.picTelephone = null;
    setPropertyTypeIsSet(false);
    this.propertyType = 0;
    setListingTypeIsSet(false);
    this.listingType = 0;
    setPriceBudgetMinIsSet(false);
    this.priceBudgetMin = 0;
    setPriceBudgetMaxIsSet(false);
    this.priceBudgetMax = 0;
    setBedroomsIsSet(false);
    this.bedrooms = 0;
    setBathroomsIsSet(false);
    this.bathrooms = 0;
    setLandSizeIsSet(false);
    this.landSize = 0;
    setBuildingSizeIsSet(false);
    this.buildingSize = 0;
  }

  public long getBuyerLeadId() {
    return this.buyerLeadId;
  }

  /**
   * Setters that take a long also set the field's presence bit. Assigning the public field
   * directly skips this and leaves isSetBuyerLeadId false.
   */
  public BuyerLead setBuyerLeadId(long buyerLeadId) {
    this.buyerLeadId = buyerLeadId;
    setBuyerLeadIdIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit and leaves the stored number in place, so getBuyerLeadId still
   * returns the old value. The standard writer still emits buyerLeadId, because it writes the
   * required longs unconditionally.
   */
  public void unsetBuyerLeadId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BUYERLEADID_ISSET_ID);
  }

  /** Returns true if field buyerLeadId is set (has been assigned a value) and false otherwise */
  public boolean isSetBuyerLeadId() {
    return EncodingUtils.testBit(__isset_bitfield, __BUYERLEADID_ISSET_ID);
  }

  /**
   * Both readers call this after storing a decoded value; passing false is equivalent to
   * unsetBuyerLeadId.
   */
  public void setBuyerLeadIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BUYERLEADID_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public String getName() {
    return this.name;
  }

  /**
   * For the string fields, presence is simply non-null, so passing null here is the same as
   * calling unsetName.
   */
  public BuyerLead setName(@org.apache.thrift.annotation.Nullable String name) {
    this.name = name;
    return this;
  }

  public void unsetName() {
    this.name = null;
  }

  /** Returns true if field name is set (has been assigned a value) and false otherwise */
  public boolean isSetName() {
    return this.name != null;
  }

  /**
   * Passing true does nothing, because a string counts as set only through a non-null value. The
   * readers call this with true right after assigning, so that call adds nothing.
   */
  public void setNameIsSet(boolean value) {
    if (!value) {
      this.name = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public String getTelephone() {
    return this.telephone;
  }

  public BuyerLead setTelephone(@org.apache.thrift.annotation.Nullable String telephone) {
    this.telephone = telephone;
    return this;
  }

  public void unsetTelephone() {
    this.telephone = null;
  }

  /** Returns true if field telephone is set (has been assigned a value) and false otherwise */
  public boolean isSetTelephone() {
    return this.telephone != null;
  }

  public void setTelephoneIsSet(boolean value) {
    if (!value) {
      this.telephone = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public String getPicTelephone() {
    return this.picTelephone;
  }

  public BuyerLead setPicTelephone(@org.apache.thrift.annotation.Nullable String picTelephone) {
    this.picTelephone = picTelephone;
    return this;
  }

  public void unsetPicTelephone() {
    this.picTelephone = null;
  }

  /** Returns true if field picTelephone is set (has been assigned a value) and false otherwise */
  public boolean isSetPicTelephone() {
    return this.picTelephone != null;
  }

  public void setPicTelephoneIsSet(boolean value) {
    if (!value) {
      this.picTelephone = null;
    }
  }

  /**
   * Returns the stored number even when its bit is clear, so 0 may mean either never set or
   * explicitly set to 0; isSetPropertyType tells the two apart.
   */
  public long getPropertyType() {
    return this.propertyType;
  }

  public BuyerLead setPropertyType(long propertyType) {
    this.propertyType = propertyType;
    setPropertyTypeIsSet(true);
    return this;
  }

  public void unsetPropertyType() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PROPERTYTYPE_ISSET_ID);
  }

  /** Returns true if field propertyType is set (has been assigned a value) and false otherwise */
  public boolean isSetPropertyType() {
    return EncodingUtils.testBit(__isset_bitfield, __PROPERTYTYPE_ISSET_ID);
  }

  public void setPropertyTypeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PROPERTYTYPE_ISSET_ID, value);
  }

  public long getListingType() {
    return this.listingType;
  }

  public BuyerLead setListingType(long listingType) {
    this.listingType = listingType;
    setListingTypeIsSet(true);
    return this;
  }

  public void unsetListingType() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __LISTINGTYPE_ISSET_ID);
  }

  /** Returns true if field listingType is set (has been assigned a value) and false otherwise */
  public boolean isSetListingType() {
    return EncodingUtils.testBit(__isset_bitfield, __LISTINGTYPE_ISSET_ID);
  }

  public void setListingTypeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __LISTINGTYPE_ISSET_ID, value);
  }

  /**
   * Returns 0 when no minimum was given; check isSetPriceBudgetMin before treating 0 as a real
   * minimum.
   */
  public long getPriceBudgetMin() {
    return this.priceBudgetMin;
  }

  public BuyerLead setPriceBudgetMin(long priceBudgetMin) {
    this.priceBudgetMin = priceBudgetMin;
    setPriceBudgetMinIsSet(true);
    return this;
  }

  /**
   * Clears the bit only. The old number stays in the field but is no longer written, compared,
   * hashed or printed.
   */
  public void unsetPriceBudgetMin() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PRICEBUDGETMIN_ISSET_ID);
  }

  /** Returns true if field priceBudgetMin is set (has been assigned a value) and false otherwise */
  public boolean isSetPriceBudgetMin() {
    return EncodingUtils.testBit(__isset_bitfield, __PRICEBUDGETMIN_ISSET_ID);
  }

  public void setPriceBudgetMinIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PRICEBUDGETMIN_ISSET_ID, value);
  }

  public long getPriceBudgetMax() {
    return this.priceBudgetMax;
  }

  /**
   * Stores the value as given; nothing here relates it to priceBudgetMin or rejects a maximum
   * below the minimum.
   */
  public BuyerLead setPriceBudgetMax(long priceBudgetMax) {
    this.priceBudgetMax = priceBudgetMax;
    setPriceBudgetMaxIsSet(true);
    return this;
  }

  public void unsetPriceBudgetMax() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PRICEBUDGETMAX_ISSET_ID);
  }

  /** Returns true if field priceBudgetMax is set (has been assigned a value) and false otherwise */
  public boolean isSetPriceBudgetMax() {
    return EncodingUtils.testBit(__isset_bitfield, __PRICEBUDGETMAX_ISSET_ID);
  }

  public void setPriceBudgetMaxIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PRICEBUDGETMAX_ISSET_ID, value);
  }

  public long getBedrooms() {
    return this.bedrooms;
  }

  /**
   * Like the other optional setters, accepts any long, including negatives, and marks the field
   * present.
   */
  public BuyerLead setBedrooms(long bedrooms) {
    this.bedrooms = bedrooms;
    setBedroomsIsSet(true);
    return this;
  }

  public void unsetBedrooms() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BEDROOMS_ISSET_ID);
  }

  /** Returns true if field bedrooms is set (has been assigned a value) and false otherwise */
  public boolean isSetBedrooms() {
    return EncodingUtils.testBit(__isset_bitfield, __BEDROOMS_ISSET_ID);
  }

  public void setBedroomsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BEDROOMS_ISSET_ID, value);
  }

  public long getBathrooms() {
    return this.bathrooms;
  }

  public BuyerLead setBathrooms(long bathrooms) {
    this.bathrooms = bathrooms;
    setBathroomsIsSet(true);
    return this;
  }

  public void unsetBathrooms() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BATHROOMS_ISSET_ID);
  }

  /** Returns true if field bathrooms is set (has been assigned a value) and false otherwise */
  public boolean isSetBathrooms() {
    return EncodingUtils.testBit(__isset_bitfield, __BATHROOMS_ISSET_ID);
  }

  public void setBathroomsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BATHROOMS_ISSET_ID, value);
  }

  public long getLandSize() {
    return this.landSize;
  }

  public BuyerLead setLandSize(long landSize) {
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

  public long getBuildingSize() {
    return this.buildingSize;
  }

  public BuyerLead setBuildingSize(long buildingSize) {
    this.buildingSize = buildingSize;
    setBuildingSizeIsSet(true);
    return this;
  }

  public void unsetBuildingSize() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BUILDINGSIZE_ISSET_ID);
  }

  /** Returns true if field buildingSize is set (has been assigned a value) and false otherwise */
  public boolean isSetBuildingSize() {
    return EncodingUtils.testBit(__isset_bitfield, __BUILDINGSIZE_ISSET_ID);
  }

  public void setBuildingSizeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BUILDINGSIZE_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by _Fields. A null value unsets the field; any other value is cast to
   * Long or String and passed to the typed setter, so a value of the wrong type throws
   * ClassCastException. A null field throws NullPointerException at the switch.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
    switch (field) {
    case BUYER_LEAD_ID:
      if (value == null) {
        unsetBuyerLeadId();
      } else {
        // The cast unboxes a Long; an Integer passed here fails the cast even though its number
        // would fit.
        setBuyerLeadId((Long)value);
      }
      break;

    case NAME:
      if (value == null) {
        unsetName();
      } else {
        setName((String)value);
      }
      break;

    case TELEPHONE:
      if (value == null) {
        unsetTelephone();
      } else {
        setTelephone((String)value);
      }
      break;

    case PIC_TELEPHONE:
      if (value == null) {
        unsetPicTelephone();
      } else {
        setPicTelephone((String)value);
      }
      break;

    case PROPERTY_TYPE:
      if (value == null) {
        unsetPropertyType();
      } else {
        setPropertyType((Long)value);
      }
      break;

    case LISTING_TYPE:
      if (value == null) {
        unsetListingType();
      } else {
        setListingType((Long)value);
      }
      break;

    case PRICE_BUDGET_MIN:
      if (value == null) {
        unsetPriceBudgetMin();
      } else {
        setPriceBudgetMin((Long)value);
      }
      break;

    case PRICE_BUDGET_MAX:
      if (value == null) {
        unsetPriceBudgetMax();
      } else {
        setPriceBudgetMax((Long)value);
      }
      break;

    case BEDROOMS:
      if (value == null) {
        unsetBedrooms();
      } else {
        setBedrooms((Long)value);
      }
      break;

    case BATHROOMS:
      if (value == null) {
        unsetBathrooms();
      } else {
        setBathrooms((Long)value);
      }
      break;

    case LAND_SIZE:
      if (value == null) {
        unsetLandSize();
      } else {
        setLandSize((Long)value);
      }
      break;

    case BUILDING_SIZE:
      if (value == null) {
        unsetBuildingSize();
      } else {
        setBuildingSize((Long)value);
      }
      break;

    }
  }

  /**
   * Boxes the longs to Long. An unset optional still returns its stored number (0 by default)
   * rather than null, while an unset string returns null.
   */
  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case BUYER_LEAD_ID:
      return getBuyerLeadId();

    case NAME:
      return getName();

    case TELEPHONE:
      return getTelephone();

    case PIC_TELEPHONE:
      return getPicTelephone();

    case PROPERTY_TYPE:
      return getPropertyType();

    case LISTING_TYPE:
      return getListingType();

    case PRICE_BUDGET_MIN:
      return getPriceBudgetMin();

    case PRICE_BUDGET_MAX:
      return getPriceBudgetMax();

    case BEDROOMS:
      return getBedrooms();

    case BATHROOMS:
      return getBathrooms();

    case LAND_SIZE:
      return getLandSize();

    case BUILDING_SIZE:
      return getBuildingSize();

    }
    // Reached only if a _Fields constant has no case above; a null field throws
    // NullPointerException at the switch before this point.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue and setFieldValue, a null field here gives IllegalArgumentException
    // rather than NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case BUYER_LEAD_ID:
      return isSetBuyerLeadId();
    case NAME:
      return isSetName();
    case TELEPHONE:
      return isSetTelephone();
    case PIC_TELEPHONE:
      return isSetPicTelephone();
    case PROPERTY_TYPE:
      return isSetPropertyType();
    case LISTING_TYPE:
      return isSetListingType();
    case PRICE_BUDGET_MIN:
      return isSetPriceBudgetMin();
    case PRICE_BUDGET_MAX:
      return isSetPriceBudgetMax();
    case BEDROOMS:
      return isSetBedrooms();
    case BATHROOMS:
      return isSetBathrooms();
    case LAND_SIZE:
      return isSetLandSize();
    case BUILDING_SIZE:
      return isSetBuildingSize();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Delegates to the typed equals for any BuyerLead, including subclasses; any other type, or
    // null, gives false.
    if (that == null)
      return false;
    if (that instanceof BuyerLead)
      return this.equals((BuyerLead)that);
    return false;
  }

  /**
   * Compares field by field in id order and returns at the first difference. Required longs are
   * compared by value alone, ignoring their presence bits. Strings and optional longs must first
   * agree on presence, then on value.
   */
  public boolean equals(BuyerLead that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Both flags are constant true for a required long, so this block reduces to a plain value
    // comparison.
    boolean this_present_buyerLeadId = true;
    boolean that_present_buyerLeadId = true;
    if (this_present_buyerLeadId || that_present_buyerLeadId) {
      if (!(this_present_buyerLeadId && that_present_buyerLeadId))
        return false;
      if (this.buyerLeadId != that.buyerLeadId)
        return false;
    }

    // Presence here means non-null. The dereference below runs only when both sides are set, so
    // two null names compare as equal.
    boolean this_present_name = true && this.isSetName();
    boolean that_present_name = true && that.isSetName();
    if (this_present_name || that_present_name) {
      if (!(this_present_name && that_present_name))
        return false;
      if (!this.name.equals(that.name))
        return false;
    }

    boolean this_present_telephone = true && this.isSetTelephone();
    boolean that_present_telephone = true && that.isSetTelephone();
    if (this_present_telephone || that_present_telephone) {
      if (!(this_present_telephone && that_present_telephone))
        return false;
      if (!this.telephone.equals(that.telephone))
        return false;
    }

    boolean this_present_picTelephone = true && this.isSetPicTelephone();
    boolean that_present_picTelephone = true && that.isSetPicTelephone();
    if (this_present_picTelephone || that_present_picTelephone) {
      if (!(this_present_picTelephone && that_present_picTelephone))
        return false;
      if (!this.picTelephone.equals(that.picTelephone))
        return false;
    }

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

    // Two leads where one has no minimum and the other has a minimum of 0 are not equal: their
    // presence differs even though both fields hold 0.
    boolean this_present_priceBudgetMin = true && this.isSetPriceBudgetMin();
    boolean that_present_priceBudgetMin = true && that.isSetPriceBudgetMin();
    if (this_present_priceBudgetMin || that_present_priceBudgetMin) {
      if (!(this_present_priceBudgetMin && that_present_priceBudgetMin))
        return false;
      if (this.priceBudgetMin != that.priceBudgetMin)
        return false;
    }

    boolean this_present_priceBudgetMax = true && this.isSetPriceBudgetMax();
    boolean that_present_priceBudgetMax = true && that.isSetPriceBudgetMax();
    if (this_present_priceBudgetMax || that_present_priceBudgetMax) {
      if (!(this_present_priceBudgetMax && that_present_priceBudgetMax))
        return false;
      if (this.priceBudgetMax != that.priceBudgetMax)
        return false;
    }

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

    boolean this_present_landSize = true && this.isSetLandSize();
    boolean that_present_landSize = true && that.isSetLandSize();
    if (this_present_landSize || that_present_landSize) {
      if (!(this_present_landSize && that_present_landSize))
        return false;
      if (this.landSize != that.landSize)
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

    return true;
  }

  @Override
  public int hashCode() {
    // Mixes fields in the same order that equals checks them, multiplying the running value by
    // 8191 before each addition; int overflow simply wraps. Unset optional values are left out,
    // matching equals, which ignores them.
    int hashCode = 1;

    // Required longs are mixed in unconditionally, just as equals compares them without looking at
    // their bits.
    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(buyerLeadId);

    // A presence marker goes in before the value: 131071 if the field is set and 524287 if not, so
    // set and unset fields change the hash differently. The value itself follows only when set.
    hashCode = hashCode * 8191 + ((isSetName()) ? 131071 : 524287);
    if (isSetName())
      hashCode = hashCode * 8191 + name.hashCode();

    hashCode = hashCode * 8191 + ((isSetTelephone()) ? 131071 : 524287);
    if (isSetTelephone())
      hashCode = hashCode * 8191 + telephone.hashCode();

    hashCode = hashCode * 8191 + ((isSetPicTelephone()) ? 131071 : 524287);
    if (isSetPicTelephone())
      hashCode = hashCode * 8191 + picTelephone.hashCode();

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(propertyType);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(listingType);

    // Example for an unset minimum: the hash becomes h * 8191 + 524287 and nothing else. If the
    // minimum is set, it becomes (h * 8191 + 131071) * 8191 plus the helper's hash of the value.
    hashCode = hashCode * 8191 + ((isSetPriceBudgetMin()) ? 131071 : 524287);
    if (isSetPriceBudgetMin())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(priceBudgetMin);

    hashCode = hashCode * 8191 + ((isSetPriceBudgetMax()) ? 131071 : 524287);
    if (isSetPriceBudgetMax())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(priceBudgetMax);

    hashCode = hashCode * 8191 + ((isSetBedrooms()) ? 131071 : 524287);
    if (isSetBedrooms())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(bedrooms);

    hashCode = hashCode * 8191 + ((isSetBathrooms()) ? 131071 : 524287);
    if (isSetBathrooms())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(bathrooms);

    hashCode = hashCode * 8191 + ((isSetLandSize()) ? 131071 : 524287);
    if (isSetLandSize())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(landSize);

    hashCode = hashCode * 8191 + ((isSetBuildingSize()) ? 131071 : 524287);
    if (isSetBuildingSize())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(buildingSize);

    return hashCode;
  }

  @Override
  public int compareTo(BuyerLead other) {
    // Objects of different runtime classes are ordered by class name first; a null other throws
    // NullPointerException at getClass.
    if (!BuyerLead.class.equals(other.getClass())) {
      return BuyerLead.class.getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For each field in id order, an unset field sorts before a set one (Boolean false is less
    // than true), and values are compared only when both are set. Unlike equals, this also checks
    // the bits of the required longs.
    lastComparison = Boolean.valueOf(isSetBuyerLeadId()).compareTo(other.isSetBuyerLeadId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // The presence check above has already returned unless both sides agree, so testing this side
    // alone means both are set here.
    if (isSetBuyerLeadId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.buyerLeadId, other.buyerLeadId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetName()).compareTo(other.isSetName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.name, other.name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTelephone()).compareTo(other.isSetTelephone());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTelephone()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.telephone, other.telephone);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPicTelephone()).compareTo(other.isSetPicTelephone());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPicTelephone()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.picTelephone, other.picTelephone);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPropertyType()).compareTo(other.isSetPropertyType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPropertyType()) {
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
    lastComparison = Boolean.valueOf(isSetPriceBudgetMin()).compareTo(other.isSetPriceBudgetMin());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPriceBudgetMin()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.priceBudgetMin, other.priceBudgetMin);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPriceBudgetMax()).compareTo(other.isSetPriceBudgetMax());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPriceBudgetMax()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.priceBudgetMax, other.priceBudgetMax);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBedrooms()).compareTo(other.isSetBedrooms());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBedrooms()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bedrooms, other.bedrooms);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBathrooms()).compareTo(other.isSetBathrooms());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBathrooms()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bathrooms, other.bathrooms);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLandSize()).compareTo(other.isSetLandSize());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLandSize()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.landSize, other.landSize);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBuildingSize()).compareTo(other.isSetBuildingSize());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBuildingSize()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.buildingSize, other.buildingSize);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Decodes into this object in place. The protocol decides whether the standard or the tuple
   * reader runs, and both overwrite only the fields they actually decode.
   */
  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }

  /**
   * Encodes with the scheme that matches the protocol; only the standard path calls validate
   * first.
   */
  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints the six required fields every time, even when a long's bit is clear, and each
    // optional only when it is set. Example: id 5, name A, telephone 1, picTelephone 2, types 3
    // and 4 and bedrooms 2 print BuyerLead(buyerLeadId:5, name:A, telephone:1, picTelephone:2,
    // propertyType:3, listingType:4, bedrooms:2).
    StringBuilder sb = new StringBuilder("BuyerLead(");
    boolean first = true;

    sb.append("buyerLeadId:");
    sb.append(this.buyerLeadId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("name:");
    if (this.name == null) {
      sb.append("null");
    } else {
      sb.append(this.name);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("telephone:");
    if (this.telephone == null) {
      sb.append("null");
    } else {
      sb.append(this.telephone);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("picTelephone:");
    if (this.picTelephone == null) {
      sb.append("null");
    } else {
      sb.append(this.picTelephone);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("propertyType:");
    sb.append(this.propertyType);
    first = false;
    if (!first) sb.append(", ");
    sb.append("listingType:");
    sb.append(this.listingType);
    first = false;
    // first is already false here, so each optional that is printed gets a leading ", " separator.
    if (isSetPriceBudgetMin()) {
      if (!first) sb.append(", ");
      sb.append("priceBudgetMin:");
      sb.append(this.priceBudgetMin);
      first = false;
    }
    if (isSetPriceBudgetMax()) {
      if (!first) sb.append(", ");
      sb.append("priceBudgetMax:");
      sb.append(this.priceBudgetMax);
      first = false;
    }
    if (isSetBedrooms()) {
      if (!first) sb.append(", ");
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
    if (isSetLandSize()) {
      if (!first) sb.append(", ");
      sb.append("landSize:");
      sb.append(this.landSize);
      first = false;
    }
    if (isSetBuildingSize()) {
      if (!first) sb.append(", ");
      sb.append("buildingSize:");
      sb.append(this.buildingSize);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the three required strings, since null marks them absent. The required longs have
   * no null state and are checked instead by the standard reader after decoding. The message
   * embeds toString, so it shows every other field value.
   */
  public void validate() throws TProtocolException {
    // check for required fields
    if (name == null) {
      throw new TProtocolException("Required field 'name' was not present! Struct: " + toString());
    }
    if (telephone == null) {
      throw new TProtocolException("Required field 'telephone' was not present! Struct: " + toString());
    }
    if (picTelephone == null) {
      throw new TProtocolException("Required field 'picTelephone' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization writes the struct through the compact Thrift protocol over the object
   * stream. That protocol uses the standard scheme, so validate runs and a null required string
   * makes serialization fail. Any TException is rethrown wrapped in an IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Reads back what writeObject wrote. The standard reader's required-field checks apply, so a
   * stream missing buyerLeadId fails with an IOException that wraps the TProtocolException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
    try {
      // deserialization skips the constructors, so the isset flags are reset here
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * The private constructor means only STANDARD_SCHEME_FACTORY creates these; each getScheme call
   * returns a new scheme, which holds no fields.
   */
  public static class BuyerLeadStandardSchemeFactory implements SchemeFactory {
    private BuyerLeadStandardSchemeFactory() {
    }

    public BuyerLeadStandardScheme getScheme() {
      return new BuyerLeadStandardScheme();
    }
  }

  /**
   * Field-by-field codec: every field carries its id and type on the wire, so fields may arrive in
   * any order and unknown ones can be skipped.
   */
  public static class BuyerLeadStandardScheme extends StandardScheme<BuyerLead> {

    private BuyerLeadStandardScheme() {
    }

    /**
     * Loops over fields until a STOP marker, storing each recognised field and setting its
     * presence, then checks the required longs and calls validate. Fields absent from the input
     * keep whatever value the target already held, so call clear first to start from an empty
     * object.
     */
    public void read(TProtocol iprot, BuyerLead struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP ends the struct; the writer emits it through writeFieldStop after the last field.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // Matches on id and then checks the wire type. A known id with an unexpected type is
        // skipped rather than failing, and that field stays unchanged.
        switch (schemeField.id) {
          case 1: // BUYER_LEAD_ID
            if (schemeField.type == TType.I64) {
              struct.buyerLeadId = iprot.readI64();
              struct.setBuyerLeadIdIsSet(true);
            } else { 
              // Skipping consumes the whole value of the unexpected type, so the next
              // readFieldBegin starts at a field boundary.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // NAME
            if (schemeField.type == TType.STRING) {
              struct.name = iprot.readString();
              // Has no effect for a string, since the non-null value just read already marks it as
              // set.
              struct.setNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // TELEPHONE
            if (schemeField.type == TType.STRING) {
              struct.telephone = iprot.readString();
              struct.setTelephoneIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // PIC_TELEPHONE
            if (schemeField.type == TType.STRING) {
              struct.picTelephone = iprot.readString();
              struct.setPicTelephoneIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // PROPERTY_TYPE
            if (schemeField.type == TType.I64) {
              struct.propertyType = iprot.readI64();
              struct.setPropertyTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // LISTING_TYPE
            if (schemeField.type == TType.I64) {
              struct.listingType = iprot.readI64();
              struct.setListingTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // PRICE_BUDGET_MIN
            if (schemeField.type == TType.I64) {
              struct.priceBudgetMin = iprot.readI64();
              struct.setPriceBudgetMinIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // PRICE_BUDGET_MAX
            if (schemeField.type == TType.I64) {
              struct.priceBudgetMax = iprot.readI64();
              struct.setPriceBudgetMaxIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // BEDROOMS
            if (schemeField.type == TType.I64) {
              struct.bedrooms = iprot.readI64();
              struct.setBedroomsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // BATHROOMS
            if (schemeField.type == TType.I64) {
              struct.bathrooms = iprot.readI64();
              struct.setBathroomsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // LAND_SIZE
            if (schemeField.type == TType.I64) {
              struct.landSize = iprot.readI64();
              struct.setLandSizeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // BUILDING_SIZE
            if (schemeField.type == TType.I64) {
              struct.buildingSize = iprot.readI64();
              struct.setBuildingSizeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped whole, including nested containers, so input with extra fields
          // still decodes.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // readFieldEnd runs for every field, including skipped ones, which keeps the protocol's
        // field framing balanced.
        iprot.readFieldEnd();
      }
      // The required longs are checked here rather than in validate, because only their bits show
      // whether they arrived. Bits that were already set before read began also satisfy these
      // checks.
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetBuyerLeadId()) {
        throw new TProtocolException("Required field 'buyerLeadId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetPropertyType()) {
        throw new TProtocolException("Required field 'propertyType' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetListingType()) {
        throw new TProtocolException("Required field 'listingType' was not found in serialized data! Struct: " + toString());
      }
      // validate then rejects a missing name, telephone or picTelephone.
      struct.validate();
    }

    /**
     * Validates first, so a null required string throws before any bytes are written. It then
     * writes the fields in id order and ends with a STOP marker.
     */
    public void write(TProtocol oprot, BuyerLead struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // The required longs are written unconditionally, using the stored value even if the
      // presence bit is clear.
      oprot.writeFieldBegin(BUYER_LEAD_ID_FIELD_DESC);
      oprot.writeI64(struct.buyerLeadId);
      oprot.writeFieldEnd();
      // After validate succeeds these strings are non-null, so each one is written.
      if (struct.name != null) {
        oprot.writeFieldBegin(NAME_FIELD_DESC);
        oprot.writeString(struct.name);
        oprot.writeFieldEnd();
      }
      if (struct.telephone != null) {
        oprot.writeFieldBegin(TELEPHONE_FIELD_DESC);
        oprot.writeString(struct.telephone);
        oprot.writeFieldEnd();
      }
      if (struct.picTelephone != null) {
        oprot.writeFieldBegin(PIC_TELEPHONE_FIELD_DESC);
        oprot.writeString(struct.picTelephone);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(PROPERTY_TYPE_FIELD_DESC);
      oprot.writeI64(struct.propertyType);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(LISTING_TYPE_FIELD_DESC);
      oprot.writeI64(struct.listingType);
      oprot.writeFieldEnd();
      // Optionals are written only when their bit is set, so an unset field is missing from the
      // output and reads back as unset.
      if (struct.isSetPriceBudgetMin()) {
        oprot.writeFieldBegin(PRICE_BUDGET_MIN_FIELD_DESC);
        oprot.writeI64(struct.priceBudgetMin);
        oprot.writeFieldEnd();
      }
      if (struct.isSetPriceBudgetMax()) {
        oprot.writeFieldBegin(PRICE_BUDGET_MAX_FIELD_DESC);
        oprot.writeI64(struct.priceBudgetMax);
        oprot.writeFieldEnd();
      }
      if (struct.isSetBedrooms()) {
        oprot.writeFieldBegin(BEDROOMS_FIELD_DESC);
        oprot.writeI64(struct.bedrooms);
        oprot.writeFieldEnd();
      }
      if (struct.isSetBathrooms()) {
        oprot.writeFieldBegin(BATHROOMS_FIELD_DESC);
        oprot.writeI64(struct.bathrooms);
        oprot.writeFieldEnd();
      }
      if (struct.isSetLandSize()) {
        oprot.writeFieldBegin(LAND_SIZE_FIELD_DESC);
        oprot.writeI64(struct.landSize);
        oprot.writeFieldEnd();
      }
      if (struct.isSetBuildingSize()) {
        oprot.writeFieldBegin(BUILDING_SIZE_FIELD_DESC);
        oprot.writeI64(struct.buildingSize);
        oprot.writeFieldEnd();
      }
      // The field stop tells the reader's loop where the struct ends.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Only TUPLE_SCHEME_FACTORY creates this factory; it hands out a new tuple scheme on each call.
   */
  public static class BuyerLeadTupleSchemeFactory implements SchemeFactory {
    private BuyerLeadTupleSchemeFactory() {
    }

    public BuyerLeadTupleScheme getScheme() {
      return new BuyerLeadTupleScheme();
    }
  }

  /**
   * Positional codec without field ids. Both sides must agree on the field order and on the
   * six-bit optional mask, so it works only between peers built from the same field list.
   */
  public static class BuyerLeadTupleScheme extends TupleScheme<BuyerLead> {

    private BuyerLeadTupleScheme() {
    }

    @Override
    public void write(TProtocol prot, BuyerLead struct) throws TException {
      // The cast requires a TTupleProtocol; scheme() sends every protocol whose scheme is not the
      // standard one here, and any other type throws ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Required fields go first, in id order, with no presence markers and no validate call
      // beforehand.
      oprot.writeI64(struct.buyerLeadId);
      oprot.writeString(struct.name);
      oprot.writeString(struct.telephone);
      oprot.writeString(struct.picTelephone);
      oprot.writeI64(struct.propertyType);
      oprot.writeI64(struct.listingType);
      // Bit i marks the i-th optional in id order. Example: with only bedrooms and landSize set,
      // bits 2 and 4 are set, and exactly two longs follow, bedrooms before landSize.
      BitSet optionals = new BitSet();
      if (struct.isSetPriceBudgetMin()) {
        optionals.set(0);
      }
      if (struct.isSetPriceBudgetMax()) {
        optionals.set(1);
      }
      if (struct.isSetBedrooms()) {
        optionals.set(2);
      }
      if (struct.isSetBathrooms()) {
        optionals.set(3);
      }
      if (struct.isSetLandSize()) {
        optionals.set(4);
      }
      if (struct.isSetBuildingSize()) {
        optionals.set(5);
      }
      // Writes the mask in six bits, matching readBitSet(6) on the reading side.
      oprot.writeBitSet(optionals, 6);
      // The values follow in the same order as the bits, so the reader can consume them in
      // sequence.
      if (struct.isSetPriceBudgetMin()) {
        oprot.writeI64(struct.priceBudgetMin);
      }
      if (struct.isSetPriceBudgetMax()) {
        oprot.writeI64(struct.priceBudgetMax);
      }
      if (struct.isSetBedrooms()) {
        oprot.writeI64(struct.bedrooms);
      }
      if (struct.isSetBathrooms()) {
        oprot.writeI64(struct.bathrooms);
      }
      if (struct.isSetLandSize()) {
        oprot.writeI64(struct.landSize);
      }
      if (struct.isSetBuildingSize()) {
        oprot.writeI64(struct.buildingSize);
      }
    }

    @Override
    public void read(TProtocol prot, BuyerLead struct) throws TException {
      // Reads in exactly the order write used. The required fields are taken as present and their
      // bits are set without any check.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.buyerLeadId = iprot.readI64();
      struct.setBuyerLeadIdIsSet(true);
      struct.name = iprot.readString();
      struct.setNameIsSet(true);
      struct.telephone = iprot.readString();
      struct.setTelephoneIsSet(true);
      struct.picTelephone = iprot.readString();
      struct.setPicTelephoneIsSet(true);
      struct.propertyType = iprot.readI64();
      struct.setPropertyTypeIsSet(true);
      struct.listingType = iprot.readI64();
      struct.setListingTypeIsSet(true);
      // Optionals whose bit is clear are not read, and they keep whatever value and presence the
      // target already had.
      BitSet incoming = iprot.readBitSet(6);
      if (incoming.get(0)) {
        struct.priceBudgetMin = iprot.readI64();
        struct.setPriceBudgetMinIsSet(true);
      }
      if (incoming.get(1)) {
        struct.priceBudgetMax = iprot.readI64();
        struct.setPriceBudgetMaxIsSet(true);
      }
      if (incoming.get(2)) {
        struct.bedrooms = iprot.readI64();
        struct.setBedroomsIsSet(true);
      }
      if (incoming.get(3)) {
        struct.bathrooms = iprot.readI64();
        struct.setBathroomsIsSet(true);
      }
      if (incoming.get(4)) {
        struct.landSize = iprot.readI64();
        struct.setLandSizeIsSet(true);
      }
      if (incoming.get(5)) {
        struct.buildingSize = iprot.readI64();
        struct.setBuildingSizeIsSet(true);
      }
    }
  }

  /**
   * Chooses by the protocol's declared scheme class: StandardScheme gives the field-by-field
   * codec, and anything else gives the tuple codec. The unchecked generic return lets callers
   * assign the result to whichever scheme type they expect.
   */
  public static <S extends IScheme> S scheme(TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
  /**
   * Android rebuilds leads from a Parcel through the Parcel constructor below; newArray only
   * allocates an array filled with nulls.
   */
  public static final Creator<BuyerLead> CREATOR = new Creator<BuyerLead>() {
    @Override
    public BuyerLead createFromParcel(Parcel source) {
      return new BuyerLead(source);
    }
    @Override
    public BuyerLead[] newArray(int size) {
        return new BuyerLead[size];
      }

  };
  /**
   * Reads values in exactly the order writeToParcel writes them: the presence bits, then the
   * twelve fields by id. Any change to the order in one method must be mirrored in the other, or
   * values land in the wrong fields.
   */
  public BuyerLead(Parcel parcel) {
    // The bitfield travels as an int and is narrowed back to short; widening a short and narrowing
    // it again restores the same 16 bits.
    this.__isset_bitfield = (short)parcel.readInt();
    this.buyerLeadId = parcel.readLong();
    // A string written as null reads back as null, so absent required strings stay absent; no
    // validate runs on this path.
    this.name = parcel.readString();
    this.telephone = parcel.readString();
    this.picTelephone = parcel.readString();
    this.propertyType = parcel.readLong();
    this.listingType = parcel.readLong();
    this.priceBudgetMin = parcel.readLong();
    this.priceBudgetMax = parcel.readLong();
    this.bedrooms = parcel.readLong();
    this.bathrooms = parcel.readLong();
    this.landSize = parcel.readLong();
    this.buildingSize = parcel.readLong();
  }

  /**
   * 0 means the parcel carries no file descriptors; only numbers and strings are written.
   */
  @Override
  public int describeContents() {
    return 0;
  }
  /**
   * Copies every field plus the raw presence bits, including the stored numbers of unset
   * optionals, with no validation.
   */
  @Override
  public void writeToParcel(Parcel dest, int in) {
    // Written first because the Parcel constructor reads it first.
    dest.writeInt((int) this.__isset_bitfield);
    dest.writeLong(this.buyerLeadId);
    dest.writeString(this.name);
    dest.writeString(this.telephone);
    dest.writeString(this.picTelephone);
    dest.writeLong(this.propertyType);
    dest.writeLong(this.listingType);
    dest.writeLong(this.priceBudgetMin);
    dest.writeLong(this.priceBudgetMax);
    dest.writeLong(this.bedrooms);
    dest.writeLong(this.bathrooms);
    dest.writeLong(this.landSize);
    dest.writeLong(this.buildingSize);
  }
}
