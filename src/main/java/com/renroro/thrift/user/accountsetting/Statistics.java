/*
 * Holds five optional string-valued account statistics as a Thrift struct and moves them between
 * three encodings: Thrift protocols, Java serialization and Android parcels. A field counts as
 * present exactly when its reference is non-null, and presence checks, copying, equality, hashing,
 * ordering and printing all follow that rule. Thrift reads and writes go through scheme(), which
 * picks either the field-tagged standard scheme or the tuple scheme, which writes a bitmask first.
 * Java serialization reuses the same path over a compact protocol. Parcels carry no field tags, so
 * writeToParcel and the Parcel constructor must keep the same field order.
 */
package com.renroro.thrift.user.accountsetting;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class Statistics implements TBase<Statistics, Statistics._Fields>, Serializable, Cloneable, Comparable<Statistics>, Parcelable {
  /**
   * Struct descriptor passed to writeStructBegin by the standard scheme when writing.
   */
  public static final TStruct STRUCT_DESC = new TStruct("Statistics");

  /**
   * Each descriptor pairs a field name with its wire id (1 to 5) and the STRING type; the standard
   * reader matches incoming fields by id, so changing an id breaks reading of data already encoded
   * with the old one.
   */
  public static final TField VISIT_COUNT_FIELD_DESC = new TField("visitCount", TType.STRING, (short)1);
  public static final TField CONTACT_COUNT_FIELD_DESC = new TField("contactCount", TType.STRING, (short)2);
  public static final TField FAVORITED_COUNT_FIELD_DESC = new TField("favoritedCount", TType.STRING, (short)3);
  public static final TField COINS_FIELD_DESC = new TField("coins", TType.STRING, (short)4);
  public static final TField ACTIVE_PREMIUM_COUNT_FIELD_DESC = new TField("activePremiumCount", TType.STRING, (short)5);

  /**
   * Shared factories consulted by scheme(); each getScheme call returns a new scheme object.
   */
  public static final SchemeFactory STANDARD_SCHEME_FACTORY = new StatisticsStandardSchemeFactory();
  public static final SchemeFactory TUPLE_SCHEME_FACTORY = new StatisticsTupleSchemeFactory();

  /**
   * Null means absent and there is no separate presence flag, so assigning null and unsetting a
   * field are the same operation.
   */
  public @Nullable String visitCount; // optional
  public @Nullable String contactCount; // optional
  public @Nullable String favoritedCount; // optional
  public @Nullable String coins; // optional
  public @Nullable String activePremiumCount; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    VISIT_COUNT((short)1, "visitCount"),
    CONTACT_COUNT((short)2, "contactCount"),
    FAVORITED_COUNT((short)3, "favoritedCount"),
    COINS((short)4, "coins"),
    ACTIVE_PREMIUM_COUNT((short)5, "activePremiumCount");

    /**
     * Name-to-constant index, filled once in the static block below from every constant's field
     * name and used by findByName.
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
    public static @Nullable _Fields findByThriftId(int fieldId) {
      // Maps wire ids 1 to 5 onto constants; any other id yields null, which fieldForId passes
      // straight on to its caller.
      switch(fieldId) {
        case 1: // VISIT_COUNT
          return VISIT_COUNT;
        case 2: // CONTACT_COUNT
          return CONTACT_COUNT;
        case 3: // FAVORITED_COUNT
          return FAVORITED_COUNT;
        case 4: // COINS
          return COINS;
        case 5: // ACTIVE_PREMIUM_COUNT
          return ACTIVE_PREMIUM_COUNT;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Example: an id of 7 finds nothing, so this throws IllegalArgumentException with the
      // message "Field 7 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static @Nullable _Fields findByName(String name) {
      // Exact, case-sensitive lookup: "coins" finds COINS, but "Coins" returns null.
      return byName.get(name);
    }

    /**
     * Wire id written in field headers; _fieldName is the key stored in byName.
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

  /**
   * Lists all five fields as optional in id order; the tuple scheme's bit positions 0 to 4 follow
   * this same order.
   */
  public static final _Fields optionals[] = {_Fields.VISIT_COUNT,_Fields.CONTACT_COUNT,_Fields.FAVORITED_COUNT,_Fields.COINS,_Fields.ACTIVE_PREMIUM_COUNT};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in enum declaration order; the map is wrapped read-only before it is
    // published and then registered with FieldMetaData, so the metadata can be looked up by the
    // Statistics class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.VISIT_COUNT, new FieldMetaData("visitCount", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CONTACT_COUNT, new FieldMetaData("contactCount", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.FAVORITED_COUNT, new FieldMetaData("favoritedCount", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.COINS, new FieldMetaData("coins", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ACTIVE_PREMIUM_COUNT, new FieldMetaData("activePremiumCount", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(Statistics.class, metaDataMap);
  }

  /**
   * Leaves all five fields null, so a fresh instance reports no field as set and encodes as an
   * empty struct.
   */
  public Statistics() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Statistics(Statistics other) {
    // Copies only the fields that are set; sharing the String references is enough because String
    // is immutable. A null other throws NullPointerException at this first check.
    if (other.isSetVisitCount()) {
      this.visitCount = other.visitCount;
    }
    if (other.isSetContactCount()) {
      this.contactCount = other.contactCount;
    }
    if (other.isSetFavoritedCount()) {
      this.favoritedCount = other.favoritedCount;
    }
    if (other.isSetCoins()) {
      this.coins = other.coins;
    }
    if (other.isSetActivePremiumCount()) {
      this.activePremiumCount = other.activePremiumCount;
    }
  }

  public Statistics deepCopy() {
    // Later setter calls on either object do not affect the other, because each object holds its
    // own field references.
    return new Statistics(this);
  }

  @Override
  public void clear() {
    // Returns the object to the same state as the no-arg constructor.
    this.visitCount = null;
    this.contactCount = null;
    this.favoritedCount = null;
    this.coins = null;
    this.activePremiumCount = null;
  }

  public @Nullable String getVisitCount() {
    return this.visitCount;
  }

  public Statistics setVisitCount(@Nullable String visitCount) {
    // Returns this so calls can be chained, for example new
    // Statistics().setCoins("5").setVisitCount("2"); passing null unsets the field.
    this.visitCount = visitCount;
    return this;
  }

  public void unsetVisitCount() {
    this.visitCount = null;
  }

  /** Returns true if field visitCount is set (has been assigned a value) and false otherwise */
  public boolean isSetVisitCount() {
    // Presence is only a non-null check, so an empty string still counts as set.
    return this.visitCount != null;
  }

  public void setVisitCountIsSet(boolean value) {
    // Only false has an effect, and it clears the value; true cannot create a value, so a field
    // becomes set only by assigning a non-null string.
    if (!value) {
      this.visitCount = null;
    }
  }

  public @Nullable String getContactCount() {
    return this.contactCount;
  }

  public Statistics setContactCount(@Nullable String contactCount) {
    this.contactCount = contactCount;
    return this;
  }

  public void unsetContactCount() {
    this.contactCount = null;
  }

  /** Returns true if field contactCount is set (has been assigned a value) and false otherwise */
  public boolean isSetContactCount() {
    return this.contactCount != null;
  }

  public void setContactCountIsSet(boolean value) {
    if (!value) {
      this.contactCount = null;
    }
  }

  public @Nullable String getFavoritedCount() {
    return this.favoritedCount;
  }

  public Statistics setFavoritedCount(@Nullable String favoritedCount) {
    this.favoritedCount = favoritedCount;
    return this;
  }

  public void unsetFavoritedCount() {
    this.favoritedCount = null;
  }

  /** Returns true if field favoritedCount is set (has been assigned a value) and false otherwise */
  public boolean isSetFavoritedCount() {
    return this.favoritedCount != null;
  }

  public void setFavoritedCountIsSet(boolean value) {
    if (!value) {
      this.favoritedCount = null;
    }
  }

  public @Nullable String getCoins() {
    return this.coins;
  }

  public Statistics setCoins(@Nullable String coins) {
    this.coins = coins;
    return this;
  }

  public void unsetCoins() {
    this.coins = null;
  }

  /** Returns true if field coins is set (has been assigned a value) and false otherwise */
  public boolean isSetCoins() {
    return this.coins != null;
  }

  public void setCoinsIsSet(boolean value) {
    if (!value) {
      this.coins = null;
    }
  }

  public @Nullable String getActivePremiumCount() {
    return this.activePremiumCount;
  }

  public Statistics setActivePremiumCount(@Nullable String activePremiumCount) {
    this.activePremiumCount = activePremiumCount;
    return this;
  }

  public void unsetActivePremiumCount() {
    this.activePremiumCount = null;
  }

  /** Returns true if field activePremiumCount is set (has been assigned a value) and false otherwise */
  public boolean isSetActivePremiumCount() {
    return this.activePremiumCount != null;
  }

  public void setActivePremiumCountIsSet(boolean value) {
    if (!value) {
      this.activePremiumCount = null;
    }
  }

  public void setFieldValue(_Fields field, @Nullable Object value) {
    // Generic setter keyed by the enum: a null value is routed to the matching unset method, and
    // any other value is cast to String, so a non-String value throws ClassCastException. A null
    // field throws NullPointerException at the switch.
    switch (field) {
    case VISIT_COUNT:
      if (value == null) {
        unsetVisitCount();
      } else {
        setVisitCount((String)value);
      }
      break;

    case CONTACT_COUNT:
      if (value == null) {
        unsetContactCount();
      } else {
        setContactCount((String)value);
      }
      break;

    case FAVORITED_COUNT:
      if (value == null) {
        unsetFavoritedCount();
      } else {
        setFavoritedCount((String)value);
      }
      break;

    case COINS:
      if (value == null) {
        unsetCoins();
      } else {
        setCoins((String)value);
      }
      break;

    case ACTIVE_PREMIUM_COUNT:
      if (value == null) {
        unsetActivePremiumCount();
      } else {
        setActivePremiumCount((String)value);
      }
      break;

    }
  }

  @Nullable
  public Object getFieldValue(_Fields field) {
    // Returns the raw value, which is null for an absent field; a null field throws
    // NullPointerException from the switch itself.
    switch (field) {
    case VISIT_COUNT:
      return getVisitCount();

    case CONTACT_COUNT:
      return getContactCount();

    case FAVORITED_COUNT:
      return getFavoritedCount();

    case COINS:
      return getCoins();

    case ACTIVE_PREMIUM_COUNT:
      return getActivePremiumCount();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // The explicit check makes a null field fail with IllegalArgumentException instead of the
    // NullPointerException that switching on null would raise.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case VISIT_COUNT:
      return isSetVisitCount();
    case CONTACT_COUNT:
      return isSetContactCount();
    case FAVORITED_COUNT:
      return isSetFavoritedCount();
    case COINS:
      return isSetCoins();
    case ACTIVE_PREMIUM_COUNT:
      return isSetActivePremiumCount();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Accepts any Statistics instance, subclasses included, and delegates to the typed overload;
    // every other object is unequal.
    if (that == null)
      return false;
    if (that instanceof Statistics)
      return this.equals((Statistics)that);
    return false;
  }

  public boolean equals(Statistics that) {
    if (that == null)
      return false;
    // The identity check lets an object equal itself without comparing any fields.
    if (this == that)
      return true;

    // Each field is checked the same way: both absent matches, exactly one present returns false,
    // and both present compares with String.equals. For example, an object with only coins "1"
    // differs from one with coins "1" and visitCount "0".
    boolean this_present_visitCount = true && this.isSetVisitCount();
    boolean that_present_visitCount = true && that.isSetVisitCount();
    if (this_present_visitCount || that_present_visitCount) {
      if (!(this_present_visitCount && that_present_visitCount))
        return false;
      if (!this.visitCount.equals(that.visitCount))
        return false;
    }

    boolean this_present_contactCount = true && this.isSetContactCount();
    boolean that_present_contactCount = true && that.isSetContactCount();
    if (this_present_contactCount || that_present_contactCount) {
      if (!(this_present_contactCount && that_present_contactCount))
        return false;
      if (!this.contactCount.equals(that.contactCount))
        return false;
    }

    boolean this_present_favoritedCount = true && this.isSetFavoritedCount();
    boolean that_present_favoritedCount = true && that.isSetFavoritedCount();
    if (this_present_favoritedCount || that_present_favoritedCount) {
      if (!(this_present_favoritedCount && that_present_favoritedCount))
        return false;
      if (!this.favoritedCount.equals(that.favoritedCount))
        return false;
    }

    boolean this_present_coins = true && this.isSetCoins();
    boolean that_present_coins = true && that.isSetCoins();
    if (this_present_coins || that_present_coins) {
      if (!(this_present_coins && that_present_coins))
        return false;
      if (!this.coins.equals(that.coins))
        return false;
    }

    boolean this_present_activePremiumCount = true && this.isSetActivePremiumCount();
    boolean that_present_activePremiumCount = true && that.isSetActivePremiumCount();
    if (this_present_activePremiumCount || that_present_activePremiumCount) {
      if (!(this_present_activePremiumCount && that_present_activePremiumCount))
        return false;
      if (!this.activePremiumCount.equals(that.activePremiumCount))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field into a running value with multiplier 8191: first a marker (131071 if the
    // field is set, 524287 if not), then the string's hash when set. For visitCount absent the
    // first step gives 1*8191+524287 = 532478; for visitCount set it gives 1*8191+131071 = 139262,
    // before the string hash is added. Overflow wraps as in any int arithmetic. Equal objects hash
    // alike because the same presence rule drives both methods.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetVisitCount()) ? 131071 : 524287);
    if (isSetVisitCount())
      hashCode = hashCode * 8191 + visitCount.hashCode();

    hashCode = hashCode * 8191 + ((isSetContactCount()) ? 131071 : 524287);
    if (isSetContactCount())
      hashCode = hashCode * 8191 + contactCount.hashCode();

    hashCode = hashCode * 8191 + ((isSetFavoritedCount()) ? 131071 : 524287);
    if (isSetFavoritedCount())
      hashCode = hashCode * 8191 + favoritedCount.hashCode();

    hashCode = hashCode * 8191 + ((isSetCoins()) ? 131071 : 524287);
    if (isSetCoins())
      hashCode = hashCode * 8191 + coins.hashCode();

    hashCode = hashCode * 8191 + ((isSetActivePremiumCount()) ? 131071 : 524287);
    if (isSetActivePremiumCount())
      hashCode = hashCode * 8191 + activePremiumCount.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(Statistics other) {
    // When other's runtime class is not exactly Statistics, the result is decided by comparing
    // class names. A null other throws NullPointerException here.
    if (!Statistics.class.equals(other.getClass())) {
      return Statistics.class.getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order. For each field, presence decides first (unset sorts before
    // set, because false < true), and the strings are compared only when both are set. Example:
    // this has no visitCount and other has one, so the result is negative and later fields are
    // never examined.
    lastComparison = Boolean.valueOf(isSetVisitCount()).compareTo(other.isSetVisitCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVisitCount()) {
      // String values compare lexicographically, so "10" sorts before "9" even though it is
      // numerically larger.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.visitCount, other.visitCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetContactCount()).compareTo(other.isSetContactCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetContactCount()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.contactCount, other.contactCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFavoritedCount()).compareTo(other.isSetFavoritedCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFavoritedCount()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.favoritedCount, other.favoritedCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCoins()).compareTo(other.isSetCoins());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCoins()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.coins, other.coins);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetActivePremiumCount()).compareTo(other.isSetActivePremiumCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetActivePremiumCount()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.activePremiumCount, other.activePremiumCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Nullable
  public _Fields fieldForId(int fieldId) {
    // Returns null for unknown ids instead of throwing.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Fields missing from the input keep their current values, because both readers assign only
    // the fields they find; call clear first for a clean read.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists only set fields, separated by commas. Example: visitCount "3" and coins "10" give
    // "Statistics(visitCount:3, coins:10)", and an object with nothing set gives "Statistics()".
    StringBuilder sb = new StringBuilder("Statistics(");
    // Tracks whether a separator is needed before the next entry.
    boolean first = true;

    if (isSetVisitCount()) {
      sb.append("visitCount:");
      if (this.visitCount == null) {
        sb.append("null");
      } else {
        sb.append(this.visitCount);
      }
      first = false;
    }
    if (isSetContactCount()) {
      if (!first) sb.append(", ");
      sb.append("contactCount:");
      if (this.contactCount == null) {
        sb.append("null");
      } else {
        sb.append(this.contactCount);
      }
      first = false;
    }
    if (isSetFavoritedCount()) {
      if (!first) sb.append(", ");
      sb.append("favoritedCount:");
      if (this.favoritedCount == null) {
        sb.append("null");
      } else {
        sb.append(this.favoritedCount);
      }
      first = false;
    }
    if (isSetCoins()) {
      if (!first) sb.append(", ");
      sb.append("coins:");
      if (this.coins == null) {
        sb.append("null");
      } else {
        sb.append(this.coins);
      }
      first = false;
    }
    if (isSetActivePremiumCount()) {
      if (!first) sb.append(", ");
      sb.append("activePremiumCount:");
      if (this.activePremiumCount == null) {
        sb.append("null");
      } else {
        sb.append(this.activePremiumCount);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Performs no checks because every field is optional; the standard scheme calls it after reading
   * and before writing, so any check added here runs on both paths.
   */
  public void validate() {
  }

  /**
   * Java serialization hook that writes the object with the compact Thrift protocol instead of
   * default field serialization. TException is wrapped in IOException because that is the
   * exception type serialization callers handle.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Counterpart of writeObject, and both must use the same protocol; the compact protocol reports
   * the standard scheme, so both directions use the field-tagged encoding.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  public static class StatisticsStandardSchemeFactory implements SchemeFactory {
    /**
     * The private constructor means instances come only through STANDARD_SCHEME_FACTORY.
     */
    private StatisticsStandardSchemeFactory() {
    }

    public StatisticsStandardScheme getScheme() {
      return new StatisticsStandardScheme();
    }
  }

  public static class StatisticsStandardScheme extends StandardScheme<Statistics> {
    private StatisticsStandardScheme() {
    }

    /**
     * Reads field headers until the STOP marker. A known id carrying STRING is assigned, while a
     * known id with another type and any unknown id are skipped with TProtocolUtil.skip, so extra
     * or mistyped data does not abort the read.
     */
    public void read(TProtocol iprot, Statistics struct) throws TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // VISIT_COUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.visitCount = iprot.readString();
              struct.setVisitCountIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CONTACT_COUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.contactCount = iprot.readString();
              struct.setContactCountIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // FAVORITED_COUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.favoritedCount = iprot.readString();
              struct.setFavoritedCountIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // COINS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.coins = iprot.readString();
              struct.setCoinsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // ACTIVE_PREMIUM_COUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.activePremiumCount = iprot.readString();
              struct.setActivePremiumCountIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field is closed before the next header is read, as the protocol's field framing
        // requires.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Validation runs only after the whole struct has been consumed.
      struct.validate();
    }

    public void write(TProtocol oprot, Statistics struct) throws TException {
      // Validation runs before anything is written, so an object that failed it would produce no
      // partial output.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Only non-null fields produce a header and value; absent fields are left out of the output,
      // and the reader above then leaves them unset.
      if (struct.visitCount != null) {
        if (struct.isSetVisitCount()) {
          oprot.writeFieldBegin(VISIT_COUNT_FIELD_DESC);
          oprot.writeString(struct.visitCount);
          oprot.writeFieldEnd();
        }
      }
      if (struct.contactCount != null) {
        if (struct.isSetContactCount()) {
          oprot.writeFieldBegin(CONTACT_COUNT_FIELD_DESC);
          oprot.writeString(struct.contactCount);
          oprot.writeFieldEnd();
        }
      }
      if (struct.favoritedCount != null) {
        if (struct.isSetFavoritedCount()) {
          oprot.writeFieldBegin(FAVORITED_COUNT_FIELD_DESC);
          oprot.writeString(struct.favoritedCount);
          oprot.writeFieldEnd();
        }
      }
      if (struct.coins != null) {
        if (struct.isSetCoins()) {
          oprot.writeFieldBegin(COINS_FIELD_DESC);
          oprot.writeString(struct.coins);
          oprot.writeFieldEnd();
        }
      }
      if (struct.activePremiumCount != null) {
        if (struct.isSetActivePremiumCount()) {
          oprot.writeFieldBegin(ACTIVE_PREMIUM_COUNT_FIELD_DESC);
          oprot.writeString(struct.activePremiumCount);
          oprot.writeFieldEnd();
        }
      }
      // The stop marker ends the field list; the reader's loop relies on it to terminate.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  public static class StatisticsTupleSchemeFactory implements SchemeFactory {
    /**
     * The private constructor means instances come only through TUPLE_SCHEME_FACTORY.
     */
    private StatisticsTupleSchemeFactory() {
    }

    public StatisticsTupleScheme getScheme() {
      return new StatisticsTupleScheme();
    }
  }

  /**
   * Tuple encoding has no field headers, only a 5-bit presence mask followed by the set strings in
   * id order. Writer and reader must agree exactly on bit positions and order.
   */
  public static class StatisticsTupleScheme extends TupleScheme<Statistics> {
    private StatisticsTupleScheme() {
    }

    @Override
    public void write(TProtocol prot, Statistics struct) throws TException {
      // The cast throws ClassCastException for a protocol that is not a TTupleProtocol; scheme()
      // picks this scheme only when the protocol does not report the standard scheme.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i marks the field with id i+1. Example: with visitCount and coins set, bits 0 and 3
      // are set, and then the two strings are written visitCount first, coins second.
      BitSet optionals = new BitSet();
      if (struct.isSetVisitCount()) {
        optionals.set(0);
      }
      if (struct.isSetContactCount()) {
        optionals.set(1);
      }
      if (struct.isSetFavoritedCount()) {
        optionals.set(2);
      }
      if (struct.isSetCoins()) {
        optionals.set(3);
      }
      if (struct.isSetActivePremiumCount()) {
        optionals.set(4);
      }
      // Writes exactly 5 bits, matching the readBitSet(5) call on the read side.
      oprot.writeBitSet(optionals, 5);
      if (struct.isSetVisitCount()) {
        oprot.writeString(struct.visitCount);
      }
      if (struct.isSetContactCount()) {
        oprot.writeString(struct.contactCount);
      }
      if (struct.isSetFavoritedCount()) {
        oprot.writeString(struct.favoritedCount);
      }
      if (struct.isSetCoins()) {
        oprot.writeString(struct.coins);
      }
      if (struct.isSetActivePremiumCount()) {
        oprot.writeString(struct.activePremiumCount);
      }
    }

    @Override
    public void read(TProtocol prot, Statistics struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Consumes strings in the same order the writer emitted them; a field whose bit is clear is
      // left as it already was in struct.
      BitSet incoming = iprot.readBitSet(5);
      if (incoming.get(0)) {
        struct.visitCount = iprot.readString();
        struct.setVisitCountIsSet(true);
      }
      if (incoming.get(1)) {
        struct.contactCount = iprot.readString();
        struct.setContactCountIsSet(true);
      }
      if (incoming.get(2)) {
        struct.favoritedCount = iprot.readString();
        struct.setFavoritedCountIsSet(true);
      }
      if (incoming.get(3)) {
        struct.coins = iprot.readString();
        struct.setCoinsIsSet(true);
      }
      if (incoming.get(4)) {
        struct.activePremiumCount = iprot.readString();
        struct.setActivePremiumCountIsSet(true);
      }
    }
  }

  public static <S extends IScheme> S scheme(TProtocol proto) {
    // Picks the standard scheme when the protocol reports StandardScheme and the tuple scheme
    // otherwise; the generic return type lets read and write call the result without a cast.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }

  @Override
  public int describeContents() {
    // Zero declares that the flattened data holds no file descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {

    // All five strings are written, nulls included; Parcel round-trips null strings, so presence
    // survives. The order must match the Parcel constructor.
    dest.writeString(visitCount);
    dest.writeString(contactCount);
    dest.writeString(favoritedCount);
    dest.writeString(coins);
    dest.writeString(activePremiumCount);
  }

  /**
   * Android uses CREATOR to rebuild instances from a Parcel and to allocate typed arrays.
   */
  public static final Creator<Statistics> CREATOR =
      new Creator<Statistics>() {
        public Statistics createFromParcel(Parcel in) {
          return new Statistics(in);
        }

        public Statistics[] newArray(int size) {
          return new Statistics[size];
        }
      };

  public Statistics(Parcel in) {

    // Reads in exactly the order writeToParcel wrote; reordering either side would shift values
    // into the wrong fields.
    visitCount = in.readString();
    contactCount = in.readString();
    favoritedCount = in.readString();
    coins = in.readString();
    activePremiumCount = in.readString();
  }
}
