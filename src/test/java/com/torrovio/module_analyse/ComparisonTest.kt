/*
 * Exercises the comparison screen opened from the mine menu entry 对比分析, whose outer pager holds a
 * personal PK page and a dept PK page, each with an inner pager of lists (轨迹, 排行, PK记录). The
 * helpers go through both pager levels with currentPage to reach a list, pick people or depts,
 * confirm with tvEnsure and return the comparison activity that opens. The tests then finish these
 * screens and reopen the condition screen through reopen, so the kept trace and records are read
 * from a new instance. Some tests also edit the server's users or depts lists, to check that picks
 * of people or depts no longer present are refused and dropped.
 */
package com.torrovio.module_analyse

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.torrovio.app.AppRun
import com.torrovio.app.AppRun.row
import com.torrovio.app.AppRun.rows
import com.torrovio.app.AppRun.tap
import com.torrovio.app.AppRun.tapText
import com.torrovio.module_analyse.AnalyseSteps.currentPage
import com.torrovio.module_analyse.AnalyseSteps.login
import com.torrovio.module_analyse.AnalyseSteps.openFromMine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Comparisons (mine tab → 对比分析): people picked from trace, rank or records, checked, compared and kept. */
@RunWith(RobolectricTestRunner::class)
class ComparisonTest {
    /** The personal PK page's list under its tab [tab] (轨迹, 排行, PK记录). */
    private fun list(condition: Activity, tab: String): RecyclerView {
        // This is the personal page only while 个人PK is selected; after deptList has switched the
        // outer pager, callers tap 个人PK first.
        val personal = currentPage(condition.window.decorView).requireView()
        tapText(personal, tab)
        // Tapping the tab switches the inner pager; currentPage then looks for the ViewPager
        // inside the personal page, not the outer one.
        val inner = currentPage(personal).requireView()
        return AppRun.views(inner).filterIsInstance<RecyclerView>().first()
    }

    private fun names(rv: RecyclerView) = rows(rv).map { it[0] }

    /** Picks [people] from the rank and starts their comparison; returns the comparison screen. */
    private fun compare(condition: Activity, vararg people: String): Activity {
        val rank = list(condition, "排行")
        // settle(300) after each tap lets one pick register before the next one is made.
        people.forEach { tapText(row(rank, it), it); AppRun.settle(300) }
        // The counter confirms that every pick was taken, so two names must give 已选2人（最多6人）.
        AppRun.waitFor(what = "the picks") { "已选${people.size}人（最多6人）" in AppRun.texts(condition) }
        // Any view reported by AppRun.unseenTaps fails the test, and the message lists those
        // views.
        assertEquals("personal comparison picks: taps over nothing", emptyList<View>(), AppRun.unseenTaps(condition.window.decorView))
        tap(condition.findViewById(R.id.tvEnsure))
        return AppRun.nextActivity()
    }

    /** Leaves the condition screen and opens it again from the mine menu, as the user does to come back to it. */
    private fun reopen(main: Activity, condition: Activity): Activity {
        // Finishing and idling first lets the old screen close, so the new instance loads the kept
        // trace and records itself.
        condition.finish()
        AppRun.idle()
        return openFromMine(main, "对比分析")
    }

    @Test
    fun rankPicksAreComparedAndKeptAsTraceAndRecord() {
        val main = login()
        val condition = openFromMine(main, "对比分析")
        val comparison = compare(condition, "王强", "杨帆")
        AppRun.waitFor(what = "the comparison") {
            // The comparison names 王强 as having gained the most coins in this period and also
            // lists 杨帆.
            AppRun.texts(comparison).let { t -> t.any { it.startsWith("王强在本期挖币最多") } && "杨帆" in t }
        }
        assertEquals("personal comparison: taps over nothing", emptyList<View>(), AppRun.unseenTaps(comparison.window.decorView))
        comparison.finish()
        val again = reopen(main, condition)
        AppRun.waitFor(what = "the trace") { names(list(again, "轨迹")).containsAll(listOf("王强", "杨帆")) }
        // Exactly one record, whose only text is "王强 PK 杨帆".
        AppRun.waitFor(what = "the record") { rows(list(again, "PK记录")) == listOf(listOf("王强 PK 杨帆")) }
    }

