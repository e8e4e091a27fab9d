/*
 * Carries 35 optional filter criteria (listing and property types, price, room and size bounds, a
 * point and radius, text, keywords, location entries, paging and flags) and converts them to and
 * from Thrift protocols, Java serialization and Android Parcels. The 22 numeric and boolean fields
 * record presence in bits of __isset_bitfield. Enum, string, struct and list fields count as
 * present when non-null. Accessors, equals, hashCode, compareTo, toString and both Thrift schemes
 * go through that presence test. read and write pick the tagged standard scheme or the positional
 * tuple scheme from the protocol in use.
 */
package com.renroro.thrift.property.search;

import com.renroro.thrift.location.Coordinates;
import com.renroro.thrift.location.Location;
import com.renroro.thrift.property.CURRENCY_TYPE;
import com.renroro.thrift.property.PROPERTY_GUARANTEE_TYPE;
import com.renroro.thrift.property.PROPERTY_LISTING_TYPE;
import com.renroro.thrift.property.PROPERTY_NEGO_TYPE;
import com.renroro.thrift.property.PROPERTY_RENT_TYPE;
import com.renroro.thrift.property.PROPERTY_TYPE;
import com.renroro.thrift.property.model.CERTIFICATION_TYPE;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * TBase lets Thrift protocols read and write it by field id. Comparable gives a field-by-field
 * order. Java serialization runs through the compact Thrift encoding in writeObject and
 * readObject, and Parcelable supports Android hand-off. The public fields can also be assigned
 * directly, which for primitives leaves the presence bit untouched, so such a value is not treated
 * as set.
 */
public class SearchFilter implements org.apache.thrift.TBase<SearchFilter, SearchFilter._Fields>, java.io.Serializable, Cloneable, Comparable<SearchFilter>, android.os.Parcelable {
  /**
   * Passed to writeStructBegin by the standard scheme. Reading in this class matches fields by
   * numeric id, never by this struct name.
   */
  public static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("SearchFilter");

  /**
   * Each descriptor pairs a wire name with a Thrift type and a numeric id. The standard writer
   * emits the id and type before each value, and the standard reader's switch dispatches on the
   * same id, so ids 1 to 35 and their types must stay fixed for peers to decode each other.
   */
  public static final org.apache.thrift.protocol.TField LISTING_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("listingType", org.apache.thrift.protocol.TType.I32, (short)1);
  public static final org.apache.thrift.protocol.TField PROPERTY_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("propertyType", org.apache.thrift.protocol.TType.I32, (short)2);
  /**
   * Prices travel as DOUBLE. The reader below accepts id 3 or 4 only with that type and skips
   * anything else, so a peer sending an integer price would see it ignored rather than converted.
   */
  public static final org.apache.thrift.protocol.TField MIN_PRICE_FIELD_DESC = new org.apache.thrift.protocol.TField("minPrice", org.apache.thrift.protocol.TType.DOUBLE, (short)3);
  public static final org.apache.thrift.protocol.TField MAX_PRICE_FIELD_DESC = new org.apache.thrift.protocol.TField("maxPrice", org.apache.thrift.protocol.TType.DOUBLE, (short)4);
  public static final org.apache.thrift.protocol.TField MIN_PRICE_PER_METER_FIELD_DESC = new org.apache.thrift.protocol.TField("minPricePerMeter", org.apache.thrift.protocol.TType.DOUBLE, (short)5);
  public static final org.apache.thrift.protocol.TField MAX_PRICE_PER_METER_FIELD_DESC = new org.apache.thrift.protocol.TField("maxPricePerMeter", org.apache.thrift.protocol.TType.DOUBLE, (short)6);
  /**
   * Bedroom, bathroom and size bounds travel as I32. Each min and max pair uses two separate ids
   * and is written and read independently.
   */
  public static final org.apache.thrift.protocol.TField MIN_BEDROOMS_FIELD_DESC = new org.apache.thrift.protocol.TField("minBedrooms", org.apache.thrift.protocol.TType.I32, (short)7);
  public static final org.apache.thrift.protocol.TField MAX_BEDROOMS_FIELD_DESC = new org.apache.thrift.protocol.TField("maxBedrooms", org.apache.thrift.protocol.TType.I32, (short)8);
  public static final org.apache.thrift.protocol.TField MIN_BATHROOMS_FIELD_DESC = new org.apache.thrift.protocol.TField("minBathrooms", org.apache.thrift.protocol.TType.I32, (short)9);
  public static final org.apache.thrift.protocol.TField MAX_BATHROOMS_FIELD_DESC = new org.apache.thrift.protocol.TField("maxBathrooms", org.apache.thrift.protocol.TType.I32, (short)10);
  public static final org.apache.thrift.protocol.TField MIN_LAND_SIZE_FIELD_DESC = new org.apache.thrift.protocol.TField("minLandSize", org.apache.thrift.protocol.TType.I32, (short)11);
  public static final org.apache.thrift.protocol.TField MAX_LAND_SIZE_FIELD_DESC = new org.apache.thrift.protocol.TField("maxLandSize", org.apache.thrift.protocol.TType.I32, (short)12);
  public static final org.apache.thrift.protocol.TField MIN_BUILDING_SIZE_FIELD_DESC = new org.apache.thrift.protocol.TField("minBuildingSize", org.apache.thrift.protocol.TType.I32, (short)13);
  public static final org.apache.thrift.protocol.TField MAX_BUILDING_SIZE_FIELD_DESC = new org.apache.thrift.protocol.TField("maxBuildingSize", org.apache.thrift.protocol.TType.I32, (short)14);
  /**
   * Enum fields such as rentType are sent as I32 holding the enum's getValue(), not its name or
   * ordinal.
   */
  public static final org.apache.thrift.protocol.TField RENT_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("rentType", org.apache.thrift.protocol.TType.I32, (short)15);
  public static final org.apache.thrift.protocol.TField SORT_FIELD_DESC = new org.apache.thrift.protocol.TField("sort", org.apache.thrift.protocol.TType.I32, (short)16);
  public static final org.apache.thrift.protocol.TField CERTIFICATION_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("certificationType", org.apache.thrift.protocol.TType.I32, (short)17);
  /**
   * The only nested-struct field: its bytes are produced and consumed by Coordinates' own write
   * and read, wrapped in this field header.
   */
  public static final org.apache.thrift.protocol.TField COORDINATE_FIELD_DESC = new org.apache.thrift.protocol.TField("coordinate", org.apache.thrift.protocol.TType.STRUCT, (short)18);
  public static final org.apache.thrift.protocol.TField RADIUS_FIELD_DESC = new org.apache.thrift.protocol.TField("radius", org.apache.thrift.protocol.TType.DOUBLE, (short)19);
  public static final org.apache.thrift.protocol.TField TEXT_FIELD_DESC = new org.apache.thrift.protocol.TField("text", org.apache.thrift.protocol.TType.STRING, (short)20);
  /**
   * LIST whose header, written at 3492, declares STRING elements and the element count.
   */
  public static final org.apache.thrift.protocol.TField KEYWORDS_FIELD_DESC = new org.apache.thrift.protocol.TField("keywords", org.apache.thrift.protocol.TType.LIST, (short)21);
  public static final org.apache.thrift.protocol.TField LOCATION_FIELD_DESC = new org.apache.thrift.protocol.TField("location", org.apache.thrift.protocol.TType.STRING, (short)22);
  public static final org.apache.thrift.protocol.TField PAGE_FIELD_DESC = new org.apache.thrift.protocol.TField("page", org.apache.thrift.protocol.TType.I32, (short)23);
  public static final org.apache.thrift.protocol.TField PAGE_SIZE_FIELD_DESC = new org.apache.thrift.protocol.TField("pageSize", org.apache.thrift.protocol.TType.I32, (short)24);
  public static final org.apache.thrift.protocol.TField CURRENCY_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("currencyType", org.apache.thrift.protocol.TType.I32, (short)25);
  /**
   * isOwner is declared I32, not BOOL, so any integer round-trips and the reader rejects (skips) a
   * boolean sent under id 26.
   */
  public static final org.apache.thrift.protocol.TField IS_OWNER_FIELD_DESC = new org.apache.thrift.protocol.TField("isOwner", org.apache.thrift.protocol.TType.I32, (short)26);
  public static final org.apache.thrift.protocol.TField NEGO_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("negoType", org.apache.thrift.protocol.TType.I32, (short)27);
  public static final org.apache.thrift.protocol.TField VENUE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("venueId", org.apache.thrift.protocol.TType.I32, (short)28);
  /**
   * Longitude and latitude are two plain doubles with their own ids and presence bits, separate
   * from the coordinate struct at id 18.
   */
  public static final org.apache.thrift.protocol.TField LONGITUDE_FIELD_DESC = new org.apache.thrift.protocol.TField("longitude", org.apache.thrift.protocol.TType.DOUBLE, (short)29);
  public static final org.apache.thrift.protocol.TField LATITUDE_FIELD_DESC = new org.apache.thrift.protocol.TField("latitude", org.apache.thrift.protocol.TType.DOUBLE, (short)30);
  public static final org.apache.thrift.protocol.TField MARKET_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("marketType", org.apache.thrift.protocol.TType.I32, (short)31);
  public static final org.apache.thrift.protocol.TField IS_GUARANTEED_FIELD_DESC = new org.apache.thrift.protocol.TField("isGuaranteed", org.apache.thrift.protocol.TType.I32, (short)32);
  /**
   * LIST of nested Location structs; each element is encoded by Location.write inside one list
   * header.
   */
  public static final org.apache.thrift.protocol.TField LOCATION_OBJECTS_FIELD_DESC = new org.apache.thrift.protocol.TField("locationObjects", org.apache.thrift.protocol.TType.LIST, (short)33);
  /**
   * Ids 34 and 35 are the only BOOL fields on the wire.
   */
  public static final org.apache.thrift.protocol.TField IS_SUPPORT_PROJECT_FIELD_DESC = new org.apache.thrift.protocol.TField("isSupportProject", org.apache.thrift.protocol.TType.BOOL, (short)34);
  public static final org.apache.thrift.protocol.TField IS_NPL_LISTING_FIELD_DESC = new org.apache.thrift.protocol.TField("isNplListing", org.apache.thrift.protocol.TType.BOOL, (short)35);

  /**
   * Both factories are shared statics returned through scheme(). The scheme classes they create
   * hold no fields, so one instance per call costs little and carries no state between calls.
   */
  public static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new SearchFilterStandardSchemeFactory();
  public static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new SearchFilterTupleSchemeFactory();

  /**
   * For enum, struct, string and list fields, null means unset. Any path that stores null, whether
   * setter, setFieldValue or direct assignment, unsets the field.
   */
  public @Nullable PROPERTY_LISTING_TYPE listingType; // optional
  public @Nullable PROPERTY_TYPE propertyType; // optional
  /**
   * Primitive fields cannot be null, so presence lives in __isset_bitfield. The number survives an
   * unset call and is reset to zero only by clear().
   */
  public double minPrice; // optional
  public double maxPrice; // optional
  public double minPricePerMeter; // optional
  public double maxPricePerMeter; // optional
  /**
   * Each min and max pair is stored, compared and sent independently. No method in this class
   * relates the two values of a pair.
   */
  public int minBedrooms; // optional
  public int maxBedrooms; // optional
  public int minBathrooms; // optional
  public int maxBathrooms; // optional
  public int minLandSize; // optional
  public int maxLandSize; // optional
  public int minBuildingSize; // optional
  public int maxBuildingSize; // optional
  public @Nullable PROPERTY_RENT_TYPE rentType; // optional
  public @Nullable SEARCH_SORT_TYPE sort; // optional
  public @Nullable CERTIFICATION_TYPE certificationType; // optional
  /**
   * Set only through setCoordinate, setFieldValue, a reader or the copy constructor. validate()
   * checks it when non-null.
   */
  public @Nullable Coordinates coordinate; // optional
  /**
   * Radius shares nothing with coordinate in this class. Its presence is bit 12 and the
   * coordinate's is a null check.
   */
  public double radius; // optional
  public @Nullable String text; // optional
  /**
   * The setter stores the caller's list reference as is, so later changes made through that
   * reference show up here.
   */
  public @Nullable List<String> keywords; // optional
  public @Nullable String location; // optional
  /**
   * Page and pageSize use bits 13 and 14. An explicit page 0 is distinguishable from unset only
   * through isSetPage.
   */
  public int page; // optional
  public int pageSize; // optional
  public @Nullable CURRENCY_TYPE currencyType; // optional
  /**
   * isOwner is an int, not a boolean, so values other than 0 and 1 are stored and sent unchanged.
   */
  public int isOwner; // optional
  public @Nullable PROPERTY_NEGO_TYPE negoType; // optional
  public int venueId; // optional
  public double longitude; // optional
  public double latitude; // optional
  public int marketType; // optional
  /**
   * Despite its name this holds an enum value, so it is unset when null rather than false.
   */
  public @Nullable PROPERTY_GUARANTEE_TYPE isGuaranteed; // optional
  /**
   * Each Location in the list is copied one by one by the copy constructor but stored by reference
   * through the setter and addToLocationObjects.
   */
  public @Nullable List<Location> locationObjects; // optional
  /**
   * The two booleans have presence bits 20 and 21. A set false is distinct from unset, though
   * isIsSupportProject returns false for both.
   */
  public boolean isSupportProject; // optional
  public boolean isNplListing; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Declaration order follows ids 1 to 35, matching the tuple scheme's bit positions, where a
     * field's bit is its id minus one. A new field therefore needs the next id and a matching bit
     * in both tuple methods.
     */
    LISTING_TYPE((short)1, "listingType"),
    PROPERTY_TYPE((short)2, "propertyType"),
    MIN_PRICE((short)3, "minPrice"),
    MAX_PRICE((short)4, "maxPrice"),
    MIN_PRICE_PER_METER((short)5, "minPricePerMeter"),
    MAX_PRICE_PER_METER((short)6, "maxPricePerMeter"),
    MIN_BEDROOMS((short)7, "minBedrooms"),
    MAX_BEDROOMS((short)8, "maxBedrooms"),
    MIN_BATHROOMS((short)9, "minBathrooms"),
    MAX_BATHROOMS((short)10, "maxBathrooms"),
    MIN_LAND_SIZE((short)11, "minLandSize"),
    MAX_LAND_SIZE((short)12, "maxLandSize"),
    MIN_BUILDING_SIZE((short)13, "minBuildingSize"),
    MAX_BUILDING_SIZE((short)14, "maxBuildingSize"),
    RENT_TYPE((short)15, "rentType"),
    SORT((short)16, "sort"),
    CERTIFICATION_TYPE((short)17, "certificationType"),
    COORDINATE((short)18, "coordinate"),
    RADIUS((short)19, "radius"),
    TEXT((short)20, "text"),
    KEYWORDS((short)21, "keywords"),
    LOCATION((short)22, "location"),
    PAGE((short)23, "page"),
    PAGE_SIZE((short)24, "pageSize"),
    CURRENCY_TYPE((short)25, "currencyType"),
    IS_OWNER((short)26, "isOwner"),
    NEGO_TYPE((short)27, "negoType"),
    VENUE_ID((short)28, "venueId"),
    LONGITUDE((short)29, "longitude"),
    LATITUDE((short)30, "latitude"),
    MARKET_TYPE((short)31, "marketType"),
    IS_GUARANTEED((short)32, "isGuaranteed"),
    LOCATION_OBJECTS((short)33, "locationObjects"),
    IS_SUPPORT_PROJECT((short)34, "isSupportProject"),
    IS_NPL_LISTING((short)35, "isNplListing");

    /**
     * Filled once in the static block below and only read afterwards through findByName. Keys are
     * the wire names, not the constant names.
     */
    public static final java.util.Map<String, _Fields> byName = new java.util.HashMap<String, _Fields>();

