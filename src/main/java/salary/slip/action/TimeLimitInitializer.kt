/*
 * A no-argument callback that simply asks the view model to set its time limits.
 */
package salary.slip.action

import com.torrovio.module_salary.ui.slip.SalarySlipViewModel

class TimeLimitInitializer(val viewModel: SalarySlipViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.setTimeLimit()
    }
}
