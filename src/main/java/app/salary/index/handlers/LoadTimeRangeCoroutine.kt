/*
 * Loads the selectable date span and the time range from the model, then fetches data for the
 * current time.
 */
package app.salary.index.handlers

import com.torrovio.common.ext.getMonthFirstDay
import com.torrovio.module_salary.ui.index.SalaryIndexViewModel

suspend fun SalaryIndexViewModel.loadTimeRange() {
    // A begin date of 0 falls back to the first day of the current month, and the span always ends
    // now.
    model.beginDate().let {
        (if (it == 0L) getMonthFirstDay(System.currentTimeMillis()) else it).let {
            commonRollTimeSelectorViewModel.setTimeLimit(it, System.currentTimeMillis())
        }
    }

    timeRange.set(model.timeRange())

    fetchData(time)
}
