/*
 * Rebuilds the department child list from the selected statistics entity's tree. Each child is
 * wrapped in an ItemDeptViewModel with loadInit already called, and the whole list is reported as
 * page 1 of 1.
 */
package app.analyse.company.chart

import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.module_analyse.ui.company.CompanyStatisticsFragmentViewModel
import com.torrovio.module_analyse.ui.company.ItemDeptViewModel

fun loadStatisticsChildren(viewModel: CompanyStatisticsFragmentViewModel, loadCallback: LoadCallback<ItemDeptViewModel>) {
    // With no entity or tree, nothing is cleared or reported, but loading is still dismissed.
    if (viewModel.entity?.statisticsTree != null) {
        LoggerUtils.LOGV("dept statistics ${viewModel.entity!!.statisticsTree}")
        viewModel.items.clear()
        viewModel.entity!!.statisticsTree.children?.forEach {
            viewModel.itemViewModels.add(ItemDeptViewModel(it).apply { loadInit() })
        }
        loadCallback.onSuccess(viewModel.itemViewModels, 1, 1)
    }

    viewModel.dismissLoading()
}
