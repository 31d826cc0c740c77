package com.torrovio.framework

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.torrovio.app.AppRun
import com.torrovio.framework.binding.viewadapter.refresh.RefreshControl
import com.torrovio.framework.widget.recyclerview.LoadMoreBindingRecyclerViewAdapter
import com.torrovio.module_work.R
import com.torrovio.module_work.ui.other_record.OtherRecordCardViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The screen base's rules, from the launcher: the title bar shows the page's title and its back arrow closes the page;
 * a paged list loads the next page once at its end, and a refresh asked while that load runs starts again from page 1.
 */
@RunWith(RobolectricTestRunner::class)
class FrameworkRulesTest {
    /** Lets the main looper's clock run, so the list's binding passes happen while replies arrive. */
    private fun frames(ms: Long = 1_000) {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10)
        }
    }

    private fun openMineMenu(title: String): android.app.Activity {
        val main = AppRun.launchAndLogin()
        AppRun.tap(main.findViewById<View>(com.torrovio.module_index.R.id.ivMine).parent as View)
        var tile: View? = AppRun.waitFor(what = title) { AppRun.findText(main.window.decorView, title) }
        while (tile != null && !tile.hasOnClickListeners()) tile = tile.parent as? View
        AppRun.tap(tile!!)
        return AppRun.nextActivity()
    }

    @Test
    fun titleBarShowsThePageTitleAndBackClosesThePage() {
        val main = AppRun.launchAndLogin()
        AppRun.tap(main.findViewById<View>(com.torrovio.mine.R.id.viewSet))
        val settings = AppRun.nextActivity()
        assertEquals("设置", settings.findViewById<TextView>(com.torrovio.framework.R.id.tvTitle).text.toString())
        AppRun.tap(settings.findViewById<View>(com.torrovio.framework.R.id.ivBack))
        assertTrue(settings.isFinishing)
    }

    @Test
    fun pagedListLoadsTheNextPageOnceAndRefreshesFromTheFirst() {
        // 他人填报: 30 passed records, 20 a page
        val screen = openMineMenu("他人填报")
        val list = screen.findViewById<RecyclerView>(R.id.rv)
        val adapter = { list.adapter as LoadMoreBindingRecyclerViewAdapter<*> }
        val records = {
            (0 until adapter().baseItemCount).map { adapter().getAdapterItem(it) as OtherRecordCardViewModel }
                .flatMap { card -> card.approvalEntity.children.map { it.id } }
        }
        // what the list's scroll listener calls when its end comes into view
        val reachEnd = { (screen.findViewById<View>(R.id.refreshLayout).getTag(com.torrovio.framework.R.id.RefreshControlId) as RefreshControl).onLoadMore() }
        AppRun.waitFor(what = "the first page") { frames(100); records().size == 20 }

        // the end is reached, and before that page arrives the user confirms the filter (a refresh)
        val shown = adapter().getAdapterItem(0)
        reachEnd()
        AppRun.tap(screen.findViewById<View>(R.id.conditionView))
        AppRun.tap(screen.findViewById<View>(R.id.tvConditionConfirm))
        AppRun.waitFor(what = "the refreshed first page") { frames(100); adapter().getAdapterItem(0) !== shown }
        frames(500)
        val first = records()
        assertEquals(20, first.size)
        assertEquals(20, first.toSet().size)

        reachEnd()
        AppRun.waitFor(what = "the second page") { frames(100); records().size != 20 }
        frames(500)
        assertEquals(first, records().take(20))
        assertEquals(30, records().toSet().size)
        assertEquals(30, records().size)
        assertEquals(2, adapter().footerStatus) // no more
    }
}
