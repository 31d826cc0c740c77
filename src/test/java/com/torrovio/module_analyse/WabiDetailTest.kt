/*
 * Walks from the company statistics tab of a period through its analysis to the record detail,
 * then checks the detail's rows against the figures seen on the way. The private helper does the
 * whole walk and returns the period's total, the names listed in the analysis and the detail's
 * rows. Both tests only assert on that triple.
 */
package com.torrovio.module_analyse

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.torrovio.app.AppRun
import com.torrovio.app.AppRun.rows
import com.torrovio.app.AppRun.tapText
import com.torrovio.module_analyse.AnalyseSteps.currentPage
import com.torrovio.module_analyse.AnalyseSteps.openFromMine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Coin record detail: company statistics → 查看分析 → 查看详情 lists the dept's passed records of the period. */
@RunWith(RobolectricTestRunner::class)
class WabiDetailTest {
    /** From the company statistics' tab [period]: its total, the analysis's people and the detail's rows. */
    private fun detail(period: String): Triple<String, List<String>, List<List<String>>> {
        val stats = openFromMine("团队统计")
        tapText(stats.window.decorView, period)
        val page: View = currentPage(stats.window.decorView).requireView()
        // The "as of now" caption marks the figures as loaded, so the total read next is not a
        // placeholder.
        AppRun.waitFor(what = "the figures") { AppRun.texts(page).firstOrNull { it.endsWith("（截至目前）") } }
        val total = page.findViewById<android.widget.TextView>(R.id.tvCoin).text.toString()
        tapText(page, "查看分析")
        val analysis: Activity = AppRun.nextActivity()
        val people = analysis.findViewById<RecyclerView>(R.id.rvItems)
        val names = AppRun.waitFor(what = "the analysis") { rows(people).map { it[0] }.takeIf { it.isNotEmpty() } }
        tapText(analysis, "查看详情")
        val records = AppRun.views(AppRun.nextActivity().window.decorView).filterIsInstance<RecyclerView>().first()
        // Rows with two or fewer cells are skipped, so only full record rows are returned. An
        // empty result keeps the wait going.
        return Triple(total, names, AppRun.waitFor(what = "the records") { rows(records).filter { it.size > 2 }.takeIf { it.isNotEmpty() } })
    }

    @Test
    fun monthAnalysisShowsTheRecordsOfItsPeople() {
        val (_, names, records) = detail("月")
        // Every record must belong to someone listed in the analysis, and its amount cell must end
        // with the coin sign.
        records.forEach { assertTrue(it.toString(), it[0] in names && it[2].endsWith("₥")) }
    }

    @Test
    fun dayDetailHoldsOnlyTheDaysRecords() {
        val (total, _, records) = detail("日")
        // The record amounts must add up to the day's total within 0.001. For example, records of
        // 12.5 and 7.5 match a total of 20.
        assertEquals(total.toDouble(), records.sumOf { it[2].removeSuffix("₥").toDouble() }, 0.001)
    }
}
