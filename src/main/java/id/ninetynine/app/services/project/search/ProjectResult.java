/*
 * Holds a list of Project structs together with an optional 64-bit count and an optional 32-bit
 * page number, and moves that record through Thrift protocols, Android parcels and Java
 * serialization. Whether the list is present is known only from a non-null reference, while the
 * two primitive fields carry presence bits in __isset_bitfield that the setters, readers, writers
 * and comparisons consult. read and write pass through scheme() to either the field-tagged
 * standard scheme or the compact tuple scheme. The parcel constructor must read values in exactly
 * the order writeToParcel writes them.
 */
package id.ninetynine.app.services.project.search;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Thrift struct that is also Parcelable, Serializable, cloneable by deep copy and ordered field by
 * field in id order.
 */
@SuppressWarnings({"UnusedReturnValue"})
public class ProjectResult implements org.apache.thrift.TBase<ProjectResult, ProjectResult._Fields>, java.io.Serializable, Cloneable, Comparable<ProjectResult>, Parcelable {
    // Struct descriptor that the standard writer emits at the start of each encoded record.
    public static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("ProjectResult");

    // Each descriptor pairs a wire name with a wire type and id; ids 1 to 3 must match
    // _Fields.findByThriftId and the cases in the standard reader's switch.
    public static final org.apache.thrift.protocol.TField ITEMS_FIELD_DESC = new org.apache.thrift.protocol.TField("items", org.apache.thrift.protocol.TType.LIST, (short) 1);
    public static final org.apache.thrift.protocol.TField TOTAL_ITEMS_FIELD_DESC = new org.apache.thrift.protocol.TField("totalItems", org.apache.thrift.protocol.TType.I64, (short) 2);
    public static final org.apache.thrift.protocol.TField CURRENT_PAGE_FIELD_DESC = new org.apache.thrift.protocol.TField("currentPage", org.apache.thrift.protocol.TType.I32, (short) 3);

    // scheme() picks one of these two factories for each protocol, and every getScheme call builds
    // a fresh scheme object.
    public static final SchemeFactory STANDARD_SCHEME_FACTORY = new ProjectResultStandardSchemeFactory();
    public static final SchemeFactory TUPLE_SCHEME_FACTORY = new ProjectResultTupleSchemeFactory();

    @SuppressWarnings("unchecked")
    public static final Creator<ProjectResult> CREATOR = new Creator<ProjectResult>() {
        @Override
        public ProjectResult createFromParcel(Parcel parcel) {
            return new ProjectResult(parcel);
        }

        @Override
        public ProjectResult[] newArray(int i) {
            return new ProjectResult[i];
        }
    };

    // Required list: null means absent, and validate rejects a null list before a standard write
    // and after a standard read.
    @Nullable
    public List<id.ninetynine.app.services.project.Project> items;
    // Meaningful only while bit 0 of __isset_bitfield is set; otherwise equals, hashCode,
    // compareTo, toString and the Thrift writers ignore the stored number.
    public long totalItems;
    public int currentPage;

    // Bit positions inside __isset_bitfield: bit 0 tracks totalItems and bit 1 tracks currentPage,
    // so a bitfield value of 3 means both are set.
    public static final int __TOTALITEMS_ISSET_ID = 0;
    public static final int __CURRENTPAGE_ISSET_ID = 1;
    public byte __isset_bitfield = 0;
    public static final _Fields[] optionals = {_Fields.TOTAL_ITEMS, _Fields.CURRENT_PAGE};

