/*
 * Serializable holder for a home or map search session: the active SearchFilter, the loaded
 * properties, paging counters, the total result count, a header title, and the circle centre and
 * radius. propertyList starts as null, so clearPropertyList has to run before addPropertyList
 * appends the first page. Each instance starts with its own fresh default SearchFilter from
 * SearchFilterModel.
 */
package com.renroro.android.modules.property.models;

import com.renroro.thrift.property.PROPERTY_GUARANTEE_TYPE;
import com.renroro.thrift.property.Property;
import com.renroro.thrift.property.search.SearchFilter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HomeFilterModel implements Serializable {
    /**
     * Fixed so that serialized instances still read back after compatible field changes.
     */
    public static final long serialVersionUID = -3327438448332123365L;
    public String headerTitle;
    public int radiusResult;
    public long totalItems;
    public SearchFilter searchFilter = SearchFilterModel.getDefaultSearchFilter();
    public List<Property> propertyList;
    public PROPERTY_GUARANTEE_TYPE isGuaranteed;
    /**
     * Paging starts at page 1, not 0.
     */
    public int loadedPage = 1;
    public double latitudeResult;
    public double longitudeResult;

    /**
     * Static, so every instance shares it and it is not written when an instance is serialized.
     */
    public static List<Long> propertyIdList = new ArrayList<>();

    public HomeFilterModel() {
    }

    public void addPropertyList(List<Property> propertyList) {
        // A null page is ignored; the target list must already exist.
        if (propertyList != null) {
            this.propertyList.addAll(propertyList);
        }
    }

    public void clearPropertyList() {
        // Replaces the list instead of clearing it, so a list returned earlier by getPropertyList
        // keeps its old items.
        propertyList = new ArrayList<>();
    }

    public String getHeaderTitle() {
        // A null title becomes an empty string, so callers never get null.
        return headerTitle != null ? headerTitle : "";
    }

    public PROPERTY_GUARANTEE_TYPE getIsGuaranteed() {
        return isGuaranteed;
    }

    public double getLatitudeResult() {
        return latitudeResult;
    }

    public int getLoadedItems() {
        // A list holding exactly one null entry counts as zero loaded items. For example, [null]
        // gives 0, [p1] gives 1 and an empty list gives 0.
        if (propertyList != null && (propertyList.size() != 1 || propertyList.get(0) != null)) {
            return propertyList.size();
        }
        return 0;
    }

    public int getLoadedPage() {
        return loadedPage;
    }

    public double getLongitudeResult() {
        return longitudeResult;
    }

    public List<Property> getPropertyList() {
        return propertyList;
    }

    public int getRadiusResult() {
        return radiusResult;
    }

    public SearchFilter getSearchFilter() {
        return searchFilter;
    }

    public long getTotalItems() {
        return totalItems;
    }

    public void setHeaderTitle(String headerTitle) {
        this.headerTitle = headerTitle;
    }

    public void setIsGuaranteed(PROPERTY_GUARANTEE_TYPE isGuaranteed) {
        this.isGuaranteed = isGuaranteed;
    }

    public void setLatitudeResult(double latitudeResult) {
        this.latitudeResult = latitudeResult;
    }

    public void setLoadedPage(int loadedPage) {
        this.loadedPage = loadedPage;
    }

    public void setLongitudeResult(double longitudeResult) {
        this.longitudeResult= longitudeResult;
    }

    public void setRadiusResult(int radiusResult) {
        this.radiusResult = radiusResult;
    }

    public void setSearchFilter(SearchFilter searchFilter) {
        this.searchFilter= searchFilter;
    }

    public void setTotalItems(long totalItems) {
        this.totalItems = totalItems;
    }
}
