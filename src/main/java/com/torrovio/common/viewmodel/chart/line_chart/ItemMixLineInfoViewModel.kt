/*
 * Holds one list row: its chart entry, a unit field, a color and an optional click callback, with
 * taps on the row routed through LineChartItemClickAction.
 */
package com.torrovio.common.viewmodel.chart.line_chart

import androidx.databinding.ObservableField
import com.torrovio.common.entity.LineChartEntity
import com.torrovio.framework.binding.command.BindingCommand
import app.chart.line.LineChartItemClickAction

class ItemMixLineInfoViewModel constructor(
    val entry: LineChartEntity,
    val unit: ObservableField<String>,
    val color: Int,
    val itemClickListener: ((LineChartEntity) -> Unit)? = null
) {
    val itemClick = BindingCommand<Any>(LineChartItemClickAction(this))
}