    /**
     * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
     */
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {
        ITEMS((short) 1, "items"),
        TOTAL_ITEMS((short) 2, "totalItems"),
        CURRENT_PAGE((short) 3, "currentPage");

        /**
         * Filled once by the static block below from every constant, keyed by wire name, and used
         * by findByName.
         */
        public static final Map<String, _Fields> byName = new HashMap<>();

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        public final short _thriftId;
        public final String _fieldName;

        _Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        @Nullable
        public static _Fields findByThriftId(int fieldId) {
            // Maps a numeric id read from the wire to its constant; unknown ids give null, so
            // callers can skip fields they don't recognise.
            switch (fieldId) {
                case 1: // ITEMS
                    return ITEMS;
                case 2: // TOTAL_ITEMS
                    return TOTAL_ITEMS;
                case 3: // CURRENT_PAGE
                    return CURRENT_PAGE;
                default:
                    return null;
            }
        }

        /**
         * Same lookup, but an unknown id such as 4 raises IllegalArgumentException with the id in
         * the message.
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

        @Override
        public short getThriftFieldId() {
            return _thriftId;
        }

        @Override
        public String getFieldName() {
            return _fieldName;
        }
    }

    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        // Describes each field's requirement level and value type, then registers the read-only
        // map under this class so Thrift's metadata helpers can find it.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);
        tmpMap.put(_Fields.ITEMS, new FieldMetaData("items", org.apache.thrift.TFieldRequirementType.REQUIRED,
                new ListMetaData(org.apache.thrift.protocol.TType.LIST,
                        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, id.ninetynine.app.services.project.Project.class))));
        tmpMap.put(_Fields.TOTAL_ITEMS, new FieldMetaData("totalItems", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
        tmpMap.put(_Fields.CURRENT_PAGE, new FieldMetaData("currentPage", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(ProjectResult.class, metaDataMap);
    }

    public ProjectResult() {
    }

    // Reads in writeToParcel's order: isset byte, typed list, long, int; changing either side
    // without the other corrupts every later value.
    public ProjectResult(Parcel parcel) {
        __isset_bitfield = parcel.readByte();
        // readTypedList fills this newly created list with entries built by Project.CREATOR.
        items = new ArrayList<>();
        parcel.readTypedList(items, id.ninetynine.app.services.project.Project.CREATOR);
        totalItems = parcel.readLong();
        currentPage = parcel.readInt();
    }

    // Sets only the required list; both optional fields stay unset because the bitfield starts at
    // 0.
    public ProjectResult(
            List<id.ninetynine.app.services.project.Project> items) {
        this();
        this.items = items;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public ProjectResult(ProjectResult other) {
        // Copying the bitfield carries over the presence flags of both optional fields unchanged.
        __isset_bitfield = other.__isset_bitfield;
        if (other.isSetItems()) {
            // Each element goes through Project's copy constructor, so the new list shares no
            // Project instances with the source; a null source list leaves items null here.
            List<id.ninetynine.app.services.project.Project> __this__items = new ArrayList<id.ninetynine.app.services.project.Project>(other.items.size());
            for (id.ninetynine.app.services.project.Project other_element : other.items) {
                __this__items.add(new id.ninetynine.app.services.project.Project(other_element));
            }
            this.items = __this__items;
        }
        this.totalItems = other.totalItems;
        this.currentPage = other.currentPage;
    }

    @Override
    public ProjectResult deepCopy() {
        return new ProjectResult(this);
    }

    @Override
    public void clear() {
        // Resets the presence bits and zeroes the values, so a cleared struct equals a newly
        // constructed one.
        this.items = null;
        setTotalItemsIsSet(false);
        this.totalItems = 0;
        setCurrentPageIsSet(false);
        this.currentPage = 0;
    }

    // Returns 0 for a null list, so callers need not check presence first.
    public int getItemsSize() {
        return (this.items == null) ? 0 : this.items.size();
    }

    @Nullable
    public Iterator<id.ninetynine.app.services.project.Project> getItemsIterator() {
        return (this.items == null) ? null : this.items.iterator();
    }

    // Creates the list on first add, which also makes items count as present.
    public void addToItems(id.ninetynine.app.services.project.Project elem) {
        if (this.items == null) {
            this.items = new ArrayList<>();
        }
        this.items.add(elem);
    }

    @Nullable
    public List<id.ninetynine.app.services.project.Project> getItems() {
        return this.items;
    }

    public ProjectResult setItems(@Nullable List<id.ninetynine.app.services.project.Project> items) {
        this.items = items;
        return this;
    }

    public void unsetItems() {
        this.items = null;
    }

    /**
     * Returns true if field items is set (has been assigned a value) and false otherwise
     */
    public boolean isSetItems() {
        return this.items != null;
    }

    // Passing true does nothing, because presence of items is only the non-null reference; a list
    // must be assigned separately.
    public void setItemsIsSet(boolean value) {
        if (!value) {
            this.items = null;
        }
    }

    public long getTotalItems() {
        return this.totalItems;
    }

    // Sets the value and its presence bit together; assigning the public field directly would
    // leave the bit clear, and the Thrift writers would then omit the value.
    public ProjectResult setTotalItems(long totalItems) {
        this.totalItems = totalItems;
        setTotalItemsIsSet(true);
        return this;
    }

    public void unsetTotalItems() {
        // Clears only the presence bit; the stored number remains but is ignored from then on.
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TOTALITEMS_ISSET_ID);
    }

