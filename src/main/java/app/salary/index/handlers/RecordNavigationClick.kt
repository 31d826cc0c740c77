/*
 * Click callback that opens the salary record screen, starting from the first day of the year that
 * contains the selector's current date.
 */
package app.salary.index.handlers

import android.widget.TextView
import com.torrovio.common.ext.getYearFirstDay
import com.torrovio.common.navigate.NavigateSalary
import com.torrovio.module_salary.ui.index.SalaryIndexActivity

class RecordNavigationClick(private val activity: SalaryIndexActivity) : ((TextView) -> Unit) {

    override fun invoke(it: TextView) {
        navigateToRecord(it)
    }

    fun navigateToRecord(view: TextView) {
        NavigateSalary.startSalaryRecordActivity(getYearFirstDay(activity.viewModel.commonRollTimeSelectorViewModel.dateLong))
    }
}
