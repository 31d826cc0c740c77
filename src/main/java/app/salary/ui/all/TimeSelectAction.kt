/*
 * Passes the chosen time, a Long, to the view model's onTimeSelect.
 */
package app.salary.ui.all

import com.torrovio.module_salary.ui.all.SalaryAllViewModel

class TimeSelectAction(private val model: SalaryAllViewModel) : (Long) -> Unit {
    override fun invoke(p1: Long) {
        model.onTimeSelect(p1)
    }

}