    static {
      // EnumSet.allOf yields every constant once. The wire names are distinct, so no entry
      // overwrites another.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static @Nullable _Fields findByThriftId(int fieldId) {
      // A plain switch on the numeric id. Ids outside 1 to 35, including 0 and negatives, reach
      // the default branch.
      switch(fieldId) {
        case 1: // LISTING_TYPE
          return LISTING_TYPE;
        case 2: // PROPERTY_TYPE
          return PROPERTY_TYPE;
        case 3: // MIN_PRICE
          return MIN_PRICE;
        case 4: // MAX_PRICE
          return MAX_PRICE;
        case 5: // MIN_PRICE_PER_METER
          return MIN_PRICE_PER_METER;
        case 6: // MAX_PRICE_PER_METER
          return MAX_PRICE_PER_METER;
        case 7: // MIN_BEDROOMS
          return MIN_BEDROOMS;
        case 8: // MAX_BEDROOMS
          return MAX_BEDROOMS;
        case 9: // MIN_BATHROOMS
          return MIN_BATHROOMS;
        case 10: // MAX_BATHROOMS
          return MAX_BATHROOMS;
        case 11: // MIN_LAND_SIZE
          return MIN_LAND_SIZE;
        case 12: // MAX_LAND_SIZE
          return MAX_LAND_SIZE;
        case 13: // MIN_BUILDING_SIZE
          return MIN_BUILDING_SIZE;
        case 14: // MAX_BUILDING_SIZE
          return MAX_BUILDING_SIZE;
        case 15: // RENT_TYPE
          return RENT_TYPE;
        case 16: // SORT
          return SORT;
        case 17: // CERTIFICATION_TYPE
          return CERTIFICATION_TYPE;
        case 18: // COORDINATE
          return COORDINATE;
        case 19: // RADIUS
          return RADIUS;
        case 20: // TEXT
          return TEXT;
        case 21: // KEYWORDS
          return KEYWORDS;
        case 22: // LOCATION
          return LOCATION;
        case 23: // PAGE
          return PAGE;
        case 24: // PAGE_SIZE
          return PAGE_SIZE;
        case 25: // CURRENCY_TYPE
          return CURRENCY_TYPE;
        case 26: // IS_OWNER
          return IS_OWNER;
        case 27: // NEGO_TYPE
          return NEGO_TYPE;
        case 28: // VENUE_ID
          return VENUE_ID;
        case 29: // LONGITUDE
          return LONGITUDE;
        case 30: // LATITUDE
          return LATITUDE;
        case 31: // MARKET_TYPE
          return MARKET_TYPE;
        case 32: // IS_GUARANTEED
          return IS_GUARANTEED;
        case 33: // LOCATION_OBJECTS
          return LOCATION_OBJECTS;
        case 34: // IS_SUPPORT_PROJECT
          return IS_SUPPORT_PROJECT;
        case 35: // IS_NPL_LISTING
          return IS_NPL_LISTING;
        default:
          // null marks an unknown id. fieldForId returns it unchanged, and findByThriftIdOrThrow
          // turns it into an exception.
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps the lookup for callers that treat an unknown id as an error rather than something to
      // skip.
      _Fields fields = findByThriftId(fieldId);
      // For example fieldId 36 raises IllegalArgumentException with the message Field 36 doesn't
      // exist!.
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static @Nullable _Fields findByName(String name) {
      // Exact, case-sensitive HashMap lookup: "minPrice" finds MIN_PRICE, while "MinPrice" or
      // "min_price" returns null.
      return byName.get(name);
    }

    /**
     * _thriftId is the wire id returned by getThriftFieldId. _fieldName is the wire name that also
     * keys byName.
     */
    public final short _thriftId;
    public final String _fieldName;

    /**
     * Only the constant list above calls this, and each call pairs an id with the name used in the
     * matching TField descriptor.
     */
    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * Required by TFieldIdEnum. The value equals the id in the corresponding *_FIELD_DESC
     * constant.
     */
    public short getThriftFieldId() {
      return _thriftId;
    }

    /**
     * Required by TFieldIdEnum. findByName relies on these names through the byName map.
     */
    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  public static final int __MINPRICE_ISSET_ID = 0;
  /**
   * Each constant is a bit index into __isset_bitfield, covering only the 22 primitive fields in
   * declaration order. Index 1 here corresponds to mask 2.
   */
  public static final int __MAXPRICE_ISSET_ID = 1;
  public static final int __MINPRICEPERMETER_ISSET_ID = 2;
  public static final int __MAXPRICEPERMETER_ISSET_ID = 3;
  public static final int __MINBEDROOMS_ISSET_ID = 4;
  public static final int __MAXBEDROOMS_ISSET_ID = 5;
  public static final int __MINBATHROOMS_ISSET_ID = 6;
  public static final int __MAXBATHROOMS_ISSET_ID = 7;
  public static final int __MINLANDSIZE_ISSET_ID = 8;
  public static final int __MAXLANDSIZE_ISSET_ID = 9;
  public static final int __MINBUILDINGSIZE_ISSET_ID = 10;
  public static final int __MAXBUILDINGSIZE_ISSET_ID = 11;
  /**
   * Radius uses index 12, so setting it ORs 4096 into __isset_bitfield.
   */
  public static final int __RADIUS_ISSET_ID = 12;
  public static final int __PAGE_ISSET_ID = 13;
  public static final int __PAGESIZE_ISSET_ID = 14;
  public static final int __ISOWNER_ISSET_ID = 15;
  /**
   * venueId uses index 16, mask 65536. Object fields have no index because null already marks them
   * unset.
   */
  public static final int __VENUEID_ISSET_ID = 16;
  public static final int __LONGITUDE_ISSET_ID = 17;
  public static final int __LATITUDE_ISSET_ID = 18;
  public static final int __MARKETTYPE_ISSET_ID = 19;
  public static final int __ISSUPPORTPROJECT_ISSET_ID = 20;
  /**
   * The highest index is 21, mask 2097152. An int holds bits 0 to 31, so the field has room for
   * ten more primitive flags.
   */
  public static final int __ISNPLLISTING_ISSET_ID = 21;
  /**
   * Starts at 0, so a new instance reports every primitive field as unset. The copy constructor,
   * the Parcel path and readObject all write it directly.
   */
  public int __isset_bitfield = 0;
  /**
   * Lists all 35 fields in id order; every field of this struct is optional.
   */
  public static final _Fields optionals[] = {_Fields.LISTING_TYPE,_Fields.PROPERTY_TYPE,_Fields.MIN_PRICE,_Fields.MAX_PRICE,_Fields.MIN_PRICE_PER_METER,_Fields.MAX_PRICE_PER_METER,_Fields.MIN_BEDROOMS,_Fields.MAX_BEDROOMS,_Fields.MIN_BATHROOMS,_Fields.MAX_BATHROOMS,_Fields.MIN_LAND_SIZE,_Fields.MAX_LAND_SIZE,_Fields.MIN_BUILDING_SIZE,_Fields.MAX_BUILDING_SIZE,_Fields.RENT_TYPE,_Fields.SORT,_Fields.CERTIFICATION_TYPE,_Fields.COORDINATE,_Fields.RADIUS,_Fields.TEXT,_Fields.KEYWORDS,_Fields.LOCATION,_Fields.PAGE,_Fields.PAGE_SIZE,_Fields.CURRENCY_TYPE,_Fields.IS_OWNER,_Fields.NEGO_TYPE,_Fields.VENUE_ID,_Fields.LONGITUDE,_Fields.LATITUDE,_Fields.MARKET_TYPE,_Fields.IS_GUARANTEED,_Fields.LOCATION_OBJECTS,_Fields.IS_SUPPORT_PROJECT,_Fields.IS_NPL_LISTING};
  /**
   * Filled in the static block below and exposed read-only. Thrift tooling can look up a field's
   * name, requirement and type here without reflection.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keyed by _Fields keeps entries in declaration order, which is id order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Enum fields are described with TType.ENUM metadata, although the schemes put them on the
    // wire as I32 values.
    tmpMap.put(_Fields.LISTING_TYPE, new FieldMetaData("listingType", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(org.apache.thrift.protocol.TType.ENUM, PROPERTY_LISTING_TYPE.class)));
    tmpMap.put(_Fields.PROPERTY_TYPE, new FieldMetaData("propertyType", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(org.apache.thrift.protocol.TType.ENUM, PROPERTY_TYPE.class)));
    tmpMap.put(_Fields.MIN_PRICE, new FieldMetaData("minPrice", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.MAX_PRICE, new FieldMetaData("maxPrice", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.MIN_PRICE_PER_METER, new FieldMetaData("minPricePerMeter", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.MAX_PRICE_PER_METER, new FieldMetaData("maxPricePerMeter", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.MIN_BEDROOMS, new FieldMetaData("minBedrooms", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.MAX_BEDROOMS, new FieldMetaData("maxBedrooms", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.MIN_BATHROOMS, new FieldMetaData("minBathrooms", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.MAX_BATHROOMS, new FieldMetaData("maxBathrooms", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.MIN_LAND_SIZE, new FieldMetaData("minLandSize", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.MAX_LAND_SIZE, new FieldMetaData("maxLandSize", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.MIN_BUILDING_SIZE, new FieldMetaData("minBuildingSize", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.MAX_BUILDING_SIZE, new FieldMetaData("maxBuildingSize", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.RENT_TYPE, new FieldMetaData("rentType", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(org.apache.thrift.protocol.TType.ENUM, PROPERTY_RENT_TYPE.class)));
    tmpMap.put(_Fields.SORT, new FieldMetaData("sort", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(org.apache.thrift.protocol.TType.ENUM, SEARCH_SORT_TYPE.class)));
    tmpMap.put(_Fields.CERTIFICATION_TYPE, new FieldMetaData("certificationType", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(org.apache.thrift.protocol.TType.ENUM, CERTIFICATION_TYPE.class)));
    // StructMetaData names Coordinates as the nested type for id 18.
    tmpMap.put(_Fields.COORDINATE, new FieldMetaData("coordinate", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Coordinates.class)));
    tmpMap.put(_Fields.RADIUS, new FieldMetaData("radius", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.TEXT, new FieldMetaData("text", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // The outer ListMetaData describes the list and the inner FieldValueMetaData its STRING
    // elements.
    tmpMap.put(_Fields.KEYWORDS, new FieldMetaData("keywords", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING))));
    tmpMap.put(_Fields.LOCATION, new FieldMetaData("location", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PAGE, new FieldMetaData("page", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.PAGE_SIZE, new FieldMetaData("pageSize", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.CURRENCY_TYPE, new FieldMetaData("currencyType", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(org.apache.thrift.protocol.TType.ENUM, CURRENCY_TYPE.class)));
    tmpMap.put(_Fields.IS_OWNER, new FieldMetaData("isOwner", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.NEGO_TYPE, new FieldMetaData("negoType", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(org.apache.thrift.protocol.TType.ENUM, PROPERTY_NEGO_TYPE.class)));
    tmpMap.put(_Fields.VENUE_ID, new FieldMetaData("venueId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.LONGITUDE, new FieldMetaData("longitude", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.LATITUDE, new FieldMetaData("latitude", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.MARKET_TYPE, new FieldMetaData("marketType", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.IS_GUARANTEED, new FieldMetaData("isGuaranteed", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(org.apache.thrift.protocol.TType.ENUM, PROPERTY_GUARANTEE_TYPE.class)));
    // The element metadata names Location as the struct type of each list entry.
    tmpMap.put(_Fields.LOCATION_OBJECTS, new FieldMetaData("locationObjects", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Location.class))));
    tmpMap.put(_Fields.IS_SUPPORT_PROJECT, new FieldMetaData("isSupportProject", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.IS_NPL_LISTING, new FieldMetaData("isNplListing", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    // The unmodifiable wrapper stops callers from altering the shared metadata through
    // metaDataMap.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under SearchFilter.class in Thrift's global metadata registry so it can be
    // found by class.
    FieldMetaData.addStructMetaDataMap(SearchFilter.class, metaDataMap);
  }

  /**
   * Leaves every field unset: object fields null, primitives zero, bitfield 0.
   */
  public SearchFilter() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public SearchFilter(SearchFilter other) {
    // Presence bits are copied first and wholesale, so each primitive below keeps its set or unset
    // state along with its number.
    __isset_bitfield = other.__isset_bitfield;
    // Enum constants are singletons, so sharing the reference is enough for the enum fields.
    if (other.isSetListingType()) {
      this.listingType = other.listingType;
    }
    if (other.isSetPropertyType()) {
      this.propertyType = other.propertyType;
    }
    // Primitives are copied whether set or not, so even an unset field's stored number carries
    // over.
    this.minPrice = other.minPrice;
    this.maxPrice = other.maxPrice;
    this.minPricePerMeter = other.minPricePerMeter;
    this.maxPricePerMeter = other.maxPricePerMeter;
    this.minBedrooms = other.minBedrooms;
    this.maxBedrooms = other.maxBedrooms;
    this.minBathrooms = other.minBathrooms;
    this.maxBathrooms = other.maxBathrooms;
    this.minLandSize = other.minLandSize;
    this.maxLandSize = other.maxLandSize;
    this.minBuildingSize = other.minBuildingSize;
    this.maxBuildingSize = other.maxBuildingSize;
    if (other.isSetRentType()) {
      this.rentType = other.rentType;
    }
    if (other.isSetSort()) {
      this.sort = other.sort;
    }
    if (other.isSetCertificationType()) {
      this.certificationType = other.certificationType;
    }
    if (other.isSetCoordinate()) {
      // A new Coordinates is built from the source's rather than sharing the reference.
      this.coordinate = new Coordinates(other.coordinate);
    }
    this.radius = other.radius;
    if (other.isSetText()) {
      this.text = other.text;
    }
    if (other.isSetKeywords()) {
      // A new ArrayList copies the list structure; the String elements are shared, which is
      // harmless because Strings are immutable.
      List<String> __this__keywords = new ArrayList<String>(other.keywords);
      this.keywords = __this__keywords;
    }
    if (other.isSetLocation()) {
      this.location = other.location;
    }
    this.page = other.page;
    this.pageSize = other.pageSize;
    if (other.isSetCurrencyType()) {
      this.currencyType = other.currencyType;
    }
    this.isOwner = other.isOwner;
    if (other.isSetNegoType()) {
      this.negoType = other.negoType;
    }
    this.venueId = other.venueId;
    this.longitude = other.longitude;
    this.latitude = other.latitude;
    this.marketType = other.marketType;
    if (other.isSetIsGuaranteed()) {
      this.isGuaranteed = other.isGuaranteed;
    }
    if (other.isSetLocationObjects()) {
      // Pre-sized to the source length. Each element goes through the Location copy constructor,
      // so the new list holds new Location objects.
      List<Location> __this__locationObjects = new ArrayList<Location>(other.locationObjects.size());
      for (Location other_element : other.locationObjects) {
        __this__locationObjects.add(new Location(other_element));
      }
      this.locationObjects = __this__locationObjects;
    }
    this.isSupportProject = other.isSupportProject;
    this.isNplListing = other.isNplListing;
  }

  /**
   * Returns a new instance through the copy constructor above, so the caller gets a separate copy
   * with the same presence state.
   */
  public SearchFilter deepCopy() {
    return new SearchFilter(this);
  }

  @Override
  public void clear() {
    // Nulls every object field and, for each primitive, clears its bit and writes zero or false. A
    // cleared filter equals and hashes like new SearchFilter().
    this.listingType = null;
    this.propertyType = null;
    // Clearing the bit alone would leave the old number readable through getMinPrice, so the value
    // is reset on the next line as well.
    setMinPriceIsSet(false);
    this.minPrice = 0.0;
    setMaxPriceIsSet(false);
    this.maxPrice = 0.0;
    setMinPricePerMeterIsSet(false);
    this.minPricePerMeter = 0.0;
    setMaxPricePerMeterIsSet(false);
    this.maxPricePerMeter = 0.0;
    setMinBedroomsIsSet(false);
    this.minBedrooms = 0;
    setMaxBedroomsIsSet(false);
    this.maxBedrooms = 0;
    setMinBathroomsIsSet(false);
    this.minBathrooms = 0;
    setMaxBathroomsIsSet(false);
    this.maxBathrooms = 0;
    setMinLandSizeIsSet(false);
    this.minLandSize = 0;
    setMaxLandSizeIsSet(false);
    this.maxLandSize = 0;
    setMinBuildingSizeIsSet(false);
    this.minBuildingSize = 0;
    setMaxBuildingSizeIsSet(false);
    this.maxBuildingSize = 0;
    this.rentType = null;
    this.sort = null;
    this.certificationType = null;
    this.coordinate = null;
    setRadiusIsSet(false);
    this.radius = 0.0;
    this.text = null;
    this.keywords = null;
    this.location = null;
    setPageIsSet(false);
    this.page = 0;
    setPageSizeIsSet(false);
    this.pageSize = 0;
    this.currencyType = null;
    setIsOwnerIsSet(false);
    this.isOwner = 0;
    this.negoType = null;
    setVenueIdIsSet(false);
    this.venueId = 0;
    setLongitudeIsSet(false);
    this.longitude = 0.0;
    setLatitudeIsSet(false);
    this.latitude = 0.0;
    setMarketTypeIsSet(false);
    this.marketType = 0;
    this.isGuaranteed = null;
    this.locationObjects = null;
    // Booleans reset to false with their bits cleared, matching a fresh instance.
    setIsSupportProjectIsSet(false);
    this.isSupportProject = false;
    setIsNplListingIsSet(false);
    this.isNplListing = false;
  }

  /**
   *  @see PROPERTY_LISTING_TYPE
   */
  public @Nullable PROPERTY_LISTING_TYPE getListingType() {
    // Returns null when unset; no default enum value is substituted.
    return this.listingType;
  }

  /**
   *  @see PROPERTY_LISTING_TYPE
   */
  public SearchFilter setListingType(@Nullable PROPERTY_LISTING_TYPE listingType) {
    // Passing null is the same as unsetListingType. No presence bit is involved because null is
    // the marker.
    this.listingType = listingType;
    return this;
  }

  public void unsetListingType() {
    this.listingType = null;
  }

  /** Returns true if field listingType is set (has been assigned a value) and false otherwise */
  public boolean isSetListingType() {
    return this.listingType != null;
  }

  /**
   * Only false has an effect: it nulls the field. true cannot supply a value, so the readers
   * assign the field before calling this with true.
   */
  public void setListingTypeIsSet(boolean value) {
    if (!value) {
      this.listingType = null;
    }
  }

  /**
   *  @see PROPERTY_TYPE
   */
  public @Nullable PROPERTY_TYPE getPropertyType() {
    // Same null-for-unset behaviour as the other enum getters.
    return this.propertyType;
  }

  /**
   *  @see PROPERTY_TYPE
   */
  public SearchFilter setPropertyType(@Nullable PROPERTY_TYPE propertyType) {
    // Stores the argument as is and returns this for chaining with the other setters.
    this.propertyType = propertyType;
    return this;
  }

  public void unsetPropertyType() {
    this.propertyType = null;
  }

  /** Returns true if field propertyType is set (has been assigned a value) and false otherwise */
  public boolean isSetPropertyType() {
    return this.propertyType != null;
  }

  /**
   * As with every object field, passing true here changes nothing.
   */
  public void setPropertyTypeIsSet(boolean value) {
    if (!value) {
      this.propertyType = null;
    }
  }

  /**
   * Returns the stored double even when unset. Check isSetMinPrice to tell a default 0.0 from an
   * explicit 0.0.
   */
  public double getMinPrice() {
    return this.minPrice;
  }

  /**
   * Stores the value, then sets bit 0 (mask 1). Chained as new
   * SearchFilter().setMinPrice(100).setMaxPrice(500), it leaves __isset_bitfield at 3.
   */
  public SearchFilter setMinPrice(double minPrice) {
    this.minPrice = minPrice;
    setMinPriceIsSet(true);
    return this;
  }

  public void unsetMinPrice() {
    // Clears bit 0 only. minPrice keeps its number, so getMinPrice still returns the old value
    // until clear() or another setter runs.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __MINPRICE_ISSET_ID);
  }

  /** Returns true if field minPrice is set (has been assigned a value) and false otherwise */
  public boolean isSetMinPrice() {
    // testBit checks bit 0 of the int, e.g. true for a bitfield of 3, false for 2.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __MINPRICE_ISSET_ID);
  }

  public void setMinPriceIsSet(boolean value) {
    // setBit sets the bit for true and clears it for false, leaving every other bit as it was.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __MINPRICE_ISSET_ID, value);
  }

  public double getMaxPrice() {
    return this.maxPrice;
  }

  /**
   * Sets bit 1, mask 2. Nothing checks maxPrice against minPrice.
   */
  public SearchFilter setMaxPrice(double maxPrice) {
    this.maxPrice = maxPrice;
    setMaxPriceIsSet(true);
    return this;
  }

  /**
   * Clears bit 1. For example a bitfield of 3 becomes 1, leaving only minPrice marked.
   */
  public void unsetMaxPrice() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __MAXPRICE_ISSET_ID);
  }

