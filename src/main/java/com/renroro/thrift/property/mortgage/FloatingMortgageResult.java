/*
 * Holds the outcome of a mortgage calculation as seven double amounts plus a list of
 * MortgageInstallment entries, and moves it across Apache Thrift protocols, Android Parcels and
 * Java serialization. Presence of the seven doubles is tracked as bits in one byte, while the list
 * counts as present whenever it is non-null. Thrift reads and writes go through scheme(), which
 * hands the work to a field-tagged standard scheme or a compact positional tuple scheme. The
 * Parcel path writes values in a fixed order that the Parcel constructor must read back in that
 * same order. Only monthlyFloatingInstallment is optional; the other seven fields are checked when
 * a standard-scheme read finishes.
 */
package com.renroro.thrift.property.mortgage;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class FloatingMortgageResult implements org.apache.thrift.TBase<FloatingMortgageResult, FloatingMortgageResult._Fields>, java.io.Serializable, Cloneable, Comparable<FloatingMortgageResult>, android.os.Parcelable {
  // Struct name passed to writeStructBegin in the standard scheme; the field descriptors below
  // pair each field name with its wire type and numeric id, and those ids must match the cases in
  // the standard read and in _Fields.findByThriftId.
  public static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("FloatingMortgageResult");

  // Ids 1 to 7 carry doubles and id 8 carries a list. Changing an id breaks reading of data
  // written with the old one, because the read switch dispatches on the numeric id alone.
  public static final org.apache.thrift.protocol.TField BASE_LOAN_FIELD_DESC = new org.apache.thrift.protocol.TField("baseLoan", org.apache.thrift.protocol.TType.DOUBLE, (short)1);
  public static final org.apache.thrift.protocol.TField CASH_NEEDED_FIELD_DESC = new org.apache.thrift.protocol.TField("cashNeeded", org.apache.thrift.protocol.TType.DOUBLE, (short)2);
  public static final org.apache.thrift.protocol.TField DOWN_PAYMENT_FIELD_DESC = new org.apache.thrift.protocol.TField("downPayment", org.apache.thrift.protocol.TType.DOUBLE, (short)3);
  public static final org.apache.thrift.protocol.TField MONTHLY_FIXED_INSTALLMENT_FIELD_DESC = new org.apache.thrift.protocol.TField("monthlyFixedInstallment", org.apache.thrift.protocol.TType.DOUBLE, (short)4);
  public static final org.apache.thrift.protocol.TField MONTHLY_FLOATING_INSTALLMENT_FIELD_DESC = new org.apache.thrift.protocol.TField("monthlyFloatingInstallment", org.apache.thrift.protocol.TType.DOUBLE, (short)5);
  public static final org.apache.thrift.protocol.TField TOTAL_INTEREST_FIELD_DESC = new org.apache.thrift.protocol.TField("totalInterest", org.apache.thrift.protocol.TType.DOUBLE, (short)6);
  public static final org.apache.thrift.protocol.TField TOTAL_PAYMENT_FIELD_DESC = new org.apache.thrift.protocol.TField("totalPayment", org.apache.thrift.protocol.TType.DOUBLE, (short)7);
  public static final org.apache.thrift.protocol.TField INSTALLMENTS_FIELD_DESC = new org.apache.thrift.protocol.TField("installments", org.apache.thrift.protocol.TType.LIST, (short)8);

  // One factory per encoding; scheme() picks between them for each protocol on every read and
  // write.
  public static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new FloatingMortgageResultStandardSchemeFactory();
  public static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new FloatingMortgageResultTupleSchemeFactory();

  // Creator used by Android to recreate the class from a Parcel
  public static final Parcelable.Creator<FloatingMortgageResult> CREATOR =
      new Parcelable.Creator<FloatingMortgageResult>() {
          // Delegates to the Parcel constructor, which must consume values in exactly the order
          // writeToParcel produced them.
          public FloatingMortgageResult createFromParcel(Parcel in) {
              return new FloatingMortgageResult(in);
          }

          // Returns an array of the requested size whose slots are all null, as Parcelable array
          // creation expects.
          public FloatingMortgageResult[] newArray(int size) {
              return new FloatingMortgageResult[size];
          }
      };
  // A primitive double cannot hold null, so whether each of these has been assigned is kept in
  // __isset_bitfield; a value of 0.0 on its own does not mean the field is unset.
  public double baseLoan; // required
  public double cashNeeded; // required
  public double downPayment; // required
  public double monthlyFixedInstallment; // required
  // Optional: the standard and tuple schemes write it only when its isset bit is on, and equals
  // ignores it when it is unset on both sides.
  public double monthlyFloatingInstallment; // optional
  public double totalInterest; // required
  public double totalPayment; // required
  // Unlike the doubles, this field has no isset bit: null means unset, and validate rejects null
  // before a standard-scheme write and after a standard-scheme read.
  public @org.apache.thrift.annotation.Nullable java.util.List<MortgageInstallment> installments; // required

  // Sets the six required doubles and marks each one as assigned, but leaves
  // monthlyFloatingInstallment unset at 0.0. The list is stored by reference, so later changes the
  // caller makes to it show up here. A null list is accepted here but fails validate on a
  // standard-scheme write.
  public FloatingMortgageResult(
    double baseLoan, 
    double cashNeeded, 
    double downPayment, 
    double monthlyFixedInstallment, 
    double totalInterest, 
    double totalPayment, 
    java.util.List<MortgageInstallment> installments)
  {
    // Runs the no-argument constructor first so field initializers, such as the zeroed bitfield,
    // take effect before the assignments below.
    this();
    this.baseLoan = baseLoan;
    setBaseLoanIsSet(true);
    this.cashNeeded = cashNeeded;
    setCashNeededIsSet(true);
    this.downPayment = downPayment;
    setDownPaymentIsSet(true);
    this.monthlyFixedInstallment = monthlyFixedInstallment;
    setMonthlyFixedInstallmentIsSet(true);
    this.totalInterest = totalInterest;
    setTotalInterestIsSet(true);
    this.totalPayment = totalPayment;
    setTotalPaymentIsSet(true);
    // The list gets no isset call: storing a non-null list is what marks it set, and a null
    // argument leaves it unset.
    this.installments = installments;
  }

  @Override
  public int describeContents() {
    // No file descriptors are written into the Parcel, so the contents mask is 0.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The bitfield goes first so the Parcel constructor can restore which doubles were assigned.
    // This includes whether the optional monthlyFloatingInstallment is present, because its value
    // is written in every case.
    dest.writeByte(__isset_bitfield);
    dest.writeDouble(baseLoan);
    dest.writeDouble(cashNeeded);
    dest.writeDouble(downPayment);
    dest.writeDouble(monthlyFixedInstallment);
    dest.writeDouble(monthlyFloatingInstallment);
    dest.writeDouble(totalInterest);
    dest.writeDouble(totalPayment);
    // Elements are written as MortgageInstallment Parcelables; the reading side rebuilds each one
    // with MortgageInstallment.CREATOR.
    dest.writeTypedList(installments);
  }

/** Constructor used by Android to recreate from a Parcel */
  public FloatingMortgageResult (Parcel in) {
    // Reads mirror writeToParcel exactly: the bitfield byte, then the seven doubles in field-id
    // order, then the typed list. Adding or reordering a value on one side without the other
    // shifts every later value.
    this.__isset_bitfield = in.readByte();
    this.baseLoan = in.readDouble();
    this.cashNeeded = in.readDouble();
    this.downPayment = in.readDouble();
    this.monthlyFixedInstallment = in.readDouble();
    this.monthlyFloatingInstallment = in.readDouble();
    this.totalInterest = in.readDouble();
    this.totalPayment = in.readDouble();
    // A fresh list is allocated first because readTypedList fills an existing list rather than
    // returning a new one.
    this.installments = new ArrayList<MortgageInstallment>();
    in.readTypedList(this.installments, MortgageInstallment.CREATOR);
  }

  // Bit positions inside __isset_bitfield for the seven doubles, 0 through 6, so they all fit in
  // one byte. For example, after only setBaseLoan and setTotalPayment, bits 0 and 6 are on and the
  // byte holds 1 + 64 = 65.
  public static final int __BASELOAN_ISSET_ID = 0;
  public static final int __CASHNEEDED_ISSET_ID = 1;
  public static final int __DOWNPAYMENT_ISSET_ID = 2;
  public static final int __MONTHLYFIXEDINSTALLMENT_ISSET_ID = 3;
  public static final int __MONTHLYFLOATINGINSTALLMENT_ISSET_ID = 4;
  public static final int __TOTALINTEREST_ISSET_ID = 5;
  public static final int __TOTALPAYMENT_ISSET_ID = 6;
  // Shared by every isSet, set and unset method of the doubles, by both schemes, and by the Parcel
  // and copy paths. It is public, so writing it directly changes presence without touching any
  // value.
  public byte __isset_bitfield = 0;
  // Lists the fields whose requirement is OPTIONAL, which here is monthlyFloatingInstallment
  // alone.
  public static final _Fields optionals[] = {_Fields.MONTHLY_FLOATING_INSTALLMENT};
  // Per-field metadata keyed by _Fields. The static block fills it once and then wraps it as
  // read-only.
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps its entries in _Fields declaration order, which is also field-id order.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.BASE_LOAN, new org.apache.thrift.meta_data.FieldMetaData("baseLoan", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.CASH_NEEDED, new org.apache.thrift.meta_data.FieldMetaData("cashNeeded", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.DOWN_PAYMENT, new org.apache.thrift.meta_data.FieldMetaData("downPayment", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.MONTHLY_FIXED_INSTALLMENT, new org.apache.thrift.meta_data.FieldMetaData("monthlyFixedInstallment", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.MONTHLY_FLOATING_INSTALLMENT, new org.apache.thrift.meta_data.FieldMetaData("monthlyFloatingInstallment", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.TOTAL_INTEREST, new org.apache.thrift.meta_data.FieldMetaData("totalInterest", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.TOTAL_PAYMENT, new org.apache.thrift.meta_data.FieldMetaData("totalPayment", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    // The list metadata nests a struct descriptor so that metadata readers can see the element
    // type MortgageInstallment.
    tmpMap.put(_Fields.INSTALLMENTS, new org.apache.thrift.meta_data.FieldMetaData("installments", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, MortgageInstallment.class))));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map in the library's class-keyed registry so FieldMetaData lookups for this
    // class find its field layout.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(FloatingMortgageResult.class, metaDataMap);
  }

  // Leaves every double at 0.0 with all isset bits clear and the list null; the Thrift read paths
  // start from this state.
  public FloatingMortgageResult() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public FloatingMortgageResult(FloatingMortgageResult other) {
    // Copying the whole byte carries over every presence bit at once, including the bit for the
    // optional field.
    __isset_bitfield = other.__isset_bitfield;
    this.baseLoan = other.baseLoan;
    this.cashNeeded = other.cashNeeded;
    this.downPayment = other.downPayment;
    this.monthlyFixedInstallment = other.monthlyFixedInstallment;
    this.monthlyFloatingInstallment = other.monthlyFloatingInstallment;
    this.totalInterest = other.totalInterest;
    this.totalPayment = other.totalPayment;
    // The list is rebuilt element by element with MortgageInstallment's copy constructor, so the
    // copy shares no list or element with other. A null list stays null.
    if (other.isSetInstallments()) {
      java.util.List<MortgageInstallment> __this__installments = new java.util.ArrayList<MortgageInstallment>(other.installments.size());
      for (MortgageInstallment other_element : other.installments) {
        __this__installments.add(new MortgageInstallment(other_element));
      }
      this.installments = __this__installments;
    }
  }

  // Same result as the copy constructor; later changes to the returned object's list or elements
  // do not reach this one.
  public FloatingMortgageResult deepCopy() {
    return new FloatingMortgageResult(this);
  }

  @Override
  public void clear() {
    // Each double goes back to 0.0 with its bit cleared and the list goes back to null, which
    // matches the state of a new no-argument instance.
    setBaseLoanIsSet(false);
    this.baseLoan = 0.0;
    setCashNeededIsSet(false);
    this.cashNeeded = 0.0;
    setDownPaymentIsSet(false);
    this.downPayment = 0.0;
    setMonthlyFixedInstallmentIsSet(false);
    this.monthlyFixedInstallment = 0.0;
    setMonthlyFloatingInstallmentIsSet(false);
    this.monthlyFloatingInstallment = 0.0;
    setTotalInterestIsSet(false);
    this.totalInterest = 0.0;
    setTotalPaymentIsSet(false);
    this.totalPayment = 0.0;
    this.installments = null;
  }

  // Getters return the stored value even when the field is unset; a caller that must tell 0.0
  // apart from absent should check the matching isSet method.
  public double getBaseLoan() {
    return this.baseLoan;
  }

  // Setters mark the field as assigned and return this, so calls can be chained.
  public FloatingMortgageResult setBaseLoan(double baseLoan) {
    this.baseLoan = baseLoan;
    setBaseLoanIsSet(true);
    return this;
  }

  // Only the presence bit is cleared; the stored double keeps its old value, and getBaseLoan still
  // returns it.
  public void unsetBaseLoan() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __BASELOAN_ISSET_ID);
  }

  /** Returns true if field baseLoan is set (has been assigned a value) and false otherwise */
  public boolean isSetBaseLoan() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __BASELOAN_ISSET_ID);
  }

  // Changes bit 0 alone; passing false has the same effect as unsetBaseLoan, and the other six
  // bits stay as they were.
  public void setBaseLoanIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __BASELOAN_ISSET_ID, value);
  }

  public double getCashNeeded() {
    return this.cashNeeded;
  }

  public FloatingMortgageResult setCashNeeded(double cashNeeded) {
    this.cashNeeded = cashNeeded;
    setCashNeededIsSet(true);
    return this;
  }

  public void unsetCashNeeded() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __CASHNEEDED_ISSET_ID);
  }

  /** Returns true if field cashNeeded is set (has been assigned a value) and false otherwise */
  public boolean isSetCashNeeded() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __CASHNEEDED_ISSET_ID);
  }

  public void setCashNeededIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __CASHNEEDED_ISSET_ID, value);
  }

  public double getDownPayment() {
    return this.downPayment;
  }

  public FloatingMortgageResult setDownPayment(double downPayment) {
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

  public double getMonthlyFixedInstallment() {
    return this.monthlyFixedInstallment;
  }

  public FloatingMortgageResult setMonthlyFixedInstallment(double monthlyFixedInstallment) {
    this.monthlyFixedInstallment = monthlyFixedInstallment;
    setMonthlyFixedInstallmentIsSet(true);
    return this;
  }

  public void unsetMonthlyFixedInstallment() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __MONTHLYFIXEDINSTALLMENT_ISSET_ID);
  }

  /** Returns true if field monthlyFixedInstallment is set (has been assigned a value) and false otherwise */
  public boolean isSetMonthlyFixedInstallment() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __MONTHLYFIXEDINSTALLMENT_ISSET_ID);
  }

  public void setMonthlyFixedInstallmentIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __MONTHLYFIXEDINSTALLMENT_ISSET_ID, value);
  }

  // Returns 0.0 both when the field was never assigned and when it was set to 0.0.
  // isSetMonthlyFloatingInstallment tells these cases apart and also decides whether the schemes
  // write the value.
  public double getMonthlyFloatingInstallment() {
    return this.monthlyFloatingInstallment;
  }

  public FloatingMortgageResult setMonthlyFloatingInstallment(double monthlyFloatingInstallment) {
    this.monthlyFloatingInstallment = monthlyFloatingInstallment;
    setMonthlyFloatingInstallmentIsSet(true);
    return this;
  }

  public void unsetMonthlyFloatingInstallment() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __MONTHLYFLOATINGINSTALLMENT_ISSET_ID);
  }

  /** Returns true if field monthlyFloatingInstallment is set (has been assigned a value) and false otherwise */
  public boolean isSetMonthlyFloatingInstallment() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __MONTHLYFLOATINGINSTALLMENT_ISSET_ID);
  }

  public void setMonthlyFloatingInstallmentIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __MONTHLYFLOATINGINSTALLMENT_ISSET_ID, value);
  }

  public double getTotalInterest() {
    return this.totalInterest;
  }

  public FloatingMortgageResult setTotalInterest(double totalInterest) {
    this.totalInterest = totalInterest;
    setTotalInterestIsSet(true);
    return this;
  }

  public void unsetTotalInterest() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __TOTALINTEREST_ISSET_ID);
  }

  /** Returns true if field totalInterest is set (has been assigned a value) and false otherwise */
  public boolean isSetTotalInterest() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __TOTALINTEREST_ISSET_ID);
  }

  public void setTotalInterestIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __TOTALINTEREST_ISSET_ID, value);
  }

  public double getTotalPayment() {
    return this.totalPayment;
  }

  public FloatingMortgageResult setTotalPayment(double totalPayment) {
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

  // Treats a null list as empty, so callers get 0 without a null check of their own.
  public int getInstallmentsSize() {
    return (this.installments == null) ? 0 : this.installments.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<MortgageInstallment> getInstallmentsIterator() {
    // Unlike getInstallmentsSize, this returns null rather than an empty iterator when the list is
    // unset.
    return (this.installments == null) ? null : this.installments.iterator();
  }

  // Creates the list on first use, which also makes isSetInstallments true; the element is
  // appended as given.
  public void addToInstallments(MortgageInstallment elem) {
    if (this.installments == null) {
      this.installments = new java.util.ArrayList<MortgageInstallment>();
    }
    this.installments.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<MortgageInstallment> getInstallments() {
    // Returns the live list, so any change made through it alters this object directly.
    return this.installments;
  }

  public FloatingMortgageResult setInstallments(@org.apache.thrift.annotation.Nullable java.util.List<MortgageInstallment> installments) {
    // Stores the caller's list by reference; passing null unsets the field.
    this.installments = installments;
    return this;
  }

  public void unsetInstallments() {
    this.installments = null;
  }

  /** Returns true if field installments is set (has been assigned a value) and false otherwise */
  public boolean isSetInstallments() {
    // Presence of the list is nullness, so an empty non-null list still counts as set.
    return this.installments != null;
  }

  // Only false has an effect, nulling the list. True does nothing, because presence follows from a
  // non-null list, and the scheme reads assign the list before they call this.
  public void setInstallmentsIsSet(boolean value) {
    if (!value) {
      this.installments = null;
    }
  }

  // Generic setter keyed by _Fields: null unsets the field, otherwise the value is cast to the
  // field's type. A non-Double value for a double field raises ClassCastException; the list cast
  // is unchecked, so wrong element types surface only later, when elements are used.
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case BASE_LOAN:
      if (value == null) {
        unsetBaseLoan();
      } else {
        // Unboxes the Double and calls the typed setter, which also turns on the isset bit.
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

    case MONTHLY_FIXED_INSTALLMENT:
      if (value == null) {
        unsetMonthlyFixedInstallment();
      } else {
        setMonthlyFixedInstallment((java.lang.Double)value);
      }
      break;

    case MONTHLY_FLOATING_INSTALLMENT:
      if (value == null) {
        unsetMonthlyFloatingInstallment();
      } else {
        setMonthlyFloatingInstallment((java.lang.Double)value);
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

    case MONTHLY_FIXED_INSTALLMENT:
      return getMonthlyFixedInstallment();

    case MONTHLY_FLOATING_INSTALLMENT:
      return getMonthlyFloatingInstallment();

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
    // A null field raises IllegalArgumentException here instead of a NullPointerException from the
    // switch.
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
    case MONTHLY_FIXED_INSTALLMENT:
      return isSetMonthlyFixedInstallment();
    case MONTHLY_FLOATING_INSTALLMENT:
      return isSetMonthlyFloatingInstallment();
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
    // Any object that is not a FloatingMortgageResult, including null, is unequal; otherwise the
    // typed overload does the comparison.
    if (that == null)
      return false;
    if (that instanceof FloatingMortgageResult)
      return this.equals((FloatingMortgageResult)that);
    return false;
  }

  // Compares fields in id order. The six required doubles are compared even when unset; the
  // optional double and the list count only when set, and a field set on one side only makes the
  // objects unequal. Doubles are compared with !=, so a NaN never equals itself, while 0.0 and
  // -0.0 compare equal.
  public boolean equals(FloatingMortgageResult that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Required fields count as present on both sides, so each of these blocks reduces to comparing
    // the two values.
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

    boolean this_present_monthlyFixedInstallment = true;
    boolean that_present_monthlyFixedInstallment = true;
    if (this_present_monthlyFixedInstallment || that_present_monthlyFixedInstallment) {
      if (!(this_present_monthlyFixedInstallment && that_present_monthlyFixedInstallment))
        return false;
      if (this.monthlyFixedInstallment != that.monthlyFixedInstallment)
        return false;
    }

    // Presence decides here: when the field is unset on both sides the comparison is skipped, so
    // differing leftover values behind cleared bits do not matter.
    boolean this_present_monthlyFloatingInstallment = true && this.isSetMonthlyFloatingInstallment();
    boolean that_present_monthlyFloatingInstallment = true && that.isSetMonthlyFloatingInstallment();
    if (this_present_monthlyFloatingInstallment || that_present_monthlyFloatingInstallment) {
      if (!(this_present_monthlyFloatingInstallment && that_present_monthlyFloatingInstallment))
        return false;
      if (this.monthlyFloatingInstallment != that.monthlyFloatingInstallment)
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
      // Delegates to List.equals, which compares the lists' sizes and then each pair of
      // MortgageInstallment elements in order.
      if (!this.installments.equals(that.installments))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field into a running value with multiplier 8191, in id order. For the optional
    // double and the list, a marker of 131071 (set) or 524287 (unset) goes in first, and the value
    // follows only when set, so equal objects hash alike even when an unset field holds a leftover
    // value. Example: with the optional unset, the step is hashCode * 8191 + 524287, and no value
    // is added.
    int hashCode = 1;

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(baseLoan);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(cashNeeded);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(downPayment);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(monthlyFixedInstallment);

    hashCode = hashCode * 8191 + ((isSetMonthlyFloatingInstallment()) ? 131071 : 524287);
    if (isSetMonthlyFloatingInstallment())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(monthlyFloatingInstallment);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(totalInterest);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(totalPayment);

    hashCode = hashCode * 8191 + ((isSetInstallments()) ? 131071 : 524287);
    if (isSetInstallments())
      hashCode = hashCode * 8191 + installments.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(FloatingMortgageResult other) {
    // Orders by class name first when other's class is not exactly this class, then field by field
    // in id order. For each field, unset sorts before set because Boolean false compares below
    // true; when both are set the values decide, and the first difference wins. Example: with the
    // first four fields tied, this unset and other set on monthlyFloatingInstallment gives a
    // negative result.
    if (!FloatingMortgageResult.class.equals(other.getClass())) {
      return FloatingMortgageResult.class.getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Unlike equals, this honours the presence bits of the required doubles too, so an unset field
    // sorts before a set one even when both hold 0.0.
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
    lastComparison = java.lang.Boolean.valueOf(isSetMonthlyFixedInstallment()).compareTo(other.isSetMonthlyFixedInstallment());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMonthlyFixedInstallment()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.monthlyFixedInstallment, other.monthlyFixedInstallment);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetMonthlyFloatingInstallment()).compareTo(other.isSetMonthlyFloatingInstallment());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMonthlyFloatingInstallment()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.monthlyFloatingInstallment, other.monthlyFloatingInstallment);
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
      // The library helper compares the two list sizes first and then the elements in order, using
      // MortgageInstallment's compareTo.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.installments, other.installments);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Maps a numeric id to its _Fields constant and returns null for any id outside 1 to 8.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The protocol's scheme type picks the standard or tuple reader. Both fill this object in
    // place, and fields absent from the input keep whatever they held before.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // The standard writer calls validate first; the tuple writer does not.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Prints every field except monthlyFloatingInstallment when it is unset. Required doubles
    // print even when unset, and a null list prints as null.
    java.lang.StringBuilder sb = new java.lang.StringBuilder("FloatingMortgageResult(");
    sb.append("baseLoan:");
    sb.append(this.baseLoan);
    sb.append(", ");
    sb.append("cashNeeded:");
    sb.append(this.cashNeeded);
    sb.append(", ");
    sb.append("downPayment:");
    sb.append(this.downPayment);
    sb.append(", ");
    sb.append("monthlyFixedInstallment:");
    sb.append(this.monthlyFixedInstallment);
    if (isSetMonthlyFloatingInstallment()) {
      sb.append(", ");
      sb.append("monthlyFloatingInstallment:");
      sb.append(this.monthlyFloatingInstallment);
    }
    sb.append(", ");
    sb.append("totalInterest:");
    sb.append(this.totalInterest);
    sb.append(", ");
    sb.append("totalPayment:");
    sb.append(this.totalPayment);
    sb.append(", ");
    sb.append("installments:");
    if (this.installments == null) {
      sb.append("null");
    } else {
      sb.append(this.installments);
    }
    sb.append(")");
    return sb.toString();
  }

  // Runs before every standard-scheme write and after every standard-scheme read; a null list
  // makes it throw, with the struct's text in the message.
  public void validate() throws org.apache.thrift.protocol.TProtocolException {
    // check for required fields
    if (installments == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'installments' was not present! Struct: " + toString());
    }
  }

  // Java deserialization is routed through the Thrift read path with a compact protocol, so the
  // stream holds the compact encoding that writeObject produced. Any TException is rethrown
  // wrapped in IOException.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // TCompactProtocol reports the standard scheme, so scheme() selects the standard reader
      // along with its required-field checks.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Counterpart of readObject: it writes the compact encoding through write, which validates
  // first, so a null list makes serialization fail with an IOException.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // The factories hold no state and create a new scheme on every call to getScheme.
  public static class FloatingMortgageResultStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    private FloatingMortgageResultStandardSchemeFactory() {
    }

    public FloatingMortgageResultStandardScheme getScheme() {
      return new FloatingMortgageResultStandardScheme();
    }
  }

  // Field-tagged encoding: each value carries its id and type, so a reader can skip fields it does
  // not know, and fields may arrive in any order.
  public static class FloatingMortgageResultStandardScheme extends org.apache.thrift.scheme.StandardScheme<FloatingMortgageResult> {

    private FloatingMortgageResultStandardScheme() {
    }

    /**
     * Loops over tagged fields until STOP and dispatches on the id. A known id with the wrong
     * type, like any unknown id, is skipped rather than rejected. After the loop the six required
     * doubles must have their bits set and validate demands the list, or a TProtocolException is
     * thrown.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, FloatingMortgageResult struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Each field header gives the type and the id; a header of type STOP ends the struct.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // BASE_LOAN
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
          case 4: // MONTHLY_FIXED_INSTALLMENT
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.monthlyFixedInstallment = iprot.readDouble();
              struct.setMonthlyFixedInstallmentIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // MONTHLY_FLOATING_INSTALLMENT
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.monthlyFloatingInstallment = iprot.readDouble();
              struct.setMonthlyFloatingInstallmentIsSet(true);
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
                // The size in the list header presizes the ArrayList and bounds the loop; each
                // element reads itself from the same protocol.
                org.apache.thrift.protocol.TList _list114 = iprot.readListBegin();
                struct.installments = new java.util.ArrayList<MortgageInstallment>(_list114.size);
                @org.apache.thrift.annotation.Nullable MortgageInstallment _elem115;
                for (int _i116 = 0; _i116 < _list114.size; ++_i116)
                {
                  _elem115 = new MortgageInstallment();
                  _elem115.read(iprot);
                  struct.installments.add(_elem115);
                }
                iprot.readListEnd();
              }
              // Has no effect for true; assigning the list above is what marks it set.
              struct.setInstallmentsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids this class does not know are skipped by their type, so reading continues with the
          // next field.
          default:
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
      if (!struct.isSetMonthlyFixedInstallment()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'monthlyFixedInstallment' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetTotalInterest()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'totalInterest' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetTotalPayment()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'totalPayment' was not found in serialized data! Struct: " + toString());
      }
      struct.validate();
    }

    /**
     * Validates first, so a null list is rejected before any bytes go out. Fields are written in
     * id order; the optional double is written only when its bit is set and the list only when
     * non-null, and a STOP marker ends the struct.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, FloatingMortgageResult struct) throws org.apache.thrift.TException {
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
      oprot.writeFieldBegin(MONTHLY_FIXED_INSTALLMENT_FIELD_DESC);
      oprot.writeDouble(struct.monthlyFixedInstallment);
      oprot.writeFieldEnd();
      if (struct.isSetMonthlyFloatingInstallment()) {
        oprot.writeFieldBegin(MONTHLY_FLOATING_INSTALLMENT_FIELD_DESC);
        oprot.writeDouble(struct.monthlyFloatingInstallment);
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
          // The list header records element type STRUCT and the count, which the reader uses to
          // bound its loop.
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.installments.size()));
          for (MortgageInstallment _iter117 : struct.installments)
          {
            _iter117.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  // Same pattern as the standard factory, producing a new tuple scheme on every call.
  public static class FloatingMortgageResultTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    private FloatingMortgageResultTupleSchemeFactory() {
    }

    public FloatingMortgageResultTupleScheme getScheme() {
      return new FloatingMortgageResultTupleScheme();
    }
  }

  // Positional encoding without field tags: both sides must agree on field order and on the struct
  // layout, since nothing marks which value is which. Required values come first in a fixed order,
  // then a bit set saying which optional values follow.
  public static class FloatingMortgageResultTupleScheme extends org.apache.thrift.scheme.TupleScheme<FloatingMortgageResult> {

    private FloatingMortgageResultTupleScheme() {
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, FloatingMortgageResult struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      oprot.writeDouble(struct.baseLoan);
      oprot.writeDouble(struct.cashNeeded);
      oprot.writeDouble(struct.downPayment);
      oprot.writeDouble(struct.monthlyFixedInstallment);
      oprot.writeDouble(struct.totalInterest);
      oprot.writeDouble(struct.totalPayment);
      {
        oprot.writeI32(struct.installments.size());
        for (MortgageInstallment _iter118 : struct.installments)
        {
          _iter118.write(oprot);
        }
      }
      // Bit 0 stands for monthlyFloatingInstallment, the only optional field, and the width of 1
      // fixes how many bits go on the wire. Example: when it is set the set holds {0} and the
      // double follows; when unset the set is empty and no double follows.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetMonthlyFloatingInstallment()) {
        optionals.set(0);
      }
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetMonthlyFloatingInstallment()) {
        oprot.writeDouble(struct.monthlyFloatingInstallment);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, FloatingMortgageResult struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      struct.baseLoan = iprot.readDouble();
      struct.setBaseLoanIsSet(true);
      struct.cashNeeded = iprot.readDouble();
      struct.setCashNeededIsSet(true);
      struct.downPayment = iprot.readDouble();
      struct.setDownPaymentIsSet(true);
      struct.monthlyFixedInstallment = iprot.readDouble();
      struct.setMonthlyFixedInstallmentIsSet(true);
      struct.totalInterest = iprot.readDouble();
      struct.setTotalInterestIsSet(true);
      struct.totalPayment = iprot.readDouble();
      struct.setTotalPaymentIsSet(true);
      {
        // The count arrives as a bare i32 with no list header, so the element type STRUCT is
        // supplied here instead of being read.
        org.apache.thrift.protocol.TList _list119 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
        struct.installments = new java.util.ArrayList<MortgageInstallment>(_list119.size);
        @org.apache.thrift.annotation.Nullable MortgageInstallment _elem120;
        for (int _i121 = 0; _i121 < _list119.size; ++_i121)
        {
          _elem120 = new MortgageInstallment();
          _elem120.read(iprot);
          struct.installments.add(_elem120);
        }
      }
      // As in the standard read, this changes nothing for true; the list was already assigned
      // above.
      struct.setInstallmentsIsSet(true);
      // The width of 1 must match the writer's writeBitSet call, or the bits and the double after
      // them are misread.
      java.util.BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        struct.monthlyFloatingInstallment = iprot.readDouble();
        struct.setMonthlyFloatingInstallmentIsSet(true);
      }
    }
  }

  // Chooses the standard scheme when the protocol reports StandardScheme and the tuple scheme for
  // any other answer, creating a new scheme object on every call.
  public static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant pairs a wire id with a field name; the ids must stay in step with the field
     * descriptors and with the standard-scheme read switch.
     */
    BASE_LOAN((short)1, "baseLoan"),
    CASH_NEEDED((short)2, "cashNeeded"),
    DOWN_PAYMENT((short)3, "downPayment"),
    MONTHLY_FIXED_INSTALLMENT((short)4, "monthlyFixedInstallment"),
    MONTHLY_FLOATING_INSTALLMENT((short)5, "monthlyFloatingInstallment"),
    TOTAL_INTEREST((short)6, "totalInterest"),
    TOTAL_PAYMENT((short)7, "totalPayment"),
    INSTALLMENTS((short)8, "installments");

    /**
     * The static block fills this once from every constant, so findByName works as soon as the
     * enum is initialised; keys are the exact, case-sensitive field names.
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
      // Maps ids 1 to 8 directly; any other id gives null, which callers such as fieldForId pass
      // on unchanged.
      switch(fieldId) {
        case 1: // BASE_LOAN
          return BASE_LOAN;
        case 2: // CASH_NEEDED
          return CASH_NEEDED;
        case 3: // DOWN_PAYMENT
          return DOWN_PAYMENT;
        case 4: // MONTHLY_FIXED_INSTALLMENT
          return MONTHLY_FIXED_INSTALLMENT;
        case 5: // MONTHLY_FLOATING_INSTALLMENT
          return MONTHLY_FLOATING_INSTALLMENT;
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
      // Wraps findByThriftId and turns a null result into an IllegalArgumentException that names
      // the id.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // Looks up the exact field name, so "baseLoan" gives BASE_LOAN; an unknown name gives null.
      return byName.get(name);
    }

    /**
     * Fixed per constant when it is constructed; getThriftFieldId and getFieldName return these
     * for the TFieldIdEnum interface.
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
}
