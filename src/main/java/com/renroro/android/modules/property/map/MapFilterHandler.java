package com.renroro.android.modules.property.map;

import com.renroro.android.common.constants.property.PropertyRadiusConstant;

/**
 * Handles the filtering used in searching property at the map.
 */

public class MapFilterHandler {

  public MapFilterHandler() {
  }

  /**
   * Only exact radius keys in MAP_RADIUS match; any other radius, however close, yields "Not Set".
   */
  public String getRadiusValue(double mapRadius) {
    String mapFilterValue = PropertyRadiusConstant.MAP_RADIUS.get(mapRadius);
    if (mapFilterValue == null) {
      mapFilterValue = "Not Set";
    }
    return mapFilterValue;
  }
}
