/*
 * Configures a radar chart and feeds it data. radar wraps a RadarChartBinder that receives this
 * view model. radarChart and mActivities are lateinit and must be assigned before anything reads
 * them, or access throws UninitializedPropertyAccessException. initRadarChart hides the outer web,
 * draws only the inner grey web, turns off description, legend and rotation, and fixes the value
 * axis. setData switches emptyViewModel and loads the data off the main thread.
 */
package com.torrovio.common.viewmodel.chart

import app.chart.radar.RadarAxisFormatter
import app.chart.radar.RadarChartBinder
import app.chart.radar.radarDataLoadCoroutine
import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.charts.RadarChart
import com.torrovio.common.R
import com.torrovio.common.viewmodel.empty.CommonEmptyViewModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.extensions.color
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RadarViewModel(val mAxisMaximum: Float = 100f, val mAxisMinimum: Float = 0f) {
    lateinit var radarChart: RadarChart
    val emptyViewModel = CommonEmptyViewModel()
    lateinit var mActivities: MutableList<String>
    val radar = BindingCommand<RadarChart>(RadarChartBinder(this))
    fun initRadarChart() {
        radarChart.apply {
            webLineWidth = 0f
            webColor = color(R.color.transparent)
            webLineWidthInner = 1f
            webColorInner = color(R.color.color_dcdcdc)
            webAlpha = 255
            setNoDataText("")
            description.isEnabled = false
            isRotationEnabled = false

            xAxis.textSize = 14f
            xAxis.yOffset = 0f
            xAxis.xOffset = 0f
            xAxis.valueFormatter = RadarAxisFormatter(this@RadarViewModel)
            xAxis.textColor = color(R.color.color_000000)

            // Forcing five evenly spaced levels across the range gives, with the defaults 0 to
            // 100, rings at 0, 25, 50, 75 and 100.
            yAxis.setLabelCount(5, true)
            yAxis.setDrawLabels(false)
            // A fixed range keeps the scale the same between datasets instead of fitting it to the
            // values.
            yAxis.axisMaximum = mAxisMaximum
            yAxis.axisMinimum = mAxisMinimum

            legend.isEnabled = false
            animateY(1400, Easing.EaseInOutQuad)
        }
    }

    suspend fun setData(datas: MutableList<Float>, xTags: MutableList<String>) {
        // Either list being empty counts as no data; lengths are not compared, so five values with
        // three tags still go on to load.
        if (datas.isEmpty() || xTags.isEmpty()) {
            emptyViewModel.empty()
        } else {
            emptyViewModel.noEmpty()
            // withContext suspends the caller until radarDataLoadCoroutine finishes on the IO
            // dispatcher.
            withContext(Dispatchers.IO) { radarDataLoadCoroutine(xTags, datas) }
        }


    }
}
