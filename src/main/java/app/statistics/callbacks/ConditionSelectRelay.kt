/*
 * Turns the statistics view model into a condition callback; each invocation forwards the given
 * condition to conditionSelect without changing it.
 */
package app.statistics.callbacks

import com.torrovio.common.viewmodel.ConditionViewModel
import com.torrovio.module_custom_table.ui.center.statistics.StatisticsViewModel

class ConditionSelectRelay(
    private val statisticsViewModel: StatisticsViewModel
) : (ConditionViewModel) -> Unit {
    override fun invoke(viewModel: ConditionViewModel) {
        statisticsViewModel.conditionSelect(viewModel)
    }
}
