/*
 * Loads one page of department statistics bars into the chart view model and reports it to the
 * paging callback. Each entry becomes an ItemBarChartViewModel whose click callback moves the
 * single selection, records the bar's date and department name on the view model, and then
 * notifies onItemSelectListener. Page 1 first clears items and, when data arrives, selects the
 * first bar by default. An empty first page shows the no-data state instead.
 */
package app.analyse.company.chart

import com.torrovio.common.constant.getTotalPageCount
import com.torrovio.common.ext.netTime2Long
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.framework.extensions.drawable
import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.module_analyse.R
import com.torrovio.module_analyse.entity.DeptStatisticsBoEntity
import com.torrovio.module_analyse.ui.company.CompanyBarChartViewModel
import com.torrovio.module_analyse.viewmodel.ItemBarChartViewModel

suspend fun loadDeptPage(viewModel: CompanyBarChartViewModel, pageIndex: Int, loadCallback: LoadCallback<ItemBarChartViewModel>) {
    if (pageIndex == 1) {
        viewModel.items.clear()
    }
    // Requests the page for the analysed department and current time scope; page 1 is treated as
    // the first page.
    val result = viewModel.model.info(viewModel.analyseViewModel.deptId, viewModel.timeScope, pageIndex)
    val deptStatisticsBos = result.deptStatisticsBos
    if (deptStatisticsBos != null && deptStatisticsBos.isNotEmpty()) {
        deptStatisticsBos.forEach {
            // Bar height is a percent relative to result.max. Bars with coins above zero get one
            // background, and zero or negative coins get the other.
            viewModel.itemViewModels.add(ItemBarChartViewModel(
                    it.date.netTime2Long(),
                    null,
                    viewModel.timeScope,
                    it.getPercent(result.max),
                    it,
                    if (it.coins > 0) drawable(R.drawable.radius50_top_c3d4ff_eff4ff) else drawable(R.drawable.radius50_top_ffc3c3_ffefef)
            ) { item ->
                if (viewModel.selectItemViewModel != item) {
                    // The previous bar is unselected only when a different bar is tapped, so
                    // re-tapping the current bar keeps it selected but still refreshes the fields
                    // below.
                    viewModel.selectItemViewModel?.unSelect()
                    viewModel.selectItemViewModel = item
                }
                if (item.entity is DeptStatisticsBoEntity) {
                    viewModel.startTime = (item.entity as DeptStatisticsBoEntity).date.netTime2Long()
                    viewModel.deptName = (item.entity as DeptStatisticsBoEntity).statisticsTree.deptName
                }
                viewModel.onItemSelectListener.invoke(item)
            })
        }

        // Only a fresh first page gets a default selection, so later pages never move the user's
        // choice.
        if (pageIndex == 1 && viewModel.itemViewModels.size > 0) {
            (viewModel.itemViewModels[0] as ItemBarChartViewModel).selectDefault()
        }

        LoggerUtils.LOGV("size ${viewModel.itemViewModels.size} $pageIndex ${getTotalPageCount(result.total)}")
        loadCallback.onSuccess(viewModel.itemViewModels, pageIndex, getTotalPageCount(result.total))
    } else if (pageIndex == 1) {
        // An empty first page never calls loadCallback.onSuccess; the no-data and empty views take
        // its place.
        viewModel.items.clear()
        viewModel.analyseViewModel.noData()
        viewModel.emptyViewModel.empty()
    } else {
        // An empty later page completes the paging callback and keeps the loaded bars.
        loadCallback.onSuccess(viewModel.itemViewModels, pageIndex, getTotalPageCount(result.total))
    }

    // Reached after each of the three branches, so loading is dismissed whether or not data came
    // back.
    viewModel.dismissLoading()
}
