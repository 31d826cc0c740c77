/*
 * Fetches customer statistics for a department through the model and stores the result in the view
 * model's observable field.
 */
package app.statistics.callbacks

import com.torrovio.common.AppConfigs
import com.torrovio.module_custom_table.ui.center.statistics.StatisticsViewModel

class StatisticsFetcher(
    private val statisticsViewModel: StatisticsViewModel
) {
    suspend fun fetch() {
        // Takes the department from AppConfigs.deptId, not from the department selector.
        val custStatistics = statisticsViewModel.model.custStatistics(AppConfigs.deptId)
        statisticsViewModel.custStatisticsEntity.set(custStatistics)
    }
}
