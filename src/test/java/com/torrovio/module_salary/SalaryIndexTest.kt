/*
 * Checks the my-pay screen. The current month shows a grade, coins and a chart, with the total
 * hidden; a month back shows that month's slip and total. The two "查看" links open the grade and
 * merits dialogs, and the month wheel offers only the server's range. open waits for the month
 * summary and the grade chart's labels, because the chart loads after the month. rollUpOneRow taps
 * above the wheel's centre, which moves the wheel back one row.
 */
package com.torrovio.module_salary

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.torrovio.app.AppRun
import com.torrovio.module_salary.ui.index.SalaryIndexActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import top.defaults.view.DateTimePickerView
import top.defaults.view.PickerView
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class SalaryIndexTest {
    /** The screen, once the month's pay and the grade chart (loaded after it) have arrived. */
    private fun open(): SalaryIndexActivity = (SpdSteps.openFromMine("我的薪酬") as SalaryIndexActivity).also {
        AppRun.waitFor<Boolean>(what = "the grade chart") { AppRun.texts(it).let { t -> t.any { x -> x.startsWith("统计至") } && t.containsAll(listOf("(人/等级)", "S", "A", "B", "C", "D")) } }
    }

    private fun SalaryIndexActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun monthlyPayShowsCoinsGradeTotalAndChart_rollingTheMonthReloads() {
        val a = open()
        assertEquals(SpdSteps.yearMonth(0), a.text(R.id.dateTxt))
        assertTrue(a.text(R.id.tvMonthLevel) in listOf("S", "A", "B", "C", "D"))
        a.text(R.id.tvMonthCoins).toDouble() // the month's coins, a number
        assertTrue(!a.findViewById<View>(R.id.totalValueTxt).isShown) // the total comes with the month's slip

        AppRun.tap(a.findViewById<View>(R.id.beforeScopeView))
        // Calendar.MONTH counts from 0, so adding 1 gives the label's number; a month start in
        // March gives 3 and waits for "3月工资条".
        val month = SpdSteps.monthStart(1).get(Calendar.MONTH) + 1
        SpdSteps.waitText(a, "${month}月工资条")
        assertEquals(SpdSteps.yearMonth(1), a.text(R.id.dateTxt))
        assertEquals("${month}月挖币(₥)", a.text(R.id.coins))
        assertTrue(a.findViewById<View>(R.id.totalValueTxt).isShown)
        assertTrue(a.text(R.id.totalValueTxt).toDouble() >= a.text(R.id.tvMeritsSalary).toDouble())

        AppRun.tap(a.findViewById<View>(R.id.nextScopeView))
        SpdSteps.waitText(a, "统计至")
        assertEquals(SpdSteps.yearMonth(0), a.text(R.id.dateTxt))
    }

    @Test
    fun gradeAndMeritsDialogsExplainThePay() {
        val a = open()
        // each 查看 of this month's grade and merits pay opens its explanation
        val (gradeLook, meritsLook) = listOf(R.id.monthMeritsLabel, R.id.monthMeritsTxt).map { a.findViewById<TextView>(it) }
        assertTrue(gradeLook.isShown && meritsLook.isShown && gradeLook.text == "查看" && meritsLook.text == "查看")
        AppRun.touch(gradeLook)
        val grade = SpdSteps.dialogTexts(a)
        assertEquals("绩效档位说明", grade[0])
        // The text after "本月挖币" must repeat the screen's coins followed by "币", e.g. "12.5"
        // becomes "12.5币".
        assertEquals("${a.text(R.id.tvMonthCoins)}币", grade[grade.indexOf("本月挖币") + 1])
        assertTrue(a.text(R.id.tvMonthLevel) in grade.subList(grade.indexOf("当前档位"), grade.indexOf("同档人数")))
        assertTrue(grade.containsAll(listOf("档位 / 月度挖币 / 绩效工资", "S", "A", "B", "C", "D")))
        // Dismissing every dialog first keeps the grade dialog's texts out of the merits dialog's
        // read.
        SpdSteps.dialogs(a).forEach { it.dismiss() }
        AppRun.idle()

        AppRun.touch(meritsLook)
        val merits = SpdSteps.dialogTexts(a)
        assertEquals("绩效明细", merits[0])
        assertTrue(merits.contains("挖币奖励"))
    }

    /** The month wheel offers only the months from the server's begin date (three months back) up to this month. */
    @Test
    fun monthRollerKeepsToTheServersLimits() {
        val a = open()
        AppRun.tap(a.findViewById<View>(R.id.dateTxt))
        AppRun.idle()
        val wheel = (a.findViewById<DateTimePickerView>(com.torrovio.common.R.id.pvMonth)).getChildAt(1) as PickerView
        val seen = LinkedHashSet<String>()
        // Fourteen steps back cover more than the at most twelve months the wheel can offer, so
        // seen gathers every month it shows.
        repeat(14) {
            seen.add(wheel.getSelectedItem(PickerView.PickerItem::class.java).text)
            rollUpOneRow(wheel)
        }
        val now = SpdSteps.monthStart(0)
        val begin = SpdSteps.monthStart(3)
        // When three months back falls in last year, only this year's months are expected,
        // starting at 1; e.g. now in February gives first = 1 and the set {1月, 2月}.
        val first = if (begin.get(Calendar.YEAR) == now.get(Calendar.YEAR)) begin.get(Calendar.MONTH) + 1 else 1
        assertEquals((first..now.get(Calendar.MONTH) + 1).map { "${it}月" }.toSet(), seen)

        // the earliest month, confirmed, loads that month
        while (wheel.getSelectedItem(PickerView.PickerItem::class.java).text != "${first}月") rollUpOneRow(wheel)
        AppRun.tapText(a, "确定")
        val shown = SpdSteps.monthStart(0).apply { set(Calendar.MONTH, first - 1) }
        // The date label shows the year and a two-digit month, e.g. month 3 shows as "03" after
        // the slash.
        AppRun.waitFor(what = "the earliest month") { a.text(R.id.dateTxt) == "%d/%02d".format(shown.get(Calendar.YEAR), first) }
        if (first != now.get(Calendar.MONTH) + 1) SpdSteps.waitText(a, "${first}月工资条")
    }

    /** A user's tap on the row above the wheel's centre: the wheel turns back by one row. */
    private fun rollUpOneRow(wheel: PickerView) {
        // The tap lands 40 dp above the centre, converted to pixels; at density 2 that is 80 px.
        val y = wheel.height / 2f - 40 * wheel.resources.displayMetrics.density
        val t = SystemClock.uptimeMillis()
        // A down and an up at the same point 50 ms apart make a tap rather than a drag.
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10f, y, 0))
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 10f, y, 0))
        AppRun.idle()
    }
}
