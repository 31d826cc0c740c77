/*
 * Acts as the failure path for department loading: it resets the member selector and still asks
 * for a statistics update.
 */
package app.statistics.callbacks

import com.torrovio.module_custom_table.ui.center.statistics.StatisticsViewModel
import com.torrovio.network.core.expections.ResponseException

class LoadFailureHandler(
    private val statisticsViewModel: StatisticsViewModel
) : (ResponseException) -> Unit {
    override fun invoke(error: ResponseException) {
        // Passes an empty list, so no members from the failed load are shown.
        statisticsViewModel.memberSelectViewModel.updateMember(ArrayList())
        statisticsViewModel.updateStatistics(0)
    }
}
