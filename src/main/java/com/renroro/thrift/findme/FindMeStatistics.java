/*
 * Holds three required 64-bit counters as a Thrift struct and moves them through three encodings:
 * Thrift protocols, Java serialization and the Android Parcel. A byte bitfield records which
 * counters have been assigned; setters and every reader set these bits, and the standard reader
 * rejects input that lacks any counter. The static scheme method picks either a field-tagged
 * standard codec or a compact positional tuple codec from the protocol's scheme class, and read
 * and write both route through it. Java serialization wraps the stream in a compact protocol,
 * while the Parcel path writes the flag byte and the raw longs directly.
 */
package com.renroro.thrift.findme;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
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
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class FindMeStatistics implements TBase<FindMeStatistics, FindMeStatistics._Fields>, Serializable, Cloneable, Comparable<FindMeStatistics>, Parcelable {
  public static final TStruct STRUCT_DESC = new TStruct("FindMeStatistics");

  /**
   * The ids 1 to 3 and the I64 type are what the standard scheme puts on the wire and what its
   * reader matches, so changing them breaks compatibility with data already encoded.
   */
  public static final TField TOTAL_SEARCHES_FIELD_DESC = new TField("totalSearches", TType.I64, (short)1);
  public static final TField TOTAL_OFFERS_FIELD_DESC = new TField("totalOffers", TType.I64, (short)2);
  public static final TField TOTAL_KEYWORDS_FIELD_DESC = new TField("totalKeywords", TType.I64, (short)3);

  public static final SchemeFactory STANDARD_SCHEME_FACTORY = new FindMeStatisticsStandardSchemeFactory();
  public static final SchemeFactory TUPLE_SCHEME_FACTORY = new FindMeStatisticsTupleSchemeFactory();

  /**
   * These fields are public, so assigning one directly leaves its isset bit unchanged; the setters
   * keep value and flag together.
   */
  public long totalSearches; // required
  public long totalOffers; // required
  public long totalKeywords; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    TOTAL_SEARCHES((short)1, "totalSearches"),
    TOTAL_OFFERS((short)2, "totalOffers"),
    TOTAL_KEYWORDS((short)3, "totalKeywords");

    /**
     * Filled once in the static block below from each constant's field name, so findByName
     * resolves only "totalSearches", "totalOffers" or "totalKeywords" and returns null for
     * anything else.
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
    @Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Unknown ids yield null rather than an exception, which lets generic callers such as
      // fieldForId probe for ids that this struct does not define.
      switch(fieldId) {
        case 1: // TOTAL_SEARCHES
          return TOTAL_SEARCHES;
        case 2: // TOTAL_OFFERS
          return TOTAL_OFFERS;
        case 3: // TOTAL_KEYWORDS
          return TOTAL_KEYWORDS;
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
  public static final int __TOTALSEARCHES_ISSET_ID = 0;
  /**
   * Bit positions 0, 1 and 2 inside __isset_bitfield, one per counter; a byte leaves room for up
   * to eight such flags.
   */
  public static final int __TOTALOFFERS_ISSET_ID = 1;
  public static final int __TOTALKEYWORDS_ISSET_ID = 2;
  /**
   * Bit i is set once counter i has been assigned; for example, a struct with all three counters
   * set holds 0b111, which is 7. It starts at 0, so a struct built with the no-argument
   * constructor reports every counter as unset.
   */
  public byte __isset_bitfield = 0;
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // The EnumMap is keyed by _Fields, wrapped as unmodifiable, and registered with FieldMetaData
    // so that generic Thrift code can look up the field types and requirement levels by class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.TOTAL_SEARCHES, new FieldMetaData("totalSearches", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.TOTAL_OFFERS, new FieldMetaData("totalOffers", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.TOTAL_KEYWORDS, new FieldMetaData("totalKeywords", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(FindMeStatistics.class, metaDataMap);
  }

  public FindMeStatistics() {
  }

  public FindMeStatistics(
    long totalSearches,
    long totalOffers,
    long totalKeywords)
  {
    // Setting all three flags here lets a struct built this way pass the standard reader's
    // required-field checks after a round trip.
    this();
    this.totalSearches = totalSearches;
    setTotalSearchesIsSet(true);
    this.totalOffers = totalOffers;
    setTotalOffersIsSet(true);
    this.totalKeywords = totalKeywords;
    setTotalKeywordsIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public FindMeStatistics(FindMeStatistics other) {
    // Copying the bitfield preserves which counters count as assigned; the counters are
    // primitives, so a plain copy is already deep.
    __isset_bitfield = other.__isset_bitfield;
    this.totalSearches = other.totalSearches;
    this.totalOffers = other.totalOffers;
    this.totalKeywords = other.totalKeywords;
  }

  @Override
  public FindMeStatistics deepCopy() {
    return new FindMeStatistics(this);
  }

  @Override
  public void clear() {
    // Clearing resets both flags and values to 0, but the standard writer ignores the flags, so
    // writing a cleared struct still emits three zeros.
    setTotalSearchesIsSet(false);
    this.totalSearches = 0;
    setTotalOffersIsSet(false);
    this.totalOffers = 0;
    setTotalKeywordsIsSet(false);
    this.totalKeywords = 0;
  }

  public long getTotalSearches() {
    return this.totalSearches;
  }

  public FindMeStatistics setTotalSearches(long totalSearches) {
    this.totalSearches = totalSearches;
    setTotalSearchesIsSet(true);
    return this;
  }

  public void unsetTotalSearches() {
    // Only the flag is cleared; the stored value stays as it was and is still returned by the
    // getter and written out.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TOTALSEARCHES_ISSET_ID);
  }

  /** Returns true if field totalSearches is set (has been assigned a value) and false otherwise */
  public boolean isSetTotalSearches() {
    return EncodingUtils.testBit(__isset_bitfield, __TOTALSEARCHES_ISSET_ID);
  }

  public void setTotalSearchesIsSet(boolean value) {
    // EncodingUtils.setBit sets the bit when value is true and clears it when false, returning the
    // new byte, which is stored back.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TOTALSEARCHES_ISSET_ID, value);
  }

  public long getTotalOffers() {
    return this.totalOffers;
  }

  public FindMeStatistics setTotalOffers(long totalOffers) {
    this.totalOffers = totalOffers;
    setTotalOffersIsSet(true);
    return this;
  }

  public void unsetTotalOffers() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TOTALOFFERS_ISSET_ID);
  }

  /** Returns true if field totalOffers is set (has been assigned a value) and false otherwise */
  public boolean isSetTotalOffers() {
    return EncodingUtils.testBit(__isset_bitfield, __TOTALOFFERS_ISSET_ID);
  }

  public void setTotalOffersIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TOTALOFFERS_ISSET_ID, value);
  }

  public long getTotalKeywords() {
    return this.totalKeywords;
  }

  public FindMeStatistics setTotalKeywords(long totalKeywords) {
    this.totalKeywords = totalKeywords;
    setTotalKeywordsIsSet(true);
    return this;
  }

  public void unsetTotalKeywords() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TOTALKEYWORDS_ISSET_ID);
  }

  /** Returns true if field totalKeywords is set (has been assigned a value) and false otherwise */
  public boolean isSetTotalKeywords() {
    return EncodingUtils.testBit(__isset_bitfield, __TOTALKEYWORDS_ISSET_ID);
  }

  public void setTotalKeywordsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TOTALKEYWORDS_ISSET_ID, value);
  }

  /**
   * A null value unsets the field; a non-null value must be a Long or the cast throws
   * ClassCastException.
   */
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case TOTAL_SEARCHES:
      if (value == null) {
        unsetTotalSearches();
      } else {
        setTotalSearches((Long)value);
      }
      break;

    case TOTAL_OFFERS:
      if (value == null) {
        unsetTotalOffers();
      } else {
        setTotalOffers((Long)value);
      }
      break;

    case TOTAL_KEYWORDS:
      if (value == null) {
        unsetTotalKeywords();
      } else {
        setTotalKeywords((Long)value);
      }
      break;

    }
  }

  @Nullable
  public Object getFieldValue(_Fields field) {
    // Returns the boxed counter whether or not its flag is set, so an unset field reads as its
    // stored value, 0 by default.
    switch (field) {
    case TOTAL_SEARCHES:
      return getTotalSearches();

    case TOTAL_OFFERS:
      return getTotalOffers();

    case TOTAL_KEYWORDS:
      return getTotalKeywords();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected up front with IllegalArgumentException instead of reaching the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case TOTAL_SEARCHES:
      return isSetTotalSearches();
    case TOTAL_OFFERS:
      return isSetTotalOffers();
    case TOTAL_KEYWORDS:
      return isSetTotalKeywords();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof FindMeStatistics)
      return this.equals((FindMeStatistics)that);
    return false;
  }

  /**
   * Equality compares the three values only and ignores the isset bits, so an unset counter
   * holding 0 equals one explicitly set to 0.
   */
  public boolean equals(FindMeStatistics that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    if (this.totalSearches != that.totalSearches)
      return false;

    if (this.totalOffers != that.totalOffers)
      return false;

    if (this.totalKeywords != that.totalKeywords)
      return false;

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Each counter is folded in a fixed order with the multiplier 8191, using only values, so
    // structs that are equal by the equals method above also hash equal.
    hashCode = hashCode * 8191 + TBaseHelper.hashCode(totalSearches);

    hashCode = hashCode * 8191 + TBaseHelper.hashCode(totalOffers);

    hashCode = hashCode * 8191 + TBaseHelper.hashCode(totalKeywords);

    return hashCode;
  }

  @Override
  public int compareTo(FindMeStatistics other) {
    // A null argument throws NullPointerException here. When the classes differ, instances are
    // ordered by class name instead of by field values.
    if (!FindMeStatistics.class.equals(other.getClass())) {
      return FindMeStatistics.class.getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so an unset counter sorts first; for example, if
    // this struct is unset and the other is set, the result is negative. Unlike equals, ordering
    // therefore depends on the flags.
    lastComparison = Boolean.valueOf(isSetTotalSearches()).compareTo(other.isSetTotalSearches());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTotalSearches()) {
      // This step is reached only when both flags match, and values are compared only when both
      // are set; two unset counters count as equal whatever they hold.
      lastComparison = TBaseHelper.compareTo(this.totalSearches, other.totalSearches);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTotalOffers()).compareTo(other.isSetTotalOffers());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTotalOffers()) {
      lastComparison = TBaseHelper.compareTo(this.totalOffers, other.totalOffers);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTotalKeywords()).compareTo(other.isSetTotalKeywords());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTotalKeywords()) {
      lastComparison = TBaseHelper.compareTo(this.totalKeywords, other.totalKeywords);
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

  public void read(TProtocol iprot) throws TException {
    // The codec is chosen per call from the protocol, so the same struct can be read through
    // either scheme.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Values are printed whether or not their flags are set.
    StringBuilder sb = new StringBuilder("FindMeStatistics(");

    sb.append("totalSearches:");
    sb.append(this.totalSearches);
    sb.append(", ");
    sb.append("totalOffers:");
    sb.append(this.totalOffers);
    sb.append(", ");
    sb.append("totalKeywords:");
    sb.append(this.totalKeywords);
    sb.append(")");
    return sb.toString();
  }

  /**
   * Nothing is checked here because primitive required fields cannot be detected as missing after
   * reading; the standard reader checks the isset bits itself.
   */
  public void validate() {
    // required primitive fields are checked while reading
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Java serialization is routed through the Thrift compact protocol, which scheme() serves
      // with the standard field-tagged codec, and any TException is rethrown as IOException as the
      // serialization contract requires.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException {
    try {
      // deserialization skips the constructors, so the isset flags are reset here
      __isset_bitfield = 0;
      // The flags were reset just above so that the required-field checks in the standard reader
      // reflect only what this stream contains.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  public static class FindMeStatisticsStandardSchemeFactory implements SchemeFactory {
    /**
     * The constructor is private, so only the static STANDARD_SCHEME_FACTORY instance exists, and
     * each getScheme call returns a new scheme.
     */
    private FindMeStatisticsStandardSchemeFactory() {
    }

    public FindMeStatisticsStandardScheme getScheme() {
      return new FindMeStatisticsStandardScheme();
    }
  }

  public static class FindMeStatisticsStandardScheme extends StandardScheme<FindMeStatistics> {

    private FindMeStatisticsStandardScheme() {
    }

    public void read(TProtocol iprot, FindMeStatistics struct) throws TException {
      TField schemeField;
      // Fields are read until a STOP marker, in any order. A known id carrying an unexpected type,
      // or an unknown id, is skipped, so data with extra fields still decodes. If an id repeats,
      // the later value overwrites the earlier one.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // TOTAL_SEARCHES
            if (schemeField.type == TType.I64) {
              struct.totalSearches = iprot.readI64();
              struct.setTotalSearchesIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // TOTAL_OFFERS
            if (schemeField.type == TType.I64) {
              struct.totalOffers = iprot.readI64();
              struct.setTotalOffersIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // TOTAL_KEYWORDS
            if (schemeField.type == TType.I64) {
              struct.totalKeywords = iprot.readI64();
              struct.setTotalKeywordsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Every field, including skipped ones, is closed with readFieldEnd before the next
        // readFieldBegin, as the protocol framing requires.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetTotalSearches()) {
        // A missing counter fails the whole read, but counters already decoded before the failure
        // remain assigned on the struct.
        throw new TProtocolException("Required field 'totalSearches' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetTotalOffers()) {
        throw new TProtocolException("Required field 'totalOffers' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetTotalKeywords()) {
        throw new TProtocolException("Required field 'totalKeywords' was not found in serialized data! Struct: " + toString());
      }
      struct.validate();
    }

    public void write(TProtocol oprot, FindMeStatistics struct) throws TException {
      // The isset flags are not consulted, so all three counters are always written, including
      // unset ones as their stored values.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(TOTAL_SEARCHES_FIELD_DESC);
      oprot.writeI64(struct.totalSearches);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(TOTAL_OFFERS_FIELD_DESC);
      oprot.writeI64(struct.totalOffers);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(TOTAL_KEYWORDS_FIELD_DESC);
      oprot.writeI64(struct.totalKeywords);
      oprot.writeFieldEnd();
      // The STOP marker ends the field loop in the standard reader; without it the reader would go
      // on consuming the bytes that follow.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  public static class FindMeStatisticsTupleSchemeFactory implements SchemeFactory {
    private FindMeStatisticsTupleSchemeFactory() {
    }

    public FindMeStatisticsTupleScheme getScheme() {
      return new FindMeStatisticsTupleScheme();
    }
  }

  public static class FindMeStatisticsTupleScheme extends TupleScheme<FindMeStatistics> {

    private FindMeStatisticsTupleScheme() {
    }

    @Override
    public void write(TProtocol prot, FindMeStatistics struct) throws TException {
      // The tuple codec writes no field ids, types or flags, only three longs in a fixed order, so
      // the reader must consume them in exactly this order. The cast throws ClassCastException if
      // the protocol is not a TTupleProtocol.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeI64(struct.totalSearches);
      oprot.writeI64(struct.totalOffers);
      oprot.writeI64(struct.totalKeywords);
    }

    @Override
    public void read(TProtocol prot, FindMeStatistics struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The tuple reader always sets all three flags because the writer always emits all three
      // values, so there is no required-field check to make.
      struct.totalSearches = iprot.readI64();
      struct.setTotalSearchesIsSet(true);
      struct.totalOffers = iprot.readI64();
      struct.setTotalOffersIsSet(true);
      struct.totalKeywords = iprot.readI64();
      struct.setTotalKeywordsIsSet(true);
    }
  }

  public static <S extends IScheme> S scheme(TProtocol proto) {
    // Protocols whose scheme is StandardScheme get the standard codec; any other scheme gets the
    // tuple codec. The generic return type is unchecked, so callers receive whichever codec was
    // chosen.
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }

  /**
   * Android uses this to rebuild instances from a Parcel through the Parcel constructor below, and
   * to allocate typed arrays.
   */
  public static final Creator<FindMeStatistics> CREATOR = new Creator<FindMeStatistics>() {
    public FindMeStatistics createFromParcel(Parcel source) {
      return new FindMeStatistics(source);
    }

    public FindMeStatistics[] newArray(int size) {
      return new FindMeStatistics[size];
    }
  };

  @Override
  public int describeContents() {
    // Returns 0 because the parcel contents hold only a byte and three longs, with no file
    // descriptors.
    return 0;
  }

  /**
   * Restores the values written by writeToParcel.
   */
  public FindMeStatistics(Parcel source) {
    // The reads follow the exact order of writeToParcel, the flag byte first and then the three
    // longs; changing the order in one method without the other would scramble the values.
    __isset_bitfield = source.readByte();
    this.totalSearches = source.readLong();
    this.totalOffers = source.readLong();
    this.totalKeywords = source.readLong();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The flag byte goes first so that the isset state survives the Parcel round trip along with
    // the counter values.
    dest.writeByte(__isset_bitfield);
    dest.writeLong(this.totalSearches);
    dest.writeLong(this.totalOffers);
    dest.writeLong(this.totalKeywords);
  }
}
