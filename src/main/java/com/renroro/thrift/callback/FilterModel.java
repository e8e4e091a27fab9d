/*
 * Holds a record with four required values (a user id, a received flag, a pagination struct and a
 * sort choice) and seven optional filter values (a name, two date strings, a phone number and
 * three status choices). The record can be stored and rebuilt in four ways: Thrift's field-tagged
 * standard scheme, Thrift's positional tuple scheme, Java serialization over the compact protocol,
 * and an Android Parcel. Each path reads fields back in the same order and with the same encoding
 * its writer used. The long and boolean fields keep their set state in a bit field. Each object
 * field counts as set exactly when it is non-null. Copying, equality, hashing, ordering and the
 * writers all consult that set state.
 */
package com.renroro.thrift.callback;

import android.os.Parcel;
import android.os.Parcelable;

import com.renroro.thrift.common.PaginationParam;

import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Implements TBase so generic Thrift code can read, write, copy and inspect the record through the
 * _Fields enum, and implements Parcelable so Android can pass it between components.
 */
public class FilterModel implements org.apache.thrift.TBase<FilterModel, FilterModel._Fields>, java.io.Serializable, Cloneable, Comparable<FilterModel>, android.os.Parcelable {
  /**
   * The struct name handed to writeStructBegin by the standard writer; the protocol decides
   * whether the name appears on the wire.
   */
  public static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("FilterModel");

  /**
   * Each descriptor pairs a field name with its wire type and numeric id. The ids 1 to 11 must
   * stay in step with _Fields, findByThriftId and the standard reader's switch cases, or data
   * written before a change is read into the wrong field.
   */
  public static final org.apache.thrift.protocol.TField USER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("userId", org.apache.thrift.protocol.TType.I64, (short)1);
  public static final org.apache.thrift.protocol.TField FILTER_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("filterName", org.apache.thrift.protocol.TType.STRING, (short)2);
  public static final org.apache.thrift.protocol.TField FILTER_FOLLOW_UP_STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("filterFollowUpStatus", org.apache.thrift.protocol.TType.I32, (short)3);
  public static final org.apache.thrift.protocol.TField FILTER_START_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("filterStartDate", org.apache.thrift.protocol.TType.STRING, (short)4);
  public static final org.apache.thrift.protocol.TField FILTER_END_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("filterEndDate", org.apache.thrift.protocol.TType.STRING, (short)5);
  public static final org.apache.thrift.protocol.TField FILTER_PHONE_FIELD_DESC = new org.apache.thrift.protocol.TField("filterPhone", org.apache.thrift.protocol.TType.I64, (short)6);
  public static final org.apache.thrift.protocol.TField FILTER_FAVORITE_STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("filterFavoriteStatus", org.apache.thrift.protocol.TType.I32, (short)7);
  public static final org.apache.thrift.protocol.TField FILTER_USER_STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("filterUserStatus", org.apache.thrift.protocol.TType.I32, (short)8);
  public static final org.apache.thrift.protocol.TField IS_RECEIVED_FIELD_DESC = new org.apache.thrift.protocol.TField("isReceived", org.apache.thrift.protocol.TType.BOOL, (short)9);
  public static final org.apache.thrift.protocol.TField PAGINATION_FIELD_DESC = new org.apache.thrift.protocol.TField("pagination", org.apache.thrift.protocol.TType.STRUCT, (short)10);
  public static final org.apache.thrift.protocol.TField SORT_BY_FIELD_DESC = new org.apache.thrift.protocol.TField("sortBy", org.apache.thrift.protocol.TType.I32, (short)11);

  /**
   * scheme() picks one of these two factories for each read or write, and each getScheme call
   * returns a new scheme object.
   */
  public static final SchemeFactory STANDARD_SCHEME_FACTORY = new FilterModelStandardSchemeFactory();
  public static final SchemeFactory TUPLE_SCHEME_FACTORY = new FilterModelTupleSchemeFactory();

  /**
   * Android calls this to rebuild an instance from a Parcel; it delegates to the Parcel
   * constructor, which must read values in the same order writeToParcel wrote them.
   */
  public static final android.os.Parcelable.Creator<FilterModel> CREATOR = new Parcelable.Creator<FilterModel>() {
    @Override
    public FilterModel createFromParcel(Parcel p) {
      return new FilterModel(p);
    }

    @Override
    public FilterModel[] newArray(int size) {
      // Returns an array of the requested length whose slots are all null, as Parcelable.Creator
      // expects.
      return new FilterModel[size];
    }
  };

  /**
   * A primitive long cannot be null, so whether userId has been assigned is kept in bit 0 of
   * __isset_bitfield rather than in the value itself.
   */
  public long userId; // required
  /**
   * Counts as set exactly when it is non-null; isSetFilterName and the writers both test for null.
   */
  public @org.apache.thrift.annotation.Nullable java.lang.String filterName; // optional
  /**
   * 
   * @see FOLLOW_UP_STATUS
   */
  public @org.apache.thrift.annotation.Nullable FOLLOW_UP_STATUS filterFollowUpStatus; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String filterStartDate; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String filterEndDate; // optional
  /**
   * Zero is a legal phone value, so the set state lives in bit 1 of __isset_bitfield. An unset
   * phone and a phone of 0 are told apart only by that bit.
   */
  public long filterPhone; // optional
  /**
   * 
   * @see FAVORITE_STATUS
   */
  public @org.apache.thrift.annotation.Nullable FAVORITE_STATUS filterFavoriteStatus; // optional
  /**
   * 
   * @see USER_STATUS
   */
  public @org.apache.thrift.annotation.Nullable USER_STATUS filterUserStatus; // optional
  /**
   * Kept in bit 2 of __isset_bitfield. The standard reader rejects data that lacks this field.
   */
  public boolean isReceived; // required
  /**
   * Required, but a null reference is still possible in memory; validate rejects null, so either
   * writer that runs validate refuses to send the record without it.
   */
  public @org.apache.thrift.annotation.Nullable PaginationParam pagination; // required
  /**
   * 
   * @see CALLBACK_SORT
   */
  public @org.apache.thrift.annotation.Nullable CALLBACK_SORT sortBy; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    USER_ID((short)1, "userId"),
    FILTER_NAME((short)2, "filterName"),
    /**
     * 
     * @see FOLLOW_UP_STATUS
     */
    FILTER_FOLLOW_UP_STATUS((short)3, "filterFollowUpStatus"),
    FILTER_START_DATE((short)4, "filterStartDate"),
    FILTER_END_DATE((short)5, "filterEndDate"),
    FILTER_PHONE((short)6, "filterPhone"),
    /**
     * 
     * @see FAVORITE_STATUS
     */
    FILTER_FAVORITE_STATUS((short)7, "filterFavoriteStatus"),
    /**
     * 
     * @see USER_STATUS
     */
    FILTER_USER_STATUS((short)8, "filterUserStatus"),
    IS_RECEIVED((short)9, "isReceived"),
    PAGINATION((short)10, "pagination"),
    /**
     * 
     * @see CALLBACK_SORT
     */
    SORT_BY((short)11, "sortBy");

