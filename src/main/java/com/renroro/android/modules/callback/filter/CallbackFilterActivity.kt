/*
 * Lets the user choose a date range for the callback dashboard, either one of six presets or a
 * custom start and end date, and returns it as a FilterModel extra with RESULT_OK. The selection
 * is kept in CallbackDashboardActivity's static FILTER_TYPE, FILTER_START_DATE and
 * FILTER_END_DATE. initFilter reads them when the screen opens to restore the checkmark and date
 * labels, and each selection path writes them before finishing. A preset tap runs setFilter and
 * then setCallbackFiltered, Apply runs applyFilterRangeDate, and the reset menu item clears
 * everything. An unset date label holds its placeholder string, and the checks compare against
 * that text.
 */
package com.renroro.android.modules.callback.filter

import android.app.Activity
import android.app.DatePickerDialog
import android.os.Bundle
import android.os.Parcelable
import android.content.Intent
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.renroro.android.R
import com.renroro.android.common.base.BaseAppCompatActivity
import com.renroro.android.modules.callback.CallbackDashboardActivity
import com.renroro.android.utils.helpers.DateTextHelper
import com.renroro.thrift.callback.FilterModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class CallbackFilterActivity : BaseAppCompatActivity() {

    // The views of activity_callback_filter, looked up by their ids.
    private val toolbar: Toolbar get() = findViewById(R.id.toolbar)
    private val today: View get() = findViewById(R.id.today)
    private val yesterday: View get() = findViewById(R.id.yesterday)
    private val lastWeek: View get() = findViewById(R.id.lastWeek)
    private val lastSevenDays: View get() = findViewById(R.id.lastSevenDays)
    private val lastMonth: View get() = findViewById(R.id.lastMonth)
    private val lastThirtyDays: View get() = findViewById(R.id.lastThirtyDays)
    private val checkToday: View get() = findViewById(R.id.checkToday)
    private val checkYesterday: View get() = findViewById(R.id.checkYesterday)
    private val checkLastWeek: View get() = findViewById(R.id.checkLastWeek)
    private val checkLastSevenDays: View get() = findViewById(R.id.checkLastSevenDays)
    private val checkLastMonth: View get() = findViewById(R.id.checkLastMonth)
    private val checkLastThirtyDays: View get() = findViewById(R.id.checkLastThirtyDays)
    private val startDate: View get() = findViewById(R.id.startDate)
    private val endDate: View get() = findViewById(R.id.endDate)
    private val startDateText: TextView get() = findViewById(R.id.startDateText)
    private val endDateText: TextView get() = findViewById(R.id.endDateText)
    private val btnApply: View get() = findViewById(R.id.btnApply)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must come before any view getter is used, because each getter calls findViewById
        // against this layout.
        setContentView(R.layout.activity_callback_filter)
        initLayoutClicked()
        setupToolbar(toolbar)
        title = getString(R.string.filter_by_date)
        initFilter()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        val inflater: MenuInflater = menuInflater
        inflater.inflate(R.menu.menu_reset, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
            }
            R.id.action_reset -> {
                resetFilter()
            }
        }
        // Returns true for every menu item, including items not matched above.
        return true
    }

    private fun resetFilter() {
        clearForm()
        // clearForm has already written -1 to FILTER_TYPE. The range dates are cleared here so
        // that initFilter shows the placeholders the next time the screen opens.
        CallbackDashboardActivity.FILTER_TYPE = -1
        CallbackDashboardActivity.FILTER_START_DATE = null
        CallbackDashboardActivity.FILTER_END_DATE = null
        // The result still carries a FilterModel, with both dates null.
        var filter = FilterModel()
        filter.setFilterStartDate(null)
        filter.setFilterEndDate(null)
        // Unlike setCallbackFiltered, this puts the extra on the Intent that started this activity
        // and returns that same Intent as the result.
        intent.putExtra(CallbackDashboardActivity.INTENT_FILTER, filter as Parcelable)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    private fun initLayoutClicked() {
        today.setOnClickListener({
            // setFilter must run first. Its clearForm writes -1 to FILTER_TYPE, and
            // setCallbackFiltered then stores the real type. In the reverse order, FILTER_TYPE
            // would end up as -1.
            setFilter(CallbackFilter.FILTER_TODAY)
            setCallbackFiltered(CallbackFilter.FILTER_TODAY)
        })
        yesterday.setOnClickListener({
            setFilter(CallbackFilter.FILTER_YESTERDAY)
            setCallbackFiltered(CallbackFilter.FILTER_YESTERDAY)
        })
        lastWeek.setOnClickListener({
            setFilter(CallbackFilter.FILTER_LAST_WEEK)
            setCallbackFiltered(CallbackFilter.FILTER_LAST_WEEK)
        })
        lastSevenDays.setOnClickListener({
            setFilter(CallbackFilter.FILTER_LAST_7_DAYS)
            setCallbackFiltered(CallbackFilter.FILTER_LAST_7_DAYS)
        })
        lastMonth.setOnClickListener({
            setFilter(CallbackFilter.FILTER_LAST_MONTH)
            setCallbackFiltered(CallbackFilter.FILTER_LAST_MONTH)
        })
        lastThirtyDays.setOnClickListener({
            setFilter(CallbackFilter.FILTER_LAST_30_DAYS)
            setCallbackFiltered(CallbackFilter.FILTER_LAST_30_DAYS)
        })
        // Both date rows open the same picker; the label passed in decides which field gets
        // filled.
        startDate.setOnClickListener({
            showDatePickerDialog(startDateText)
        })
        endDate.setOnClickListener({
            showDatePickerDialog(endDateText)
        })
        btnApply.setOnClickListener({
            applyFilterRangeDate()
        })
    }

    private fun initFilter() {
        // A FILTER_TYPE of -1 matches no branch in setFilter, so no checkmark is shown.
        setFilter(CallbackDashboardActivity.FILTER_TYPE)
        // When getReverseConvertedDate gives null, the label falls back to the placeholder text
        // that applyFilterRangeDate and showDatePickerDialog test for.
        startDateText.text = DateTextHelper.getReverseConvertedDate(CallbackDashboardActivity.FILTER_START_DATE)
                ?: getString(R.string.start_date)
        endDateText.text = DateTextHelper.getReverseConvertedDate(CallbackDashboardActivity.FILTER_END_DATE)
                ?: getString(R.string.end_date)
    }

    /**
     * Builds the range for a preset, records the preset in FILTER_TYPE, returns the range in a new
     * Intent and finishes. Last week and last month use the previous calendar period's helpers,
     * and the other presets count days back from today.
     */
    private fun setCallbackFiltered(filterType: Int) {
        var intent = Intent()
        var filter = FilterModel()

        // Set currently filtered dates
        if (filterType == CallbackFilter.FILTER_LAST_WEEK) {
            filter.setFilterStartDate(DateTextHelper.getFirstDateFromPreviousWeek())
            filter.setFilterEndDate(DateTextHelper.getLastDateFromPreviousWeek())
        } else if (filterType == CallbackFilter.FILTER_LAST_MONTH) {
            filter.setFilterStartDate(DateTextHelper.getFirstDateFromPreviousMonth())
            filter.setFilterEndDate(DateTextHelper.getLastDateFromPreviousMonth())
        } else {
            // Get daysToReduce based from filterType
            var daysToReduce: Int = 0
            // Example: last 7 days sets -7, so the start is getStartDateFromToday(-7) and the end
            // is getTodayDate(). An unknown type keeps 0 and gets the same range as today.
            if (filterType == CallbackFilter.FILTER_TODAY) {
                daysToReduce = 0
            } else if (filterType == CallbackFilter.FILTER_YESTERDAY) {
                daysToReduce = -1
            } else if (filterType == CallbackFilter.FILTER_LAST_7_DAYS) {
                daysToReduce = -7
            } else if (filterType == CallbackFilter.FILTER_LAST_30_DAYS) {
                daysToReduce = -30
            }

            filter.setFilterStartDate(DateTextHelper.getStartDateFromToday(daysToReduce))
            // Yesterday covers a single day, because start and end both come from
            // getStartDateFromToday(-1). Every other day-count preset ends today.
            filter.setFilterEndDate(if (filterType == CallbackFilter.FILTER_YESTERDAY)
                    DateTextHelper.getStartDateFromToday(daysToReduce) else DateTextHelper.getTodayDate())
        }

        // Remember the selected filter type for the dashboard
        CallbackDashboardActivity.FILTER_TYPE = filterType

        intent.putExtra(CallbackDashboardActivity.INTENT_FILTER, filter as Parcelable)
        setResult(Activity.RESULT_OK, intent)

        finish()
    }

    /**
     * Shows only the checkmark that matches filterType. clearForm first hides all of them, resets
     * both date labels and writes -1 to FILTER_TYPE.
     */
    private fun setFilter(filterType: Int) {
        clearForm()
        if (filterType == CallbackFilter.FILTER_TODAY) {
            checkToday.visibility = View.VISIBLE
        } else if (filterType == CallbackFilter.FILTER_YESTERDAY) {
            checkYesterday.visibility = View.VISIBLE
        } else if (filterType == CallbackFilter.FILTER_LAST_WEEK) {
            checkLastWeek.visibility = View.VISIBLE
        } else if (filterType == CallbackFilter.FILTER_LAST_MONTH) {
            checkLastMonth.visibility = View.VISIBLE
        } else if (filterType == CallbackFilter.FILTER_LAST_7_DAYS) {
            checkLastSevenDays.visibility = View.VISIBLE
        } else if (filterType == CallbackFilter.FILTER_LAST_30_DAYS) {
            checkLastThirtyDays.visibility = View.VISIBLE
        }
    }

    /**
     * The picker opens on today's date. When opened for the end date label, it limits the earliest
     * selectable day to the chosen start date.
     */
    fun showDatePickerDialog(date: TextView) {
        // One Calendar supplies today's date to open the picker on, and the listener then reuses
        // it to hold the chosen date for formatting.
        val c = Calendar.getInstance()
        val year = c.get(Calendar.YEAR)
        val month = c.get(Calendar.MONTH)
        val day = c.get(Calendar.DAY_OF_MONTH)

        val datePickerDialog = DatePickerDialog(
                this,
                DatePickerDialog.OnDateSetListener { datePicker, year, month, day ->
                    c.set(Calendar.YEAR, year)
                    // The picker's month is zero-based, like Calendar.MONTH, so it is stored
                    // unchanged.
                    c.set(Calendar.MONTH, month)
                    c.set(Calendar.DAY_OF_MONTH, day)

                    // Gives a two-digit day, an English short month name and a four-digit year.
                    // This label text is what getConvertedDate is later given.
                    val format = SimpleDateFormat("dd MMM yyyy", Locale.US)
                    date.text = format.format(c.time)
                    // Clears the required-field error that applyFilterRangeDate may have set on
                    // this label.
                    date.error = null
                },
                year,
                month,
                day
        )

        var selectedDate = startDateText.text.toString()
        // The reference check selects the end label. The minimum is applied only when a start date
        // has been picked and getLongDate does not return -1 for it.
        if (date === endDateText && !selectedDate.equals(getString(R.string.start_date))
                && DateTextHelper.getLongDate(DateTextHelper.getConvertedDate(selectedDate)) != -1L) {
            datePickerDialog.datePicker.minDate = DateTextHelper.getLongDate(DateTextHelper.getConvertedDate(selectedDate))
        }

        datePickerDialog.show()
    }

    /**
     * Validates both labels and then returns the custom range. If a label still shows its
     * placeholder, it gets a required-field error and nothing is returned.
     */
    private fun applyFilterRangeDate() {
        if (startDateText.text.toString() == getString(R.string.start_date)) {
            startDateText.error = getString(R.string.error_field_required)
            return
        }

        if (endDateText.text.toString() == getString(R.string.end_date)) {
            endDateText.error = getString(R.string.error_field_required)
            return
        }

        // Drops any preset checkmark and resets FILTER_TYPE but keeps the chosen date labels, so
        // on reopening initFilter shows the range with no preset checked.
        clearFormFiterList()

        var startDate = DateTextHelper.getConvertedDate(startDateText.text.toString())
        var endDate = DateTextHelper.getConvertedDate(endDateText.text.toString())

        var filter = FilterModel()
        filter.setFilterStartDate(startDate)
        filter.setFilterEndDate(endDate)

        // Set the filter range date for the callback dashboard
        CallbackDashboardActivity.FILTER_START_DATE = startDate
        CallbackDashboardActivity.FILTER_END_DATE = endDate

        intent.putExtra(CallbackDashboardActivity.INTENT_FILTER, filter as Parcelable)
        setResult(Activity.RESULT_OK, intent)

        finish()
    }

    /**
     * Returns the screen to its unfiltered state. The placeholder strings written here mark an
     * unset date for the Apply check and for the end-date picker.
     */
    private fun clearForm() {
        clearFormFiterList()
        startDateText.text = getString(R.string.start_date)
        endDateText.text = getString(R.string.end_date)
    }

    /**
     * Besides hiding all six checkmarks, this writes -1 to FILTER_TYPE, meaning no preset is
     * selected.
     */
    private fun clearFormFiterList() {
        CallbackDashboardActivity.FILTER_TYPE = -1
        checkToday.visibility = View.GONE
        checkYesterday.visibility = View.GONE
        checkLastMonth.visibility = View.GONE
        checkLastSevenDays.visibility = View.GONE
        checkLastThirtyDays.visibility = View.GONE
        checkLastWeek.visibility = View.GONE
    }
}
