/*
 * Drives the approver's inbox end to end under Robolectric. Most tests log in through
 * Flows.openFromMine; the last one opens the inbox from a router link instead. The tests then act
 * on the rows of the pager's tabs, where page 0 is the waiting tab and page 1 the done tab. Rows
 * are found by their texts through Flows.row and rowTexts. Views with no id or text are tapped
 * through tapBound, which reaches them by their binding field names. A change made on the waiting
 * tab is checked on the done tab only after a pull to refresh there.
 */
package com.torrovio.module_work.flows

import android.view.View
import android.widget.EditText
import com.alibaba.android.arouter.launcher.ARouter
import com.torrovio.app.AppRun
import com.torrovio.app.AppRun.tapText
import com.torrovio.common.navigate.NavigateWork
import com.torrovio.module_work.R
import com.torrovio.module_work.flows.Flows.dialog
import com.torrovio.module_work.flows.Flows.has
import com.torrovio.module_work.flows.Flows.page
import com.torrovio.module_work.flows.Flows.row
import com.torrovio.module_work.flows.Flows.rowTexts
import com.torrovio.module_work.flows.Flows.tapBound
import com.torrovio.module_work.flows.Flows.textView
import com.torrovio.module_work.ui.approval.ApprovalActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The approver's inbox, reached from the mine tab's "审批" entry, and the same from a chat link. */
@RunWith(RobolectricTestRunner::class)
class ApprovalFlowTest {
    @Test
    fun batchApprovalCountsTheSelectedCoinsAndMovesTheItemToTheDoneTab() {
        val a = Flows.openFromMine("审批")
        val waiting = page(a, 0)
        val card = row(waiting, "李娜", "签约成交")
        // Before selection the card shows 0.0₥. Tapping the bound mboundView4 selects it, and the
        // row's coin text then reads 17.5₥, the figure the batch approval must carry into the done
        // tab.
        assertTrue(AppRun.texts(card).contains("0.0₥"))
        tapBound(textView(card, "签约成交"), "mboundView4")
        assertEquals("17.5₥", textView(row(waiting, "李娜", "签约成交"), "₥").text.toString())
        tapText(waiting, "批量通过")
        tapText(dialog(a), "确定")
        // rowTexts lets the list settle for 300 ms and drops empty rows and the no-more-data
        // footer, so this check sees only real items.
        AppRun.waitFor(what = "the item to leave the waiting tab") { !rowTexts(waiting).has("李娜", "签约成交") }
        tapText(a, "已审批")
        Flows.pullToRefresh(page(a, 1))
        assertTrue(rowTexts(page(a, 1)).has("李娜", "合同金额:12.5万元", "17.5₥"))
    }

    @Test
    fun refusalNeedsAReasonAndShowsIt() {
        val a = Flows.openFromMine("审批")
        val waiting = page(a, 0)
        tapText(row(waiting, "陈静", "需求交付"), "驳回")
        val d = dialog(a)
        tapText(d, "确定")
        // Confirming with an empty reason only raises this toast and leaves the dialog open, so
        // the same dialog can then take the reason in its first EditText.
        assertEquals("驳回原因", ShadowToast.getTextOfLatestToast())
        assertTrue(d.isShown)
        AppRun.views(d).filterIsInstance<EditText>().first().setText("材料不全")
        tapText(d, "确定")
        AppRun.waitFor(what = "the reason on the item") { rowTexts(waiting).has("需求交付", "驳回原因：材料不全") }
        tapText(a, "已审批")
        Flows.pullToRefresh(page(a, 1))
        assertTrue(rowTexts(page(a, 1)).has("陈静", "需求交付", "驳回原因：材料不全"))
    }

    @Test
    fun aFilterNarrowsTheDoneTab() {
        val a = Flows.openFromMine("审批")
        tapText(a, "已审批")
        val done = page(a, 1)
        val before = rowTexts(done)
        assertTrue(before.has("签约成交"))
        tapText(done, "加扣分")
        tapText(done, "扣分")
        // The filter must leave a list that is non-empty and shorter than before. Each remaining
        // row's last text must then start with a minus sign, and the 签约成交 item must be gone.
        AppRun.waitFor(what = "the list to narrow") { rowTexts(done).let { it.isNotEmpty() && it.size < before.size } }
        val after = rowTexts(done)
        assertTrue(after.toString(), after.all { r -> r.last().startsWith("-") })
        assertFalse(after.has("签约成交"))
    }

    @Test
    fun searchFindsItemsByText() {
        val a = Flows.openFromMine("审批")
        // Tapping the view with id divider opens the search, which is another ApprovalActivity
        // whose page 0 holds the results.
        AppRun.tap(a.findViewById<View>(R.id.divider))
        val search = AppRun.nextActivity()
        assertTrue(search is ApprovalActivity)
        AppRun.search(search.findViewById(R.id.etSearch), "缺陷修复")
        AppRun.waitFor(what = "the search result") { rowTexts(page(search, 0)).has("陈静", "缺陷修复") }
        // Every result row, not just the expected one, must have some text containing the search
        // term.
        assertTrue(rowTexts(page(search, 0)).all { r -> r.any { "缺陷修复" in it } })
    }

    @Test
    fun aChatLinkOpensItsItemsForApproval() {
        AppRun.launchAndLogin()
        // The link passes a single id as a JSON string in the params extra. The opened activity is
        // searched from its window's decor view rather than a page.
        ARouter.getInstance().build(NavigateWork.IM_APPROVAL_ACTIVITY).withString("params", "{\"ids\":\"1007\"}").navigation()
        val a = AppRun.nextActivity()
        val item = row(a.window.decorView, "客户拜访", "拜访次数:4次")
        tapBound(textView(item, "客户拜访"), "mboundView4")
        // The activity's texts go into the assertion message, so a failure shows what was there
        // instead of 11.0₥.
        assertTrue(AppRun.texts(a).toString(), AppRun.texts(a).contains("11.0₥"))
        tapText(a, "批量通过")
        tapText(dialog(a), "确定")
        // Approval counts as done once the item's row no longer offers 驳回.
        AppRun.waitFor(what = "the item to be approved") { !AppRun.texts(row(a.window.decorView, "客户拜访")).contains("驳回") }
    }
}
