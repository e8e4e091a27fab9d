/*
 * Holds thirteen optional summary figures: sale and rent minimum and maximum values with text
 * labels, plus several counts. It moves them through Thrift protocols, Java serialization and
 * Android Parcels. Each of the nine primitive fields records its presence as one bit of the
 * __isset_bitfield short, at the index given by its __*_ISSET_ID constant, while each of the four
 * String fields counts as present exactly when it is non-null. Setters, equals, hashCode,
 * compareTo, toString and both wire schemes go through these presence checks, so a primitive whose
 * bit is clear is ignored even if it still holds a nonzero value. read and write choose the
 * field-tagged standard scheme or the bitset-led tuple scheme from the protocol's scheme class,
 * while the Parcel path writes the raw bitfield and then every value in a fixed order that the
 * Parcel constructor must read back in the same order.
 */
package com.renroro.thrift.venue_group;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Thrift struct that is also Java-serializable through writeObject/readObject, ordered through
 * compareTo, and passable between Android components through writeToParcel and CREATOR.
 */
public class VenueGroupSummaryResult implements org.apache.thrift.TBase<VenueGroupSummaryResult, VenueGroupSummaryResult._Fields>, java.io.Serializable, Cloneable, Comparable<VenueGroupSummaryResult>, Parcelable {
  /**
   * Struct name that the standard scheme passes to writeStructBegin before any field is written.
   */
  public static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("VenueGroupSummaryResult");

  /**
   * Each descriptor pairs a wire name with its wire type and numeric id. The standard scheme
   * writes these as field headers, and its read switch matches on the same id and type, so
   * changing an id or type here also needs the matching change in _Fields, the read switch and the
   * tuple bit order.
   */
  public static final org.apache.thrift.protocol.TField SALE_MIN_FIELD_DESC = new org.apache.thrift.protocol.TField("saleMin", org.apache.thrift.protocol.TType.I64, (short)1);
  public static final org.apache.thrift.protocol.TField SALE_MIN_LABEL_FIELD_DESC = new org.apache.thrift.protocol.TField("saleMinLabel", org.apache.thrift.protocol.TType.STRING, (short)2);
  public static final org.apache.thrift.protocol.TField SALE_MAX_FIELD_DESC = new org.apache.thrift.protocol.TField("saleMax", org.apache.thrift.protocol.TType.I64, (short)3);
  public static final org.apache.thrift.protocol.TField SALE_MAX_LABEL_FIELD_DESC = new org.apache.thrift.protocol.TField("saleMaxLabel", org.apache.thrift.protocol.TType.STRING, (short)4);
  /**
   * The counts and both rent bounds travel as I32, while the two sale bounds above (ids 1 and 3)
   * travel as I64.
   */
  public static final org.apache.thrift.protocol.TField SALE_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("saleCount", org.apache.thrift.protocol.TType.I32, (short)5);
  public static final org.apache.thrift.protocol.TField SOLD_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("soldCount", org.apache.thrift.protocol.TType.I32, (short)6);
  public static final org.apache.thrift.protocol.TField RENT_MIN_FIELD_DESC = new org.apache.thrift.protocol.TField("rentMin", org.apache.thrift.protocol.TType.I32, (short)7);
  public static final org.apache.thrift.protocol.TField RENT_MIN_LABEL_FIELD_DESC = new org.apache.thrift.protocol.TField("rentMinLabel", org.apache.thrift.protocol.TType.STRING, (short)8);
  public static final org.apache.thrift.protocol.TField RENT_MAX_LABEL_FIELD_DESC = new org.apache.thrift.protocol.TField("rentMaxLabel", org.apache.thrift.protocol.TType.STRING, (short)9);
  public static final org.apache.thrift.protocol.TField RENT_MAX_FIELD_DESC = new org.apache.thrift.protocol.TField("rentMax", org.apache.thrift.protocol.TType.I32, (short)10);
  public static final org.apache.thrift.protocol.TField RENT_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("rentCount", org.apache.thrift.protocol.TType.I32, (short)11);
  public static final org.apache.thrift.protocol.TField RENTED_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("rentedCount", org.apache.thrift.protocol.TType.I32, (short)12);
  public static final org.apache.thrift.protocol.TField ACTIVE_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("activeCount", org.apache.thrift.protocol.TType.I32, (short)13);

  /**
   * One factory serves each encoding style; scheme() picks between these two for every read and
   * write call.
   */
  public static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new VenueGroupSummaryResultStandardSchemeFactory();
  public static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new VenueGroupSummaryResultTupleSchemeFactory();

  /**
   * A primitive value counts only while its isset bit is set; until then it holds Java's default
   * 0, and that 0 is never written by either Thrift scheme.
   */
  public long saleMin; // optional
  /**
   * Label strings have no isset bit: null means absent, and any non-null value, including an empty
   * string, counts as present.
   */
  public @org.apache.thrift.annotation.Nullable java.lang.String saleMinLabel; // optional
  public long saleMax; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String saleMaxLabel; // optional
  public int saleCount; // optional
  public int soldCount; // optional
  public int rentMin; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String rentMinLabel; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String rentMaxLabel; // optional
  public int rentMax; // optional
  public int rentCount; // optional
  public int rentedCount; // optional
  public int activeCount; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant's id and name equal the id and name of the matching *_FIELD_DESC, which lets
     * fieldForId and findByName map wire data back to fields.
     */
    SALE_MIN((short)1, "saleMin"),
    SALE_MIN_LABEL((short)2, "saleMinLabel"),
    SALE_MAX((short)3, "saleMax"),
    SALE_MAX_LABEL((short)4, "saleMaxLabel"),
    SALE_COUNT((short)5, "saleCount"),
    SOLD_COUNT((short)6, "soldCount"),
    RENT_MIN((short)7, "rentMin"),
    RENT_MIN_LABEL((short)8, "rentMinLabel"),
    RENT_MAX_LABEL((short)9, "rentMaxLabel"),
    RENT_MAX((short)10, "rentMax"),
    RENT_COUNT((short)11, "rentCount"),
    RENTED_COUNT((short)12, "rentedCount"),
    ACTIVE_COUNT((short)13, "activeCount");

    /**
     * Filled once by the static block below, keyed by each constant's wire name such as "saleMin".
     */
    public static final java.util.Map<String, _Fields> byName = new java.util.HashMap<String, _Fields>();

