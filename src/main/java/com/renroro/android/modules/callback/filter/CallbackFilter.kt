/*
 * Integer codes for the six preset date ranges of the callback filter.
 */
package com.renroro.android.modules.callback.filter

object CallbackFilter {
    val FILTER_TODAY = 0
    val FILTER_YESTERDAY = 1
    val FILTER_LAST_WEEK = 2
    val FILTER_LAST_MONTH = 3
    val FILTER_LAST_7_DAYS = 4
    val FILTER_LAST_30_DAYS = 5
}
