/*
 * Maps each listing action type to the drawable shown for it. All ten entries are put in the
 * constructor, so a new map is complete as soon as it is built.
 */
package com.renroro.android.modules.user.account.listing;

import com.renroro.android.R;
import com.renroro.thrift.property.management.PROPERTY_ACTION_TYPE;

import java.util.HashMap;

/**
 * The icon of each action the server offers on a listing (ItemPropertyActionViewModel.setIcon);
 * every PROPERTY_ACTION_TYPE has one.
 */
public class PropertyActionTypeIconMap extends HashMap<PROPERTY_ACTION_TYPE, Integer> {

    /**
     * A lookup of a type not put here returns null from get, which throws if it is unboxed to an
     * int.
     */
    public PropertyActionTypeIconMap() {
        put(PROPERTY_ACTION_TYPE.EDIT, R.drawable.ic_prop_action_edit);
        put(PROPERTY_ACTION_TYPE.CHANGE_PICTURE, R.drawable.ic_prop_action_picture);
        put(PROPERTY_ACTION_TYPE.ACTIVATE, R.drawable.ic_prop_action_activate);
        put(PROPERTY_ACTION_TYPE.DEACTIVATE, R.drawable.ic_prop_action_deactivate);
        put(PROPERTY_ACTION_TYPE.BUMP, R.drawable.ic_prop_action_bump);
        put(PROPERTY_ACTION_TYPE.MARK_AS_SOLD, R.drawable.ic_prop_action_sold);
        // Sold and rented share one icon, so the icon alone cannot tell these two actions apart.
        put(PROPERTY_ACTION_TYPE.MARK_AS_RENTED, R.drawable.ic_prop_action_sold);
        put(PROPERTY_ACTION_TYPE.SHOW_PREMIUM, R.drawable.ic_premium_priority);
        put(PROPERTY_ACTION_TYPE.SHARE, R.drawable.ic_action_share);
        put(PROPERTY_ACTION_TYPE.DELETE, R.drawable.ic_prop_action_delete);
    }
}