    static {
      // EnumSet.allOf visits every constant, so all thirteen wire names end up in byName.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Ids 1 through 13 map to their constants; any other id, including 0 or a negative number,
      // falls to default and yields null.
      switch(fieldId) {
        case 1: // SALE_MIN
          return SALE_MIN;
        case 2: // SALE_MIN_LABEL
          return SALE_MIN_LABEL;
        case 3: // SALE_MAX
          return SALE_MAX;
        case 4: // SALE_MAX_LABEL
          return SALE_MAX_LABEL;
        case 5: // SALE_COUNT
          return SALE_COUNT;
        case 6: // SOLD_COUNT
          return SOLD_COUNT;
        case 7: // RENT_MIN
          return RENT_MIN;
        case 8: // RENT_MIN_LABEL
          return RENT_MIN_LABEL;
        case 9: // RENT_MAX_LABEL
          return RENT_MAX_LABEL;
        case 10: // RENT_MAX
          return RENT_MAX;
        case 11: // RENT_COUNT
          return RENT_COUNT;
        case 12: // RENTED_COUNT
          return RENTED_COUNT;
        case 13: // ACTIVE_COUNT
          return ACTIVE_COUNT;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Example: findByThriftIdOrThrow(14) gets null from findByThriftId and throws
      // IllegalArgumentException with the message "Field 14 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // The lookup is an exact, case-sensitive HashMap get, so "saleMin" finds SALE_MIN while
      // "SALE_MIN" or "salemin" returns null.
      return byName.get(name);
    }

    public final short _thriftId;
    public final java.lang.String _fieldName;

    _Fields(short thriftId, java.lang.String fieldName) {
      // Both values are fixed when the constant is built and never change afterwards.
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public java.lang.String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  public static final int __SALEMIN_ISSET_ID = 0;
  /**
   * Isset ids are bit positions inside __isset_bitfield and exist only for the nine primitive
   * fields, numbered 0 through 8 in declaration order.
   */
  public static final int __SALEMAX_ISSET_ID = 1;
  public static final int __SALECOUNT_ISSET_ID = 2;
  public static final int __SOLDCOUNT_ISSET_ID = 3;
  public static final int __RENTMIN_ISSET_ID = 4;
  public static final int __RENTMAX_ISSET_ID = 5;
  public static final int __RENTCOUNT_ISSET_ID = 6;
  public static final int __RENTEDCOUNT_ISSET_ID = 7;
  public static final int __ACTIVECOUNT_ISSET_ID = 8;
  /**
   * Only bits 0 through 8 of the 16 bits are used. Example: after setSaleMin and setActiveCount,
   * bits 0 and 8 are set and the short holds 257; a new instance starts at 0 with nothing present.
   */
  public short __isset_bitfield = 0;
  /**
   * Lists every field in declaration order, matching metaDataMap below, where each of the thirteen
   * is declared OPTIONAL.
   */
  public static final _Fields optionals[] = {_Fields.SALE_MIN,_Fields.SALE_MIN_LABEL,_Fields.SALE_MAX,_Fields.SALE_MAX_LABEL,_Fields.SALE_COUNT,_Fields.SOLD_COUNT,_Fields.RENT_MIN,_Fields.RENT_MIN_LABEL,_Fields.RENT_MAX_LABEL,_Fields.RENT_MAX,_Fields.RENT_COUNT,_Fields.RENTED_COUNT,_Fields.ACTIVE_COUNT};
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in enum declaration order; each entry records the wire name, the
    // OPTIONAL requirement and the wire type of one field.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SALE_MIN, new org.apache.thrift.meta_data.FieldMetaData("saleMin", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.SALE_MIN_LABEL, new org.apache.thrift.meta_data.FieldMetaData("saleMinLabel", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SALE_MAX, new org.apache.thrift.meta_data.FieldMetaData("saleMax", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.SALE_MAX_LABEL, new org.apache.thrift.meta_data.FieldMetaData("saleMaxLabel", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SALE_COUNT, new org.apache.thrift.meta_data.FieldMetaData("saleCount", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.SOLD_COUNT, new org.apache.thrift.meta_data.FieldMetaData("soldCount", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.RENT_MIN, new org.apache.thrift.meta_data.FieldMetaData("rentMin", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.RENT_MIN_LABEL, new org.apache.thrift.meta_data.FieldMetaData("rentMinLabel", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.RENT_MAX_LABEL, new org.apache.thrift.meta_data.FieldMetaData("rentMaxLabel", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.RENT_MAX, new org.apache.thrift.meta_data.FieldMetaData("rentMax", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.RENT_COUNT, new org.apache.thrift.meta_data.FieldMetaData("rentCount", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.RENTED_COUNT, new org.apache.thrift.meta_data.FieldMetaData("rentedCount", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.ACTIVE_COUNT, new org.apache.thrift.meta_data.FieldMetaData("activeCount", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    // The map is wrapped read-only before publishing, so code holding metaDataMap cannot add or
    // remove entries.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class so Thrift's FieldMetaData lookups by struct class can
    // find these field descriptions.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(VenueGroupSummaryResult.class, metaDataMap);
  }

  /**
   * Starts with every isset bit clear, every primitive at 0 and every label null, so no field is
   * present.
   */
  public VenueGroupSummaryResult() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public VenueGroupSummaryResult(VenueGroupSummaryResult other) {
    // The whole bitfield is copied first, so each primitive's presence carries over together with
    // its value. Primitives are copied even when unset, so their stale values also carry over.
    // Labels are copied only when non-null, and the String reference is shared, which is safe for
    // copying because Java Strings are immutable.
    __isset_bitfield = other.__isset_bitfield;
    this.saleMin = other.saleMin;
    if (other.isSetSaleMinLabel()) {
      this.saleMinLabel = other.saleMinLabel;
    }
    this.saleMax = other.saleMax;
    if (other.isSetSaleMaxLabel()) {
      this.saleMaxLabel = other.saleMaxLabel;
    }
    this.saleCount = other.saleCount;
    this.soldCount = other.soldCount;
    this.rentMin = other.rentMin;
    if (other.isSetRentMinLabel()) {
      this.rentMinLabel = other.rentMinLabel;
    }
    if (other.isSetRentMaxLabel()) {
      this.rentMaxLabel = other.rentMaxLabel;
    }
    this.rentMax = other.rentMax;
    this.rentCount = other.rentCount;
    this.rentedCount = other.rentedCount;
    this.activeCount = other.activeCount;
  }

  public VenueGroupSummaryResult deepCopy() {
    // Delegates to the copy constructor, so the copy is independent of this object for every
    // field.
    return new VenueGroupSummaryResult(this);
  }

  @Override
  public void clear() {
    // Clears each primitive's bit and zeroes its value, and nulls each label, so afterwards the
    // object equals a newly constructed instance and writes no fields.
    setSaleMinIsSet(false);
    this.saleMin = 0;
    this.saleMinLabel = null;
    setSaleMaxIsSet(false);
    this.saleMax = 0;
    this.saleMaxLabel = null;
    setSaleCountIsSet(false);
    this.saleCount = 0;
    setSoldCountIsSet(false);
    this.soldCount = 0;
    setRentMinIsSet(false);
    this.rentMin = 0;
    this.rentMinLabel = null;
    this.rentMaxLabel = null;
    setRentMaxIsSet(false);
    this.rentMax = 0;
    setRentCountIsSet(false);
    this.rentCount = 0;
    setRentedCountIsSet(false);
    this.rentedCount = 0;
    setActiveCountIsSet(false);
    this.activeCount = 0;
  }

  public long getSaleMin() {
    return this.saleMin;
  }

  /**
   * Assigns the value and marks it present, then returns this so calls can chain, for example new
   * VenueGroupSummaryResult().setSaleMin(100L).setSaleCount(3).
   */
  public VenueGroupSummaryResult setSaleMin(long saleMin) {
    this.saleMin = saleMin;
    setSaleMinIsSet(true);
    return this;
  }

  public void unsetSaleMin() {
    // Clears only the presence bit; saleMin keeps its old number, which getSaleMin still returns,
    // but equals, hashCode, toString and both schemes ignore it from now on.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __SALEMIN_ISSET_ID);
  }

  /** Returns true if field saleMin is set (has been assigned a value) and false otherwise */
  public boolean isSetSaleMin() {
    // Reads bit 0 of the bitfield; this check decides whether saleMin takes part in comparison,
    // hashing and encoding.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __SALEMIN_ISSET_ID);
  }

  public void setSaleMinIsSet(boolean value) {
    // setSaleMinIsSet(true) marks the field present without changing its value, so a stored 0
    // would then be written and compared like any other value.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __SALEMIN_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getSaleMinLabel() {
    return this.saleMinLabel;
  }

  /**
   * Passing null here has the same effect as unsetSaleMinLabel, because presence for labels is
   * just a non-null check.
   */
  public VenueGroupSummaryResult setSaleMinLabel(@org.apache.thrift.annotation.Nullable java.lang.String saleMinLabel) {
    this.saleMinLabel = saleMinLabel;
    return this;
  }

  public void unsetSaleMinLabel() {
    this.saleMinLabel = null;
  }

  /** Returns true if field saleMinLabel is set (has been assigned a value) and false otherwise */
  public boolean isSetSaleMinLabel() {
    // Presence is derived from the reference, so there is no separate flag to keep in sync with
    // the value.
    return this.saleMinLabel != null;
  }

  public void setSaleMinLabelIsSet(boolean value) {
    // Only false has an effect (it nulls the label); true cannot make a null label present, which
    // is why the read paths call it only after assigning a string.
    if (!value) {
      this.saleMinLabel = null;
    }
  }

  public long getSaleMax() {
    return this.saleMax;
  }

  /**
   * saleMax is a long like saleMin and uses isset bit 1.
   */
  public VenueGroupSummaryResult setSaleMax(long saleMax) {
    this.saleMax = saleMax;
    setSaleMaxIsSet(true);
    return this;
  }

  public void unsetSaleMax() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __SALEMAX_ISSET_ID);
  }

  /** Returns true if field saleMax is set (has been assigned a value) and false otherwise */
  public boolean isSetSaleMax() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __SALEMAX_ISSET_ID);
  }

  public void setSaleMaxIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __SALEMAX_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getSaleMaxLabel() {
    return this.saleMaxLabel;
  }

  public VenueGroupSummaryResult setSaleMaxLabel(@org.apache.thrift.annotation.Nullable java.lang.String saleMaxLabel) {
    this.saleMaxLabel = saleMaxLabel;
    return this;
  }

  public void unsetSaleMaxLabel() {
    this.saleMaxLabel = null;
  }

  /** Returns true if field saleMaxLabel is set (has been assigned a value) and false otherwise */
  public boolean isSetSaleMaxLabel() {
    return this.saleMaxLabel != null;
  }

  public void setSaleMaxLabelIsSet(boolean value) {
    if (!value) {
      this.saleMaxLabel = null;
    }
  }

  public int getSaleCount() {
    return this.saleCount;
  }

  public VenueGroupSummaryResult setSaleCount(int saleCount) {
    // saleCount is an int, unlike the long sale bounds, and its presence lives in bit 2.
    this.saleCount = saleCount;
    setSaleCountIsSet(true);
    return this;
  }

  public void unsetSaleCount() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __SALECOUNT_ISSET_ID);
  }

  /** Returns true if field saleCount is set (has been assigned a value) and false otherwise */
  public boolean isSetSaleCount() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __SALECOUNT_ISSET_ID);
  }

  public void setSaleCountIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __SALECOUNT_ISSET_ID, value);
  }

  public int getSoldCount() {
    return this.soldCount;
  }

  /**
   * soldCount uses isset bit 3; assigning 0 here still marks it present, so a zero count is
   * written and compared.
   */
  public VenueGroupSummaryResult setSoldCount(int soldCount) {
    this.soldCount = soldCount;
    setSoldCountIsSet(true);
    return this;
  }

  public void unsetSoldCount() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __SOLDCOUNT_ISSET_ID);
  }

  /** Returns true if field soldCount is set (has been assigned a value) and false otherwise */
  public boolean isSetSoldCount() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __SOLDCOUNT_ISSET_ID);
  }

  public void setSoldCountIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __SOLDCOUNT_ISSET_ID, value);
  }

  public int getRentMin() {
    return this.rentMin;
  }

  /**
   * rentMin is an int, not a long like saleMin, so wire reads and writes use I32 for it; its
   * presence is bit 4.
   */
  public VenueGroupSummaryResult setRentMin(int rentMin) {
    this.rentMin = rentMin;
    setRentMinIsSet(true);
    return this;
  }

  public void unsetRentMin() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __RENTMIN_ISSET_ID);
  }

  /** Returns true if field rentMin is set (has been assigned a value) and false otherwise */
  public boolean isSetRentMin() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __RENTMIN_ISSET_ID);
  }

  public void setRentMinIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __RENTMIN_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getRentMinLabel() {
    return this.rentMinLabel;
  }

  /**
   * As with the other labels, null passed here leaves the field absent.
   */
  public VenueGroupSummaryResult setRentMinLabel(@org.apache.thrift.annotation.Nullable java.lang.String rentMinLabel) {
    this.rentMinLabel = rentMinLabel;
    return this;
  }

  public void unsetRentMinLabel() {
    this.rentMinLabel = null;
  }

  /** Returns true if field rentMinLabel is set (has been assigned a value) and false otherwise */
  public boolean isSetRentMinLabel() {
    return this.rentMinLabel != null;
  }

  public void setRentMinLabelIsSet(boolean value) {
    if (!value) {
      this.rentMinLabel = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getRentMaxLabel() {
    return this.rentMaxLabel;
  }

  /**
   * rentMaxLabel precedes rentMax in declaration order and in wire id (9 before 10), and every
   * per-field sequence in this class follows that same order.
   */
  public VenueGroupSummaryResult setRentMaxLabel(@org.apache.thrift.annotation.Nullable java.lang.String rentMaxLabel) {
    this.rentMaxLabel = rentMaxLabel;
    return this;
  }

  public void unsetRentMaxLabel() {
    this.rentMaxLabel = null;
  }

  /** Returns true if field rentMaxLabel is set (has been assigned a value) and false otherwise */
  public boolean isSetRentMaxLabel() {
    return this.rentMaxLabel != null;
  }

  public void setRentMaxLabelIsSet(boolean value) {
    if (!value) {
      this.rentMaxLabel = null;
    }
  }

  public int getRentMax() {
    return this.rentMax;
  }

  /**
   * rentMax uses isset bit 5 although its wire id is 10; isset ids count only primitive fields, so
   * they differ from wire ids.
   */
  public VenueGroupSummaryResult setRentMax(int rentMax) {
    this.rentMax = rentMax;
    setRentMaxIsSet(true);
    return this;
  }

  public void unsetRentMax() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __RENTMAX_ISSET_ID);
  }

  /** Returns true if field rentMax is set (has been assigned a value) and false otherwise */
  public boolean isSetRentMax() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __RENTMAX_ISSET_ID);
  }

  public void setRentMaxIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __RENTMAX_ISSET_ID, value);
  }

  public int getRentCount() {
    return this.rentCount;
  }

  /**
   * rentCount uses isset bit 6.
   */
  public VenueGroupSummaryResult setRentCount(int rentCount) {
    this.rentCount = rentCount;
    setRentCountIsSet(true);
    return this;
  }

  public void unsetRentCount() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __RENTCOUNT_ISSET_ID);
  }

  /** Returns true if field rentCount is set (has been assigned a value) and false otherwise */
  public boolean isSetRentCount() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __RENTCOUNT_ISSET_ID);
  }

  public void setRentCountIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __RENTCOUNT_ISSET_ID, value);
  }

  public int getRentedCount() {
    return this.rentedCount;
  }

  /**
   * rentedCount uses isset bit 7.
   */
  public VenueGroupSummaryResult setRentedCount(int rentedCount) {
    this.rentedCount = rentedCount;
    setRentedCountIsSet(true);
    return this;
  }

  public void unsetRentedCount() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __RENTEDCOUNT_ISSET_ID);
  }

  /** Returns true if field rentedCount is set (has been assigned a value) and false otherwise */
  public boolean isSetRentedCount() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __RENTEDCOUNT_ISSET_ID);
  }

  public void setRentedCountIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __RENTEDCOUNT_ISSET_ID, value);
  }

  public int getActiveCount() {
    return this.activeCount;
  }

  /**
   * activeCount uses isset bit 8, the highest bit any field occupies in the short.
   */
  public VenueGroupSummaryResult setActiveCount(int activeCount) {
    this.activeCount = activeCount;
    setActiveCountIsSet(true);
    return this;
  }

  public void unsetActiveCount() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __ACTIVECOUNT_ISSET_ID);
  }

  /** Returns true if field activeCount is set (has been assigned a value) and false otherwise */
  public boolean isSetActiveCount() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __ACTIVECOUNT_ISSET_ID);
  }

  public void setActiveCountIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __ACTIVECOUNT_ISSET_ID, value);
  }

  /**
   * A null value unsets the field; any other value is cast to the boxed type of that field and
   * auto-unboxed. A value of the wrong boxed type throws ClassCastException, for example an
   * Integer passed for SALE_MIN, which needs a Long.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case SALE_MIN:
      if (value == null) {
        unsetSaleMin();
      } else {
        // Example: setFieldValue(_Fields.SALE_MIN, 250L) boxes to Long, is cast back and stores
        // 250 with bit 0 set.
        setSaleMin((java.lang.Long)value);
      }
      break;

    case SALE_MIN_LABEL:
      if (value == null) {
        unsetSaleMinLabel();
      } else {
        // Label fields take a String; anything else passed here fails the cast.
        setSaleMinLabel((java.lang.String)value);
      }
      break;

    case SALE_MAX:
      if (value == null) {
        unsetSaleMax();
      } else {
        setSaleMax((java.lang.Long)value);
      }
      break;

    case SALE_MAX_LABEL:
      if (value == null) {
        unsetSaleMaxLabel();
      } else {
        setSaleMaxLabel((java.lang.String)value);
      }
      break;

    case SALE_COUNT:
      if (value == null) {
        unsetSaleCount();
      } else {
        setSaleCount((java.lang.Integer)value);
      }
      break;

    case SOLD_COUNT:
      if (value == null) {
        unsetSoldCount();
      } else {
        setSoldCount((java.lang.Integer)value);
      }
      break;

    case RENT_MIN:
      if (value == null) {
        unsetRentMin();
      } else {
        // rentMin expects an Integer, whereas SALE_MIN and SALE_MAX expect a Long.
        setRentMin((java.lang.Integer)value);
      }
      break;

    case RENT_MIN_LABEL:
      if (value == null) {
        unsetRentMinLabel();
      } else {
        setRentMinLabel((java.lang.String)value);
      }
      break;

    case RENT_MAX_LABEL:
      if (value == null) {
        unsetRentMaxLabel();
      } else {
        setRentMaxLabel((java.lang.String)value);
      }
      break;

    case RENT_MAX:
      if (value == null) {
        unsetRentMax();
      } else {
        setRentMax((java.lang.Integer)value);
      }
      break;

    case RENT_COUNT:
      if (value == null) {
        unsetRentCount();
      } else {
        setRentCount((java.lang.Integer)value);
      }
      break;

    case RENTED_COUNT:
      if (value == null) {
        unsetRentedCount();
      } else {
        setRentedCount((java.lang.Integer)value);
      }
      break;

    case ACTIVE_COUNT:
      if (value == null) {
        unsetActiveCount();
      } else {
        setActiveCount((java.lang.Integer)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    // Returns the current value boxed even when the field is unset, so an unset saleCount comes
    // back as Integer 0 and a caller must ask isSet to tell absent from zero.
    switch (field) {
    case SALE_MIN:
      return getSaleMin();

    case SALE_MIN_LABEL:
      return getSaleMinLabel();

    case SALE_MAX:
      return getSaleMax();

    case SALE_MAX_LABEL:
      return getSaleMaxLabel();

    case SALE_COUNT:
      return getSaleCount();

    case SOLD_COUNT:
      return getSoldCount();

    case RENT_MIN:
      return getRentMin();

    case RENT_MIN_LABEL:
      return getRentMinLabel();

    case RENT_MAX_LABEL:
      return getRentMaxLabel();

    case RENT_MAX:
      return getRentMax();

    case RENT_COUNT:
      return getRentCount();

    case RENTED_COUNT:
      return getRentedCount();

    case ACTIVE_COUNT:
      return getActiveCount();

    }
    // Reached only if a _Fields constant exists without a case above; a null field fails earlier
    // when the switch reads it.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null argument is rejected with IllegalArgumentException before the switch is entered.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case SALE_MIN:
      return isSetSaleMin();
    case SALE_MIN_LABEL:
      return isSetSaleMinLabel();
    case SALE_MAX:
      return isSetSaleMax();
    case SALE_MAX_LABEL:
      return isSetSaleMaxLabel();
    case SALE_COUNT:
      return isSetSaleCount();
    case SOLD_COUNT:
      return isSetSoldCount();
    case RENT_MIN:
      return isSetRentMin();
    case RENT_MIN_LABEL:
      return isSetRentMinLabel();
    case RENT_MAX_LABEL:
      return isSetRentMaxLabel();
    case RENT_MAX:
      return isSetRentMax();
    case RENT_COUNT:
      return isSetRentCount();
    case RENTED_COUNT:
      return isSetRentedCount();
    case ACTIVE_COUNT:
      return isSetActiveCount();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Any object of another type, or null, is unequal; instances of this class go to the typed
    // overload below.
    if (that == null)
      return false;
    if (that instanceof VenueGroupSummaryResult)
      return this.equals((VenueGroupSummaryResult)that);
    return false;
  }

  public boolean equals(VenueGroupSummaryResult that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // For each field, presence must match on both sides, and values are compared only when both
    // are present. Example: a.setSaleMin(7) followed by a.unsetSaleMin() equals a new b, because
    // both report saleMin absent and the leftover 7 is never read. The leading "true &&" does not
    // change the result.
    boolean this_present_saleMin = true && this.isSetSaleMin();
    boolean that_present_saleMin = true && that.isSetSaleMin();
    if (this_present_saleMin || that_present_saleMin) {
      if (!(this_present_saleMin && that_present_saleMin))
        return false;
      if (this.saleMin != that.saleMin)
        return false;
    }

    boolean this_present_saleMinLabel = true && this.isSetSaleMinLabel();
    boolean that_present_saleMinLabel = true && that.isSetSaleMinLabel();
    if (this_present_saleMinLabel || that_present_saleMinLabel) {
      if (!(this_present_saleMinLabel && that_present_saleMinLabel))
        return false;
      // Calling equals on this label cannot hit a null here, because presence for labels means
      // non-null on both sides.
      if (!this.saleMinLabel.equals(that.saleMinLabel))
        return false;
    }

    boolean this_present_saleMax = true && this.isSetSaleMax();
    boolean that_present_saleMax = true && that.isSetSaleMax();
    if (this_present_saleMax || that_present_saleMax) {
      if (!(this_present_saleMax && that_present_saleMax))
        return false;
      if (this.saleMax != that.saleMax)
        return false;
    }

    boolean this_present_saleMaxLabel = true && this.isSetSaleMaxLabel();
    boolean that_present_saleMaxLabel = true && that.isSetSaleMaxLabel();
    if (this_present_saleMaxLabel || that_present_saleMaxLabel) {
      if (!(this_present_saleMaxLabel && that_present_saleMaxLabel))
        return false;
      if (!this.saleMaxLabel.equals(that.saleMaxLabel))
        return false;
    }

    boolean this_present_saleCount = true && this.isSetSaleCount();
    boolean that_present_saleCount = true && that.isSetSaleCount();
    if (this_present_saleCount || that_present_saleCount) {
      if (!(this_present_saleCount && that_present_saleCount))
        return false;
      // Counts compare by plain int equality once both are present.
      if (this.saleCount != that.saleCount)
        return false;
    }

    boolean this_present_soldCount = true && this.isSetSoldCount();
    boolean that_present_soldCount = true && that.isSetSoldCount();
    if (this_present_soldCount || that_present_soldCount) {
      if (!(this_present_soldCount && that_present_soldCount))
        return false;
      if (this.soldCount != that.soldCount)
        return false;
    }

    boolean this_present_rentMin = true && this.isSetRentMin();
    boolean that_present_rentMin = true && that.isSetRentMin();
    if (this_present_rentMin || that_present_rentMin) {
      if (!(this_present_rentMin && that_present_rentMin))
        return false;
      if (this.rentMin != that.rentMin)
        return false;
    }

    boolean this_present_rentMinLabel = true && this.isSetRentMinLabel();
    boolean that_present_rentMinLabel = true && that.isSetRentMinLabel();
    if (this_present_rentMinLabel || that_present_rentMinLabel) {
      if (!(this_present_rentMinLabel && that_present_rentMinLabel))
        return false;
      if (!this.rentMinLabel.equals(that.rentMinLabel))
        return false;
    }

    boolean this_present_rentMaxLabel = true && this.isSetRentMaxLabel();
    boolean that_present_rentMaxLabel = true && that.isSetRentMaxLabel();
    if (this_present_rentMaxLabel || that_present_rentMaxLabel) {
      if (!(this_present_rentMaxLabel && that_present_rentMaxLabel))
        return false;
      if (!this.rentMaxLabel.equals(that.rentMaxLabel))
        return false;
    }

    boolean this_present_rentMax = true && this.isSetRentMax();
    boolean that_present_rentMax = true && that.isSetRentMax();
    if (this_present_rentMax || that_present_rentMax) {
      if (!(this_present_rentMax && that_present_rentMax))
        return false;
      if (this.rentMax != that.rentMax)
        return false;
    }

    boolean this_present_rentCount = true && this.isSetRentCount();
    boolean that_present_rentCount = true && that.isSetRentCount();
    if (this_present_rentCount || that_present_rentCount) {
      if (!(this_present_rentCount && that_present_rentCount))
        return false;
      if (this.rentCount != that.rentCount)
        return false;
    }

    boolean this_present_rentedCount = true && this.isSetRentedCount();
    boolean that_present_rentedCount = true && that.isSetRentedCount();
    if (this_present_rentedCount || that_present_rentedCount) {
      if (!(this_present_rentedCount && that_present_rentedCount))
        return false;
      if (this.rentedCount != that.rentedCount)
        return false;
    }

    boolean this_present_activeCount = true && this.isSetActiveCount();
    boolean that_present_activeCount = true && that.isSetActiveCount();
    if (this_present_activeCount || that_present_activeCount) {
      if (!(this_present_activeCount && that_present_activeCount))
        return false;
      if (this.activeCount != that.activeCount)
        return false;
    }

    // Only reached when every one of the thirteen fields passed its presence and value check.
    return true;
  }

  @Override
  public int hashCode() {
    // For each field in declaration order, the hash is multiplied by 8191 and gets a presence
    // marker added, 131071 if set or 524287 if not, and then, if set, also the field's own hash.
    // Example: with saleMin unset the first step gives 1 * 8191 + 524287 = 532478. Later steps
    // overflow and wrap in int arithmetic, which is allowed. Unset values do not contribute, which
    // keeps this consistent with equals.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetSaleMin()) ? 131071 : 524287);
    if (isSetSaleMin())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(saleMin);

    hashCode = hashCode * 8191 + ((isSetSaleMinLabel()) ? 131071 : 524287);
    // Reached only for a non-null label, so String.hashCode cannot hit a null.
    if (isSetSaleMinLabel())
      hashCode = hashCode * 8191 + saleMinLabel.hashCode();

    hashCode = hashCode * 8191 + ((isSetSaleMax()) ? 131071 : 524287);
    if (isSetSaleMax())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(saleMax);

    hashCode = hashCode * 8191 + ((isSetSaleMaxLabel()) ? 131071 : 524287);
    if (isSetSaleMaxLabel())
      hashCode = hashCode * 8191 + saleMaxLabel.hashCode();

    hashCode = hashCode * 8191 + ((isSetSaleCount()) ? 131071 : 524287);
    if (isSetSaleCount())
      hashCode = hashCode * 8191 + saleCount;

    hashCode = hashCode * 8191 + ((isSetSoldCount()) ? 131071 : 524287);
    if (isSetSoldCount())
      hashCode = hashCode * 8191 + soldCount;

    hashCode = hashCode * 8191 + ((isSetRentMin()) ? 131071 : 524287);
    if (isSetRentMin())
      hashCode = hashCode * 8191 + rentMin;

    hashCode = hashCode * 8191 + ((isSetRentMinLabel()) ? 131071 : 524287);
    if (isSetRentMinLabel())
      hashCode = hashCode * 8191 + rentMinLabel.hashCode();

    hashCode = hashCode * 8191 + ((isSetRentMaxLabel()) ? 131071 : 524287);
    if (isSetRentMaxLabel())
      hashCode = hashCode * 8191 + rentMaxLabel.hashCode();

    hashCode = hashCode * 8191 + ((isSetRentMax()) ? 131071 : 524287);
    if (isSetRentMax())
      hashCode = hashCode * 8191 + rentMax;

    hashCode = hashCode * 8191 + ((isSetRentCount()) ? 131071 : 524287);
    if (isSetRentCount())
      hashCode = hashCode * 8191 + rentCount;

    hashCode = hashCode * 8191 + ((isSetRentedCount()) ? 131071 : 524287);
    if (isSetRentedCount())
      hashCode = hashCode * 8191 + rentedCount;

    hashCode = hashCode * 8191 + ((isSetActiveCount()) ? 131071 : 524287);
    if (isSetActiveCount())
      hashCode = hashCode * 8191 + activeCount;

    return hashCode;
  }

  @Override
  public int compareTo(VenueGroupSummaryResult other) {
    // When other's runtime class differs from this class, the two class names are compared as
    // strings. A null other throws NullPointerException at getClass.
    if (!VenueGroupSummaryResult.class.equals(other.getClass())) {
      return VenueGroupSummaryResult.class.getName().compareTo(other.getClass().getName());
    }

    // Fields are compared in declaration order, and the first difference decides the result.
    int lastComparison = 0;

    // Presence is compared first: Boolean false sorts before true, so an object without saleMin
    // orders before one with it. Example: this unset, other set gives
    // Boolean.valueOf(false).compareTo(true), a negative value.
    lastComparison = java.lang.Boolean.valueOf(isSetSaleMin()).compareTo(other.isSetSaleMin());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSaleMin()) {
      // Values are compared only when both sides are present, since the presence check above
      // already returned on any mismatch.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.saleMin, other.saleMin);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetSaleMinLabel()).compareTo(other.isSetSaleMinLabel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSaleMinLabel()) {
      // Labels are compared through TBaseHelper.compareTo, reached only when both are non-null.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.saleMinLabel, other.saleMinLabel);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetSaleMax()).compareTo(other.isSetSaleMax());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSaleMax()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.saleMax, other.saleMax);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetSaleMaxLabel()).compareTo(other.isSetSaleMaxLabel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSaleMaxLabel()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.saleMaxLabel, other.saleMaxLabel);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetSaleCount()).compareTo(other.isSetSaleCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSaleCount()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.saleCount, other.saleCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetSoldCount()).compareTo(other.isSetSoldCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSoldCount()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.soldCount, other.soldCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetRentMin()).compareTo(other.isSetRentMin());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRentMin()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.rentMin, other.rentMin);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetRentMinLabel()).compareTo(other.isSetRentMinLabel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRentMinLabel()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.rentMinLabel, other.rentMinLabel);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetRentMaxLabel()).compareTo(other.isSetRentMaxLabel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRentMaxLabel()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.rentMaxLabel, other.rentMaxLabel);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetRentMax()).compareTo(other.isSetRentMax());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRentMax()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.rentMax, other.rentMax);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetRentCount()).compareTo(other.isSetRentCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRentCount()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.rentCount, other.rentCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetRentedCount()).compareTo(other.isSetRentedCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRentedCount()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.rentedCount, other.rentedCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetActiveCount()).compareTo(other.isSetActiveCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetActiveCount()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.activeCount, other.activeCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero means equal presence and equal values for every field, matching equals.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Delegates to the enum lookup, so unknown ids give null.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // scheme(iprot) chooses standard or tuple decoding from the protocol; the chosen scheme fills
    // this object's fields in place.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Encoding follows the same scheme choice as read, so data written through one protocol must
    // be read back through a protocol reporting the same scheme.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Lists only present fields, separated by ", ". Example: with saleMin 5 and activeCount 2 set
    // the result is "VenueGroupSummaryResult(saleMin:5, activeCount:2)"; with nothing set it is
    // "VenueGroupSummaryResult()".
    java.lang.StringBuilder sb = new java.lang.StringBuilder("VenueGroupSummaryResult(");
    boolean first = true;

    if (isSetSaleMin()) {
      sb.append("saleMin:");
      sb.append(this.saleMin);
      first = false;
    }
    if (isSetSaleMinLabel()) {
      // The first flag tracks whether a field has been appended yet, so no separator comes before
      // the first entry.
      if (!first) sb.append(", ");
      sb.append("saleMinLabel:");
      if (this.saleMinLabel == null) {
        sb.append("null");
      } else {
        sb.append(this.saleMinLabel);
      }
      first = false;
    }
    if (isSetSaleMax()) {
      if (!first) sb.append(", ");
      sb.append("saleMax:");
      sb.append(this.saleMax);
      first = false;
    }
    if (isSetSaleMaxLabel()) {
      if (!first) sb.append(", ");
      sb.append("saleMaxLabel:");
      if (this.saleMaxLabel == null) {
        sb.append("null");
      } else {
        sb.append(this.saleMaxLabel);
      }
      first = false;
    }
    if (isSetSaleCount()) {
      if (!first) sb.append(", ");
      sb.append("saleCount:");
      sb.append(this.saleCount);
      first = false;
    }
    if (isSetSoldCount()) {
      if (!first) sb.append(", ");
      sb.append("soldCount:");
      sb.append(this.soldCount);
      first = false;
    }
    if (isSetRentMin()) {
      if (!first) sb.append(", ");
      sb.append("rentMin:");
      sb.append(this.rentMin);
      first = false;
    }
    if (isSetRentMinLabel()) {
      if (!first) sb.append(", ");
      sb.append("rentMinLabel:");
      if (this.rentMinLabel == null) {
        sb.append("null");
      } else {
        sb.append(this.rentMinLabel);
      }
      first = false;
    }
    if (isSetRentMaxLabel()) {
      if (!first) sb.append(", ");
      sb.append("rentMaxLabel:");
      if (this.rentMaxLabel == null) {
        sb.append("null");
      } else {
        sb.append(this.rentMaxLabel);
      }
      first = false;
    }
    if (isSetRentMax()) {
      if (!first) sb.append(", ");
      sb.append("rentMax:");
      sb.append(this.rentMax);
      first = false;
    }
    if (isSetRentCount()) {
      if (!first) sb.append(", ");
      sb.append("rentCount:");
      sb.append(this.rentCount);
      first = false;
    }
    if (isSetRentedCount()) {
      if (!first) sb.append(", ");
      sb.append("rentedCount:");
      sb.append(this.rentedCount);
      first = false;
    }
    if (isSetActiveCount()) {
      if (!first) sb.append(", ");
      sb.append("activeCount:");
      sb.append(this.activeCount);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has no checks; every field is declared OPTIONAL in metaDataMap. Standard read calls it after
   * the STOP marker and standard write calls it before the first field.
   */
  public void validate() {
  }

  /**
   * Java serialization of this object goes through the Thrift compact encoding instead of default
   * field serialization. TCompactProtocol reports the standard scheme, so the field-tagged path is
   * used, and a TException surfaces as an IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirrors writeObject: the stream is decoded by the same compact protocol, and Thrift failures
   * are wrapped in IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
    try {
      // Deserialization bypasses the constructors, so the isset flags are reset here.
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  public static class VenueGroupSummaryResultStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    /**
     * The private constructor means only this class creates the factory, through
     * STANDARD_SCHEME_FACTORY.
     */
    private VenueGroupSummaryResultStandardSchemeFactory() {
    }

    public VenueGroupSummaryResultStandardScheme getScheme() {
      // Each call returns a new scheme instance; the scheme holds no state of its own.
      return new VenueGroupSummaryResultStandardScheme();
    }
  }

  public static class VenueGroupSummaryResultStandardScheme extends org.apache.thrift.scheme.StandardScheme<VenueGroupSummaryResult> {

    private VenueGroupSummaryResultStandardScheme() {
    }

    /**
     * Reads field headers until the STOP marker, so fields may arrive in any order. A repeated id
     * overwrites the earlier value, and fields missing from the stream keep whatever the struct
     * already held.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, VenueGroupSummaryResult struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Each header carries the wire type and id that the switch below matches on.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // SALE_MIN
            // The value is taken only when the wire type matches the declared type; otherwise the
            // value is skipped and the field's presence is left unchanged.
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.saleMin = iprot.readI64();
              struct.setSaleMinIsSet(true);
            } else { 
              // Skipping consumes the value's bytes so the next header lines up, even though the
              // data is discarded.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // SALE_MIN_LABEL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.saleMinLabel = iprot.readString();
              struct.setSaleMinLabelIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // SALE_MAX
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.saleMax = iprot.readI64();
              struct.setSaleMaxIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // SALE_MAX_LABEL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.saleMaxLabel = iprot.readString();
              struct.setSaleMaxLabelIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // SALE_COUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.saleCount = iprot.readI32();
              struct.setSaleCountIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // SOLD_COUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.soldCount = iprot.readI32();
              struct.setSoldCountIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // RENT_MIN
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // rentMin is read as I32, so a sender writing it as I64 would have it skipped by the
              // type check.
              struct.rentMin = iprot.readI32();
              struct.setRentMinIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // RENT_MIN_LABEL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.rentMinLabel = iprot.readString();
              struct.setRentMinLabelIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // RENT_MAX_LABEL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.rentMaxLabel = iprot.readString();
              struct.setRentMaxLabelIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // RENT_MAX
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.rentMax = iprot.readI32();
              struct.setRentMaxIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // RENT_COUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.rentCount = iprot.readI32();
              struct.setRentCountIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // RENTED_COUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.rentedCount = iprot.readI32();
              struct.setRentedCountIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // ACTIVE_COUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.activeCount = iprot.readI32();
              struct.setActiveCountIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids this struct does not know are skipped the same way, so a stream carrying extra
            // fields still reads.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field's end is consumed before the next header is read, keeping the protocol's
        // state in step.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // validate runs after the whole struct has been consumed.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, VenueGroupSummaryResult struct) throws org.apache.thrift.TException {
      // validate runs before any bytes are written, so a failure would leave the output untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // A primitive is written only when its bit is set, so an unset field costs nothing on the
      // wire and reads back as absent.
      if (struct.isSetSaleMin()) {
        oprot.writeFieldBegin(SALE_MIN_FIELD_DESC);
        oprot.writeI64(struct.saleMin);
        oprot.writeFieldEnd();
      }
      // Labels are written only when non-null; an empty string is still written and reads back as
      // present.
      if (struct.saleMinLabel != null) {
        if (struct.isSetSaleMinLabel()) {
          oprot.writeFieldBegin(SALE_MIN_LABEL_FIELD_DESC);
          oprot.writeString(struct.saleMinLabel);
          oprot.writeFieldEnd();
        }
      }
      // Fields go out in wire-id order 1 through 13, and the reader's switch accepts them in any
      // order.
      if (struct.isSetSaleMax()) {
        oprot.writeFieldBegin(SALE_MAX_FIELD_DESC);
        oprot.writeI64(struct.saleMax);
        oprot.writeFieldEnd();
      }
      if (struct.saleMaxLabel != null) {
        if (struct.isSetSaleMaxLabel()) {
          oprot.writeFieldBegin(SALE_MAX_LABEL_FIELD_DESC);
          oprot.writeString(struct.saleMaxLabel);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetSaleCount()) {
        oprot.writeFieldBegin(SALE_COUNT_FIELD_DESC);
        oprot.writeI32(struct.saleCount);
        oprot.writeFieldEnd();
      }
      if (struct.isSetSoldCount()) {
        oprot.writeFieldBegin(SOLD_COUNT_FIELD_DESC);
        oprot.writeI32(struct.soldCount);
        oprot.writeFieldEnd();
      }
      if (struct.isSetRentMin()) {
        oprot.writeFieldBegin(RENT_MIN_FIELD_DESC);
        oprot.writeI32(struct.rentMin);
        oprot.writeFieldEnd();
      }
      if (struct.rentMinLabel != null) {
        if (struct.isSetRentMinLabel()) {
          oprot.writeFieldBegin(RENT_MIN_LABEL_FIELD_DESC);
          oprot.writeString(struct.rentMinLabel);
          oprot.writeFieldEnd();
        }
      }
      if (struct.rentMaxLabel != null) {
        if (struct.isSetRentMaxLabel()) {
          oprot.writeFieldBegin(RENT_MAX_LABEL_FIELD_DESC);
          oprot.writeString(struct.rentMaxLabel);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetRentMax()) {
        oprot.writeFieldBegin(RENT_MAX_FIELD_DESC);
        oprot.writeI32(struct.rentMax);
        oprot.writeFieldEnd();
      }
      if (struct.isSetRentCount()) {
        oprot.writeFieldBegin(RENT_COUNT_FIELD_DESC);
        oprot.writeI32(struct.rentCount);
        oprot.writeFieldEnd();
      }
      if (struct.isSetRentedCount()) {
        oprot.writeFieldBegin(RENTED_COUNT_FIELD_DESC);
        oprot.writeI32(struct.rentedCount);
        oprot.writeFieldEnd();
      }
      if (struct.isSetActiveCount()) {
        oprot.writeFieldBegin(ACTIVE_COUNT_FIELD_DESC);
        oprot.writeI32(struct.activeCount);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the read loop on the receiving side; without it, the reader would
      // keep consuming bytes as field headers.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  public static class VenueGroupSummaryResultTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    /**
     * Private like the standard factory; only TUPLE_SCHEME_FACTORY is created.
     */
    private VenueGroupSummaryResultTupleSchemeFactory() {
    }

    public VenueGroupSummaryResultTupleScheme getScheme() {
      return new VenueGroupSummaryResultTupleScheme();
    }
  }

  public static class VenueGroupSummaryResultTupleScheme extends org.apache.thrift.scheme.TupleScheme<VenueGroupSummaryResult> {

    private VenueGroupSummaryResultTupleScheme() {
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, VenueGroupSummaryResult struct) throws org.apache.thrift.TException {
      // The tuple scheme only works with TTupleProtocol; another protocol type fails this cast
      // with ClassCastException.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit positions 0 through 12 follow declaration order across all thirteen fields, so they
      // are neither the isset ids, which cover only primitives, nor the wire ids, which start at
      // 1.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetSaleMin()) {
        optionals.set(0);
      }
      if (struct.isSetSaleMinLabel()) {
        optionals.set(1);
      }
      if (struct.isSetSaleMax()) {
        optionals.set(2);
      }
      if (struct.isSetSaleMaxLabel()) {
        optionals.set(3);
      }
      if (struct.isSetSaleCount()) {
        optionals.set(4);
      }
      if (struct.isSetSoldCount()) {
        optionals.set(5);
      }
      if (struct.isSetRentMin()) {
        optionals.set(6);
      }
      if (struct.isSetRentMinLabel()) {
        optionals.set(7);
      }
      if (struct.isSetRentMaxLabel()) {
        optionals.set(8);
      }
      if (struct.isSetRentMax()) {
        optionals.set(9);
      }
      if (struct.isSetRentCount()) {
        optionals.set(10);
      }
      if (struct.isSetRentedCount()) {
        optionals.set(11);
      }
      if (struct.isSetActiveCount()) {
        optionals.set(12);
      }
      // Writes exactly 13 presence bits. Example: with saleMin and activeCount set, bits 0 and 12
      // are on and the values that follow are one i64 and then one i32.
      oprot.writeBitSet(optionals, 13);
      // Values follow without ids or type headers, in the same order as the bits, so reader and
      // writer must agree on the exact field list and order; adding or reordering fields on one
      // side alone breaks decoding.
      if (struct.isSetSaleMin()) {
        oprot.writeI64(struct.saleMin);
      }
      if (struct.isSetSaleMinLabel()) {
        oprot.writeString(struct.saleMinLabel);
      }
      if (struct.isSetSaleMax()) {
        oprot.writeI64(struct.saleMax);
      }
      if (struct.isSetSaleMaxLabel()) {
        oprot.writeString(struct.saleMaxLabel);
      }
      if (struct.isSetSaleCount()) {
        oprot.writeI32(struct.saleCount);
      }
      if (struct.isSetSoldCount()) {
        oprot.writeI32(struct.soldCount);
      }
      if (struct.isSetRentMin()) {
        oprot.writeI32(struct.rentMin);
      }
      if (struct.isSetRentMinLabel()) {
        oprot.writeString(struct.rentMinLabel);
      }
      if (struct.isSetRentMaxLabel()) {
        oprot.writeString(struct.rentMaxLabel);
      }
      if (struct.isSetRentMax()) {
        oprot.writeI32(struct.rentMax);
      }
      if (struct.isSetRentCount()) {
        oprot.writeI32(struct.rentCount);
      }
      if (struct.isSetRentedCount()) {
        oprot.writeI32(struct.rentedCount);
      }
      if (struct.isSetActiveCount()) {
        oprot.writeI32(struct.activeCount);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, VenueGroupSummaryResult struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Must ask for the same 13 bits the writer sent, or the value stream that follows misaligns.
      java.util.BitSet incoming = iprot.readBitSet(13);
      // Only flagged fields are read and marked present; unflagged fields keep whatever the struct
      // held before the call.
      if (incoming.get(0)) {
        struct.saleMin = iprot.readI64();
        struct.setSaleMinIsSet(true);
      }
      if (incoming.get(1)) {
        struct.saleMinLabel = iprot.readString();
        struct.setSaleMinLabelIsSet(true);
      }
      if (incoming.get(2)) {
        struct.saleMax = iprot.readI64();
        struct.setSaleMaxIsSet(true);
      }
      if (incoming.get(3)) {
        struct.saleMaxLabel = iprot.readString();
        struct.setSaleMaxLabelIsSet(true);
      }
      if (incoming.get(4)) {
        struct.saleCount = iprot.readI32();
        struct.setSaleCountIsSet(true);
      }
      if (incoming.get(5)) {
        struct.soldCount = iprot.readI32();
        struct.setSoldCountIsSet(true);
      }
      if (incoming.get(6)) {
        struct.rentMin = iprot.readI32();
        struct.setRentMinIsSet(true);
      }
      if (incoming.get(7)) {
        struct.rentMinLabel = iprot.readString();
        struct.setRentMinLabelIsSet(true);
      }
      if (incoming.get(8)) {
        struct.rentMaxLabel = iprot.readString();
        struct.setRentMaxLabelIsSet(true);
      }
      if (incoming.get(9)) {
        struct.rentMax = iprot.readI32();
        struct.setRentMaxIsSet(true);
      }
      if (incoming.get(10)) {
        struct.rentCount = iprot.readI32();
        struct.setRentCountIsSet(true);
      }
      if (incoming.get(11)) {
        struct.rentedCount = iprot.readI32();
        struct.setRentedCountIsSet(true);
      }
      if (incoming.get(12)) {
        struct.activeCount = iprot.readI32();
        struct.setActiveCountIsSet(true);
      }
    }
  }

  public static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // A protocol whose getScheme() is the StandardScheme class gets the field-tagged scheme; any
    // other, such as the tuple protocol, gets the tuple scheme. A new scheme object is made on
    // each call.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }

  @Override
  public int describeContents() {
    // Zero declares that the parcel holds no file descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // The bitfield goes first, widened to int, so the receiving side can restore presence before
    // reading the values.
    out.writeInt(new Short(__isset_bitfield).intValue());
    // Every value is written whether present or not, in fixed declaration order; presence comes
    // only from the bitfield above and from nulls among the labels.
    out.writeLong(saleMin);
    // Parcel.writeString accepts null, so an absent label travels as null and stays absent after
    // reading.
    out.writeString(saleMinLabel);
    out.writeLong(saleMax);
    out.writeString(saleMaxLabel);
    out.writeInt(saleCount);
    out.writeInt(soldCount);
    out.writeInt(rentMin);
    out.writeString(rentMinLabel);
    out.writeString(rentMaxLabel);
    out.writeInt(rentMax);
    out.writeInt(rentCount);
    out.writeInt(rentedCount);
    out.writeInt(activeCount);
  }

  public VenueGroupSummaryResult(Parcel in) {
    // Reads back in exactly the order writeToParcel wrote; any reordering on one side scrambles
    // every later field. The short cast keeps the low 16 bits, e.g. 257 restores bits 0 and 8 for
    // saleMin and activeCount.
    __isset_bitfield = (short)in.readInt();
    this.saleMin = in.readLong();
    // readString returns null for a null written by writeToParcel, so label presence survives the
    // round trip.
    this.saleMinLabel = in.readString();
    this.saleMax = in.readLong();
    this.saleMaxLabel = in.readString();
    this.saleCount = in.readInt();
    this.soldCount = in.readInt();
    this.rentMin = in.readInt();
    this.rentMinLabel = in.readString();
    this.rentMaxLabel = in.readString();
    this.rentMax = in.readInt();
    this.rentCount = in.readInt();
    this.rentedCount = in.readInt();
    this.activeCount = in.readInt();
  }

  /**
   * Android uses this creator to rebuild instances from a Parcel through the Parcel constructor
   * above.
   */
  public static final Creator<VenueGroupSummaryResult> CREATOR = new Creator<VenueGroupSummaryResult>() {
    @Override
    public VenueGroupSummaryResult createFromParcel(Parcel source) {
      return new VenueGroupSummaryResult(source);
    }

    @Override
    public VenueGroupSummaryResult[] newArray(int size) {
      // Builds an array of the given size with every slot null, as the Parcelable contract
      // expects.
      return new VenueGroupSummaryResult[size];
    }
  };

}
