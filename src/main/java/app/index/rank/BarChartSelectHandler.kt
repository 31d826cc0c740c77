/*
 * Handles a tap on a department statistics bar, keeping one selected bar in the view model and
 * copying the tapped bar's date and department name into it.
 */
package app.index.rank

import com.torrovio.common.ext.netTime2Long
import com.torrovio.module_analyse.entity.DeptAnalyseEntity
import com.torrovio.module_analyse.entity.DeptStatisticsBoEntity
import com.torrovio.module_analyse.viewmodel.ItemBarChartViewModel
import com.torrovio.module_index.ui.index.item_viewmodel.WabiStatisticsViewModel

class BarChartSelectHandler(
    private val viewModel: WabiStatisticsViewModel,
    private val result: DeptAnalyseEntity
) : (ItemBarChartViewModel) -> Unit {
    override fun invoke(itemViewModel: ItemBarChartViewModel) {
        selectItem(itemViewModel)
    }

    private fun selectItem(itemViewModel: ItemBarChartViewModel) {
        viewModel.apply {
            // Reference comparison, so tapping the already selected bar does not unselect it.
            if (selectItemViewModel !== itemViewModel) {
                selectItemViewModel?.unSelect()
                selectItemViewModel = itemViewModel
            }
            (itemViewModel.entity as? DeptStatisticsBoEntity)?.let {
                startTime = it.date.netTime2Long()
                deptName = it.statisticsTree.deptName
            }
        }
    }
}
