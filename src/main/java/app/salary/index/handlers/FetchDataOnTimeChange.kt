/*
 * Wraps the view model as a Long callback that passes each time it receives to fetchData.
 */
package app.salary.index.handlers

import com.torrovio.module_salary.ui.index.SalaryIndexViewModel

class FetchDataOnTimeChange(
        private val viewModel: SalaryIndexViewModel
) : ((Long) -> Unit) {

    override fun invoke(it: Long) {
        viewModel.fetchData(it)
    }
}