  /** Returns true if field maxPrice is set (has been assigned a value) and false otherwise */
  public boolean isSetMaxPrice() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __MAXPRICE_ISSET_ID);
  }

  public void setMaxPriceIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __MAXPRICE_ISSET_ID, value);
  }

  public double getMinPricePerMeter() {
    return this.minPricePerMeter;
  }

  /**
   * Sets bit 2, mask 4. This per-meter pair is independent of the plain price pair.
   */
  public SearchFilter setMinPricePerMeter(double minPricePerMeter) {
    this.minPricePerMeter = minPricePerMeter;
    setMinPricePerMeterIsSet(true);
    return this;
  }

  public void unsetMinPricePerMeter() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __MINPRICEPERMETER_ISSET_ID);
  }

  /** Returns true if field minPricePerMeter is set (has been assigned a value) and false otherwise */
  public boolean isSetMinPricePerMeter() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __MINPRICEPERMETER_ISSET_ID);
  }

  public void setMinPricePerMeterIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __MINPRICEPERMETER_ISSET_ID, value);
  }

  public double getMaxPricePerMeter() {
    return this.maxPricePerMeter;
  }

  /**
   * Sets bit 3, mask 8. With bits 0 to 3 all set, __isset_bitfield holds 15.
   */
  public SearchFilter setMaxPricePerMeter(double maxPricePerMeter) {
    this.maxPricePerMeter = maxPricePerMeter;
    setMaxPricePerMeterIsSet(true);
    return this;
  }

  public void unsetMaxPricePerMeter() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __MAXPRICEPERMETER_ISSET_ID);
  }

  /** Returns true if field maxPricePerMeter is set (has been assigned a value) and false otherwise */
  public boolean isSetMaxPricePerMeter() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __MAXPRICEPERMETER_ISSET_ID);
  }

  public void setMaxPricePerMeterIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __MAXPRICEPERMETER_ISSET_ID, value);
  }

  public int getMinBedrooms() {
    return this.minBedrooms;
  }

  /**
   * Sets bit 4, mask 16. On a fresh filter, setMinBedrooms(2) leaves __isset_bitfield at 16.
   */
  public SearchFilter setMinBedrooms(int minBedrooms) {
    this.minBedrooms = minBedrooms;
    setMinBedroomsIsSet(true);
    return this;
  }

  public void unsetMinBedrooms() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __MINBEDROOMS_ISSET_ID);
  }

  /** Returns true if field minBedrooms is set (has been assigned a value) and false otherwise */
  public boolean isSetMinBedrooms() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __MINBEDROOMS_ISSET_ID);
  }

  public void setMinBedroomsIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __MINBEDROOMS_ISSET_ID, value);
  }

  public int getMaxBedrooms() {
    return this.maxBedrooms;
  }

  /**
   * Sets bit 5, mask 32. Negative counts are stored unchanged.
   */
  public SearchFilter setMaxBedrooms(int maxBedrooms) {
    this.maxBedrooms = maxBedrooms;
    setMaxBedroomsIsSet(true);
    return this;
  }

  public void unsetMaxBedrooms() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __MAXBEDROOMS_ISSET_ID);
  }

  /** Returns true if field maxBedrooms is set (has been assigned a value) and false otherwise */
  public boolean isSetMaxBedrooms() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __MAXBEDROOMS_ISSET_ID);
  }

  public void setMaxBedroomsIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __MAXBEDROOMS_ISSET_ID, value);
  }

  public int getMinBathrooms() {
    return this.minBathrooms;
  }

  /**
   * Sets bit 6, mask 64.
   */
  public SearchFilter setMinBathrooms(int minBathrooms) {
    this.minBathrooms = minBathrooms;
    setMinBathroomsIsSet(true);
    return this;
  }

  public void unsetMinBathrooms() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __MINBATHROOMS_ISSET_ID);
  }

  /** Returns true if field minBathrooms is set (has been assigned a value) and false otherwise */
  public boolean isSetMinBathrooms() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __MINBATHROOMS_ISSET_ID);
  }

  public void setMinBathroomsIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __MINBATHROOMS_ISSET_ID, value);
  }

  public int getMaxBathrooms() {
    return this.maxBathrooms;
  }

  /**
   * Sets bit 7, mask 128. Together with minBathrooms the two bits add 192 to the bitfield.
   */
  public SearchFilter setMaxBathrooms(int maxBathrooms) {
    this.maxBathrooms = maxBathrooms;
    setMaxBathroomsIsSet(true);
    return this;
  }

  public void unsetMaxBathrooms() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __MAXBATHROOMS_ISSET_ID);
  }

  /** Returns true if field maxBathrooms is set (has been assigned a value) and false otherwise */
  public boolean isSetMaxBathrooms() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __MAXBATHROOMS_ISSET_ID);
  }

  public void setMaxBathroomsIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __MAXBATHROOMS_ISSET_ID, value);
  }

  public int getMinLandSize() {
    return this.minLandSize;
  }

  /**
   * Sets bit 8, mask 256, the first index above the low byte.
   */
  public SearchFilter setMinLandSize(int minLandSize) {
    this.minLandSize = minLandSize;
    setMinLandSizeIsSet(true);
    return this;
  }

  public void unsetMinLandSize() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __MINLANDSIZE_ISSET_ID);
  }

  /** Returns true if field minLandSize is set (has been assigned a value) and false otherwise */
  public boolean isSetMinLandSize() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __MINLANDSIZE_ISSET_ID);
  }

  public void setMinLandSizeIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __MINLANDSIZE_ISSET_ID, value);
  }

  public int getMaxLandSize() {
    return this.maxLandSize;
  }

  /**
   * Sets bit 9, mask 512.
   */
  public SearchFilter setMaxLandSize(int maxLandSize) {
    this.maxLandSize = maxLandSize;
    setMaxLandSizeIsSet(true);
    return this;
  }

  public void unsetMaxLandSize() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __MAXLANDSIZE_ISSET_ID);
  }

  /** Returns true if field maxLandSize is set (has been assigned a value) and false otherwise */
  public boolean isSetMaxLandSize() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __MAXLANDSIZE_ISSET_ID);
  }

  public void setMaxLandSizeIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __MAXLANDSIZE_ISSET_ID, value);
  }

  public int getMinBuildingSize() {
    return this.minBuildingSize;
  }

  /**
   * Sets bit 10, mask 1024.
   */
  public SearchFilter setMinBuildingSize(int minBuildingSize) {
    this.minBuildingSize = minBuildingSize;
    setMinBuildingSizeIsSet(true);
    return this;
  }

  public void unsetMinBuildingSize() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __MINBUILDINGSIZE_ISSET_ID);
  }

  /** Returns true if field minBuildingSize is set (has been assigned a value) and false otherwise */
  public boolean isSetMinBuildingSize() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __MINBUILDINGSIZE_ISSET_ID);
  }

  public void setMinBuildingSizeIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __MINBUILDINGSIZE_ISSET_ID, value);
  }

  public int getMaxBuildingSize() {
    return this.maxBuildingSize;
  }

  /**
   * Sets bit 11, mask 2048. Bits 8 to 11 together contribute 3840 for the four size bounds.
   */
  public SearchFilter setMaxBuildingSize(int maxBuildingSize) {
    this.maxBuildingSize = maxBuildingSize;
    setMaxBuildingSizeIsSet(true);
    return this;
  }

  public void unsetMaxBuildingSize() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __MAXBUILDINGSIZE_ISSET_ID);
  }

  /** Returns true if field maxBuildingSize is set (has been assigned a value) and false otherwise */
  public boolean isSetMaxBuildingSize() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __MAXBUILDINGSIZE_ISSET_ID);
  }

  public void setMaxBuildingSizeIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __MAXBUILDINGSIZE_ISSET_ID, value);
  }

  /**
   *  @see PROPERTY_RENT_TYPE
   */
  public @Nullable PROPERTY_RENT_TYPE getRentType() {
    // null when unset, as with every enum field.
    return this.rentType;
  }

  /**
   *  @see PROPERTY_RENT_TYPE
   */
  public SearchFilter setRentType(@Nullable PROPERTY_RENT_TYPE rentType) {
    // Stores the enum or null; a null argument unsets the field.
    this.rentType = rentType;
    return this;
  }

  public void unsetRentType() {
    this.rentType = null;
  }

  /** Returns true if field rentType is set (has been assigned a value) and false otherwise */
  public boolean isSetRentType() {
    return this.rentType != null;
  }

  public void setRentTypeIsSet(boolean value) {
    if (!value) {
      this.rentType = null;
    }
  }

  /**
   *  @see SEARCH_SORT_TYPE
   */
  public @Nullable SEARCH_SORT_TYPE getSort() {
    return this.sort;
  }

  /**
   *  @see SEARCH_SORT_TYPE
   */
  public SearchFilter setSort(@Nullable SEARCH_SORT_TYPE sort) {
    // Stores the sort enum or null. Presence is the non-null test in isSetSort.
    this.sort = sort;
    return this;
  }

  public void unsetSort() {
    this.sort = null;
  }

  /** Returns true if field sort is set (has been assigned a value) and false otherwise */
  public boolean isSetSort() {
    return this.sort != null;
  }

  public void setSortIsSet(boolean value) {
    if (!value) {
      this.sort = null;
    }
  }

  /**
   *  @see CERTIFICATION_TYPE
   */
  public @Nullable CERTIFICATION_TYPE getCertificationType() {
    return this.certificationType;
  }

  /**
   *  @see CERTIFICATION_TYPE
   */
  public SearchFilter setCertificationType(@Nullable CERTIFICATION_TYPE certificationType) {
    // Stores the certification enum or null.
    this.certificationType = certificationType;
    return this;
  }

  public void unsetCertificationType() {
    this.certificationType = null;
  }

  /** Returns true if field certificationType is set (has been assigned a value) and false otherwise */
  public boolean isSetCertificationType() {
    return this.certificationType != null;
  }

  public void setCertificationTypeIsSet(boolean value) {
    if (!value) {
      this.certificationType = null;
    }
  }

  public @Nullable Coordinates getCoordinate() {
    return this.coordinate;
  }

  /**
   * Stores the caller's Coordinates reference without copying. Only the copy constructor makes a
   * new instance.
   */
  public SearchFilter setCoordinate(@Nullable Coordinates coordinate) {
    this.coordinate = coordinate;
    return this;
  }

  public void unsetCoordinate() {
    this.coordinate = null;
  }

  /** Returns true if field coordinate is set (has been assigned a value) and false otherwise */
  public boolean isSetCoordinate() {
    return this.coordinate != null;
  }

  public void setCoordinateIsSet(boolean value) {
    if (!value) {
      this.coordinate = null;
    }
  }

  public double getRadius() {
    return this.radius;
  }

  /**
   * Sets bit 12, mask 4096. Radius is kept apart from coordinate and from longitude and latitude.
   */
  public SearchFilter setRadius(double radius) {
    this.radius = radius;
    setRadiusIsSet(true);
    return this;
  }

  public void unsetRadius() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __RADIUS_ISSET_ID);
  }

  /** Returns true if field radius is set (has been assigned a value) and false otherwise */
  public boolean isSetRadius() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __RADIUS_ISSET_ID);
  }

  public void setRadiusIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __RADIUS_ISSET_ID, value);
  }

  public @Nullable String getText() {
    return this.text;
  }

  /**
   * Any non-null String, whatever its length, counts as set, because presence is only the null
   * check.
   */
  public SearchFilter setText(@Nullable String text) {
    this.text = text;
    return this;
  }

  public void unsetText() {
    this.text = null;
  }

  /** Returns true if field text is set (has been assigned a value) and false otherwise */
  public boolean isSetText() {
    return this.text != null;
  }

  public void setTextIsSet(boolean value) {
    if (!value) {
      this.text = null;
    }
  }

  /**
   * Returns 0 both when the list is null and when it is empty. Use isSetKeywords to tell the two
   * apart.
   */
  public int getKeywordsSize() {
    return (this.keywords == null) ? 0 : this.keywords.size();
  }

  /**
   * null when unset, so callers must check before iterating. A non-null iterator walks the live
   * list.
   */
  public @Nullable java.util.Iterator<String> getKeywordsIterator() {
    return (this.keywords == null) ? null : this.keywords.iterator();
  }

  /**
   * Creates the list on first use, so adding one element also makes the field set. Duplicates are
   * kept: two adds of the same word give size 2.
   */
  public void addToKeywords(String elem) {
    if (this.keywords == null) {
      this.keywords = new ArrayList<String>();
    }
    this.keywords.add(elem);
  }

  public @Nullable List<String> getKeywords() {
    return this.keywords;
  }

  /**
   * Stores the reference given. If the list is unmodifiable, a later addToKeywords throws
   * UnsupportedOperationException from List.add.
   */
  public SearchFilter setKeywords(@Nullable List<String> keywords) {
    this.keywords = keywords;
    return this;
  }

  public void unsetKeywords() {
    this.keywords = null;
  }

  /** Returns true if field keywords is set (has been assigned a value) and false otherwise */
  public boolean isSetKeywords() {
    return this.keywords != null;
  }

  public void setKeywordsIsSet(boolean value) {
    if (!value) {
      this.keywords = null;
    }
  }

  public @Nullable String getLocation() {
    return this.location;
  }

  /**
   * Stores the location string as is. It is unrelated to the locationObjects list or the
   * coordinate fields.
   */
  public SearchFilter setLocation(@Nullable String location) {
    this.location = location;
    return this;
  }

  public void unsetLocation() {
    this.location = null;
  }

  /** Returns true if field location is set (has been assigned a value) and false otherwise */
  public boolean isSetLocation() {
    return this.location != null;
  }

  public void setLocationIsSet(boolean value) {
    if (!value) {
      this.location = null;
    }
  }

  public int getPage() {
    return this.page;
  }

  /**
   * Sets bit 13, mask 8192. Any int, including 0 or a negative, is accepted.
   */
  public SearchFilter setPage(int page) {
    this.page = page;
    setPageIsSet(true);
    return this;
  }

  public void unsetPage() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __PAGE_ISSET_ID);
  }

  /** Returns true if field page is set (has been assigned a value) and false otherwise */
  public boolean isSetPage() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __PAGE_ISSET_ID);
  }

  public void setPageIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __PAGE_ISSET_ID, value);
  }

  public int getPageSize() {
    return this.pageSize;
  }

  /**
   * Sets bit 14, mask 16384. Nothing checks the size here.
   */
  public SearchFilter setPageSize(int pageSize) {
    this.pageSize = pageSize;
    setPageSizeIsSet(true);
    return this;
  }

  public void unsetPageSize() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __PAGESIZE_ISSET_ID);
  }

  /** Returns true if field pageSize is set (has been assigned a value) and false otherwise */
  public boolean isSetPageSize() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __PAGESIZE_ISSET_ID);
  }

  public void setPageSizeIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __PAGESIZE_ISSET_ID, value);
  }

  /**
   *  @see CURRENCY_TYPE
   */
  public @Nullable CURRENCY_TYPE getCurrencyType() {
    return this.currencyType;
  }

  /**
   *  @see CURRENCY_TYPE
   */
  public SearchFilter setCurrencyType(@Nullable CURRENCY_TYPE currencyType) {
    // Stores the currency enum or null; it is not linked to any price field in this class.
    this.currencyType = currencyType;
    return this;
  }

  public void unsetCurrencyType() {
    this.currencyType = null;
  }

  /** Returns true if field currencyType is set (has been assigned a value) and false otherwise */
  public boolean isSetCurrencyType() {
    return this.currencyType != null;
  }

  public void setCurrencyTypeIsSet(boolean value) {
    if (!value) {
      this.currencyType = null;
    }
  }

  public int getIsOwner() {
    return this.isOwner;
  }

  /**
   * Sets bit 15, mask 32768. The int value is stored as given, not limited to 0 or 1.
   */
  public SearchFilter setIsOwner(int isOwner) {
    this.isOwner = isOwner;
    setIsOwnerIsSet(true);
    return this;
  }

  public void unsetIsOwner() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __ISOWNER_ISSET_ID);
  }

  /** Returns true if field isOwner is set (has been assigned a value) and false otherwise */
  public boolean isSetIsOwner() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __ISOWNER_ISSET_ID);
  }

  public void setIsOwnerIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __ISOWNER_ISSET_ID, value);
  }

  /**
   *  @see PROPERTY_NEGO_TYPE
   */
  public @Nullable PROPERTY_NEGO_TYPE getNegoType() {
    return this.negoType;
  }

  /**
   *  @see PROPERTY_NEGO_TYPE
   */
  public SearchFilter setNegoType(@Nullable PROPERTY_NEGO_TYPE negoType) {
    // Stores the enum or null, like the other enum setters.
    this.negoType = negoType;
    return this;
  }

  public void unsetNegoType() {
    this.negoType = null;
  }

  /** Returns true if field negoType is set (has been assigned a value) and false otherwise */
  public boolean isSetNegoType() {
    return this.negoType != null;
  }

  public void setNegoTypeIsSet(boolean value) {
    if (!value) {
      this.negoType = null;
    }
  }

  public int getVenueId() {
    return this.venueId;
  }

  /**
   * Sets bit 16, mask 65536.
   */
  public SearchFilter setVenueId(int venueId) {
    this.venueId = venueId;
    setVenueIdIsSet(true);
    return this;
  }

  public void unsetVenueId() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __VENUEID_ISSET_ID);
  }

  /** Returns true if field venueId is set (has been assigned a value) and false otherwise */
  public boolean isSetVenueId() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __VENUEID_ISSET_ID);
  }

  public void setVenueIdIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __VENUEID_ISSET_ID, value);
  }

  public double getLongitude() {
    return this.longitude;
  }

  /**
   * Sets bit 17, mask 131072. It does not set latitude: each coordinate half has its own bit.
   */
  public SearchFilter setLongitude(double longitude) {
    this.longitude = longitude;
    setLongitudeIsSet(true);
    return this;
  }

  public void unsetLongitude() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __LONGITUDE_ISSET_ID);
  }

  /** Returns true if field longitude is set (has been assigned a value) and false otherwise */
  public boolean isSetLongitude() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __LONGITUDE_ISSET_ID);
  }

  public void setLongitudeIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __LONGITUDE_ISSET_ID, value);
  }

  public double getLatitude() {
    return this.latitude;
  }

  /**
   * Sets bit 18, mask 262144. With longitude also set, the two bits add 393216 to the bitfield.
   */
  public SearchFilter setLatitude(double latitude) {
    this.latitude = latitude;
    setLatitudeIsSet(true);
    return this;
  }

  public void unsetLatitude() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __LATITUDE_ISSET_ID);
  }

  /** Returns true if field latitude is set (has been assigned a value) and false otherwise */
  public boolean isSetLatitude() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __LATITUDE_ISSET_ID);
  }

  public void setLatitudeIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __LATITUDE_ISSET_ID, value);
  }

  public int getMarketType() {
    return this.marketType;
  }

  /**
   * Sets bit 19, mask 524288. marketType is a plain int, not an enum.
   */
  public SearchFilter setMarketType(int marketType) {
    this.marketType = marketType;
    setMarketTypeIsSet(true);
    return this;
  }

  public void unsetMarketType() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __MARKETTYPE_ISSET_ID);
  }

  /** Returns true if field marketType is set (has been assigned a value) and false otherwise */
  public boolean isSetMarketType() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __MARKETTYPE_ISSET_ID);
  }

  public void setMarketTypeIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __MARKETTYPE_ISSET_ID, value);
  }

  /**
   *  @see PROPERTY_GUARANTEE_TYPE
   */
  public @Nullable PROPERTY_GUARANTEE_TYPE getIsGuaranteed() {
    return this.isGuaranteed;
  }

  /**
   *  @see PROPERTY_GUARANTEE_TYPE
   */
  public SearchFilter setIsGuaranteed(@Nullable PROPERTY_GUARANTEE_TYPE isGuaranteed) {
    // Stores an enum despite the is-prefix; null unsets it.
    this.isGuaranteed = isGuaranteed;
    return this;
  }

  public void unsetIsGuaranteed() {
    this.isGuaranteed = null;
  }

  /** Returns true if field isGuaranteed is set (has been assigned a value) and false otherwise */
  public boolean isSetIsGuaranteed() {
    return this.isGuaranteed != null;
  }

  public void setIsGuaranteedIsSet(boolean value) {
    if (!value) {
      this.isGuaranteed = null;
    }
  }

  /**
   * Returns 0 for both null and empty lists, like getKeywordsSize.
   */
  public int getLocationObjectsSize() {
    return (this.locationObjects == null) ? 0 : this.locationObjects.size();
  }

  /**
   * null when unset; otherwise an iterator over the live list.
   */
  public @Nullable java.util.Iterator<Location> getLocationObjectsIterator() {
    return (this.locationObjects == null) ? null : this.locationObjects.iterator();
  }

  /**
   * Creates the list on first use, so the first add also marks the field set. The element
   * reference is stored without copying.
   */
  public void addToLocationObjects(Location elem) {
    if (this.locationObjects == null) {
      this.locationObjects = new ArrayList<Location>();
    }
    this.locationObjects.add(elem);
  }

  public @Nullable List<Location> getLocationObjects() {
    return this.locationObjects;
  }

  /**
   * Stores the caller's list reference. Later changes to that list show up in this filter and in
   * anything it is written to.
   */
  public SearchFilter setLocationObjects(@Nullable List<Location> locationObjects) {
    this.locationObjects = locationObjects;
    return this;
  }

  public void unsetLocationObjects() {
    this.locationObjects = null;
  }

  /** Returns true if field locationObjects is set (has been assigned a value) and false otherwise */
  public boolean isSetLocationObjects() {
    return this.locationObjects != null;
  }

  public void setLocationObjectsIsSet(boolean value) {
    if (!value) {
      this.locationObjects = null;
    }
  }

  /**
   * Returns false both when unset and when explicitly set false. isSetIsSupportProject tells the
   * two apart.
   */
  public boolean isIsSupportProject() {
    return this.isSupportProject;
  }

  /**
   * Sets bit 20, mask 1048576.
   */
  public SearchFilter setIsSupportProject(boolean isSupportProject) {
    this.isSupportProject = isSupportProject;
    setIsSupportProjectIsSet(true);
    return this;
  }

  public void unsetIsSupportProject() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __ISSUPPORTPROJECT_ISSET_ID);
  }

  /** Returns true if field isSupportProject is set (has been assigned a value) and false otherwise */
  public boolean isSetIsSupportProject() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __ISSUPPORTPROJECT_ISSET_ID);
  }

  public void setIsSupportProjectIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __ISSUPPORTPROJECT_ISSET_ID, value);
  }

  /**
   * Same false-for-unset behaviour as isIsSupportProject.
   */
  public boolean isIsNplListing() {
    return this.isNplListing;
  }

  /**
   * Sets bit 21, mask 2097152. Setting both booleans on a fresh filter leaves __isset_bitfield at
   * 3145728.
   */
  public SearchFilter setIsNplListing(boolean isNplListing) {
    this.isNplListing = isNplListing;
    setIsNplListingIsSet(true);
    return this;
  }

  public void unsetIsNplListing() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __ISNPLLISTING_ISSET_ID);
  }

  /** Returns true if field isNplListing is set (has been assigned a value) and false otherwise */
  public boolean isSetIsNplListing() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __ISNPLLISTING_ISSET_ID);
  }

  public void setIsNplListingIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __ISNPLLISTING_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by _Fields. null unsets the field; any other value is cast to the field's
   * boxed type and passed to the typed setter, so primitives also get their bit set. A value of
   * the wrong type, such as an Integer for MIN_PRICE, fails with ClassCastException at the cast.
   */
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case LISTING_TYPE:
      if (value == null) {
        unsetListingType();
      } else {
        setListingType((PROPERTY_LISTING_TYPE)value);
      }
      break;

    case PROPERTY_TYPE:
      if (value == null) {
        unsetPropertyType();
      } else {
        setPropertyType((PROPERTY_TYPE)value);
      }
      break;

    case MIN_PRICE:
      if (value == null) {
        unsetMinPrice();
      } else {
        // The cast gives a Double, which auto-unboxes into setMinPrice's double parameter. A null
        // never reaches here because of the check above.
        setMinPrice((Double)value);
      }
      break;

    case MAX_PRICE:
      if (value == null) {
        unsetMaxPrice();
      } else {
        setMaxPrice((Double)value);
      }
      break;

    case MIN_PRICE_PER_METER:
      if (value == null) {
        unsetMinPricePerMeter();
      } else {
        setMinPricePerMeter((Double)value);
      }
      break;

    case MAX_PRICE_PER_METER:
      if (value == null) {
        unsetMaxPricePerMeter();
      } else {
        setMaxPricePerMeter((Double)value);
      }
      break;

    case MIN_BEDROOMS:
      if (value == null) {
        unsetMinBedrooms();
      } else {
        // Integer is unboxed into the int setter, which also sets bit 4.
        setMinBedrooms((Integer)value);
      }
      break;

    case MAX_BEDROOMS:
      if (value == null) {
        unsetMaxBedrooms();
      } else {
        setMaxBedrooms((Integer)value);
      }
      break;

    case MIN_BATHROOMS:
      if (value == null) {
        unsetMinBathrooms();
      } else {
        setMinBathrooms((Integer)value);
      }
      break;

    case MAX_BATHROOMS:
      if (value == null) {
        unsetMaxBathrooms();
      } else {
        setMaxBathrooms((Integer)value);
      }
      break;

    case MIN_LAND_SIZE:
      if (value == null) {
        unsetMinLandSize();
      } else {
        setMinLandSize((Integer)value);
      }
      break;

    case MAX_LAND_SIZE:
      if (value == null) {
        unsetMaxLandSize();
      } else {
        setMaxLandSize((Integer)value);
      }
      break;

    case MIN_BUILDING_SIZE:
      if (value == null) {
        unsetMinBuildingSize();
      } else {
        setMinBuildingSize((Integer)value);
      }
      break;

    case MAX_BUILDING_SIZE:
      if (value == null) {
        unsetMaxBuildingSize();
      } else {
        setMaxBuildingSize((Integer)value);
      }
      break;

    case RENT_TYPE:
      if (value == null) {
        unsetRentType();
      } else {
        setRentType((PROPERTY_RENT_TYPE)value);
      }
      break;

    case SORT:
      if (value == null) {
        unsetSort();
      } else {
        setSort((SEARCH_SORT_TYPE)value);
      }
      break;

    case CERTIFICATION_TYPE:
      if (value == null) {
        unsetCertificationType();
      } else {
        setCertificationType((CERTIFICATION_TYPE)value);
      }
      break;

    case COORDINATE:
      if (value == null) {
        unsetCoordinate();
      } else {
        // The Coordinates object is stored by reference, the same as calling setCoordinate
        // directly.
        setCoordinate((Coordinates)value);
      }
      break;

    case RADIUS:
      if (value == null) {
        unsetRadius();
      } else {
        setRadius((Double)value);
      }
      break;

    case TEXT:
      if (value == null) {
        unsetText();
      } else {
        setText((String)value);
      }
      break;

    case KEYWORDS:
      if (value == null) {
        unsetKeywords();
      } else {
        // The cast cannot check element types. A list holding non-Strings would fail later, when
        // write iterates it as String.
        setKeywords((List<String>)value);
      }
      break;

    case LOCATION:
      if (value == null) {
        unsetLocation();
      } else {
        setLocation((String)value);
      }
      break;

    case PAGE:
      if (value == null) {
        unsetPage();
      } else {
        setPage((Integer)value);
      }
      break;

    case PAGE_SIZE:
      if (value == null) {
        unsetPageSize();
      } else {
        setPageSize((Integer)value);
      }
      break;

    case CURRENCY_TYPE:
      if (value == null) {
        unsetCurrencyType();
      } else {
        setCurrencyType((CURRENCY_TYPE)value);
      }
      break;

    case IS_OWNER:
      if (value == null) {
        unsetIsOwner();
      } else {
        setIsOwner((Integer)value);
      }
      break;

    case NEGO_TYPE:
      if (value == null) {
        unsetNegoType();
      } else {
        setNegoType((PROPERTY_NEGO_TYPE)value);
      }
      break;

    case VENUE_ID:
      if (value == null) {
        unsetVenueId();
      } else {
        setVenueId((Integer)value);
      }
      break;

    case LONGITUDE:
      if (value == null) {
        unsetLongitude();
      } else {
        setLongitude((Double)value);
      }
      break;

    case LATITUDE:
      if (value == null) {
        unsetLatitude();
      } else {
        setLatitude((Double)value);
      }
      break;

    case MARKET_TYPE:
      if (value == null) {
        unsetMarketType();
      } else {
        setMarketType((Integer)value);
      }
      break;

    case IS_GUARANTEED:
      if (value == null) {
        unsetIsGuaranteed();
      } else {
        setIsGuaranteed((PROPERTY_GUARANTEE_TYPE)value);
      }
      break;

    case LOCATION_OBJECTS:
      if (value == null) {
        unsetLocationObjects();
      } else {
        // The cast is unchecked, as for keywords. Elements are first used as Location when written
        // or compared.
        setLocationObjects((List<Location>)value);
      }
      break;

    case IS_SUPPORT_PROJECT:
      if (value == null) {
        unsetIsSupportProject();
      } else {
        // The Boolean cast accepts only Boolean, so the int 1 or the String "true" fails with
        // ClassCastException.
        setIsSupportProject((Boolean)value);
      }
      break;

    case IS_NPL_LISTING:
      if (value == null) {
        unsetIsNplListing();
      } else {
        setIsNplListing((Boolean)value);
      }
      break;

    }
  }

  /**
   * Primitive values come back autoboxed as Double, Integer or Boolean. The value is returned
   * whether or not the field is set, so an unset minBedrooms yields Integer 0 or the last number
   * stored.
   */
  public @Nullable Object getFieldValue(_Fields field) {
    switch (field) {
    case LISTING_TYPE:
      return getListingType();

    case PROPERTY_TYPE:
      return getPropertyType();

    case MIN_PRICE:
      return getMinPrice();

    case MAX_PRICE:
      return getMaxPrice();

    case MIN_PRICE_PER_METER:
      return getMinPricePerMeter();

    case MAX_PRICE_PER_METER:
      return getMaxPricePerMeter();

    case MIN_BEDROOMS:
      return getMinBedrooms();

    case MAX_BEDROOMS:
      return getMaxBedrooms();

    case MIN_BATHROOMS:
      return getMinBathrooms();

    case MAX_BATHROOMS:
      return getMaxBathrooms();

    case MIN_LAND_SIZE:
      return getMinLandSize();

    case MAX_LAND_SIZE:
      return getMaxLandSize();

    case MIN_BUILDING_SIZE:
      return getMinBuildingSize();

    case MAX_BUILDING_SIZE:
      return getMaxBuildingSize();

    case RENT_TYPE:
      return getRentType();

    case SORT:
      return getSort();

    case CERTIFICATION_TYPE:
      return getCertificationType();

    case COORDINATE:
      return getCoordinate();

    case RADIUS:
      return getRadius();

    case TEXT:
      return getText();

    case KEYWORDS:
      return getKeywords();

    case LOCATION:
      return getLocation();

    case PAGE:
      return getPage();

    case PAGE_SIZE:
      return getPageSize();

    case CURRENCY_TYPE:
      return getCurrencyType();

    case IS_OWNER:
      return getIsOwner();

    case NEGO_TYPE:
      return getNegoType();

    case VENUE_ID:
      return getVenueId();

    case LONGITUDE:
      return getLongitude();

    case LATITUDE:
      return getLatitude();

    case MARKET_TYPE:
      return getMarketType();

    case IS_GUARANTEED:
      return getIsGuaranteed();

    case LOCATION_OBJECTS:
      return getLocationObjects();

    case IS_SUPPORT_PROJECT:
      return isIsSupportProject();

    case IS_NPL_LISTING:
      return isIsNplListing();

    }
    // Reached only if a _Fields constant lacks a case above. A null field fails earlier with
    // NullPointerException at the switch.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected explicitly with IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case LISTING_TYPE:
      return isSetListingType();
    case PROPERTY_TYPE:
      return isSetPropertyType();
    case MIN_PRICE:
      return isSetMinPrice();
    case MAX_PRICE:
      return isSetMaxPrice();
    case MIN_PRICE_PER_METER:
      return isSetMinPricePerMeter();
    case MAX_PRICE_PER_METER:
      return isSetMaxPricePerMeter();
    case MIN_BEDROOMS:
      return isSetMinBedrooms();
    case MAX_BEDROOMS:
      return isSetMaxBedrooms();
    case MIN_BATHROOMS:
      return isSetMinBathrooms();
    case MAX_BATHROOMS:
      return isSetMaxBathrooms();
    case MIN_LAND_SIZE:
      return isSetMinLandSize();
    case MAX_LAND_SIZE:
      return isSetMaxLandSize();
    case MIN_BUILDING_SIZE:
      return isSetMinBuildingSize();
    case MAX_BUILDING_SIZE:
      return isSetMaxBuildingSize();
    case RENT_TYPE:
      return isSetRentType();
    case SORT:
      return isSetSort();
    case CERTIFICATION_TYPE:
      return isSetCertificationType();
    case COORDINATE:
      return isSetCoordinate();
    case RADIUS:
      return isSetRadius();
    case TEXT:
      return isSetText();
    case KEYWORDS:
      return isSetKeywords();
    case LOCATION:
      return isSetLocation();
    case PAGE:
      return isSetPage();
    case PAGE_SIZE:
      return isSetPageSize();
    case CURRENCY_TYPE:
      return isSetCurrencyType();
    case IS_OWNER:
      return isSetIsOwner();
    case NEGO_TYPE:
      return isSetNegoType();
    case VENUE_ID:
      return isSetVenueId();
    case LONGITUDE:
      return isSetLongitude();
    case LATITUDE:
      return isSetLatitude();
    case MARKET_TYPE:
      return isSetMarketType();
    case IS_GUARANTEED:
      return isSetIsGuaranteed();
    case LOCATION_OBJECTS:
      return isSetLocationObjects();
    case IS_SUPPORT_PROJECT:
      return isSetIsSupportProject();
    case IS_NPL_LISTING:
      return isSetIsNplListing();
    }
    // Reached only if a _Fields constant has no case in the switch above.
    throw new IllegalStateException();
  }

  /**
   * instanceof also accepts subclasses, which then go to the typed overload. Anything else,
   * including null, is unequal.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof SearchFilter)
      return this.equals((SearchFilter)that);
    return false;
  }

  /**
   * Walks all 35 fields in id order. Presence must match first, then the values. Two unset fields
   * are equal whatever numbers they hold: filters that stored minPrice 1.0 and 2.0 and then unset
   * it are still equal.
   */
  public boolean equals(SearchFilter that) {
    if (that == null)
      return false;
    // The identity check skips the field walk when an object is compared with itself.
    if (this == that)
      return true;

    // The leading true && does not change the result; each flag is just the presence test.
    boolean this_present_listingType = true && this.isSetListingType();
    boolean that_present_listingType = true && that.isSetListingType();
    if (this_present_listingType || that_present_listingType) {
      // Exactly one side set means unequal, so a missing field never matches an explicit default
      // such as 0.
      if (!(this_present_listingType && that_present_listingType))
        return false;
      // Both sides are non-null here, so calling equals on this side cannot throw.
      if (!this.listingType.equals(that.listingType))
        return false;
    }

    boolean this_present_propertyType = true && this.isSetPropertyType();
    boolean that_present_propertyType = true && that.isSetPropertyType();
    if (this_present_propertyType || that_present_propertyType) {
      if (!(this_present_propertyType && that_present_propertyType))
        return false;
      if (!this.propertyType.equals(that.propertyType))
        return false;
    }

    boolean this_present_minPrice = true && this.isSetMinPrice();
    boolean that_present_minPrice = true && that.isSetMinPrice();
    if (this_present_minPrice || that_present_minPrice) {
      if (!(this_present_minPrice && that_present_minPrice))
        return false;
      // Primitive doubles are compared with !=, the plain numeric comparison, with no tolerance.
      if (this.minPrice != that.minPrice)
        return false;
    }

    boolean this_present_maxPrice = true && this.isSetMaxPrice();
    boolean that_present_maxPrice = true && that.isSetMaxPrice();
    if (this_present_maxPrice || that_present_maxPrice) {
      if (!(this_present_maxPrice && that_present_maxPrice))
        return false;
      if (this.maxPrice != that.maxPrice)
        return false;
    }

    boolean this_present_minPricePerMeter = true && this.isSetMinPricePerMeter();
    boolean that_present_minPricePerMeter = true && that.isSetMinPricePerMeter();
    if (this_present_minPricePerMeter || that_present_minPricePerMeter) {
      if (!(this_present_minPricePerMeter && that_present_minPricePerMeter))
        return false;
      if (this.minPricePerMeter != that.minPricePerMeter)
        return false;
    }

    boolean this_present_maxPricePerMeter = true && this.isSetMaxPricePerMeter();
    boolean that_present_maxPricePerMeter = true && that.isSetMaxPricePerMeter();
    if (this_present_maxPricePerMeter || that_present_maxPricePerMeter) {
      if (!(this_present_maxPricePerMeter && that_present_maxPricePerMeter))
        return false;
      if (this.maxPricePerMeter != that.maxPricePerMeter)
        return false;
    }

    boolean this_present_minBedrooms = true && this.isSetMinBedrooms();
    boolean that_present_minBedrooms = true && that.isSetMinBedrooms();
    if (this_present_minBedrooms || that_present_minBedrooms) {
      if (!(this_present_minBedrooms && that_present_minBedrooms))
        return false;
      // Integers are compared exactly; bounds must match number for number.
      if (this.minBedrooms != that.minBedrooms)
        return false;
    }

    boolean this_present_maxBedrooms = true && this.isSetMaxBedrooms();
    boolean that_present_maxBedrooms = true && that.isSetMaxBedrooms();
    if (this_present_maxBedrooms || that_present_maxBedrooms) {
      if (!(this_present_maxBedrooms && that_present_maxBedrooms))
        return false;
      if (this.maxBedrooms != that.maxBedrooms)
        return false;
    }

    boolean this_present_minBathrooms = true && this.isSetMinBathrooms();
    boolean that_present_minBathrooms = true && that.isSetMinBathrooms();
    if (this_present_minBathrooms || that_present_minBathrooms) {
      if (!(this_present_minBathrooms && that_present_minBathrooms))
        return false;
      if (this.minBathrooms != that.minBathrooms)
        return false;
    }

    boolean this_present_maxBathrooms = true && this.isSetMaxBathrooms();
    boolean that_present_maxBathrooms = true && that.isSetMaxBathrooms();
    if (this_present_maxBathrooms || that_present_maxBathrooms) {
      if (!(this_present_maxBathrooms && that_present_maxBathrooms))
        return false;
      if (this.maxBathrooms != that.maxBathrooms)
        return false;
    }

    boolean this_present_minLandSize = true && this.isSetMinLandSize();
    boolean that_present_minLandSize = true && that.isSetMinLandSize();
    if (this_present_minLandSize || that_present_minLandSize) {
      if (!(this_present_minLandSize && that_present_minLandSize))
        return false;
      if (this.minLandSize != that.minLandSize)
        return false;
    }

    boolean this_present_maxLandSize = true && this.isSetMaxLandSize();
    boolean that_present_maxLandSize = true && that.isSetMaxLandSize();
    if (this_present_maxLandSize || that_present_maxLandSize) {
      if (!(this_present_maxLandSize && that_present_maxLandSize))
        return false;
      if (this.maxLandSize != that.maxLandSize)
        return false;
    }

    boolean this_present_minBuildingSize = true && this.isSetMinBuildingSize();
    boolean that_present_minBuildingSize = true && that.isSetMinBuildingSize();
    if (this_present_minBuildingSize || that_present_minBuildingSize) {
      if (!(this_present_minBuildingSize && that_present_minBuildingSize))
        return false;
      if (this.minBuildingSize != that.minBuildingSize)
        return false;
    }

    boolean this_present_maxBuildingSize = true && this.isSetMaxBuildingSize();
    boolean that_present_maxBuildingSize = true && that.isSetMaxBuildingSize();
    if (this_present_maxBuildingSize || that_present_maxBuildingSize) {
      if (!(this_present_maxBuildingSize && that_present_maxBuildingSize))
        return false;
      if (this.maxBuildingSize != that.maxBuildingSize)
        return false;
    }

    boolean this_present_rentType = true && this.isSetRentType();
    boolean that_present_rentType = true && that.isSetRentType();
    if (this_present_rentType || that_present_rentType) {
      if (!(this_present_rentType && that_present_rentType))
        return false;
      if (!this.rentType.equals(that.rentType))
        return false;
    }

    boolean this_present_sort = true && this.isSetSort();
    boolean that_present_sort = true && that.isSetSort();
    if (this_present_sort || that_present_sort) {
      if (!(this_present_sort && that_present_sort))
        return false;
      if (!this.sort.equals(that.sort))
        return false;
    }

    boolean this_present_certificationType = true && this.isSetCertificationType();
    boolean that_present_certificationType = true && that.isSetCertificationType();
    if (this_present_certificationType || that_present_certificationType) {
      if (!(this_present_certificationType && that_present_certificationType))
        return false;
      if (!this.certificationType.equals(that.certificationType))
        return false;
    }

    boolean this_present_coordinate = true && this.isSetCoordinate();
    boolean that_present_coordinate = true && that.isSetCoordinate();
    if (this_present_coordinate || that_present_coordinate) {
      if (!(this_present_coordinate && that_present_coordinate))
        return false;
      // Delegates to Coordinates.equals for the nested struct.
      if (!this.coordinate.equals(that.coordinate))
        return false;
    }

    boolean this_present_radius = true && this.isSetRadius();
    boolean that_present_radius = true && that.isSetRadius();
    if (this_present_radius || that_present_radius) {
      if (!(this_present_radius && that_present_radius))
        return false;
      if (this.radius != that.radius)
        return false;
    }

    boolean this_present_text = true && this.isSetText();
    boolean that_present_text = true && that.isSetText();
    if (this_present_text || that_present_text) {
      if (!(this_present_text && that_present_text))
        return false;
      if (!this.text.equals(that.text))
        return false;
    }

    boolean this_present_keywords = true && this.isSetKeywords();
    boolean that_present_keywords = true && that.isSetKeywords();
    if (this_present_keywords || that_present_keywords) {
      if (!(this_present_keywords && that_present_keywords))
        return false;
      // List.equals is order- and duplicate-sensitive: ["a","b"] differs from ["b","a"] and from
      // ["a","b","b"].
      if (!this.keywords.equals(that.keywords))
        return false;
    }

    boolean this_present_location = true && this.isSetLocation();
    boolean that_present_location = true && that.isSetLocation();
    if (this_present_location || that_present_location) {
      if (!(this_present_location && that_present_location))
        return false;
      if (!this.location.equals(that.location))
        return false;
    }

    boolean this_present_page = true && this.isSetPage();
    boolean that_present_page = true && that.isSetPage();
    if (this_present_page || that_present_page) {
      if (!(this_present_page && that_present_page))
        return false;
      if (this.page != that.page)
        return false;
    }

    boolean this_present_pageSize = true && this.isSetPageSize();
    boolean that_present_pageSize = true && that.isSetPageSize();
    if (this_present_pageSize || that_present_pageSize) {
      if (!(this_present_pageSize && that_present_pageSize))
        return false;
      if (this.pageSize != that.pageSize)
        return false;
    }

    boolean this_present_currencyType = true && this.isSetCurrencyType();
    boolean that_present_currencyType = true && that.isSetCurrencyType();
    if (this_present_currencyType || that_present_currencyType) {
      if (!(this_present_currencyType && that_present_currencyType))
        return false;
      if (!this.currencyType.equals(that.currencyType))
        return false;
    }

    boolean this_present_isOwner = true && this.isSetIsOwner();
    boolean that_present_isOwner = true && that.isSetIsOwner();
    if (this_present_isOwner || that_present_isOwner) {
      if (!(this_present_isOwner && that_present_isOwner))
        return false;
      if (this.isOwner != that.isOwner)
        return false;
    }

    boolean this_present_negoType = true && this.isSetNegoType();
    boolean that_present_negoType = true && that.isSetNegoType();
    if (this_present_negoType || that_present_negoType) {
      if (!(this_present_negoType && that_present_negoType))
        return false;
      if (!this.negoType.equals(that.negoType))
        return false;
    }

    boolean this_present_venueId = true && this.isSetVenueId();
    boolean that_present_venueId = true && that.isSetVenueId();
    if (this_present_venueId || that_present_venueId) {
      if (!(this_present_venueId && that_present_venueId))
        return false;
      if (this.venueId != that.venueId)
        return false;
    }

    boolean this_present_longitude = true && this.isSetLongitude();
    boolean that_present_longitude = true && that.isSetLongitude();
    if (this_present_longitude || that_present_longitude) {
      if (!(this_present_longitude && that_present_longitude))
        return false;
      if (this.longitude != that.longitude)
        return false;
    }

    boolean this_present_latitude = true && this.isSetLatitude();
    boolean that_present_latitude = true && that.isSetLatitude();
    if (this_present_latitude || that_present_latitude) {
      if (!(this_present_latitude && that_present_latitude))
        return false;
      if (this.latitude != that.latitude)
        return false;
    }

    boolean this_present_marketType = true && this.isSetMarketType();
    boolean that_present_marketType = true && that.isSetMarketType();
    if (this_present_marketType || that_present_marketType) {
      if (!(this_present_marketType && that_present_marketType))
        return false;
      if (this.marketType != that.marketType)
        return false;
    }

    boolean this_present_isGuaranteed = true && this.isSetIsGuaranteed();
    boolean that_present_isGuaranteed = true && that.isSetIsGuaranteed();
    if (this_present_isGuaranteed || that_present_isGuaranteed) {
      if (!(this_present_isGuaranteed && that_present_isGuaranteed))
        return false;
      if (!this.isGuaranteed.equals(that.isGuaranteed))
        return false;
    }

    boolean this_present_locationObjects = true && this.isSetLocationObjects();
    boolean that_present_locationObjects = true && that.isSetLocationObjects();
    if (this_present_locationObjects || that_present_locationObjects) {
      if (!(this_present_locationObjects && that_present_locationObjects))
        return false;
      // Compared element by element in order through Location.equals.
      if (!this.locationObjects.equals(that.locationObjects))
        return false;
    }

    boolean this_present_isSupportProject = true && this.isSetIsSupportProject();
    boolean that_present_isSupportProject = true && that.isSetIsSupportProject();
    if (this_present_isSupportProject || that_present_isSupportProject) {
      if (!(this_present_isSupportProject && that_present_isSupportProject))
        return false;
      // Booleans are compared only when both sides are set, so a set false never matches an unset
      // field.
      if (this.isSupportProject != that.isSupportProject)
        return false;
    }

    boolean this_present_isNplListing = true && this.isSetIsNplListing();
    boolean that_present_isNplListing = true && that.isSetIsNplListing();
    if (this_present_isNplListing || that_present_isNplListing) {
      if (!(this_present_isNplListing && that_present_isNplListing))
        return false;
      if (this.isNplListing != that.isNplListing)
        return false;
    }

    // Every field matched, by presence and by value where set.
    return true;
  }

  /**
   * Folds each field in id order with multiplier 8191. First comes a marker, 131071 for set or
   * 524287 for unset, then, only when set, the value's contribution. Unset fields add only the
   * marker, in line with equals ignoring their stored numbers. int arithmetic wraps silently on
   * overflow.
   */
  @Override
  public int hashCode() {
    // Starting at 1 rather than 0 keeps the leading multiplications from collapsing to zero.
    int hashCode = 1;

    // With listingType unset this gives 1*8191+524287 = 532478. For the next field 532478*8191 =
    // 4361527298 wraps to 66560002, and an unset propertyType then adds 524287 for 67084289.
    hashCode = hashCode * 8191 + ((isSetListingType()) ? 131071 : 524287);
    // Enums hash by getValue(), their wire integer, not by Enum.hashCode, so the result does not
    // vary between JVM runs.
    if (isSetListingType())
      hashCode = hashCode * 8191 + listingType.getValue();

    hashCode = hashCode * 8191 + ((isSetPropertyType()) ? 131071 : 524287);
    if (isSetPropertyType())
      hashCode = hashCode * 8191 + propertyType.getValue();

    hashCode = hashCode * 8191 + ((isSetMinPrice()) ? 131071 : 524287);
    // TBaseHelper.hashCode reduces the double to an int before it is folded in.
    if (isSetMinPrice())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(minPrice);

    hashCode = hashCode * 8191 + ((isSetMaxPrice()) ? 131071 : 524287);
    if (isSetMaxPrice())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(maxPrice);

    hashCode = hashCode * 8191 + ((isSetMinPricePerMeter()) ? 131071 : 524287);
    if (isSetMinPricePerMeter())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(minPricePerMeter);

    hashCode = hashCode * 8191 + ((isSetMaxPricePerMeter()) ? 131071 : 524287);
    if (isSetMaxPricePerMeter())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(maxPricePerMeter);

    hashCode = hashCode * 8191 + ((isSetMinBedrooms()) ? 131071 : 524287);
    // An int value is added directly after the multiply.
    if (isSetMinBedrooms())
      hashCode = hashCode * 8191 + minBedrooms;

    hashCode = hashCode * 8191 + ((isSetMaxBedrooms()) ? 131071 : 524287);
    if (isSetMaxBedrooms())
      hashCode = hashCode * 8191 + maxBedrooms;

    hashCode = hashCode * 8191 + ((isSetMinBathrooms()) ? 131071 : 524287);
    if (isSetMinBathrooms())
      hashCode = hashCode * 8191 + minBathrooms;

    hashCode = hashCode * 8191 + ((isSetMaxBathrooms()) ? 131071 : 524287);
    if (isSetMaxBathrooms())
      hashCode = hashCode * 8191 + maxBathrooms;

    hashCode = hashCode * 8191 + ((isSetMinLandSize()) ? 131071 : 524287);
    if (isSetMinLandSize())
      hashCode = hashCode * 8191 + minLandSize;

    hashCode = hashCode * 8191 + ((isSetMaxLandSize()) ? 131071 : 524287);
    if (isSetMaxLandSize())
      hashCode = hashCode * 8191 + maxLandSize;

    hashCode = hashCode * 8191 + ((isSetMinBuildingSize()) ? 131071 : 524287);
    if (isSetMinBuildingSize())
      hashCode = hashCode * 8191 + minBuildingSize;

    hashCode = hashCode * 8191 + ((isSetMaxBuildingSize()) ? 131071 : 524287);
    if (isSetMaxBuildingSize())
      hashCode = hashCode * 8191 + maxBuildingSize;

    hashCode = hashCode * 8191 + ((isSetRentType()) ? 131071 : 524287);
    if (isSetRentType())
      hashCode = hashCode * 8191 + rentType.getValue();

    hashCode = hashCode * 8191 + ((isSetSort()) ? 131071 : 524287);
    if (isSetSort())
      hashCode = hashCode * 8191 + sort.getValue();

    hashCode = hashCode * 8191 + ((isSetCertificationType()) ? 131071 : 524287);
    if (isSetCertificationType())
      hashCode = hashCode * 8191 + certificationType.getValue();

    hashCode = hashCode * 8191 + ((isSetCoordinate()) ? 131071 : 524287);
    // The nested struct adds its own hashCode.
    if (isSetCoordinate())
      hashCode = hashCode * 8191 + coordinate.hashCode();

    hashCode = hashCode * 8191 + ((isSetRadius()) ? 131071 : 524287);
    if (isSetRadius())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(radius);

    hashCode = hashCode * 8191 + ((isSetText()) ? 131071 : 524287);
    if (isSetText())
      hashCode = hashCode * 8191 + text.hashCode();

    hashCode = hashCode * 8191 + ((isSetKeywords()) ? 131071 : 524287);
    // List.hashCode depends on order, matching the order-sensitive equals.
    if (isSetKeywords())
      hashCode = hashCode * 8191 + keywords.hashCode();

    hashCode = hashCode * 8191 + ((isSetLocation()) ? 131071 : 524287);
    if (isSetLocation())
      hashCode = hashCode * 8191 + location.hashCode();

    hashCode = hashCode * 8191 + ((isSetPage()) ? 131071 : 524287);
    if (isSetPage())
      hashCode = hashCode * 8191 + page;

    hashCode = hashCode * 8191 + ((isSetPageSize()) ? 131071 : 524287);
    if (isSetPageSize())
      hashCode = hashCode * 8191 + pageSize;

    hashCode = hashCode * 8191 + ((isSetCurrencyType()) ? 131071 : 524287);
    if (isSetCurrencyType())
      hashCode = hashCode * 8191 + currencyType.getValue();

    hashCode = hashCode * 8191 + ((isSetIsOwner()) ? 131071 : 524287);
    if (isSetIsOwner())
      hashCode = hashCode * 8191 + isOwner;

    hashCode = hashCode * 8191 + ((isSetNegoType()) ? 131071 : 524287);
    if (isSetNegoType())
      hashCode = hashCode * 8191 + negoType.getValue();

    hashCode = hashCode * 8191 + ((isSetVenueId()) ? 131071 : 524287);
    if (isSetVenueId())
      hashCode = hashCode * 8191 + venueId;

    hashCode = hashCode * 8191 + ((isSetLongitude()) ? 131071 : 524287);
    if (isSetLongitude())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(longitude);

    hashCode = hashCode * 8191 + ((isSetLatitude()) ? 131071 : 524287);
    if (isSetLatitude())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(latitude);

    hashCode = hashCode * 8191 + ((isSetMarketType()) ? 131071 : 524287);
    if (isSetMarketType())
      hashCode = hashCode * 8191 + marketType;

    hashCode = hashCode * 8191 + ((isSetIsGuaranteed()) ? 131071 : 524287);
    if (isSetIsGuaranteed())
      hashCode = hashCode * 8191 + isGuaranteed.getValue();

    hashCode = hashCode * 8191 + ((isSetLocationObjects()) ? 131071 : 524287);
    if (isSetLocationObjects())
      hashCode = hashCode * 8191 + locationObjects.hashCode();

    hashCode = hashCode * 8191 + ((isSetIsSupportProject()) ? 131071 : 524287);
    // A set boolean reuses the two markers: true adds 131071 and false 524287 after its presence
    // marker.
    if (isSetIsSupportProject())
      hashCode = hashCode * 8191 + ((isSupportProject) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetIsNplListing()) ? 131071 : 524287);
    if (isSetIsNplListing())
      hashCode = hashCode * 8191 + ((isNplListing) ? 131071 : 524287);

    // Equal filters produce equal results because both methods follow the same presence rules.
    return hashCode;
  }

  /**
   * Orders filters lexicographically by field id. For each field an unset side sorts before a set
   * side, then set values compare with TBaseHelper.compareTo, and the first nonzero result wins. A
   * null argument throws NullPointerException at other.getClass().
   */
  @Override
  public int compareTo(SearchFilter other) {
    // Different runtime classes, such as a subclass, are ordered by class name only, without
    // looking at content.
    if (!SearchFilter.class.equals(other.getClass())) {
      return SearchFilter.class.getName().compareTo(other.getClass().getName());
    }

    // lastComparison carries the result of each step; 0 means tied so far.
    int lastComparison = 0;

    // Boolean order puts false before true. If this has listingType and other does not,
    // TRUE.compareTo(FALSE) returns 1 and this sorts after.
    lastComparison = Boolean.valueOf(isSetListingType()).compareTo(other.isSetListingType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetListingType()) {
      // Enums compare through TBaseHelper.compareTo on their natural order.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.listingType, other.listingType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPropertyType()).compareTo(other.isSetPropertyType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPropertyType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.propertyType, other.propertyType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMinPrice()).compareTo(other.isSetMinPrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMinPrice()) {
      // Doubles compare numerically; the first differing bound decides. A minPrice of 100 sorts
      // before 200 regardless of any later field.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.minPrice, other.minPrice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMaxPrice()).compareTo(other.isSetMaxPrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMaxPrice()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.maxPrice, other.maxPrice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMinPricePerMeter()).compareTo(other.isSetMinPricePerMeter());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMinPricePerMeter()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.minPricePerMeter, other.minPricePerMeter);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMaxPricePerMeter()).compareTo(other.isSetMaxPricePerMeter());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMaxPricePerMeter()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.maxPricePerMeter, other.maxPricePerMeter);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMinBedrooms()).compareTo(other.isSetMinBedrooms());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMinBedrooms()) {
      // Integers compare numerically, smaller first.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.minBedrooms, other.minBedrooms);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMaxBedrooms()).compareTo(other.isSetMaxBedrooms());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMaxBedrooms()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.maxBedrooms, other.maxBedrooms);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMinBathrooms()).compareTo(other.isSetMinBathrooms());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMinBathrooms()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.minBathrooms, other.minBathrooms);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMaxBathrooms()).compareTo(other.isSetMaxBathrooms());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMaxBathrooms()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.maxBathrooms, other.maxBathrooms);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMinLandSize()).compareTo(other.isSetMinLandSize());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMinLandSize()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.minLandSize, other.minLandSize);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMaxLandSize()).compareTo(other.isSetMaxLandSize());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMaxLandSize()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.maxLandSize, other.maxLandSize);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMinBuildingSize()).compareTo(other.isSetMinBuildingSize());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMinBuildingSize()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.minBuildingSize, other.minBuildingSize);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMaxBuildingSize()).compareTo(other.isSetMaxBuildingSize());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMaxBuildingSize()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.maxBuildingSize, other.maxBuildingSize);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRentType()).compareTo(other.isSetRentType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRentType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.rentType, other.rentType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSort()).compareTo(other.isSetSort());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSort()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sort, other.sort);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCertificationType()).compareTo(other.isSetCertificationType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCertificationType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.certificationType, other.certificationType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCoordinate()).compareTo(other.isSetCoordinate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCoordinate()) {
      // The nested struct compares with its own compareTo through TBaseHelper.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.coordinate, other.coordinate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRadius()).compareTo(other.isSetRadius());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRadius()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.radius, other.radius);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetText()).compareTo(other.isSetText());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetText()) {
      // Strings compare through TBaseHelper.compareTo, which is the String natural order.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.text, other.text);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetKeywords()).compareTo(other.isSetKeywords());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetKeywords()) {
      // TBaseHelper.compareTo for lists compares sizes first and then elements in order, so a
      // shorter keyword list sorts first.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.keywords, other.keywords);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLocation()).compareTo(other.isSetLocation());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLocation()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.location, other.location);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPage()).compareTo(other.isSetPage());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPage()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.page, other.page);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPageSize()).compareTo(other.isSetPageSize());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPageSize()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pageSize, other.pageSize);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCurrencyType()).compareTo(other.isSetCurrencyType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCurrencyType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.currencyType, other.currencyType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsOwner()).compareTo(other.isSetIsOwner());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsOwner()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isOwner, other.isOwner);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNegoType()).compareTo(other.isSetNegoType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNegoType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.negoType, other.negoType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetVenueId()).compareTo(other.isSetVenueId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVenueId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.venueId, other.venueId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLongitude()).compareTo(other.isSetLongitude());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLongitude()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.longitude, other.longitude);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLatitude()).compareTo(other.isSetLatitude());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLatitude()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.latitude, other.latitude);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMarketType()).compareTo(other.isSetMarketType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMarketType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.marketType, other.marketType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsGuaranteed()).compareTo(other.isSetIsGuaranteed());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsGuaranteed()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isGuaranteed, other.isGuaranteed);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLocationObjects()).compareTo(other.isSetLocationObjects());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLocationObjects()) {
      // Compared like keywords, with each Location compared by its own ordering.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.locationObjects, other.locationObjects);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsSupportProject()).compareTo(other.isSetIsSupportProject());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsSupportProject()) {
      // Set booleans order false before true.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isSupportProject, other.isSupportProject);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsNplListing()).compareTo(other.isSetIsNplListing());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsNplListing()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isNplListing, other.isNplListing);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Every field tied: 0 here agrees with equals for the same class.
    return 0;
  }

  /**
   * Instance wrapper over _Fields.findByThriftId for TBase callers; it returns null for unknown
   * ids.
   */
  public @Nullable _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Uses the scheme the protocol selects. Fields absent from the input keep whatever this object
   * held, so read into a new or cleared instance.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  /**
   * The standard scheme validates before writing; the tuple scheme does not.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  /**
   * Lists only set fields as name:value pairs joined by ", ". A filter with minPrice 100 and page
   * 2 prints SearchFilter(minPrice:100.0, page:2). Enums print through their toString and lists
   * through List.toString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("SearchFilter(");
    // first drops the separator before whichever set field is printed first.
    boolean first = true;

    if (isSetListingType()) {
      sb.append("listingType:");
      if (this.listingType == null) {
        sb.append("null");
      } else {
        sb.append(this.listingType);
      }
      first = false;
    }
    if (isSetPropertyType()) {
      if (!first) sb.append(", ");
      sb.append("propertyType:");
      if (this.propertyType == null) {
        sb.append("null");
      } else {
        sb.append(this.propertyType);
      }
      first = false;
    }
    // Primitives are printed only when their bit is set, so an unset stored number never appears.
    if (isSetMinPrice()) {
      if (!first) sb.append(", ");
      sb.append("minPrice:");
      sb.append(this.minPrice);
      first = false;
    }
    if (isSetMaxPrice()) {
      if (!first) sb.append(", ");
      sb.append("maxPrice:");
      sb.append(this.maxPrice);
      first = false;
    }
    if (isSetMinPricePerMeter()) {
      if (!first) sb.append(", ");
      sb.append("minPricePerMeter:");
      sb.append(this.minPricePerMeter);
      first = false;
    }
    if (isSetMaxPricePerMeter()) {
      if (!first) sb.append(", ");
      sb.append("maxPricePerMeter:");
      sb.append(this.maxPricePerMeter);
      first = false;
    }
    if (isSetMinBedrooms()) {
      if (!first) sb.append(", ");
      sb.append("minBedrooms:");
      sb.append(this.minBedrooms);
      first = false;
    }
    if (isSetMaxBedrooms()) {
      if (!first) sb.append(", ");
      sb.append("maxBedrooms:");
      sb.append(this.maxBedrooms);
      first = false;
    }
    if (isSetMinBathrooms()) {
      if (!first) sb.append(", ");
      sb.append("minBathrooms:");
      sb.append(this.minBathrooms);
      first = false;
    }
    if (isSetMaxBathrooms()) {
      if (!first) sb.append(", ");
      sb.append("maxBathrooms:");
      sb.append(this.maxBathrooms);
      first = false;
    }
    if (isSetMinLandSize()) {
      if (!first) sb.append(", ");
      sb.append("minLandSize:");
      sb.append(this.minLandSize);
      first = false;
    }
    if (isSetMaxLandSize()) {
      if (!first) sb.append(", ");
      sb.append("maxLandSize:");
      sb.append(this.maxLandSize);
      first = false;
    }
    if (isSetMinBuildingSize()) {
      if (!first) sb.append(", ");
      sb.append("minBuildingSize:");
      sb.append(this.minBuildingSize);
      first = false;
    }
    if (isSetMaxBuildingSize()) {
      if (!first) sb.append(", ");
      sb.append("maxBuildingSize:");
      sb.append(this.maxBuildingSize);
      first = false;
    }
    if (isSetRentType()) {
      if (!first) sb.append(", ");
      sb.append("rentType:");
      if (this.rentType == null) {
        sb.append("null");
      } else {
        sb.append(this.rentType);
      }
      first = false;
    }
    if (isSetSort()) {
      if (!first) sb.append(", ");
      sb.append("sort:");
      if (this.sort == null) {
        sb.append("null");
      } else {
        sb.append(this.sort);
      }
      first = false;
    }
    if (isSetCertificationType()) {
      if (!first) sb.append(", ");
      sb.append("certificationType:");
      if (this.certificationType == null) {
        sb.append("null");
      } else {
        sb.append(this.certificationType);
      }
      first = false;
    }
    // The nested struct prints through its own toString.
    if (isSetCoordinate()) {
      if (!first) sb.append(", ");
      sb.append("coordinate:");
      if (this.coordinate == null) {
        sb.append("null");
      } else {
        sb.append(this.coordinate);
      }
      first = false;
    }
    if (isSetRadius()) {
      if (!first) sb.append(", ");
      sb.append("radius:");
      sb.append(this.radius);
      first = false;
    }
    if (isSetText()) {
      if (!first) sb.append(", ");
      sb.append("text:");
      if (this.text == null) {
        sb.append("null");
      } else {
        sb.append(this.text);
      }
      first = false;
    }
    // List.toString gives the bracketed, comma-separated element list.
    if (isSetKeywords()) {
      if (!first) sb.append(", ");
      sb.append("keywords:");
      if (this.keywords == null) {
        sb.append("null");
      } else {
        sb.append(this.keywords);
      }
      first = false;
    }
    if (isSetLocation()) {
      if (!first) sb.append(", ");
      sb.append("location:");
      if (this.location == null) {
        sb.append("null");
      } else {
        sb.append(this.location);
      }
      first = false;
    }
    if (isSetPage()) {
      if (!first) sb.append(", ");
      sb.append("page:");
      sb.append(this.page);
      first = false;
    }
    if (isSetPageSize()) {
      if (!first) sb.append(", ");
      sb.append("pageSize:");
      sb.append(this.pageSize);
      first = false;
    }
    if (isSetCurrencyType()) {
      if (!first) sb.append(", ");
      sb.append("currencyType:");
      if (this.currencyType == null) {
        sb.append("null");
      } else {
        sb.append(this.currencyType);
      }
      first = false;
    }
    if (isSetIsOwner()) {
      if (!first) sb.append(", ");
      sb.append("isOwner:");
      sb.append(this.isOwner);
      first = false;
    }
    if (isSetNegoType()) {
      if (!first) sb.append(", ");
      sb.append("negoType:");
      if (this.negoType == null) {
        sb.append("null");
      } else {
        sb.append(this.negoType);
      }
      first = false;
    }
    if (isSetVenueId()) {
      if (!first) sb.append(", ");
      sb.append("venueId:");
      sb.append(this.venueId);
      first = false;
    }
    if (isSetLongitude()) {
      if (!first) sb.append(", ");
      sb.append("longitude:");
      sb.append(this.longitude);
      first = false;
    }
    if (isSetLatitude()) {
      if (!first) sb.append(", ");
      sb.append("latitude:");
      sb.append(this.latitude);
      first = false;
    }
    if (isSetMarketType()) {
      if (!first) sb.append(", ");
      sb.append("marketType:");
      sb.append(this.marketType);
      first = false;
    }
    if (isSetIsGuaranteed()) {
      if (!first) sb.append(", ");
      sb.append("isGuaranteed:");
      if (this.isGuaranteed == null) {
        sb.append("null");
      } else {
        sb.append(this.isGuaranteed);
      }
      first = false;
    }
    if (isSetLocationObjects()) {
      if (!first) sb.append(", ");
      sb.append("locationObjects:");
      if (this.locationObjects == null) {
        sb.append("null");
      } else {
        sb.append(this.locationObjects);
      }
      first = false;
    }
    if (isSetIsSupportProject()) {
      if (!first) sb.append(", ");
      sb.append("isSupportProject:");
      sb.append(this.isSupportProject);
      first = false;
    }
    if (isSetIsNplListing()) {
      if (!first) sb.append(", ");
      sb.append("isNplListing:");
      sb.append(this.isNplListing);
      first = false;
    }
    // The closing parenthesis is appended even when no field is set, giving SearchFilter().
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the nested coordinate through its own validate(). Every field here is optional, so
   * there are no required-field checks. The standard scheme calls this after reading and before
   * writing; the tuple scheme does not.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for sub-struct validity
    if (coordinate != null) {
      // Any TException from the nested check propagates to the caller unchanged.
      coordinate.validate();
    }
  }

  /**
   * Java serialization hook that replaces default field serialization with the Thrift compact
   * encoding over the object stream. TCompactProtocol reports the standard scheme, so this output
   * is field-tagged.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // The transport writes straight into the ObjectOutputStream. A Thrift failure is wrapped in
      // IOException because this hook may only throw that.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Counterpart of writeObject. The stream must contain what writeObject produced, as compact
   * Thrift fields.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
    try {
      // Java deserialization bypasses this class's constructors, so reset the isset flags first.
      __isset_bitfield = 0;
      // Runs the standard scheme, which ends with validate(), so a failing nested coordinate
      // surfaces here as an IOException.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * The private constructor limits creation to this class, whose static STANDARD_SCHEME_FACTORY
   * holds the only instance.
   */
  public static class SearchFilterStandardSchemeFactory implements SchemeFactory {
    private SearchFilterStandardSchemeFactory() {
    }

    /**
     * Returns a new scheme on each call; the scheme holds no fields, so instances are
     * interchangeable.
     */
    public SearchFilterStandardScheme getScheme() {
      return new SearchFilterStandardScheme();
    }
  }

  /**
   * Tagged layout: each set field is written with its id and type, so peers can skip fields they
   * do not know.
   */
  public static class SearchFilterStandardScheme extends StandardScheme<SearchFilter> {

    private SearchFilterStandardScheme() {
    }

    /**
     * Reads tagged fields in any order until a STOP marker. A known id is accepted only with its
     * expected wire type; a mismatched type or unknown id is skipped, so peers with extra or
     * differently typed fields still decode.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, SearchFilter struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Opens the struct; the matching readStructEnd comes after the loop.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP ends the struct. Without it the loop keeps reading field headers.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatch is by numeric id. Names are not used when reading, so a peer may rename fields
        // as long as the ids stay.
        switch (schemeField.id) {
          case 1: // LISTING_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // The wire integer is mapped through findByValue. If that yields null for a number
              // the enum lacks, the field stays unset, because setListingTypeIsSet(true) cannot
              // mark a null object field.
              struct.listingType = PROPERTY_LISTING_TYPE.findByValue(iprot.readI32());
              struct.setListingTypeIsSet(true);
            } else { 
              // Skipping consumes the mismatched value so the next field header lines up.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // PROPERTY_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.propertyType = PROPERTY_TYPE.findByValue(iprot.readI32());
              struct.setPropertyTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // MIN_PRICE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              // The double goes straight into the field, then bit 0 marks it present.
              struct.minPrice = iprot.readDouble();
              struct.setMinPriceIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // MAX_PRICE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.maxPrice = iprot.readDouble();
              struct.setMaxPriceIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // MIN_PRICE_PER_METER
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.minPricePerMeter = iprot.readDouble();
              struct.setMinPricePerMeterIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // MAX_PRICE_PER_METER
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.maxPricePerMeter = iprot.readDouble();
              struct.setMaxPricePerMeterIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // MIN_BEDROOMS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // Integers are assigned and their bit set, the same pattern as every primitive case.
              struct.minBedrooms = iprot.readI32();
              struct.setMinBedroomsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // MAX_BEDROOMS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.maxBedrooms = iprot.readI32();
              struct.setMaxBedroomsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // MIN_BATHROOMS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.minBathrooms = iprot.readI32();
              struct.setMinBathroomsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // MAX_BATHROOMS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.maxBathrooms = iprot.readI32();
              struct.setMaxBathroomsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // MIN_LAND_SIZE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.minLandSize = iprot.readI32();
              struct.setMinLandSizeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // MAX_LAND_SIZE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.maxLandSize = iprot.readI32();
              struct.setMaxLandSizeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // MIN_BUILDING_SIZE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.minBuildingSize = iprot.readI32();
              struct.setMinBuildingSizeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // MAX_BUILDING_SIZE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.maxBuildingSize = iprot.readI32();
              struct.setMaxBuildingSizeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // RENT_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.rentType = PROPERTY_RENT_TYPE.findByValue(iprot.readI32());
              struct.setRentTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // SORT
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // Sort values use the same findByValue mapping as the other enums.
              struct.sort = SEARCH_SORT_TYPE.findByValue(iprot.readI32());
              struct.setSortIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // CERTIFICATION_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.certificationType = CERTIFICATION_TYPE.findByValue(iprot.readI32());
              struct.setCertificationTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // COORDINATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A new Coordinates is created each time and fills itself from the protocol,
              // replacing any earlier instance rather than merging into it.
              struct.coordinate = new Coordinates();
              struct.coordinate.read(iprot);
              struct.setCoordinateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // RADIUS
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              // Radius is read as a double and bit 12 is set.
              struct.radius = iprot.readDouble();
              struct.setRadiusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // TEXT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // Strings are read whole. An empty string still counts as set because presence is
              // the null test.
              struct.text = iprot.readString();
              struct.setTextIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // KEYWORDS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The list header supplies the element count, which pre-sizes the ArrayList.
                org.apache.thrift.protocol.TList _list242 = iprot.readListBegin();
                struct.keywords = new ArrayList<String>(_list242.size);
                @org.apache.thrift.annotation.Nullable String _elem243;
                for (int _i244 = 0; _i244 < _list242.size; ++_i244)
                {
                  // Elements are appended in wire order, so order and duplicates are kept.
                  _elem243 = iprot.readString();
                  struct.keywords.add(_elem243);
                }
                // Closes the list before setting presence and leaving the case.
                iprot.readListEnd();
              }
              struct.setKeywordsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // LOCATION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // The location string is read the same way as text.
              struct.location = iprot.readString();
              struct.setLocationIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // PAGE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.page = iprot.readI32();
              struct.setPageIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24: // PAGE_SIZE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.pageSize = iprot.readI32();
              struct.setPageSizeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 25: // CURRENCY_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // The currency enum is mapped through findByValue.
              struct.currencyType = CURRENCY_TYPE.findByValue(iprot.readI32());
              struct.setCurrencyTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 26: // IS_OWNER
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // isOwner is read as a raw int with no range check.
              struct.isOwner = iprot.readI32();
              struct.setIsOwnerIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 27: // NEGO_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.negoType = PROPERTY_NEGO_TYPE.findByValue(iprot.readI32());
              struct.setNegoTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 28: // VENUE_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.venueId = iprot.readI32();
              struct.setVenueIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 29: // LONGITUDE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              // Longitude and latitude each have a separate case and bit.
              struct.longitude = iprot.readDouble();
              struct.setLongitudeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 30: // LATITUDE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.latitude = iprot.readDouble();
              struct.setLatitudeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 31: // MARKET_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.marketType = iprot.readI32();
              struct.setMarketTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 32: // IS_GUARANTEED
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.isGuaranteed = PROPERTY_GUARANTEE_TYPE.findByValue(iprot.readI32());
              struct.setIsGuaranteedIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 33: // LOCATION_OBJECTS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // Header count first; each element is a new Location that reads itself from the
                // protocol.
                org.apache.thrift.protocol.TList _list245 = iprot.readListBegin();
                struct.locationObjects = new ArrayList<Location>(_list245.size);
                @org.apache.thrift.annotation.Nullable Location _elem246;
                for (int _i247 = 0; _i247 < _list245.size; ++_i247)
                {
                  _elem246 = new Location();
                  _elem246.read(iprot);
                  struct.locationObjects.add(_elem246);
                }
                iprot.readListEnd();
              }
              struct.setLocationObjectsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 34: // IS_SUPPORT_PROJECT
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              // Booleans are accepted only with BOOL type, then bit 20 is set.
              struct.isSupportProject = iprot.readBool();
              struct.setIsSupportProjectIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 35: // IS_NPL_LISTING
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.isNplListing = iprot.readBool();
              struct.setIsNplListingIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids, for example from a newer peer, are skipped instead of failing the whole
          // read.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field is closed before the next header is read, whichever branch ran.
        iprot.readFieldEnd();
      }
      // Closes the struct opened at readStructBegin.
      iprot.readStructEnd();
      // Validation runs only after every field has been read, so a failure aborts after the fields
      // are assigned.
      struct.validate();
    }

    /**
     * Validates first, then writes each set field in id order with its descriptor, then a STOP
     * marker and the struct end. Unset fields produce no bytes, so the encoded size grows with the
     * number of set fields.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, SearchFilter struct) throws org.apache.thrift.TException {
      // A nested coordinate that fails its own validate stops the write before any bytes are
      // produced.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // For object fields the null check and isSet test are the same condition; both must hold
      // before anything is written.
      if (struct.listingType != null) {
        if (struct.isSetListingType()) {
          oprot.writeFieldBegin(LISTING_TYPE_FIELD_DESC);
          // Enums go out as I32 through getValue(), which the reader maps back with findByValue.
          oprot.writeI32(struct.listingType.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.propertyType != null) {
        if (struct.isSetPropertyType()) {
          oprot.writeFieldBegin(PROPERTY_TYPE_FIELD_DESC);
          oprot.writeI32(struct.propertyType.getValue());
          oprot.writeFieldEnd();
        }
      }
      // Primitives are written only when their bit is set; a stored number without the bit is
      // dropped.
      if (struct.isSetMinPrice()) {
        oprot.writeFieldBegin(MIN_PRICE_FIELD_DESC);
        oprot.writeDouble(struct.minPrice);
        oprot.writeFieldEnd();
      }
      if (struct.isSetMaxPrice()) {
        oprot.writeFieldBegin(MAX_PRICE_FIELD_DESC);
        oprot.writeDouble(struct.maxPrice);
        oprot.writeFieldEnd();
      }
      if (struct.isSetMinPricePerMeter()) {
        oprot.writeFieldBegin(MIN_PRICE_PER_METER_FIELD_DESC);
        oprot.writeDouble(struct.minPricePerMeter);
        oprot.writeFieldEnd();
      }
      if (struct.isSetMaxPricePerMeter()) {
        oprot.writeFieldBegin(MAX_PRICE_PER_METER_FIELD_DESC);
        oprot.writeDouble(struct.maxPricePerMeter);
        oprot.writeFieldEnd();
      }
      if (struct.isSetMinBedrooms()) {
        oprot.writeFieldBegin(MIN_BEDROOMS_FIELD_DESC);
        oprot.writeI32(struct.minBedrooms);
        oprot.writeFieldEnd();
      }
      if (struct.isSetMaxBedrooms()) {
        oprot.writeFieldBegin(MAX_BEDROOMS_FIELD_DESC);
        oprot.writeI32(struct.maxBedrooms);
        oprot.writeFieldEnd();
      }
      if (struct.isSetMinBathrooms()) {
        oprot.writeFieldBegin(MIN_BATHROOMS_FIELD_DESC);
        oprot.writeI32(struct.minBathrooms);
        oprot.writeFieldEnd();
      }
      if (struct.isSetMaxBathrooms()) {
        oprot.writeFieldBegin(MAX_BATHROOMS_FIELD_DESC);
        oprot.writeI32(struct.maxBathrooms);
        oprot.writeFieldEnd();
      }
      if (struct.isSetMinLandSize()) {
        oprot.writeFieldBegin(MIN_LAND_SIZE_FIELD_DESC);
        oprot.writeI32(struct.minLandSize);
        oprot.writeFieldEnd();
      }
      if (struct.isSetMaxLandSize()) {
        oprot.writeFieldBegin(MAX_LAND_SIZE_FIELD_DESC);
        oprot.writeI32(struct.maxLandSize);
        oprot.writeFieldEnd();
      }
      if (struct.isSetMinBuildingSize()) {
        oprot.writeFieldBegin(MIN_BUILDING_SIZE_FIELD_DESC);
        oprot.writeI32(struct.minBuildingSize);
        oprot.writeFieldEnd();
      }
      if (struct.isSetMaxBuildingSize()) {
        oprot.writeFieldBegin(MAX_BUILDING_SIZE_FIELD_DESC);
        oprot.writeI32(struct.maxBuildingSize);
        oprot.writeFieldEnd();
      }
      if (struct.rentType != null) {
        if (struct.isSetRentType()) {
          oprot.writeFieldBegin(RENT_TYPE_FIELD_DESC);
          oprot.writeI32(struct.rentType.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.sort != null) {
        if (struct.isSetSort()) {
          oprot.writeFieldBegin(SORT_FIELD_DESC);
          oprot.writeI32(struct.sort.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.certificationType != null) {
        if (struct.isSetCertificationType()) {
          oprot.writeFieldBegin(CERTIFICATION_TYPE_FIELD_DESC);
          oprot.writeI32(struct.certificationType.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.coordinate != null) {
        if (struct.isSetCoordinate()) {
          oprot.writeFieldBegin(COORDINATE_FIELD_DESC);
          // The nested struct writes its own fields between this field's begin and end markers.
          struct.coordinate.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetRadius()) {
        oprot.writeFieldBegin(RADIUS_FIELD_DESC);
        oprot.writeDouble(struct.radius);
        oprot.writeFieldEnd();
      }
      if (struct.text != null) {
        if (struct.isSetText()) {
          oprot.writeFieldBegin(TEXT_FIELD_DESC);
          oprot.writeString(struct.text);
          oprot.writeFieldEnd();
        }
      }
      if (struct.keywords != null) {
        if (struct.isSetKeywords()) {
          oprot.writeFieldBegin(KEYWORDS_FIELD_DESC);
          {
            // The list header records STRING as element type and the current size, then each
            // element follows.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.keywords.size()));
            for (String _iter248 : struct.keywords)
            {
              oprot.writeString(_iter248);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.location != null) {
        if (struct.isSetLocation()) {
          oprot.writeFieldBegin(LOCATION_FIELD_DESC);
          oprot.writeString(struct.location);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetPage()) {
        oprot.writeFieldBegin(PAGE_FIELD_DESC);
        oprot.writeI32(struct.page);
        oprot.writeFieldEnd();
      }
      if (struct.isSetPageSize()) {
        oprot.writeFieldBegin(PAGE_SIZE_FIELD_DESC);
        oprot.writeI32(struct.pageSize);
        oprot.writeFieldEnd();
      }
      if (struct.currencyType != null) {
        if (struct.isSetCurrencyType()) {
          oprot.writeFieldBegin(CURRENCY_TYPE_FIELD_DESC);
          oprot.writeI32(struct.currencyType.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetIsOwner()) {
        oprot.writeFieldBegin(IS_OWNER_FIELD_DESC);
        oprot.writeI32(struct.isOwner);
        oprot.writeFieldEnd();
      }
      if (struct.negoType != null) {
        if (struct.isSetNegoType()) {
          oprot.writeFieldBegin(NEGO_TYPE_FIELD_DESC);
          oprot.writeI32(struct.negoType.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetVenueId()) {
        oprot.writeFieldBegin(VENUE_ID_FIELD_DESC);
        oprot.writeI32(struct.venueId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetLongitude()) {
        oprot.writeFieldBegin(LONGITUDE_FIELD_DESC);
        oprot.writeDouble(struct.longitude);
        oprot.writeFieldEnd();
      }
      if (struct.isSetLatitude()) {
        oprot.writeFieldBegin(LATITUDE_FIELD_DESC);
        oprot.writeDouble(struct.latitude);
        oprot.writeFieldEnd();
      }
      if (struct.isSetMarketType()) {
        oprot.writeFieldBegin(MARKET_TYPE_FIELD_DESC);
        oprot.writeI32(struct.marketType);
        oprot.writeFieldEnd();
      }
      if (struct.isGuaranteed != null) {
        if (struct.isSetIsGuaranteed()) {
          oprot.writeFieldBegin(IS_GUARANTEED_FIELD_DESC);
          oprot.writeI32(struct.isGuaranteed.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.locationObjects != null) {
        if (struct.isSetLocationObjects()) {
          oprot.writeFieldBegin(LOCATION_OBJECTS_FIELD_DESC);
          {
            // STRUCT is the element type for the location list; each Location writes itself.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.locationObjects.size()));
            for (Location _iter249 : struct.locationObjects)
            {
              _iter249.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetIsSupportProject()) {
        oprot.writeFieldBegin(IS_SUPPORT_PROJECT_FIELD_DESC);
        oprot.writeBool(struct.isSupportProject);
        oprot.writeFieldEnd();
      }
      if (struct.isSetIsNplListing()) {
        oprot.writeFieldBegin(IS_NPL_LISTING_FIELD_DESC);
        oprot.writeBool(struct.isNplListing);
        oprot.writeFieldEnd();
      }
      // The STOP marker is what the reader's loop waits for; omitting it would make readers run
      // past the struct.
      oprot.writeFieldStop();
      // Closes the struct opened by writeStructBegin.
      oprot.writeStructEnd();
    }

  }

  /**
   * The only instance is TUPLE_SCHEME_FACTORY, chosen by scheme() for protocols that do not report
   * the standard scheme.
   */
  public static class SearchFilterTupleSchemeFactory implements SchemeFactory {
    private SearchFilterTupleSchemeFactory() {
    }

    /**
     * A new, stateless scheme on each call.
     */
    public SearchFilterTupleScheme getScheme() {
      return new SearchFilterTupleScheme();
    }
  }

  /**
   * Positional layout with no field headers: a 35-bit presence vector, then the values of set
   * fields in id order. Both ends must share this exact field list and order, since nothing on the
   * wire names the fields.
   */
  public static class SearchFilterTupleScheme extends TupleScheme<SearchFilter> {

    private SearchFilterTupleScheme() {
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, SearchFilter struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol; scheme() routes only protocols that do not report the
      // standard scheme here.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for the field with id i+1, so listingType is bit 0 and isNplListing bit 34.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetListingType()) {
        optionals.set(0);
      }
      if (struct.isSetPropertyType()) {
        optionals.set(1);
      }
      if (struct.isSetMinPrice()) {
        // minPrice, id 3, takes bit 2.
        optionals.set(2);
      }
      if (struct.isSetMaxPrice()) {
        optionals.set(3);
      }
      if (struct.isSetMinPricePerMeter()) {
        optionals.set(4);
      }
      if (struct.isSetMaxPricePerMeter()) {
        optionals.set(5);
      }
      if (struct.isSetMinBedrooms()) {
        optionals.set(6);
      }
      if (struct.isSetMaxBedrooms()) {
        optionals.set(7);
      }
      if (struct.isSetMinBathrooms()) {
        optionals.set(8);
      }
      if (struct.isSetMaxBathrooms()) {
        optionals.set(9);
      }
      if (struct.isSetMinLandSize()) {
        optionals.set(10);
      }
      if (struct.isSetMaxLandSize()) {
        optionals.set(11);
      }
      if (struct.isSetMinBuildingSize()) {
        optionals.set(12);
      }
      if (struct.isSetMaxBuildingSize()) {
        optionals.set(13);
      }
      if (struct.isSetRentType()) {
        optionals.set(14);
      }
      if (struct.isSetSort()) {
        optionals.set(15);
      }
      if (struct.isSetCertificationType()) {
        optionals.set(16);
      }
      if (struct.isSetCoordinate()) {
        // coordinate, id 18, takes bit 17.
        optionals.set(17);
      }
      if (struct.isSetRadius()) {
        optionals.set(18);
      }
      if (struct.isSetText()) {
        optionals.set(19);
      }
      if (struct.isSetKeywords()) {
        optionals.set(20);
      }
      if (struct.isSetLocation()) {
        optionals.set(21);
      }
      if (struct.isSetPage()) {
        optionals.set(22);
      }
      if (struct.isSetPageSize()) {
        optionals.set(23);
      }
      if (struct.isSetCurrencyType()) {
        optionals.set(24);
      }
      if (struct.isSetIsOwner()) {
        optionals.set(25);
      }
      if (struct.isSetNegoType()) {
        optionals.set(26);
      }
      if (struct.isSetVenueId()) {
        optionals.set(27);
      }
      if (struct.isSetLongitude()) {
        optionals.set(28);
      }
      if (struct.isSetLatitude()) {
        optionals.set(29);
      }
      if (struct.isSetMarketType()) {
        optionals.set(30);
      }
      if (struct.isSetIsGuaranteed()) {
        optionals.set(31);
      }
      if (struct.isSetLocationObjects()) {
        optionals.set(32);
      }
      if (struct.isSetIsSupportProject()) {
        optionals.set(33);
      }
      if (struct.isSetIsNplListing()) {
        optionals.set(34);
      }
      // Writes the 35 presence flags. A filter with only minPrice and page set has bits 2 and 22
      // on, followed by one double and one i32.
      oprot.writeBitSet(optionals, 35);
      if (struct.isSetListingType()) {
        // Values follow in the same order as the bits. Enums again go as getValue() integers.
        oprot.writeI32(struct.listingType.getValue());
      }
      if (struct.isSetPropertyType()) {
        oprot.writeI32(struct.propertyType.getValue());
      }
      if (struct.isSetMinPrice()) {
        oprot.writeDouble(struct.minPrice);
      }
      if (struct.isSetMaxPrice()) {
        oprot.writeDouble(struct.maxPrice);
      }
      if (struct.isSetMinPricePerMeter()) {
        oprot.writeDouble(struct.minPricePerMeter);
      }
      if (struct.isSetMaxPricePerMeter()) {
        oprot.writeDouble(struct.maxPricePerMeter);
      }
      if (struct.isSetMinBedrooms()) {
        oprot.writeI32(struct.minBedrooms);
      }
      if (struct.isSetMaxBedrooms()) {
        oprot.writeI32(struct.maxBedrooms);
      }
      if (struct.isSetMinBathrooms()) {
        oprot.writeI32(struct.minBathrooms);
      }
      if (struct.isSetMaxBathrooms()) {
        oprot.writeI32(struct.maxBathrooms);
      }
      if (struct.isSetMinLandSize()) {
        oprot.writeI32(struct.minLandSize);
      }
      if (struct.isSetMaxLandSize()) {
        oprot.writeI32(struct.maxLandSize);
      }
      if (struct.isSetMinBuildingSize()) {
        oprot.writeI32(struct.minBuildingSize);
      }
      if (struct.isSetMaxBuildingSize()) {
        oprot.writeI32(struct.maxBuildingSize);
      }
      if (struct.isSetRentType()) {
        oprot.writeI32(struct.rentType.getValue());
      }
      if (struct.isSetSort()) {
        oprot.writeI32(struct.sort.getValue());
      }
      if (struct.isSetCertificationType()) {
        oprot.writeI32(struct.certificationType.getValue());
      }
      if (struct.isSetCoordinate()) {
        // The nested struct is written through the same tuple protocol object.
        struct.coordinate.write(oprot);
      }
      if (struct.isSetRadius()) {
        oprot.writeDouble(struct.radius);
      }
      if (struct.isSetText()) {
        oprot.writeString(struct.text);
      }
      if (struct.isSetKeywords()) {
        {
          // The list is sent as an i32 count followed by the strings, without the element-type
          // header the standard scheme writes.
          oprot.writeI32(struct.keywords.size());
          for (String _iter250 : struct.keywords)
          {
            oprot.writeString(_iter250);
          }
        }
      }
      if (struct.isSetLocation()) {
        oprot.writeString(struct.location);
      }
      if (struct.isSetPage()) {
        oprot.writeI32(struct.page);
      }
      if (struct.isSetPageSize()) {
        oprot.writeI32(struct.pageSize);
      }
      if (struct.isSetCurrencyType()) {
        oprot.writeI32(struct.currencyType.getValue());
      }
      if (struct.isSetIsOwner()) {
        oprot.writeI32(struct.isOwner);
      }
      if (struct.isSetNegoType()) {
        oprot.writeI32(struct.negoType.getValue());
      }
      if (struct.isSetVenueId()) {
        oprot.writeI32(struct.venueId);
      }
      if (struct.isSetLongitude()) {
        oprot.writeDouble(struct.longitude);
      }
      if (struct.isSetLatitude()) {
        oprot.writeDouble(struct.latitude);
      }
      if (struct.isSetMarketType()) {
        oprot.writeI32(struct.marketType);
      }
      if (struct.isSetIsGuaranteed()) {
        oprot.writeI32(struct.isGuaranteed.getValue());
      }
      if (struct.isSetLocationObjects()) {
        {
          // Same count-then-elements layout for the location list, each element written by
          // Location.write.
          oprot.writeI32(struct.locationObjects.size());
          for (Location _iter251 : struct.locationObjects)
          {
            _iter251.write(oprot);
          }
        }
      }
      if (struct.isSetIsSupportProject()) {
        oprot.writeBool(struct.isSupportProject);
      }
      if (struct.isSetIsNplListing()) {
        // The last value written; the reader stops after bit 34 as well.
        oprot.writeBool(struct.isNplListing);
      }
    }

    /**
     * Reads the 35-bit vector, then, for each set bit, reads the value in the order write used.
     * Fields whose bit is off are left as they were on struct, and no validate call follows.
     */
    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, SearchFilter struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The width 35 must match the writer's writeBitSet call, or every later value would be
      // misaligned.
      java.util.BitSet incoming = iprot.readBitSet(35);
      if (incoming.get(0)) {
        // Enums come back through findByValue, as in the standard reader.
        struct.listingType = PROPERTY_LISTING_TYPE.findByValue(iprot.readI32());
        struct.setListingTypeIsSet(true);
      }
      if (incoming.get(1)) {
        struct.propertyType = PROPERTY_TYPE.findByValue(iprot.readI32());
        struct.setPropertyTypeIsSet(true);
      }
      if (incoming.get(2)) {
        // Reads back the double written for bit 2 and sets bit 0 of __isset_bitfield; the two
        // numberings differ.
        struct.minPrice = iprot.readDouble();
        struct.setMinPriceIsSet(true);
      }
      if (incoming.get(3)) {
        struct.maxPrice = iprot.readDouble();
        struct.setMaxPriceIsSet(true);
      }
      if (incoming.get(4)) {
        struct.minPricePerMeter = iprot.readDouble();
        struct.setMinPricePerMeterIsSet(true);
      }
      if (incoming.get(5)) {
        struct.maxPricePerMeter = iprot.readDouble();
        struct.setMaxPricePerMeterIsSet(true);
      }
      if (incoming.get(6)) {
        struct.minBedrooms = iprot.readI32();
        struct.setMinBedroomsIsSet(true);
      }
      if (incoming.get(7)) {
        struct.maxBedrooms = iprot.readI32();
        struct.setMaxBedroomsIsSet(true);
      }
      if (incoming.get(8)) {
        struct.minBathrooms = iprot.readI32();
        struct.setMinBathroomsIsSet(true);
      }
      if (incoming.get(9)) {
        struct.maxBathrooms = iprot.readI32();
        struct.setMaxBathroomsIsSet(true);
      }
      if (incoming.get(10)) {
        struct.minLandSize = iprot.readI32();
        struct.setMinLandSizeIsSet(true);
      }
      if (incoming.get(11)) {
        struct.maxLandSize = iprot.readI32();
        struct.setMaxLandSizeIsSet(true);
      }
      if (incoming.get(12)) {
        struct.minBuildingSize = iprot.readI32();
        struct.setMinBuildingSizeIsSet(true);
      }
      if (incoming.get(13)) {
        struct.maxBuildingSize = iprot.readI32();
        struct.setMaxBuildingSizeIsSet(true);
      }
      if (incoming.get(14)) {
        struct.rentType = PROPERTY_RENT_TYPE.findByValue(iprot.readI32());
        struct.setRentTypeIsSet(true);
      }
      if (incoming.get(15)) {
        struct.sort = SEARCH_SORT_TYPE.findByValue(iprot.readI32());
        struct.setSortIsSet(true);
      }
      if (incoming.get(16)) {
        struct.certificationType = CERTIFICATION_TYPE.findByValue(iprot.readI32());
        struct.setCertificationTypeIsSet(true);
      }
      if (incoming.get(17)) {
        // A new Coordinates reads itself from the tuple protocol.
        struct.coordinate = new Coordinates();
        struct.coordinate.read(iprot);
        struct.setCoordinateIsSet(true);
      }
      if (incoming.get(18)) {
        struct.radius = iprot.readDouble();
        struct.setRadiusIsSet(true);
      }
      if (incoming.get(19)) {
        struct.text = iprot.readString();
        struct.setTextIsSet(true);
      }
      if (incoming.get(20)) {
        {
          // The TList is built locally from the i32 count and a fixed STRING type; only its size
          // drives the loop.
          org.apache.thrift.protocol.TList _list252 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, iprot.readI32());
          struct.keywords = new ArrayList<String>(_list252.size);
          @org.apache.thrift.annotation.Nullable String _elem253;
          for (int _i254 = 0; _i254 < _list252.size; ++_i254)
          {
            _elem253 = iprot.readString();
            // Elements are appended in the order they were sent.
            struct.keywords.add(_elem253);
          }
        }
        struct.setKeywordsIsSet(true);
      }
      if (incoming.get(21)) {
        struct.location = iprot.readString();
        struct.setLocationIsSet(true);
      }
      if (incoming.get(22)) {
        struct.page = iprot.readI32();
        struct.setPageIsSet(true);
      }
      if (incoming.get(23)) {
        struct.pageSize = iprot.readI32();
        struct.setPageSizeIsSet(true);
      }
      if (incoming.get(24)) {
        struct.currencyType = CURRENCY_TYPE.findByValue(iprot.readI32());
        struct.setCurrencyTypeIsSet(true);
      }
      if (incoming.get(25)) {
        struct.isOwner = iprot.readI32();
        struct.setIsOwnerIsSet(true);
      }
      if (incoming.get(26)) {
        struct.negoType = PROPERTY_NEGO_TYPE.findByValue(iprot.readI32());
        struct.setNegoTypeIsSet(true);
      }
      if (incoming.get(27)) {
        struct.venueId = iprot.readI32();
        struct.setVenueIdIsSet(true);
      }
      if (incoming.get(28)) {
        struct.longitude = iprot.readDouble();
        struct.setLongitudeIsSet(true);
      }
      if (incoming.get(29)) {
        struct.latitude = iprot.readDouble();
        struct.setLatitudeIsSet(true);
      }
      if (incoming.get(30)) {
        struct.marketType = iprot.readI32();
        struct.setMarketTypeIsSet(true);
      }
      if (incoming.get(31)) {
        struct.isGuaranteed = PROPERTY_GUARANTEE_TYPE.findByValue(iprot.readI32());
        struct.setIsGuaranteedIsSet(true);
      }
      if (incoming.get(32)) {
        {
          // Same local-header pattern as keywords, with STRUCT as the type and a count read from
          // the stream.
          org.apache.thrift.protocol.TList _list255 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.locationObjects = new ArrayList<Location>(_list255.size);
          @org.apache.thrift.annotation.Nullable Location _elem256;
          for (int _i257 = 0; _i257 < _list255.size; ++_i257)
          {
            _elem256 = new Location();
            // Each Location fills itself from the protocol before it is added.
            _elem256.read(iprot);
            struct.locationObjects.add(_elem256);
          }
        }
        struct.setLocationObjectsIsSet(true);
      }
      if (incoming.get(33)) {
        struct.isSupportProject = iprot.readBool();
        struct.setIsSupportProjectIsSet(true);
      }
      if (incoming.get(34)) {
        // The last field; nothing else follows in this layout.
        struct.isNplListing = iprot.readBool();
        struct.setIsNplListingIsSet(true);
      }
    }
  }

  /**
   * Chooses by the scheme class the protocol reports. StandardScheme.class gets the tagged scheme
   * and any other answer the tuple scheme, so TCompactProtocol and TBinaryProtocol use the tagged
   * scheme and TTupleProtocol the positional one.
   */
  public static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }

  /**
   * 0 tells Android that the parcelled contents include no file descriptors.
   */
  public int describeContents() {
    return 0;
  }

  /**
   * Writes the bitfield, then every field in declaration order whether set or not. The Parcel
   * constructor reads them back by position, so both lists must change together. A null enum is
   * written as -1, and booleans as 1 or 0.
   */
  @Override
  public void writeToParcel(android.os.Parcel dest, int flags) {
    // Writing the bitfield first lets the receiving side restore primitive presence exactly,
    // without recomputing it.
    dest.writeInt(__isset_bitfield);
    // The ternary avoids calling getValue() on a null enum.
    dest.writeInt(this.listingType == null ? -1 : this.listingType.getValue());
    dest.writeInt(this.propertyType == null ? -1 : this.propertyType.getValue());
    // Primitives are written even when unset; their presence travels only through the bitfield
    // above.
    dest.writeDouble(this.minPrice);
    dest.writeDouble(this.maxPrice);
    dest.writeDouble(this.minPricePerMeter);
    dest.writeDouble(this.maxPricePerMeter);
    dest.writeInt(this.minBedrooms);
    dest.writeInt(this.maxBedrooms);
    dest.writeInt(this.minBathrooms);
    dest.writeInt(this.maxBathrooms);
    dest.writeInt(this.minLandSize);
    dest.writeInt(this.maxLandSize);
    dest.writeInt(this.minBuildingSize);
    dest.writeInt(this.maxBuildingSize);
    dest.writeInt(this.rentType == null ? -1 : this.rentType.getValue());
    dest.writeInt(this.sort == null ? -1 : this.sort.getValue());
    dest.writeInt(this.certificationType == null ? -1 : this.certificationType.getValue());
    // writeParcelable records the coordinate's class and accepts null, which readParcelable
    // returns as null.
    dest.writeParcelable(this.coordinate, flags);
    dest.writeDouble(this.radius);
    // writeString accepts null and readString returns it as null, so text keeps its unset state.
    dest.writeString(this.text);
    // writeList writes the keyword strings as a generic list.
    dest.writeList(this.keywords);
    dest.writeString(this.location);
    dest.writeInt(this.page);
    dest.writeInt(this.pageSize);
    dest.writeInt(this.currencyType == null ? -1 : this.currencyType.getValue());
    dest.writeInt(this.isOwner);
    dest.writeInt(this.negoType == null ? -1 : this.negoType.getValue());
    dest.writeInt(this.venueId);
    dest.writeDouble(this.longitude);
    dest.writeDouble(this.latitude);
    dest.writeInt(this.marketType);
    dest.writeInt(this.isGuaranteed == null ? -1 : this.isGuaranteed.getValue());
    // writeTypedList relies on Location being Parcelable; the reader rebuilds elements with
    // Location.CREATOR.
    dest.writeTypedList(this.locationObjects);
    // Booleans become 1 or 0, and the reader treats only 1 as true.
    dest.writeInt(isSupportProject ? 1 : 0);
    dest.writeInt(isNplListing ? 1 : 0);
  }

  /**
   * Android looks up this public static CREATOR field to rebuild instances from a Parcel.
   */
  public static final android.os.Parcelable.Creator<SearchFilter> CREATOR = new android.os.Parcelable.Creator<SearchFilter>() {
    @Override
    public SearchFilter createFromParcel(android.os.Parcel source) {
      // Delegates to the Parcel constructor below, which reads fields in writeToParcel's order.
      return new SearchFilter(source);
    }

    @Override
    public SearchFilter[] newArray(int size) {
      // Returns an array of nulls of the requested size, as Parcelable.Creator requires.
      return new SearchFilter[size];
    }
  };

  /**
   * Reads every value in exactly the order writeToParcel wrote it. Any reordering in one method
   * without the other misreads all the fields that follow.
   */
  public SearchFilter(android.os.Parcel in)
  {
    // Restores all 22 primitive presence bits at once from the first int.
    this.__isset_bitfield = in.readInt();
    // The int read here, -1 for a null enum, is passed to findByValue.
    this.listingType = PROPERTY_LISTING_TYPE.findByValue(in.readInt());
    this.propertyType = PROPERTY_TYPE.findByValue(in.readInt());
    this.minPrice = in.readDouble();
    this.maxPrice = in.readDouble();
    this.minPricePerMeter = in.readDouble();
    this.maxPricePerMeter = in.readDouble();
    // Each int read matches the writeInt at the same position in writeToParcel.
    this.minBedrooms = in.readInt();
    this.maxBedrooms = in.readInt();
    this.minBathrooms = in.readInt();
    this.maxBathrooms = in.readInt();
    this.minLandSize = in.readInt();
    this.maxLandSize = in.readInt();
    this.minBuildingSize = in.readInt();
    this.maxBuildingSize = in.readInt();
    this.rentType = PROPERTY_RENT_TYPE.findByValue(in.readInt());
    this.sort = SEARCH_SORT_TYPE.findByValue(in.readInt());
    this.certificationType = CERTIFICATION_TYPE.findByValue(in.readInt());
    // SearchFilter's class loader is used to locate the Coordinates class named in the parcel.
    this.coordinate = in.readParcelable(SearchFilter.class.getClassLoader());
    this.radius = in.readDouble();
    this.text = in.readString();
    // A new list is created and then filled in place by readList.
    this.keywords = new ArrayList<String>();
    in.readList(this.keywords, SearchFilter.class.getClassLoader());
    this.location = in.readString();
    this.page = in.readInt();
    this.pageSize = in.readInt();
    this.currencyType = CURRENCY_TYPE.findByValue(in.readInt());
    this.isOwner = in.readInt();
    this.negoType = PROPERTY_NEGO_TYPE.findByValue(in.readInt());
    this.venueId = in.readInt();
    this.longitude = in.readDouble();
    this.latitude = in.readDouble();
    this.marketType = in.readInt();
    this.isGuaranteed = PROPERTY_GUARANTEE_TYPE.findByValue(in.readInt());
    this.locationObjects = new ArrayList<Location>();
    // Location.CREATOR rebuilds each element written by writeTypedList.
    in.readTypedList(this.locationObjects, Location.CREATOR);
    // Compared with 1, so any other stored int reads back as false.
    this.isSupportProject = in.readInt() == 1;
    this.isNplListing = in.readInt() == 1;
  }
}
