package com.torrovio.module_analyse

import androidx.recyclerview.widget.RecyclerView
import com.torrovio.app.AppRun
import com.torrovio.module_analyse.AnalyseSteps.currentPage
import com.torrovio.module_analyse.AnalyseSteps.openFromMine
import com.torrovio.app.AppRun.rowViews
import com.torrovio.app.AppRun.rows
import com.torrovio.app.AppRun.tap
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat
import java.util.Date

/** Own coin statistics (mine tab → 个人统计) and the personal analysis of a period. */
@RunWith(RobolectricTestRunner::class)
class PersonalStatisticsTest {
    @Test
    fun monthFiguresOpenTheirAnalysis() {
        val stats = openFromMine("个人统计")
        val months = AppRun.views(currentPage(stats.window.decorView).requireView()).filterIsInstance<RecyclerView>().first()
        val now = AppRun.waitFor(what = "the months") { rows(months).firstOrNull() }
        assertEquals(SimpleDateFormat("yyyy年MM月").format(Date()) + "(本月已通过)", now[0])
        val coins = now[1].removePrefix("挖币").removeSuffix("₥")
        tap(rowViews(months).first())
        val analysis = AppRun.nextActivity()
        AppRun.waitFor(what = "the analysis") { AppRun.texts(analysis).any { Regex("共\\d+项挖币，合计${coins}₥").matches(it) } }
        assertEquals(listOf(now[0], coins), AppRun.texts(analysis).subList(1, 3))
    }
}
