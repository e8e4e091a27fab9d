/*
 * Holds one page of search results, a list of FindMePost items plus a PaginationResult, and moves
 * it between Thrift protocols, Java serialization and Android parcels. Thrift reads and writes
 * pick a scheme from the protocol. The standard scheme tags each field by id and type and skips
 * fields it does not know. The tuple scheme writes the item count, the posts and the pagination in
 * a fixed order with no tags. Both fields are declared required, and the standard scheme calls
 * validate() before writing and after reading; a field counts as set exactly when it is non-null.
 */
package com.renroro.thrift.findme;

import android.os.Parcel;
import android.os.Parcelable;

import com.renroro.thrift.common.PaginationResult;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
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

public class FindMeSearchResult
  implements TBase<FindMeSearchResult, FindMeSearchResult._Fields>, Serializable, Cloneable, Comparable<FindMeSearchResult>, Parcelable
{
  /**
   * Descriptors the standard scheme writes ahead of each field: type 15 is a Thrift list and 12 a
   * struct, and the short is the field id that readers switch on.
   */
  public static final TStruct STRUCT_DESC = new TStruct("FindMeSearchResult");
  public static final TField ITEMS_FIELD_DESC = new TField("items", (byte)15, (short)1);
  public static final TField PAGINATIONRESULT_FIELD_DESC = new TField("paginationresult", (byte)12, (short)2);
  /**
   * Shared factories that scheme() chooses between; each getScheme call returns a new scheme
   * instance.
   */
  public static final SchemeFactory STANDARD_SCHEME_FACTORY = new FindMeSearchResultStandardSchemeFactory();
  public static final SchemeFactory TUPLE_SCHEME_FACTORY = new FindMeSearchResultTupleSchemeFactory();
  
  /**
   * Null means unset; there are no separate isset flags, so every isSet/unset method below just
   * tests or clears these references.
   */
  @Nullable
  public List<FindMePost> items;
  @Nullable
  public PaginationResult paginationresult;


  public enum _Fields
    implements TFieldIdEnum
  {
    ITEMS((short)1, "items"), 
    PAGINATIONRESULT((short)2, "paginationresult");
    
    /**
     * Filled once by the static block from every constant, keyed by field name, so findByName is a
     * single hash lookup that returns null for an unknown name.
     */
    public static final Map<String, _Fields> byName = new HashMap();
    public final short _thriftId;
    public final String _fieldName;
    
    static
    {
      Iterator iterator = EnumSet.allOf(_Fields.class).iterator();
      while (iterator.hasNext())
      {
        _Fields field = (_Fields)iterator.next();
        byName.put(((_Fields)field).getFieldName(), field);
      }
    }
    
    @Nullable
    public static _Fields findByName(String name)
    {
      return (_Fields)byName.get(name);
    }


    /**
     * Only ids 1 and 2 map to fields; any other id returns null, which fieldForId passes straight
     * on to its caller.
     */
    @Nullable
    public static _Fields findByThriftId(int fieldId)
    {
      switch (fieldId)
      {

        case 1: 
          return ITEMS;
        case 2: 
          return PAGINATIONRESULT;
      }
      return null;
    }
    
    /**
     * For example, an id of 3 fails the lookup and throws IllegalArgumentException with the
     * message "Field 3 doesn't exist!".
     */
    public static _Fields findByThriftIdOrThrow(int fieldId)
    {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }
    
    private _Fields(short thriftId, String fieldName)
    {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }
    
    public short getThriftFieldId()
    {
      return _thriftId;
    }
    
    public String getFieldName()
    {
      return _fieldName;
    }
  }
  
  /**
   * Read-only per-field metadata; the requirement byte 1 marks both fields as required, which
   * matches the checks in validate().
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  
  static
  {
    Map map = new EnumMap(_Fields.class);
    map.put(_Fields.ITEMS, new FieldMetaData("items", (byte)1, 
      new ListMetaData((byte)15, 
      new StructMetaData((byte)12, FindMePost.class))));
    map.put(_Fields.PAGINATIONRESULT, new FieldMetaData("paginationresult", (byte)1, 
      new StructMetaData((byte)12, PaginationResult.class)));
    metaDataMap = Collections.unmodifiableMap(map);
    // Registers the map under this class so generic Thrift helpers can look up the struct's field
    // metadata by class.
    FieldMetaData.addStructMetaDataMap(FindMeSearchResult.class, metaDataMap);
  }
  
  /**
   * Must read in the same order writeToParcel writes: the typed post list first, then the
   * pagination, whose creator is resolved through this class's loader.
   */
  public FindMeSearchResult(Parcel in)
  {
    this.items = new ArrayList();
    in.readTypedList(this.items, FindMePost.CREATOR);

    this.paginationresult = ((PaginationResult) in.readParcelable(FindMeSearchResult.class.getClassLoader()));
  }
  





  /**
   * Leaves both fields null, so a new instance fails validate() until both fields are set.
   */
  public FindMeSearchResult() {}
  





  /**
   * Stores the caller's references without copying them, so later changes to the passed list show
   * up in this struct.
   */
  public FindMeSearchResult(List<FindMePost> aitems, PaginationResult apaginationresult)
  {
    this();
    this.items = aitems;
    this.paginationresult = apaginationresult;
  }
  






  /**
   * Copies deeply: each post goes through FindMePost's copy constructor into a new list of the
   * same capacity, and the pagination through its own copy constructor; unset fields stay null.
   */
  public FindMeSearchResult(FindMeSearchResult other)
  {
    if (other.isSetItems()) {
      List<FindMePost> __this__items = new ArrayList(other.items.size());
      Iterator iterator = other.items.iterator();
      while (iterator.hasNext())
      {
        FindMePost other_element = (FindMePost)iterator.next();
        __this__items.add(new FindMePost(other_element));
      }
      this.items = __this__items;
    }
    if (other.isSetPaginationresult()) {
      this.paginationresult = new PaginationResult(other.paginationresult);
    }
  }
  

  public FindMeSearchResult deepCopy()
  {
    return new FindMeSearchResult(this);
  }
  
  /**
   * Returns both fields to the unset state, so validate() fails until they are set again.
   */
  public void clear()
  {
    this.items = null;
    this.paginationresult = null;
  }
  
  @Nullable
  public List<FindMePost> getItems() { return this.items; }
  

  public FindMeSearchResult setItems(@Nullable List<FindMePost> items)
  {
    this.items = items;
    return this;
  }
  
  public void unsetItems()
  {
    this.items = null;
  }
  

  public boolean isSetItems() { return this.items != null; }
  
  /**
   * Passing true has no effect, because being set simply means non-null; only false clears the
   * field, and the scheme readers call this with true after assigning.
   */
  public void setItemsIsSet(boolean value) {
    if (!value) {
      this.items = null;
    }
  }
  

  /**
   * Returns 0 both for an unset list and for an empty one; use isSetItems to tell the two apart.
   */
  public int getItemsSize() { return this.items == null ? 0 : this.items.size(); }
  
  @Nullable
  public Iterator<FindMePost> getItemsIterator() {
    return this.items == null ? null : this.items.iterator();
  }
  
  /**
   * Creates the list on the first add, so calling this on a cleared struct leaves items holding
   * just that one element.
   */
  public void addToItems(FindMePost elem) {
    if (this.items == null) {
      this.items = new ArrayList();
    }
    this.items.add(elem); }
  
  @Nullable
  public PaginationResult getPaginationresult() { return this.paginationresult; }
  

  public FindMeSearchResult setPaginationresult(@Nullable PaginationResult paginationresult)
  {
    this.paginationresult = paginationresult;
    return this;
  }
  
  public void unsetPaginationresult()
  {
    this.paginationresult = null;
  }
  

  public boolean isSetPaginationresult() { return this.paginationresult != null; }
  
  public void setPaginationresultIsSet(boolean value) {
    if (!value) {
      this.paginationresult = null;
    }
  }
  
  @Nullable
  public _Fields fieldForId(int fieldId) { return _Fields.findByThriftId(fieldId); }
  
  /**
   * A null value unsets the field; otherwise the value is cast without checks, so a wrong type
   * throws ClassCastException, and for ITEMS the list's element type is not checked at all.
   */
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case ITEMS: 
      if (value == null) {
        unsetItems();
      } else {
        setItems((List)value);
      }
      break;
    
    case PAGINATIONRESULT: 
      if (value == null) {
        unsetPaginationresult();
      } else {
        setPaginationresult((PaginationResult)value);
      }
      break;
    }
    
  }
  
  /**
   * Returns the live field reference, or null when the field is unset.
   */
  @Nullable
  public Object getFieldValue(_Fields field)
  {
    switch (field) {
    case ITEMS: 
      return getItems();
    
    case PAGINATIONRESULT: 
      return getPaginationresult();
    }
    
    throw new IllegalStateException();
  }
  

  /**
   * Rejects a null field with IllegalArgumentException before the switch is reached.
   */
  public boolean isSet(_Fields field)
  {
    if (field == null) {
      throw new IllegalArgumentException();
    }
    switch (field) {
    case ITEMS: 
      return isSetItems();
    case PAGINATIONRESULT: 
      return isSetPaginationresult();
    }
    throw new IllegalStateException();
  }
  

  /**
   * Any argument that is not a FindMeSearchResult compares unequal.
   */
  public boolean equals(Object that)
  {
    if (that == null) {
      return false;
    }
    if ((that instanceof FindMeSearchResult))
      return equals((FindMeSearchResult)that);
    return false;
  }
  
  /**
   * For each field, two unset values match, one set and one unset value differ, and two set values
   * are compared with their own equals; the list comparison is element by element, in order.
   */
  public boolean equals(FindMeSearchResult that) {
    if (that == null) {
      return false;
    }
    if (this == that) { return true;
    }
    boolean this_present_items = isSetItems();
    boolean that_present_items = that.isSetItems();
    if ((this_present_items) || (that_present_items)) {
      if (!this_present_items) return false;
      if (!that_present_items) return false;
      if (!this.items.equals(that.items)) { return false;
      }
    }
    
    boolean this_present_paginationresult = isSetPaginationresult();
    boolean that_present_paginationresult = that.isSetPaginationresult();
    if ((this_present_paginationresult) || (that_present_paginationresult)) {
      if (!this_present_paginationresult) return false;
      if (!that_present_paginationresult) return false;
      if (!this.paginationresult.equals(that.paginationresult)) { return false;
      }
    }
    return true;
  }
  
  /**
   * Each field adds a presence marker (131071 if set, 524287 if not) and then, if set, its value's
   * hash, multiplying by 8191 at each step with int overflow wrapping. So an unset list and a set
   * empty list hash differently, and a struct with both fields unset hashes to 67084289.
   */
  public int hashCode() {
    int hashCode = 1;
    
    hashCode = hashCode * 8191 + (isSetItems() ? 131071 : 524287);
    if (isSetItems()) {
      hashCode = hashCode * 8191 + this.items.hashCode();
    }
    hashCode = hashCode * 8191 + (isSetPaginationresult() ? 131071 : 524287);
    if (isSetPaginationresult()) {
      hashCode = hashCode * 8191 + this.paginationresult.hashCode();
    }
    return hashCode;
  }
  

  /**
   * A subclass argument is ordered by class name. Otherwise fields are compared in id order: unset
   * sorts before set because false is less than true, then set values are compared through
   * TBaseHelper, and the first nonzero result wins.
   */
  public int compareTo(FindMeSearchResult other)
  {
    if (!FindMeSearchResult.class.equals(other.getClass())) {
      return FindMeSearchResult.class.getName().compareTo(other.getClass().getName());
    }
    
    int lastComparison = 0;
    
    lastComparison = Boolean.valueOf(isSetItems()).compareTo(Boolean.valueOf(other.isSetItems()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetItems()) {
      lastComparison = TBaseHelper.compareTo(this.items, other.items);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPaginationresult()).compareTo(Boolean.valueOf(other.isSetPaginationresult()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPaginationresult()) {
      lastComparison = TBaseHelper.compareTo(this.paginationresult, other.paginationresult);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }
  
  /**
   * Delegates to the standard or tuple scheme chosen by scheme() from the protocol.
   */
  public void read(TProtocol iprot) throws TException
  {
    scheme(iprot).read(iprot, this);
  }
  
  public void write(TProtocol oprot) throws TException
  {
    scheme(oprot).write(oprot, this);
  }
  
  /**
   * A new instance prints as "FindMeSearchResult(items:null, paginationresult:null)"; a set list
   * prints through its own toString.
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder("FindMeSearchResult(");
    
    sb.append("items:");
    if (this.items == null) {
      sb.append("null");
    } else {
      sb.append(this.items);
    }
    sb.append(", ");
    sb.append("paginationresult:");
    if (this.paginationresult == null) {
      sb.append("null");
    } else {
      sb.append(this.paginationresult);
    }
    sb.append(")");
    return sb.toString();
  }
  
  /**
   * Throws TProtocolException, with the toString dump, if either required field is null, then lets
   * the pagination validate itself; the posts inside items are not validated here.
   */
  public void validate() throws org.apache.thrift.TException
  {
    if (this.items == null) {
      throw new TProtocolException("Required field 'items' was not present! Struct: " + toString());
    }
    
    if (this.paginationresult == null) {
      throw new TProtocolException("Required field 'paginationresult' was not present! Struct: " + toString());
    }
    
    if (this.paginationresult != null)
      this.paginationresult.validate();
  }
  
  /**
   * Java serialization writes the struct in compact protocol onto the object stream, so the
   * standard scheme's validate() runs first, and a missing field surfaces as an IOException
   * wrapping the TException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException
  {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }
  
  /**
   * Mirrors writeObject, so the stream must hold compact-protocol bytes; read or validation errors
   * arrive wrapped in IOException.
   */
  private void readObject(ObjectInputStream in) throws IOException
  {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }
  
  public static class FindMeSearchResultStandardSchemeFactory implements SchemeFactory { private FindMeSearchResultStandardSchemeFactory() {}
    
    public FindMeSearchResultStandardScheme getScheme() { return new FindMeSearchResultStandardScheme(); }
  }
  
  public static class FindMeSearchResultStandardScheme extends StandardScheme<FindMeSearchResult> {
    private FindMeSearchResultStandardScheme() {}
    
    /**
     * Reads fields until the stop marker (type 0). A known id with an unexpected wire type is
     * skipped, as is any unknown id, so extra fields in the input are tolerated, and the final
     * validate() rejects input that lacks either required field.
     */
    public void read(TProtocol iprot, FindMeSearchResult struct) throws TException {
      iprot.readStructBegin();
      for (;;) {
        TField schemeField = iprot.readFieldBegin();
        if (schemeField.type == 0) {
          break;
        }
        switch (schemeField.id) {
        case 1: 
          if (schemeField.type == 15) {
            TList _list180 = iprot.readListBegin();
            // Pre-sizes the list to the declared count, and each element is a fresh FindMePost
            // that reads itself from the stream.
            struct.items = new ArrayList(_list180.size);
            for (int _i181 = 0; _i181 < _list180.size; _i181++)
            {
              FindMePost _elem182 = new FindMePost();
              _elem182.read(iprot);
              struct.items.add(_elem182);
            }
            iprot.readListEnd();
            // If field 1 appears twice, the later list replaces the earlier one.
            struct.setItemsIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        
        case 2: 
          if (schemeField.type == 12) {
            // Always builds a fresh PaginationResult, so a repeated field 2 replaces the earlier
            // value rather than merging into it.
            struct.paginationresult = new PaginationResult();
            struct.paginationresult.read(iprot);
            struct.setPaginationresultIsSet(true);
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
      

      struct.validate();
    }
    
    /**
     * Validates first, so nothing is written for a struct missing a field and both null checks
     * below then pass. The list header carries element type 12 and the item count, and a stop
     * field ends the struct.
     */
    public void write(TProtocol oprot, FindMeSearchResult struct) throws TException
    {
      struct.validate();
      
      oprot.writeStructBegin(FindMeSearchResult.STRUCT_DESC);
      if (struct.items != null) {
        oprot.writeFieldBegin(FindMeSearchResult.ITEMS_FIELD_DESC);
        oprot.writeListBegin(new TList((byte)12, struct.items.size()));
        for (FindMePost _iter183 : struct.items)
        {
          _iter183.write(oprot);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }
      if (struct.paginationresult != null) {
        oprot.writeFieldBegin(FindMeSearchResult.PAGINATIONRESULT_FIELD_DESC);
        struct.paginationresult.write(oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
  }
  
  public static class FindMeSearchResultTupleSchemeFactory implements SchemeFactory { private FindMeSearchResultTupleSchemeFactory() {}
    
    public FindMeSearchResultTupleScheme getScheme() { return new FindMeSearchResultTupleScheme(); }
  }
  
  public static class FindMeSearchResultTupleScheme extends TupleScheme<FindMeSearchResult> {
    private FindMeSearchResultTupleScheme() {}
    
    /**
     * Writes no field headers or presence bits, only the item count as an i32, each post, then the
     * pagination. Both fields are dereferenced unconditionally, so both must be set, and the
     * reader must follow the same order.
     */
    public void write(TProtocol oprot, FindMeSearchResult struct) throws TException {
      TTupleProtocol oprot2 = (TTupleProtocol)oprot;
      oprot2.writeI32(struct.items.size());
      for (FindMePost _iter184 : struct.items)
      {
        _iter184.write(oprot2);
      }
      struct.paginationresult.write(oprot2);
    }
    
    /**
     * Reads in exactly the writer's order; the TList only carries the i32 count that sizes the
     * list and bounds the loop, and both fields end up set.
     */
    public void read(TProtocol prot, FindMeSearchResult struct) throws TException
    {
      TTupleProtocol iprot2 = (TTupleProtocol)prot;
      TList _list185 = new TList((byte)12, iprot2.readI32());
      struct.items = new ArrayList(_list185.size);
      for (int _i186 = 0; _i186 < _list185.size; _i186++)
      {
        FindMePost _elem187 = new FindMePost();
        _elem187.read(iprot2);
        struct.items.add(_elem187);
      }
      struct.setItemsIsSet(true);
      struct.paginationresult = new PaginationResult();
      struct.paginationresult.read(iprot2);
      struct.setPaginationresultIsSet(true);
    }
  }
  
  /**
   * Picks the standard scheme when the protocol reports StandardScheme as its scheme class and the
   * tuple scheme otherwise, so only a protocol reporting TupleScheme, such as TTupleProtocol, gets
   * the tuple scheme's cast.
   */
  public static <S extends IScheme> S scheme(TProtocol proto) {
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
  
  /**
   * Returns 0 because the parcel contents include no file descriptors.
   */
  public int describeContents()
  {
    return 0;
  }

  /**
   * The order here, the typed list then the parcelable pagination, must match the Parcel
   * constructor.
   */
  public void writeToParcel(Parcel out, int flags)
  {
    out.writeTypedList(this.items);

    out.writeParcelable(this.paginationresult, flags);
  }

  /**
   * Android uses this creator to rebuild instances from a parcel and to allocate typed arrays of
   * them.
   */
  public static final Parcelable.Creator<FindMeSearchResult> CREATOR = new Parcelable.Creator<FindMeSearchResult>()
  {
    public FindMeSearchResult createFromParcel(Parcel source)
    {
      return new FindMeSearchResult(source);
    }
    
    public FindMeSearchResult[] newArray(int size) { return new FindMeSearchResult[size]; }
  };
}
