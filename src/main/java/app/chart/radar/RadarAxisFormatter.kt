/*
 * Labels radar chart axis positions with an activity name and its value, and returns an empty
 * string if the lookup fails.
 */
package app.chart.radar

import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.data.RadarData
import com.github.mikephil.charting.formatter.IAxisValueFormatter
import com.github.mikephil.charting.interfaces.datasets.IRadarDataSet
import com.torrovio.common.viewmodel.chart.RadarViewModel
import com.torrovio.framework.utils.LoggerUtils

internal class RadarAxisFormatter(private val viewModel: RadarViewModel) : IAxisValueFormatter {

    override fun getFormattedValue(value: Float, axis: AxisBase): String = try {
        val count = viewModel.mActivities.size
        // Position 2 with five activities gives the third name plus entry 2's y, such as A:3.0;
        // with zero activities the % throws, and the catch below handles it.
        val activity = viewModel.mActivities[value.toInt() % count] + ":" + ((viewModel.radarChart.data as RadarData).dataSets[0] as IRadarDataSet).getEntryForIndex(value.toInt()).y
        activity
    } catch (e: Exception) {
        LoggerUtils.LOGW(e)
        ""
    }
}
