/*
 * Limits the roll time selector to run from the model's begin date up to now.
 */
package app.salary.ui.all

import com.torrovio.common.ext.getMonthFirstDay
import com.torrovio.module_salary.ui.all.SalaryAllViewModel

suspend fun SalaryAllViewModel.initTimeLimit() {
    var min = model.beginDate()
    // A zero begin date falls back to the current month's first day.
    if (min == 0L) {
        min = System.currentTimeMillis().getMonthFirstDay()
    }
    commonRollTimeSelectorViewModel.setTimeLimit(min, System.currentTimeMillis())
}
