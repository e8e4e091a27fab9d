/*
 * Holds five double scores for a listing (image, title, location, description and total) and moves
 * them through Apache Thrift protocols, Java serialization and Android Parcels. Each score has one
 * bit in __isset_bitfield. Setters, constructors and readers turn that bit on, and the unset
 * methods turn it off while leaving the stored value in place. read and write hand off to a scheme
 * chosen from the protocol. The standard scheme writes tagged fields and, on reading, demands all
 * five, while the tuple scheme writes the five doubles bare in a fixed order. Java serialization
 * wraps the stream in a compact protocol, and the Parcel path writes the flag byte followed by the
 * five doubles.
 */
package com.renroro.thrift.listing_quality_score;

import android.os.Parcel;

import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * The score fields are public, so code can assign them directly; such assignments do not touch
 * __isset_bitfield, and only the setters keep each flag in step with its value.
 */
public class ScoringResult implements org.apache.thrift.TBase<ScoringResult, ScoringResult._Fields>, java.io.Serializable, Cloneable, Comparable<ScoringResult>, android.os.Parcelable {
  /**
   * Passed to writeStructBegin by the standard scheme's write.
   */
  public static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("ScoringResult");

  /**
   * Each descriptor pairs a field name with wire type DOUBLE and an id from 1 to 5. The standard
   * scheme writes these headers, and its read switch matches incoming headers by the same ids.
   */
  public static final org.apache.thrift.protocol.TField IMAGE_SCORE_FIELD_DESC = new org.apache.thrift.protocol.TField("imageScore", org.apache.thrift.protocol.TType.DOUBLE, (short)1);
  public static final org.apache.thrift.protocol.TField TITLE_SCORE_FIELD_DESC = new org.apache.thrift.protocol.TField("titleScore", org.apache.thrift.protocol.TType.DOUBLE, (short)2);
  public static final org.apache.thrift.protocol.TField LOCATION_SCORE_FIELD_DESC = new org.apache.thrift.protocol.TField("locationScore", org.apache.thrift.protocol.TType.DOUBLE, (short)3);
  public static final org.apache.thrift.protocol.TField DESCRIPTION_SCORE_FIELD_DESC = new org.apache.thrift.protocol.TField("descriptionScore", org.apache.thrift.protocol.TType.DOUBLE, (short)4);
  public static final org.apache.thrift.protocol.TField TOTAL_SCORE_FIELD_DESC = new org.apache.thrift.protocol.TField("totalScore", org.apache.thrift.protocol.TType.DOUBLE, (short)5);

  /**
   * scheme() picks one of these two factories for each read or write, based on the protocol in
   * use.
   */
  public static final SchemeFactory STANDARD_SCHEME_FACTORY = new ScoringResultStandardSchemeFactory();
  public static final SchemeFactory TUPLE_SCHEME_FACTORY = new ScoringResultTupleSchemeFactory();

  /**
   * Starts at 0.0 with its flag clear until a constructor, setter or reader assigns it.
   */
  public double imageScore; // required
  public double titleScore; // required
  public double locationScore; // required
  public double descriptionScore; // required
  public double totalScore; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Ids and names here must stay in line with the TField descriptors above, the findByThriftId
     * switch and both scheme readers.
     */
    IMAGE_SCORE((short)1, "imageScore"),
    TITLE_SCORE((short)2, "titleScore"),
    LOCATION_SCORE((short)3, "locationScore"),
    DESCRIPTION_SCORE((short)4, "descriptionScore"),
    TOTAL_SCORE((short)5, "totalScore");

    /**
     * The static block below fills this with every constant keyed by its field name, so
     * "totalScore" maps to TOTAL_SCORE; lookups are exact and case-sensitive.
     */
    public static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Any id outside 1 to 5 falls to the default branch and yields null; for example, 6 returns
      // null, and so does fieldForId(6).
      switch(fieldId) {
        case 1: // IMAGE_SCORE
          return IMAGE_SCORE;
        case 2: // TITLE_SCORE
          return TITLE_SCORE;
        case 3: // LOCATION_SCORE
          return LOCATION_SCORE;
        case 4: // DESCRIPTION_SCORE
          return DESCRIPTION_SCORE;
        case 5: // TOTAL_SCORE
          return TOTAL_SCORE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      // For example, findByThriftIdOrThrow(0) throws with the message "Field 0 doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(String name) {
      // An unknown name or a null name returns null, because HashMap.get tolerates a null key.
      return byName.get(name);
    }