    @Test
    fun bothTracesShowAgainAfterARotation() {
        val main = login()
        val condition = openFromMine(main, "对比分析")
        compare(condition, "王强", "杨帆").finish()
        val again = reopen(main, condition)
        // takeIf turns an empty list into null, so waitFor keeps retrying until the dept trace has
        // loaded.
        val depts = AppRun.waitFor(what = "the dept trace") { rows(deptList(again, "轨迹")).takeIf { it.isNotEmpty() } }
        // deptList left the outer pager on 部门PK; switch back before reading the personal trace.
        tapText(again.window.decorView, "个人PK")
        AppRun.waitFor(what = "the trace") { names(list(again, "轨迹")).containsAll(listOf("王强", "杨帆")) }
        // The rotation recreates the activity; every list after it is looked up on the returned
        // one.
        val turned = AppRun.rotate(again)
        AppRun.waitFor(what = "the trace again") { names(list(turned, "轨迹")).containsAll(listOf("王强", "杨帆")) }
        // The dept trace after the rotation must equal the rows read before it, row for row.
        AppRun.waitFor(what = "the dept trace again") { rows(deptList(turned, "轨迹")) == depts }
    }

    @Test
    fun picksOfPeopleWhoLeftAreRefusedAndDropped() {
        val main = login()
        val condition = openFromMine(main, "对比分析")
        compare(condition, "王强", "杨帆").finish()
        // The app sees 杨帆 as gone only when it next loads data from the server.
        AnalyseSteps.serverList("users").removeIf { (it as com.alibaba.fastjson.JSONObject).getString("username") == "杨帆" }
        val again = reopen(main, condition)
        // from the trace: not picked, and gone from the trace
        val trace = list(again, "轨迹")
        tapText(row(trace, "杨帆"), "杨帆")
        // Gives the refused tap time to act before 王强 is tapped.
        AppRun.settle(500)
        tapText(row(trace, "王强"), "王强")
        // The count of 1 shows that only 王强's tap was taken.
        AppRun.waitFor(what = "王强 picked alone") { "已选1人（最多6人）" in AppRun.texts(again) }
        // from the records: no comparison, and the record is gone
        tap(row(list(again, "PK记录"), "王强 PK 杨帆"))
        AppRun.settle(500)
        // No activity was started for the record that names a removed person.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        val third = reopen(main, again)
        AppRun.waitFor(what = "the trace without 杨帆") { names(list(third, "轨迹")).let { "王强" in it && "杨帆" !in it } }
        // The record naming 杨帆 was dropped, which leaves the records empty.
        assertTrue(rows(list(third, "PK记录")).isEmpty())
    }

    @Test
    fun traceEntriesAreDeletedAndRecordsCleared() {
        val main = login()
        val condition = openFromMine(main, "对比分析")
        compare(condition, "王强", "杨帆").finish()
        val second = reopen(main, condition)
        // Two comparisons leave two records and three names in the trace.
        compare(second, "王强", "陈静").finish()
        val again = reopen(main, second)
        val trace = list(again, "轨迹")
        // tvWarn in a trace row deletes that entry from the trace.
        tap(row(trace, "杨帆").findViewById<View>(R.id.tvWarn))
        AppRun.waitFor(what = "杨帆 deleted") { names(trace).let { "杨帆" !in it && "王强" in it } }
        val records = list(again, "PK记录")
        AppRun.waitFor(what = "both records") { rows(records).size == 2 }
        tap(row(records, "王强 PK 杨帆").findViewById<View>(R.id.ivClose))
        // Deleting one record must leave exactly the other one.
        AppRun.waitFor(what = "one record deleted") { rows(records) == listOf(listOf("王强 PK 陈静")) }
        tapText(again.window.decorView, "清空记录")
        AppRun.waitFor(what = "records cleared") { rows(records).isEmpty() }
        val third = reopen(main, again)
        // After reopening, the deletions persist: 陈静 is still in the trace, 杨帆 is not, and the
        // records stay cleared.
        AppRun.waitFor(what = "the trace") { names(list(third, "轨迹")).let { "陈静" in it && "杨帆" !in it } }
        assertTrue(rows(list(third, "PK记录")).isEmpty())
    }

    /** The dept PK page's list under its tab [tab] (轨迹, PK记录). */
    private fun deptList(condition: Activity, tab: String): RecyclerView {
        // Taps 部门PK each time, so this works whichever outer page is shown, and it leaves the dept
        // page selected.
        tapText(condition.window.decorView, "部门PK")
        val dept = currentPage(condition.window.decorView).requireView()
        tapText(dept, tab)
        return AppRun.views(currentPage(dept).requireView()).filterIsInstance<RecyclerView>().first()
    }