    /**
     * Returns true if field totalItems is set (has been assigned a value) and false otherwise
     */
    public boolean isSetTotalItems() {
        return EncodingUtils.testBit(__isset_bitfield, __TOTALITEMS_ISSET_ID);
    }

    public void setTotalItemsIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TOTALITEMS_ISSET_ID, value);
    }

    public int getCurrentPage() {
        return this.currentPage;
    }

    public ProjectResult setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
        setCurrentPageIsSet(true);
        return this;
    }

    public void unsetCurrentPage() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CURRENTPAGE_ISSET_ID);
    }

    /**
     * Returns true if field currentPage is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCurrentPage() {
        return EncodingUtils.testBit(__isset_bitfield, __CURRENTPAGE_ISSET_ID);
    }

    public void setCurrentPageIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CURRENTPAGE_ISSET_ID, value);
    }

    @Override
    public void setFieldValue(_Fields field, @Nullable Object value) {
        // A null value unsets the field; otherwise the object is cast to the field's type, so
        // passing, for example, an Integer for TOTAL_ITEMS raises ClassCastException.
        switch (field) {
            case ITEMS:
                if (value == null) {
                    unsetItems();
                } else {
                    setItems((List<id.ninetynine.app.services.project.Project>) value);
                }
                break;

            case TOTAL_ITEMS:
                if (value == null) {
                    unsetTotalItems();
                } else {
                    setTotalItems((Long) value);
                }
                break;

            case CURRENT_PAGE:
                if (value == null) {
                    unsetCurrentPage();
                } else {
                    setCurrentPage((Integer) value);
                }
                break;

        }
    }

    @Nullable
    @Override
    public Object getFieldValue(_Fields field) {
        // Primitive fields come back boxed even when their presence bit is clear, so callers
        // should test isSet to tell 0 from absent.
        switch (field) {
            case ITEMS:
                return getItems();

            case TOTAL_ITEMS:
                return getTotalItems();

            case CURRENT_PAGE:
                return getCurrentPage();

        }
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    @Override
    public boolean isSet(_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case ITEMS:
                return isSetItems();
            case TOTAL_ITEMS:
                return isSetTotalItems();
            case CURRENT_PAGE:
                return isSetCurrentPage();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that instanceof ProjectResult)
            return this.equals((ProjectResult) that);
        return false;
    }

    public boolean equals(ProjectResult that) {
        if (that == null) return false;
        if (this == that) return true;

        // Fields are compared in turn: absent on both sides counts as equal, present on one side
        // only makes the structs differ, and present on both compares the values.
        boolean this_present_items = true && this.isSetItems();
        boolean that_present_items = true && that.isSetItems();
        if (this_present_items || that_present_items) {
            if (!(this_present_items && that_present_items))
                return false;
            if (!this.items.equals(that.items))
                return false;
        }

        boolean this_present_totalItems = true && this.isSetTotalItems();
        boolean that_present_totalItems = true && that.isSetTotalItems();
        if (this_present_totalItems || that_present_totalItems) {
            if (!(this_present_totalItems && that_present_totalItems))
                return false;
            if (this.totalItems != that.totalItems)
                return false;
        }

        boolean this_present_currentPage = true && this.isSetCurrentPage();
        boolean that_present_currentPage = true && that.isSetCurrentPage();
        if (this_present_currentPage || that_present_currentPage) {
            if (!(this_present_currentPage && that_present_currentPage))
                return false;
            if (this.currentPage != that.currentPage)
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // A presence marker (131071 if set, 524287 if not) goes in before each value, so set and
        // unset fields hash differently; with items set, the first step gives 1*8191+131071 =
        // 139262, and later steps wrap on int overflow.
        int hashCode = 1;

        hashCode = hashCode * 8191 + ((isSetItems()) ? 131071 : 524287);
        if (isSetItems()) hashCode = hashCode * 8191 + items.hashCode();

        hashCode = hashCode * 8191 + ((isSetTotalItems()) ? 131071 : 524287);
        if (isSetTotalItems()) hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(totalItems);

        hashCode = hashCode * 8191 + ((isSetCurrentPage()) ? 131071 : 524287);
        if (isSetCurrentPage()) hashCode = hashCode * 8191 + currentPage;

        return hashCode;
    }

    @Override
    public int compareTo(ProjectResult other) {
        // Objects of a different runtime class are ordered by class name before any field is
        // looked at.
        if (!ProjectResult.class.equals(other.getClass())) {
            return ProjectResult.class.getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Boolean ordering puts an unset field before a set one; fields are checked in id order,
        // and the first difference decides the result.
        lastComparison = Boolean.valueOf(isSetItems()).compareTo(other.isSetItems());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetItems()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.items, other.items);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTotalItems()).compareTo(other.isSetTotalItems());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTotalItems()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.totalItems, other.totalItems);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCurrentPage()).compareTo(other.isSetCurrentPage());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCurrentPage()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.currentPage, other.currentPage);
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

    // Both directions go through scheme(), so the protocol's own scheme decides whether field tags
    // or the tuple layout are used.
    public void read(org.apache.thrift.protocol.TProtocol iProt) throws org.apache.thrift.TException {
        scheme(iProt).read(iProt, this);
    }

    public void write(org.apache.thrift.protocol.TProtocol oProt) throws org.apache.thrift.TException {
        scheme(oProt).write(oProt, this);
    }

    @Override
    public String toString() {
        // items is always printed, even as null, while optional fields appear only when set, e.g.
        // "ProjectResult(items:[], currentPage:2)".
        StringBuilder sb = new StringBuilder("ProjectResult(");
        sb.append("items:");
        if (this.items == null) {
            sb.append("null");
        } else {
            sb.append(this.items);
        }
        if (isSetTotalItems()) {
            sb.append(", ");
            sb.append("totalItems:");
            sb.append(this.totalItems);
        }
        if (isSetCurrentPage()) {
            sb.append(", ");
            sb.append("currentPage:");
            sb.append(this.currentPage);
        }
        sb.append(")");
        return sb.toString();
    }

    public void validate() throws org.apache.thrift.protocol.TProtocolException {
        // check for required fields
        if (items == null) {
            throw new org.apache.thrift.protocol.TProtocolException("Required field 'items' was not present! Struct: " + toString());
        }
    }

    // Java serialization encodes the struct with Thrift's compact protocol over the object stream
    // and wraps any TException in an IOException.
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
        try {
            // java serialization doesn't call the default constructor, so reset the isset flags here.
            __isset_bitfield = 0;
            read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    // Creates standard schemes; its constructor is private, so only the STANDARD_SCHEME_FACTORY
    // field holds an instance.
    public static class ProjectResultStandardSchemeFactory implements SchemeFactory {
        private ProjectResultStandardSchemeFactory() {
        }

        public ProjectResultStandardScheme getScheme() {
            return new ProjectResultStandardScheme();
        }
    }

    public static class ProjectResultStandardScheme extends StandardScheme<ProjectResult> {

        private ProjectResultStandardScheme() {
        }

        /**
         * Reads id-and-type tagged fields until a STOP marker; an unknown id, or a known id with
         * an unexpected type, is skipped rather than rejected.
         */
        public void read(org.apache.thrift.protocol.TProtocol iProt, ProjectResult struct) throws org.apache.thrift.TException {
            org.apache.thrift.protocol.TField schemeField;
            iProt.readStructBegin();
            while (true) {
                schemeField = iProt.readFieldBegin();
                if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1: // ITEMS
                        if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
                            {
                                org.apache.thrift.protocol.TList _list0 = iProt.readListBegin();
                                // Presizes the list with the announced element count, then reads
                                // each Project in turn with Project.read.
                                struct.items = new ArrayList<id.ninetynine.app.services.project.Project>(_list0.size);
                                for (int _i1 = 0; _i1 < _list0.size; ++_i1) {
                                    id.ninetynine.app.services.project.Project _elem2;
                                    _elem2 = new id.ninetynine.app.services.project.Project();
                                    _elem2.read(iProt);
                                    struct.items.add(_elem2);
                                }
                                iProt.readListEnd();
                            }
                            // items was already assigned above, so this call leaves the field
                            // unchanged.
                            struct.setItemsIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iProt, schemeField.type);
                        }
                        break;
                    case 2: // TOTAL_ITEMS
                        if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                            struct.totalItems = iProt.readI64();
                            struct.setTotalItemsIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iProt, schemeField.type);
                        }
                        break;
                    case 3: // CURRENT_PAGE
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.currentPage = iProt.readI32();
                            struct.setCurrentPageIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iProt, schemeField.type);
                        }
                        break;
                    default:
                        org.apache.thrift.protocol.TProtocolUtil.skip(iProt, schemeField.type);
                }
                iProt.readFieldEnd();
            }
            iProt.readStructEnd();
            // Validation runs after the whole record is consumed, so a record lacking field 1
            // throws TProtocolException even though other fields were read.
            struct.validate();
        }

        public void write(org.apache.thrift.protocol.TProtocol oProt, ProjectResult struct) throws org.apache.thrift.TException {
            // Validates before writing anything, so a null list fails before any bytes reach the
            // protocol.
            struct.validate();

            oProt.writeStructBegin(STRUCT_DESC);
            // Only present fields are written, each under its own descriptor, and the STOP marker
            // then closes the record for the reader's loop.
            if (struct.items != null) {
                oProt.writeFieldBegin(ITEMS_FIELD_DESC);
                {
                    oProt.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.items.size()));
                    for (id.ninetynine.app.services.project.Project _iter3 : struct.items) {
                        _iter3.write(oProt);
                    }
                    oProt.writeListEnd();
                }
                oProt.writeFieldEnd();
            }
            if (struct.isSetTotalItems()) {
                oProt.writeFieldBegin(TOTAL_ITEMS_FIELD_DESC);
                oProt.writeI64(struct.totalItems);
                oProt.writeFieldEnd();
            }
            if (struct.isSetCurrentPage()) {
                oProt.writeFieldBegin(CURRENT_PAGE_FIELD_DESC);
                oProt.writeI32(struct.currentPage);
                oProt.writeFieldEnd();
            }
            oProt.writeFieldStop();
            oProt.writeStructEnd();
        }

    }

    public static class ProjectResultTupleSchemeFactory implements SchemeFactory {
        private ProjectResultTupleSchemeFactory() {
        }

        public ProjectResultTupleScheme getScheme() {
            return new ProjectResultTupleScheme();
        }
    }

    // The tuple layout carries no field ids or types, so writer and reader must agree exactly on
    // order and on which fields are optional.
    public static class ProjectResultTupleScheme extends TupleScheme<ProjectResult> {

        private ProjectResultTupleScheme() {
        }

        @Override
        public void write(org.apache.thrift.protocol.TProtocol prot, ProjectResult struct) throws org.apache.thrift.TException {
            TTupleProtocol oProt = (TTupleProtocol) prot;
            {
                // The list is written unconditionally as a count followed by its elements; this
                // writer calls no validate, so it relies on items being non-null.
                oProt.writeI32(struct.items.size());
                for (id.ninetynine.app.services.project.Project _iter4 : struct.items) {
                    _iter4.write(oProt);
                }
            }
            // Two presence bits precede the optional values; with only currentPage set, just bit 1
            // is written, followed by a single I32.
            BitSet optionals = new BitSet();
            if (struct.isSetTotalItems()) {
                optionals.set(0);
            }
            if (struct.isSetCurrentPage()) {
                optionals.set(1);
            }
            oProt.writeBitSet(optionals, 2);
            if (struct.isSetTotalItems()) {
                oProt.writeI64(struct.totalItems);
            }
            if (struct.isSetCurrentPage()) {
                oProt.writeI32(struct.currentPage);
            }
        }

        @Override
        public void read(org.apache.thrift.protocol.TProtocol prot, ProjectResult struct) throws org.apache.thrift.TException {
            TTupleProtocol iProt = (TTupleProtocol) prot;
            {
                // The count comes first, then exactly that many Project records are read into a
                // new list.
                org.apache.thrift.protocol.TList _list5 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iProt.readI32());
                struct.items = new ArrayList<id.ninetynine.app.services.project.Project>(_list5.size);
                for (int _i6 = 0; _i6 < _list5.size; ++_i6) {
                    id.ninetynine.app.services.project.Project _elem7;
                    _elem7 = new id.ninetynine.app.services.project.Project();
                    _elem7.read(iProt);
                    struct.items.add(_elem7);
                }
            }
            struct.setItemsIsSet(true);
            // Reads the two bits in the positions the writer used, then only the values whose bits
            // are set, in the same order.
            BitSet incoming = iProt.readBitSet(2);
            if (incoming.get(0)) {
                struct.totalItems = iProt.readI64();
                struct.setTotalItemsIsSet(true);
            }
            if (incoming.get(1)) {
                struct.currentPage = iProt.readI32();
                struct.setCurrentPageIsSet(true);
            }
        }
    }

    // Returns a standard scheme when the protocol reports StandardScheme and a tuple scheme for
    // any other scheme class.
    public static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
        return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }

    @Override
    public int describeContents() {
        // Returning 0 tells Android that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The isset byte goes first so the presence flags survive a parcel round trip; the
        // primitive values are written whatever their flags are.
        parcel.writeByte(__isset_bitfield);
        parcel.writeTypedList(items);
        parcel.writeLong(totalItems);
        parcel.writeInt(currentPage);
    }
}