    /**
     * Wire id written in field headers, matched against the TField descriptor ids.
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
  public static final int __IMAGESCORE_ISSET_ID = 0;
  public static final int __TITLESCORE_ISSET_ID = 1;
  public static final int __LOCATIONSCORE_ISSET_ID = 2;
  public static final int __DESCRIPTIONSCORE_ISSET_ID = 3;
  public static final int __TOTALSCORE_ISSET_ID = 4;
  /**
   * Bit i holds the flag for the field whose ISSET_ID is i. With only image and total set, bits 0
   * and 4 are on, giving 0b10001 = 17. Only the low five bits of the byte are used.
   */
  public byte __isset_bitfield = 0;
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // Every entry is marked REQUIRED with value type DOUBLE. The finished map is wrapped
    // unmodifiable and registered with Thrift's FieldMetaData registry under ScoringResult.class,
    // so generic Thrift code can look up the field metadata by class.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.IMAGE_SCORE, new org.apache.thrift.meta_data.FieldMetaData("imageScore", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.TITLE_SCORE, new org.apache.thrift.meta_data.FieldMetaData("titleScore", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.LOCATION_SCORE, new org.apache.thrift.meta_data.FieldMetaData("locationScore", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.DESCRIPTION_SCORE, new org.apache.thrift.meta_data.FieldMetaData("descriptionScore", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.TOTAL_SCORE, new org.apache.thrift.meta_data.FieldMetaData("totalScore", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(ScoringResult.class, metaDataMap);
  }

  /**
   * Leaves all five values at 0.0 and every flag clear, so a standard read into this object must
   * find all five fields or it throws.
   */
  public ScoringResult() {
  }

  public ScoringResult(
    double imageScore,
    double titleScore,
    double locationScore,
    double descriptionScore,
    double totalScore)
  {
    // Each assignment below is paired with its flag, so an object built here reports all five
    // fields as set.
    this();
    this.imageScore = imageScore;
    setImageScoreIsSet(true);
    this.titleScore = titleScore;
    setTitleScoreIsSet(true);
    this.locationScore = locationScore;
    setLocationScoreIsSet(true);
    this.descriptionScore = descriptionScore;
    setDescriptionScoreIsSet(true);
    this.totalScore = totalScore;
    setTotalScoreIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ScoringResult(ScoringResult other) {
    // Copies the flag byte as-is, so the copy has the same set and unset pattern. Every field is a
    // primitive, so the copy shares no state with other.
    __isset_bitfield = other.__isset_bitfield;
    this.imageScore = other.imageScore;
    this.titleScore = other.titleScore;
    this.locationScore = other.locationScore;
    this.descriptionScore = other.descriptionScore;
    this.totalScore = other.totalScore;
  }

  /**
   * Same as the copy constructor; returns an independent object with identical values and flags.
   */
  public ScoringResult deepCopy() {
    return new ScoringResult(this);
  }

  @Override
  public void clear() {
    // Unlike the unset methods, clear also zeroes each value, so afterwards every getter returns
    // 0.0 and every flag is off.
    setImageScoreIsSet(false);
    this.imageScore = 0.0;
    setTitleScoreIsSet(false);
    this.titleScore = 0.0;
    setLocationScoreIsSet(false);
    this.locationScore = 0.0;
    setDescriptionScoreIsSet(false);
    this.descriptionScore = 0.0;
    setTotalScoreIsSet(false);
    this.totalScore = 0.0;
  }

  public double getImageScore() {
    return this.imageScore;
  }

  /**
   * Returns this for chaining, for example new
   * ScoringResult().setImageScore(1.0).setTitleScore(2.0), which leaves bits 0 and 1 on.
   */
  public ScoringResult setImageScore(double imageScore) {
    this.imageScore = imageScore;
    setImageScoreIsSet(true);
    return this;
  }

  public void unsetImageScore() {
    // Clears only bit 0; imageScore keeps its old value, getImageScore still returns it, and the
    // standard and tuple writers still emit it.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __IMAGESCORE_ISSET_ID);
  }

  /** Returns true if field imageScore is set (has been assigned a value) and false otherwise */
  public boolean isSetImageScore() {
    // Reads bit 0 of the flag byte; true after a setter, the full constructor or a read that found
    // the field.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __IMAGESCORE_ISSET_ID);
  }

  public void setImageScoreIsSet(boolean value) {
    // Passing false has the same effect as unsetImageScore.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __IMAGESCORE_ISSET_ID, value);
  }

  public double getTitleScore() {
    return this.titleScore;
  }

  /**
   * Same pattern as the image score, using flag bit 1.
   */
  public ScoringResult setTitleScore(double titleScore) {
    this.titleScore = titleScore;
    setTitleScoreIsSet(true);
    return this;
  }

  public void unsetTitleScore() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __TITLESCORE_ISSET_ID);
  }

  /** Returns true if field titleScore is set (has been assigned a value) and false otherwise */
  public boolean isSetTitleScore() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __TITLESCORE_ISSET_ID);
  }

  public void setTitleScoreIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __TITLESCORE_ISSET_ID, value);
  }

  public double getLocationScore() {
    return this.locationScore;
  }

  /**
   * Same pattern, using flag bit 2.
   */
  public ScoringResult setLocationScore(double locationScore) {
    this.locationScore = locationScore;
    setLocationScoreIsSet(true);
    return this;
  }

  public void unsetLocationScore() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __LOCATIONSCORE_ISSET_ID);
  }

  /** Returns true if field locationScore is set (has been assigned a value) and false otherwise */
  public boolean isSetLocationScore() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __LOCATIONSCORE_ISSET_ID);
  }

  public void setLocationScoreIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __LOCATIONSCORE_ISSET_ID, value);
  }

  public double getDescriptionScore() {
    return this.descriptionScore;
  }

  /**
   * Same pattern, using flag bit 3.
   */
  public ScoringResult setDescriptionScore(double descriptionScore) {
    this.descriptionScore = descriptionScore;
    setDescriptionScoreIsSet(true);
    return this;
  }

  public void unsetDescriptionScore() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __DESCRIPTIONSCORE_ISSET_ID);
  }

  /** Returns true if field descriptionScore is set (has been assigned a value) and false otherwise */
  public boolean isSetDescriptionScore() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __DESCRIPTIONSCORE_ISSET_ID);
  }

  public void setDescriptionScoreIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __DESCRIPTIONSCORE_ISSET_ID, value);
  }

  public double getTotalScore() {
    return this.totalScore;
  }

  /**
   * Same pattern, using flag bit 4.
   */
  public ScoringResult setTotalScore(double totalScore) {
    this.totalScore = totalScore;
    setTotalScoreIsSet(true);
    return this;
  }

  public void unsetTotalScore() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __TOTALSCORE_ISSET_ID);
  }

  /** Returns true if field totalScore is set (has been assigned a value) and false otherwise */
  public boolean isSetTotalScore() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __TOTALSCORE_ISSET_ID);
  }

  public void setTotalScoreIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __TOTALSCORE_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    // Returns the value boxed as a Double, whether or not its flag is set. A null field throws
    // NullPointerException at the switch. The IllegalStateException is reached only if an enum
    // constant has no case.
    switch (field) {
    case IMAGE_SCORE:
      return getImageScore();

    case TITLE_SCORE:
      return getTitleScore();

    case LOCATION_SCORE:
      return getLocationScore();

    case DESCRIPTION_SCORE:
      return getDescriptionScore();

    case TOTAL_SCORE:
      return getTotalScore();

    }
    throw new IllegalStateException();
  }

  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
    // A null value clears the flag and keeps the old number. A non-null value must be a Double, so
    // an Integer such as 3 throws ClassCastException instead of being widened.
    switch (field) {
    case IMAGE_SCORE:
      if (value == null) {
        unsetImageScore();
      } else {
        setImageScore((Double)value);
      }
      break;

    case TITLE_SCORE:
      if (value == null) {
        unsetTitleScore();
      } else {
        setTitleScore((Double)value);
      }
      break;

    case LOCATION_SCORE:
      if (value == null) {
        unsetLocationScore();
      } else {
        setLocationScore((Double)value);
      }
      break;

    case DESCRIPTION_SCORE:
      if (value == null) {
        unsetDescriptionScore();
      } else {
        setDescriptionScore((Double)value);
      }
      break;

    case TOTAL_SCORE:
      if (value == null) {
        unsetTotalScore();
      } else {
        setTotalScore((Double)value);
      }
      break;

    }
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null with IllegalArgumentException, whereas getFieldValue and setFieldValue fail on
    // null at their switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case IMAGE_SCORE:
      return isSetImageScore();
    case TITLE_SCORE:
      return isSetTitleScore();
    case LOCATION_SCORE:
      return isSetLocationScore();
    case DESCRIPTION_SCORE:
      return isSetDescriptionScore();
    case TOTAL_SCORE:
      return isSetTotalScore();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Non-ScoringResult arguments, and null, are never equal; everything else goes to the typed
    // overload.
    if (that == null)
      return false;
    if (that instanceof ScoringResult)
      return this.equals((ScoringResult)that);
    return false;
  }

  public boolean equals(ScoringResult that) {
    if (that == null)
      return false;
    // The identity shortcut makes an object equal to itself even when it holds NaN, which the
    // value checks below would reject.
    if (this == that)
      return true;

    // Values are compared with the primitive != operator and the flags are ignored. Two distinct
    // objects holding NaN are therefore never equal, while 0.0 and -0.0 count as equal.
    if (this.imageScore != that.imageScore)
      return false;

    if (this.titleScore != that.titleScore)
      return false;

    if (this.locationScore != that.locationScore)
      return false;

    if (this.descriptionScore != that.descriptionScore)
      return false;

    if (this.totalScore != that.totalScore)
      return false;

    return true;
  }

  @Override
  public int hashCode() {
    // Folds the five values in field order with multiplier 8191, and int overflow wraps silently.
    // The flags are left out, as they are in equals.
    int hashCode = 1;

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(imageScore);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(titleScore);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(locationScore);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(descriptionScore);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(totalScore);

    return hashCode;
  }

  @Override
  public int compareTo(ScoringResult other) {
    // If other is a subclass, the order falls back to comparing class names. A null other throws
    // NullPointerException at getClass.
    if (!ScoringResult.class.equals(other.getClass())) {
      return ScoringResult.class.getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so an object whose imageScore flag is clear sorts
    // before one where it is set, whatever the numbers.
    lastComparison = java.lang.Boolean.valueOf(isSetImageScore()).compareTo(other.isSetImageScore());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both flags are set; the check just above guarantees both flags
    // match here.
    if (isSetImageScore()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.imageScore, other.imageScore);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Fields are checked in id order and the first difference decides. With image 1.0 on both
    // sides, title 5.0 against title 3.0 makes this object the greater.
    lastComparison = java.lang.Boolean.valueOf(isSetTitleScore()).compareTo(other.isSetTitleScore());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTitleScore()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.titleScore, other.titleScore);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetLocationScore()).compareTo(other.isSetLocationScore());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLocationScore()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.locationScore, other.locationScore);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetDescriptionScore()).compareTo(other.isSetDescriptionScore());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDescriptionScore()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.descriptionScore, other.descriptionScore);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetTotalScore()).compareTo(other.isSetTotalScore());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTotalScore()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.totalScore, other.totalScore);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Returns null for ids outside 1 to 5.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The scheme depends on the protocol, so the same object can be read from tagged or tuple
    // encodings.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints all five values whether or not their flags are set, so a default-built object shows
    // 0.0 for each.
    StringBuilder sb = new StringBuilder("ScoringResult(");

    sb.append("imageScore:");
    sb.append(this.imageScore);
    sb.append(", ");
    sb.append("titleScore:");
    sb.append(this.titleScore);
    sb.append(", ");
    sb.append("locationScore:");
    sb.append(this.locationScore);
    sb.append(", ");
    sb.append("descriptionScore:");
    sb.append(this.descriptionScore);
    sb.append(", ");
    sb.append("totalScore:");
    sb.append(this.totalScore);
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has an empty body. The standard read and write still call it, so write emits all five values
   * regardless of the flags.
   */
  public void validate() {
  }

  /**
   * Java serialization hook that encodes the struct through a TCompactProtocol over the object
   * stream; TException is rewrapped as IOException to fit the method's signature.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
    try {
      // Clears the flags before reading, so the standard scheme's required-field checks reflect
      // only what this stream contained.
      __isset_bitfield = 0;
      // TCompactProtocol reports StandardScheme as its scheme, so this read goes through the
      // tagged reader and its required-field checks.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  public static class ScoringResultStandardSchemeFactory implements SchemeFactory {
    /**
     * Private, so instances come only from STANDARD_SCHEME_FACTORY; each getScheme call returns a
     * fresh scheme.
     */
    private ScoringResultStandardSchemeFactory() {
    }

    public ScoringResultStandardScheme getScheme() {
      return new ScoringResultStandardScheme();
    }
  }

  public static class ScoringResultStandardScheme extends StandardScheme<ScoringResult> {

    private ScoringResultStandardScheme() {
    }

    /**
     * Reads field headers until a STOP header, then checks that every required flag ended up set.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, ScoringResult struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Each known id whose wire type is DOUBLE is read and flagged. A known id carrying another
        // type is skipped and stays unflagged, which the required checks below then reject. Ids
        // other than 1 to 5 are skipped, so extra fields in the data do not stop the read.
        switch (schemeField.id) {
          case 1: // IMAGE_SCORE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.imageScore = iprot.readDouble();
              struct.setImageScoreIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // TITLE_SCORE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.titleScore = iprot.readDouble();
              struct.setTitleScoreIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // LOCATION_SCORE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.locationScore = iprot.readDouble();
              struct.setLocationScoreIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // DESCRIPTION_SCORE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.descriptionScore = iprot.readDouble();
              struct.setDescriptionScoreIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // TOTAL_SCORE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.totalScore = iprot.readDouble();
              struct.setTotalScoreIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes each field before the next header is read, including fields that were skipped.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Checks run only after STOP. Flags are not cleared when read starts, so a flag already set
      // on the target before the read counts as found.
      if (!struct.isSetImageScore()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'imageScore' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetTitleScore()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'titleScore' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetLocationScore()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'locationScore' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetDescriptionScore()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'descriptionScore' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetTotalScore()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'totalScore' was not found in serialized data! Struct: " + toString());
      }
      struct.validate();
    }

    /**
     * Writes all five fields in id order and then STOP. Flags are not consulted, so an unset field
     * goes out with whatever value it holds.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, ScoringResult struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(IMAGE_SCORE_FIELD_DESC);
      oprot.writeDouble(struct.imageScore);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(TITLE_SCORE_FIELD_DESC);
      oprot.writeDouble(struct.titleScore);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(LOCATION_SCORE_FIELD_DESC);
      oprot.writeDouble(struct.locationScore);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(DESCRIPTION_SCORE_FIELD_DESC);
      oprot.writeDouble(struct.descriptionScore);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(TOTAL_SCORE_FIELD_DESC);
      oprot.writeDouble(struct.totalScore);
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  public static class ScoringResultTupleSchemeFactory implements SchemeFactory {
    /**
     * Private, so instances come only from TUPLE_SCHEME_FACTORY.
     */
    private ScoringResultTupleSchemeFactory() {
    }

    public ScoringResultTupleScheme getScheme() {
      return new ScoringResultTupleScheme();
    }
  }

  /**
   * Tuple form carries no field headers or ids, only the five doubles, so reader and writer must
   * agree on count and order. Both methods cast the protocol to TTupleProtocol, and any other
   * protocol class throws ClassCastException.
   */
  public static class ScoringResultTupleScheme extends TupleScheme<ScoringResult> {

    private ScoringResultTupleScheme() {
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, ScoringResult struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Order here must match the read order below: image, title, location, description, total.
      oprot.writeDouble(struct.imageScore);
      oprot.writeDouble(struct.titleScore);
      oprot.writeDouble(struct.locationScore);
      oprot.writeDouble(struct.descriptionScore);
      oprot.writeDouble(struct.totalScore);
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, ScoringResult struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Every flag is set without condition, because the tuple form always carries all five
      // values.
      struct.imageScore = iprot.readDouble();
      struct.setImageScoreIsSet(true);
      struct.titleScore = iprot.readDouble();
      struct.setTitleScoreIsSet(true);
      struct.locationScore = iprot.readDouble();
      struct.setLocationScoreIsSet(true);
      struct.descriptionScore = iprot.readDouble();
      struct.setDescriptionScoreIsSet(true);
      struct.totalScore = iprot.readDouble();
      struct.setTotalScoreIsSet(true);
    }
  }

  public static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // Protocols that report StandardScheme get the tagged scheme; any other scheme class, such as
    // the one from TTupleProtocol, gets the tuple scheme. A new scheme instance is created on each
    // call.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }

  // Parcelable implementation
  public ScoringResult (Parcel in) {
    // Reads the flag byte and then the doubles in exactly the order writeToParcel writes them;
    // reordering one side without the other would misalign every value.
    __isset_bitfield = in.readByte();
    imageScore =in.readDouble();
    titleScore =in.readDouble();
    locationScore =in.readDouble();
    descriptionScore =in.readDouble();
    totalScore =in.readDouble();
  }

  @Override
  public int describeContents() {
    // Zero means the parcel holds no special objects such as file descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int i) {
    // The flag byte goes first so the Parcel constructor restores set and unset state before the
    // values.
    out.writeByte (__isset_bitfield);
    out.writeDouble (imageScore);
    out.writeDouble (titleScore);
    out.writeDouble (locationScore);
    out.writeDouble (descriptionScore);
    out.writeDouble (totalScore);
  }

  /**
   * Android looks up this static CREATOR to rebuild ScoringResult objects from a Parcel; it
   * delegates to the Parcel constructor.
   */
  public static final Creator<ScoringResult> CREATOR = new Creator<ScoringResult>() {
    @Override
    public ScoringResult createFromParcel(Parcel in) {
      return new ScoringResult(in);
    }

    @Override
    public ScoringResult[] newArray(int size) {
      // Returns an array of the requested size whose slots are all null.
      return new ScoringResult[size];
    }
  };

}
