/*
 * Opens the detail screen for a clicked line chart point.
 */
package app.analyse.comparison.personal.info.action

import com.torrovio.common.entity.LineChartEntity
import com.torrovio.common.ext.getTodayLast
import com.torrovio.common.navigate.NavigateAnalyse

object PersonalLineChartClickLambda {

    fun invoke(it: LineChartEntity) {
        // originData must hold a Long, which is narrowed to Int; xValue is passed directly and
        // through getTodayLast.
        NavigateAnalyse.startWabiDetailActivity((it.originData as Long).toInt(), null, it.xValue, getTodayLast(it.xValue))
    }
}
