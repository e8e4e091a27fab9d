package com.renroro.android.modules.property.search;

import com.renroro.android.R;

import java.util.ArrayList;
import java.util.List;

/**
 * One quick filter chip of the home list: 1 verified listing, 2 NPL, 3 property type, 4 price,
 * 5 land size, 6 bedrooms. Chips are shown in showId order.
 */
public class FilterOption {
    public int id;
    public String filterName;
    /**
     * In the default chips showId is zero-based and one less than id.
     */
    public int showId;
    public boolean selected;
    /**
     * Toggle chips use the toggle icons; sheet chips use the clear icon as iconOn and the dropdown
     * icon as iconOff.
     */
    public int iconOn;
    public int iconOff;

    public FilterOption(int id, String filterName, int showId, int iconOn, int iconOff) {
        this.id = id;
        this.filterName = filterName;
        this.showId = showId;
        this.iconOn = iconOn;
        this.iconOff = iconOff;
    }

    /**
     * The chips as the home list starts: none selected. Ids 1 and 2 toggle, the others open a
     * sheet and are cleared through their icon.
     */
    public static List<FilterOption> getDefaultFIlterOption() {
        // A new list each call, so selecting a chip here never changes another caller's list.
        List<FilterOption> list = new ArrayList<>();
        // Callers tell the chips apart by id, so these ids must stay in step with the meanings in
        // the class comment.
        list.add(new FilterOption(1, "Terverifikasi", 0, R.drawable.ic_filter_toggle_on, R.drawable.ic_filter_toggle_off));
        list.add(new FilterOption(2, "NPL", 1, R.drawable.ic_filter_toggle_on, R.drawable.ic_filter_toggle_off));
        list.add(new FilterOption(3, "Tipe Property", 2, R.drawable.ic_filter_clear, R.drawable.ic_filter_dropdown));
        list.add(new FilterOption(4, "Harga", 3, R.drawable.ic_filter_clear, R.drawable.ic_filter_dropdown));
        list.add(new FilterOption(5, "Luas Tanah", 4, R.drawable.ic_filter_clear, R.drawable.ic_filter_dropdown));
        list.add(new FilterOption(6, "Kamar Tidur", 5, R.drawable.ic_filter_clear, R.drawable.ic_filter_dropdown));
        return list;
    }

    public int getId() {
        return id;
    }

    public String getFilterName() {
        return filterName;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public int getShowId() {
        return showId;
    }

    public void setShowId(int showId) {
        this.showId = showId;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getIconOn() {
        return iconOn;
    }

    public int getIconOff() {
        return iconOff;
    }
}
