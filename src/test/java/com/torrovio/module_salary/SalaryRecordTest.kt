package com.torrovio.module_salary

import android.view.View
import android.view.ViewGroup
import com.torrovio.app.AppRun
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class SalaryRecordTest {
    @Test
    fun yearRecordShowsTotalsDetailDialogAndAMonthTableOpeningSlips() {
        val index = SpdSteps.openFromMine("我的薪酬")
        SpdSteps.waitText(index, "统计至")
        AppRun.tapText(index, "薪资记录")
        val record = AppRun.nextActivity()
        val header = record.findViewById<View>(R.id.clTime).parent as ViewGroup
        // the year of last month's pay: in January, the user first rolls back to last year
        val year = SpdSteps.monthStart(1).get(Calendar.YEAR).toString()
        if (year != SpdSteps.monthStart(0).get(Calendar.YEAR).toString()) AppRun.tap(header.getChildAt(0))
        // the year's totals and details, and the month table's head
        val texts = AppRun.waitFor(what = "the year's record") {
            AppRun.texts(record).takeIf { it.containsAll(listOf(year, "基本工资", "绩效工资", "挖币奖励", "社保公积金", "月份", "实发")) }
        }
        assertEquals("我的薪资记录", texts[0])

        // the month table: a month per row, whose net pays add up to the year's total
        val views = AppRun.views(record.window.decorView).filter { it.hasOnClickListeners() }
        val months = views.filter { AppRun.texts(it).let { t -> t.size == 2 && t[1] == "月" } }
        val rows = views.filter { AppRun.texts(it).size == 4 }
        assertTrue(months.isNotEmpty())
        assertEquals(months.size, rows.size)
        assertEquals(texts[texts.indexOf("年度薪资") + 1].toDouble(), rows.sumOf { AppRun.texts(it)[3].toDouble() }, 0.01)

        // the year's detail
        AppRun.tapText(record, "年度薪资")
        assertEquals(listOf("${months.size}个月工资合计，含绩效与挖币奖励"), SpdSteps.dialogTexts(record))
        SpdSteps.dialogs(record).forEach { it.dismiss() }
        AppRun.idle()

        // a month opens its slip
        val month = AppRun.texts(months[0])[0]
        AppRun.tap(months[0])
        SpdSteps.waitText(AppRun.nextActivity(), "%s年%02d月工资条".format(year, month.toInt()))
    }
}
