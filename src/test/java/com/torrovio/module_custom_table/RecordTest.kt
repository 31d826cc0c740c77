/*
 * Covers follow-up records: adding one with company, contact, tag and the required method field,
 * the refusals for missing input, and finding, editing and deleting an existing record through
 * search. One helper drives the add screen's pickers. The search activity stays open, so the test
 * can search again after each change. A save shows up as the activity finishing together with a
 * toast.
 */
package com.torrovio.module_custom_table

import android.app.Activity
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.torrovio.app.AppRun
import com.torrovio.app.AppRun.rows
import com.torrovio.app.AppRun.tap
import com.torrovio.module_custom_table.TableNav.bound
import com.torrovio.module_custom_table.TableNav.content
import com.torrovio.module_custom_table.TableNav.dialog
import com.torrovio.module_custom_table.TableNav.edit
import com.torrovio.module_custom_table.TableNav.tapId
import com.torrovio.module_custom_table.TableNav.tapRow
import com.torrovio.module_custom_table.TableNav.tapSave
import com.torrovio.module_custom_table.TableNav.tapText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Follow-up records: logging one, then browsing, viewing, editing and deleting. */
@RunWith(RobolectricTestRunner::class)
class RecordTest {
    /**
     * A screen's list is the first RecyclerView found in its content view.
     */
    private fun list(a: Activity) = AppRun.views(content(a)).filterIsInstance<RecyclerView>().first()

    /** On the add screen: 东方物流 as the company, its contact 黄丽 and the tag 意向强烈. */
    private fun pickCompanyContactAndTag(add: Activity) {
        // Typing part of the company name lists the matching companies, and one of them is then
        // picked.
        edit(content(add), R.id.tvRight, "东方")
        tapRow(content(add).findViewById(R.id.rv), "东方物流有限公司")
        tapText(add, "联系人")
        tapRow(dialog(add).findViewById(R.id.rv), "黄丽")
        // vFinish confirms the dialog's choice. The tag dialog below is confirmed the same way.
        tap(dialog(add).findViewById(R.id.vFinish))
        tapId(add, R.id.conditionLayout)
        tapText(dialog(add), "意向强烈")
        tap(dialog(add).findViewById(R.id.vFinish))
    }

    @Test
    fun logARecordWithContactTagAndField() {
        val center = TableNav.openCenter()
        tapText(center, "添加跟进记录")
        val add = AppRun.nextActivity()
        pickCompanyContactAndTag(add)
        add.findViewById<EditText>(R.id.etContent).setText("到访仓库，洽谈年度合同")
        tapText(add, "跟进方式")
        // Confirming the method picker with its default choice fills the required field.
        tapText(dialog(add), "完成")
        tapSave(add)
        AppRun.waitFor(what = "the record saved") { add.isFinishing }
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast())
        tapText(center, "跟进记录")
        val records = AppRun.nextActivity()
        tapRow(list(records), "到访仓库，洽谈年度合同")
        val detail = AppRun.nextActivity()
        val shown = AppRun.texts(detail).joinToString("\n")
        // All the texts are joined into one string, so each expected value may sit inside a longer
        // text, and a failure prints what was shown.
        assertTrue(shown, listOf("东方物流有限公司", "黄丽", "意向强烈", "跟进方式").all { it in shown })
    }

    @Test
    fun recordNeedsTheRequiredFieldAndContent() {
        val add = TableNav.fromCenter("添加跟进记录")
        pickCompanyContactAndTag(add)
        add.findViewById<EditText>(R.id.etContent).setText("只填了内容")
        tapSave(add)
        // The first refusal comes from the missing method while the content is filled in.
        AppRun.waitFor(what = "the required field asked for") { ShadowToast.getTextOfLatestToast() == "请填写跟进方式" }
        // The content is cleared and the method is then filled, so only the content is missing on
        // the second save.
        add.findViewById<EditText>(R.id.etContent).setText("")
        tapText(add, "跟进方式")
        tapText(dialog(add), "完成")
        tapSave(add)
        // the server refuses an empty content, and its message is shown
        AppRun.waitFor(what = "the server's refusal") { ShadowToast.getTextOfLatestToast() == "请填写跟进内容" }
        // The settle lets a late finish happen before the check below.
        AppRun.settle(200)
        assertFalse(add.isFinishing)
    }

    @Test
    fun findViewEditAndDeleteARecord() {
        val records = TableNav.fromCenter("跟进记录")
        AppRun.waitFor(what = "the records") { "微信沟通物流合作细节" in rows(list(records)).flatten() }
        tap(content(records).findViewById(R.id.ivSearch))
        val search = AppRun.nextActivity()
        val hits = list(search)
        AppRun.search(search.findViewById(R.id.etSearch), "物流")
        tapRow(hits, "微信沟通物流合作细节")
        val detail = AppRun.nextActivity()
        assertTrue(AppRun.texts(detail).joinToString().contains("东方物流有限公司"))
        tap(content(detail).findViewById(R.id.ivMore))
        tapId(detail, R.id.tvEdit)
        val edit = AppRun.nextActivity()
        // The editor is waited on until it shows the stored content, which marks it as loaded.
        AppRun.waitFor(what = "the record in the editor") { edit.findViewById<EditText>(R.id.etContent).text.toString() == "微信沟通物流合作细节" }
        edit.findViewById<EditText>(R.id.etContent).setText("微信沟通，已发报价单")
        tapSave(edit)
        AppRun.waitFor(what = "the edit saved") { edit.isFinishing }
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast())

        // Searching again on the still-open search screen refreshes its hits so they show the
        // edited record.
        AppRun.search(search.findViewById(R.id.etSearch), "物流")
        tapRow(hits, "微信沟通，已发报价单")
        val again = AppRun.nextActivity()
        tap(content(again).findViewById(R.id.ivMore))
        tapId(again, R.id.tvDel)
        AppRun.waitFor(what = "the record deleted") { again.isFinishing }
        AppRun.search(search.findViewById(R.id.etSearch), "物流")
        // After the delete, no hit may start with the prefix that both the old and the edited
        // content share.
        AppRun.waitFor(what = "the record gone") { rows(hits).flatten().none { it.startsWith("微信沟通") } }
    }
}
