/*
 * Reacts to a department being chosen by starting the member and statistics load through the view
 * model's launch helper.
 */
package app.statistics.callbacks

import com.torrovio.common.entity.DeptTreeEntity
import com.torrovio.module_custom_table.ui.center.statistics.StatisticsViewModel
import com.torrovio.network.core.launch

class DeptSelectionHandler(
    private val statisticsViewModel: StatisticsViewModel
) : (DeptTreeEntity) -> Unit {
    override fun invoke(deptTreeEntity: DeptTreeEntity) {
        // The second argument is a handler for ResponseException, and LoadFailureHandler fills it.
        statisticsViewModel.launch(
            {
                DeptSelectionLoader(statisticsViewModel, deptTreeEntity).load()
            },
            LoadFailureHandler(statisticsViewModel)
        )
    }
}
