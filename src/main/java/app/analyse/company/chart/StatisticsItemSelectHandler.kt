/*
 * A selection callback that copies a tapped statistics bar into the fragment view model. It sets
 * the date, coin count and entity, decides whether the detail section shows, and then runs
 * loadInit.
 */
package app.analyse.company.chart

import android.view.View
import com.torrovio.module_analyse.entity.DeptStatisticsBoEntity
import com.torrovio.module_analyse.ui.company.CompanyStatisticsFragmentViewModel
import com.torrovio.module_analyse.viewmodel.ItemBarChartViewModel

@Suppress("unused")
class StatisticsItemSelectHandler(
        private val viewModel: CompanyStatisticsFragmentViewModel
) : (ItemBarChartViewModel) -> Unit {

    fun onItemSelected(item: ItemBarChartViewModel) {
        // Bars whose entity is not a DeptStatisticsBoEntity leave the view model untouched.
        if (item.entity is DeptStatisticsBoEntity) {
            viewModel.formatDate(item.time)
            viewModel.coinValue.set("${(item.entity as DeptStatisticsBoEntity).coins}")
            // The entity is stored before loadInit, so loadStatisticsChildren sees this bar's tree
            // when it builds the child list.
            viewModel.entity = (item.entity as DeptStatisticsBoEntity)
            // A null children list counts as size 0, so details show only for a tree with at least
            // one child.
            if ((item.entity as DeptStatisticsBoEntity).statisticsTree.children?.size ?: 0 > 0) {
                viewModel.detailVisibility.set(View.VISIBLE)
            } else {
                viewModel.detailVisibility.set(View.GONE)
            }
            viewModel.loadInit()
        }
    }

    override fun invoke(it: ItemBarChartViewModel) {
        onItemSelected(it)
    }
}
