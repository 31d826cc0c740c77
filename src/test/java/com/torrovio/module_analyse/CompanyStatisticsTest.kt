/*
 * Drives the company coin statistics screen under Robolectric, from the mine menu entry 团队统计
 * through its period tabs, its dept chooser, the analysis screen and a person's analysis. Each
 * test opens the screen with openFromMine, finds the pager page the user sees with currentPage,
 * and waits for figures that load after the page appears before it asserts anything. The helpers
 * read the period line, the coin total and the bar chart's rows from whichever page is current. A
 * page reference must therefore be fetched again after tapping another tab.
 */
package com.torrovio.module_analyse

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.torrovio.app.AppRun
import com.torrovio.module_analyse.AnalyseSteps.currentPage
import com.torrovio.module_analyse.AnalyseSteps.openFromMine
import com.torrovio.app.AppRun.rowViews
import com.torrovio.app.AppRun.rows
import com.torrovio.app.AppRun.tap
import com.torrovio.app.AppRun.tapText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/** Company coin statistics (mine tab → 团队统计): periods, depts, the gain/loss analysis and a person's analysis. */
@RunWith(RobolectricTestRunner::class)
class CompanyStatisticsTest {
    /**
     * Each period tab is a fragment of its own, so this returns the view of the page the pager
     * shows now; call it again after switching tabs instead of keeping an older view.
     */
    private fun page(a: Activity): View = currentPage(a.window.decorView).requireView()

    /** The period line of a page ("2026年12月，托罗维奥科技（截至目前）") once its figures have arrived. */
    private fun info(page: View): String =
        AppRun.waitFor(what = "the period's figures") { AppRun.texts(page).firstOrNull { it.endsWith("（截至目前）") } }

    /**
     * The total as shown, without the ₥ that the dept rows carry; the dept test appends ₥ before
     * comparing the two.
     */
    private fun coins(page: View) = page.findViewById<TextView>(R.id.tvCoin).text.toString()

    /**
     * Rows of the first list inside the bar chart: row 0's first text is the current period's
     * label (本月, 本周), and later rows are earlier periods.
     */
    private fun bars(page: View) = rows(AppRun.views(page.findViewById(R.id.includedBarChart)).filterIsInstance<RecyclerView>().first())

    @Test
    fun monthFiguresLeadToTheAnalysisAndAPersonsAnalysis() {
        // The month tab is the one shown first, so the period line must be this month's, formatted
        // with the default locale and clock.
        val stats = openFromMine("团队统计")
        val month = page(stats)
        assertEquals(SimpleDateFormat("yyyy年MM月").format(Date()) + "，托罗维奥科技（截至目前）", info(month))
        val total = coins(month)
        tapText(month, "查看分析")
        val analysis = AppRun.nextActivity()
        // The analysis repeats the page's total as 合计<total>₥, so seeing it shows the analysis
        // covers the same period and scope.
        AppRun.waitFor(what = "the analysis") { "合计$total₥" in AppRun.texts(analysis) }
        val people = analysis.findViewById<RecyclerView>(R.id.rvItems)
        // A person's row holds the name at [0], a share ending in % at [1] and a figure at [2]
        // that the person's screen must show too.
        val top = AppRun.waitFor(what = "the people's shares") { rows(people).firstOrNull() }
        assertTrue(top[1], top[1].endsWith("%"))
        tap(rowViews(people).first())
        val person = AppRun.nextActivity()
        AppRun.waitFor(what = "${top[0]}'s analysis") { AppRun.texts(person).containsAll(listOf(top[0], top[2])) }
    }

    @Test
    fun eachPeriodTabShowsItsOwnPeriods() {
        val stats = openFromMine("团队统计")
        val month = page(stats)
        // Called only to wait until the figures have loaded, so the bar rows read next are filled
        // in.
        info(month)
        assertEquals("本月", bars(month)[0][0])
        tapText(stats.window.decorView, "周")
        val week = page(stats)
        // Identity check: a new fragment's view proves that page() followed the pager to the week
        // tab.
        assertTrue(week !== month)
        assertTrue(info(week), Regex("\\d\\d月\\d\\d日-\\d\\d月\\d\\d日，托罗维奥科技（截至目前）").matches(info(week)))
        assertEquals("本周", bars(week)[0][0])
        // The second bar is an earlier week, labelled as a range such as 12/01-12/07.
        assertTrue(bars(week)[1][0], Regex("\\d\\d/\\d\\d-\\d\\d/\\d\\d").matches(bars(week)[1][0]))
    }

    @Test
    fun choosingADeptShowsThatDeptsFigures() {
        val stats = openFromMine("团队统计")
        val month = page(stats)
        info(month)
        // Read before switching: 销售部's row in the company view, whose [1] is the coins with ₥
        // appended.
        val sales = AppRun.waitFor(what = "the depts' coins") { rows(month.findViewById(R.id.rv)).firstOrNull { it[0] == "销售部" } }
        tap(stats.findViewById(R.id.tvTitle))
        var row = AppRun.waitFor(what = "销售部 in the depts") { AppRun.findText(stats.findViewById(R.id.rvDept), "销售部") }
        // findText returns the text view itself; climb its parents until reaching the row that
        // holds the tappable vContainer.
        while (row.findViewById<View>(R.id.vContainer) == null) row = row.parent as View
        tap(row.findViewById(R.id.vContainer))
        // info waits on its own as well, but the outer wait retries until the period line names
        // the dept rather than the company.
        AppRun.waitFor(what = "the dept's figures") { info(month).endsWith("，销售部（截至目前）") }
        // The dept's own page must show the same total as its row in the company view.
        assertEquals(sales[1], coins(month) + "₥")
    }

    @Test
    fun analysisSwitchesBetweenGainsAndLosses() {
        val stats = openFromMine("团队统计")
        tapText(stats.window.decorView, "年")
        val year = page(stats)
        info(year)
        // the stand-in's seed data has its deductions 18 to 27 days back: that day's year
        val back = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, -27) }.get(Calendar.YEAR)
        // A bar for the current year is labelled 本年; otherwise it carries the bare year, so 27
        // days back from mid-January picks the previous year's bar.
        val bar = if (back == Calendar.getInstance().get(Calendar.YEAR)) "本年" else back.toString()
        tapText(year.findViewById(R.id.includedBarChart), bar)
        tapText(year, "查看分析")
        val analysis = AppRun.nextActivity()
        val people = analysis.findViewById<RecyclerView>(R.id.rvItems)
        AppRun.waitFor(what = "the gains") { rows(people).isNotEmpty() }
        // The gains list shown first has no figure at [2] that starts with a minus sign.
        assertTrue(rows(people).all { !it[2].startsWith("-") })
        tapText(analysis, "扣币")
        // The isNotEmpty guard stops an empty list from passing the all check while the losses are
        // still loading.
        AppRun.waitFor(what = "the losses") { rows(people).isNotEmpty() && rows(people).all { it[2].startsWith("-") } }
        tapText(analysis, "挖币")
        AppRun.waitFor(what = "the gains again") { rows(people).isNotEmpty() && rows(people).none { it[2].startsWith("-") } }
    }
}
