/*
 * Adapts the statistics view model into a plain function value, passing every selected condition
 * straight on to its conditionSelect method.
 */
package app.statistics.callbacks

import com.torrovio.common.viewmodel.ConditionViewModel
import com.torrovio.module_custom_table.ui.center.statistics.StatisticsViewModel

class ConditionSelectBridge(
    private val statisticsViewModel: StatisticsViewModel
) : (ConditionViewModel) -> Unit {
    override fun invoke(condition: ConditionViewModel) {
        statisticsViewModel.conditionSelect(condition)
    }
}
