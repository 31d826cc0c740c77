/*
 * Runs the user statistics fetch on the IO dispatcher and suspends until it ends; a null userId
 * makes the fetch use the last selected member.
 */
package app.statistics.callbacks

import com.torrovio.module_custom_table.ui.center.statistics.StatisticsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UserStatisticsLoader(
    private val statisticsViewModel: StatisticsViewModel,
    private val userId: Int?
) {
    suspend fun load() {
        // Failures from the fetch, such as a missing department, propagate out of load.
        withContext(Dispatchers.IO) {
            UserStatisticsFetcher(statisticsViewModel, userId).fetch()
        }
    }
}
