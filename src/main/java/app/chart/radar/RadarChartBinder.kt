/*
 * Stores a bound view on the view model as its radar chart, then calls the view model's chart
 * setup; a value that is not a RadarChart fails the cast.
 */
package app.chart.radar

import com.github.mikephil.charting.charts.RadarChart
import com.torrovio.common.viewmodel.chart.RadarViewModel
import com.torrovio.framework.binding.command.BindingConsumer

internal class RadarChartBinder<T>(private val viewModel: RadarViewModel) : BindingConsumer<T> {
    override fun call(t: T) {
        viewModel.radarChart = t as RadarChart
        viewModel.initRadarChart()
    }
}
