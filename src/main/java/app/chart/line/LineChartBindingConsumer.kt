/*
 * Receives the chart view from a binding command, stores it on the line-chart view model and then
 * initialises the chart.
 */
package app.chart.line

import com.github.mikephil.charting.charts.LineChart
import com.torrovio.common.viewmodel.chart.line_chart.CommonLineChartViewModel
import com.torrovio.framework.binding.command.BindingConsumer

class LineChartBindingConsumer<T>(private val viewModel: CommonLineChartViewModel) : BindingConsumer<T> {
    override fun call(t: T) {
        // Any argument other than a LineChart throws a ClassCastException here.
        viewModel.lineChart = t as LineChart
        viewModel.initChart()
    }
}
