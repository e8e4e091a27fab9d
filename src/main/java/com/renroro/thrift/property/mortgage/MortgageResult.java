/*
 * Holds the outcome of a mortgage simulation (six doubles, one formatted string and a list of
 * MortgageInstallment) and carries it over Apache Thrift protocols, Java serialization and Android
 * Parcels. Each double records whether it was assigned through its own bit in the shared byte
 * __isset_bitfield, while the string and the list count as assigned whenever they are non-null.
 * Thrift reading and writing go through scheme(), which picks either a tagged standard codec or a
 * positional tuple codec from the protocol, and both hand each installment to
 * MortgageInstallment's own read or write. The standard codec calls validate() before writing and
 * after reading, and its reader also rejects data that lacks any of the six doubles.
 */
package com.renroro.thrift.property.mortgage;

/**
 * 住宅ローン試算シミュレーション結果
 */
@SuppressWarnings("all") public class MortgageResult implements org.apache.thrift.TBase<MortgageResult, MortgageResult._Fields>, java.io.Serializable, Cloneable, Comparable<MortgageResult>, android.os.Parcelable {
  /**
   * Struct descriptor handed to writeStructBegin by the standard writer; the tuple writer never
   * uses it.
   */
  public static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("MortgageResult");

  /**
   * Each descriptor pairs a wire name with a type tag and a numeric id from 1 to 8. The standard
   * writer emits these ids and the standard reader switches on the same numbers, so changing an id
   * makes data written earlier decode into the wrong field or be skipped.
   */
  public static final org.apache.thrift.protocol.TField BASE_LOAN_FIELD_DESC = new org.apache.thrift.protocol.TField("baseLoan", org.apache.thrift.protocol.TType.DOUBLE, (short)1);
  public static final org.apache.thrift.protocol.TField CASH_NEEDED_FIELD_DESC = new org.apache.thrift.protocol.TField("cashNeeded", org.apache.thrift.protocol.TType.DOUBLE, (short)2);
  public static final org.apache.thrift.protocol.TField DOWN_PAYMENT_FIELD_DESC = new org.apache.thrift.protocol.TField("downPayment", org.apache.thrift.protocol.TType.DOUBLE, (short)3);
  public static final org.apache.thrift.protocol.TField TOTAL_LOAN_PAYMENT_FIELD_DESC = new org.apache.thrift.protocol.TField("totalLoanPayment", org.apache.thrift.protocol.TType.DOUBLE, (short)4);
  public static final org.apache.thrift.protocol.TField FORMATTED_TOTAL_LOAN_PAYMENT_FIELD_DESC = new org.apache.thrift.protocol.TField("formattedTotalLoanPayment", org.apache.thrift.protocol.TType.STRING, (short)5);
  public static final org.apache.thrift.protocol.TField TOTAL_INTEREST_FIELD_DESC = new org.apache.thrift.protocol.TField("totalInterest", org.apache.thrift.protocol.TType.DOUBLE, (short)6);
  public static final org.apache.thrift.protocol.TField TOTAL_PAYMENT_FIELD_DESC = new org.apache.thrift.protocol.TField("totalPayment", org.apache.thrift.protocol.TType.DOUBLE, (short)7);
  /**
   * The LIST tag describes only the outer container; the element type, STRUCT, is supplied when
   * the list header is written.
   */
  public static final org.apache.thrift.protocol.TField INSTALLMENTS_FIELD_DESC = new org.apache.thrift.protocol.TField("installments", org.apache.thrift.protocol.TType.LIST, (short)8);

  /**
   * One shared instance of each factory; scheme() chooses between them per protocol, and every
   * getScheme call builds a new scheme object that has no fields of its own.
   */
  public static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new MortgageResultStandardSchemeFactory();
  public static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new MortgageResultTupleSchemeFactory();

  /**
   * Doubles default to 0.0, so a zero value alone cannot show whether the field was assigned; the
   * matching bit in __isset_bitfield records that.
   */
  public double baseLoan; // required
  public double cashNeeded; // required
  public double downPayment; // required
  public double totalLoanPayment; // required
  /**
   * Null means unset for this string; no bit is reserved for it.
   */
  public @org.apache.thrift.annotation.Nullable java.lang.String formattedTotalLoanPayment; // required
  public double totalInterest; // required
  public double totalPayment; // required
  /**
   * The all-args constructor and setInstallments store the caller's list reference as given, so
   * this struct and the caller share one list; only the copy constructor builds a new list.
   */
  public @org.apache.thrift.annotation.Nullable java.util.List<MortgageInstallment> installments; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the same id and wire name as the matching TField descriptor above, and
     * the two must stay in step.
     */
    BASE_LOAN((short)1, "baseLoan"),
    CASH_NEEDED((short)2, "cashNeeded"),
    DOWN_PAYMENT((short)3, "downPayment"),
    TOTAL_LOAN_PAYMENT((short)4, "totalLoanPayment"),
    FORMATTED_TOTAL_LOAN_PAYMENT((short)5, "formattedTotalLoanPayment"),
    TOTAL_INTEREST((short)6, "totalInterest"),
    TOTAL_PAYMENT((short)7, "totalPayment"),
    INSTALLMENTS((short)8, "installments");

