/*
 * Checks the portrait screen from the mine menu. For the current month it must show a score after
 * each ability name, a radar with one entry per ability, a dashboard grade above 0 once its
 * animation has run, and a rules link. Going back month by month must reach a month whose radar
 * and pager are hidden. Both tests wait for "协作能力" before reading the screen.
 */
package com.torrovio.module_persona

import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.github.mikephil.charting.charts.DashboardView
import com.github.mikephil.charting.charts.RadarChart
import com.torrovio.app.AppRun
import com.torrovio.mine.ui.webview.WebViewActivity
import com.torrovio.module_salary.SpdSteps
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class SynthesizeTest {
    private val abilities = listOf("业务能力", "专业能力", "协作能力")

    @Test
    fun portraitShowsScoreRadarAndAbilityCards() {
        val a = SpdSteps.openFromMine("综合画像")
        val texts = SpdSteps.waitText(a, "协作能力")
        assertEquals(SpdSteps.yearMonth(0), a.findViewById<TextView>(R.id.dateTextView).text.toString())
        // each ability card: its name and score, then its index items
        assertTrue(texts.containsAll(abilities))
        // The text right after each ability name must be its score, such as "85分" or "85.5分", with
        // at most one decimal.
        abilities.forEach { assertTrue(texts[texts.indexOf(it) + 1].matches(Regex("\\d+(\\.\\d)?分"))) }
        val radar = a.findViewById<RadarChart>(R.id.radarChart)
        assertEquals(View.VISIBLE, radar.visibility)
        assertEquals(abilities.size, radar.data.dataSets[0].entryCount)

        // the score counts up on the dashboard
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200))
        assertTrue(a.findViewById<DashboardView>(R.id.dashBoardView).grade > 0)

        // 规则说明 opens the page that explains the portrait
        AppRun.touch(AppRun.findText(a.window.decorView, "规则说明")!!)
        val rules = AppRun.nextActivity()
        assertTrue(rules is WebViewActivity)
        assertTrue(shadowOf(rules.findViewById<WebView>(R.id.MWebView)).lastLoadedUrl.endsWith("richText/personas"))
    }

    /** A month without any passed work has no portrait: the radar and the cards give way to the empty state. */
    @Test
    fun monthWithoutWorkShowsTheEmptyState() {
        val a = SpdSteps.openFromMine("综合画像")
        SpdSteps.waitText(a, "协作能力")
        val radar = a.findViewById<View>(R.id.radarChart)
        var back = 0
        // Steps back one month at a time while the radar is visible, at most six times; if every
        // one of those months has a radar, the assertions below fail.
        while (radar.visibility == View.VISIBLE && back < 6) {
            AppRun.tap(a.findViewById<View>(R.id.beforeScopeClickView))
            back++
            AppRun.waitFor(what = "month $back back") { a.findViewById<TextView>(R.id.dateTextView).text.toString() == SpdSteps.yearMonth(back) }
            // Lets the month's reply arrive before the loop tests the radar's visibility again.
            AppRun.settle(500)
        }
        assertEquals(View.GONE, radar.visibility)
        assertEquals(View.GONE, a.findViewById<View>(R.id.mViewPager).visibility)
        assertTrue(AppRun.texts(a).none { it in abilities })
    }
}
