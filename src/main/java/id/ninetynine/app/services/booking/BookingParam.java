/*
 * Carries one booking request as eleven values: seven required strings, a required long inventory
 * id, a required nested TypeOfPayment and two optional strings, each keyed by a fixed numeric
 * field id. Object fields count as present when non-null, while the primitive id keeps its
 * presence in bit 0 of __isset_bitfield. Data leaves and enters by three routes: a Thrift
 * protocol, with scheme() picking either the tagged standard scheme or the positional tuple
 * scheme; Java serialization, which wraps the compact protocol; and an Android Parcel, whose write
 * and read orders must match. validate() runs before each standard write and after each standard
 * read.
 */
package id.ninetynine.app.services.booking;

import android.os.Parcel;
import android.os.Parcelable;

import id.ninetynine.app.services.payment.paymenttype.TypeOfPayment;

import org.apache.thrift.annotation.Nullable;

/**
 * Implements equals, hashCode and Comparable over the same eleven fields in field-id order, so
 * instances can be sorted and used as map keys; because the fields are public and mutable, an
 * instance should not be changed while it sits in a hashed collection.
 */
public class BookingParam implements org.apache.thrift.TBase<BookingParam, BookingParam._Fields>, java.io.Serializable, Cloneable, Comparable<BookingParam>, Parcelable {
  /**
   * Descriptor handed to writeStructBegin at the start of each standard-scheme write.
   */
  public static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("BookingParam");

  /**
   * Each descriptor pairs a field's wire name, its wire type and its numeric id. The ids must stay
   * equal to those in _Fields and in the standard reader's switch, or written data will no longer
   * be read back into the same field.
   */
  public static final org.apache.thrift.protocol.TField BUYER_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("buyerName", org.apache.thrift.protocol.TType.STRING, (short)1);
  public static final org.apache.thrift.protocol.TField BUYER_PHONE_FIELD_DESC = new org.apache.thrift.protocol.TField("buyerPhone", org.apache.thrift.protocol.TType.STRING, (short)2);
  public static final org.apache.thrift.protocol.TField BUYER_EMAIL_FIELD_DESC = new org.apache.thrift.protocol.TField("buyerEmail", org.apache.thrift.protocol.TType.STRING, (short)3);
  public static final org.apache.thrift.protocol.TField BUYER_ADDRESS_FIELD_DESC = new org.apache.thrift.protocol.TField("buyerAddress", org.apache.thrift.protocol.TType.STRING, (short)4);
  public static final org.apache.thrift.protocol.TField IDENTITY_IMAGE_FIELD_DESC = new org.apache.thrift.protocol.TField("identityImage", org.apache.thrift.protocol.TType.STRING, (short)5);
  public static final org.apache.thrift.protocol.TField TAX_IMAGE_FIELD_DESC = new org.apache.thrift.protocol.TField("taxImage", org.apache.thrift.protocol.TType.STRING, (short)6);
  public static final org.apache.thrift.protocol.TField RECEIPT_IMAGE_FIELD_DESC = new org.apache.thrift.protocol.TField("receiptImage", org.apache.thrift.protocol.TType.STRING, (short)7);
  /**
   * The only 64-bit integer field; the standard reader accepts field 8 only when its wire type is
   * I64 and skips it otherwise.
   */
  public static final org.apache.thrift.protocol.TField PROJECT_INVENTORY_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("projectInventoryId", org.apache.thrift.protocol.TType.I64, (short)8);
  /**
   * Typed STRUCT, so the value is written by delegating to TypeOfPayment's own write rather than
   * as a scalar.
   */
  public static final org.apache.thrift.protocol.TField PAYMENT_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("paymentType", org.apache.thrift.protocol.TType.STRUCT, (short)9);
  public static final org.apache.thrift.protocol.TField IDENTITY_NUMBER_FIELD_DESC = new org.apache.thrift.protocol.TField("identityNumber", org.apache.thrift.protocol.TType.STRING, (short)10);
  public static final org.apache.thrift.protocol.TField TAX_ID_NUMBER_FIELD_DESC = new org.apache.thrift.protocol.TField("taxIdNumber", org.apache.thrift.protocol.TType.STRING, (short)11);

  /**
   * Both factories are shared singletons; scheme() picks one per protocol and asks it for a fresh
   * scheme object on each read or write.
   */
  public static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new BookingParamStandardSchemeFactory();
  public static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new BookingParamTupleSchemeFactory();

  /**
   * Each String and TypeOfPayment field uses null to mean unset; the setters accept null, and the
   * isSet methods simply test for it.
   */
  public @Nullable java.lang.String buyerName; // required
  public @Nullable java.lang.String buyerPhone; // required
  public @Nullable java.lang.String buyerEmail; // required
  public @Nullable java.lang.String buyerAddress; // required
  public @Nullable java.lang.String identityImage; // required
  public @Nullable java.lang.String taxImage; // required
  public @Nullable java.lang.String receiptImage; // required
  /**
   * A primitive cannot be null, so presence of this value is tracked separately in bit 0 of
   * __isset_bitfield; a value of 0 alone says nothing about whether it was assigned.
   */
  public long projectInventoryId; // required
  public @Nullable TypeOfPayment paymentType; // required
  /**
   * The two optional fields may stay null through validate and through both writers; the standard
   * writer omits them, and the tuple writer flags them in a bitset.
   */
  public @Nullable java.lang.String identityNumber; // optional
  public @Nullable java.lang.String taxIdNumber; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Ids 1 to 11 here must match the FIELD_DESC ids and the case labels in findByThriftId and in
     * the standard reader.
     */
    BUYER_NAME((short)1, "buyerName"),
    BUYER_PHONE((short)2, "buyerPhone"),
    BUYER_EMAIL((short)3, "buyerEmail"),
    BUYER_ADDRESS((short)4, "buyerAddress"),
    IDENTITY_IMAGE((short)5, "identityImage"),
    TAX_IMAGE((short)6, "taxImage"),
    RECEIPT_IMAGE((short)7, "receiptImage"),
    PROJECT_INVENTORY_ID((short)8, "projectInventoryId"),
    PAYMENT_TYPE((short)9, "paymentType"),
    IDENTITY_NUMBER((short)10, "identityNumber"),
    TAX_ID_NUMBER((short)11, "taxIdNumber");

