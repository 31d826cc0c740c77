/*
 * Fetches statistics for the selected department and an optional user within the date selector's
 * time range, then stores the result in custStatisticsEntity.
 */
package app.statistics.callbacks

import com.torrovio.module_custom_table.ui.center.statistics.StatisticsViewModel

class UserStatisticsFetcher(
    private val statisticsViewModel: StatisticsViewModel,
    private val selectedUserId: Int?
) {
    suspend fun fetch() {
        // Throws NullPointerException when no department is selected, so a department must be
        // chosen before fetching.
        val deptId = statisticsViewModel.deptViewModel.selectDeptTreeEntity.get()
            ?.id
            ?: throw NullPointerException()
        // Without an explicit user, fall back to the last selected member
        val userId = selectedUserId
            ?: statisticsViewModel.memberSelectViewModel
                .memberViewModel
                .lastSelectViewModel()
                .get()
                ?.item
                ?.userId
        // userId can still be null here when neither a user was passed in nor a member was
        // selected.
        val custStatistics = statisticsViewModel.model.custStatistics(
            deptId,
            userId,
            statisticsViewModel.dateSelectorViewModel.startTime,
            statisticsViewModel.dateSelectorViewModel.endTime
        )
        statisticsViewModel.custStatisticsEntity.set(custStatistics)
    }
}
