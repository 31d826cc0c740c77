package com.torrovio.module_salary

import android.app.Activity
import android.view.View
import com.torrovio.app.AppRun
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class SalarySlipTest {
    /** On my pay, rolls to the month [monthsBack] months back and opens that month's slip. */
    private fun slip(index: Activity, monthsBack: Int): Activity {
        val date = index.findViewById<android.widget.TextView>(R.id.dateTxt)
        while (date.text.toString() != SpdSteps.yearMonth(monthsBack)) {
            AppRun.tap(index.findViewById<View>(if (date.text.toString() > SpdSteps.yearMonth(monthsBack)) R.id.beforeScopeView else R.id.nextScopeView))
            AppRun.idle()
        }
        val m = SpdSteps.monthStart(monthsBack)
        AppRun.tapText(index, "${m.get(Calendar.MONTH) + 1}月工资条")
        return AppRun.nextActivity().also { SpdSteps.waitText(it, "%d年%02d月工资条".format(m.get(Calendar.YEAR), m.get(Calendar.MONTH) + 1)) }
    }

    private fun open(): Activity = SpdSteps.openFromMine("我的薪酬").also { SpdSteps.waitText(it, "统计至") }

    private fun button(slip: Activity, text: String): View = AppRun.waitFor(what = text) { AppRun.findText(slip.window.decorView, text) }

    @Test
    fun monthlySlipIsConfirmedAndLinksToTheRules() {
        val slip = slip(open(), 1)
        val texts = AppRun.texts(slip)
        assertTrue(texts.containsAll(listOf("基本工资", "绩效工资", "挖币奖励", "社保公积金", "实发工资")))
        assertEquals(texts[texts.indexOf("实发工资") + 1], slip.findViewById<android.widget.TextView>(R.id.tvSalary).text.toString())

        AppRun.tap(button(slip, "确认工资条"))
        val done = button(slip, "已确认")
        assertFalse(done.isEnabled)
        assertEquals("工资条已确认", ShadowToast.getTextOfLatestToast())

        AppRun.tapText(slip, "规则说明")
        val web = AppRun.nextActivity()
        assertTrue(web.intent.getStringExtra("url")!!.endsWith("salary/rule"))
    }

    /** Once confirmed, the slip shows as confirmed when opened again; other months still await confirmation. */
    @Test
    fun slipConfirmedOnceStaysConfirmed() {
        val index = open()
        val first = slip(index, 1)
        AppRun.tap(button(first, "确认工资条"))
        button(first, "已确认")

        val again = slip(index, 1)
        assertFalse(button(again, "已确认").isEnabled)
        assertEquals(null, AppRun.findText(again.window.decorView, "确认工资条"))

        assertTrue(button(slip(index, 2), "确认工资条").isEnabled)
    }

    /** This month's slip (the debug screen opens it) is not out yet: the server refuses its confirmation, and the button stays. */
    @Test
    fun aRefusedConfirmationKeepsTheButton() {
        AppRun.tapText(SpdSteps.openFromMine("调试"), "工资条")
        val slip = AppRun.nextActivity()
        val m = SpdSteps.monthStart(0)
        SpdSteps.waitText(slip, "%d年%02d月工资条".format(m.get(Calendar.YEAR), m.get(Calendar.MONTH) + 1))
        AppRun.tap(button(slip, "确认工资条"))
        AppRun.waitFor(what = "the server's refusal") { ShadowToast.getTextOfLatestToast() == "该月工资条尚未发放" }
        assertTrue(button(slip, "确认工资条").isEnabled)
        assertEquals(null, AppRun.findText(slip.window.decorView, "已确认"))
    }
}
