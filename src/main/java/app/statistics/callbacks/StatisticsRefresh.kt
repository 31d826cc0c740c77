/*
 * Serves as a no-argument callback that asks the statistics view model to update its statistics.
 */
package app.statistics.callbacks

import com.torrovio.module_custom_table.ui.center.statistics.StatisticsViewModel

class StatisticsRefresh(
    private val statisticsViewModel: StatisticsViewModel
) : () -> Unit {
    override fun invoke() {
        statisticsViewModel.updateStatistics()
    }
}
