/*
 * Carries a social-media token, its type, and an optional account id and picture URL. It moves
 * them between Thrift protocols, Java serialization and Android Parcels. A field counts as present
 * exactly when it is non-null: every isSet, unset and setXIsSet method reduces to a null check, so
 * equals, hashCode, compareTo, toString and both schemes share one notion of presence. read and
 * write delegate to scheme(), which returns either the standard scheme (tagged fields, validated
 * on both read and write) or the tuple scheme (fixed order plus a bitset for optionals, no
 * validation). Java serialization routes through the compact protocol.
 */
package com.renroro.thrift.user.social;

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

@SuppressWarnings("all") public class SocialMediaParam    implements TBase<SocialMediaParam, SocialMediaParam._Fields>, Serializable, Cloneable, Comparable<SocialMediaParam>, Parcelable {
  public static final TStruct STRUCT_DESC = new TStruct("SocialMediaParam");

  /**
   * Ids 1 to 4 and wire types must stay in step with the peer's schema. The standard writer emits
   * these descriptors, and its reader switches on the same numeric ids.
   */
  public static final TField SOCIAL_TOKEN_FIELD_DESC = new TField("socialToken", TType.STRING, (short)1);
  public static final TField SOCIAL_TYPE_FIELD_DESC = new TField("socialType", TType.I32, (short)2);
  public static final TField SOCIAL_ID_FIELD_DESC = new TField("socialId", TType.STRING, (short)3);
  public static final TField USER_PICTURE_URL_FIELD_DESC = new TField("userPictureUrl", TType.STRING, (short)4);

  /**
   * Both factories are shared singletons; scheme() picks one per call according to the protocol in
   * use.
   */
  public static final SchemeFactory STANDARD_SCHEME_FACTORY = new SocialMediaParamStandardSchemeFactory();
  public static final SchemeFactory TUPLE_SCHEME_FACTORY = new SocialMediaParamTupleSchemeFactory();

  /**
   * Required: validate throws when this is null, and the standard scheme runs validate on every
   * read and write.
   */
  @Nullable
  public String socialToken; // required
  /**
   * 
   * @see SOCIAL_MEDIA_TYPES
   */
  @Nullable
  public SOCIAL_MEDIA_TYPES socialType; // required
  /**
   * Optional: the standard writer omits it when null, and the tuple writer records its presence in
   * bit 0 of the bitset.
   */
  @Nullable
  public String socialId; // optional
  /**
   * Optional: bit 1 of the tuple bitset, also omitted by the standard writer when null.
   */
  @Nullable
  public String userPictureUrl; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    SOCIAL_TOKEN((short)1, "socialToken"),
    /**
     * 
     * @see SOCIAL_MEDIA_TYPES
     */
    SOCIAL_TYPE((short)2, "socialType"),
    SOCIAL_ID((short)3, "socialId"),
    USER_PICTURE_URL((short)4, "userPictureUrl");

