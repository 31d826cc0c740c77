/*
 * Loads one page of a user's statistics for the view model's time scope and adds a row view model
 * for each result to the view model's shared lists. It then redraws the view model's line chart
 * from every selected row collected so far. Finally it reverses the combined row list and reports
 * it to the paging callback as one complete page.
 */
package app.analyse.personal.action

import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.torrovio.common.AppConfigs
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.framework.extensions.color
import com.torrovio.module_analyse.R
import com.torrovio.module_analyse.ui.personal.ItemPersonalViewModel
import com.torrovio.module_analyse.ui.personal.PersonalStatisticsFragmentViewModel

class PersonalPageLoader(
    private val viewModel: PersonalStatisticsFragmentViewModel,
    private val pageIndex: Int,
    private val loadCallback: LoadCallback<ItemPersonalViewModel>
) {
    suspend fun load() {
        //获取数据
        viewModel.model.userInfo(AppConfigs.userId, viewModel.timeScope, pageIndex)
            .apply {
                //准备统计图表显示用数据
                val iLineDataSets = ArrayList<ILineDataSet>()
                // Each entry's x is the item's position in selectItemUsers and its y is the item's
                // amount, so the line covers every selected item, not only this page.
                val entities = ArrayList<Entry>()
                // Only the last result of this page passes true as the third ItemPersonalViewModel
                // argument; with no results lastPos is -1 and no index matches.
                val lastPos = results.size - 1
                results.forEachIndexed { index, itemUserAnalyseEntity ->
                    //加载item viewmodel
                    val item = ItemPersonalViewModel(
                        itemUserAnalyseEntity,
                        period,
                        index == lastPos
                    )
                    viewModel.itemViewModels.add(item)
                    // The same item goes into both lists: selectItemUsers feeds the chart and
                    // itemViewModels feeds the list.
                    viewModel.selectItemUsers.add(item)
                }
                //绘图
                viewModel.selectItemUsers.forEachIndexed { index, itemViewModel ->
                    entities.add(
                        Entry(
                            index.toFloat(),
                            itemViewModel.itemUserAnalyseEntity.amount.toFloat()
                        )
                    )
                }

                val lineDataSet = LineDataSet(entities, name)
                //线条粗细
                lineDataSet.lineWidth = 2.5f
                //转折点大小
                lineDataSet.circleRadius = 1.0f
                val themeColor = color(R.color.theme_color)

                //折线颜色
                lineDataSet.color = themeColor
                //转折点颜色
                lineDataSet.circleColor = themeColor

                //点击转折点高亮显示时的颜色，就是那根交叉线的颜色。
                lineDataSet.highLightColor = themeColor

                //显示折线样式
                lineDataSet.mode = LineDataSet.Mode.HORIZONTAL_BEZIER
                //不显示数据
                lineDataSet.setDrawValues(false)

                iLineDataSets.add(lineDataSet)
                val lineData = LineData(iLineDataSets)
                // Nothing is drawn when no chart is attached, but the list is still reported
                // below.
                viewModel.lineChart?.run {
                    this.data = lineData
                    // The label count is capped at five: 3 entries give 3 labels and 12 give 5;
                    // true forces exactly that count.
                    xAxis.setLabelCount(
                        if (entities.size < 5) {
                            entities.size
                        } else {
                            5
                        }, true
                    )
                    invalidate()
                }

                // Reverses the whole shared list in place, including items added before this call,
                // before handing it to the callback.
                viewModel.itemViewModels.reverse()
                // Reports page 1 of 1 whatever pageIndex was, so the caller sees a single finished
                // page.
                loadCallback.onSuccess(
                    data = viewModel.itemViewModels,
                    pageIndex = 1,
                    totalPage = 1
                )
            }
    }
}
