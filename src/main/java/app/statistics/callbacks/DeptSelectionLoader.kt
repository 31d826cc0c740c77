/*
 * Loads a department's members on the IO dispatcher, then asks for refreshed statistics once that
 * load has finished.
 */
package app.statistics.callbacks

import com.torrovio.common.entity.DeptTreeEntity
import com.torrovio.module_custom_table.ui.center.statistics.StatisticsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeptSelectionLoader(
    private val statisticsViewModel: StatisticsViewModel,
    private val deptTreeEntity: DeptTreeEntity
) {
    suspend fun load() {
        withContext(Dispatchers.IO) {
            DeptMembersLoader(statisticsViewModel, deptTreeEntity).load()
        }
        // Runs only after withContext returns, so the statistics update follows the member update.
        statisticsViewModel.updateStatistics(0)
    }
}
