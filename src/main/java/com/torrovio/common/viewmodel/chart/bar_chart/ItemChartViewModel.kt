/*
 * Wraps one bar's entity and its fraction. For percent from 0 to 1, percentAll scales that
 * fraction into a ratio from 1/7 to 6/7. A click passes this item to selectListener.
 */
package com.torrovio.common.viewmodel.chart.bar_chart

import app.chart.empty.EmptyChartAction
import com.torrovio.common.entity.BarChartEntity
import com.torrovio.framework.binding.command.BindingAction
import com.torrovio.framework.binding.command.BindingCommand

class ItemChartViewModel(val barChartEntity: BarChartEntity, val percent: Float, val selectListener: (ItemChartViewModel) -> Unit) {

    val viewModel = this

    // 将 percent 映射为 (1 + 5 * percent) / 7，大于 1 时固定为 6 / 7
    val percentAll = if (percent > 1) {
        6f
    } else {
        1f + 5 * percent
    } / 7

    /**
     * Runs onItemSelect, which hands this item to selectListener.
     */
    val itemClick = BindingCommand<Any>(BindingAction { onItemSelect() })

    private fun onItemSelect() {
        selectListener.invoke(this)
    }

    fun onItemUnSelect() {}

}
