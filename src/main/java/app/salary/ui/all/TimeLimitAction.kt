/*
 * Asks the view model to apply its time limit when invoked.
 */
package app.salary.ui.all

import com.torrovio.module_salary.ui.all.SalaryAllViewModel

class TimeLimitAction(private val model: SalaryAllViewModel) : () -> Unit {
    override fun invoke() {
        model.setTimeLimit()
    }

}
