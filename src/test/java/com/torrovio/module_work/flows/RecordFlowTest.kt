/*
 * Exercises the my-submissions screen, a pager of four tabs in this order: waiting (page 0),
 * refused (1), approved (2) and all (3). Tabs are switched by tapping their labels, some of which
 * carry counts such as 未通过(1). Rows are acted on through binding fields with tapBound, then a
 * confirm dialog's tvCommit. A move between tabs is checked after a pull to refresh on the target
 * tab.
 */
package com.torrovio.module_work.flows

import android.view.View
import com.torrovio.app.AppRun
import com.torrovio.app.AppRun.tapText
import com.torrovio.module_work.R
import com.torrovio.module_work.flows.Flows.dialog
import com.torrovio.module_work.flows.Flows.has
import com.torrovio.module_work.flows.Flows.page
import com.torrovio.module_work.flows.Flows.row
import com.torrovio.module_work.flows.Flows.rowTexts
import com.torrovio.module_work.flows.Flows.tapBound
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** My submissions, reached from the mine tab's "我的填报" entry: the four tabs, withdraw, delete and resubmit. */
@RunWith(RobolectricTestRunner::class)
class RecordFlowTest {
    @Test
    fun theFourTabsSortMySubmissionsAndTheDetailOpens() {
        val a = Flows.openFromMine("我的填报")
        // The counts are part of the label texts, so at the start the waiting and refused tabs
        // each hold one item. The approved and all labels show no count.
        AppRun.waitFor(what = "the tabs with their counts") { AppRun.texts(a).containsAll(listOf("待审批(1)", "未通过(1)", "已通过", "全部")) }
        assertTrue(rowTexts(page(a, 0)).has("培训分享", "培训时长:2小时"))
        tapText(a, "未通过(1)")
        val refused = row(page(a, 1), "迟到")
        assertTrue(AppRun.texts(refused).contains("驳回原因：已补打卡，不计迟到"))
        tapText(a, "已通过")
        assertFalse(rowTexts(page(a, 2)).has("迟到"))
        // refused was found on page 1 before the switch to page 2, and its ivDetail must still
        // open the detail dialog after that switch.
        AppRun.tap(refused.findViewById<View>(R.id.ivDetail))
        AppRun.waitFor(what = "the detail dialog") { AppRun.texts(dialog(a)).any { "迟到" in it } }
    }

    @Test
    fun theDetailOpenAcrossARotationLeavesTheTabsUsable() {
        val a = Flows.openFromMine("我的填报")
        tapText(a, "未通过(1)")
        AppRun.tap(row(page(a, 1), "迟到").findViewById<View>(R.id.ivDetail))
        AppRun.waitFor(what = "the detail dialog") { AppRun.texts(dialog(a)).any { "迟到" in it } }
        // After rotation the test works on the activity that rotate returns. It taps the refused
        // tab and opens the detail again, which fails if the tabs or rows cannot be used after
        // recreation.
        val turned = AppRun.rotate(a)
        tapText(turned, "未通过(1)")
        AppRun.tap(row(page(turned, 1), "迟到").findViewById<View>(R.id.ivDetail))
        AppRun.waitFor(what = "the detail dialog") { AppRun.texts(dialog(turned)).any { "迟到" in it } }
    }

    @Test
    fun aFilterNarrowsTheAllTab() {
        val a = Flows.openFromMine("我的填报")
        tapText(a, "全部")
        val all = page(a, 3)
        val before = rowTexts(all)
        assertTrue(before.has("培训分享"))
        tapText(all, "加扣分")
        tapText(all, "扣分")
        AppRun.waitFor(what = "the list to narrow") { rowTexts(all).let { it.isNotEmpty() && it.size < before.size } }
        // Each remaining row must have some text, not necessarily the last, that starts with a
        // minus sign.
        assertTrue(rowTexts(all).all { r -> r.any { it.startsWith("-") } })
    }

    @Test
    fun withdrawThenDeleteASubmission() {
        val a = Flows.openFromMine("我的填报")
        val waiting = page(a, 0)
        // Withdrawing and deleting go through the row's bound cancelClickView and delClickView,
        // each followed by the confirm dialog's tvCommit.
        tapBound(row(waiting, "培训分享", "培训时长:2小时"), "cancelClickView")
        AppRun.tap(dialog(a).findViewById<View>(R.id.tvCommit))
        // the tab's only item: it shows empty, and its count drops
        AppRun.waitFor(what = "the waiting tab to empty") {
            // The label must read exactly 待审批, which holds only once its count is gone.
            AppRun.texts(a).contains("待审批") && AppRun.texts(waiting).contains("暂无数据") && !rowTexts(waiting).has("培训分享")
        }
        tapText(a, "全部")
        val all = page(a, 3)
        // The withdrawn item is looked for on the all tab, which is pulled to refresh first, and
        // it is deleted there.
        Flows.pullToRefresh(all)
        tapBound(row(all, "培训分享", "培训时长:2小时"), "delClickView")
        AppRun.tap(dialog(a).findViewById<View>(R.id.tvCommit))
        AppRun.waitFor(what = "the item to be deleted") { !rowTexts(all).has("培训时长:2小时") }
    }

    @Test
    fun aRefusedSubmissionIsEditedAndResubmitted() {
        val a = Flows.openFromMine("我的填报")
        tapText(a, "未通过(1)")
        val refused = page(a, 1)
        // The refused row's bound tvCommit opens an edit dialog that holds the item's type and its
        // 迟到次数: field. Committing it unchanged resubmits the item.
        tapBound(row(refused, "迟到"), "tvCommit")
        val edit = dialog(a)
        assertTrue(AppRun.texts(edit).containsAll(listOf("迟到", "迟到次数:")))
        AppRun.tap(edit.findViewById<View>(R.id.tvCommit))
        AppRun.waitFor(what = "the refused tab to empty") {
            AppRun.texts(a).contains("未通过") && AppRun.texts(refused).contains("暂无数据") && !rowTexts(refused).has("迟到")
        }
        tapText(a, "待审批(1)")
        Flows.pullToRefresh(page(a, 0))
        // After a pull, the item must appear on the waiting tab with 迟到次数:1次.
        assertTrue(rowTexts(page(a, 0)).has("迟到", "迟到次数:1次"))
    }
}
