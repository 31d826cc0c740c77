/*
 * Handles a chosen condition in two steps: the condition's own view model reacts first, then the
 * statistics view model recomputes.
 */
package app.statistics.callbacks

import com.torrovio.common.viewmodel.ConditionViewModel
import com.torrovio.module_custom_table.ui.center.statistics.StatisticsViewModel

class ConditionSelectRefresh(
    private val statisticsViewModel: StatisticsViewModel
) : (ConditionViewModel) -> Unit {
    override fun invoke(viewModel: ConditionViewModel) {
        // Runs before the refresh, so updateStatistics sees the state onConditionSelect leaves.
        viewModel.onConditionSelect()
        statisticsViewModel.updateStatistics()
    }
}