    /**
     * Filled once in the static block below from every constant, keyed by field name; findByName
     * reads it.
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
      // Any id outside 1 to 4 yields null. The scheme readers do not use this; they keep their own
      // switch and skip unknown ids.
      switch(fieldId) {
        case 1: // SOCIAL_TOKEN
          return SOCIAL_TOKEN;
        case 2: // SOCIAL_TYPE
          return SOCIAL_TYPE;
        case 3: // SOCIAL_ID
          return SOCIAL_ID;
        case 4: // USER_PICTURE_URL
          return USER_PICTURE_URL;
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
      // Turns the null lookup result into an exception whose message carries the requested id.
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

  // optional
  public static final _Fields optionals[] = {_Fields.SOCIAL_ID,_Fields.USER_PICTURE_URL};
  /**
   * Unmodifiable EnumMap built at class load and registered with FieldMetaData under this class,
   * so generic Thrift code can look up each field's name, requirement and value type.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // The REQUIRED and OPTIONAL marks here mirror the checks in validate, which only tests
    // socialToken and socialType.
    tmpMap.put(_Fields.SOCIAL_TOKEN, new FieldMetaData("socialToken", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SOCIAL_TYPE, new FieldMetaData("socialType", TFieldRequirementType.REQUIRED, 
        new EnumMetaData(TType.ENUM, SOCIAL_MEDIA_TYPES.class)));
    tmpMap.put(_Fields.SOCIAL_ID, new FieldMetaData("socialId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.USER_PICTURE_URL, new FieldMetaData("userPictureUrl", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(SocialMediaParam.class, metaDataMap);
  }

  public SocialMediaParam() {
  }

  /**
   * Sets only the two required fields; socialId and userPictureUrl stay null, that is, unset.
   */
  public SocialMediaParam(
    String socialToken,
    SOCIAL_MEDIA_TYPES socialType)
  {
    this();
    this.socialToken = socialToken;
    this.socialType = socialType;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public SocialMediaParam(SocialMediaParam other) {
    // Each field is String or enum, both immutable, so copying references is enough for a deep
    // copy. An unset field is skipped and stays null anyway.
    if (other.isSetSocialToken()) {
      this.socialToken = other.socialToken;
    }
    if (other.isSetSocialType()) {
      this.socialType = other.socialType;
    }
    if (other.isSetSocialId()) {
      this.socialId = other.socialId;
    }
    if (other.isSetUserPictureUrl()) {
      this.userPictureUrl = other.userPictureUrl;
    }
  }

  public SocialMediaParam deepCopy() {
    return new SocialMediaParam(this);
  }

  /**
   * Returns every field to unset; validate would then fail on socialToken until it is assigned
   * again.
   */
  @Override
  public void clear() {
    this.socialToken = null;
    this.socialType = null;
    this.socialId = null;
    this.userPictureUrl = null;
  }

  @Nullable
  public String getSocialToken() {
    return this.socialToken;
  }

  public SocialMediaParam setSocialToken(@Nullable String socialToken) {
    this.socialToken = socialToken;
    return this;
  }

  public void unsetSocialToken() {
    this.socialToken = null;
  }

  /** Returns true if field socialToken is set (has been assigned a value) and false otherwise */
  public boolean isSetSocialToken() {
    return this.socialToken != null;
  }

  /**
   * Passing true does nothing, because presence is just non-null; the schemes call this with true
   * right after assigning, where it has no effect. Only false clears the value.
   */
  public void setSocialTokenIsSet(boolean value) {
    if (!value) {
      this.socialToken = null;
    }
  }

  /**
   * 
   * @see SOCIAL_MEDIA_TYPES
   */
  @Nullable
  public SOCIAL_MEDIA_TYPES getSocialType() {
    return this.socialType;
  }

  /**
   * 
   * @see SOCIAL_MEDIA_TYPES
   */
  public SocialMediaParam setSocialType(@Nullable SOCIAL_MEDIA_TYPES socialType) {
    this.socialType = socialType;
    return this;
  }

  public void unsetSocialType() {
    this.socialType = null;
  }

  /** Returns true if field socialType is set (has been assigned a value) and false otherwise */
  public boolean isSetSocialType() {
    return this.socialType != null;
  }

  public void setSocialTypeIsSet(boolean value) {
    if (!value) {
      this.socialType = null;
    }
  }

  @Nullable
  public String getSocialId() {
    return this.socialId;
  }

  public SocialMediaParam setSocialId(@Nullable String socialId) {
    this.socialId = socialId;
    return this;
  }

  public void unsetSocialId() {
    this.socialId = null;
  }

  /** Returns true if field socialId is set (has been assigned a value) and false otherwise */
  public boolean isSetSocialId() {
    return this.socialId != null;
  }

  public void setSocialIdIsSet(boolean value) {
    if (!value) {
      this.socialId = null;
    }
  }

  @Nullable
  public String getUserPictureUrl() {
    return this.userPictureUrl;
  }

  public SocialMediaParam setUserPictureUrl(@Nullable String userPictureUrl) {
    this.userPictureUrl = userPictureUrl;
    return this;
  }

  public void unsetUserPictureUrl() {
    this.userPictureUrl = null;
  }

  /** Returns true if field userPictureUrl is set (has been assigned a value) and false otherwise */
  public boolean isSetUserPictureUrl() {
    return this.userPictureUrl != null;
  }

  public void setUserPictureUrlIsSet(boolean value) {
    if (!value) {
      this.userPictureUrl = null;
    }
  }

  /**
   * A null value unsets the field; otherwise the value is cast to the field's type, so a value of
   * the wrong class throws ClassCastException.
   */
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case SOCIAL_TOKEN:
      if (value == null) {
        unsetSocialToken();
      } else {
        setSocialToken((String)value);
      }
      break;

    case SOCIAL_TYPE:
      if (value == null) {
        unsetSocialType();
      } else {
        setSocialType((SOCIAL_MEDIA_TYPES)value);
      }
      break;

    case SOCIAL_ID:
      if (value == null) {
        unsetSocialId();
      } else {
        setSocialId((String)value);
      }
      break;

    case USER_PICTURE_URL:
      if (value == null) {
        unsetUserPictureUrl();
      } else {
        setUserPictureUrl((String)value);
      }
      break;

    }
  }

  @Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case SOCIAL_TOKEN:
      return getSocialToken();

    case SOCIAL_TYPE:
      return getSocialType();

    case SOCIAL_ID:
      return getSocialId();

    case USER_PICTURE_URL:
      return getUserPictureUrl();

    }
    // Reached for no constant, since every case returns; a null field fails earlier in the switch
    // itself with a NullPointerException.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field gives an IllegalArgumentException here rather than
    // failing in the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SOCIAL_TOKEN:
      return isSetSocialToken();
    case SOCIAL_TYPE:
      return isSetSocialType();
    case SOCIAL_ID:
      return isSetSocialId();
    case USER_PICTURE_URL:
      return isSetUserPictureUrl();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof SocialMediaParam)
      return this.equals((SocialMediaParam)that);
    return false;
  }

  public boolean equals(SocialMediaParam that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_socialToken = true && this.isSetSocialToken();
    boolean that_present_socialToken = true && that.isSetSocialToken();
    // Same pattern for each field: both absent counts as equal, exactly one present is unequal,
    // and both present compares values.
    if (this_present_socialToken || that_present_socialToken) {
      if (!(this_present_socialToken && that_present_socialToken))
        return false;
      if (!this.socialToken.equals(that.socialToken))
        return false;
    }

    boolean this_present_socialType = true && this.isSetSocialType();
    boolean that_present_socialType = true && that.isSetSocialType();
    if (this_present_socialType || that_present_socialType) {
      if (!(this_present_socialType && that_present_socialType))
        return false;
      if (!this.socialType.equals(that.socialType))
        return false;
    }

    boolean this_present_socialId = true && this.isSetSocialId();
    boolean that_present_socialId = true && that.isSetSocialId();
    if (this_present_socialId || that_present_socialId) {
      if (!(this_present_socialId && that_present_socialId))
        return false;
      if (!this.socialId.equals(that.socialId))
        return false;
    }

    boolean this_present_userPictureUrl = true && this.isSetUserPictureUrl();
    boolean that_present_userPictureUrl = true && that.isSetUserPictureUrl();
    if (this_present_userPictureUrl || that_present_userPictureUrl) {
      if (!(this_present_userPictureUrl && that_present_userPictureUrl))
        return false;
      if (!this.userPictureUrl.equals(that.userPictureUrl))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Each field adds a presence marker (131071 when set, 524287 when unset), then its value's
    // hash if set. With socialToken unset, the first step gives 1*8191+524287=532478. Later steps
    // may overflow int and wrap, which is harmless for hashing. The enum contributes getValue(),
    // its numeric value.
    hashCode = hashCode * 8191 + ((isSetSocialToken()) ? 131071 : 524287);
    if (isSetSocialToken())
      hashCode = hashCode * 8191 + socialToken.hashCode();

    hashCode = hashCode * 8191 + ((isSetSocialType()) ? 131071 : 524287);
    if (isSetSocialType())
      hashCode = hashCode * 8191 + socialType.getValue();

    hashCode = hashCode * 8191 + ((isSetSocialId()) ? 131071 : 524287);
    if (isSetSocialId())
      hashCode = hashCode * 8191 + socialId.hashCode();

    hashCode = hashCode * 8191 + ((isSetUserPictureUrl()) ? 131071 : 524287);
    if (isSetUserPictureUrl())
      hashCode = hashCode * 8191 + userPictureUrl.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(SocialMediaParam other) {
    // An object of a different runtime class is ordered by comparing class names, before any field
    // is looked at.
    if (!SocialMediaParam.class.equals(other.getClass())) {
      return SocialMediaParam.class.getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so an instance lacking a field sorts before one
    // that has it. Only when both have it are the values compared with TBaseHelper.
    lastComparison = Boolean.valueOf(isSetSocialToken()).compareTo(other.isSetSocialToken());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSocialToken()) {
      lastComparison = TBaseHelper.compareTo(this.socialToken, other.socialToken);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSocialType()).compareTo(other.isSetSocialType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSocialType()) {
      lastComparison = TBaseHelper.compareTo(this.socialType, other.socialType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSocialId()).compareTo(other.isSetSocialId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSocialId()) {
      lastComparison = TBaseHelper.compareTo(this.socialId, other.socialId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUserPictureUrl()).compareTo(other.isSetUserPictureUrl());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUserPictureUrl()) {
      lastComparison = TBaseHelper.compareTo(this.userPictureUrl, other.userPictureUrl);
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

  /**
   * The protocol decides the scheme; with a tuple-scheme protocol, reading and writing need the
   * exact same field order on both sides.
   */
  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // The required fields are always printed, showing "null" when absent; the optional ones appear
    // only when set. Because first is false after socialToken, every later entry is preceded by a
    // comma.
    StringBuilder sb = new StringBuilder("SocialMediaParam(");
    boolean first = true;

    sb.append("socialToken:");
    if (this.socialToken == null) {
      sb.append("null");
    } else {
      sb.append(this.socialToken);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("socialType:");
    if (this.socialType == null) {
      sb.append("null");
    } else {
      sb.append(this.socialType);
    }
    first = false;
    if (isSetSocialId()) {
      if (!first) sb.append(", ");
      sb.append("socialId:");
      if (this.socialId == null) {
        sb.append("null");
      } else {
        sb.append(this.socialId);
      }
      first = false;
    }
    if (isSetUserPictureUrl()) {
      if (!first) sb.append(", ");
      sb.append("userPictureUrl:");
      if (this.userPictureUrl == null) {
        sb.append("null");
      } else {
        sb.append(this.userPictureUrl);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only presence is checked, not content, so an empty token passes. The thrown message embeds
   * toString() output to show what was received.
   */
  public void validate() throws TProtocolException {
    // check for required fields
    if (socialToken == null) {
      throw new TProtocolException("Required field 'socialToken' was not present! Struct: " + toString());
    }
    if (socialType == null) {
      throw new TProtocolException("Required field 'socialType' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization stores the compact-protocol encoding of this struct instead of default
   * field serialization; a TException is wrapped so it fits the IOException contract.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Must read exactly what writeObject wrote, so both sides stay on TCompactProtocol.
   */
  private void readObject(ObjectInputStream in) throws IOException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  public static class SocialMediaParamStandardSchemeFactory implements SchemeFactory {
    private SocialMediaParamStandardSchemeFactory() {
    }

    public SocialMediaParamStandardScheme getScheme() {
      return new SocialMediaParamStandardScheme();
    }
  }

  public static class SocialMediaParamStandardScheme extends StandardScheme<SocialMediaParam> {

    private SocialMediaParamStandardScheme() {
    }

    /**
     * Reads field headers until STOP. A known id with an unexpected wire type, or an unknown id,
     * is skipped rather than rejected, so a sender with extra or changed fields can still be
     * parsed.
     */
    public void read(TProtocol iprot, SocialMediaParam struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // SOCIAL_TOKEN
            if (schemeField.type == TType.STRING) {
              struct.socialToken = iprot.readString();
              struct.setSocialTokenIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // SOCIAL_TYPE
            if (schemeField.type == TType.I32) {
              struct.socialType = SOCIAL_MEDIA_TYPES.findByValue(iprot.readI32());
              struct.setSocialTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // SOCIAL_ID
            if (schemeField.type == TType.STRING) {
              struct.socialId = iprot.readString();
              struct.setSocialIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // USER_PICTURE_URL
            if (schemeField.type == TType.STRING) {
              struct.userPictureUrl = iprot.readString();
              struct.setUserPictureUrlIsSet(true);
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
      // Runs after the whole struct is consumed, so a missing required field throws
      // TProtocolException only once the stream is already positioned past this struct.
      struct.validate();
    }

    public void write(TProtocol oprot, SocialMediaParam struct) throws TException {
      // Validation comes before writeStructBegin, so a missing required field aborts before any
      // bytes for this struct are written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.socialToken != null) {
        oprot.writeFieldBegin(SOCIAL_TOKEN_FIELD_DESC);
        oprot.writeString(struct.socialToken);
        oprot.writeFieldEnd();
      }
      if (struct.socialType != null) {
        oprot.writeFieldBegin(SOCIAL_TYPE_FIELD_DESC);
        oprot.writeI32(struct.socialType.getValue());
        oprot.writeFieldEnd();
      }
      // The null check and isSetSocialId test the same condition; either alone decides whether the
      // optional field is emitted.
      if (struct.socialId != null) {
        if (struct.isSetSocialId()) {
          oprot.writeFieldBegin(SOCIAL_ID_FIELD_DESC);
          oprot.writeString(struct.socialId);
          oprot.writeFieldEnd();
        }
      }
      if (struct.userPictureUrl != null) {
        if (struct.isSetUserPictureUrl()) {
          oprot.writeFieldBegin(USER_PICTURE_URL_FIELD_DESC);
          oprot.writeString(struct.userPictureUrl);
          oprot.writeFieldEnd();
        }
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  public static class SocialMediaParamTupleSchemeFactory implements SchemeFactory {
    private SocialMediaParamTupleSchemeFactory() {
    }

    public SocialMediaParamTupleScheme getScheme() {
      return new SocialMediaParamTupleScheme();
    }
  }

  public static class SocialMediaParamTupleScheme extends TupleScheme<SocialMediaParam> {

    private SocialMediaParamTupleScheme() {
    }

    @Override
    public void write(TProtocol prot, SocialMediaParam struct) throws TException {
      // Requires a TTupleProtocol, or the cast throws. No validate call here: socialToken and
      // socialType are written positionally with no ids, and getValue is called on socialType, so
      // callers must ensure both are set.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeString(struct.socialToken);
      oprot.writeI32(struct.socialType.getValue());
      // Bit 0 means socialId follows and bit 1 means userPictureUrl follows. For example, with
      // only the picture URL set the bitset is {1}, and a single string follows it.
      BitSet optionals = new BitSet();
      if (struct.isSetSocialId()) {
        optionals.set(0);
      }
      if (struct.isSetUserPictureUrl()) {
        optionals.set(1);
      }
      // Width 2 matches the two optional fields; the reader must ask for the same width to stay
      // aligned.
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetSocialId()) {
        oprot.writeString(struct.socialId);
      }
      if (struct.isSetUserPictureUrl()) {
        oprot.writeString(struct.userPictureUrl);
      }
    }

    @Override
    public void read(TProtocol prot, SocialMediaParam struct) throws TException {
      // Must mirror write exactly: token string, type as i32, a 2-bit bitset, then each flagged
      // optional string in bit order. Any change on one side breaks decoding on the other.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.socialToken = iprot.readString();
      struct.setSocialTokenIsSet(true);
      struct.socialType = SOCIAL_MEDIA_TYPES.findByValue(iprot.readI32());
      struct.setSocialTypeIsSet(true);
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.socialId = iprot.readString();
        struct.setSocialIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.userPictureUrl = iprot.readString();
        struct.setUserPictureUrlIsSet(true);
      }
    }
  }

  /**
   * Chooses the standard factory when the protocol reports StandardScheme, and the tuple factory
   * otherwise. Each call returns a new scheme object from the chosen factory.
   */
  public static <S extends IScheme> S scheme(TProtocol proto) {
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }


  @Override
  public int describeContents() {
    // Zero tells Android that the parcel holds no special objects such as file descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel destination, int flags) {
    destination.writeString(this.socialToken);
    // Writes -1 when socialType is null, and otherwise its numeric value. Optional and required
    // strings alike are written even when null, so the layout is always four entries.
    destination.writeInt(this.socialType == null ? -1 : this.socialType.getValue());
    destination.writeString(this.socialId);
    destination.writeString(this.userPictureUrl);
  }

  /**
   * Reads in the exact order writeToParcel wrote: token, type number, id, picture URL. The type
   * number, including -1, is handed to findByValue to rebuild the enum.
   */
  public SocialMediaParam(Parcel in) {
    this.socialToken = in.readString();
    this.socialType = SOCIAL_MEDIA_TYPES.findByValue(in.readInt());
    this.socialId = in.readString();
    this.userPictureUrl = in.readString();
  }

  /**
   * Android locates this static CREATOR to rebuild instances from a Parcel; createFromParcel
   * delegates to the Parcel constructor, and newArray only allocates an empty array.
   */
  public static final Parcelable.Creator<SocialMediaParam> CREATOR = new Parcelable.Creator<SocialMediaParam>() {
    @Override
    public SocialMediaParam createFromParcel(Parcel source) {
      return new SocialMediaParam(source);
    }

    @Override
    public SocialMediaParam[] newArray(int size) {
      return new SocialMediaParam[size];
    }
  };
}
