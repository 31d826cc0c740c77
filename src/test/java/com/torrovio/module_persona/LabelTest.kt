/*
 * Checks the action-tag screen opened from the mine menu. The counts in its two columns must add
 * up to the month's log entries and the total in the heading, and stepping one month back must
 * reload both. The log must come back after a rotation, and tapping a tag must open the category
 * screen with the same tags and counts. The helpers only read views: title builds the heading
 * prefix, tags pairs each column row's first text with its second, and log keeps the lines with
 * the entry marker. Each test waits for title(0) first, because the data arrive after the screen
 * opens.
 */
package com.torrovio.module_persona

import android.app.Activity
import android.view.View
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.TextView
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
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class LabelTest {
    /** "yyyy年M月" of the month [monthsBack] months back, as the tag log's title starts. */
    private fun title(monthsBack: Int) = SpdSteps.monthStart(monthsBack).let { "${it.get(Calendar.YEAR)}年${it.get(Calendar.MONTH) + 1}月共获得" }

    /** The tags in the two columns: name to count. */
    private fun tags(a: Activity) = listOf(R.id.llActionLabelLeft, R.id.llActionLabelRight)
        .flatMap { id -> a.findViewById<LinearLayout>(id).let { l -> (0 until l.childCount).map { AppRun.texts(l.getChildAt(it)) } } }
        .associate { it[0] to it[1] }

    /** The log's entries ("yyyy/MM/dd 获得「…」标签：…"). */
    private fun log(a: Activity) = AppRun.texts(a).filter { it.contains("」标签：") }

    @Test
    fun tagsAndTheirLogFollowTheTimeRoller() {
        val a = SpdSteps.openFromMine("行为标签")
        val texts = SpdSteps.waitText(a, title(0))
        assertEquals("张伟", a.findViewById<TextView>(R.id.tvUserName).text.toString())
        assertEquals(SpdSteps.yearMonth(0), a.findViewById<TextView>(R.id.tvDate).text.toString())
        val now = tags(a)
        // The heading ends with the number of log entries, e.g. five entries give "…5个行动标签".
        assertTrue(texts.first { it.startsWith(title(0)) }.endsWith("${log(a).size}个行动标签"))
        // Counts show as "x3"; with the prefix removed, their sum must equal the entry count, so
        // each entry adds one to one tag.
        assertEquals(log(a).size, now.values.sumOf { it.removePrefix("x").toInt() })
        assertTrue(log(a).all { it.startsWith(SpdSteps.yearMonth(0)) })

        AppRun.tap(a.findViewById<View>(R.id.viewBefore))
        // Waiting for the previous month's heading keeps the checks below from reading the old
        // month's views.
        SpdSteps.waitText(a, title(1))
        assertEquals(SpdSteps.yearMonth(1), a.findViewById<TextView>(R.id.tvDate).text.toString())
        // isNotEmpty stops the all check from passing on an empty log.
        assertTrue(log(a).isNotEmpty() && log(a).all { it.startsWith(SpdSteps.yearMonth(1)) })
        assertEquals(log(a).size, tags(a).values.sumOf { it.removePrefix("x").toInt() })

        // 规则说明 opens the page that explains the tags
        AppRun.touch(AppRun.findText(a.window.decorView, "规则说明")!!)
        val rules = AppRun.nextActivity()
        assertTrue(rules is WebViewActivity)
        assertTrue(shadowOf(rules.findViewById<WebView>(R.id.MWebView)).lastLoadedUrl.endsWith("richText/actionRule"))
    }

    @Test
    fun theTagLogShowsAgainAfterARotation() {
        val a = SpdSteps.openFromMine("行为标签")
        SpdSteps.waitText(a, title(0))
        val entries = log(a)
        assertTrue(entries.isNotEmpty())
        // AppRun.rotate returns the recreated activity; the entries read before the rotation are
        // compared with its log.
        val turned = AppRun.rotate(a)
        SpdSteps.waitText(turned, title(0))
        assertEquals(entries, log(turned))
    }

    @Test
    fun aTagOpensAllActionTagsByCategory() {
        val a = SpdSteps.openFromMine("行为标签")
        SpdSteps.waitText(a, title(0))
        val tags = tags(a)
        AppRun.tapText(a, tags.keys.first())
        val all = AppRun.nextActivity()
        // takeIf yields null until every tag name is shown, so waitFor keeps retrying until then.
        val texts = AppRun.waitFor(what = "the tags by category") { AppRun.texts(all).takeIf { it.containsAll(tags.keys) } }
        assertEquals("张伟的行动标签", texts[0])
        val categories = listOf("业务", "研发", "团队", "改进")
        assertTrue(texts.any { it in categories })
        // each category is followed by its tags and their counts: together, this month's tags
        val chips = texts.drop(1).filter { it !in categories }.chunked(2).associate { it[0] to it[1] }
        assertEquals(tags, chips)
    }
}
