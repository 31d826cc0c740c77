/*
 * Drives the work tab's coin cards through WorkUi, on a tall screen set by the qualifiers in
 * Config. Two tests open a card of a category and type, enter values, and read the coin text that
 * the card and the tab total derive from them. The third test logs in with remembering, then
 * leaves and relaunches the app. It checks that cards persist until submitted and are gone after
 * submission.
 */
package com.torrovio.module_work.work

import android.view.View
import android.widget.RadioButton
import androidx.fragment.app.FragmentActivity
import com.torrovio.app.AppRun
import com.torrovio.module_work.R
import com.torrovio.module_work.ui.work.card.item.dialog.checkbox.DeptBottomDialog
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The rules the work tab's jobs rest on: how coins follow the fields, and how long the session lives. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1400dp")
class WorkSessionRulesTest {

    @Test
    fun coinsFollowTheFieldsAndAddUpInTheSession() {
        val (main, work) = WorkUi.workTab()
        val add = WorkUi.openCard(main, work, "研发质量", "需求交付")
        // out of the type's range: the field says so
        WorkUi.type(add, "60")
        WorkUi.text(add, "请输入范围为1 - 50的数值")
        WorkUi.type(add, "3")
        WorkUi.until("the warning to go") { WorkUi.containing(add, "请输入范围") == null }
        WorkUi.text(add, "11.0 ₥")
        (AppRun.findText(add, "困难") as RadioButton).performClick()
        WorkUi.text(add, "14.0 ₥")
        AppRun.tap(add.findViewById<View>(R.id.llAdd))
        // a penalty type counts down
        WorkUi.addCard(main, work, "综合管理", "迟到", "2", "-4.0 ₥")
        WorkUi.text(work, "共2个挖币项")
        WorkUi.text(work, "10.0 ₥")
    }

    @Test
    fun departmentsShareTheCoins() {
        val (main, work) = WorkUi.workTab()
        val add = WorkUi.openCard(main, work, "综合管理", "培训分享")
        WorkUi.type(add, "2")
        WorkUi.text(add, "4.0 ₥")
        // With a value of 2 the card is worth 4.0 ₥, shared among 4 people at 1.00₥ each.
        WorkUi.text(add, "已选4人，人均1.00₥")
        WorkUi.tap(WorkUi.containing(add, "已选4人")!!)
        val depts = WorkUi.root(WorkUi.dialog(main, DeptBottomDialog::class.java))
        // Tapping these two groups in the dialog takes their people out of the selection before
        // tvFinish closes it.
        WorkUi.tap(AppRun.findText(depts, "销售一组")!!)
        WorkUi.tap(AppRun.findText(depts, "测试组")!!)
        AppRun.tap(depts.findViewById<View>(R.id.tvFinish))
        // two of the four people left: each gets half the coins
        WorkUi.text(add, "已选2人，人均2.00₥")
        WorkUi.text(add, "4.0 ₥")
    }

    @Test
    fun theSessionIsKeptLocallyUntilSubmitted() {
        // main and work are vars because each relaunch yields a new main activity and work tab to
        // read from.
        var main = WorkUi.loginRemembering()
        var work = WorkUi.loaded(main)
        WorkUi.addCard(main, work, "综合管理", "迟到", "2", "-4.0 ₥")
        WorkUi.leaveApp()

        // started again: no login, the card is back
        AppRun.launch()
        main = AppRun.nextActivity() as FragmentActivity
        work = WorkUi.loaded(main)
        WorkUi.text(work, "共1个挖币项")
        WorkUi.text(work, "-4.0 ₥")

        // Submitting opens a detail screen that repeats the card's field. Committing it clears the
        // session's cards, so the tab reads 共0个挖币项.
        AppRun.tap(work.findViewById<View>(R.id.tvSubmit))
        val detail = AppRun.nextActivity()
        WorkUi.text(detail.window.decorView, "迟到次数:2")
        AppRun.tap(detail.findViewById<View>(R.id.tvCommit))
        AppRun.nextActivity()
        WorkUi.text(work, "共0个挖币项")
        WorkUi.leaveApp()

        AppRun.launch()
        main = AppRun.nextActivity() as FragmentActivity
        work = WorkUi.loaded(main)
        // The extra wait before the check means a card restored after the first load would still
        // be caught.
        WorkUi.frames(1000)
        WorkUi.text(work, "共0个挖币项")
    }
}