    /**
     * Filled once in the static block below from each constant's field name, so findByName
     * resolves wire names such as buyerName, not enum names such as BUYER_NAME.
     */
    public static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static @Nullable _Fields findByThriftId(int fieldId) {
      // A switch rather than a map, so any id outside 1 to 11, including 0 or a negative id, falls
      // to the default and yields null.
      switch(fieldId) {
        case 1: // BUYER_NAME
          return BUYER_NAME;
        case 2: // BUYER_PHONE
          return BUYER_PHONE;
        case 3: // BUYER_EMAIL
          return BUYER_EMAIL;
        case 4: // BUYER_ADDRESS
          return BUYER_ADDRESS;
        case 5: // IDENTITY_IMAGE
          return IDENTITY_IMAGE;
        case 6: // TAX_IMAGE
          return TAX_IMAGE;
        case 7: // RECEIPT_IMAGE
          return RECEIPT_IMAGE;
        case 8: // PROJECT_INVENTORY_ID
          return PROJECT_INVENTORY_ID;
        case 9: // PAYMENT_TYPE
          return PAYMENT_TYPE;
        case 10: // IDENTITY_NUMBER
          return IDENTITY_NUMBER;
        case 11: // TAX_ID_NUMBER
          return TAX_ID_NUMBER;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Example: findByThriftIdOrThrow(12) gets null from the lookup and throws
      // IllegalArgumentException with the message Field 12 doesn't exist!
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static @Nullable _Fields findByName(java.lang.String name) {
      // Lookup is exact and case-sensitive; an unknown name, or null, returns null.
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
  public static final int __PROJECTINVENTORYID_ISSET_ID = 0;
  /**
   * Holds presence bits for primitive fields, and only bit 0, for projectInventoryId, is used. It
   * is copied by the copy constructor, written as a byte to a Parcel and reset to 0 before Java
   * deserialization.
   */
  public byte __isset_bitfield = 0;
  /**
   * Lists the fields allowed to be absent; the tuple scheme encodes exactly these two, in this
   * order, as bits 0 and 1.
   */
  public static final _Fields optionals[] = {_Fields.IDENTITY_NUMBER,_Fields.TAX_ID_NUMBER};
  /**
   * Per-field requirement and type information, built in an EnumMap so entries follow field-id
   * order, then wrapped read-only and registered under BookingParam.class so library code can look
   * the metadata up by class.
   */
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.BUYER_NAME, new org.apache.thrift.meta_data.FieldMetaData("buyerName", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.BUYER_PHONE, new org.apache.thrift.meta_data.FieldMetaData("buyerPhone", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.BUYER_EMAIL, new org.apache.thrift.meta_data.FieldMetaData("buyerEmail", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.BUYER_ADDRESS, new org.apache.thrift.meta_data.FieldMetaData("buyerAddress", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IDENTITY_IMAGE, new org.apache.thrift.meta_data.FieldMetaData("identityImage", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TAX_IMAGE, new org.apache.thrift.meta_data.FieldMetaData("taxImage", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.RECEIPT_IMAGE, new org.apache.thrift.meta_data.FieldMetaData("receiptImage", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PROJECT_INVENTORY_ID, new org.apache.thrift.meta_data.FieldMetaData("projectInventoryId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    // StructMetaData rather than FieldValueMetaData records the nested class TypeOfPayment
    // alongside the STRUCT wire type.
    tmpMap.put(_Fields.PAYMENT_TYPE, new org.apache.thrift.meta_data.FieldMetaData("paymentType", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TypeOfPayment.class)));
    tmpMap.put(_Fields.IDENTITY_NUMBER, new org.apache.thrift.meta_data.FieldMetaData("identityNumber", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TAX_ID_NUMBER, new org.apache.thrift.meta_data.FieldMetaData("taxIdNumber", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(BookingParam.class, metaDataMap);
  }

  /**
   * Leaves every object field null and the id bit clear, so a freshly built instance fails
   * validate until the required fields are filled.
   */
  public BookingParam() {
  }

  /**
   * Sets all nine required values at once, while the two optional strings stay null. Nulls passed
   * here are stored as given and are only caught later by validate.
   */
  public BookingParam(
    java.lang.String buyerName,
    java.lang.String buyerPhone,
    java.lang.String buyerEmail,
    java.lang.String buyerAddress,
    java.lang.String identityImage,
    java.lang.String taxImage,
    java.lang.String receiptImage,
    long projectInventoryId,
    TypeOfPayment paymentType)
  {
    this();
    this.buyerName = buyerName;
    this.buyerPhone = buyerPhone;
    this.buyerEmail = buyerEmail;
    this.buyerAddress = buyerAddress;
    this.identityImage = identityImage;
    this.taxImage = taxImage;
    this.receiptImage = receiptImage;
    this.projectInventoryId = projectInventoryId;
    // Assigning the long is not enough to mark it present; without this call
    // isSetProjectInventoryId would stay false, and compareTo would treat the id as unset even
    // though it was given.
    setProjectInventoryIdIsSet(true);
    this.paymentType = paymentType;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BookingParam(BookingParam other) {
    // Copying the bitfield first carries over the presence of projectInventoryId. Strings are
    // immutable and are shared by reference, while paymentType is rebuilt through TypeOfPayment's
    // copy constructor, so the copy holds its own TypeOfPayment instance.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetBuyerName()) {
      this.buyerName = other.buyerName;
    }
    if (other.isSetBuyerPhone()) {
      this.buyerPhone = other.buyerPhone;
    }
    if (other.isSetBuyerEmail()) {
      this.buyerEmail = other.buyerEmail;
    }
    if (other.isSetBuyerAddress()) {
      this.buyerAddress = other.buyerAddress;
    }
    if (other.isSetIdentityImage()) {
      this.identityImage = other.identityImage;
    }
    if (other.isSetTaxImage()) {
      this.taxImage = other.taxImage;
    }
    if (other.isSetReceiptImage()) {
      this.receiptImage = other.receiptImage;
    }
    // The long is copied whatever its presence; the bitfield copied above already says whether it
    // counts as set.
    this.projectInventoryId = other.projectInventoryId;
    if (other.isSetPaymentType()) {
      this.paymentType = new TypeOfPayment(other.paymentType);
    }
    if (other.isSetIdentityNumber()) {
      this.identityNumber = other.identityNumber;
    }
    if (other.isSetTaxIdNumber()) {
      this.taxIdNumber = other.taxIdNumber;
    }
  }

  /**
   * Same as the copy constructor, so setting fields on the returned copy does not change this
   * instance.
   */
  public BookingParam deepCopy() {
    return new BookingParam(this);
  }

  /**
   * Returns the instance to the state of the no-argument constructor: every object field null, the
   * id zeroed and its bit cleared.
   */
  @Override
  public void clear() {
    this.buyerName = null;
    this.buyerPhone = null;
    this.buyerEmail = null;
    this.buyerAddress = null;
    this.identityImage = null;
    this.taxImage = null;
    this.receiptImage = null;
    setProjectInventoryIdIsSet(false);
    this.projectInventoryId = 0;
    this.paymentType = null;
    this.identityNumber = null;
    this.taxIdNumber = null;
  }

  public @Nullable java.lang.String getBuyerName() {
    return this.buyerName;
  }

  /**
   * Setters return this so calls can be chained, for example new
   * BookingParam().setBuyerName(n).setBuyerPhone(p); passing null has the same effect as
   * unsetBuyerName.
   */
  public BookingParam setBuyerName(@Nullable java.lang.String buyerName) {
    this.buyerName = buyerName;
    return this;
  }

  public void unsetBuyerName() {
    this.buyerName = null;
  }

  /** Returns true if field buyerName is set (has been assigned a value) and false otherwise */
  public boolean isSetBuyerName() {
    return this.buyerName != null;
  }

  /**
   * Only false has an effect, clearing the value; true leaves the field as it is, because presence
   * of an object field is defined by it being non-null. The readers call this with true right
   * after assigning.
   */
  public void setBuyerNameIsSet(boolean value) {
    if (!value) {
      this.buyerName = null;
    }
  }

  public @Nullable java.lang.String getBuyerPhone() {
    return this.buyerPhone;
  }

  public BookingParam setBuyerPhone(@Nullable java.lang.String buyerPhone) {
    this.buyerPhone = buyerPhone;
    return this;
  }

  public void unsetBuyerPhone() {
    this.buyerPhone = null;
  }

  /** Returns true if field buyerPhone is set (has been assigned a value) and false otherwise */
  public boolean isSetBuyerPhone() {
    return this.buyerPhone != null;
  }

  public void setBuyerPhoneIsSet(boolean value) {
    if (!value) {
      this.buyerPhone = null;
    }
  }

  public @Nullable java.lang.String getBuyerEmail() {
    return this.buyerEmail;
  }

  public BookingParam setBuyerEmail(@Nullable java.lang.String buyerEmail) {
    this.buyerEmail = buyerEmail;
    return this;
  }

  public void unsetBuyerEmail() {
    this.buyerEmail = null;
  }

  /** Returns true if field buyerEmail is set (has been assigned a value) and false otherwise */
  public boolean isSetBuyerEmail() {
    return this.buyerEmail != null;
  }

  public void setBuyerEmailIsSet(boolean value) {
    if (!value) {
      this.buyerEmail = null;
    }
  }

  public @Nullable java.lang.String getBuyerAddress() {
    return this.buyerAddress;
  }

  public BookingParam setBuyerAddress(@Nullable java.lang.String buyerAddress) {
    this.buyerAddress = buyerAddress;
    return this;
  }

  public void unsetBuyerAddress() {
    this.buyerAddress = null;
  }

  /** Returns true if field buyerAddress is set (has been assigned a value) and false otherwise */
  public boolean isSetBuyerAddress() {
    return this.buyerAddress != null;
  }

  public void setBuyerAddressIsSet(boolean value) {
    if (!value) {
      this.buyerAddress = null;
    }
  }

  public @Nullable java.lang.String getIdentityImage() {
    return this.identityImage;
  }

  public BookingParam setIdentityImage(@Nullable java.lang.String identityImage) {
    this.identityImage = identityImage;
    return this;
  }

  public void unsetIdentityImage() {
    this.identityImage = null;
  }

  /** Returns true if field identityImage is set (has been assigned a value) and false otherwise */
  public boolean isSetIdentityImage() {
    return this.identityImage != null;
  }

  public void setIdentityImageIsSet(boolean value) {
    if (!value) {
      this.identityImage = null;
    }
  }

  public @Nullable java.lang.String getTaxImage() {
    return this.taxImage;
  }

  public BookingParam setTaxImage(@Nullable java.lang.String taxImage) {
    this.taxImage = taxImage;
    return this;
  }

  public void unsetTaxImage() {
    this.taxImage = null;
  }

  /** Returns true if field taxImage is set (has been assigned a value) and false otherwise */
  public boolean isSetTaxImage() {
    return this.taxImage != null;
  }

  public void setTaxImageIsSet(boolean value) {
    if (!value) {
      this.taxImage = null;
    }
  }

  public @Nullable java.lang.String getReceiptImage() {
    return this.receiptImage;
  }

  public BookingParam setReceiptImage(@Nullable java.lang.String receiptImage) {
    this.receiptImage = receiptImage;
    return this;
  }

  public void unsetReceiptImage() {
    this.receiptImage = null;
  }

  /** Returns true if field receiptImage is set (has been assigned a value) and false otherwise */
  public boolean isSetReceiptImage() {
    return this.receiptImage != null;
  }

  public void setReceiptImageIsSet(boolean value) {
    if (!value) {
      this.receiptImage = null;
    }
  }

  /**
   * Returns the stored number even when unset, 0 on a fresh instance; pair it with
   * isSetProjectInventoryId to tell an assigned 0 from no value.
   */
  public long getProjectInventoryId() {
    return this.projectInventoryId;
  }

  /**
   * Unlike the object setters, this must also raise bit 0, since 0 is a valid id and cannot signal
   * absence.
   */
  public BookingParam setProjectInventoryId(long projectInventoryId) {
    this.projectInventoryId = projectInventoryId;
    setProjectInventoryIdIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit; the stored number is kept, so getProjectInventoryId still
   * returns the old value and both writers still emit it.
   */
  public void unsetProjectInventoryId() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __PROJECTINVENTORYID_ISSET_ID);
  }

  /** Returns true if field projectInventoryId is set (has been assigned a value) and false otherwise */
  public boolean isSetProjectInventoryId() {
    // Example: with __isset_bitfield equal to 1, bit 0 is set and this returns true; after clear()
    // the byte is 0 and this returns false.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __PROJECTINVENTORYID_ISSET_ID);
  }

  public void setProjectInventoryIdIsSet(boolean value) {
    // setBit with false clears bit 0 and with true raises it, leaving the other bits of the byte
    // as they were.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __PROJECTINVENTORYID_ISSET_ID, value);
  }

  public @Nullable TypeOfPayment getPaymentType() {
    return this.paymentType;
  }

  public BookingParam setPaymentType(@Nullable TypeOfPayment paymentType) {
    this.paymentType = paymentType;
    return this;
  }

  public void unsetPaymentType() {
    this.paymentType = null;
  }

  /** Returns true if field paymentType is set (has been assigned a value) and false otherwise */
  public boolean isSetPaymentType() {
    return this.paymentType != null;
  }

  public void setPaymentTypeIsSet(boolean value) {
    if (!value) {
      this.paymentType = null;
    }
  }

  public @Nullable java.lang.String getIdentityNumber() {
    return this.identityNumber;
  }

  public BookingParam setIdentityNumber(@Nullable java.lang.String identityNumber) {
    this.identityNumber = identityNumber;
    return this;
  }

  public void unsetIdentityNumber() {
    this.identityNumber = null;
  }

  /** Returns true if field identityNumber is set (has been assigned a value) and false otherwise */
  public boolean isSetIdentityNumber() {
    return this.identityNumber != null;
  }

  public void setIdentityNumberIsSet(boolean value) {
    if (!value) {
      this.identityNumber = null;
    }
  }

  public @Nullable java.lang.String getTaxIdNumber() {
    return this.taxIdNumber;
  }

  public BookingParam setTaxIdNumber(@Nullable java.lang.String taxIdNumber) {
    this.taxIdNumber = taxIdNumber;
    return this;
  }

  public void unsetTaxIdNumber() {
    this.taxIdNumber = null;
  }

  /** Returns true if field taxIdNumber is set (has been assigned a value) and false otherwise */
  public boolean isSetTaxIdNumber() {
    return this.taxIdNumber != null;
  }

  public void setTaxIdNumberIsSet(boolean value) {
    if (!value) {
      this.taxIdNumber = null;
    }
  }

  /**
   * Generic setter keyed by _Fields: a null value routes to the matching unset method, and any
   * other value is cast to the field's type, so a value of the wrong class throws
   * ClassCastException.
   */
  @Override
  public void setFieldValue(_Fields field, @Nullable java.lang.Object value) {
    switch (field) {
    case BUYER_NAME:
      if (value == null) {
        unsetBuyerName();
      } else {
        setBuyerName((java.lang.String)value);
      }
      break;

    case BUYER_PHONE:
      if (value == null) {
        unsetBuyerPhone();
      } else {
        setBuyerPhone((java.lang.String)value);
      }
      break;

    case BUYER_EMAIL:
      if (value == null) {
        unsetBuyerEmail();
      } else {
        setBuyerEmail((java.lang.String)value);
      }
      break;

    case BUYER_ADDRESS:
      if (value == null) {
        unsetBuyerAddress();
      } else {
        setBuyerAddress((java.lang.String)value);
      }
      break;

    case IDENTITY_IMAGE:
      if (value == null) {
        unsetIdentityImage();
      } else {
        setIdentityImage((java.lang.String)value);
      }
      break;

    case TAX_IMAGE:
      if (value == null) {
        unsetTaxImage();
      } else {
        setTaxImage((java.lang.String)value);
      }
      break;

    case RECEIPT_IMAGE:
      if (value == null) {
        unsetReceiptImage();
      } else {
        setReceiptImage((java.lang.String)value);
      }
      break;

    case PROJECT_INVENTORY_ID:
      if (value == null) {
        unsetProjectInventoryId();
      } else {
        // The cast is to Long before unboxing, so passing an Integer such as 5 throws
        // ClassCastException rather than widening; pass 5L instead.
        setProjectInventoryId((java.lang.Long)value);
      }
      break;

    case PAYMENT_TYPE:
      if (value == null) {
        unsetPaymentType();
      } else {
        setPaymentType((TypeOfPayment)value);
      }
      break;

    case IDENTITY_NUMBER:
      if (value == null) {
        unsetIdentityNumber();
      } else {
        setIdentityNumber((java.lang.String)value);
      }
      break;

    case TAX_ID_NUMBER:
      if (value == null) {
        unsetTaxIdNumber();
      } else {
        setTaxIdNumber((java.lang.String)value);
      }
      break;

    default:
      break;
    }
  }

  /**
   * Returns the raw field value, boxing the long, so PROJECT_INVENTORY_ID yields a Long even when
   * its presence bit is clear, 0 for a fresh instance.
   */
  @Override
  @SuppressWarnings("unchecked")
  public @Nullable Object getFieldValue(_Fields field) {
    switch (field) {
    case BUYER_NAME:
      return getBuyerName();

    case BUYER_PHONE:
      return getBuyerPhone();

    case BUYER_EMAIL:
      return getBuyerEmail();

    case BUYER_ADDRESS:
      return getBuyerAddress();

    case IDENTITY_IMAGE:
      return getIdentityImage();

    case TAX_IMAGE:
      return getTaxImage();

    case RECEIPT_IMAGE:
      return getReceiptImage();

    case PROJECT_INVENTORY_ID:
      return getProjectInventoryId();

    case PAYMENT_TYPE:
      return getPaymentType();

    case IDENTITY_NUMBER:
      return getIdentityNumber();

    case TAX_ID_NUMBER:
      return getTaxIdNumber();

    }
    // Guards against a _Fields constant that has no case above.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected here; without this check the switch on a null enum would throw
    // NullPointerException instead.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case BUYER_NAME:
      return isSetBuyerName();
    case BUYER_PHONE:
      return isSetBuyerPhone();
    case BUYER_EMAIL:
      return isSetBuyerEmail();
    case BUYER_ADDRESS:
      return isSetBuyerAddress();
    case IDENTITY_IMAGE:
      return isSetIdentityImage();
    case TAX_IMAGE:
      return isSetTaxImage();
    case RECEIPT_IMAGE:
      return isSetReceiptImage();
    case PROJECT_INVENTORY_ID:
      return isSetProjectInventoryId();
    case PAYMENT_TYPE:
      return isSetPaymentType();
    case IDENTITY_NUMBER:
      return isSetIdentityNumber();
    case TAX_ID_NUMBER:
      return isSetTaxIdNumber();
    }
    throw new java.lang.IllegalStateException();
  }

  /**
   * Accepts only BookingParam instances, returning false for anything else, and delegates to the
   * typed overload below.
   */
  @Override
  public boolean equals(java.lang.Object that) {
    if (that == null)
      return false;
    if (that instanceof BookingParam)
      return this.equals((BookingParam)that);
    return false;
  }

  /**
   * Compares field by field in id order and stops at the first difference. For each object field,
   * two unset values are equal, one set and one unset are not, and two set values are compared
   * with their own equals.
   */
  public boolean equals(BookingParam that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_buyerName = true && this.isSetBuyerName();
    boolean that_present_buyerName = true && that.isSetBuyerName();
    if (this_present_buyerName || that_present_buyerName) {
      if (!(this_present_buyerName && that_present_buyerName))
        return false;
      if (!this.buyerName.equals(that.buyerName))
        return false;
    }

    boolean this_present_buyerPhone = true && this.isSetBuyerPhone();
    boolean that_present_buyerPhone = true && that.isSetBuyerPhone();
    if (this_present_buyerPhone || that_present_buyerPhone) {
      if (!(this_present_buyerPhone && that_present_buyerPhone))
        return false;
      if (!this.buyerPhone.equals(that.buyerPhone))
        return false;
    }

    boolean this_present_buyerEmail = true && this.isSetBuyerEmail();
    boolean that_present_buyerEmail = true && that.isSetBuyerEmail();
    if (this_present_buyerEmail || that_present_buyerEmail) {
      if (!(this_present_buyerEmail && that_present_buyerEmail))
        return false;
      if (!this.buyerEmail.equals(that.buyerEmail))
        return false;
    }

    boolean this_present_buyerAddress = true && this.isSetBuyerAddress();
    boolean that_present_buyerAddress = true && that.isSetBuyerAddress();
    if (this_present_buyerAddress || that_present_buyerAddress) {
      if (!(this_present_buyerAddress && that_present_buyerAddress))
        return false;
      if (!this.buyerAddress.equals(that.buyerAddress))
        return false;
    }

    boolean this_present_identityImage = true && this.isSetIdentityImage();
    boolean that_present_identityImage = true && that.isSetIdentityImage();
    if (this_present_identityImage || that_present_identityImage) {
      if (!(this_present_identityImage && that_present_identityImage))
        return false;
      if (!this.identityImage.equals(that.identityImage))
        return false;
    }

    boolean this_present_taxImage = true && this.isSetTaxImage();
    boolean that_present_taxImage = true && that.isSetTaxImage();
    if (this_present_taxImage || that_present_taxImage) {
      if (!(this_present_taxImage && that_present_taxImage))
        return false;
      if (!this.taxImage.equals(that.taxImage))
        return false;
    }

    boolean this_present_receiptImage = true && this.isSetReceiptImage();
    boolean that_present_receiptImage = true && that.isSetReceiptImage();
    if (this_present_receiptImage || that_present_receiptImage) {
      if (!(this_present_receiptImage && that_present_receiptImage))
        return false;
      if (!this.receiptImage.equals(that.receiptImage))
        return false;
    }

    // The long is compared by value alone; its presence bit plays no part here.
    if (this.projectInventoryId != that.projectInventoryId)
      return false;

    boolean this_present_paymentType = true && this.isSetPaymentType();
    boolean that_present_paymentType = true && that.isSetPaymentType();
    if (this_present_paymentType || that_present_paymentType) {
      if (!(this_present_paymentType && that_present_paymentType))
        return false;
      if (!this.paymentType.equals(that.paymentType))
        return false;
    }

    boolean this_present_identityNumber = true && this.isSetIdentityNumber();
    boolean that_present_identityNumber = true && that.isSetIdentityNumber();
    if (this_present_identityNumber || that_present_identityNumber) {
      if (!(this_present_identityNumber && that_present_identityNumber))
        return false;
      if (!this.identityNumber.equals(that.identityNumber))
        return false;
    }

    boolean this_present_taxIdNumber = true && this.isSetTaxIdNumber();
    boolean that_present_taxIdNumber = true && that.isSetTaxIdNumber();
    if (this_present_taxIdNumber || that_present_taxIdNumber) {
      if (!(this_present_taxIdNumber && that_present_taxIdNumber))
        return false;
      if (!this.taxIdNumber.equals(that.taxIdNumber))
        return false;
    }

    // Reached only when all eleven fields match under the rules above.
    return true;
  }

  /**
   * Folds each field into a running value, multiplying by 8191 at each step; an object field
   * contributes a marker of 131071 when set or 524287 when unset, followed by its own hash when
   * set. Example: with buyerName unset the first step gives 1 * 8191 + 524287 = 532478. Int
   * arithmetic wraps silently on overflow, as Java defines.
   */
  @Override
  public int hashCode() {
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetBuyerName()) ? 131071 : 524287);
    if (isSetBuyerName())
      hashCode = hashCode * 8191 + buyerName.hashCode();

    hashCode = hashCode * 8191 + ((isSetBuyerPhone()) ? 131071 : 524287);
    if (isSetBuyerPhone())
      hashCode = hashCode * 8191 + buyerPhone.hashCode();

    hashCode = hashCode * 8191 + ((isSetBuyerEmail()) ? 131071 : 524287);
    if (isSetBuyerEmail())
      hashCode = hashCode * 8191 + buyerEmail.hashCode();

    hashCode = hashCode * 8191 + ((isSetBuyerAddress()) ? 131071 : 524287);
    if (isSetBuyerAddress())
      hashCode = hashCode * 8191 + buyerAddress.hashCode();

    hashCode = hashCode * 8191 + ((isSetIdentityImage()) ? 131071 : 524287);
    if (isSetIdentityImage())
      hashCode = hashCode * 8191 + identityImage.hashCode();

    hashCode = hashCode * 8191 + ((isSetTaxImage()) ? 131071 : 524287);
    if (isSetTaxImage())
      hashCode = hashCode * 8191 + taxImage.hashCode();

    hashCode = hashCode * 8191 + ((isSetReceiptImage()) ? 131071 : 524287);
    if (isSetReceiptImage())
      hashCode = hashCode * 8191 + receiptImage.hashCode();

    // No presence marker for the long, matching equals, which also ignores its presence bit.
    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(projectInventoryId);

    hashCode = hashCode * 8191 + ((isSetPaymentType()) ? 131071 : 524287);
    if (isSetPaymentType())
      hashCode = hashCode * 8191 + paymentType.hashCode();

    hashCode = hashCode * 8191 + ((isSetIdentityNumber()) ? 131071 : 524287);
    if (isSetIdentityNumber())
      hashCode = hashCode * 8191 + identityNumber.hashCode();

    hashCode = hashCode * 8191 + ((isSetTaxIdNumber()) ? 131071 : 524287);
    if (isSetTaxIdNumber())
      hashCode = hashCode * 8191 + taxIdNumber.hashCode();

    return hashCode;
  }

  /**
   * Orders by field in id order: for each field, presence is compared first with Boolean.compare,
   * so an unset field sorts before a set one, and only when both are set are the values compared.
   * A null other throws NullPointerException at getClass().
   */
  @Override
  public int compareTo(BookingParam other) {
    // Objects of a different runtime class, such as a subclass, are ordered by class name instead
    // of by field values.
    if (!BookingParam.class.equals(other.getClass())) {
      return BookingParam.class.getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Example: if this has buyerName unset and other has it set, Boolean.compare(false, true)
    // returns -1 and this sorts first without looking at later fields.
    lastComparison = java.lang.Boolean.compare(isSetBuyerName(), other.isSetBuyerName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBuyerName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.buyerName, other.buyerName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetBuyerPhone(), other.isSetBuyerPhone());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBuyerPhone()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.buyerPhone, other.buyerPhone);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetBuyerEmail(), other.isSetBuyerEmail());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBuyerEmail()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.buyerEmail, other.buyerEmail);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetBuyerAddress(), other.isSetBuyerAddress());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBuyerAddress()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.buyerAddress, other.buyerAddress);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetIdentityImage(), other.isSetIdentityImage());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIdentityImage()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.identityImage, other.identityImage);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetTaxImage(), other.isSetTaxImage());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTaxImage()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.taxImage, other.taxImage);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetReceiptImage(), other.isSetReceiptImage());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReceiptImage()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.receiptImage, other.receiptImage);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetProjectInventoryId(), other.isSetProjectInventoryId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProjectInventoryId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.projectInventoryId, other.projectInventoryId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetPaymentType(), other.isSetPaymentType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPaymentType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.paymentType, other.paymentType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetIdentityNumber(), other.isSetIdentityNumber());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIdentityNumber()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.identityNumber, other.identityNumber);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetTaxIdNumber(), other.isSetTaxIdNumber());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTaxIdNumber()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.taxIdNumber, other.taxIdNumber);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Maps a wire id to its constant, or null for ids outside 1 to 11.
   */
  public @Nullable _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Delegates to the scheme that matches the protocol; with the standard scheme the instance is
   * validated after reading, so a missing required field throws TProtocolException.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  /**
   * Delegates to the matching scheme; the standard scheme validates first and writes nothing on
   * failure, while the tuple scheme writes without validating.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  /**
   * Renders each required field, printing null for unset objects and the raw number for the id,
   * and appends the optional fields only when set. Example: a fresh instance yields
   * BookingParam(buyerName:null, buyerPhone:null, buyerEmail:null, buyerAddress:null,
   * identityImage:null, taxImage:null, receiptImage:null, projectInventoryId:0, paymentType:null).
   */
  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder("BookingParam(");

    sb.append("buyerName:");
    if (this.buyerName == null) {
      sb.append("null");
    } else {
      sb.append(this.buyerName);
    }
    sb.append(", ");
    sb.append("buyerPhone:");
    if (this.buyerPhone == null) {
      sb.append("null");
    } else {
      sb.append(this.buyerPhone);
    }
    sb.append(", ");
    sb.append("buyerEmail:");
    if (this.buyerEmail == null) {
      sb.append("null");
    } else {
      sb.append(this.buyerEmail);
    }
    sb.append(", ");
    sb.append("buyerAddress:");
    if (this.buyerAddress == null) {
      sb.append("null");
    } else {
      sb.append(this.buyerAddress);
    }
    sb.append(", ");
    sb.append("identityImage:");
    if (this.identityImage == null) {
      sb.append("null");
    } else {
      sb.append(this.identityImage);
    }
    sb.append(", ");
    sb.append("taxImage:");
    if (this.taxImage == null) {
      sb.append("null");
    } else {
      sb.append(this.taxImage);
    }
    sb.append(", ");
    sb.append("receiptImage:");
    if (this.receiptImage == null) {
      sb.append("null");
    } else {
      sb.append(this.receiptImage);
    }
    sb.append(", ");
    sb.append("projectInventoryId:");
    // Printed as a raw number even when its presence bit is clear, so 0 can mean either an
    // assigned 0 or no value.
    sb.append(this.projectInventoryId);
    sb.append(", ");
    sb.append("paymentType:");
    if (this.paymentType == null) {
      sb.append("null");
    } else {
      sb.append(this.paymentType);
    }
    // Optional fields are left out of the text entirely when unset rather than printed as null.
    if (isSetIdentityNumber()) {
      sb.append(", ");
      sb.append("identityNumber:");
      if (this.identityNumber == null) {
        sb.append("null");
      } else {
        sb.append(this.identityNumber);
      }
    }
    if (isSetTaxIdNumber()) {
      sb.append(", ");
      sb.append("taxIdNumber:");
      if (this.taxIdNumber == null) {
        sb.append("null");
      } else {
        sb.append(this.taxIdNumber);
      }
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks the eight required object fields in id order and throws on the first null, embedding
   * toString() in the message. The required long is not checked here because a primitive cannot be
   * null; the standard reader checks its presence bit instead. The nested paymentType is validated
   * last.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (buyerName == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'buyerName' was not present! Struct: " + toString());
    }
    if (buyerPhone == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'buyerPhone' was not present! Struct: " + toString());
    }
    if (buyerEmail == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'buyerEmail' was not present! Struct: " + toString());
    }
    if (buyerAddress == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'buyerAddress' was not present! Struct: " + toString());
    }
    if (identityImage == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'identityImage' was not present! Struct: " + toString());
    }
    if (taxImage == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'taxImage' was not present! Struct: " + toString());
    }
    if (receiptImage == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'receiptImage' was not present! Struct: " + toString());
    }
    if (paymentType == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'paymentType' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (paymentType != null) {
      // Recurses into the nested struct so that its own validate checks also run.
      paymentType.validate();
    }
  }

  /**
   * Java serialization hook: the object is written as a compact-protocol stream on top of the
   * ObjectOutputStream, and any TException is rethrown wrapped in IOException, as the hook's
   * signature requires. Because the compact protocol uses the standard scheme, which validates
   * first, serializing an incomplete instance fails.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Reads back what writeObject produced through the standard scheme, which also fails the read
   * when a required field is missing.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
    try {
      // deserialization does not run the field initializers
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Private constructor, so instances come only from STANDARD_SCHEME_FACTORY.
   */
  public static class BookingParamStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    private BookingParamStandardSchemeFactory() {
    }

    public BookingParamStandardScheme getScheme() {
      return new BookingParamStandardScheme();
    }
  }

  /**
   * Tagged encoding: each present field is written with its id and type, so a reader can skip
   * unknown or mismatched fields, and fields may arrive in any order.
   */
  public static class BookingParamStandardScheme extends org.apache.thrift.scheme.StandardScheme<BookingParam> {

    private BookingParamStandardScheme() {
    }

    /**
     * Reads field headers until the STOP marker and dispatches on the id; a field whose wire type
     * differs from the expected one is skipped rather than rejected, leaving the Java field as it
     * was.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, BookingParam struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatches on the numeric id, not the name, so the id alone decides which Java field a
        // value lands in.
        switch (schemeField.id) {
          case 1: // BUYER_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.buyerName = iprot.readString();
              struct.setBuyerNameIsSet(true);
            } else { 
              // Skipping consumes the mismatched value from the stream so that the next
              // readFieldBegin starts at the following field.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // BUYER_PHONE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.buyerPhone = iprot.readString();
              struct.setBuyerPhoneIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // BUYER_EMAIL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.buyerEmail = iprot.readString();
              struct.setBuyerEmailIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // BUYER_ADDRESS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.buyerAddress = iprot.readString();
              struct.setBuyerAddressIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // IDENTITY_IMAGE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.identityImage = iprot.readString();
              struct.setIdentityImageIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // TAX_IMAGE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.taxImage = iprot.readString();
              struct.setTaxImageIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // RECEIPT_IMAGE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.receiptImage = iprot.readString();
              struct.setReceiptImageIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // PROJECT_INVENTORY_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.projectInventoryId = iprot.readI64();
              // Setting the bit here is what lets the presence check after the loop pass.
              struct.setProjectInventoryIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // PAYMENT_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh TypeOfPayment is built each time and fills itself from the same protocol,
              // consuming the nested struct up to its own end.
              struct.paymentType = new TypeOfPayment();
              struct.paymentType.read(iprot);
              struct.setPaymentTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // IDENTITY_NUMBER
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.identityNumber = iprot.readString();
              struct.setIdentityNumberIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // TAX_ID_NUMBER
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.taxIdNumber = iprot.readString();
              struct.setTaxIdNumberIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids, for example 12, are skipped and their values discarded, so extra fields
          // in the input do not fail the read.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetProjectInventoryId()) {
        // Thrown when field 8 never arrived with type I64, even if every string field is present;
        // the object fields are then checked by validate on the next line.
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'projectInventoryId' was not found in serialized data! Struct: " + struct.toString());
      }
      // Runs after the presence check, so a stream with every field but paymentType fails here
      // with a message naming paymentType.
      struct.validate();
    }

    /**
     * Validates first, so an incomplete instance throws before anything is written. Object fields
     * are emitted only when non-null and the long unconditionally, then a STOP marker ends the
     * struct.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, BookingParam struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.buyerName != null) {
        oprot.writeFieldBegin(BUYER_NAME_FIELD_DESC);
        oprot.writeString(struct.buyerName);
        oprot.writeFieldEnd();
      }
      if (struct.buyerPhone != null) {
        oprot.writeFieldBegin(BUYER_PHONE_FIELD_DESC);
        oprot.writeString(struct.buyerPhone);
        oprot.writeFieldEnd();
      }
      if (struct.buyerEmail != null) {
        oprot.writeFieldBegin(BUYER_EMAIL_FIELD_DESC);
        oprot.writeString(struct.buyerEmail);
        oprot.writeFieldEnd();
      }
      if (struct.buyerAddress != null) {
        oprot.writeFieldBegin(BUYER_ADDRESS_FIELD_DESC);
        oprot.writeString(struct.buyerAddress);
        oprot.writeFieldEnd();
      }
      if (struct.identityImage != null) {
        oprot.writeFieldBegin(IDENTITY_IMAGE_FIELD_DESC);
        oprot.writeString(struct.identityImage);
        oprot.writeFieldEnd();
      }
      if (struct.taxImage != null) {
        oprot.writeFieldBegin(TAX_IMAGE_FIELD_DESC);
        oprot.writeString(struct.taxImage);
        oprot.writeFieldEnd();
      }
      if (struct.receiptImage != null) {
        oprot.writeFieldBegin(RECEIPT_IMAGE_FIELD_DESC);
        oprot.writeString(struct.receiptImage);
        oprot.writeFieldEnd();
      }
      // Written without a presence test, so an instance whose bit was cleared still sends its
      // stored value, and the reader will mark it present.
      oprot.writeFieldBegin(PROJECT_INVENTORY_ID_FIELD_DESC);
      oprot.writeI64(struct.projectInventoryId);
      oprot.writeFieldEnd();
      if (struct.paymentType != null) {
        oprot.writeFieldBegin(PAYMENT_TYPE_FIELD_DESC);
        struct.paymentType.write(oprot);
        oprot.writeFieldEnd();
      }
      // Optional fields are written only when set; since set means non-null for these strings, an
      // unset optional leaves no trace in the output.
      if (struct.identityNumber != null) {
        if (struct.isSetIdentityNumber()) {
          oprot.writeFieldBegin(IDENTITY_NUMBER_FIELD_DESC);
          oprot.writeString(struct.identityNumber);
          oprot.writeFieldEnd();
        }
      }
      if (struct.taxIdNumber != null) {
        if (struct.isSetTaxIdNumber()) {
          oprot.writeFieldBegin(TAX_ID_NUMBER_FIELD_DESC);
          oprot.writeString(struct.taxIdNumber);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker is what ends the reader's loop; without it the reader would continue past
      // the struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  public static class BookingParamTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    private BookingParamTupleSchemeFactory() {
    }

    public BookingParamTupleScheme getScheme() {
      return new BookingParamTupleScheme();
    }
  }

  /**
   * Compact positional encoding for TTupleProtocol: the nine required values go out in id order
   * with no ids or types, then a two-bit bitset marks which optional values follow. Reader and
   * writer must agree on this exact order.
   */
  public static class BookingParamTupleScheme extends org.apache.thrift.scheme.TupleScheme<BookingParam> {

    private BookingParamTupleScheme() {
    }

    /**
     * Does not call validate, so every required field must be set beforehand; a null paymentType
     * reaches paymentType.write and throws NullPointerException.
     */
    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, BookingParam struct) throws org.apache.thrift.TException {
      // The cast throws ClassCastException for any protocol that is not a TTupleProtocol.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      oprot.writeString(struct.buyerName);
      oprot.writeString(struct.buyerPhone);
      oprot.writeString(struct.buyerEmail);
      oprot.writeString(struct.buyerAddress);
      oprot.writeString(struct.identityImage);
      oprot.writeString(struct.taxImage);
      oprot.writeString(struct.receiptImage);
      oprot.writeI64(struct.projectInventoryId);
      struct.paymentType.write(oprot);
      // Example: with only taxIdNumber set, bit 1 is raised and bit 0 left clear, so the bitset is
      // {1} and a single string, the tax id number, follows it.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetIdentityNumber()) {
        optionals.set(0);
      }
      if (struct.isSetTaxIdNumber()) {
        optionals.set(1);
      }
      // Writes exactly 2 bits, one per entry in optionals; the reader must ask for the same width.
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetIdentityNumber()) {
        oprot.writeString(struct.identityNumber);
      }
      if (struct.isSetTaxIdNumber()) {
        oprot.writeString(struct.taxIdNumber);
      }
    }

    /**
     * Mirrors write step by step: required values are read positionally and marked present without
     * any validate call, then the bitset decides which optional strings to read.
     */
    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, BookingParam struct) throws org.apache.thrift.TException {
      // Cast as in write; a protocol of another type throws ClassCastException.
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      struct.buyerName = iprot.readString();
      struct.setBuyerNameIsSet(true);
      struct.buyerPhone = iprot.readString();
      struct.setBuyerPhoneIsSet(true);
      struct.buyerEmail = iprot.readString();
      struct.setBuyerEmailIsSet(true);
      struct.buyerAddress = iprot.readString();
      struct.setBuyerAddressIsSet(true);
      struct.identityImage = iprot.readString();
      struct.setIdentityImageIsSet(true);
      struct.taxImage = iprot.readString();
      struct.setTaxImageIsSet(true);
      struct.receiptImage = iprot.readString();
      struct.setReceiptImageIsSet(true);
      struct.projectInventoryId = iprot.readI64();
      struct.setProjectInventoryIdIsSet(true);
      struct.paymentType = new TypeOfPayment();
      struct.paymentType.read(iprot);
      struct.setPaymentTypeIsSet(true);
      // Bit 0 stands for identityNumber and bit 1 for taxIdNumber; a clear bit leaves the matching
      // field as it was, null for a fresh instance.
      java.util.BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.identityNumber = iprot.readString();
        struct.setIdentityNumberIsSet(true);
      }
      if (incoming.get(1)) {
        struct.taxIdNumber = iprot.readString();
        struct.setTaxIdNumberIsSet(true);
      }
    }
  }

  /**
   * Chooses the factory by comparing the protocol's declared scheme class with StandardScheme;
   * anything else, such as a TTupleProtocol, gets the tuple scheme. The generic return type is
   * inferred at the call site, so read and write use the result without a cast.
   */
  public static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }

  /**
   * Returning 0 declares that the parcel holds no file descriptors.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Writes the presence byte first, then all eleven values in a fixed order that the Parcel
   * constructor below reads back in the same order; adding or reordering a write here without the
   * matching change there would shift every later value.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Carrying the byte keeps isSetProjectInventoryId intact across the parcel; the object fields
    // need no flag because Parcel strings carry null through.
    dest.writeByte(__isset_bitfield);
    dest.writeString(this.buyerName);
    dest.writeString(this.buyerPhone);
    dest.writeString(this.buyerEmail);
    dest.writeString(this.buyerAddress);
    dest.writeString(this.identityImage);
    dest.writeString(this.taxImage);
    dest.writeString(this.receiptImage);
    dest.writeLong(this.projectInventoryId);
    // The nested value goes through its own Parcelable code; a null is written as a marker and
    // read back as null.
    dest.writeParcelable(this.paymentType, flags);
    dest.writeString(this.identityNumber);
    dest.writeString(this.taxIdNumber);
  }

  /**
   * Rebuilds an instance from a parcel written by writeToParcel; the reads must stay in the same
   * order as the writes.
   */
  public BookingParam(Parcel in) {
    this.__isset_bitfield = in.readByte();
    this.buyerName = in.readString();
    this.buyerPhone = in.readString();
    this.buyerEmail = in.readString();
    this.buyerAddress = in.readString();
    this.identityImage = in.readString();
    this.taxImage = in.readString();
    this.receiptImage = in.readString();
    this.projectInventoryId = in.readLong();
    // The class loader of BookingParam is passed so the parcel can load the class of the stored
    // Parcelable when recreating it.
    this.paymentType = in.readParcelable(BookingParam.class.getClassLoader());
    this.identityNumber = in.readString();
    this.taxIdNumber = in.readString();
  }

  /**
   * Android looks up this public static field by name to recreate instances from a parcel;
   * createFromParcel delegates to the Parcel constructor, and newArray builds an array of the
   * requested size filled with nulls.
   */
  public static final Parcelable.Creator<BookingParam> CREATOR = new Parcelable.Creator<BookingParam>() {
    @Override
    public BookingParam createFromParcel(Parcel source) {
      return new BookingParam(source);
    }

    @Override
    public BookingParam[] newArray(int size) {
      return new BookingParam[size];
    }
  };
}
