/*
 * Singleton click handler that opens the detail screen for the clicked point's department, from
 * its x value to getTodayLast of it.
 */
package app.analyse.comparison.dept.action

import com.torrovio.common.entity.LineChartEntity
import com.torrovio.common.ext.getTodayLast
import com.torrovio.common.navigate.NavigateAnalyse

class LineChartClickHandler private constructor() : (LineChartEntity) -> Unit {
    override fun invoke(entity: LineChartEntity) {
        this.openDetail(entity)
    }

    fun openDetail(entity: LineChartEntity) {
        // originData must hold a Long or this cast throws; the id is narrowed to Int for
        // navigation.
        val deptId = entity.originData as Long
        // First parameter keeps its default value
        NavigateAnalyse.startWabiDetailActivity(
            deptId = deptId.toInt(),
            startTime = entity.xValue,
            endTime = getTodayLast(entity.xValue)
        )
    }

    companion object {
        val instance = LineChartClickHandler()
    }
}
