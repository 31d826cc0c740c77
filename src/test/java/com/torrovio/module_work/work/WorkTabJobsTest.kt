/*
 * Drives the work tab end to end under Robolectric: each test logs in through WorkUi.workTab, then
 * taps, types and waits on real views through WorkUi and AppRun, and checks only what the screen
 * shows. Screens fill in after background work, so every check waits with WorkUi.text or
 * WorkUi.until instead of reading at once. The tests cover browsing categories, both searches,
 * filling and adding a card, a dialog across rotation and process restore, reviewing and
 * submitting a session, and favourites and tab order. The private helpers read the tab titles,
 * pick a row in favourites mode and find an item of the work detail list.
 */
package com.torrovio.module_work.work

import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.torrovio.app.AppRun
import com.torrovio.framework.widget.dialog.CommonWarnEnsureDialog
import com.torrovio.common.navigate.NavigateWork
import com.torrovio.module_work.R
import com.torrovio.module_work.ui.work.WorkViewPagerAdapter
import com.torrovio.module_work.ui.CalendarDialogFragment
import com.torrovio.module_work.ui.detail.WorkDetailActivity
import com.torrovio.module_work.ui.detail.edit.WabiEditBottomDialog
import com.torrovio.module_work.ui.order.OrderActivity
import com.torrovio.module_work.ui.result.ResultActivity
import com.torrovio.module_work.ui.work.style2.Style2DetailDialog
import com.torrovio.module_work.ui.work.style2.item_detail.ItemDetailDialog
import com.torrovio.module_work.ui.work.style2.lv1.Style2LV1Fragment
import com.torrovio.module_work.ui.work.style2.often_used.GuideFullDialog
import com.torrovio.module_work.ui.work.style2.often_used.Style2OftenUsedFragment
import com.torrovio.module_work.ui.work.style2.search.Style2SearchActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/** The work tab's jobs, each from the launcher as a user does them. A tall screen lets the lists show every row. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1400dp")
class WorkTabJobsTest {

    @Test
    fun browseWorkTypes() {
        val (main, work) = WorkUi.workTab()
        // the department selector is closed: its lists, loaded, show nothing over the tab
        val tree = work.findViewById<RecyclerView>(R.id.otherRv)
        // The tree's adapter is non-null only once it is set, so the wait treats a missing adapter
        // as zero rows; the following 300 ms of frames let the loaded lists lay out before the
        // check that none of their names show.
        WorkUi.until("the department tree") { (tree.adapter?.itemCount ?: 0) > 0 }
        WorkUi.frames(300)
        assertTrue(AppRun.texts(work).toString(), AppRun.texts(work).none { it in listOf("全部部门", "销售部", "研发部") })
        // the often-used page comes first and holds the user's favourites
        val often = WorkUi.page(main, Style2OftenUsedFragment::class.java)
        WorkUi.text(often, "客户拜访")
        WorkUi.text(often, "培训分享")
        // AppRun.unseenTaps returns a list of views, and the test passes only when it is empty;
        // any views it does return are printed in the failure message.
        assertEquals("work tab: taps over nothing", emptyList<View>(), AppRun.unseenTaps(main.window.decorView))
        assertTrue(AppRun.texts(work).containsAll(listOf("常用", "业务拓展", "研发质量", "综合管理")))

        AppRun.tap(AppRun.findText(work, "研发质量")!!)
        // page returns the last matching fragment, and several Style2LV1Fragment pages can exist
        // at once, so the predicate picks the one whose view model holds the tapped category.
        val lv1 = WorkUi.page(main, Style2LV1Fragment::class.java) { it.viewModel.childLV1Entity.name == "研发质量" }
        WorkUi.text(lv1, "研发交付")
        WorkUi.text(lv1, "需求交付")
        // This rule text is the formula behind the numbers in fillInAndAddACard: 3 coins per point
        // plus a bonus for the chosen difficulty.
        WorkUi.text(lv1, "每点3币，难度：简单+0币/普通+2币/困难+5币")
        // WorkUi.tap climbs to the nearest clickable view, so tapping the sub-tab's label reaches
        // its tab; index 1 is the second sub-page.
        WorkUi.tap(AppRun.findText(lv1, "质量问题")!!)
        val pager = lv1.findViewById<ViewPager>(R.id.viewPager)
        WorkUi.until("the second sub-tab") { pager.currentItem == 1 }
        WorkUi.text(lv1, "线上故障")
    }

    @Test
    fun searchATypeOpensTheAddDialog() {
        val (main, work) = WorkUi.workTab()
        AppRun.tap(work.findViewById<View>(R.id.viewSearch))
        val search = AppRun.nextActivity() as FragmentActivity
        assertTrue(search is Style2SearchActivity)
        WorkUi.type(search.window.decorView, "交付")
        // "迟到" is a 综合管理 type that does not match "交付", so its disappearance shows that the list
        // has been narrowed to hits.
        WorkUi.until("the hits") { AppRun.findText(search.window.decorView, "迟到") == null }
        WorkUi.text(search.window.decorView, "缺陷修复")
        // a text without hits lists no rows, none of the earlier ones either
        WorkUi.type(search.window.decorView, "无此考核项")
        WorkUi.text(search.window.decorView, "暂无数据")
        // This waits for the earlier hit to go rather than asserting at once, because the list may
        // still show old rows for a moment after the empty text appears.
        WorkUi.until("the earlier hits to go") { AppRun.findText(search.window.decorView, "缺陷修复") == null }
        WorkUi.type(search.window.decorView, "交付")

        WorkUi.tap(WorkUi.text(search.window.decorView, "需求交付"))
        // The add dialog belongs to the search activity, so it is looked up in that activity's
        // fragment manager rather than in main's.
        val add = WorkUi.root(WorkUi.dialog(search, com.torrovio.module_work.ui.work.style2.add_item.AddItemDialog::class.java))
        WorkUi.text(add, "需求点数:")
        // 2 points × 3 coins + 2 for the default difficulty 普通 = 8.
        WorkUi.type(add, "2")
        WorkUi.text(add, "8.0 ₥")
        AppRun.tap(add.findViewById<View>(R.id.llAdd))
        // The card added from the search screen is counted on the work tab itself, which is still
        // alive under the search activity.
        WorkUi.text(work, "共1个挖币项")

        // the older keyword search (no screen of the app opens it now) jumps to the type's tab
        NavigateWork.goStyle1SearchActivity()
        // The activity that goStyle1SearchActivity starts is taken from AppRun.nextActivity, since
        // the call returns nothing.
        val search1 = AppRun.nextActivity()
        WorkUi.type(search1.window.decorView, "故障")
        WorkUi.tap(WorkUi.text(search1.window.decorView, "研发质量 / 质量问题 / 线上故障"))
        WorkUi.until("the search to close") { search1.isFinishing }
        val pager = work.findViewById<ViewPager>(R.id.mViewPager)
        // The condition yields the view found (or null), so the wait ends once the current page of
        // the outer pager shows 需求交付, that is the 研发质量 tab.
        WorkUi.until("the tab of the type") { (pager.adapter as WorkViewPagerAdapter).current?.view?.let { AppRun.findText(it, "需求交付") } }
    }

    @Test
    fun fillInAndAddACard() {
        val (main, work) = WorkUi.workTab()
        val add = WorkUi.openCard(main, work, "研发质量", "需求交付")
        // the type's default difficulty shows checked, and it is the one counted
        assertTrue((AppRun.findText(add, "普通") as RadioButton).isChecked)
        WorkUi.type(add, "2")
        WorkUi.text(add, "8.0 ₥")
        // 2 points × 3 + 2 (普通) = 8; the next step switches to 困难, whose bonus is +5, giving 2 × 3
        // + 5 = 11.
        WorkUi.text(add, "2点×3 + 2 = 8币")
        // the radio sub-choice recalculates the coins
        (AppRun.findText(add, "困难") as RadioButton).performClick()
        WorkUi.text(add, "11.0 ₥")
        WorkUi.text(add, "2点×3 + 5 = 11币")
        // the read-only detail of the card
        AppRun.tap(add.findViewById<View>(R.id.divView))
        // The detail dialog opened from the add dialog is hosted by the main activity's fragment
        // manager.
        val detail = WorkUi.root(WorkUi.dialog(main, ItemDetailDialog::class.java))
        assertNotNull(WorkUi.containing(detail, "困难"))
        // Dismissing the detail brings the add dialog back to the top before its add button is
        // tapped.
        WorkUi.dialog(main, ItemDetailDialog::class.java).dismiss()

        AppRun.tap(add.findViewById<View>(R.id.llAdd))
        WorkUi.text(work, "共1个挖币项")
        WorkUi.text(work, "11.0 ₥")
    }

    @Test
    fun theCardDetailStaysOnARotationAndClosesWhenTheKilledAppComesBack() {
        val (main, work) = WorkUi.workTab()
        val add = WorkUi.openCard(main, work, "研发质量", "需求交付")
        AppRun.tap(add.findViewById<View>(R.id.divView))
        WorkUi.dialog(main, ItemDetailDialog::class.java)
        val turned = AppRun.rotate(main) as FragmentActivity
        // After rotation the dialog is looked up in the new activity and must still show the
        // card's name, so its content was rebuilt, not left empty.
        assertNotNull(WorkUi.containing(WorkUi.root(WorkUi.dialog(turned, ItemDetailDialog::class.java)), "需求交付"))
        val restored = AppRun.restoreInNewProcess(turned) as FragmentActivity
        WorkUi.frames(300)
        // fragments walks child managers too, so an ItemDetailDialog nested anywhere would fail
        // this check, not only one at the top level.
        assertTrue(WorkUi.fragments(restored.supportFragmentManager).none { it is ItemDetailDialog })
    }

    @Test
    fun reviewAndSubmitTheSession() {
        val (main, work) = WorkUi.workTab()
        // 3 points × 3 + 2 = 11; the late arrival below is worth -4, so the tab's total is 11 - 4
        // = 7.
        WorkUi.addCard(main, work, "研发质量", "需求交付", "3", "11.0 ₥")
        WorkUi.addCard(main, work, "综合管理", "迟到", "2", "-4.0 ₥")
        WorkUi.text(work, "7.0 ₥")
        // a card that breaks its type's rules: the server refuses its calc and its coins drop to nothing
        val deal = WorkUi.openCard(main, work, "业务拓展", "签约成交")
        // Index 1 is the second shown input, the customer-name field that the server's later
        // message names as required.
        WorkUi.type(deal, "远航科技", 1)
        WorkUi.type(deal, "12")
        WorkUi.text(deal, "17.0 ₥")
        WorkUi.type(deal, "2000")
        // 2000 is outside the 0.0 - 1000.0 range, so the card shows the range error and its coins
        // become 0.0.
        WorkUi.text(deal, "请输入范围为0.0 - 1000.0的数值")
        WorkUi.text(deal, "0.0 ₥")
        WorkUi.type(deal, "12")
        WorkUi.text(deal, "17.0 ₥")
        WorkUi.type(deal, "", 1)
        // Clearing the required field zeroes the coins again; the card is still added, so the
        // count becomes 3 while the total stays 7.
        WorkUi.text(deal, "此项为必填项")
        WorkUi.text(deal, "0.0 ₥")
        AppRun.tap(deal.findViewById<View>(R.id.llAdd))
        WorkUi.text(work, "共3个挖币项")
        WorkUi.text(work, "7.0 ₥")
        // the session dialog lists the cards
        AppRun.tap(work.findViewById<View>(R.id.viewDetail))
        val session = WorkUi.dialog(main, Style2DetailDialog::class.java).requireView()
        WorkUi.text(session, "迟到")
        WorkUi.text(session, "需求交付")
        // A second tap on the same view closes the session dialog before the submit button is
        // tapped.
        AppRun.tap(work.findViewById<View>(R.id.viewDetail))

        AppRun.tap(work.findViewById<View>(R.id.tvSubmit))
        val detail = AppRun.nextActivity() as FragmentActivity
        assertTrue(detail is WorkDetailActivity)
        val screen = detail.window.decorView
        WorkUi.text(screen, "共3个挖币项")
        WorkUi.text(screen, "7.0 ₥")
        // the server refuses the rule-breaking card's calc: it alone is marked illegal
        WorkUi.until("the illegal mark") { row(detail, "签约成交").findViewById<View>(R.id.viewIllegal).isShown }
        assertTrue(!row(detail, "需求交付").findViewById<View>(R.id.viewIllegal).isShown)

        // set the date: the first day of this month, or of last month on the first
        AppRun.tap(detail.findViewById<View>(R.id.viewCalendar))
        val calendar = WorkUi.root(WorkUi.dialog(detail, CalendarDialogFragment::class.java))
        val day = Calendar.getInstance()
        // day follows the month that the calendar shows: on the 1st the test pages back one month,
        // so the expected text is the 1st of the previous month in yyyy/MM/dd.
        if (day.get(Calendar.DAY_OF_MONTH) == 1) {
            AppRun.tap(AppRun.findText(calendar, "‹")!!)
            day.add(Calendar.MONTH, -1)
        }
        day.set(Calendar.DAY_OF_MONTH, 1)
        AppRun.tap(AppRun.findText(calendar, "1")!!)
        WorkUi.text(screen, SimpleDateFormat("yyyy/MM/dd").format(day.time))

        // edit: two points instead of three
        AppRun.tap(row(detail, "需求交付").findViewById<View>(R.id.viewEdit))
        val edit = WorkUi.root(WorkUi.dialog(detail, WabiEditBottomDialog::class.java))
        // the session's date is set on the screen, not in the dialog
        assertTrue(!edit.findViewById<View>(R.id.tvDate).isShown)
        WorkUi.type(edit, "2")
        WorkUi.text(edit, "8.0 ₥")
        AppRun.tap(edit.findViewById<View>(R.id.tvCommit))
        // The edited card is now 2 × 3 + 2 = 8, so the total becomes 8 - 4 + 0 = 4.
        WorkUi.text(screen, "4.0 ₥")

        // the server refuses the submission with the rule-breaking card, with its message
        AppRun.tap(detail.findViewById<View>(R.id.tvCommit))
        // The toast names the card in 「」, then the field and its error, so it shows which card
        // blocked the submission.
        WorkUi.until("the server's message") { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == "「签约成交」客户名称：此项为必填项" }

        // delete the late arrival and the refused card
        listOf("迟到" to "共2个挖币项", "签约成交" to "共1个挖币项").forEach { (card, left) ->
            AppRun.tap(row(detail, card).findViewById<View>(R.id.viewDelete))
            AppRun.tap(WorkUi.root(WorkUi.dialog(detail, CommonWarnEnsureDialog::class.java)).findViewById<View>(R.id.tvCommit))
            WorkUi.text(screen, left)
        }
        // Only 需求交付 is left, so the total is its 8 coins, matching the "+8 ₥" on the result
        // screen.
        WorkUi.text(screen, "8.0 ₥")

        AppRun.tap(detail.findViewById<View>(R.id.tvCommit))
        val result = AppRun.nextActivity()
        assertTrue(result is ResultActivity)
        WorkUi.text(result.window.decorView, "+8 ₥")
        // the store holds the submission: my records show it
        WorkUi.tap(AppRun.findText(result.window.decorView, "查看记录")!!)
        val records = AppRun.nextActivity()
        // containing returns the TextView or null, so the wait ends once any shown text holds the
        // edited value "2点".
        WorkUi.until("the record") { WorkUi.containing(records.window.decorView, "需求点数:2点") }
    }

    @Test
    fun favouritesAndTabOrder() {
        val (main, work) = WorkUi.workTab("lina")
        val often = WorkUi.page(main, Style2OftenUsedFragment::class.java)
        // This account starts without 需求交付 among its favourites, so its appearance later comes
        // from this test alone.
        assertNull(AppRun.findText(often, "需求交付"))
        AppRun.tap(work.findViewById<View>(R.id.viewMore))
        WorkUi.tapMenu("设为常用")
        // the first time, a guide explains the mode
        AppRun.tap(WorkUi.root(WorkUi.dialog(main, GuideFullDialog::class.java)).findViewById<View>(R.id.stepBtn))
        AppRun.tap(AppRun.findText(work, "研发质量")!!)
        // tapCard marks the card in favourites mode; 完成 then saves the selection to the often-used
        // page.
        tapCard(work, "需求交付")
        WorkUi.tap(WorkUi.text(work, "完成"))
        WorkUi.text(often, "需求交付")

        AppRun.tap(work.findViewById<View>(R.id.viewMore))
        WorkUi.tapMenu("设为常用")
        // The second time no guide is dismissed first; the test waits straight for the 完成 button
        // of the mode.
        WorkUi.text(work, "完成")
        tapCard(often, "需求交付")
        WorkUi.tap(WorkUi.text(work, "完成"))
        WorkUi.until("the favourite to go") { AppRun.findText(often, "需求交付") == null }

        val before = titles(work)
        AppRun.tap(work.findViewById<View>(R.id.viewMore))
        WorkUi.tapMenu("权重排序")
        val order = AppRun.nextActivity()
        assertTrue(order is OrderActivity)
        val list = WorkUi.until("the tab list") {
            AppRun.views(order.window.decorView).filterIsInstance<RecyclerView>().firstOrNull { it.childCount >= 3 }
        }
        // a long press and drag moves the first tab below the second
        val drag = (0 until list.itemDecorationCount).map { list.getItemDecorationAt(it) }.filterIsInstance<ItemTouchHelper>().single()
        // ItemTouchHelper keeps its callback in the private field mCallback, read here by
        // reflection so the move can be applied without simulating a long-press drag.
        val callback = ItemTouchHelper::class.java.getDeclaredField("mCallback").apply { isAccessible = true }.get(drag) as ItemTouchHelper.Callback
        // Moving the holder of child 0 onto that of child 1 swaps the first two tabs in the list;
        // 完成 then saves the new order.
        callback.onMove(list, list.getChildViewHolder(list.getChildAt(0)), list.getChildViewHolder(list.getChildAt(1)))
        WorkUi.tap(AppRun.findText(order.window.decorView, "完成")!!)
        // The expected order swaps the first two titles and leaves the third in place.
        WorkUi.until("the new order") { titles(work) == listOf(before[1], before[0], before[2]) }
        // the often-used group takes no part in the type order: the cards inside a tab keep theirs
        val pager = work.findViewById<ViewPager>(R.id.mViewPager)
        // Each poll taps the 业务拓展 title again if it is found, and ends only once the current page
        // is that category's fragment showing both cards; the list keeps them in screen order.
        val cards = WorkUi.until("the cards of 业务拓展") {
            AppRun.findText(work, "业务拓展")?.let { AppRun.tap(it) }
            ((pager.adapter as WorkViewPagerAdapter).current as? Style2LV1Fragment)?.takeIf { it.viewModel.childLV1Entity.name == "业务拓展" }
                ?.view?.let { tab -> AppRun.texts(tab).filter { it == "客户拜访" || it == "签约成交" } }?.takeIf { it.size == 2 }
        }
        assertTrue("cards in 业务拓展: $cards", cards == listOf("客户拜访", "签约成交"))
    }

    /**
     * Keeps, in AppRun.texts order, the first three texts that are category names, which gives the
     * tab strip's order as long as the titles come before any other copy of those names.
     */
    private fun titles(work: View) = AppRun.texts(work).filter { it in listOf("业务拓展", "研发质量", "综合管理") }.take(3)

    /** In the set-favourites mode, taps the card's row. */
    private fun tapCard(root: View, card: String) {
        // The card's text sits directly in its row, so the parent is the row; the tap goes to the
        // first shown view under it that has a click listener.
        val row = WorkUi.text(root, card).parent as ViewGroup
        AppRun.tap(AppRun.views(row).first { it.hasOnClickListeners() && it.isShown })
        // The frames let the selection state of the row update before the next step reads the
        // screen.
        WorkUi.frames(300)
    }

    /** The row of the work detail list that shows [card]. */
    private fun row(detail: FragmentActivity, card: String): View {
        val list = detail.findViewById<RecyclerView>(R.id.rvWorkItems)
        // containing searches only under the list, so the walk up from the found text always
        // reaches a direct child of the list.
        var v: View = WorkUi.until(card) { WorkUi.containing(list, card) }
        while (v.parent !== list) v = v.parent as View
        // The returned item is used to find viewIllegal, viewEdit and viewDelete, so each lookup
        // stays within that one card's row.
        return v
    }
}