    /**
     * Filled once, when the enum class loads, with each constant's wire name as the key. The
     * lookup is exact and case-sensitive: "sortBy" finds SORT_BY, while "sortby" finds nothing.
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
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Maps the numeric wire id to its constant. For example, 10 gives PAGINATION, and 0 or 12
      // fall to the default and give null.
      switch(fieldId) {
        case 1: // USER_ID
          return USER_ID;
        case 2: // FILTER_NAME
          return FILTER_NAME;
        case 3: // FILTER_FOLLOW_UP_STATUS
          return FILTER_FOLLOW_UP_STATUS;
        case 4: // FILTER_START_DATE
          return FILTER_START_DATE;
        case 5: // FILTER_END_DATE
          return FILTER_END_DATE;
        case 6: // FILTER_PHONE
          return FILTER_PHONE;
        case 7: // FILTER_FAVORITE_STATUS
          return FILTER_FAVORITE_STATUS;
        case 8: // FILTER_USER_STATUS
          return FILTER_USER_STATUS;
        case 9: // IS_RECEIVED
          return IS_RECEIVED;
        case 10: // PAGINATION
          return PAGINATION;
        case 11: // SORT_BY
          return SORT_BY;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps findByThriftId for callers that treat an unknown id as an error. For example, an id
      // of 12 throws IllegalArgumentException with the message "Field 12 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // Returns null for any name not registered in byName, including null itself, because HashMap
      // accepts a null key.
      return byName.get(name);
    }

    /**
     * The wire id and name are fixed per constant and are what getThriftFieldId and getFieldName
     * report to generic Thrift code.
     */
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
  public static final int __USERID_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield; each primitive field must have its own position or
   * setting one field would mark another as present.
   */
  public static final int __FILTERPHONE_ISSET_ID = 1;
  public static final int __ISRECEIVED_ISSET_ID = 2;
  /**
   * Only bits 0 to 2 are used, one per primitive field. For example, the four-argument constructor
   * sets userId and isReceived, giving binary 101, which is 5. Calling setFilterPhone afterwards
   * sets bit 1 as well, giving 7.
   */
  public byte __isset_bitfield = 0;
  /**
   * Lists the seven optional fields in wire-id order, the same order the tuple scheme uses for the
   * positions of its presence bits.
   */
  public static final _Fields optionals[] = {_Fields.FILTER_NAME,_Fields.FILTER_FOLLOW_UP_STATUS,_Fields.FILTER_START_DATE,_Fields.FILTER_END_DATE,_Fields.FILTER_PHONE,_Fields.FILTER_FAVORITE_STATUS,_Fields.FILTER_USER_STATUS};
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keyed by _Fields keeps iteration in declaration order. Each entry records the
    // field's name, whether it is required or optional, and its value type, so generic code can
    // inspect the record without reflection.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.USER_ID, new org.apache.thrift.meta_data.FieldMetaData("userId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.FILTER_NAME, new org.apache.thrift.meta_data.FieldMetaData("filterName", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.FILTER_FOLLOW_UP_STATUS, new org.apache.thrift.meta_data.FieldMetaData("filterFollowUpStatus", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, FOLLOW_UP_STATUS.class)));
    tmpMap.put(_Fields.FILTER_START_DATE, new org.apache.thrift.meta_data.FieldMetaData("filterStartDate", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.FILTER_END_DATE, new org.apache.thrift.meta_data.FieldMetaData("filterEndDate", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.FILTER_PHONE, new org.apache.thrift.meta_data.FieldMetaData("filterPhone", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.FILTER_FAVORITE_STATUS, new org.apache.thrift.meta_data.FieldMetaData("filterFavoriteStatus", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, FAVORITE_STATUS.class)));
    tmpMap.put(_Fields.FILTER_USER_STATUS, new org.apache.thrift.meta_data.FieldMetaData("filterUserStatus", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, USER_STATUS.class)));
    tmpMap.put(_Fields.IS_RECEIVED, new org.apache.thrift.meta_data.FieldMetaData("isReceived", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.PAGINATION, new org.apache.thrift.meta_data.FieldMetaData("pagination", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, PaginationParam.class)));
    tmpMap.put(_Fields.SORT_BY, new org.apache.thrift.meta_data.FieldMetaData("sortBy", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, CALLBACK_SORT.class)));
    // The map is wrapped so callers cannot change it, then registered under FilterModel.class so
    // Thrift's metadata lookup by class finds it.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(FilterModel.class, metaDataMap);
  }

  /**
   * Leaves every field unset: the bit field is 0 and every reference is null. Both readers start
   * from an instance like this and fill it.
   */
  public FilterModel() {
  }

  /**
   * Sets the set bits for userId and isReceived, so __isset_bitfield becomes 5. The pagination and
   * sortBy references are stored exactly as given; passing null for either builds the object but
   * makes validate throw on the next standard write.
   */
  public FilterModel(
    long userId,
    boolean isReceived,
    PaginationParam pagination,
    CALLBACK_SORT sortBy)
  {
    this();
    this.userId = userId;
    setUserIdIsSet(true);
    this.isReceived = isReceived;
    setIsReceivedIsSet(true);
    this.pagination = pagination;
    this.sortBy = sortBy;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public FilterModel(FilterModel other) {
    // Copying the bit field first carries over the set state of all three primitives at once, so
    // the plain value copies below need no per-field checks.
    __isset_bitfield = other.__isset_bitfield;
    this.userId = other.userId;
    if (other.isSetFilterName()) {
      this.filterName = other.filterName;
    }
    if (other.isSetFilterFollowUpStatus()) {
      this.filterFollowUpStatus = other.filterFollowUpStatus;
    }
    if (other.isSetFilterStartDate()) {
      this.filterStartDate = other.filterStartDate;
    }
    if (other.isSetFilterEndDate()) {
      this.filterEndDate = other.filterEndDate;
    }
    // Copied regardless of the set bit; the bit field copied above already tells whether the value
    // is meaningful.
    this.filterPhone = other.filterPhone;
    if (other.isSetFilterFavoriteStatus()) {
      this.filterFavoriteStatus = other.filterFavoriteStatus;
    }
    if (other.isSetFilterUserStatus()) {
      this.filterUserStatus = other.filterUserStatus;
    }
    this.isReceived = other.isReceived;
    if (other.isSetPagination()) {
      // Only pagination is rebuilt through its own copy constructor, so changing the copy's
      // pagination leaves the original's untouched. The other object fields share their references
      // with the source.
      this.pagination = new PaginationParam(other.pagination);
    }
    if (other.isSetSortBy()) {
      this.sortBy = other.sortBy;
    }
  }

  /**
   * Returns an independent instance built by the copy constructor.
   */
  public FilterModel deepCopy() {
    return new FilterModel(this);
  }

  @Override
  public void clear() {
    // Clears each primitive's set bit and resets its value to 0 or false, then nulls every
    // reference. Afterwards validate fails until pagination and sortBy are assigned again.
    setUserIdIsSet(false);
    this.userId = 0;
    this.filterName = null;
    this.filterFollowUpStatus = null;
    this.filterStartDate = null;
    this.filterEndDate = null;
    setFilterPhoneIsSet(false);
    this.filterPhone = 0;
    this.filterFavoriteStatus = null;
    this.filterUserStatus = null;
    setIsReceivedIsSet(false);
    this.isReceived = false;
    this.pagination = null;
    this.sortBy = null;
  }

  public long getUserId() {
    return this.userId;
  }

  /**
   * Stores the value and sets bit 0 in a single call, so a later standard read check, equality
   * test or ordering sees the field as present.
   */
  public FilterModel setUserId(long userId) {
    this.userId = userId;
    setUserIdIsSet(true);
    return this;
  }

  public void unsetUserId() {
    // Clears only the set bit; the stored number stays, so getUserId still returns the old value
    // afterwards.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __USERID_ISSET_ID);
  }

  /** Returns true if field userId is set (has been assigned a value) and false otherwise */
  public boolean isSetUserId() {
    // Tests bit 0 of __isset_bitfield, which is set by setUserId, the readers and the
    // constructors, and cleared by unsetUserId and clear.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __USERID_ISSET_ID);
  }

  public void setUserIdIsSet(boolean value) {
    // EncodingUtils.setBit returns a new byte with the chosen bit turned on or off, which replaces
    // the stored field.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __USERID_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getFilterName() {
    return this.filterName;
  }

  /**
   * Passing null here has the same effect as unsetFilterName.
   */
  public FilterModel setFilterName(@org.apache.thrift.annotation.Nullable java.lang.String filterName) {
    this.filterName = filterName;
    return this;
  }

  public void unsetFilterName() {
    this.filterName = null;
  }

  /** Returns true if field filterName is set (has been assigned a value) and false otherwise */
  public boolean isSetFilterName() {
    // For object fields, being set means being non-null; there is no separate flag to keep in
    // step.
    return this.filterName != null;
  }

  public void setFilterNameIsSet(boolean value) {
    // Passing true has no effect, because only a non-null value can make the field set. The
    // readers call this with true right after assigning a value, which is harmless.
    if (!value) {
      this.filterName = null;
    }
  }

  /**
   * 
   * @see FOLLOW_UP_STATUS
   */
  @org.apache.thrift.annotation.Nullable
  public FOLLOW_UP_STATUS getFilterFollowUpStatus() {
    return this.filterFollowUpStatus;
  }

  /**
   * 
   * @see FOLLOW_UP_STATUS
   */
  public FilterModel setFilterFollowUpStatus(@org.apache.thrift.annotation.Nullable FOLLOW_UP_STATUS filterFollowUpStatus) {
    // The optional enum-typed fields follow the same rule: null means absent, and any non-null
    // value is written by both writers.
    this.filterFollowUpStatus = filterFollowUpStatus;
    return this;
  }

  public void unsetFilterFollowUpStatus() {
    this.filterFollowUpStatus = null;
  }

  /** Returns true if field filterFollowUpStatus is set (has been assigned a value) and false otherwise */
  public boolean isSetFilterFollowUpStatus() {
    return this.filterFollowUpStatus != null;
  }

  public void setFilterFollowUpStatusIsSet(boolean value) {
    if (!value) {
      this.filterFollowUpStatus = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getFilterStartDate() {
    return this.filterStartDate;
  }

  public FilterModel setFilterStartDate(@org.apache.thrift.annotation.Nullable java.lang.String filterStartDate) {
    this.filterStartDate = filterStartDate;
    return this;
  }

  public void unsetFilterStartDate() {
    this.filterStartDate = null;
  }

  /** Returns true if field filterStartDate is set (has been assigned a value) and false otherwise */
  public boolean isSetFilterStartDate() {
    return this.filterStartDate != null;
  }

  public void setFilterStartDateIsSet(boolean value) {
    if (!value) {
      this.filterStartDate = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getFilterEndDate() {
    return this.filterEndDate;
  }

  public FilterModel setFilterEndDate(@org.apache.thrift.annotation.Nullable java.lang.String filterEndDate) {
    this.filterEndDate = filterEndDate;
    return this;
  }

  public void unsetFilterEndDate() {
    this.filterEndDate = null;
  }

  /** Returns true if field filterEndDate is set (has been assigned a value) and false otherwise */
  public boolean isSetFilterEndDate() {
    return this.filterEndDate != null;
  }

  public void setFilterEndDateIsSet(boolean value) {
    if (!value) {
      this.filterEndDate = null;
    }
  }

  public long getFilterPhone() {
    return this.filterPhone;
  }

  /**
   * Setting 0 still marks the field present, so 0 is written and compared like any other phone
   * value.
   */
  public FilterModel setFilterPhone(long filterPhone) {
    this.filterPhone = filterPhone;
    setFilterPhoneIsSet(true);
    return this;
  }

  public void unsetFilterPhone() {
    // Clears bit 1 only; the stored number remains and getFilterPhone still returns it.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __FILTERPHONE_ISSET_ID);
  }

  /** Returns true if field filterPhone is set (has been assigned a value) and false otherwise */
  public boolean isSetFilterPhone() {
    // The standard writer and the tuple writer both test this bit, not the value, before writing
    // the phone number.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __FILTERPHONE_ISSET_ID);
  }

  public void setFilterPhoneIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __FILTERPHONE_ISSET_ID, value);
  }

  /**
   * 
   * @see FAVORITE_STATUS
   */
  @org.apache.thrift.annotation.Nullable
  public FAVORITE_STATUS getFilterFavoriteStatus() {
    return this.filterFavoriteStatus;
  }

  /**
   * 
   * @see FAVORITE_STATUS
   */
  public FilterModel setFilterFavoriteStatus(@org.apache.thrift.annotation.Nullable FAVORITE_STATUS filterFavoriteStatus) {
    this.filterFavoriteStatus = filterFavoriteStatus;
    return this;
  }

  public void unsetFilterFavoriteStatus() {
    this.filterFavoriteStatus = null;
  }

  /** Returns true if field filterFavoriteStatus is set (has been assigned a value) and false otherwise */
  public boolean isSetFilterFavoriteStatus() {
    return this.filterFavoriteStatus != null;
  }

  public void setFilterFavoriteStatusIsSet(boolean value) {
    if (!value) {
      this.filterFavoriteStatus = null;
    }
  }

  /**
   * 
   * @see USER_STATUS
   */
  @org.apache.thrift.annotation.Nullable
  public USER_STATUS getFilterUserStatus() {
    return this.filterUserStatus;
  }

  /**
   * 
   * @see USER_STATUS
   */
  public FilterModel setFilterUserStatus(@org.apache.thrift.annotation.Nullable USER_STATUS filterUserStatus) {
    this.filterUserStatus = filterUserStatus;
    return this;
  }

  public void unsetFilterUserStatus() {
    this.filterUserStatus = null;
  }

  /** Returns true if field filterUserStatus is set (has been assigned a value) and false otherwise */
  public boolean isSetFilterUserStatus() {
    return this.filterUserStatus != null;
  }

  public void setFilterUserStatusIsSet(boolean value) {
    if (!value) {
      this.filterUserStatus = null;
    }
  }

  public boolean isIsReceived() {
    return this.isReceived;
  }

  /**
   * Sets bit 2 along with the value, so false and unset are told apart by isSetIsReceived and not
   * by the flag.
   */
  public FilterModel setIsReceived(boolean isReceived) {
    this.isReceived = isReceived;
    setIsReceivedIsSet(true);
    return this;
  }

  public void unsetIsReceived() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __ISRECEIVED_ISSET_ID);
  }

  /** Returns true if field isReceived is set (has been assigned a value) and false otherwise */
  public boolean isSetIsReceived() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __ISRECEIVED_ISSET_ID);
  }

  public void setIsReceivedIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __ISRECEIVED_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public PaginationParam getPagination() {
    return this.pagination;
  }

  /**
   * Stores the given reference without copying it, so later changes to that PaginationParam show
   * through this record.
   */
  public FilterModel setPagination(@org.apache.thrift.annotation.Nullable PaginationParam pagination) {
    this.pagination = pagination;
    return this;
  }

  public void unsetPagination() {
    this.pagination = null;
  }

  /** Returns true if field pagination is set (has been assigned a value) and false otherwise */
  public boolean isSetPagination() {
    return this.pagination != null;
  }

  public void setPaginationIsSet(boolean value) {
    if (!value) {
      this.pagination = null;
    }
  }

  /**
   * 
   * @see CALLBACK_SORT
   */
  @org.apache.thrift.annotation.Nullable
  public CALLBACK_SORT getSortBy() {
    return this.sortBy;
  }

  /**
   * 
   * @see CALLBACK_SORT
   */
  public FilterModel setSortBy(@org.apache.thrift.annotation.Nullable CALLBACK_SORT sortBy) {
    this.sortBy = sortBy;
    return this;
  }

  public void unsetSortBy() {
    this.sortBy = null;
  }

  /** Returns true if field sortBy is set (has been assigned a value) and false otherwise */
  public boolean isSetSortBy() {
    return this.sortBy != null;
  }

  public void setSortByIsSet(boolean value) {
    if (!value) {
      this.sortBy = null;
    }
  }

  /**
   * Delegates to _Fields.findByThriftId and so returns null for an unknown id.
   */
  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Gives generic Thrift code one entry point for writing any field. A null value unsets the
   * field. Any other value is cast to the field's type, so passing an Integer for USER_ID, for
   * example, throws ClassCastException because the cast expects a Long.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case USER_ID:
      if (value == null) {
        unsetUserId();
      } else {
        // The Long is unboxed and passed to setUserId, which also marks the field set.
        setUserId((java.lang.Long)value);
      }
      break;

    case FILTER_NAME:
      if (value == null) {
        unsetFilterName();
      } else {
        setFilterName((java.lang.String)value);
      }
      break;

    case FILTER_FOLLOW_UP_STATUS:
      if (value == null) {
        unsetFilterFollowUpStatus();
      } else {
        setFilterFollowUpStatus((FOLLOW_UP_STATUS)value);
      }
      break;

    case FILTER_START_DATE:
      if (value == null) {
        unsetFilterStartDate();
      } else {
        setFilterStartDate((java.lang.String)value);
      }
      break;

    case FILTER_END_DATE:
      if (value == null) {
        unsetFilterEndDate();
      } else {
        setFilterEndDate((java.lang.String)value);
      }
      break;

    case FILTER_PHONE:
      if (value == null) {
        unsetFilterPhone();
      } else {
        // Goes through setFilterPhone, so the phone's set bit turns on exactly as a direct call
        // would turn it on.
        setFilterPhone((java.lang.Long)value);
      }
      break;

    case FILTER_FAVORITE_STATUS:
      if (value == null) {
        unsetFilterFavoriteStatus();
      } else {
        setFilterFavoriteStatus((FAVORITE_STATUS)value);
      }
      break;

    case FILTER_USER_STATUS:
      if (value == null) {
        unsetFilterUserStatus();
      } else {
        setFilterUserStatus((USER_STATUS)value);
      }
      break;

    case IS_RECEIVED:
      if (value == null) {
        unsetIsReceived();
      } else {
        setIsReceived((java.lang.Boolean)value);
      }
      break;

    case PAGINATION:
      if (value == null) {
        unsetPagination();
      } else {
        setPagination((PaginationParam)value);
      }
      break;

    case SORT_BY:
      if (value == null) {
        unsetSortBy();
      } else {
        setSortBy((CALLBACK_SORT)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case USER_ID:
      return getUserId();

    case FILTER_NAME:
      return getFilterName();

    case FILTER_FOLLOW_UP_STATUS:
      return getFilterFollowUpStatus();

    case FILTER_START_DATE:
      return getFilterStartDate();

    case FILTER_END_DATE:
      return getFilterEndDate();

    case FILTER_PHONE:
      return getFilterPhone();

    case FILTER_FAVORITE_STATUS:
      return getFilterFavoriteStatus();

    case FILTER_USER_STATUS:
      return getFilterUserStatus();

    case IS_RECEIVED:
      return isIsReceived();

    case PAGINATION:
      return getPagination();

    case SORT_BY:
      return getSortBy();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is refused with IllegalArgumentException before the switch is reached.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case USER_ID:
      return isSetUserId();
    case FILTER_NAME:
      return isSetFilterName();
    case FILTER_FOLLOW_UP_STATUS:
      return isSetFilterFollowUpStatus();
    case FILTER_START_DATE:
      return isSetFilterStartDate();
    case FILTER_END_DATE:
      return isSetFilterEndDate();
    case FILTER_PHONE:
      return isSetFilterPhone();
    case FILTER_FAVORITE_STATUS:
      return isSetFilterFavoriteStatus();
    case FILTER_USER_STATUS:
      return isSetFilterUserStatus();
    case IS_RECEIVED:
      return isSetIsReceived();
    case PAGINATION:
      return isSetPagination();
    case SORT_BY:
      return isSetSortBy();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Any object that is not a FilterModel is unequal; matching instances go to the typed
    // overload.
    if (that instanceof FilterModel)
      return this.equals((FilterModel)that);
    return false;
  }

  /**
   * Compares fields in wire-id order and returns false at the first difference, so the cheap
   * primitive checks run before string and nested-struct comparisons.
   */
  public boolean equals(FilterModel that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Both presence flags are fixed at true, so userId is always compared by value and its set bit
    // plays no part in equality.
    boolean this_present_userId = true;
    boolean that_present_userId = true;
    if (this_present_userId || that_present_userId) {
      if (!(this_present_userId && that_present_userId))
        return false;
      if (this.userId != that.userId)
        return false;
    }

    // For an optional field, two absent values match, one absent and one present do not, and two
    // present values are compared with equals.
    boolean this_present_filterName = true && this.isSetFilterName();
    boolean that_present_filterName = true && that.isSetFilterName();
    if (this_present_filterName || that_present_filterName) {
      if (!(this_present_filterName && that_present_filterName))
        return false;
      if (!this.filterName.equals(that.filterName))
        return false;
    }

    boolean this_present_filterFollowUpStatus = true && this.isSetFilterFollowUpStatus();
    boolean that_present_filterFollowUpStatus = true && that.isSetFilterFollowUpStatus();
    if (this_present_filterFollowUpStatus || that_present_filterFollowUpStatus) {
      if (!(this_present_filterFollowUpStatus && that_present_filterFollowUpStatus))
        return false;
      if (!this.filterFollowUpStatus.equals(that.filterFollowUpStatus))
        return false;
    }

    boolean this_present_filterStartDate = true && this.isSetFilterStartDate();
    boolean that_present_filterStartDate = true && that.isSetFilterStartDate();
    if (this_present_filterStartDate || that_present_filterStartDate) {
      if (!(this_present_filterStartDate && that_present_filterStartDate))
        return false;
      if (!this.filterStartDate.equals(that.filterStartDate))
        return false;
    }

    boolean this_present_filterEndDate = true && this.isSetFilterEndDate();
    boolean that_present_filterEndDate = true && that.isSetFilterEndDate();
    if (this_present_filterEndDate || that_present_filterEndDate) {
      if (!(this_present_filterEndDate && that_present_filterEndDate))
        return false;
      if (!this.filterEndDate.equals(that.filterEndDate))
        return false;
    }

    // The phone is compared only when its set bit is on. Two records with different stored phone
    // numbers are still equal if both have the bit cleared.
    boolean this_present_filterPhone = true && this.isSetFilterPhone();
    boolean that_present_filterPhone = true && that.isSetFilterPhone();
    if (this_present_filterPhone || that_present_filterPhone) {
      if (!(this_present_filterPhone && that_present_filterPhone))
        return false;
      if (this.filterPhone != that.filterPhone)
        return false;
    }

    boolean this_present_filterFavoriteStatus = true && this.isSetFilterFavoriteStatus();
    boolean that_present_filterFavoriteStatus = true && that.isSetFilterFavoriteStatus();
    if (this_present_filterFavoriteStatus || that_present_filterFavoriteStatus) {
      if (!(this_present_filterFavoriteStatus && that_present_filterFavoriteStatus))
        return false;
      if (!this.filterFavoriteStatus.equals(that.filterFavoriteStatus))
        return false;
    }

    boolean this_present_filterUserStatus = true && this.isSetFilterUserStatus();
    boolean that_present_filterUserStatus = true && that.isSetFilterUserStatus();
    if (this_present_filterUserStatus || that_present_filterUserStatus) {
      if (!(this_present_filterUserStatus && that_present_filterUserStatus))
        return false;
      if (!this.filterUserStatus.equals(that.filterUserStatus))
        return false;
    }

    // Like userId, isReceived is always compared by value, whatever its set bit says.
    boolean this_present_isReceived = true;
    boolean that_present_isReceived = true;
    if (this_present_isReceived || that_present_isReceived) {
      if (!(this_present_isReceived && that_present_isReceived))
        return false;
      if (this.isReceived != that.isReceived)
        return false;
    }

    boolean this_present_pagination = true && this.isSetPagination();
    boolean that_present_pagination = true && that.isSetPagination();
    if (this_present_pagination || that_present_pagination) {
      if (!(this_present_pagination && that_present_pagination))
        return false;
      // Equality of the nested struct is decided by PaginationParam.equals.
      if (!this.pagination.equals(that.pagination))
        return false;
    }

    boolean this_present_sortBy = true && this.isSetSortBy();
    boolean that_present_sortBy = true && that.isSetSortBy();
    if (this_present_sortBy || that_present_sortBy) {
      if (!(this_present_sortBy && that_present_sortBy))
        return false;
      if (!this.sortBy.equals(that.sortBy))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field in wire-id order into a running value multiplied by 8191, and int overflow
    // simply wraps. With userId 0 the first step gives 1 times 8191 plus 0, which is 8191. An
    // absent filterName then adds the marker 524287 after another multiplication, giving 67092481
    // plus 524287, which is 67616768.
    int hashCode = 1;

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(userId);

    // The presence marker, 131071 if set or 524287 if absent, keeps an absent field from hashing
    // like a present one whose own contribution is zero. This matches the way equals treats
    // presence.
    hashCode = hashCode * 8191 + ((isSetFilterName()) ? 131071 : 524287);
    if (isSetFilterName())
      hashCode = hashCode * 8191 + filterName.hashCode();

    hashCode = hashCode * 8191 + ((isSetFilterFollowUpStatus()) ? 131071 : 524287);
    // The enum-like fields contribute their numeric wire value through getValue rather than an
    // identity-based hash.
    if (isSetFilterFollowUpStatus())
      hashCode = hashCode * 8191 + filterFollowUpStatus.getValue();

    hashCode = hashCode * 8191 + ((isSetFilterStartDate()) ? 131071 : 524287);
    if (isSetFilterStartDate())
      hashCode = hashCode * 8191 + filterStartDate.hashCode();

    hashCode = hashCode * 8191 + ((isSetFilterEndDate()) ? 131071 : 524287);
    if (isSetFilterEndDate())
      hashCode = hashCode * 8191 + filterEndDate.hashCode();

    hashCode = hashCode * 8191 + ((isSetFilterPhone()) ? 131071 : 524287);
    if (isSetFilterPhone())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(filterPhone);

    hashCode = hashCode * 8191 + ((isSetFilterFavoriteStatus()) ? 131071 : 524287);
    if (isSetFilterFavoriteStatus())
      hashCode = hashCode * 8191 + filterFavoriteStatus.getValue();

    hashCode = hashCode * 8191 + ((isSetFilterUserStatus()) ? 131071 : 524287);
    if (isSetFilterUserStatus())
      hashCode = hashCode * 8191 + filterUserStatus.getValue();

    // isReceived is always present, so only its value picks the marker: true adds 131071 and false
    // adds 524287.
    hashCode = hashCode * 8191 + ((isReceived) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetPagination()) ? 131071 : 524287);
    if (isSetPagination())
      hashCode = hashCode * 8191 + pagination.hashCode();

    hashCode = hashCode * 8191 + ((isSetSortBy()) ? 131071 : 524287);
    if (isSetSortBy())
      hashCode = hashCode * 8191 + sortBy.getValue();

    return hashCode;
  }

  @Override
  public int compareTo(FilterModel other) {
    // An instance of a subclass is ordered against this class by comparing class names; only exact
    // FilterModel instances are compared field by field.
    if (!FilterModel.class.equals(other.getClass())) {
      return FilterModel.class.getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compareTo orders false before true, so a record whose userId is unset sorts before
    // one where it is set. Values are compared only when both records have the field set.
    lastComparison = java.lang.Boolean.valueOf(isSetUserId()).compareTo(other.isSetUserId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUserId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.userId, other.userId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetFilterName()).compareTo(other.isSetFilterName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFilterName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.filterName, other.filterName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetFilterFollowUpStatus()).compareTo(other.isSetFilterFollowUpStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFilterFollowUpStatus()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.filterFollowUpStatus, other.filterFollowUpStatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetFilterStartDate()).compareTo(other.isSetFilterStartDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFilterStartDate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.filterStartDate, other.filterStartDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetFilterEndDate()).compareTo(other.isSetFilterEndDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFilterEndDate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.filterEndDate, other.filterEndDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetFilterPhone()).compareTo(other.isSetFilterPhone());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFilterPhone()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.filterPhone, other.filterPhone);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetFilterFavoriteStatus()).compareTo(other.isSetFilterFavoriteStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFilterFavoriteStatus()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.filterFavoriteStatus, other.filterFavoriteStatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetFilterUserStatus()).compareTo(other.isSetFilterUserStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFilterUserStatus()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.filterUserStatus, other.filterUserStatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetIsReceived()).compareTo(other.isSetIsReceived());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsReceived()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isReceived, other.isReceived);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetPagination()).compareTo(other.isSetPagination());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPagination()) {
      // The nested pagination structs are ordered through TBaseHelper.compareTo, which delegates
      // to their own compareTo.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pagination, other.pagination);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetSortBy()).compareTo(other.isSetSortBy());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSortBy()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sortBy, other.sortBy);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The protocol decides the scheme: a tuple protocol gets the positional tuple reader, and the
    // other protocols get the field-tagged standard reader.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // The standard writer validates before writing, while the tuple writer does not; both are
    // reached only through this call.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Required values are always printed and optional ones only when set. For example, a fresh
    // instance after setUserId(7) prints "FilterModel(userId:7, isReceived:false, pagination:null,
    // sortBy:null)".
    java.lang.StringBuilder sb = new java.lang.StringBuilder("FilterModel(");
    boolean first = true;

    sb.append("userId:");
    sb.append(this.userId);
    // userId is always printed first, so every later field is prefixed with ", ".
    first = false;
    if (isSetFilterName()) {
      if (!first) sb.append(", ");
      sb.append("filterName:");
      if (this.filterName == null) {
        sb.append("null");
      } else {
        sb.append(this.filterName);
      }
      first = false;
    }
    if (isSetFilterFollowUpStatus()) {
      if (!first) sb.append(", ");
      sb.append("filterFollowUpStatus:");
      if (this.filterFollowUpStatus == null) {
        sb.append("null");
      } else {
        sb.append(this.filterFollowUpStatus);
      }
      first = false;
    }
    if (isSetFilterStartDate()) {
      if (!first) sb.append(", ");
      sb.append("filterStartDate:");
      if (this.filterStartDate == null) {
        sb.append("null");
      } else {
        sb.append(this.filterStartDate);
      }
      first = false;
    }
    if (isSetFilterEndDate()) {
      if (!first) sb.append(", ");
      sb.append("filterEndDate:");
      if (this.filterEndDate == null) {
        sb.append("null");
      } else {
        sb.append(this.filterEndDate);
      }
      first = false;
    }
    if (isSetFilterPhone()) {
      if (!first) sb.append(", ");
      sb.append("filterPhone:");
      sb.append(this.filterPhone);
      first = false;
    }
    if (isSetFilterFavoriteStatus()) {
      if (!first) sb.append(", ");
      sb.append("filterFavoriteStatus:");
      if (this.filterFavoriteStatus == null) {
        sb.append("null");
      } else {
        sb.append(this.filterFavoriteStatus);
      }
      first = false;
    }
    if (isSetFilterUserStatus()) {
      if (!first) sb.append(", ");
      sb.append("filterUserStatus:");
      if (this.filterUserStatus == null) {
        sb.append("null");
      } else {
        sb.append(this.filterUserStatus);
      }
      first = false;
    }
    // The last three values are printed whether or not they are set, and a null pagination or
    // sortBy appears as the text "null".
    if (!first) sb.append(", ");
    sb.append("isReceived:");
    sb.append(this.isReceived);
    first = false;
    if (!first) sb.append(", ");
    sb.append("pagination:");
    if (this.pagination == null) {
      sb.append("null");
    } else {
      sb.append(this.pagination);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("sortBy:");
    if (this.sortBy == null) {
      sb.append("null");
    } else {
      sb.append(this.sortBy);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the two required object references and the nested struct. The required primitives
   * cannot be null; the standard reader checks their set bits instead.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (pagination == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'pagination' was not present! Struct: " + toString());
    }
    if (sortBy == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'sortBy' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (pagination != null) {
      // Recurses into the nested struct, so a pagination value missing its own required parts also
      // fails here.
      pagination.validate();
    }
  }

  /**
   * Java serialization writes the Thrift compact encoding. That protocol takes the standard
   * scheme, so validate runs and a record lacking pagination or sortBy fails with an IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // Thrift errors are wrapped in IOException because that is the only checked exception
      // writeObject may throw.
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
    try {
      // deserialization does not run this class's constructor, so reset the isset flags first
      __isset_bitfield = 0;
      // Reading through the standard scheme also runs the required-field checks, so an incomplete
      // stream fails here.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * The private constructor leaves the static STANDARD_SCHEME_FACTORY field as the usual way to
   * obtain a scheme.
   */
  public static class FilterModelStandardSchemeFactory implements SchemeFactory {
    private FilterModelStandardSchemeFactory() {
    }

    public FilterModelStandardScheme getScheme() {
      return new FilterModelStandardScheme();
    }
  }

  public static class FilterModelStandardScheme extends StandardScheme<FilterModel> {

    private FilterModelStandardScheme() {
    }

    /**
     * Reads tagged fields one at a time until a STOP marker, so fields can arrive in any order and
     * fields added later are skipped rather than failing the read.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, FilterModel struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // The STOP marker ends the struct; without this break the loop would try to read past it.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // USER_ID
            // A field whose id matches but whose wire type differs is skipped rather than misread,
            // and it leaves the field unset.
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.userId = iprot.readI64();
              struct.setUserIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // FILTER_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.filterName = iprot.readString();
              struct.setFilterNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // FILTER_FOLLOW_UP_STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // The wire carries the status as a 32-bit number, which findByValue maps back to the
              // matching constant.
              struct.filterFollowUpStatus = com.renroro.thrift.callback.FOLLOW_UP_STATUS.findByValue(iprot.readI32());
              struct.setFilterFollowUpStatusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // FILTER_START_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.filterStartDate = iprot.readString();
              struct.setFilterStartDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // FILTER_END_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.filterEndDate = iprot.readString();
              struct.setFilterEndDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // FILTER_PHONE
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.filterPhone = iprot.readI64();
              struct.setFilterPhoneIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // FILTER_FAVORITE_STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.filterFavoriteStatus = com.renroro.thrift.callback.FAVORITE_STATUS.findByValue(iprot.readI32());
              struct.setFilterFavoriteStatusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // FILTER_USER_STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.filterUserStatus = com.renroro.thrift.callback.USER_STATUS.findByValue(iprot.readI32());
              struct.setFilterUserStatusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // IS_RECEIVED
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.isReceived = iprot.readBool();
              struct.setIsReceivedIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // PAGINATION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh nested struct reads its own fields from the same stream, consuming exactly
              // its bytes up to its own STOP marker.
              struct.pagination = new PaginationParam();
              struct.pagination.read(iprot);
              struct.setPaginationIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // SORT_BY
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // If findByValue yields null for an unrecognised number, sortBy stays unset and the
              // validate call at the end rejects the record.
              struct.sortBy = com.renroro.thrift.callback.CALLBACK_SORT.findByValue(iprot.readI32());
              struct.setSortByIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped by their declared type, so data written with extra fields can
          // still be read.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // The required primitives can only be checked once the loop has ended, because their fields
      // may appear anywhere in the stream.
      if (!struct.isSetUserId()) {
        // A missing userId aborts the read with TProtocolException, even though the values read
        // before it are already stored in the struct.
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'userId' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetIsReceived()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'isReceived' was not found in serialized data! Struct: " + toString());
      }
      // Finishes by checking the required object fields and the nested struct.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, FilterModel struct) throws org.apache.thrift.TException {
      // Validation comes before any output, so a record missing pagination or sortBy throws before
      // a single byte is written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // userId is written even when its set bit is clear, so an instance that never had setUserId
      // called sends 0.
      oprot.writeFieldBegin(USER_ID_FIELD_DESC);
      oprot.writeI64(struct.userId);
      oprot.writeFieldEnd();
      // For optional object fields, being non-null and being set are the same test, so only
      // non-null values produce a field on the wire.
      if (struct.filterName != null) {
        if (struct.isSetFilterName()) {
          oprot.writeFieldBegin(FILTER_NAME_FIELD_DESC);
          oprot.writeString(struct.filterName);
          oprot.writeFieldEnd();
        }
      }
      if (struct.filterFollowUpStatus != null) {
        if (struct.isSetFilterFollowUpStatus()) {
          oprot.writeFieldBegin(FILTER_FOLLOW_UP_STATUS_FIELD_DESC);
          oprot.writeI32(struct.filterFollowUpStatus.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.filterStartDate != null) {
        if (struct.isSetFilterStartDate()) {
          oprot.writeFieldBegin(FILTER_START_DATE_FIELD_DESC);
          oprot.writeString(struct.filterStartDate);
          oprot.writeFieldEnd();
        }
      }
      if (struct.filterEndDate != null) {
        if (struct.isSetFilterEndDate()) {
          oprot.writeFieldBegin(FILTER_END_DATE_FIELD_DESC);
          oprot.writeString(struct.filterEndDate);
          oprot.writeFieldEnd();
        }
      }
      // The phone is written only when its set bit is on; a stored value without the bit is
      // dropped.
      if (struct.isSetFilterPhone()) {
        oprot.writeFieldBegin(FILTER_PHONE_FIELD_DESC);
        oprot.writeI64(struct.filterPhone);
        oprot.writeFieldEnd();
      }
      if (struct.filterFavoriteStatus != null) {
        if (struct.isSetFilterFavoriteStatus()) {
          oprot.writeFieldBegin(FILTER_FAVORITE_STATUS_FIELD_DESC);
          oprot.writeI32(struct.filterFavoriteStatus.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.filterUserStatus != null) {
        if (struct.isSetFilterUserStatus()) {
          oprot.writeFieldBegin(FILTER_USER_STATUS_FIELD_DESC);
          oprot.writeI32(struct.filterUserStatus.getValue());
          oprot.writeFieldEnd();
        }
      }
      // isReceived is always written, just as the reader insists that it be present.
      oprot.writeFieldBegin(IS_RECEIVED_FIELD_DESC);
      oprot.writeBool(struct.isReceived);
      oprot.writeFieldEnd();
      // After validate these two null checks always pass, so both required fields reach the wire.
      if (struct.pagination != null) {
        oprot.writeFieldBegin(PAGINATION_FIELD_DESC);
        struct.pagination.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.sortBy != null) {
        oprot.writeFieldBegin(SORT_BY_FIELD_DESC);
        oprot.writeI32(struct.sortBy.getValue());
        oprot.writeFieldEnd();
      }
      // The stop marker tells the reader's loop where this struct ends.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  public static class FilterModelTupleSchemeFactory implements SchemeFactory {
    private FilterModelTupleSchemeFactory() {
    }

    public FilterModelTupleScheme getScheme() {
      return new FilterModelTupleScheme();
    }
  }

  /**
   * Writes values by position with no field ids or types, so writer and reader must agree exactly
   * on field order. This is more compact than the standard scheme, but it cannot tolerate fields
   * being added, removed or reordered on only one side.
   */
  public static class FilterModelTupleScheme extends TupleScheme<FilterModel> {

    private FilterModelTupleScheme() {
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, FilterModel struct) throws org.apache.thrift.TException {
      // scheme() selects this class only for protocols whose scheme is not StandardScheme; the
      // cast assumes that protocol is a TTupleProtocol.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // The required values go first, in a fixed order and with no presence marks. pagination and
      // sortBy are dereferenced directly, so both must be non-null before this writer is called.
      oprot.writeI64(struct.userId);
      oprot.writeBool(struct.isReceived);
      struct.pagination.write(oprot);
      oprot.writeI32(struct.sortBy.getValue());
      // One bit per optional field, in the order of the optionals array. For example, a record
      // with only filterName and filterPhone set gets bits 0 and 4.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetFilterName()) {
        optionals.set(0);
      }
      if (struct.isSetFilterFollowUpStatus()) {
        optionals.set(1);
      }
      if (struct.isSetFilterStartDate()) {
        optionals.set(2);
      }
      if (struct.isSetFilterEndDate()) {
        optionals.set(3);
      }
      if (struct.isSetFilterPhone()) {
        optionals.set(4);
      }
      if (struct.isSetFilterFavoriteStatus()) {
        optionals.set(5);
      }
      if (struct.isSetFilterUserStatus()) {
        optionals.set(6);
      }
      // Exactly seven bits are written, matching the readBitSet(7) call on the reading side.
      oprot.writeBitSet(optionals, 7);
      // The present optional values follow in the same order as their bits, so the reader can
      // consume them without any field ids.
      if (struct.isSetFilterName()) {
        oprot.writeString(struct.filterName);
      }
      if (struct.isSetFilterFollowUpStatus()) {
        oprot.writeI32(struct.filterFollowUpStatus.getValue());
      }
      if (struct.isSetFilterStartDate()) {
        oprot.writeString(struct.filterStartDate);
      }
      if (struct.isSetFilterEndDate()) {
        oprot.writeString(struct.filterEndDate);
      }
      if (struct.isSetFilterPhone()) {
        oprot.writeI64(struct.filterPhone);
      }
      if (struct.isSetFilterFavoriteStatus()) {
        oprot.writeI32(struct.filterFavoriteStatus.getValue());
      }
      if (struct.isSetFilterUserStatus()) {
        oprot.writeI32(struct.filterUserStatus.getValue());
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, FilterModel struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the required values in the order the writer sent them and marks each one set; this
      // reader does not call validate.
      struct.userId = iprot.readI64();
      struct.setUserIdIsSet(true);
      struct.isReceived = iprot.readBool();
      struct.setIsReceivedIsSet(true);
      struct.pagination = new PaginationParam();
      struct.pagination.read(iprot);
      struct.setPaginationIsSet(true);
      // If findByValue yields null for an unrecognised number, sortBy stays null even though
      // setSortByIsSet(true) is called, because that call only acts on false.
      struct.sortBy = com.renroro.thrift.callback.CALLBACK_SORT.findByValue(iprot.readI32());
      struct.setSortByIsSet(true);
      // Each set bit says that the matching optional value follows in the stream; a clear bit
      // means its value was never written and must not be read.
      java.util.BitSet incoming = iprot.readBitSet(7);
      if (incoming.get(0)) {
        struct.filterName = iprot.readString();
        struct.setFilterNameIsSet(true);
      }
      if (incoming.get(1)) {
        struct.filterFollowUpStatus = com.renroro.thrift.callback.FOLLOW_UP_STATUS.findByValue(iprot.readI32());
        struct.setFilterFollowUpStatusIsSet(true);
      }
      if (incoming.get(2)) {
        struct.filterStartDate = iprot.readString();
        struct.setFilterStartDateIsSet(true);
      }
      if (incoming.get(3)) {
        struct.filterEndDate = iprot.readString();
        struct.setFilterEndDateIsSet(true);
      }
      if (incoming.get(4)) {
        struct.filterPhone = iprot.readI64();
        struct.setFilterPhoneIsSet(true);
      }
      if (incoming.get(5)) {
        struct.filterFavoriteStatus = com.renroro.thrift.callback.FAVORITE_STATUS.findByValue(iprot.readI32());
        struct.setFilterFavoriteStatusIsSet(true);
      }
      if (incoming.get(6)) {
        struct.filterUserStatus = com.renroro.thrift.callback.USER_STATUS.findByValue(iprot.readI32());
        struct.setFilterUserStatusIsSet(true);
      }
    }
  }

  /**
   * TProtocol reports StandardScheme unless it is overridden, so the field-tagged path is used by
   * default and the tuple path only when the protocol reports a different scheme.
   */
  public static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }

  @Override
  public int describeContents()
  {
    // Returning 0 tells Android the parcel holds no file descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags)
  {
    // Writes every field, set or not, in a fixed order that the Parcel constructor reads back. The
    // bit field goes first so the set state of the three primitives survives the round trip.
    dest.writeByte(__isset_bitfield);
    dest.writeLong(userId);
    dest.writeString(filterName);
    // Absent enum-like fields are written as -1. On the way back, -1 goes through findByValue, so
    // a null only round-trips if no constant uses -1 as its value.
    dest.writeInt(filterFollowUpStatus != null ? filterFollowUpStatus.getValue() : -1);
    dest.writeString(filterStartDate);
    dest.writeString(filterEndDate);
    dest.writeLong(filterPhone);
    dest.writeInt(filterFavoriteStatus != null ? filterFavoriteStatus.getValue() : -1);
    dest.writeInt(filterUserStatus != null ? filterUserStatus.getValue() : -1);
    // The boolean is written as an int, 1 for true and 0 for false, and read back by comparing
    // with 1.
    dest.writeInt(isReceived ? 1 : 0);
    // The nested struct is written by Parcel's own mechanism, which records its class so
    // readParcelable can rebuild it; a null pagination is also accepted.
    dest.writeParcelable(pagination, flags);
    dest.writeInt(sortBy != null ? sortBy.getValue() : -1);
  }
  
  /**
   * Reads values in exactly the order writeToParcel wrote them; any change to one method's order
   * must be made in the other too. Object fields come back null when they were null, so their set
   * state is restored along with them.
   */
  public FilterModel(Parcel dest)
  {
    // Restoring the saved byte brings back the set bits for userId, filterPhone and isReceived
    // without any extra flags in the parcel.
    __isset_bitfield = dest.readByte();
    userId = dest.readLong();
    filterName = dest.readString();
    filterFollowUpStatus = com.renroro.thrift.callback.FOLLOW_UP_STATUS.findByValue(dest.readInt());
    filterStartDate = dest.readString();
    filterEndDate = dest.readString();
    filterPhone = dest.readLong();
    filterFavoriteStatus = com.renroro.thrift.callback.FAVORITE_STATUS.findByValue(dest.readInt());
    filterUserStatus = com.renroro.thrift.callback.USER_STATUS.findByValue(dest.readInt());
    isReceived = dest.readInt() == 1;
    // FilterModel's class loader is used to find the nested struct's class, since readParcelable
    // needs a loader that can see it.
    pagination = dest.readParcelable(FilterModel.class.getClassLoader());
    // sortBy is rebuilt from its numeric value, just as the other enum-like fields were above.
    sortBy = com.renroro.thrift.callback.CALLBACK_SORT.findByValue(dest.readInt());
  }
  
}
