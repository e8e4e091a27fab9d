/*
 * Holds a record of three optional values (a long initialPrice and two string tags, priceTag and
 * marginRateTag) and converts it to and from Thrift protocols, Java serialization and Android
 * Parcels. Whether initialPrice is present is tracked by bit 0 of __isset_bitfield. Each string
 * counts as present exactly when it is non-null. read and write ask scheme() which codec to use:
 * the standard scheme writes field-tagged entries and skips unknown ones, while the tuple scheme
 * writes a three-bit presence mask followed by the present values in order. equals, hashCode,
 * compareTo and toString look only at fields that are present.
 */
package com.renroro.thrift.property.model;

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
 * Field ids 1 to 3 link the descriptors below, the _Fields constants, the cases in the standard
 * reader and the bit positions in the tuple mask, so they have to be changed together.
 */
public class NplAttributes implements TBase<NplAttributes, NplAttributes._Fields>, java.io.Serializable, Cloneable, Comparable<NplAttributes>, Parcelable {
  public static final TStruct STRUCT_DESC = new TStruct("NplAttributes");

  public static final TField INITIAL_PRICE_FIELD_DESC = new TField("initialPrice", TType.I64, (short)1);
  public static final TField PRICE_TAG_FIELD_DESC = new TField("priceTag", TType.STRING, (short)2);
  public static final TField MARGIN_RATE_TAG_FIELD_DESC = new TField("marginRateTag", TType.STRING, (short)3);

  /**
   * scheme() returns one of these two factories, and each call to it gets a new scheme instance.
   */
  public static final SchemeFactory STANDARD_SCHEME_FACTORY = new NplAttributesStandardSchemeFactory();
  public static final SchemeFactory TUPLE_SCHEME_FACTORY = new NplAttributesTupleSchemeFactory();

