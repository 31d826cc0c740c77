/*
 * Reloads a line chart view model on the main dispatcher: it clears old state, stores new lines
 * and units, overrides the axis settings that were given, then rebuilds.
 */
package app.chart.line

import com.torrovio.common.entity.LineInfoEntity
import com.torrovio.common.viewmodel.chart.line_chart.CommonLineChartViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Resets the chart and applies the new lines and axis settings on the main thread
suspend fun CommonLineChartViewModel.LoadLineDataBlock(results:  MutableList<LineInfoEntity>,
                                                       y : String,
                                                       x : String?,
                                                       maxV : Int?,
                                                       minV : Int?,
                                                       yDiv : Int?) = withContext(Dispatchers.Main)  {
    // Clearing comes first, so formatLineData starts from an empty chart and name map.
    lineChart.clear()
    lineNameMap.clear()
    lines = results
    yUnit.set(y)
    x?.let {
        xUnit.set(it)
        // Only set when x is given: y "kg" and x "day" give "(kg/day)", otherwise the old unit
        // stays.
        unit.set("($y/$it)")
    }

    // A null limit keeps the previous value rather than resetting it.
    maxV?.let {
        maxValue = it
    }
    minV?.let {
        minValue = it
    }
    yDiv?.let {
        yDivCount = it
    }
    formatLineData()
}
