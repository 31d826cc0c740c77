/*
 * Covers the new-item proposal form and the list of my proposals. A proposal goes from the work
 * tab's add icon through the form and a member picked in a dialog. It ends on a result screen
 * whose view-record link opens the proposals list. In that list, page 0 holds proposals sent back,
 * page 1 those in discussion and page 2 refused ones. Each change on a tab is confirmed by the tab
 * showing 暂无数据 and losing the row.
 */
package com.torrovio.module_work.flows

import android.view.View
import android.widget.EditText
import com.torrovio.app.AppRun
import com.torrovio.app.AppRun.tapText
import com.torrovio.module_work.R
import com.torrovio.module_work.flows.Flows.dialog
import com.torrovio.module_work.flows.Flows.has
import com.torrovio.module_work.flows.Flows.page
import com.torrovio.module_work.flows.Flows.row
import com.torrovio.module_work.flows.Flows.rowTexts
import com.torrovio.module_work.flows.Flows.tapBound
import com.torrovio.module_work.ui.add.WorkAddItemActivity
import com.torrovio.module_work.ui.result.ResultActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** New items: proposed from the work tab's add icon, and my proposals from the mine tab's "新建事项" entry. */
@RunWith(RobolectricTestRunner::class)
class NewItemFlowTest {
    /** The form's name, text and hoped-coins fields. */
    private fun fields(a: android.app.Activity) = AppRun.waitFor(what = "the form") {
        // Returns the shown EditTexts once there are at least three, in view order. The tests
        // destructure them as name, text and coins, so any beyond the third are ignored.
        AppRun.views(a.window.decorView).filterIsInstance<EditText>().filter { it.isShown }.takeIf { it.size >= 3 }
    }

    /** In the form's member picker: ticks [name] and confirms. */
    private fun pickMember(form: android.app.Activity, name: String) {
        // The picker opens from the view with id main. The member's row is taken from whichever
        // RecyclerView of the dialog first lists the name, then tapped by its text.
        AppRun.tap(form.findViewById(R.id.main))
        val picker = dialog(form)
        AppRun.settle(1_000) // the picker's member list arrives
        AppRun.waitFor(what = "$name in the member picker") {
            AppRun.views(picker).filterIsInstance<androidx.recyclerview.widget.RecyclerView>().firstNotNullOfOrNull { rv ->
                AppRun.rows(rv).indexOfFirst { name in it }.takeIf { it >= 0 }?.let { rv.getChildAt(it) }
            }
        }.let { tapText(it, name) }
        // The confirm button's id comes from the common module's R, and the tap waits until that
        // button is shown.
        AppRun.tap(AppRun.waitFor(what = "the picker's ensure") { picker.findViewById<View>(com.torrovio.common.R.id.tvEnsure).takeIf { it.isShown } })
        // The pick counts as done once the member's name appears among the form's texts.
        AppRun.waitFor(what = "the picked member on the form") { AppRun.texts(form).contains(name) }
    }

    @Test
    fun aProposalIsSubmittedAndShowsUpAmongMyProposals() {
        val main = AppRun.launchAndLogin()
        tapText(Flows.workView(main), "添加")
        val form = AppRun.nextActivity()
        assertTrue(form is WorkAddItemActivity)
        val (name, text, coins) = fields(form)
        name.setText("年度优秀导师")
        text.setText("带教新人满三个月，奖励10币")
        coins.setText("10")
        pickMember(form, "张伟")
        AppRun.tap(form.findViewById<View>(R.id.tvCommit))
        val result = AppRun.nextActivity()
        assertTrue(result is ResultActivity)
        // The result screen's texts go into the assertion message, so a failure shows what the
        // screen said instead.
        assertTrue(AppRun.texts(result).toString(), AppRun.texts(result).contains("新建挖币项提交成功"))
        tapText(result, "查看记录")
        val mine = AppRun.nextActivity()
        // page(mine, 1) is the in-discussion tab of the proposals list opened from the result
        // screen.
        AppRun.waitFor(what = "the proposal among those in discussion") { rowTexts(page(mine, 1)).has("年度优秀导师", "带教新人满三个月") }
    }

