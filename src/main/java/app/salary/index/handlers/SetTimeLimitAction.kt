/*
 * No-argument callback that calls the view model's setTimeLimit.
 */
package app.salary.index.handlers

import com.torrovio.module_salary.ui.index.SalaryIndexViewModel

class SetTimeLimitAction(
        private val viewModel: SalaryIndexViewModel
) : (() -> Unit) {

    override fun invoke() {
        viewModel.setTimeLimit()
    }
}
