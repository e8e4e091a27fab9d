package com.renroro.android.modules.property.home.handlers

import com.renroro.thrift.property.search.SEARCH_SORT_TYPE
import com.renroro.thrift.property.search.SearchFilter

/**
 * Reads values from the home search filter.
 */
class HomeFilterHandler {

    /**
     * Returns current search filter sort type, or FEATURED when none is set.
     */
    fun getSearchSortType(filter: SearchFilter?): Int {
        val defaultValue = SEARCH_SORT_TYPE.FEATURED
        if (filter == null) {
            return defaultValue.value
        }
        val sortType = filter.sort
        return if (sortType != null) {
            // Zero or negative sort values are treated as unset and replaced by FEATURED.
            if (sortType.value <= 0) defaultValue.value else sortType.value
        } else {
            defaultValue.value
        }
    }
}
