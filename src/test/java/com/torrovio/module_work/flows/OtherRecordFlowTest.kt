/*
 * Checks the others'-records screen, whose list sits directly in the activity, so rows are read
 * from the window's decor view. Each filter test first waits for a non-empty list and keeps its
 * rows. It then applies a filter and waits for a shorter, non-empty list whose rows all meet that
 * filter. The category test passes through the select-weight and department-weight screens, and
 * search runs on its own activity.
 */
package com.torrovio.module_work.flows

import android.view.View
import com.torrovio.app.AppRun
import com.torrovio.app.AppRun.tapText
import com.torrovio.module_work.R
import com.torrovio.module_work.flows.Flows.has
import com.torrovio.module_work.flows.Flows.rowTexts
import com.torrovio.module_work.ui.other_record.OtherRecordActivity
import com.torrovio.module_work.ui.other_record.search.OtherRecordSearchActivity
import com.torrovio.module_work.ui.other_record.select_weight.SelectWeightActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Others' records, reached from the mine tab's "他人填报" entry: filtered by department, by member and by a category picked on the select-weight screen, and searched. */
@RunWith(RobolectricTestRunner::class)
class OtherRecordFlowTest {
    @Test
    fun aMemberNarrowsTheRecords() {
        val a = Flows.openFromMine("他人填报")
        val root = a.window.decorView
        AppRun.waitFor(what = "the records") { rowTexts(root).isNotEmpty() }
        assertEquals("others' records: taps over nothing", emptyList<View>(), AppRun.unseenTaps(root))
        val all = rowTexts(root)
        // Tapping tvName opens the member panel, deptMemberView, in the same activity, and a
        // member is picked by tapping the text of their row.
        AppRun.tap(a.findViewById(R.id.tvName))
        tapText(Flows.row(a.findViewById(R.id.deptMemberView), "陈静"), "陈静")
        AppRun.waitFor(what = "the member's records") { rowTexts(root).let { it.isNotEmpty() && it.size < all.size } }
        // Each row's first text is taken as the member's name, so every remaining row must begin
        // with the picked member.
        assertTrue(rowTexts(root).all { r -> r.first() == "陈静" })
    }

    @Test
    fun aDepartmentNarrowsTheRecords() {
        val a = Flows.openFromMine("他人填报")
        val root = a.window.decorView
        AppRun.waitFor(what = "the records") { rowTexts(root).isNotEmpty() }
        val all = rowTexts(root)
        AppRun.tap(a.findViewById(R.id.tvTitle))
        // opens the company's branch of the tree, then picks its R&D department (with its test group)
        val panel = a.findViewById<View>(R.id.deptView)
        // Before any choice, the panel's mask view must be shown with a height and a background.
        // Its size goes into the message in case it is not.
        panel.findViewById<View>(R.id.maskView).let { assertTrue("the dept panel's shade: ${it.width}x${it.height}", it.isShown && it.height > 0 && it.background != null) }
        // The company row's bound iv expands its branch of the tree, which has to happen before
        // the department row can be found.
        Flows.tapBound(Flows.row(panel, "托罗维奥科技"), "iv")
        // The department is picked through vContainer, the binding field reached from the row's
        // name text.
        Flows.tapBound(Flows.textView(Flows.row(panel, "研发部"), "研发部"), "vContainer")
        AppRun.waitFor(what = "the department's records") { rowTexts(root).let { it.isNotEmpty() && it.size < all.size } }
        // Row text 1 is taken as the department, which may be the picked department or its test
        // group.
        assertTrue(rowTexts(root).all { r -> r[1] == "研发部" || r[1] == "测试组" })
    }

    @Test
    fun aCategoryPickedOnTheWeightScreenNarrowsTheRecords() {
        val a = Flows.openFromMine("他人填报")
        AppRun.waitFor(what = "the records") { rowTexts(a.window.decorView).isNotEmpty() }
        tapText(a, "筛选")
        AppRun.tap(a.findViewById<View>(R.id.typeText))
        val pick = AppRun.nextActivity()
        assertTrue(pick is SelectWeightActivity)
        // the 部门 entry leads on to the department weights
        tapText(pick, "部门")
        val depts = AppRun.nextActivity()
        assertTrue(depts is com.torrovio.module_work.ui.weight.dept.DeptWeightActivity)
        AppRun.waitFor(what = "the department tree") { AppRun.findText(depts.window.decorView, "销售部") }
        // ticks the category 研发质量, which takes the user back to the records
        tapText(Flows.row(pick.window.decorView, "研发质量"), "研发质量")
        // Ticking the category returns to an OtherRecordActivity, and every row there must mention
        // the category.
        val back = AppRun.nextActivity()
        assertTrue(back is OtherRecordActivity)
        AppRun.waitFor(what = "the category's records") { rowTexts(back.window.decorView).let { it.isNotEmpty() && it.all { r -> r.any { "研发质量" in it } } } }
    }

    @Test
    fun searchFindsRecordsByText() {
        val a = Flows.openFromMine("他人填报")
        // Search starts from searchClickView and opens OtherRecordSearchActivity, where the term
        // is entered in etSearch.
        AppRun.tap(a.findViewById<View>(R.id.searchClickView))
        val search = AppRun.nextActivity()
        assertTrue(search is OtherRecordSearchActivity)
        AppRun.search(search.findViewById(R.id.etSearch), "缺陷修复")
        AppRun.waitFor(what = "the search result") { rowTexts(search.window.decorView).has("缺陷修复") }
    }
}
