/*
 * Fetches the salary performance for the view model's time and stores it. It then builds the month
 * label from that time plus the month and wabi strings, and hides the empty view. If the call
 * throws, the view model is left unchanged.
 */
package app.index.rank

import com.torrovio.framework.extensions.basetype.M
import com.torrovio.framework.extensions.string
import com.torrovio.module_index.ui.index.item_viewmodel.MeritsViewModel
import com.torrovio.module_salary.R

class MeritsSalaryLoad(
    private val viewModel: MeritsViewModel
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.apply {
            model.salaryPerf(time).also {
                meritsSalary.set(it)
                monthCoinsTxt.set(M(viewModel.time) + string(R.string.month) + string(R.string.wabi))
                emptyViewModel.noEmpty()
            }
        }
    }
}
