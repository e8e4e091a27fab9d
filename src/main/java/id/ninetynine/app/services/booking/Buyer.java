/*
 * Holds one buyer record, a long `_id` plus eight text fields, and moves it through Thrift
 * protocols, Java serialization and Android parcels. A string field counts as present when it is
 * non-null, while `_id` records presence in bit 0 of a one-byte flag, because a primitive long has
 * no null. Thrift `read` and `write` go through `scheme()`, which picks either the tagged standard
 * scheme or the positional tuple scheme for the protocol in use. Both schemes reach the fields
 * through static accessors and then set presence flags themselves. Parcels write the flag byte and
 * the fields in a fixed order that the `Parcel` constructor reads back in the same order.
 */
package id.ninetynine.app.services.booking;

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

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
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
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Four of the string fields are required (name, email and the two image URLs) and four are
 * optional (address, telephone, identity number, tax id number). `validate` checks the required
 * strings, and the standard reader separately checks the `_id` flag.
 */
public class Buyer
implements TBase<Buyer, Buyer._Fields>, Serializable, Cloneable, Comparable<Buyer>, Parcelable {
    /**
     * Struct and field descriptors are what the standard scheme writes before each value. Thrift
     * type code 10 marks an i64 and 11 marks a string, and the short is the field id that readers
     * switch on.
     */
    public static final TStruct STRUCT_DESC = new TStruct("Buyer");
    /**
     * Field id 1 is the only numeric field. Ids 2 to 9 are strings, and these ids must match the
     * cases in `BuyerStandardScheme.read` and the `_Fields` constants.
     */
    public static final TField _ID_FIELD_DESC = new TField("_id", (byte) 10, (short) 1);
    public static final TField BUYER_NAME_FIELD_DESC = new TField("buyerName", (byte) 11, (short) 2);
    public static final TField BUYER_EMAIL_FIELD_DESC = new TField("buyerEmail", (byte) 11, (short) 3);
    public static final TField BUYER_ADDRESS_FIELD_DESC = new TField("buyerAddress", (byte) 11, (short) 4);
    public static final TField BUYER_TELEPHONE_FIELD_DESC = new TField("buyerTelephone", (byte) 11, (short) 5);
    public static final TField IDENTITY_NUMBER_FIELD_DESC = new TField("identityNumber", (byte) 11, (short) 6);
    public static final TField TAX_ID_NUMBER_FIELD_DESC = new TField("taxIdNumber", (byte) 11, (short) 7);
    public static final TField IDENTITY_IMAGE_URL_FIELD_DESC = new TField("identityImageUrl", (byte) 11, (short) 8);
    public static final TField TAX_IMAGE_URL_FIELD_DESC = new TField("taxImageUrl", (byte) 11, (short) 9);
    /**
     * Shared factories that `scheme()` chooses between. Each `getScheme` call builds a new scheme
     * object.
     */
    public static final SchemeFactory STANDARD_SCHEME_FACTORY = new BuyerStandardSchemeFactory();
    public static final SchemeFactory TUPLE_SCHEME_FACTORY = new BuyerTupleSchemeFactory();
    /**
     * Bit position of `_id` inside `__isset_bitfield`. The accessors below pass the literal 0,
     * which matches this constant.
     */
    public static final int ___ID_ISSET_ID = 0;
    /**
     * Holds presence bits for primitive fields; only bit 0 is used, for `_id`. Parcels and the
     * copy constructor copy this byte as a whole, so the flag travels with the value.
     */
    public byte __isset_bitfield;
    /**
     * Lists the four optional fields in the same order as the tuple scheme's bits 0 to 3: address,
     * telephone, identity number, tax id number.
     */
    public static final _Fields[] optionals = new _Fields[]{_Fields.BUYER_ADDRESS, _Fields.BUYER_TELEPHONE, _Fields.IDENTITY_NUMBER, _Fields.TAX_ID_NUMBER};
    /**
     * Defaults to 0 when absent, so `isSetId()` rather than the value tells whether an id was
     * supplied.
     */
    public long _id;
    /**
     * Like the other string fields, null here means absent. No separate presence bit exists for
     * strings.
     */
    @Nullable
    public String buyerName;
    @Nullable
    public String buyerEmail;
    @Nullable
    public String buyerAddress;
    @Nullable
    public String buyerTelephone;
    @Nullable
    public String identityNumber;
    @Nullable
    public String taxIdNumber;
    @Nullable
    public String identityImageUrl;
    @Nullable
    public String taxImageUrl;
    /**
     * Read-only map from each field to its name, requirement level and value type, filled once in
     * the static block below.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    /**
     * Lets Android rebuild a `Buyer` from a `Parcel` by way of the `Parcel` constructor.
     */
    public static final Parcelable.Creator<Buyer> CREATOR;

    /**
     * Starts with every field absent: the flag byte is cleared and all strings are null.
     */
    public Buyer() {
        this.__isset_bitfield = 0;
    }

    /**
     * Takes the id and the four required strings, leaving the optional ones null. It marks `_id`
     * as present so that the standard reader's id check and `compareTo` see it as set.
     */
    public Buyer(long _id, String buyerName, String buyerEmail, String identityImageUrl, String taxImageUrl) {
        this();
        this._id = _id;
        this.setIdIsSet(true);
        this.buyerName = buyerName;
        this.buyerEmail = buyerEmail;
        this.identityImageUrl = identityImageUrl;
        this.taxImageUrl = taxImageUrl;
    }

    /**
     * Copies another buyer field by field. Strings are immutable, so sharing the references is
     * enough for `deepCopy`.
     */
    public Buyer(Buyer o) {
        this.__isset_bitfield = 0;
        // Copying the whole flag byte carries over whether `_id` was set, not just its value.
        this.__isset_bitfield = o.__isset_bitfield;
        this._id = o._id;
        // Each string is copied only when non-null. Because the target starts with null, an absent
        // source field stays absent.
        if (o.isSetBuyerName()) {
            this.buyerName = o.buyerName;
        }
        if (o.isSetBuyerEmail()) {
            this.buyerEmail = o.buyerEmail;
        }
        if (o.isSetBuyerAddress()) {
            this.buyerAddress = o.buyerAddress;
        }
        if (o.isSetBuyerTelephone()) {
            this.buyerTelephone = o.buyerTelephone;
        }
        if (o.isSetIdentityNumber()) {
            this.identityNumber = o.identityNumber;
        }
        if (o.isSetTaxIdNumber()) {
            this.taxIdNumber = o.taxIdNumber;
        }
        if (o.isSetIdentityImageUrl()) {
            this.identityImageUrl = o.identityImageUrl;
        }
        if (o.isSetTaxImageUrl()) {
            this.taxImageUrl = o.taxImageUrl;
        }
    }

    /**
     * Returns an independent `Buyer` built by the copy constructor, so later setter calls on
     * either object do not affect the other.
     */
    @Override
    public Buyer deepCopy() {
        return new Buyer(this);
    }

    /**
     * Returns the object to the state of a newly built empty `Buyer`. `_id` goes back to 0 and is
     * marked absent, and every string becomes null.
     */
    @Override
    public void clear() {
        this.setIdIsSet(false);
        this._id = 0L;
        this.buyerName = null;
        this.buyerEmail = null;
        this.buyerAddress = null;
        this.buyerTelephone = null;
        this.identityNumber = null;
        this.taxIdNumber = null;
        this.identityImageUrl = null;
        this.taxImageUrl = null;
    }

    public long getId() {
        return this._id;
    }

    /**
     * Setters return `this` so calls can be chained, for example `new
     * Buyer().setId(7).setBuyerName(n)`.
     */
    public Buyer setId(long id) {
        this._id = id;
        this.setIdIsSet(true);
        return this;
    }

    /**
     * Clears only the presence bit. The stored `_id` value stays as it was, but `isSetId` and
     * `compareTo` then treat it as absent.
     */
    public void unsetId() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 0);
    }

    /**
     * Tests bit 0 of the flag byte. This is the only presence test for `_id`; `equals` and
     * `hashCode` compare the raw value whatever this bit says.
     */
    public boolean isSetId() {
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }

    /**
     * `true` sets bit 0 and `false` clears it. The schemes call this right after storing a read
     * value through `setId4`, which does not touch the flag.
     */
    public void setIdIsSet(boolean set) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, set);
    }

    @Nullable
    public String getBuyerName() {
        return this.buyerName;
    }

    /**
     * Passing null makes the field absent, the same as calling `unsetBuyerName`.
     */
    public Buyer setBuyerName(@Nullable String buyerName) {
        this.buyerName = buyerName;
        return this;
    }

    public void unsetBuyerName() {
        this.buyerName = null;
    }

    /**
     * Presence of a string field is simply non-null, so a value read from the wire counts as set
     * as soon as it is assigned.
     */
    public boolean isSetBuyerName() {
        return this.buyerName != null;
    }

    /**
     * Only `false` has an effect, clearing the field to null. `true` cannot mark a null string
     * present, so the schemes' calls with `true` after assigning a value change nothing.
     */
    public void setBuyerNameIsSet(boolean set) {
        if (!set) {
            this.buyerName = null;
        }
    }

    @Nullable
    public String getBuyerEmail() {
        return this.buyerEmail;
    }

    public Buyer setBuyerEmail(@Nullable String buyerEmail) {
        this.buyerEmail = buyerEmail;
        return this;
    }

    public void unsetBuyerEmail() {
        this.buyerEmail = null;
    }

    public boolean isSetBuyerEmail() {
        return this.buyerEmail != null;
    }

    /**
     * Same rule as the other string flags: `false` clears the field and `true` changes nothing.
     */
    public void setBuyerEmailIsSet(boolean set) {
        if (!set) {
            this.buyerEmail = null;
        }
    }

    @Nullable
    public String getBuyerAddress() {
        return this.buyerAddress;
    }

    public Buyer setBuyerAddress(@Nullable String buyerAddress) {
        this.buyerAddress = buyerAddress;
        return this;
    }

    public void unsetBuyerAddress() {
        this.buyerAddress = null;
    }

    public boolean isSetBuyerAddress() {
        return this.buyerAddress != null;
    }

    public void setBuyerAddressIsSet(boolean set) {
        if (!set) {
            this.buyerAddress = null;
        }
    }

    @Nullable
    public String getBuyerTelephone() {
        return this.buyerTelephone;
    }

    public Buyer setBuyerTelephone(@Nullable String buyerTelephone) {
        this.buyerTelephone = buyerTelephone;
        return this;
    }

    public void unsetBuyerTelephone() {
        this.buyerTelephone = null;
    }

    public boolean isSetBuyerTelephone() {
        return this.buyerTelephone != null;
    }

    public void setBuyerTelephoneIsSet(boolean set) {
        if (!set) {
            this.buyerTelephone = null;
        }
    }

    @Nullable
    public String getIdentityNumber() {
        return this.identityNumber;
    }

    public Buyer setIdentityNumber(@Nullable String identityNumber) {
        this.identityNumber = identityNumber;
        return this;
    }

    public void unsetIdentityNumber() {
        this.identityNumber = null;
    }

    public boolean isSetIdentityNumber() {
        return this.identityNumber != null;
    }

    public void setIdentityNumberIsSet(boolean set) {
        if (!set) {
            this.identityNumber = null;
        }
    }

    @Nullable
    public String getTaxIdNumber() {
        return this.taxIdNumber;
    }

    public Buyer setTaxIdNumber(@Nullable String taxIdNumber) {
        this.taxIdNumber = taxIdNumber;
        return this;
    }

    public void unsetTaxIdNumber() {
        this.taxIdNumber = null;
    }

    public boolean isSetTaxIdNumber() {
        return this.taxIdNumber != null;
    }

    public void setTaxIdNumberIsSet(boolean set) {
        if (!set) {
            this.taxIdNumber = null;
        }
    }

    @Nullable
    public String getIdentityImageUrl() {
        return this.identityImageUrl;
    }

    public Buyer setIdentityImageUrl(@Nullable String identityImageUrl) {
        this.identityImageUrl = identityImageUrl;
        return this;
    }

    public void unsetIdentityImageUrl() {
        this.identityImageUrl = null;
    }

    public boolean isSetIdentityImageUrl() {
        return this.identityImageUrl != null;
    }

    public void setIdentityImageUrlIsSet(boolean set) {
        if (!set) {
            this.identityImageUrl = null;
        }
    }

    @Nullable
    public String getTaxImageUrl() {
        return this.taxImageUrl;
    }

    public Buyer setTaxImageUrl(@Nullable String taxImageUrl) {
        this.taxImageUrl = taxImageUrl;
        return this;
    }

    public void unsetTaxImageUrl() {
        this.taxImageUrl = null;
    }

    public boolean isSetTaxImageUrl() {
        return this.taxImageUrl != null;
    }

    public void setTaxImageUrlIsSet(boolean set) {
        if (!set) {
            this.taxImageUrl = null;
        }
    }

    /**
     * Reflective read used by generic Thrift code. `_ID` comes back as a boxed `Long` even when
     * unset, in which case its value is 0.
     */
    @Override
    @Nullable
    public Object getFieldValue(_Fields field) {
        // A null `field` makes this switch throw `NullPointerException` before any case runs.
        switch (field) {
            case _ID: {
                return this.getId();
            }
            case BUYER_NAME: {
                return this.getBuyerName();
            }
            case BUYER_EMAIL: {
                return this.getBuyerEmail();
            }
            case BUYER_ADDRESS: {
                return this.getBuyerAddress();
            }
            case BUYER_TELEPHONE: {
                return this.getBuyerTelephone();
            }
            case IDENTITY_NUMBER: {
                return this.getIdentityNumber();
            }
            case TAX_ID_NUMBER: {
                return this.getTaxIdNumber();
            }
            case IDENTITY_IMAGE_URL: {
                return this.getIdentityImageUrl();
            }
            case TAX_IMAGE_URL: {
                return this.getTaxImageUrl();
            }
        }
        // Reached only if `field` matches none of the nine constants.
        throw new IllegalStateException();
    }

    /**
     * Reflective write: null unsets the field, and any other value is cast to the field's Java
     * type.
     */
    @Override
    public void setFieldValue(_Fields field, @Nullable Object value) {
        switch (field) {
            case _ID: {
                // For `_id`, null clears only the presence bit and leaves the stored value as it
                // was.
                if (value == null) {
                    this.unsetId();
                    break;
                }
                // The cast requires a `Long`. Another boxed type such as `Integer` throws
                // `ClassCastException` instead of being converted.
                this.setId((Long)value);
                break;
            }
            case BUYER_NAME: {
                if (value == null) {
                    this.unsetBuyerName();
                    break;
                }
                this.setBuyerName((String)value);
                break;
            }
            case BUYER_EMAIL: {
                if (value == null) {
                    this.unsetBuyerEmail();
                    break;
                }
                this.setBuyerEmail((String)value);
                break;
            }
            case BUYER_ADDRESS: {
                if (value == null) {
                    this.unsetBuyerAddress();
                    break;
                }
                this.setBuyerAddress((String)value);
                break;
            }
            case BUYER_TELEPHONE: {
                if (value == null) {
                    this.unsetBuyerTelephone();
                    break;
                }
                this.setBuyerTelephone((String)value);
                break;
            }
            case IDENTITY_NUMBER: {
                if (value == null) {
                    this.unsetIdentityNumber();
                    break;
                }
                this.setIdentityNumber((String)value);
                break;
            }
            case TAX_ID_NUMBER: {
                if (value == null) {
                    this.unsetTaxIdNumber();
                    break;
                }
                this.setTaxIdNumber((String)value);
                break;
            }
            case IDENTITY_IMAGE_URL: {
                if (value == null) {
                    this.unsetIdentityImageUrl();
                    break;
                }
                this.setIdentityImageUrl((String)value);
                break;
            }
            case TAX_IMAGE_URL: {
                if (value == null) {
                    this.unsetTaxImageUrl();
                    break;
                }
                this.setTaxImageUrl((String)value);
                break;
            }
        }
    }

    /**
     * Unlike `getFieldValue`, this rejects a null `field` with `IllegalArgumentException` before
     * the switch runs.
     */
    @Override
    public boolean isSet(_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
            case _ID: {
                return this.isSetId();
            }
            case BUYER_NAME: {
                return this.isSetBuyerName();
            }
            case BUYER_EMAIL: {
                return this.isSetBuyerEmail();
            }
            case BUYER_ADDRESS: {
                return this.isSetBuyerAddress();
            }
            case BUYER_TELEPHONE: {
                return this.isSetBuyerTelephone();
            }
            case IDENTITY_NUMBER: {
                return this.isSetIdentityNumber();
            }
            case TAX_ID_NUMBER: {
                return this.isSetTaxIdNumber();
            }
            case IDENTITY_IMAGE_URL: {
                return this.isSetIdentityImageUrl();
            }
            case TAX_IMAGE_URL: {
                return this.isSetTaxImageUrl();
            }
        }
        throw new IllegalStateException();
    }

    /**
     * Any non-`Buyer` argument, including null, gives false. A `Buyer` argument is passed to the
     * typed overload.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof Buyer) {
            return this.equals((Buyer)that);
        }
        return false;
    }

    /**
     * Two buyers are equal when their `_id` values match and each string field is either absent in
     * both or present in both with equal text.
     */
    public boolean equals(Buyer that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        // `_id` is compared by value alone. Two buyers with `_id` 0, one flagged as set and one
        // not, still pass this step.
        if (this._id != that._id) {
            return false;
        }
        boolean this_present_buyerName = this.isSetBuyerName();
        boolean that_present_buyerName = that.isSetBuyerName();
        // The field is skipped only when absent on both sides. If just one side has it, the next
        // check returns false.
        if (this_present_buyerName || that_present_buyerName) {
            if (!this_present_buyerName || !that_present_buyerName) {
                return false;
            }
            // Both sides are non-null here, so calling `equals` on this side cannot throw.
            if (!this.buyerName.equals(that.buyerName)) {
                return false;
            }
        }
        boolean this_present_buyerEmail = this.isSetBuyerEmail();
        boolean that_present_buyerEmail = that.isSetBuyerEmail();
        if (this_present_buyerEmail || that_present_buyerEmail) {
            if (!this_present_buyerEmail || !that_present_buyerEmail) {
                return false;
            }
            if (!this.buyerEmail.equals(that.buyerEmail)) {
                return false;
            }
        }
        boolean this_present_buyerAddress = this.isSetBuyerAddress();
        boolean that_present_buyerAddress = that.isSetBuyerAddress();
        if (this_present_buyerAddress || that_present_buyerAddress) {
            if (!this_present_buyerAddress || !that_present_buyerAddress) {
                return false;
            }
            if (!this.buyerAddress.equals(that.buyerAddress)) {
                return false;
            }
        }
        boolean this_present_buyerTelephone = this.isSetBuyerTelephone();
        boolean that_present_buyerTelephone = that.isSetBuyerTelephone();
        if (this_present_buyerTelephone || that_present_buyerTelephone) {
            if (!this_present_buyerTelephone || !that_present_buyerTelephone) {
                return false;
            }
            if (!this.buyerTelephone.equals(that.buyerTelephone)) {
                return false;
            }
        }
        boolean this_present_identityNumber = this.isSetIdentityNumber();
        boolean that_present_identityNumber = that.isSetIdentityNumber();
        if (this_present_identityNumber || that_present_identityNumber) {
            if (!this_present_identityNumber || !that_present_identityNumber) {
                return false;
            }
            if (!this.identityNumber.equals(that.identityNumber)) {
                return false;
            }
        }
        boolean this_present_taxIdNumber = this.isSetTaxIdNumber();
        boolean that_present_taxIdNumber = that.isSetTaxIdNumber();
        if (this_present_taxIdNumber || that_present_taxIdNumber) {
            if (!this_present_taxIdNumber || !that_present_taxIdNumber) {
                return false;
            }
            if (!this.taxIdNumber.equals(that.taxIdNumber)) {
                return false;
            }
        }
        boolean this_present_identityImageUrl = this.isSetIdentityImageUrl();
        boolean that_present_identityImageUrl = that.isSetIdentityImageUrl();
        if (this_present_identityImageUrl || that_present_identityImageUrl) {
            if (!this_present_identityImageUrl || !that_present_identityImageUrl) {
                return false;
            }
            if (!this.identityImageUrl.equals(that.identityImageUrl)) {
                return false;
            }
        }
        boolean this_present_taxImageUrl = this.isSetTaxImageUrl();
        boolean that_present_taxImageUrl = that.isSetTaxImageUrl();
        if (this_present_taxImageUrl || that_present_taxImageUrl) {
            if (!this_present_taxImageUrl || !that_present_taxImageUrl) {
                return false;
            }
            if (!this.taxImageUrl.equals(that.taxImageUrl)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Folds the fields in the same order and with the same presence rules as `equals`, so equal
     * buyers hash equally. `int` overflow during the folding simply wraps around.
     */
    @Override
    public int hashCode() {
        int hashCode = 1;
        // `_id` enters without regard to its presence bit, which matches `equals` comparing it by
        // raw value.
        hashCode = hashCode * 8191 + TBaseHelper.hashCode(this._id);
        // Each string first adds one constant for present (131071) or another for absent (524287).
        // This keeps an absent field distinct from a present one, and its text hash is folded in
        // only when present.
        hashCode = hashCode * 8191 + (this.isSetBuyerName() ? 131071 : 524287);
        if (this.isSetBuyerName()) {
            hashCode = hashCode * 8191 + this.buyerName.hashCode();
        }
        hashCode = hashCode * 8191 + (this.isSetBuyerEmail() ? 131071 : 524287);
        if (this.isSetBuyerEmail()) {
            hashCode = hashCode * 8191 + this.buyerEmail.hashCode();
        }
        hashCode = hashCode * 8191 + (this.isSetBuyerAddress() ? 131071 : 524287);
        if (this.isSetBuyerAddress()) {
            hashCode = hashCode * 8191 + this.buyerAddress.hashCode();
        }
        hashCode = hashCode * 8191 + (this.isSetBuyerTelephone() ? 131071 : 524287);
        if (this.isSetBuyerTelephone()) {
            hashCode = hashCode * 8191 + this.buyerTelephone.hashCode();
        }
        hashCode = hashCode * 8191 + (this.isSetIdentityNumber() ? 131071 : 524287);
        if (this.isSetIdentityNumber()) {
            hashCode = hashCode * 8191 + this.identityNumber.hashCode();
        }
        hashCode = hashCode * 8191 + (this.isSetTaxIdNumber() ? 131071 : 524287);
        if (this.isSetTaxIdNumber()) {
            hashCode = hashCode * 8191 + this.taxIdNumber.hashCode();
        }
        hashCode = hashCode * 8191 + (this.isSetIdentityImageUrl() ? 131071 : 524287);
        if (this.isSetIdentityImageUrl()) {
            hashCode = hashCode * 8191 + this.identityImageUrl.hashCode();
        }
        hashCode = hashCode * 8191 + (this.isSetTaxImageUrl() ? 131071 : 524287);
        if (this.isSetTaxImageUrl()) {
            hashCode = hashCode * 8191 + this.taxImageUrl.hashCode();
        }
        return hashCode;
    }

    /**
     * Orders by field number. For each field, presence is compared first and contents only when
     * both sides have it; the first difference decides the result.
     */
    @Override
    public int compareTo(Buyer other) {
        int lastComparison;
        // Buyer subclasses are ordered by class name before any field is looked at.
        if (!Buyer.class.equals(other.getClass())) {
            return Buyer.class.getName().compareTo(other.getClass().getName());
        }
        // `Boolean` puts false before true. For example, if this buyer has no id flag and `other`
        // has one, the result is -1 and this buyer sorts first.
        lastComparison = Boolean.valueOf(this.isSetId()).compareTo(other.isSetId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        // The presence bits are equal at this point, so checking only this side's flag tells
        // whether both ids should be compared.
        if (this.isSetId() && (lastComparison = TBaseHelper.compareTo(this._id, other._id)) != 0) {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(this.isSetBuyerName()).compareTo(other.isSetBuyerName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetBuyerName() && (lastComparison = TBaseHelper.compareTo(this.buyerName, other.buyerName)) != 0) {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(this.isSetBuyerEmail()).compareTo(other.isSetBuyerEmail());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetBuyerEmail() && (lastComparison = TBaseHelper.compareTo(this.buyerEmail, other.buyerEmail)) != 0) {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(this.isSetBuyerAddress()).compareTo(other.isSetBuyerAddress());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetBuyerAddress() && (lastComparison = TBaseHelper.compareTo(this.buyerAddress, other.buyerAddress)) != 0) {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(this.isSetBuyerTelephone()).compareTo(other.isSetBuyerTelephone());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetBuyerTelephone() && (lastComparison = TBaseHelper.compareTo(this.buyerTelephone, other.buyerTelephone)) != 0) {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(this.isSetIdentityNumber()).compareTo(other.isSetIdentityNumber());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetIdentityNumber() && (lastComparison = TBaseHelper.compareTo(this.identityNumber, other.identityNumber)) != 0) {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(this.isSetTaxIdNumber()).compareTo(other.isSetTaxIdNumber());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetTaxIdNumber() && (lastComparison = TBaseHelper.compareTo(this.taxIdNumber, other.taxIdNumber)) != 0) {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(this.isSetIdentityImageUrl()).compareTo(other.isSetIdentityImageUrl());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetIdentityImageUrl() && (lastComparison = TBaseHelper.compareTo(this.identityImageUrl, other.identityImageUrl)) != 0) {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(this.isSetTaxImageUrl()).compareTo(other.isSetTaxImageUrl());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetTaxImageUrl() && (lastComparison = TBaseHelper.compareTo(this.taxImageUrl, other.taxImageUrl)) != 0) {
            return lastComparison;
        }
        return 0;
    }

    /**
     * Maps a wire field id to its constant, and returns null for ids outside 1 to 9.
     */
    @Override
    @Nullable
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Delegates to whichever scheme matches `iprot`. With the standard scheme, missing required
     * fields throw `TProtocolException` after reading.
     */
    @Override
    public void read(TProtocol iprot) throws TException {
        Buyer.scheme(iprot).read(iprot, this);
    }

    /**
     * Delegates to the scheme for `oprot`. The standard scheme validates before writing anything.
     */
    @Override
    public void write(TProtocol oprot) throws TException {
        Buyer.scheme(oprot).write(oprot, this);
    }

    /**
     * Required fields always appear, shown as "null" when absent. The four optional fields appear
     * only when set.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Buyer(");
        sb.append("_id:");
        sb.append(this._id);
        sb.append(", ");
        sb.append("buyerName:");
        if (this.buyerName == null) {
            sb.append("null");
        } else {
            sb.append(this.buyerName);
        }
        sb.append(", ");
        sb.append("buyerEmail:");
        if (this.buyerEmail == null) {
            sb.append("null");
        } else {
            sb.append(this.buyerEmail);
        }
        // Inside this block the field is non-null, so the "null" branch below is not reached for
        // this and the other optional fields.
        if (this.isSetBuyerAddress()) {
            sb.append(", ");
            sb.append("buyerAddress:");
            if (this.buyerAddress == null) {
                sb.append("null");
            } else {
                sb.append(this.buyerAddress);
            }
        }
        if (this.isSetBuyerTelephone()) {
            sb.append(", ");
            sb.append("buyerTelephone:");
            if (this.buyerTelephone == null) {
                sb.append("null");
            } else {
                sb.append(this.buyerTelephone);
            }
        }
        if (this.isSetIdentityNumber()) {
            sb.append(", ");
            sb.append("identityNumber:");
            if (this.identityNumber == null) {
                sb.append("null");
            } else {
                sb.append(this.identityNumber);
            }
        }
        if (this.isSetTaxIdNumber()) {
            sb.append(", ");
            sb.append("taxIdNumber:");
            if (this.taxIdNumber == null) {
                sb.append("null");
            } else {
                sb.append(this.taxIdNumber);
            }
        }
        sb.append(", ");
        sb.append("identityImageUrl:");
        if (this.identityImageUrl == null) {
            sb.append("null");
        } else {
            sb.append(this.identityImageUrl);
        }
        sb.append(", ");
        sb.append("taxImageUrl:");
        if (this.taxImageUrl == null) {
            sb.append("null");
        } else {
            sb.append(this.taxImageUrl);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Throws on the first missing required string, in the order name, email, identity image, tax
     * image. `_id` is not checked here because its presence lives in the flag byte.
     */
    public void validate() throws TProtocolException {
        if (this.buyerName == null) {
            throw new TProtocolException("Required field 'buyerName' was not present! Struct: " + this.toString());
        }
        if (this.buyerEmail == null) {
            throw new TProtocolException("Required field 'buyerEmail' was not present! Struct: " + this.toString());
        }
        if (this.identityImageUrl == null) {
            throw new TProtocolException("Required field 'identityImageUrl' was not present! Struct: " + this.toString());
        }
        if (this.taxImageUrl == null) {
            throw new TProtocolException("Required field 'taxImageUrl' was not present! Struct: " + this.toString());
        }
    }

    /**
     * Java serialization writes the object as compact-protocol Thrift bytes, so the scheme chosen
     * is the tuple-or-standard match for `TCompactProtocol`. A `TException` is wrapped so that it
     * fits the `IOException` contract.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            this.write(new TCompactProtocol(new TIOStreamTransport(out)));
        }
        catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Rebuilds the fields by reading Thrift compact-protocol bytes from the stream written by
     * `writeObject`.
     */
    private void readObject(ObjectInputStream in) throws IOException {
        try {
            // Clears the flag byte first so that only an id actually read from the stream marks
            // `_id` as present.
            this.__isset_bitfield = 0;
            this.read(new TCompactProtocol(new TIOStreamTransport(in)));
        }
        catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Chooses the scheme by the protocol's own scheme class. A protocol reporting `StandardScheme`
     * gets the tagged format, and any other gets the tuple format.
     */
    public static <S extends IScheme> S scheme(TProtocol protocol) {
        return (StandardScheme.class.equals(protocol.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }

    // Static accessors used by the scheme classes.
    public static TStruct getStructDesc() {
        return STRUCT_DESC;
    }

    public static TField getIdFieldDesc() {
        return _ID_FIELD_DESC;
    }

    public static TField getBuyerNameFieldDesc() {
        return BUYER_NAME_FIELD_DESC;
    }

    public static TField getBuyerEmailFieldDesc() {
        return BUYER_EMAIL_FIELD_DESC;
    }

    public static TField getBuyerAddressFieldDesc() {
        return BUYER_ADDRESS_FIELD_DESC;
    }

    public static TField getBuyerTelephoneFieldDesc() {
        return BUYER_TELEPHONE_FIELD_DESC;
    }

    public static TField getIdentityNumberFieldDesc() {
        return IDENTITY_NUMBER_FIELD_DESC;
    }

    public static TField getTaxIdNumberFieldDesc() {
        return TAX_ID_NUMBER_FIELD_DESC;
    }

    public static TField getIdentityImageUrlFieldDesc() {
        return IDENTITY_IMAGE_URL_FIELD_DESC;
    }

    public static TField getTaxImageUrlFieldDesc() {
        return TAX_IMAGE_URL_FIELD_DESC;
    }

    /**
     * Reads the raw field without looking at the presence bit. The schemes pair it with `isSet`
     * checks where presence matters.
     */
    public static long getId4(Buyer buyer) {
        return buyer._id;
    }

    /**
     * Stores the value without setting the presence bit and returns it. Callers such as the
     * schemes call `setIdIsSet(true)` separately.
     */
    public static long setId4(Buyer buyer, long id) {
        buyer._id = id;
        return id;
    }

    public static String getBuyerName2(Buyer buyer) {
        return buyer.buyerName;
    }

    /**
     * Unlike `setBuyerName`, this returns the stored string rather than the buyer. Presence still
     * follows from non-null.
     */
    public static String setBuyerName2(Buyer buyer, String buyerName) {
        buyer.buyerName = buyerName;
        return buyerName;
    }

    public static String getBuyerEmail2(Buyer buyer) {
        return buyer.buyerEmail;
    }

    public static String setBuyerEmail2(Buyer buyer, String buyerEmail) {
        buyer.buyerEmail = buyerEmail;
        return buyerEmail;
    }

    public static String getBuyerAddress2(Buyer buyer) {
        return buyer.buyerAddress;
    }

    public static String setBuyerAddress2(Buyer buyer, String buyerAddress) {
        buyer.buyerAddress = buyerAddress;
        return buyerAddress;
    }

    public static String getBuyerTelephone2(Buyer buyer) {
        return buyer.buyerTelephone;
    }

    public static String setBuyerTelephone2(Buyer buyer, String buyerTelephone) {
        buyer.buyerTelephone = buyerTelephone;
        return buyerTelephone;
    }

    public static String getIdentityNumber2(Buyer buyer) {
        return buyer.identityNumber;
    }

    public static String setIdentityNumber2(Buyer buyer, String identityNumber) {
        buyer.identityNumber = identityNumber;
        return identityNumber;
    }

    public static String getTaxIdNumber2(Buyer buyer) {
        return buyer.taxIdNumber;
    }

    public static String setTaxIdNumber2(Buyer buyer, String taxIdNumber) {
        buyer.taxIdNumber = taxIdNumber;
        return taxIdNumber;
    }

    public static String getIdentityImageUrl2(Buyer buyer) {
        return buyer.identityImageUrl;
    }

    public static String setIdentityImageUrl2(Buyer buyer, String identityImageUrl) {
        buyer.identityImageUrl = identityImageUrl;
        return identityImageUrl;
    }

    public static String getTaxImageUrl2(Buyer buyer) {
        return buyer.taxImageUrl;
    }

    public static String setTaxImageUrl2(Buyer buyer, String taxImageUrl) {
        buyer.taxImageUrl = taxImageUrl;
        return taxImageUrl;
    }

    static {
        // Builds the creator before the metadata map. Neither step depends on the other.
        CREATOR = new Parcelable.Creator<Buyer>(){

            @Override
            public Buyer createFromParcel(Parcel in) {
                return new Buyer(in);
            }

            @Override
            public Buyer[] newArray(int size) {
                return new Buyer[size];
            }
        };
        // `EnumMap` keeps entries in `_Fields` declaration order, which is the field-id order.
        EnumMap<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        // The second argument is the Thrift requirement level: 1 marks a required field and 2 an
        // optional one. It agrees with the fields `validate` checks.
        tmpMap.put(_Fields._ID, new FieldMetaData("_id", (byte)1, new FieldValueMetaData((byte)10)));
        tmpMap.put(_Fields.BUYER_NAME, new FieldMetaData("buyerName", (byte)1, new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.BUYER_EMAIL, new FieldMetaData("buyerEmail", (byte)1, new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.BUYER_ADDRESS, new FieldMetaData("buyerAddress", (byte)2, new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.BUYER_TELEPHONE, new FieldMetaData("buyerTelephone", (byte)2, new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.IDENTITY_NUMBER, new FieldMetaData("identityNumber", (byte)2, new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.TAX_ID_NUMBER, new FieldMetaData("taxIdNumber", (byte)2, new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.IDENTITY_IMAGE_URL, new FieldMetaData("identityImageUrl", (byte)1, new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.TAX_IMAGE_URL, new FieldMetaData("taxImageUrl", (byte)1, new FieldValueMetaData((byte)11)));
        // Wrapped so that code outside cannot add or replace entries.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map globally under `Buyer.class` so that Thrift metadata lookups can find
        // this struct's fields.
        FieldMetaData.addStructMetaDataMap(Buyer.class, metaDataMap);
    }

    /**
     * The read order must stay exactly as `writeToParcel` writes: flag byte, `_id`, then the eight
     * strings. Reordering either method would shift every later value.
     */
    public Buyer(Parcel in) {
        // Restores the `_id` presence bit along with the value, so `isSetId` answers as it did
        // before parcelling.
        this.__isset_bitfield = in.readByte();
        this._id = in.readLong();
        this.buyerName = in.readString();
        this.buyerEmail = in.readString();
        this.buyerAddress = in.readString();
        this.buyerTelephone = in.readString();
        this.identityNumber = in.readString();
        this.taxIdNumber = in.readString();
        this.identityImageUrl = in.readString();
        this.taxImageUrl = in.readString();
    }

    /**
     * No file descriptors or other special objects are written, so the content flags are 0.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order is the contract with the `Parcel` constructor. Null strings are written as
     * null and come back as null, so absent fields stay absent.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte(this.__isset_bitfield);
        dest.writeLong(this._id);
        dest.writeString(this.buyerName);
        dest.writeString(this.buyerEmail);
        dest.writeString(this.buyerAddress);
        dest.writeString(this.buyerTelephone);
        dest.writeString(this.identityNumber);
        dest.writeString(this.taxIdNumber);
        dest.writeString(this.identityImageUrl);
        dest.writeString(this.taxImageUrl);
    }

    /**
     * Factory for the positional scheme. Its private constructor means only `Buyer` creates
     * instances.
     */
    public static class BuyerTupleSchemeFactory
    implements SchemeFactory {
        private BuyerTupleSchemeFactory() {
        }

        @Override
        public BuyerTupleScheme getScheme() {
            return new BuyerTupleScheme();
        }
    }

    public static class BuyerStandardSchemeFactory
    implements SchemeFactory {
        private BuyerStandardSchemeFactory() {
        }

        @Override
        public BuyerStandardScheme getScheme() {
            return new BuyerStandardScheme();
        }
    }

    /**
     * Compact format with no field tags. The id and the four required strings come first in fixed
     * order, then a 4-bit mask and only the optional strings it marks.
     */
    public static class BuyerTupleScheme
    extends TupleScheme<Buyer> {
        private BuyerTupleScheme() {
        }

        /**
         * Writes the id and required strings without checking them, then the optional mask and
         * values. The reader must consume them in exactly this order.
         */
        @Override
        public void write(TProtocol prot, Buyer struct) throws TException {
            // This scheme is used only with a tuple protocol, so the cast matches what `scheme()`
            // hands out.
            TTupleProtocol oprot = (TTupleProtocol)prot;
            oprot.writeI64(Buyer.getId4(struct));
            oprot.writeString(Buyer.getBuyerName2(struct));
            oprot.writeString(Buyer.getBuyerEmail2(struct));
            oprot.writeString(Buyer.getIdentityImageUrl2(struct));
            oprot.writeString(Buyer.getTaxImageUrl2(struct));
            // The bit numbers match the order of `optionals` and of the `incoming.get` checks in
            // `read`. For example, with only address and identity number set, the mask is bits {0,
            // 2}.
            BitSet optionals = new BitSet();
            if (struct.isSetBuyerAddress()) {
                optionals.set(0);
            }
            if (struct.isSetBuyerTelephone()) {
                optionals.set(1);
            }
            if (struct.isSetIdentityNumber()) {
                optionals.set(2);
            }
            if (struct.isSetTaxIdNumber()) {
                optionals.set(3);
            }
            // Always writes 4 bits whatever is set, matching `readBitSet(4)` on the reading side.
            oprot.writeBitSet(optionals, 4);
            // Values follow in bit order, and absent ones take no space. With mask {0, 2}, the
            // stream holds the address then the identity number.
            if (struct.isSetBuyerAddress()) {
                oprot.writeString(Buyer.getBuyerAddress2(struct));
            }
            if (struct.isSetBuyerTelephone()) {
                oprot.writeString(Buyer.getBuyerTelephone2(struct));
            }
            if (struct.isSetIdentityNumber()) {
                oprot.writeString(Buyer.getIdentityNumber2(struct));
            }
            if (struct.isSetTaxIdNumber()) {
                oprot.writeString(Buyer.getTaxIdNumber2(struct));
            }
        }

        /**
         * Mirrors `write` step by step. It trusts the fixed layout and does not run `validate`.
         */
        @Override
        public void read(TProtocol prot, Buyer struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol)prot;
            Buyer.setId4(struct, iprot.readI64());
            // The id always counts as present after a tuple read because the tuple layout always
            // carries it.
            struct.setIdIsSet(true);
            Buyer.setBuyerName2(struct, iprot.readString());
            struct.setBuyerNameIsSet(true);
            Buyer.setBuyerEmail2(struct, iprot.readString());
            struct.setBuyerEmailIsSet(true);
            Buyer.setIdentityImageUrl2(struct, iprot.readString());
            struct.setIdentityImageUrlIsSet(true);
            Buyer.setTaxImageUrl2(struct, iprot.readString());
            struct.setTaxImageUrlIsSet(true);
            // Bit i says whether the i-th optional string follows. A clear bit leaves that field
            // at whatever value `struct` already held.
            BitSet incoming = iprot.readBitSet(4);
            if (incoming.get(0)) {
                Buyer.setBuyerAddress2(struct, iprot.readString());
                struct.setBuyerAddressIsSet(true);
            }
            if (incoming.get(1)) {
                Buyer.setBuyerTelephone2(struct, iprot.readString());
                struct.setBuyerTelephoneIsSet(true);
            }
            if (incoming.get(2)) {
                Buyer.setIdentityNumber2(struct, iprot.readString());
                struct.setIdentityNumberIsSet(true);
            }
            if (incoming.get(3)) {
                Buyer.setTaxIdNumber2(struct, iprot.readString());
                struct.setTaxIdNumberIsSet(true);
            }
        }
    }

    /**
     * Tagged format. Each field is written with its id and type, so readers can skip ids they do
     * not know and accept fields in any order.
     */
    public static class BuyerStandardScheme
    extends StandardScheme<Buyer> {
        private BuyerStandardScheme() {
        }

        /**
         * Reads fields until the stop marker, keeping those whose id and type match and skipping
         * the rest. It then requires the `_id` flag and the four required strings.
         */
        @Override
        public void read(TProtocol iprot, Buyer struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            do {
                // Type 0 is Thrift's stop marker for the end of the struct's fields, and it ends
                // the loop.
                if ((schemeField = iprot.readFieldBegin()).type == 0) {
                    break;
                }
                // Each case reads its value and `continue`s the loop. Ids with no case, such as
                // 12, fall out of the switch to the skip below.
                switch (schemeField.id) {
                    case 1: {
                        // Type 10 is i64. A field with id 1 but any other type is skipped whole,
                        // and `_id` stays unset.
                        if (schemeField.type == 10) {
                            Buyer.setId4(struct, iprot.readI64());
                            struct.setIdIsSet(true);
                        } else {
                            // Skipping consumes the value's bytes so the next `readFieldBegin`
                            // starts at the following field.
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        iprot.readFieldEnd();
                        continue;
                    }
                    case 2: {
                        // Type 11 is string. A mismatched type is skipped, leaving `buyerName` as
                        // it was, which `validate` then reports if it is still null.
                        if (schemeField.type == 11) {
                            Buyer.setBuyerName2(struct, iprot.readString());
                            struct.setBuyerNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        iprot.readFieldEnd();
                        continue;
                    }
                    case 3: {
                        if (schemeField.type == 11) {
                            Buyer.setBuyerEmail2(struct, iprot.readString());
                            struct.setBuyerEmailIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        iprot.readFieldEnd();
                        continue;
                    }
                    case 4: {
                        if (schemeField.type == 11) {
                            Buyer.setBuyerAddress2(struct, iprot.readString());
                            struct.setBuyerAddressIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        iprot.readFieldEnd();
                        continue;
                    }
                    case 5: {
                        if (schemeField.type == 11) {
                            Buyer.setBuyerTelephone2(struct, iprot.readString());
                            struct.setBuyerTelephoneIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        iprot.readFieldEnd();
                        continue;
                    }
                    case 6: {
                        if (schemeField.type == 11) {
                            Buyer.setIdentityNumber2(struct, iprot.readString());
                            struct.setIdentityNumberIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        iprot.readFieldEnd();
                        continue;
                    }
                    case 7: {
                        if (schemeField.type == 11) {
                            Buyer.setTaxIdNumber2(struct, iprot.readString());
                            struct.setTaxIdNumberIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        iprot.readFieldEnd();
                        continue;
                    }
                    case 8: {
                        if (schemeField.type == 11) {
                            Buyer.setIdentityImageUrl2(struct, iprot.readString());
                            struct.setIdentityImageUrlIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        iprot.readFieldEnd();
                        continue;
                    }
                    case 9: {
                        if (schemeField.type == 11) {
                            Buyer.setTaxImageUrl2(struct, iprot.readString());
                            struct.setTaxImageUrlIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        iprot.readFieldEnd();
                        continue;
                    }
                }
                // Unknown field ids are skipped instead of rejected, so data written with extra
                // fields can still be read.
                TProtocolUtil.skip(iprot, schemeField.type);
                iprot.readFieldEnd();
            } while (true);
            iprot.readStructEnd();
            // Checks the presence bit set by case 1. A stream with no field 1, or with field 1 of
            // the wrong type, fails here.
            if (!struct.isSetId()) {
                throw new TProtocolException("Required field '_id' was not found in serialized data! Struct: " + this.toString());
            }
            // Runs after the id check, so the four required strings are verified only once the id
            // has passed.
            struct.validate();
        }

        /**
         * Checks the required strings first, so an incomplete buyer throws before any bytes reach
         * `oprot`.
         */
        @Override
        public void write(TProtocol oprot, Buyer struct) throws TException {
            struct.validate();
            oprot.writeStructBegin(Buyer.getStructDesc());
            // `_id` is written with no presence check, so an unset id goes out as its stored
            // value.
            oprot.writeFieldBegin(Buyer.getIdFieldDesc());
            oprot.writeI64(Buyer.getId4(struct));
            oprot.writeFieldEnd();
            // The null check repeats what `validate` already ensured for this and the other
            // required strings.
            if (Buyer.getBuyerName2(struct) != null) {
                oprot.writeFieldBegin(Buyer.getBuyerNameFieldDesc());
                oprot.writeString(Buyer.getBuyerName2(struct));
                oprot.writeFieldEnd();
            }
            if (Buyer.getBuyerEmail2(struct) != null) {
                oprot.writeFieldBegin(Buyer.getBuyerEmailFieldDesc());
                oprot.writeString(Buyer.getBuyerEmail2(struct));
                oprot.writeFieldEnd();
            }
            // For optional strings, non-null and `isSet` mean the same thing, so null values are
            // simply left off the wire.
            if (Buyer.getBuyerAddress2(struct) != null && struct.isSetBuyerAddress()) {
                oprot.writeFieldBegin(Buyer.getBuyerAddressFieldDesc());
                oprot.writeString(Buyer.getBuyerAddress2(struct));
                oprot.writeFieldEnd();
            }
            if (Buyer.getBuyerTelephone2(struct) != null && struct.isSetBuyerTelephone()) {
                oprot.writeFieldBegin(Buyer.getBuyerTelephoneFieldDesc());
                oprot.writeString(Buyer.getBuyerTelephone2(struct));
                oprot.writeFieldEnd();
            }
            if (Buyer.getIdentityNumber2(struct) != null && struct.isSetIdentityNumber()) {
                oprot.writeFieldBegin(Buyer.getIdentityNumberFieldDesc());
                oprot.writeString(Buyer.getIdentityNumber2(struct));
                oprot.writeFieldEnd();
            }
            if (Buyer.getTaxIdNumber2(struct) != null && struct.isSetTaxIdNumber()) {
                oprot.writeFieldBegin(Buyer.getTaxIdNumberFieldDesc());
                oprot.writeString(Buyer.getTaxIdNumber2(struct));
                oprot.writeFieldEnd();
            }
            if (Buyer.getIdentityImageUrl2(struct) != null) {
                oprot.writeFieldBegin(Buyer.getIdentityImageUrlFieldDesc());
                oprot.writeString(Buyer.getIdentityImageUrl2(struct));
                oprot.writeFieldEnd();
            }
            if (Buyer.getTaxImageUrl2(struct) != null) {
                oprot.writeFieldBegin(Buyer.getTaxImageUrlFieldDesc());
                oprot.writeString(Buyer.getTaxImageUrl2(struct));
                oprot.writeFieldEnd();
            }
            // The stop marker tells the reader's loop that the struct's fields are done.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    /**
     * Links each field's wire id to its name. `findByThriftId` switches on the id, and
     * `findByName` uses a name map built once when the enum loads.
     */
    public static enum _Fields implements TFieldIdEnum
    {
        _ID((short) 1, "_id"),
        BUYER_NAME((short) 2, "buyerName"),
        BUYER_EMAIL((short) 3, "buyerEmail"),
        BUYER_ADDRESS((short) 4, "buyerAddress"),
        BUYER_TELEPHONE((short) 5, "buyerTelephone"),
        IDENTITY_NUMBER((short) 6, "identityNumber"),
        TAX_ID_NUMBER((short) 7, "taxIdNumber"),
        IDENTITY_IMAGE_URL((short) 8, "identityImageUrl"),
        TAX_IMAGE_URL((short) 9, "taxImageUrl");

        /**
         * Keyed by wire name. For example, "_id" maps to `_ID`, not "id".
         */
        public static final Map<String, _Fields> byName;
        public final short _thriftId;
        public final String _fieldName;

        /**
         * Returns null for unknown ids. This is what lets generic readers skip fields instead of
         * failing.
         */
        @Nullable
        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1: {
                    return _ID;
                }
                case 2: {
                    return BUYER_NAME;
                }
                case 3: {
                    return BUYER_EMAIL;
                }
                case 4: {
                    return BUYER_ADDRESS;
                }
                case 5: {
                    return BUYER_TELEPHONE;
                }
                case 6: {
                    return IDENTITY_NUMBER;
                }
                case 7: {
                    return TAX_ID_NUMBER;
                }
                case 8: {
                    return IDENTITY_IMAGE_URL;
                }
                case 9: {
                    return TAX_IMAGE_URL;
                }
            }
            return null;
        }

        /**
         * Strict form of the lookup: an unknown id such as 10 throws `IllegalArgumentException`
         * naming that id.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = Buyer._Fields.findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

        /**
         * Names must match exactly, case included. Anything else gives null.
         */
        @Nullable
        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        private _Fields(short thriftId, String fieldName) {
            this._thriftId = thriftId;
            this._fieldName = fieldName;
        }

        @Override
        public short getThriftFieldId() {
            return this._thriftId;
        }

        @Override
        public String getFieldName() {
            return this._fieldName;
        }

        static {
            // Filled from all nine constants in declaration order. Field names are distinct, so no
            // entry replaces another.
            byName = new HashMap<String, _Fields>();
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }
    }

}