    @Test
    fun aTooShortNameIsRefusedBeforeSending() {
        val main = AppRun.launchAndLogin()
        tapText(Flows.workView(main), "添加")
        val form = AppRun.nextActivity()
        val (name, text, coins) = fields(form)
        // A one-character name must be refused. The toast states the length 1 against the minimum
        // of 2.
        name.setText("年")
        text.setText("说明")
        coins.setText("10")
        AppRun.tap(form.findViewById<View>(R.id.tvCommit))
        AppRun.settle(1_000)
        assertEquals("内容为1字，不能少于2字", ShadowToast.getTextOfLatestToast())
        // peekNextStartedActivity is null when nothing was started, which shows the form never
        // moved on to the result screen.
        assertEquals(null, org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).peekNextStartedActivity())
    }

    @Test
    fun myProposalsAreCancelledDeletedAndReEdited() {
        val a = Flows.openFromMine("新建事项")
        // The sent-back tab's label carries its count. The test waits for that label and later
        // taps the tab by this exact text.
        AppRun.waitFor(what = "the tab counts") { AppRun.findText(a.window.decorView, "待提交(1)") }
        // cancel the one in discussion
        tapText(a, "研讨中")
        val discussing = page(a, 1)
        tapText(row(discussing, "季度之星评选"), "撤回")
        AppRun.tap(dialog(a).findViewById<View>(R.id.tvCommit))
        // The tab counts as emptied when it shows the empty placeholder and its rows no longer
        // include the withdrawn proposal.
        AppRun.waitFor(what = "the discussing tab to empty") { AppRun.texts(discussing).contains("暂无数据") && !rowTexts(discussing).has("季度之星评选") }
        // delete a refused one
        tapText(a, "未通过")
        val refused = page(a, 2)
        tapText(row(refused, "晨会打卡"), "删除")
        AppRun.tap(dialog(a).findViewById<View>(R.id.tvCommit))
        AppRun.waitFor(what = "the refused tab to empty") { AppRun.texts(refused).contains("暂无数据") && !rowTexts(refused).has("晨会打卡") }
        // re-edit the one sent back, and submit it again
        tapText(a, "待提交(1)")
        // reEditButton is a field of the row's binding. The form it opens is filled in from the
        // proposal, so the test waits for the name before changing it.
        tapBound(row(page(a, 0), "客户转介绍奖励"), "reEditButton")
        val form = AppRun.nextActivity()
        val (name, _, coins) = fields(form)
        AppRun.waitFor(what = "the form filled in") { name.text.toString() == "客户转介绍奖励" }
        name.setText("客户转介绍奖励（修订）")
        coins.setText("5")
        pickMember(form, "张伟")
        AppRun.tap(form.findViewById<View>(R.id.tvCommit))
        val result = AppRun.nextActivity()
        assertTrue(result is ResultActivity)
        tapText(result, "查看记录")
        val mine = AppRun.nextActivity()
        AppRun.waitFor(what = "the revised proposal in discussion") { rowTexts(page(mine, 1)).has("客户转介绍奖励（修订）") }
    }

    @Test
    fun aProposalSentBackIsResubmittedWithItsRelatedCards() {
        val a = Flows.openFromMine("新建事项")
        tapText(a, "研讨中")
        AppRun.waitFor(what = "the proposals in discussion") { rowTexts(page(a, 1)).has("季度之星评选") }
        tapText(a, "待提交(1)")
        // tvSubmit on the sent-back row opens a resubmit dialog rather than the form. That dialog
        // shows the card of the proposal's related work type.
        tapBound(row(page(a, 0), "客户转介绍奖励"), "tvSubmit")
        val resubmit = dialog(a)
        // the card of its related work type, filled in as that type requires
        AppRun.waitFor(what = "the related type's card") { AppRun.texts(resubmit).any { "签约成交" in it } }
        // The card's first two shown EditTexts are taken, in view order, as the amount and the
        // customer.
        val (amount, customer) = AppRun.waitFor(what = "the card's fields") {
            AppRun.views(resubmit).filterIsInstance<EditText>().filter { it.isShown }.takeIf { it.size >= 2 }
        }
        amount.setText("12")
        customer.setText("远航科技")
        AppRun.tap(resubmit.findViewById<View>(R.id.tvCommit))
        // After the commit the sent-back tab must be empty, and the latest toast must confirm the
        // submission.
        AppRun.waitFor(what = "the sent-back tab to empty") { AppRun.texts(page(a, 0)).contains("暂无数据") && !rowTexts(page(a, 0)).has("客户转介绍奖励") }
        assertEquals("挖币提交成功", ShadowToast.getTextOfLatestToast())
        // back in discussion: a pull on the discussing tab shows it beside the one listed before
        tapText(a, "研讨中")
        Flows.pullToRefresh(page(a, 1))
        // Both proposals must be listed: the resubmitted one joins the one already in discussion
        // rather than replacing it.
        AppRun.waitFor(what = "the proposal in discussion") { rowTexts(page(a, 1)).let { it.has("客户转介绍奖励") && it.has("季度之星评选") } }
    }
}
