/*
 * Loads one page of monthly department statistics into WabiStatisticsViewModel as bar-chart items.
 * It runs on the Main dispatcher, so the list, the empty view and the loading state change on the
 * main thread. Page 1 acts as a refresh: it clears items and, if data arrives, selects the first
 * bar. Results go back through the paging LoadCallback.
 */
package app.index.rank

import com.torrovio.common.AppConfigs
import com.torrovio.common.constant.getTotalPageCount
import com.torrovio.common.ext.netTime2Long
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.framework.extensions.drawable
import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.module_analyse.R
import com.torrovio.module_analyse.viewmodel.ItemBarChartViewModel
import com.torrovio.module_index.ui.index.item_viewmodel.WabiStatisticsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun WabiStatisticsViewModel.pageLoadCoroutine(page: Int, loadCallback: LoadCallback<ItemBarChartViewModel>) {
    withContext(Dispatchers.Main) {
        // 如果是第一页刷新则清空数据
        if (page == 1) {
            items.clear()
        }
        // 拉取数据
        val entity = model.info(AppConfigs.deptId, "month", page)!!
        // 有数据
        if (!entity.deptStatisticsBos.isNullOrEmpty()) {
            // Each bar's height is its percent of entity.max. Its drawable depends on whether
            // coins are above zero, and its select handler gets the whole page entity.
            entity.deptStatisticsBos!!.forEachIndexed { index, infoEntity ->
                val itemViewModel = ItemBarChartViewModel(
                    infoEntity.date.netTime2Long(),
                    infoEntity.coins.toString() + AppConfigs.coinFlag,
                    "month",
                    infoEntity.getPercent(entity.max),
                    infoEntity,
                    if (infoEntity.coins > 0) drawable(R.drawable.radius50_top_c3d4ff_eff4ff) else drawable(
                        R.drawable.radius50_top_ffc3c3_ffefef
                    ),
                    BarChartSelectHandler(this@pageLoadCoroutine, entity)
                )
                itemViewModels.add(itemViewModel)
            }
            // Later pages skip this step, so only a refresh makes a default selection.
            if (page == 1 && itemViewModels.size > 0) {
                // 默认选择第一项
                val itemBarChartViewModel = itemViewModels[0] as ItemBarChartViewModel
                itemBarChartViewModel.selectDefault()
            }
            LoggerUtils.LOGV("size ${itemViewModels.size}")

            // Reports the current page together with a page count that getTotalPageCount derives
            // from entity.total.
            loadCallback.onSuccess(itemViewModels, page, getTotalPageCount(entity.total))
        } else {

            // An empty response on the first page clears the list and shows the empty view; on a
            // later page it completes the paging callback and keeps the loaded items.
            if (page == 1) {
                items.clear()
                emptyViewModel.empty()
            } else {
                loadCallback.onSuccess(itemViewModels, page, getTotalPageCount(entity.total))
            }
        }
        // This runs after both branches, so loading is dismissed whether or not the page had data.
        dismissLoading()
    }
}
