/*
 * A no-argument callback that cancels the time condition on the given SalaryAllViewModel.
 */
package app.salary.ui.all

import com.torrovio.module_salary.ui.all.SalaryAllViewModel

class CancelTimeConditionAction(private val model: SalaryAllViewModel) : () -> Unit {
    override fun invoke() {
        model.timeConditionViewModel.cancel()
    }

}