    /** On the dept PK page: opens the dept selector at the company's children (showing [first]); returns the page, the dialog and that list. */
    private fun deptSelector(condition: Activity, first: String): Triple<View, View, RecyclerView> {
        tapText(condition.window.decorView, "部门PK")
        AppRun.settle(300)
        val dept = currentPage(condition.window.decorView).requireView()
        tapText(dept, "添加")
        // The selector is a DialogFragment; its views sit in the dialog window's decor view,
        // outside the activity's view tree.
        val dialog = AppRun.waitFor(what = "the dept selector") {
            (condition as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments
                .filterIsInstance<androidx.fragment.app.DialogFragment>().firstOrNull()?.dialog?.window?.decorView
        }
        // The first list with items is the tree, starting at the company.
        val tree = AppRun.waitFor(what = "the tree") { AppRun.views(dialog).filterIsInstance<RecyclerView>().firstOrNull { (it.adapter?.itemCount ?: 0) > 0 } }
        tap(row(tree, "托罗维奥科技"))
        val children = AppRun.waitFor(what = "the depts") {
            // The dialog can hold several lists; the children's list is the one with a row
            // containing [first].
            AppRun.views(dialog).filterIsInstance<RecyclerView>().firstOrNull { rv -> rows(rv).any { first in it } }
        }
        return Triple(dept, dialog, children)
    }

    /** On the dept PK page: adds [depts] (children of the company) in the dept selector and starts their comparison. */
    private fun compareDepts(condition: Activity, vararg depts: String): Activity {
        val (dept, dialog, children) = deptSelector(condition, depts[0])
        assertEquals("dept picker: taps over nothing", emptyList<View>(), AppRun.unseenTaps(dialog))
        // ivSelector in each dept's row toggles that dept's pick.
        depts.forEach { tap(row(children, it).findViewById(R.id.ivSelector)) }
        return ensureDepts(dept, dialog, depts.size)
    }

    private fun ensureDepts(dept: View, dialog: View, count: Int): Activity {
        // Retries until the dialog's tvEnsure is shown, so the tap never lands on a hidden view.
        tap(AppRun.waitFor(what = "the selector's ensure") { dialog.findViewById<View>(R.id.tvEnsure).takeIf { it.isShown } })
        // With two depts the page must read 已选2个部门（最多6个）.
        AppRun.waitFor(what = "the picks") { "已选${count}个部门（最多6个）" in AppRun.texts(dept) }
        tap(dept.findViewById(R.id.tvEnsure))
        return AppRun.nextActivity()
    }

    @Test
    fun deptSelectorSelectAllTurnsOnAgainAfterClearing() {
        val condition = openFromMine("对比分析")
        val (dept, dialog, _) = deptSelector(condition, "销售部")
        // the company's level lies over the tree's: its 全选 is the last
        val selectAll = AppRun.views(dialog).last { it.id == R.id.clSelectAll }
        // Three taps end on everything selected, and ensureDepts expects 2 picks, the number of
        // depts the data gives the company.
        repeat(3) { tap(selectAll); AppRun.settle(500) } // select all, clear, select all again
        ensureDepts(dept, dialog, 2)
    }

    @Test
    fun deptPicksAreComparedAndKeptAsRecord() {
        val main = login()
        val condition = openFromMine(main, "对比分析")
        val comparison = compareDepts(condition, "销售部", "研发部")
        AppRun.waitFor(what = "the comparison") { AppRun.texts(comparison).containsAll(listOf("销售部", "研发部")) }
        comparison.finish()
        val again = reopen(main, condition)
        AppRun.waitFor(what = "the record") { rows(deptList(again, "PK记录")) == listOf(listOf("销售部 PK 研发部")) }
        // a dept closed since: its record opens no comparison and is dropped
        AnalyseSteps.serverList("depts").removeIf { (it as com.alibaba.fastjson.JSONObject).getString("name") == "研发部" }
        // The record naming the closed dept must start no comparison.
        tap(row(deptList(again, "PK记录"), "销售部 PK 研发部"))
        AppRun.settle(500)
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        val third = reopen(main, again)
        // Once the screen is reopened, that record is gone.
        assertTrue(rows(deptList(third, "PK记录")).isEmpty())
        // from the trace: the closed dept is not picked, an open one is
        val trace = deptList(third, "轨迹")
        tapText(row(trace, "研发部"), "研发部")
        AppRun.settle(500)
        tapText(row(trace, "销售部"), "销售部")
        // Only 销售部's tap counted; the tap on 研发部 was refused.
        AppRun.waitFor(what = "销售部 picked alone") { "已选1个部门（最多6个）" in AppRun.texts(third) }
    }
}