  /**
   * Because this is a primitive, 0 can be a real value, so presence is kept in __isset_bitfield
   * rather than in the value itself.
   */
  public long initialPrice; // optional
  /**
   * null here means absent, and every isSet, equals and write path relies on that.
   */
  public @Nullable java.lang.String priceTag; // optional
  public @Nullable java.lang.String marginRateTag; // optional

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum _Fields implements TFieldIdEnum {
    INITIAL_PRICE((short)1, "initialPrice"),
    PRICE_TAG((short)2, "priceTag"),
    MARGIN_RATE_TAG((short)3, "marginRateTag");

    /**
     * Filled once, in the static block below, with every constant keyed by its wire name.
     */
    public static final Map<java.lang.String, _Fields> byName = new HashMap<java.lang.String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static @Nullable _Fields findByThriftId(int fieldId) {
      // Ids with no case, such as 0 or 4, fall to default and return null, so callers can ignore
      // fields they do not know.
      switch(fieldId) {
        case 1: // INITIAL_PRICE
          return INITIAL_PRICE;
        case 2: // PRICE_TAG
          return PRICE_TAG;
        case 3: // MARGIN_RATE_TAG
          return MARGIN_RATE_TAG;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      // Turns the null from findByThriftId into an IllegalArgumentException that names the id.
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static @Nullable _Fields findByName(java.lang.String name) {
      return byName.get(name);
    }

    public final short _thriftId;
    public final java.lang.String _fieldName;

    _Fields(short thriftId, java.lang.String fieldName) {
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
  public static final int __INITIALPRICE_ISSET_ID = 0;
  /**
   * Only bit 0 (__INITIALPRICE_ISSET_ID) is used, and it records whether initialPrice is present.
   */
  public byte __isset_bitfield = 0;
  public static final _Fields optionals[] = {_Fields.INITIAL_PRICE,_Fields.PRICE_TAG,_Fields.MARGIN_RATE_TAG};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap iterates in declaration order, so the metadata comes out in field-id order 1, 2,
    // 3.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.INITIAL_PRICE, new FieldMetaData("initialPrice", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.PRICE_TAG, new FieldMetaData("priceTag", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MARGIN_RATE_TAG, new FieldMetaData("marginRateTag", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the read-only map under this class so that Thrift code can look up field metadata
    // from the class alone.
    FieldMetaData.addStructMetaDataMap(NplAttributes.class, metaDataMap);
  }

  public NplAttributes() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public NplAttributes(NplAttributes other) {
    // Copying the bitfield carries over the presence of initialPrice together with its value.
    // Strings are immutable, so sharing their references still yields an independent copy.
    __isset_bitfield = other.__isset_bitfield;
    this.initialPrice = other.initialPrice;
    if (other.isSetPriceTag()) {
      this.priceTag = other.priceTag;
    }
    if (other.isSetMarginRateTag()) {
      this.marginRateTag = other.marginRateTag;
    }
  }

  public NplAttributes deepCopy() {
    return new NplAttributes(this);
  }

  @Override
  public void clear() {
    // Clears the presence bit and also zeroes the value, so a cleared struct matches a newly
    // constructed one.
    setInitialPriceIsSet(false);
    this.initialPrice = 0;
    this.priceTag = null;
    this.marginRateTag = null;
  }

  public long getInitialPrice() {
    return this.initialPrice;
  }

  /**
   * Setting the value also marks it present, and returning this allows calls to be chained.
   */
  public NplAttributes setInitialPrice(long initialPrice) {
    this.initialPrice = initialPrice;
    setInitialPriceIsSet(true);
    return this;
  }

  public void unsetInitialPrice() {
    // Only the bit is cleared. The old number stays in initialPrice, so getInitialPrice() can
    // still return, say, 42 after unsetting.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __INITIALPRICE_ISSET_ID);
  }

  /** Returns true if field initialPrice is set (has been assigned a value) and false otherwise */
  public boolean isSetInitialPrice() {
    return EncodingUtils.testBit(__isset_bitfield, __INITIALPRICE_ISSET_ID);
  }

  public void setInitialPriceIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __INITIALPRICE_ISSET_ID, value);
  }

  @Nullable
  public java.lang.String getPriceTag() {
    return this.priceTag;
  }

  public NplAttributes setPriceTag(@Nullable java.lang.String priceTag) {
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

  /**
   * Passing true does nothing, because a string only becomes present once a non-null value is
   * assigned.
   */
  public void setPriceTagIsSet(boolean value) {
    if (!value) {
      this.priceTag = null;
    }
  }

  @Nullable
  public java.lang.String getMarginRateTag() {
    return this.marginRateTag;
  }

  public NplAttributes setMarginRateTag(@Nullable java.lang.String marginRateTag) {
    this.marginRateTag = marginRateTag;
    return this;
  }

  public void unsetMarginRateTag() {
    this.marginRateTag = null;
  }

  /** Returns true if field marginRateTag is set (has been assigned a value) and false otherwise */
  public boolean isSetMarginRateTag() {
    return this.marginRateTag != null;
  }

  public void setMarginRateTagIsSet(boolean value) {
    if (!value) {
      this.marginRateTag = null;
    }
  }

  @Nullable
  public Object getFieldValue(_Fields field) {
    // initialPrice is returned boxed as a Long even when it is not set. A null field throws
    // NullPointerException at the switch, so the final throw is reached by neither a null nor any
    // current constant.
    switch (field) {
    case INITIAL_PRICE:
      return getInitialPrice();

    case PRICE_TAG:
      return getPriceTag();

    case MARGIN_RATE_TAG:
      return getMarginRateTag();

    }
    throw new IllegalStateException();
  }

  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case INITIAL_PRICE:
      if (value == null) {
        unsetInitialPrice();
      } else {
        // Expects a Long. Any other non-null object fails the cast with ClassCastException, and
        // null unsets the field instead.
        setInitialPrice((Long)value);
      }
      break;

    case PRICE_TAG:
      if (value == null) {
        unsetPriceTag();
      } else {
        setPriceTag((java.lang.String)value);
      }
      break;

    case MARGIN_RATE_TAG:
      if (value == null) {
        unsetMarginRateTag();
      } else {
        setMarginRateTag((java.lang.String)value);
      }
      break;

    }
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly, before the switch would throw NullPointerException on it.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case INITIAL_PRICE:
      return isSetInitialPrice();
    case PRICE_TAG:
      return isSetPriceTag();
    case MARGIN_RATE_TAG:
      return isSetMarginRateTag();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof NplAttributes)
      return this.equals((NplAttributes)that);
    return false;
  }

  /**
   * Each field is equal when it is absent on both sides, or present on both with the same value. A
   * stale initialPrice of 5 behind a cleared bit therefore still equals an unset 0.
   */
  public boolean equals(NplAttributes that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_initialPrice = true && this.isSetInitialPrice();
    boolean that_present_initialPrice = true && that.isSetInitialPrice();
    if (this_present_initialPrice || that_present_initialPrice) {
      if (!(this_present_initialPrice && that_present_initialPrice))
        return false;
      if (this.initialPrice != that.initialPrice)
        return false;
    }

    boolean this_present_priceTag = true && this.isSetPriceTag();
    boolean that_present_priceTag = true && that.isSetPriceTag();
    if (this_present_priceTag || that_present_priceTag) {
      if (!(this_present_priceTag && that_present_priceTag))
        return false;
      if (!this.priceTag.equals(that.priceTag))
        return false;
    }

    boolean this_present_marginRateTag = true && this.isSetMarginRateTag();
    boolean that_present_marginRateTag = true && that.isSetMarginRateTag();
    if (this_present_marginRateTag || that_present_marginRateTag) {
      if (!(this_present_marginRateTag && that_present_marginRateTag))
        return false;
      if (!this.marginRateTag.equals(that.marginRateTag))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // A presence marker (131071 if set, 524287 if not) is mixed in before each value, so a set 0
    // and an unset field hash differently. Multiplying by 8191 can overflow, and the int simply
    // wraps.
    hashCode = hashCode * 8191 + ((isSetInitialPrice()) ? 131071 : 524287);
    if (isSetInitialPrice())
      hashCode = hashCode * 8191 + TBaseHelper.hashCode(initialPrice);

    hashCode = hashCode * 8191 + ((isSetPriceTag()) ? 131071 : 524287);
    if (isSetPriceTag())
      hashCode = hashCode * 8191 + priceTag.hashCode();

    hashCode = hashCode * 8191 + ((isSetMarginRateTag()) ? 131071 : 524287);
    if (isSetMarginRateTag())
      hashCode = hashCode * 8191 + marginRateTag.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(NplAttributes other) {
    // When the runtime classes differ, for example with a subclass, the order comes from their
    // class names and no field is compared.
    if (!NplAttributes.class.equals(other.getClass())) {
      return NplAttributes.class.getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so a struct missing a field sorts before one that
    // has it. The values are compared only when both sides have the field.
    lastComparison = Boolean.valueOf(isSetInitialPrice()).compareTo(other.isSetInitialPrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInitialPrice()) {
      lastComparison = TBaseHelper.compareTo(this.initialPrice, other.initialPrice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPriceTag()).compareTo(other.isSetPriceTag());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPriceTag()) {
      lastComparison = TBaseHelper.compareTo(this.priceTag, other.priceTag);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMarginRateTag()).compareTo(other.isSetMarginRateTag());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMarginRateTag()) {
      lastComparison = TBaseHelper.compareTo(this.marginRateTag, other.marginRateTag);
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
    // The protocol decides the codec through scheme(), so the same call handles both the
    // field-tagged and the tuple formats.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder("NplAttributes(");
    // first decides whether a ", " separator comes before each later present field, so
    // NplAttributes(priceTag:a) gets no leading comma.
    boolean first = true;

    if (isSetInitialPrice()) {
      sb.append("initialPrice:");
      sb.append(this.initialPrice);
      first = false;
    }
    if (isSetPriceTag()) {
      if (!first) sb.append(", ");
      sb.append("priceTag:");
      // The null branch is unreachable, because isSetPriceTag already guarantees a non-null value.
      if (this.priceTag == null) {
        sb.append("null");
      } else {
        sb.append(this.priceTag);
      }
      first = false;
    }
    if (isSetMarginRateTag()) {
      if (!first) sb.append(", ");
      sb.append("marginRateTag:");
      if (this.marginRateTag == null) {
        sb.append("null");
      } else {
        sb.append(this.marginRateTag);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has no checks, so read and write accept every combination of present and absent fields.
   */
  public void validate() {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the struct in Thrift compact form onto the object stream and
      // wraps any TException in an IOException.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
    try {
      // Java deserialization skips the constructors, so the isset flags are reset here.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  public static class NplAttributesStandardSchemeFactory implements SchemeFactory {
    private NplAttributesStandardSchemeFactory() {
    }

    public NplAttributesStandardScheme getScheme() {
      return new NplAttributesStandardScheme();
    }
  }

  public static class NplAttributesStandardScheme extends StandardScheme<NplAttributes> {

    private NplAttributesStandardScheme() {
    }

    public void read(TProtocol iprot, NplAttributes struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      // Reads fields until the STOP marker. A known id with the wrong wire type is skipped instead
      // of being stored, and an unknown id is skipped entirely, so newer writers stay readable.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // INITIAL_PRICE
            if (schemeField.type == TType.I64) {
              struct.initialPrice = iprot.readI64();
              // Marks initialPrice present as soon as it is read. Fields that are absent from the
              // input keep whatever state the struct already had.
              struct.setInitialPriceIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // PRICE_TAG
            if (schemeField.type == TType.STRING) {
              struct.priceTag = iprot.readString();
              struct.setPriceTagIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // MARGIN_RATE_TAG
            if (schemeField.type == TType.STRING) {
              struct.marginRateTag = iprot.readString();
              struct.setMarginRateTagIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Called after the struct has been filled in, so any check would see the complete decoded
      // state.
      struct.validate();
    }

    public void write(TProtocol oprot, NplAttributes struct) throws TException {
      // Only present fields are written, in id order, and the stop marker ends the struct.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.isSetInitialPrice()) {
        oprot.writeFieldBegin(INITIAL_PRICE_FIELD_DESC);
        oprot.writeI64(struct.initialPrice);
        oprot.writeFieldEnd();
      }
      // Both conditions mean the same thing for strings, so a null tag is never written.
      if (struct.priceTag != null) {
        if (struct.isSetPriceTag()) {
          oprot.writeFieldBegin(PRICE_TAG_FIELD_DESC);
          oprot.writeString(struct.priceTag);
          oprot.writeFieldEnd();
        }
      }
      if (struct.marginRateTag != null) {
        if (struct.isSetMarginRateTag()) {
          oprot.writeFieldBegin(MARGIN_RATE_TAG_FIELD_DESC);
          oprot.writeString(struct.marginRateTag);
          oprot.writeFieldEnd();
        }
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  public static class NplAttributesTupleSchemeFactory implements SchemeFactory {
    private NplAttributesTupleSchemeFactory() {
    }

    public NplAttributesTupleScheme getScheme() {
      return new NplAttributesTupleScheme();
    }
  }

  public static class NplAttributesTupleScheme extends TupleScheme<NplAttributes> {

    private NplAttributesTupleScheme() {
    }

    @Override
    public void write(TProtocol prot, NplAttributes struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bits 0, 1 and 2 stand for initialPrice, priceTag and marginRateTag. For example, only
      // priceTag present gives the mask 010, followed by one string.
      BitSet optionals = new BitSet();
      if (struct.isSetInitialPrice()) {
        optionals.set(0);
      }
      if (struct.isSetPriceTag()) {
        optionals.set(1);
      }
      if (struct.isSetMarginRateTag()) {
        optionals.set(2);
      }
      // The tuple format carries no field ids, so the reader has to use the same width of 3 and
      // the same value order to stay aligned.
      oprot.writeBitSet(optionals, 3);
      if (struct.isSetInitialPrice()) {
        oprot.writeI64(struct.initialPrice);
      }
      if (struct.isSetPriceTag()) {
        oprot.writeString(struct.priceTag);
      }
      if (struct.isSetMarginRateTag()) {
        oprot.writeString(struct.marginRateTag);
      }
    }

    @Override
    public void read(TProtocol prot, NplAttributes struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the three-bit mask, then only the values it marks, in the order the writer used. A
      // struct missing fields here keeps its previous state for them.
      BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        struct.initialPrice = iprot.readI64();
        struct.setInitialPriceIsSet(true);
      }
      if (incoming.get(1)) {
        struct.priceTag = iprot.readString();
        struct.setPriceTagIsSet(true);
      }
      if (incoming.get(2)) {
        struct.marginRateTag = iprot.readString();
        struct.setMarginRateTagIsSet(true);
      }
    }
  }

  public static <S extends IScheme> S scheme(TProtocol proto) {
    // Protocols that report StandardScheme get the field-tagged codec, and every other protocol
    // gets the tuple codec.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Writes the bitfield and all three values whether present or not. The Parcel constructor must
    // read them back in this exact order: byte, long, string, string.
    dest.writeByte(__isset_bitfield);
    dest.writeLong(this.initialPrice);
    dest.writeString(this.priceTag);
    dest.writeString(this.marginRateTag);
  }

  public NplAttributes(Parcel in) {
    // Restoring the raw bitfield brings back the presence of initialPrice. A null string written
    // to the Parcel is read back as null, which keeps a tag absent.
    this.__isset_bitfield = in.readByte();
    this.initialPrice = in.readLong();
    this.priceTag = in.readString();
    this.marginRateTag = in.readString();
  }

  /**
   * Android looks up this static CREATOR to rebuild instances from a Parcel, and newArray only
   * allocates an empty array.
   */
  public static final Creator<NplAttributes> CREATOR = new Creator<NplAttributes>() {
    @Override
    public NplAttributes createFromParcel(Parcel source) {
      return new NplAttributes(source);
    }

    @Override
    public NplAttributes[] newArray(int size) {
      return new NplAttributes[size];
    }
  };
}
