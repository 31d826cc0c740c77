/*
 * Builds one bar item view model per chart entry on the IO dispatcher, scaling each bar against
 * the view model's maximum, then hands the accumulated item list to the paging callback on the
 * main thread. Clicking an item makes it currentSelectBarChart, and the entry at defaultSelectIdx
 * starts selected.
 */
package app.chart.empty

import com.torrovio.common.ext.getValue
import com.torrovio.common.viewmodel.chart.bar_chart.CommonBarChartViewModel
import com.torrovio.common.viewmodel.chart.bar_chart.ItemChartViewModel
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.framework.utils.LoggerUtils
import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadBarItemsCoroutine(
    private val viewModel: CommonBarChartViewModel,
    private val loadCallback: LoadCallback<ItemChartViewModel>
) {
    suspend fun load() {
        withContext(Dispatchers.IO) {
            viewModel.entry
                .forEachIndexed { index, barChartEntity ->
                    val radio =
                        try {
                            // The ratio is yValue divided by the maximum, rounded half-up to two
                            // decimal places, so 37 over 120 gives 0.31.
                            BigDecimal(barChartEntity.yValue)
                                .divide(BigDecimal(viewModel.maxValue.getValue()), 2, RoundingMode.HALF_UP)
                                .toFloat()
                        } catch (ex: Exception) {
                            // Any failure, such as dividing by a zero maximum, is logged and the
                            // bar gets ratio 0.
                            LoggerUtils.LOGW(ex)
                            0f
                        }

                    val item = ItemChartViewModel(barChartEntity, radio) {
                        viewModel.currentSelectBarChart = it
                    }
                    viewModel.itemViewModels.add(item)

                    if (index == viewModel.defaultSelectIdx) {
                        viewModel.currentSelectBarChart = item
                    }
                }
            // The callback runs on the main thread and only after every entry has been added.
            withContext(Dispatchers.Main) {
                loadCallback.onSuccess(viewModel.itemViewModels, 1, 1)
            }
        }
    }
}
