/*
 * Builds an icon info list for a property through the base view, either from a map of formatted
 * attributes or from area rating items. The rating constructor first installs a fixed key-to-label
 * map for rating categories and then adds the items, so that map must be set before the ratings
 * are added.
 */
package com.renroro.android.modules.property.details;

import android.content.Context;

import com.renroro.android.common.base.BaseInfoListCustomView;
import com.renroro.android.common.base.ItemInfo;
import com.renroro.thrift.property.arearating.AreaRatingItem;
import com.renroro.thrift.property.model.FormattedAttribute;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Used to show property info in list format with icon
 */

public class PropertyInfoList extends BaseInfoListCustomView {


    /**
     * This constructor installs no label map of its own and hands the attribute map straight to
     * the base view.
     */
    public PropertyInfoList(Context context, Map<String, FormattedAttribute> formattedAttributes) {
        super(context);
        addFormattedAttributes(formattedAttributes);

    }

    public PropertyInfoList(Context context,  List<AreaRatingItem> areaRatingItems) {
        super(context);
        // The label map must be set before addAreaRatings is called.
        setMapItemInfo(initRating());
        addAreaRatings(areaRatingItems);
    }

    private Map<String, ItemInfo> initRating() {
        // LinkedHashMap iterates in insertion order, from kindergarten first to criminality last.
        Map<String, ItemInfo> itemInfo = new LinkedHashMap<>();

        itemInfo.put("kindergarten", new ItemInfo("TK"));
        itemInfo.put("elementarySchool", new ItemInfo("SD"));
        itemInfo.put("juniorSchool", new ItemInfo("SMP"));
        itemInfo.put("highSchool", new ItemInfo("SMA"));
        itemInfo.put("university", new ItemInfo("Universitas"));
        itemInfo.put("publicTransportation", new ItemInfo("Transportasi Umum"));
        itemInfo.put("highway", new ItemInfo("Jalan Tol"));
        itemInfo.put("entertainment", new ItemInfo("Hiburan"));
        itemInfo.put("flood", new ItemInfo("Banjir"));
        itemInfo.put("criminality", new ItemInfo("Kriminalitas"));

        return itemInfo;
    }


}
