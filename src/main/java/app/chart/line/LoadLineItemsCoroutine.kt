/*
 * On the IO dispatcher, builds one info item per visible line for the currently selected x
 * position, then passes the list to the paging callback on the main thread.
 */
package app.chart.line

import com.torrovio.common.entity.LineChartEntity
import com.torrovio.common.viewmodel.chart.line_chart.CommonLineChartViewModel
import com.torrovio.common.viewmodel.chart.line_chart.ItemMixLineInfoViewModel
import com.torrovio.common.viewmodel.chart.line_chart.getMixLineColor
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadLineItemsCoroutine(
    private val viewModel: CommonLineChartViewModel,
    private val loadCallback: LoadCallback<ItemMixLineInfoViewModel>
) {
    suspend fun load() {
        withContext(Dispatchers.IO) {
            viewModel.lines
                .forEachIndexed { index, lineInfoEntity ->
                    if (viewModel.lineDismissMap[lineInfoEntity.name] != true) {
                        viewModel.itemViewModels.add(
                            ItemMixLineInfoViewModel(
                                lineInfoEntity.points[viewModel.selectEntry.x.toInt()] as LineChartEntity,
                                viewModel.yUnit,
                                getMixLineColor(index),
                                viewModel.itemClickListener
                            )
                        )
                    }
                }
            withContext(Dispatchers.Main) {
                loadCallback.onSuccess(viewModel.itemViewModels, 1, 1)
            }
        }
    }
}
