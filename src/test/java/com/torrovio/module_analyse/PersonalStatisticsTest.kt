/*
 * Drives the personal statistics screen reached from the mine tab under Robolectric, then follows
 * a period row into its analysis activity. Each test waits for list rows through AppRun.waitFor
 * before reading them, because the data loads asynchronously. The analysis screen is taken with
 * AppRun.nextActivity right after the tap that opens it. The first test checks that the current
 * month's row and its analysis agree on label and coin total, and the second switches the analysis
 * between its gain and loss lists.
 */
package com.torrovio.module_analyse

import androidx.recyclerview.widget.RecyclerView
import com.torrovio.app.AppRun
import com.torrovio.module_analyse.AnalyseSteps.currentPage
import com.torrovio.module_analyse.AnalyseSteps.openFromMine
import com.torrovio.app.AppRun.rowViews
import com.torrovio.app.AppRun.rows
import com.torrovio.app.AppRun.tap
import com.torrovio.app.AppRun.tapText
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/** Own coin statistics (mine tab → 个人统计) and the personal analysis of a period. */
@RunWith(RobolectricTestRunner::class)
class PersonalStatisticsTest {
    @Test
    fun monthFiguresOpenTheirAnalysis() {
        val stats = openFromMine("个人统计")
        // The month list is the first RecyclerView inside the page the statistics pager currently
        // shows.
        val months = AppRun.views(currentPage(stats.window.decorView).requireView()).filterIsInstance<RecyclerView>().first()
        val now = AppRun.waitFor(what = "the months") { rows(months).firstOrNull() }
        // The top row's first cell must be the current month in the year-month pattern, followed
        // by the passed marker.
        assertEquals(SimpleDateFormat("yyyy年MM月").format(Date()) + "(本月已通过)", now[0])
        // Removing the label prefix and the coin sign leaves the bare figure, which can then be
        // matched inside the analysis summary and compared with its header.
        val coins = now[1].removePrefix("挖币").removeSuffix("₥")
        tap(rowViews(months).first())
        val analysis = AppRun.nextActivity()
        // Waiting for a summary line with the same total makes sure the analysis has loaded before
        // its texts are sliced below.
        AppRun.waitFor(what = "the analysis") { AppRun.texts(analysis).any { Regex("共\\d+项挖币，合计${coins}₥").matches(it) } }
        // Indices 1 and 2 of the screen's texts must be the period label and the total.
        assertEquals(listOf(now[0], coins), AppRun.texts(analysis).subList(1, 3))
    }

    @Test
    fun analysisSwitchesBetweenGainsAndLosses() {
        // 陈静's deduction lies 18 days back, in a year that also holds her gains
        val stats = openFromMine(AnalyseSteps.login("chenjing"), "个人统计")
        tapText(stats.window.decorView, "年")
        // This is the year of the date 18 days back. Early in January it is the previous year, so
        // the row is looked up by this value rather than by the current year.
        val back = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, -18) }.get(Calendar.YEAR)
        val year = AppRun.waitFor(what = "the year $back") {
            currentPage(stats.window.decorView).view?.let { AppRun.views(it).filterIsInstance<RecyclerView>().firstOrNull() }
                ?.let { years -> rowViews(years).firstOrNull { AppRun.texts(it).firstOrNull()?.matches(Regex("${back}年(\\(.*)?")) == true } }
        }
        tap(year)
        val analysis = AppRun.nextActivity()
        val list = analysis.findViewById<RecyclerView>(R.id.recyclerList)
        AppRun.waitFor(what = "the gains") {
            // Gains mode is recognised when there are rows and no row's third cell starts with a
            // minus sign.
            AppRun.texts(analysis).any { it.matches(Regex("共\\d+项挖币.*")) } && rows(list).isNotEmpty() && rows(list).none { it[2].startsWith("-") }
        }
        tap(analysis.findViewById(R.id.negativeClickView))
        AppRun.waitFor(what = "the losses") {
            // After the switch exactly one deduction row is expected, and its amount must be
            // negative.
            AppRun.texts(analysis).any { it.matches(Regex("共1项扣币.*")) } && rows(list).map { it[0] } == listOf("线上故障") && rows(list)[0][2].startsWith("-")
        }
        tap(analysis.findViewById(R.id.positiveClickView))
        AppRun.waitFor(what = "the gains again") { rows(list).isNotEmpty() && rows(list).none { it[2].startsWith("-") } }
    }
}
