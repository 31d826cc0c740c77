/*
 * Refreshes the salary index view model's observable fields for a chosen time. The month flag and
 * header texts are set first, then salaryPerf fills the merit salary and its text color, and
 * gradeDistribution feeds the bar chart.
 */
package app.salary.index.handlers

import android.view.View
import com.torrovio.common.AppConfigs
import com.torrovio.common.entity.BarChartEntity
import com.torrovio.common.ext.getMonthFirstDay
import com.torrovio.common.ext.getMonthLastDay
import com.torrovio.framework.extensions.color
import com.torrovio.framework.extensions.string
import com.torrovio.framework.extensions.basetype.M
import com.torrovio.framework.extensions.basetype.getChartMax
import com.torrovio.framework.extensions.basetype.toDateTime
import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.module_salary.R
import com.torrovio.module_salary.ui.index.SalaryIndexViewModel

suspend fun SalaryIndexViewModel.loadSalaryData(it: Long) {
    LoggerUtils.LOGV("time $it timeRange $timeRange ")

    // True when the time lies between the current month's first and last day, with both bounds
    // included.
    isThisMonth.set(it >= getMonthFirstDay() && it <= getMonthLastDay())

    // The tip is hidden when no range is loaded or the time is before startTime or after endTime,
    // so times equal to either bound show it.
    timeTipVisibility.set(if (timeRange.get() == null || timeRange.get()!!.startTime > it || timeRange.get()!!.endTime < it) {
        View.GONE
    } else {
        View.VISIBLE
    })

    if (isThisMonth.get() == true) {
        salaryTimeTxt.set("${string(R.string.statistics_to)} ${System.currentTimeMillis().toDateTime()}")
    } else {
        salaryTimeTxt.set("${it.M()}${string(R.string.month)}${string(R.string.salary_slip)}")
    }

    salaryAllTxt.set("${it.M()}${string(R.string.month)},${string(R.string.all_dept)}")

    monthCoinsTxt.set("${it.M()}${string(R.string.month)}${string(R.string.wabi)}(${AppConfigs.coinFlag})")

    it.run {
        model.salaryPerf(it).also {
            meritsSalary.set(it)

            // A status of 1 selects the color_30000000 resource, and any other status selects
            // color_000000.
            if(it.status == 1) {
                coinValueTxt.set(color(R.color.color_30000000))
            }else {
                coinValueTxt.set(color(R.color.color_000000))
            }
        }

        // The chart ceiling is never below 25: a maxNumber of 10 gives 25, and only values above
        // 25 go through getChartMax.
        model.gradeDistribution(this).also { info ->
            maxValue.set(if (info.maxNumber > 25) info.maxNumber.getChartMax().toInt() else 25)

            // Each perfDataList entry becomes one bar, with its value as the height and its key as
            // the label.
            val list = ArrayList<BarChartEntity>().apply {
                info.perfDataList.forEach {
                    add(BarChartEntity(it.value.toDouble(), it.key))
                }
            }

            barChartViewModel.refreshData(list, string(R.string.people), string(R.string.level))
        }
    }
}
