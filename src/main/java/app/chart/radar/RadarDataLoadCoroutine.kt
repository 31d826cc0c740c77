/*
 * Loads radar values into the view model's chart. It stores the axis labels in mActivities for the
 * axis formatter and builds one filled, themed data set from the numbers. It then hands the result
 * to the chart on the main thread.
 */
package app.chart.radar

import com.github.mikephil.charting.data.RadarData
import com.github.mikephil.charting.data.RadarDataSet
import com.github.mikephil.charting.data.RadarEntry
import com.github.mikephil.charting.interfaces.datasets.IRadarDataSet
import com.torrovio.common.R
import com.torrovio.common.viewmodel.chart.RadarViewModel
import com.torrovio.framework.extensions.color
import com.torrovio.framework.utils.LoggerUtils
import java.math.BigDecimal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun RadarViewModel.radarDataLoadCoroutine(xTags: MutableList<String>, datas: List<Number>) {
    val dataSets = ArrayList<IRadarDataSet>()
    mActivities = xTags
    val radarEntries = ArrayList<RadarEntry>()
    for ((index, data) in datas.withIndex()) {
        // Each number goes through its float text and back, so 3 becomes "3.0" and then 3.0f.
        radarEntries.add(RadarEntry(BigDecimal("${data.toFloat()}").stripTrailingZeros().toFloat()))
    }
    // If building or styling the set fails, the chart still receives data, just with no sets.
    try {
        val radarDataSet = RadarDataSet(radarEntries, "")
        radarDataSet.color = color(R.color.theme_color)
        radarDataSet.fillColor=color(R.color.theme_color_20)
        radarDataSet.setDrawFilled(true)
        radarDataSet.lineWidth = 2f
        radarDataSet.setDrawHighlightCircleEnabled(true)
        radarDataSet.setDrawHighlightIndicators(false)
        dataSets.add(radarDataSet)
    } catch (e: Exception) {
        LoggerUtils.LOGW(e)
    }

    val data = RadarData(dataSets)
    data.setDrawValues(false)
    // Only the chart update switches to Main; the earlier steps run on the caller's dispatcher.
    withContext(Dispatchers.Main) {
        radarChart.data = data
        radarChart.invalidate()
    }

}
