/*
 * Moves the statistics fetch onto the IO dispatcher and suspends the caller until the fetch and
 * the store have both finished.
 */
package app.statistics.callbacks

import com.torrovio.module_custom_table.ui.center.statistics.StatisticsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StatisticsLoader(
    private val statisticsViewModel: StatisticsViewModel
) {
    suspend fun load() {
        withContext(Dispatchers.IO) {
            StatisticsFetcher(statisticsViewModel).fetch()
        }
    }
}