    /**
     * Filled once by the static block below from every constant, keyed by wire name, so
     * "totalInterest" maps to TOTAL_INTEREST; lookups are exact and case-sensitive.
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
    public static @org.apache.thrift.annotation.Nullable _Fields findByThriftId(int fieldId) {
      // Only ids 1 through 8 match. Any other id, including 0 or a negative value, returns null,
      // and the caller has to deal with that.
      switch(fieldId) {
        case 1: // BASE_LOAN
          return BASE_LOAN;
        case 2: // CASH_NEEDED
          return CASH_NEEDED;
        case 3: // DOWN_PAYMENT
          return DOWN_PAYMENT;
        case 4: // TOTAL_LOAN_PAYMENT
          return TOTAL_LOAN_PAYMENT;
        case 5: // FORMATTED_TOTAL_LOAN_PAYMENT
          return FORMATTED_TOTAL_LOAN_PAYMENT;
        case 6: // TOTAL_INTEREST
          return TOTAL_INTEREST;
        case 7: // TOTAL_PAYMENT
          return TOTAL_PAYMENT;
        case 8: // INSTALLMENTS
          return INSTALLMENTS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For example, findByThriftIdOrThrow(9) gets null from findByThriftId and throws
      // IllegalArgumentException with the message "Field 9 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static @org.apache.thrift.annotation.Nullable _Fields findByName(java.lang.String name) {
      // A name that is not in the map, or a null name, returns null rather than throwing.
      return byName.get(name);
    }

    /**
     * Read by getThriftFieldId and getFieldName; both are fixed when the constant is created.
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
  public static final int __BASELOAN_ISSET_ID = 0;
  public static final int __CASHNEEDED_ISSET_ID = 1;
  public static final int __DOWNPAYMENT_ISSET_ID = 2;
  public static final int __TOTALLOANPAYMENT_ISSET_ID = 3;
  public static final int __TOTALINTEREST_ISSET_ID = 4;
  public static final int __TOTALPAYMENT_ISSET_ID = 5;
  /**
   * One bit per double field, at positions 0 to 5, so all six fit in one byte. For example,
   * calling setCashNeeded and setTotalPayment on a new struct turns on bits 1 and 5, which gives
   * 0b00100010, or 34. The copy constructor and the Parcel code copy the whole byte, so a bit
   * position must not move.
   */
  public byte __isset_bitfield = 0;
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps the entries in _Fields order. The finished map is wrapped as unmodifiable and
    // registered with FieldMetaData so this struct's layout can later be looked up by class.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.BASE_LOAN, new org.apache.thrift.meta_data.FieldMetaData("baseLoan", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.CASH_NEEDED, new org.apache.thrift.meta_data.FieldMetaData("cashNeeded", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.DOWN_PAYMENT, new org.apache.thrift.meta_data.FieldMetaData("downPayment", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.TOTAL_LOAN_PAYMENT, new org.apache.thrift.meta_data.FieldMetaData("totalLoanPayment", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.FORMATTED_TOTAL_LOAN_PAYMENT, new org.apache.thrift.meta_data.FieldMetaData("formattedTotalLoanPayment", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TOTAL_INTEREST, new org.apache.thrift.meta_data.FieldMetaData("totalInterest", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.TOTAL_PAYMENT, new org.apache.thrift.meta_data.FieldMetaData("totalPayment", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    // Every entry, the list included, is marked REQUIRED; the list's elements are described as
    // MortgageInstallment structs.
    tmpMap.put(_Fields.INSTALLMENTS, new org.apache.thrift.meta_data.FieldMetaData("installments", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, MortgageInstallment.class))));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(MortgageResult.class, metaDataMap);
  }

  /**
   * Leaves every double at 0.0 with its bit clear and both references null, so validate() fails
   * until the string and the list are assigned.
   */
  public MortgageResult() {
  }

  /**
   * Sets the bit of each double. The string and the list count as set only if the references
   * passed in are non-null, and the list is stored without copying.
   */
  public MortgageResult(
    double baseLoan,
    double cashNeeded,
    double downPayment,
    double totalLoanPayment,
    java.lang.String formattedTotalLoanPayment,
    double totalInterest,
    double totalPayment,
    java.util.List<MortgageInstallment> installments)
  {
    this();
    this.baseLoan = baseLoan;
    setBaseLoanIsSet(true);
    this.cashNeeded = cashNeeded;
    setCashNeededIsSet(true);
    this.downPayment = downPayment;
    setDownPaymentIsSet(true);
    this.totalLoanPayment = totalLoanPayment;
    setTotalLoanPaymentIsSet(true);
    this.formattedTotalLoanPayment = formattedTotalLoanPayment;
    this.totalInterest = totalInterest;
    setTotalInterestIsSet(true);
    this.totalPayment = totalPayment;
    setTotalPaymentIsSet(true);
    this.installments = installments;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public MortgageResult(MortgageResult other) {
    // Copying the byte first carries over which doubles were set, so a copy of a partly filled
    // struct stays partly filled.
    __isset_bitfield = other.__isset_bitfield;
    this.baseLoan = other.baseLoan;
    this.cashNeeded = other.cashNeeded;
    this.downPayment = other.downPayment;
    this.totalLoanPayment = other.totalLoanPayment;
    // The String reference is shared rather than duplicated; Java strings cannot be changed, so
    // sharing is enough.
    if (other.isSetFormattedTotalLoanPayment()) {
      this.formattedTotalLoanPayment = other.formattedTotalLoanPayment;
    }
    this.totalInterest = other.totalInterest;
    this.totalPayment = other.totalPayment;
    // A non-null source list becomes a new ArrayList of new MortgageInstallment objects built by
    // that class's copy constructor. A null list stays null.
    if (other.isSetInstallments()) {
      java.util.List<MortgageInstallment> __this__installments = new java.util.ArrayList<MortgageInstallment>(other.installments.size());
      for (MortgageInstallment other_element : other.installments) {
        __this__installments.add(new MortgageInstallment(other_element));
      }
      this.installments = __this__installments;
    }
  }

  public MortgageResult deepCopy() {
    return new MortgageResult(this);
  }

  @Override
  public void clear() {
    setBaseLoanIsSet(false);
    this.baseLoan = 0.0;
    setCashNeededIsSet(false);
    this.cashNeeded = 0.0;
    setDownPaymentIsSet(false);
    this.downPayment = 0.0;
    setTotalLoanPaymentIsSet(false);
    this.totalLoanPayment = 0.0;
    this.formattedTotalLoanPayment = null;
    setTotalInterestIsSet(false);
    this.totalInterest = 0.0;
    setTotalPaymentIsSet(false);
    this.totalPayment = 0.0;
    this.installments = null;
  }

  public double getBaseLoan() {
    return this.baseLoan;
  }

  /**
   * Setters return this so calls can be chained, for example new
   * MortgageResult().setBaseLoan(3000.0).setCashNeeded(500.0), and each double setter also turns
   * on its bit.
   */
  public MortgageResult setBaseLoan(double baseLoan) {
    this.baseLoan = baseLoan;
    setBaseLoanIsSet(true);
    return this;
  }

  /**
   * Clears only the bit. The stored value stays, getBaseLoan still returns it, and both writers
   * still send it, because they write doubles without looking at the bits.
   */
  public void unsetBaseLoan() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __BASELOAN_ISSET_ID);
  }

  /** Returns true if field baseLoan is set (has been assigned a value) and false otherwise */
  public boolean isSetBaseLoan() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __BASELOAN_ISSET_ID);
  }

  /**
   * EncodingUtils.setBit turns bit 0 on or off according to value and leaves the other five bits
   * as they are.
   */
  public void setBaseLoanIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __BASELOAN_ISSET_ID, value);
  }

  public double getCashNeeded() {
    return this.cashNeeded;
  }

  public MortgageResult setCashNeeded(double cashNeeded) {
    this.cashNeeded = cashNeeded;
    setCashNeededIsSet(true);
    return this;
  }

  public void unsetCashNeeded() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __CASHNEEDED_ISSET_ID);
  }

  /** Returns true if field cashNeeded is set (has been assigned a value) and false otherwise */
  public boolean isSetCashNeeded() {
    // Reads bit 1 alone, so setting or clearing any other field does not change the result.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __CASHNEEDED_ISSET_ID);
  }

  public void setCashNeededIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __CASHNEEDED_ISSET_ID, value);
  }

  public double getDownPayment() {
    return this.downPayment;
  }

  public MortgageResult setDownPayment(double downPayment) {
    this.downPayment = downPayment;
    setDownPaymentIsSet(true);
    return this;
  }

  public void unsetDownPayment() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __DOWNPAYMENT_ISSET_ID);
  }

  /** Returns true if field downPayment is set (has been assigned a value) and false otherwise */
  public boolean isSetDownPayment() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __DOWNPAYMENT_ISSET_ID);
  }

  public void setDownPaymentIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __DOWNPAYMENT_ISSET_ID, value);
  }

  public double getTotalLoanPayment() {
    return this.totalLoanPayment;
  }

  public MortgageResult setTotalLoanPayment(double totalLoanPayment) {
    this.totalLoanPayment = totalLoanPayment;
    setTotalLoanPaymentIsSet(true);
    return this;
  }

  /**
   * As with the other doubles, only the bit is cleared and the last value of totalLoanPayment
   * remains in the field.
   */
  public void unsetTotalLoanPayment() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __TOTALLOANPAYMENT_ISSET_ID);
  }

  /** Returns true if field totalLoanPayment is set (has been assigned a value) and false otherwise */
  public boolean isSetTotalLoanPayment() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __TOTALLOANPAYMENT_ISSET_ID);
  }

  public void setTotalLoanPaymentIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __TOTALLOANPAYMENT_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getFormattedTotalLoanPayment() {
    return this.formattedTotalLoanPayment;
  }

  /**
   * Passing null here has the same effect as unsetFormattedTotalLoanPayment, since null is the
   * only unset state this field has.
   */
  public MortgageResult setFormattedTotalLoanPayment(@org.apache.thrift.annotation.Nullable java.lang.String formattedTotalLoanPayment) {
    this.formattedTotalLoanPayment = formattedTotalLoanPayment;
    return this;
  }

  public void unsetFormattedTotalLoanPayment() {
    this.formattedTotalLoanPayment = null;
  }

  /** Returns true if field formattedTotalLoanPayment is set (has been assigned a value) and false otherwise */
  public boolean isSetFormattedTotalLoanPayment() {
    return this.formattedTotalLoanPayment != null;
  }

  /**
   * Only false has an effect, which is to null the string. Passing true changes nothing, so the
   * field becomes set only when a non-null string is assigned.
   */
  public void setFormattedTotalLoanPaymentIsSet(boolean value) {
    if (!value) {
      this.formattedTotalLoanPayment = null;
    }
  }

  public double getTotalInterest() {
    return this.totalInterest;
  }

  public MortgageResult setTotalInterest(double totalInterest) {
    this.totalInterest = totalInterest;
    setTotalInterestIsSet(true);
    return this;
  }

  public void unsetTotalInterest() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __TOTALINTEREST_ISSET_ID);
  }

  /** Returns true if field totalInterest is set (has been assigned a value) and false otherwise */
  public boolean isSetTotalInterest() {
    // Tests bit 4 alone. A totalInterest of 0.0 read from the wire still counts as set.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __TOTALINTEREST_ISSET_ID);
  }

  public void setTotalInterestIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __TOTALINTEREST_ISSET_ID, value);
  }

  public double getTotalPayment() {
    return this.totalPayment;
  }

  public MortgageResult setTotalPayment(double totalPayment) {
    this.totalPayment = totalPayment;
    setTotalPaymentIsSet(true);
    return this;
  }

  public void unsetTotalPayment() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __TOTALPAYMENT_ISSET_ID);
  }

  /** Returns true if field totalPayment is set (has been assigned a value) and false otherwise */
  public boolean isSetTotalPayment() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __TOTALPAYMENT_ISSET_ID);
  }

  public void setTotalPaymentIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __TOTALPAYMENT_ISSET_ID, value);
  }

  /**
   * Returns 0 both for a null list and for an empty one, so callers must use isSetInstallments to
   * tell the two apart.
   */
  public int getInstallmentsSize() {
    return (this.installments == null) ? 0 : this.installments.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<MortgageInstallment> getInstallmentsIterator() {
    // Returns null rather than an empty iterator when no list is assigned.
    return (this.installments == null) ? null : this.installments.iterator();
  }

  /**
   * Creates an ArrayList on the first call, which also makes the field set. If the list came from
   * setInstallments or the constructor, the element goes into that caller's list, and an
   * unmodifiable list throws UnsupportedOperationException here.
   */
  public void addToInstallments(MortgageInstallment elem) {
    if (this.installments == null) {
      this.installments = new java.util.ArrayList<MortgageInstallment>();
    }
    this.installments.add(elem);
  }

  /**
   * 各月の返済内容
   */
  @org.apache.thrift.annotation.Nullable
  public java.util.List<MortgageInstallment> getInstallments() {
    return this.installments;
  }

  /**
   * 各月の返済内容
   */
  public MortgageResult setInstallments(@org.apache.thrift.annotation.Nullable java.util.List<MortgageInstallment> installments) {
    // The reference is kept as given, so later changes the caller makes to the list show up in
    // this struct and in what it writes.
    this.installments = installments;
    return this;
  }

  public void unsetInstallments() {
    this.installments = null;
  }

  /** Returns true if field installments is set (has been assigned a value) and false otherwise */
  public boolean isSetInstallments() {
    return this.installments != null;
  }

  public void setInstallmentsIsSet(boolean value) {
    if (!value) {
      this.installments = null;
    }
  }

  /**
   * A generic setter keyed by _Fields. Null unsets the field; any other value is cast to the
   * field's boxed type, so passing an Integer for BASE_LOAN throws ClassCastException instead of
   * being widened.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case BASE_LOAN:
      if (value == null) {
        unsetBaseLoan();
      } else {
        setBaseLoan((java.lang.Double)value);
      }
      break;

    case CASH_NEEDED:
      if (value == null) {
        unsetCashNeeded();
      } else {
        setCashNeeded((java.lang.Double)value);
      }
      break;

    case DOWN_PAYMENT:
      if (value == null) {
        unsetDownPayment();
      } else {
        setDownPayment((java.lang.Double)value);
      }
      break;

    case TOTAL_LOAN_PAYMENT:
      if (value == null) {
        unsetTotalLoanPayment();
      } else {
        setTotalLoanPayment((java.lang.Double)value);
      }
      break;

    case FORMATTED_TOTAL_LOAN_PAYMENT:
      if (value == null) {
        unsetFormattedTotalLoanPayment();
      } else {
        setFormattedTotalLoanPayment((java.lang.String)value);
      }
      break;

    case TOTAL_INTEREST:
      if (value == null) {
        unsetTotalInterest();
      } else {
        setTotalInterest((java.lang.Double)value);
      }
      break;

    case TOTAL_PAYMENT:
      if (value == null) {
        unsetTotalPayment();
      } else {
        setTotalPayment((java.lang.Double)value);
      }
      break;

    case INSTALLMENTS:
      if (value == null) {
        unsetInstallments();
      } else {
        // The cast does not check the element type, so a list holding other objects is accepted
        // here and fails only when its elements are used, for example while writing.
        setInstallments((java.util.List<MortgageInstallment>)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case BASE_LOAN:
      return getBaseLoan();

    case CASH_NEEDED:
      return getCashNeeded();

    case DOWN_PAYMENT:
      return getDownPayment();

    case TOTAL_LOAN_PAYMENT:
      return getTotalLoanPayment();

    case FORMATTED_TOTAL_LOAN_PAYMENT:
      return getFormattedTotalLoanPayment();

    case TOTAL_INTEREST:
      return getTotalInterest();

    case TOTAL_PAYMENT:
      return getTotalPayment();

    case INSTALLMENTS:
      return getInstallments();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case BASE_LOAN:
      return isSetBaseLoan();
    case CASH_NEEDED:
      return isSetCashNeeded();
    case DOWN_PAYMENT:
      return isSetDownPayment();
    case TOTAL_LOAN_PAYMENT:
      return isSetTotalLoanPayment();
    case FORMATTED_TOTAL_LOAN_PAYMENT:
      return isSetFormattedTotalLoanPayment();
    case TOTAL_INTEREST:
      return isSetTotalInterest();
    case TOTAL_PAYMENT:
      return isSetTotalPayment();
    case INSTALLMENTS:
      return isSetInstallments();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    if (that == null)
      return false;
    if (that instanceof MortgageResult)
      return this.equals((MortgageResult)that);
    return false;
  }

  /**
   * Each double is treated as always present and compared by value with !=, even when its bit is
   * clear, so the bits play no part in equality. Because of !=, NaN never equals NaN, while 0.0
   * and -0.0 count as equal.
   */
  public boolean equals(MortgageResult that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_baseLoan = true;
    boolean that_present_baseLoan = true;
    if (this_present_baseLoan || that_present_baseLoan) {
      if (!(this_present_baseLoan && that_present_baseLoan))
        return false;
      if (this.baseLoan != that.baseLoan)
        return false;
    }

    boolean this_present_cashNeeded = true;
    boolean that_present_cashNeeded = true;
    if (this_present_cashNeeded || that_present_cashNeeded) {
      if (!(this_present_cashNeeded && that_present_cashNeeded))
        return false;
      if (this.cashNeeded != that.cashNeeded)
        return false;
    }

    boolean this_present_downPayment = true;
    boolean that_present_downPayment = true;
    if (this_present_downPayment || that_present_downPayment) {
      if (!(this_present_downPayment && that_present_downPayment))
        return false;
      if (this.downPayment != that.downPayment)
        return false;
    }

    boolean this_present_totalLoanPayment = true;
    boolean that_present_totalLoanPayment = true;
    if (this_present_totalLoanPayment || that_present_totalLoanPayment) {
      if (!(this_present_totalLoanPayment && that_present_totalLoanPayment))
        return false;
      if (this.totalLoanPayment != that.totalLoanPayment)
        return false;
    }

    // The string and the list count as present only when non-null. If both are null the check
    // passes; if only one is null the structs are unequal.
    boolean this_present_formattedTotalLoanPayment = true && this.isSetFormattedTotalLoanPayment();
    boolean that_present_formattedTotalLoanPayment = true && that.isSetFormattedTotalLoanPayment();
    if (this_present_formattedTotalLoanPayment || that_present_formattedTotalLoanPayment) {
      if (!(this_present_formattedTotalLoanPayment && that_present_formattedTotalLoanPayment))
        return false;
      if (!this.formattedTotalLoanPayment.equals(that.formattedTotalLoanPayment))
        return false;
    }

    boolean this_present_totalInterest = true;
    boolean that_present_totalInterest = true;
    if (this_present_totalInterest || that_present_totalInterest) {
      if (!(this_present_totalInterest && that_present_totalInterest))
        return false;
      if (this.totalInterest != that.totalInterest)
        return false;
    }

    boolean this_present_totalPayment = true;
    boolean that_present_totalPayment = true;
    if (this_present_totalPayment || that_present_totalPayment) {
      if (!(this_present_totalPayment && that_present_totalPayment))
        return false;
      if (this.totalPayment != that.totalPayment)
        return false;
    }

    boolean this_present_installments = true && this.isSetInstallments();
    boolean that_present_installments = true && that.isSetInstallments();
    if (this_present_installments || that_present_installments) {
      if (!(this_present_installments && that_present_installments))
        return false;
      // Relies on List.equals, so the lists must hold the same number of elements in the same
      // order, each matched by MortgageInstallment's equals.
      if (!this.installments.equals(that.installments))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(baseLoan);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(cashNeeded);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(downPayment);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(totalLoanPayment);

    hashCode = hashCode * 8191 + ((isSetFormattedTotalLoanPayment()) ? 131071 : 524287);
    if (isSetFormattedTotalLoanPayment())
      hashCode = hashCode * 8191 + formattedTotalLoanPayment.hashCode();

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(totalInterest);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(totalPayment);

    hashCode = hashCode * 8191 + ((isSetInstallments()) ? 131071 : 524287);
    if (isSetInstallments())
      hashCode = hashCode * 8191 + installments.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(MortgageResult other) {
    // A subclass instance is ordered by class name before any field is examined.
    if (!MortgageResult.class.equals(other.getClass())) {
      return MortgageResult.class.getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For example, if this struct has baseLoan set and other does not,
    // Boolean.valueOf(true).compareTo(false) returns 1, so this one sorts after other.
    lastComparison = java.lang.Boolean.valueOf(isSetBaseLoan()).compareTo(other.isSetBaseLoan());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBaseLoan()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.baseLoan, other.baseLoan);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetCashNeeded()).compareTo(other.isSetCashNeeded());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCashNeeded()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cashNeeded, other.cashNeeded);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetDownPayment()).compareTo(other.isSetDownPayment());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDownPayment()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.downPayment, other.downPayment);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetTotalLoanPayment()).compareTo(other.isSetTotalLoanPayment());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTotalLoanPayment()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.totalLoanPayment, other.totalLoanPayment);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetFormattedTotalLoanPayment()).compareTo(other.isSetFormattedTotalLoanPayment());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFormattedTotalLoanPayment()) {
      // Reached only when both strings are set, because equal set-flags were required just above,
      // so neither value can be null here.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.formattedTotalLoanPayment, other.formattedTotalLoanPayment);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetTotalInterest()).compareTo(other.isSetTotalInterest());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTotalInterest()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.totalInterest, other.totalInterest);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetTotalPayment()).compareTo(other.isSetTotalPayment());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTotalPayment()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.totalPayment, other.totalPayment);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetInstallments()).compareTo(other.isSetInstallments());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInstallments()) {
      // Both lists are non-null at this point; TBaseHelper does the list comparison and uses
      // MortgageInstallment's ordering for the elements.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.installments, other.installments);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Thrift's generic code uses this to turn a wire id into a field; unknown ids give null, as in
    // findByThriftId.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The protocol decides which codec runs; see scheme() near the end of this class.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder("MortgageResult(");
    boolean first = true;

    sb.append("baseLoan:");
    sb.append(this.baseLoan);
    first = false;
    if (!first) sb.append(", ");
    sb.append("cashNeeded:");
    sb.append(this.cashNeeded);
    first = false;
    if (!first) sb.append(", ");
    sb.append("downPayment:");
    sb.append(this.downPayment);
    first = false;
    if (!first) sb.append(", ");
    sb.append("totalLoanPayment:");
    sb.append(this.totalLoanPayment);
    first = false;
    if (!first) sb.append(", ");
    sb.append("formattedTotalLoanPayment:");
    if (this.formattedTotalLoanPayment == null) {
      sb.append("null");
    } else {
      sb.append(this.formattedTotalLoanPayment);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("totalInterest:");
    sb.append(this.totalInterest);
    first = false;
    if (!first) sb.append(", ");
    sb.append("totalPayment:");
    sb.append(this.totalPayment);
    first = false;
    if (!first) sb.append(", ");
    sb.append("installments:");
    if (this.installments == null) {
      sb.append("null");
    } else {
      sb.append(this.installments);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only the two reference fields can be checked here, because a double can never be null; the
   * standard reader checks the doubles through their bits instead. A missing reference throws
   * TProtocolException that includes this struct's toString in its message.
   */
  public void validate() throws org.apache.thrift.protocol.TProtocolException {
    // check for required fields
    if (formattedTotalLoanPayment == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'formattedTotalLoanPayment' was not present! Struct: " + toString());
    }
    if (installments == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'installments' was not present! Struct: " + toString());
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization goes through Thrift's compact protocol rather than default field
      // serialization, so the standard scheme runs. A validate failure or any other TException
      // reaches the caller wrapped in an IOException.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Runs the standard reader, so a stream that lacks a required field fails with an
      // IOException wrapping the TProtocolException.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  public static class MortgageResultStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    /**
     * Private, so the only instance is the one held in STANDARD_SCHEME_FACTORY.
     */
    private MortgageResultStandardSchemeFactory() {
    }

    public MortgageResultStandardScheme getScheme() {
      return new MortgageResultStandardScheme();
    }
  }

  public static class MortgageResultStandardScheme extends org.apache.thrift.scheme.StandardScheme<MortgageResult> {

    private MortgageResultStandardScheme() {
    }

    /**
     * Reads tagged fields until a STOP marker, dispatching on each field's id, so fields may
     * arrive in any order, and a repeated id overwrites the earlier value. A known id with the
     * wrong wire type, or an id this struct does not know, is skipped rather than rejected.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, MortgageResult struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // The STOP marker is the only way out of this loop; the writer below always ends a struct
        // with one.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // BASE_LOAN
            // The type check guards against a field whose id matches but whose wire type differs;
            // that value is skipped and its bit stays clear, which later fails the required-field
            // check.
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.baseLoan = iprot.readDouble();
              struct.setBaseLoanIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CASH_NEEDED
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.cashNeeded = iprot.readDouble();
              struct.setCashNeededIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // DOWN_PAYMENT
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.downPayment = iprot.readDouble();
              struct.setDownPaymentIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // TOTAL_LOAN_PAYMENT
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.totalLoanPayment = iprot.readDouble();
              struct.setTotalLoanPaymentIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // FORMATTED_TOTAL_LOAN_PAYMENT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.formattedTotalLoanPayment = iprot.readString();
              struct.setFormattedTotalLoanPaymentIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // TOTAL_INTEREST
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.totalInterest = iprot.readDouble();
              struct.setTotalInterestIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // TOTAL_PAYMENT
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.totalPayment = iprot.readDouble();
              struct.setTotalPaymentIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // INSTALLMENTS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The list is sized from the count in its header, and each element is decoded by a
                // new MortgageInstallment reading itself from the same protocol.
                org.apache.thrift.protocol.TList list = iprot.readListBegin();
                struct.installments = new java.util.ArrayList<MortgageInstallment>(list.size);
                @org.apache.thrift.annotation.Nullable MortgageInstallment elem;
                for (int i = 0; i < list.size; ++i)
                {
                  elem = new MortgageInstallment();
                  elem.read(iprot);
                  struct.installments.add(elem);
                }
                iprot.readListEnd();
              }
              struct.setInstallmentsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // An unknown id is skipped by its declared type, so whole nested structs or lists are
            // consumed and the reader stays aligned with the stream.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetBaseLoan()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'baseLoan' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetCashNeeded()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'cashNeeded' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetDownPayment()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'downPayment' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetTotalLoanPayment()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'totalLoanPayment' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetTotalInterest()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'totalInterest' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetTotalPayment()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'totalPayment' was not found in serialized data! Struct: " + toString());
      }
      // validate then catches a missing string or list; for example, data with all six doubles but
      // no field 8 fails here.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, MortgageResult struct) throws org.apache.thrift.TException {
      // Validation comes first, so nothing at all is written for a struct that lacks its string or
      // list. Doubles are written whether or not their bits are set, and the fields go out in id
      // order from 1 to 8.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(BASE_LOAN_FIELD_DESC);
      oprot.writeDouble(struct.baseLoan);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(CASH_NEEDED_FIELD_DESC);
      oprot.writeDouble(struct.cashNeeded);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(DOWN_PAYMENT_FIELD_DESC);
      oprot.writeDouble(struct.downPayment);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(TOTAL_LOAN_PAYMENT_FIELD_DESC);
      oprot.writeDouble(struct.totalLoanPayment);
      oprot.writeFieldEnd();
      if (struct.formattedTotalLoanPayment != null) {
        oprot.writeFieldBegin(FORMATTED_TOTAL_LOAN_PAYMENT_FIELD_DESC);
        oprot.writeString(struct.formattedTotalLoanPayment);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(TOTAL_INTEREST_FIELD_DESC);
      oprot.writeDouble(struct.totalInterest);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(TOTAL_PAYMENT_FIELD_DESC);
      oprot.writeDouble(struct.totalPayment);
      oprot.writeFieldEnd();
      if (struct.installments != null) {
        oprot.writeFieldBegin(INSTALLMENTS_FIELD_DESC);
        {
          // The list header records STRUCT as the element type along with the element count, which
          // the reader uses to size its ArrayList.
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.installments.size()));
          for (MortgageInstallment installment : struct.installments)
          {
            installment.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the reader's loop; without it the reader would go on to
      // consume the next bytes as fields.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  public static class MortgageResultTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    /**
     * Private, so the only instance is the one held in TUPLE_SCHEME_FACTORY.
     */
    private MortgageResultTupleSchemeFactory() {
    }

    public MortgageResultTupleScheme getScheme() {
      return new MortgageResultTupleScheme();
    }
  }

  /**
   * A positional codec with no ids, type tags or STOP marker, so the writer and the reader must
   * keep exactly this field order. Both sides also need the same field list, because an extra or
   * missing field shifts every value after it.
   */
  public static class MortgageResultTupleScheme extends org.apache.thrift.scheme.TupleScheme<MortgageResult> {

    private MortgageResultTupleScheme() {
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, MortgageResult struct) throws org.apache.thrift.TException {
      // The cast throws ClassCastException for any protocol that is not a TTupleProtocol; scheme()
      // sends only protocols whose scheme is not StandardScheme to this codec.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      oprot.writeDouble(struct.baseLoan);
      oprot.writeDouble(struct.cashNeeded);
      oprot.writeDouble(struct.downPayment);
      oprot.writeDouble(struct.totalLoanPayment);
      // There is no validate call and no null check in this writer. A null string or list
      // therefore fails inside the protocol or at size() below rather than with a
      // TProtocolException.
      oprot.writeString(struct.formattedTotalLoanPayment);
      oprot.writeDouble(struct.totalInterest);
      oprot.writeDouble(struct.totalPayment);
      {
        // The element count is written as a plain I32 ahead of the elements. For example, 360
        // monthly installments write the number 360 and then 360 encoded structs.
        oprot.writeI32(struct.installments.size());
        for (MortgageInstallment installment : struct.installments)
        {
          installment.write(oprot);
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, MortgageResult struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Every field is always present in tuple form, so the reader turns on each bit
      // unconditionally, in the same order the writer used.
      struct.baseLoan = iprot.readDouble();
      struct.setBaseLoanIsSet(true);
      struct.cashNeeded = iprot.readDouble();
      struct.setCashNeededIsSet(true);
      struct.downPayment = iprot.readDouble();
      struct.setDownPaymentIsSet(true);
      struct.totalLoanPayment = iprot.readDouble();
      struct.setTotalLoanPaymentIsSet(true);
      struct.formattedTotalLoanPayment = iprot.readString();
      struct.setFormattedTotalLoanPaymentIsSet(true);
      struct.totalInterest = iprot.readDouble();
      struct.setTotalInterestIsSet(true);
      struct.totalPayment = iprot.readDouble();
      struct.setTotalPaymentIsSet(true);
      {
        // The TList is built only to carry the count just read; the element type is fixed as
        // STRUCT rather than read from the stream.
        org.apache.thrift.protocol.TList list = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
        struct.installments = new java.util.ArrayList<MortgageInstallment>(list.size);
        @org.apache.thrift.annotation.Nullable MortgageInstallment elem;
        for (int i = 0; i < list.size; ++i)
        {
          elem = new MortgageInstallment();
          elem.read(iprot);
          struct.installments.add(elem);
        }
      }
      struct.setInstallmentsIsSet(true);
    }
  }

  public static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // Chooses by the protocol's declared scheme class: StandardScheme selects the tagged codec,
    // and every other class selects the tuple codec. Each call returns a new scheme instance.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }

  @Override
  public int describeContents() {
    // Returns 0, meaning the parcel carries no file descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(android.os.Parcel out, int flags) {
    // Writes the bitfield byte first and then the fields in a fixed order, which the Parcel
    // constructor below reads back in the same order. Any change here must be matched there.
    // writeTypedList writes each installment through its own Parcelable code.
    out.writeByte(__isset_bitfield);
    out.writeDouble(baseLoan);
    out.writeDouble(cashNeeded);
    out.writeDouble(downPayment);
    out.writeDouble(totalLoanPayment);
    out.writeString(formattedTotalLoanPayment);
    out.writeDouble(totalInterest);
    out.writeDouble(totalPayment);
    out.writeTypedList(installments);
  }

  /**
   * Android uses this to rebuild instances from a Parcel; newArray returns an array filled with
   * null.
   */
  public static final android.os.Parcelable.Creator<MortgageResult> CREATOR = new android.os.Parcelable.Creator<MortgageResult>() {
    @Override
    public MortgageResult createFromParcel(android.os.Parcel in) {
      return new MortgageResult(in);
    }
    @Override
    public MortgageResult[] newArray(int size) {
      return new MortgageResult[size];
    }
  };

  /**
   * Runs no validation, unlike the Thrift readers, and restores the bitfield byte as it was
   * written, so bits that were clear stay clear.
   */
  public MortgageResult(android.os.Parcel in) {
    this.__isset_bitfield = in.readByte();
    this.baseLoan = in.readDouble();
    this.cashNeeded = in.readDouble();
    this.downPayment = in.readDouble();
    this.totalLoanPayment = in.readDouble();
    this.formattedTotalLoanPayment = in.readString();
    this.totalInterest = in.readDouble();
    this.totalPayment = in.readDouble();
    // Always assigns a new ArrayList, so installments is never null after unparceling, even if it
    // was null when written.
    this.installments = new java.util.ArrayList<MortgageInstallment>();
    in.readTypedList(this.installments, MortgageInstallment.CREATOR);
  }
}
