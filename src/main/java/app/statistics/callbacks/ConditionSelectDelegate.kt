/*
 * Wraps the statistics view model as a function value, so that code expecting a condition callback
 * hands each chosen condition to conditionSelect.
 */
package app.statistics.callbacks

import com.torrovio.common.viewmodel.ConditionViewModel
import com.torrovio.module_custom_table.ui.center.statistics.StatisticsViewModel

class ConditionSelectDelegate(
    private val statisticsViewModel: StatisticsViewModel
) : (ConditionViewModel) -> Unit {
    override fun invoke(viewModel: ConditionViewModel) {
        statisticsViewModel.conditionSelect(viewModel)
    }
}
