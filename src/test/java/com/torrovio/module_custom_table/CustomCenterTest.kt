/*
 * Covers the customer centre: its overview counts, the statistics screen's department, member and
 * date filters, and the global search with its per-section "more" lists and its history. Counts
 * are read through the number helper, which waits until a view shows an integer. Tests create
 * their own data through TableData or rely on the seeded customers, records and contacts. They
 * return to the centre or the main screen to see the effect.
 */
package com.torrovio.module_custom_table

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.torrovio.app.AppRun
import com.torrovio.app.AppRun.rows
import com.torrovio.app.AppRun.tap
import com.torrovio.module_custom_table.TableNav.bound
import com.torrovio.module_custom_table.TableNav.content
import com.torrovio.module_custom_table.TableNav.tapId
import com.torrovio.module_custom_table.TableNav.tapRow
import com.torrovio.module_custom_table.TableNav.tapText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The centre: overview, statistics, global search. */
@RunWith(RobolectricTestRunner::class)
class CustomCenterTest {
    /**
     * Waits until the view's text parses as an Int, so an empty text or a loading placeholder is
     * never read as a count.
     */
    private fun number(a: android.app.Activity, id: Int) =
        AppRun.waitFor(what = "a count") { a.findViewById<TextView>(id).text.toString().toIntOrNull() }

    @Test
    fun overviewCountsANewCustomer() {
        val main = AppRun.launchAndLogin()
        val center = TableNav.centerFrom(main)
        val panel = number(center, R.id.tvPanelNewCustNum)
        val total = number(center, R.id.tvNewCustom)
        // The customer is created only after both counts are read, so each count should rise by
        // exactly one.
        TableData.customer("概览新增客户")
        // back on the main screen, the user opens the centre again
        val again = TableNav.centerFrom(main)
        AppRun.waitFor(what = "the new customer counted in the panel and the statistics") {
            again.findViewById<TextView>(R.id.tvPanelNewCustNum).text == "${panel + 1}" &&
                again.findViewById<TextView>(R.id.tvNewCustom).text.toString() == "${total + 1}"
        }
    }

    @Test
    fun statisticsFollowDeptMemberAndDate() {
        val a = TableNav.fromCenter("更多")
        // The result is discarded; the call only waits for the first statistics to arrive.
        number(a, R.id.tvNewCustom)
        val members = a.findViewById<View>(R.id.vgStaff).findViewById<RecyclerView>(R.id.rv)
        // the screen opens on the user's own department, the company: its members load first (a pick made before
        // they arrive races with that load)
        AppRun.waitFor(what = "the company's members") { rows(members).size == 9 }
        tap(a.findViewById(R.id.deptTitleText))
        tapRow(a.findViewById(R.id.rvDept), "销售部", R.id.vContainer)
        AppRun.waitFor(what = "the dept's members") { rows(members).size == 4 }
        // The first entry is the all-members choice, followed by the department's three members.
        assertEquals(listOf("所有人", "李娜", "王强", "刘洋"), rows(members).map { it[0] })
        tap(a.findViewById(R.id.memberNameText))
        tapRow(members, "李娜")
        // 李娜 owns one customer, made long ago
        AppRun.waitFor(what = "李娜's statistics") { AppRun.texts(a).take(3) == listOf("销售部", "李娜", "全部时间") }
        AppRun.waitFor(what = "李娜's customers") { a.findViewById<TextView>(R.id.tvNewCustom).text == "1" }
        tap(a.findViewById(R.id.dateTabText))
        tapId(a, R.id.dayView)
        tapId(a, R.id.dayEnsure)
        // With today picked as the range, the member's single old customer falls outside it, so
        // the count drops to 0.
        AppRun.waitFor(what = "today's statistics") { a.findViewById<TextView>(R.id.tvNewCustom).text == "0" }
        assertEquals("今日", a.findViewById<TextView>(R.id.dateTabText).text.toString())
    }

    /** Taps a section's "more" on the search screen [a]; the full hit list that opens. */
    private fun more(a: android.app.Activity, view: String): RecyclerView {
        tap(bound(a, view))
        // The full hit list is the first RecyclerView in the content of the activity that the tap
        // opened.
        return AppRun.views(TableNav.content(AppRun.nextActivity())).filterIsInstance<RecyclerView>().first()
    }

    @Test
    fun searchShowsThreeHitsASectionAndMoreOpensTheFullList() {
        val a = TableNav.fromCenter("搜索客户、联系人、跟进记录")
        AppRun.search(a.findViewById(R.id.etSearch), "公司")
        // Each section shows at most three hits, so three rows means the customer section has
        // filled.
        AppRun.waitFor(what = "customer hits") { rows(a.findViewById(R.id.rvCustom)).size == 3 }
        // five customers and six records match: three shown each, with "more"; no contact matches: no "more" there
        assertEquals(View.VISIBLE, bound(a, "mboundView3").visibility)
        assertEquals(View.VISIBLE, bound(a, "mboundView6").visibility)
        assertEquals(View.GONE, bound(a, "mboundView9").visibility)
        val records = more(a, "mboundView6")
        AppRun.waitFor(what = "all record hits") { rows(records).flatten().contains("多次电话未接通") }
        val all = more(a, "mboundView3")
        AppRun.waitFor(what = "all customer hits") { rows(all).flatten().contains("明德教育咨询公司") }
        assertTrue(rows(all).flatten().containsAll(listOf("华星贸易有限公司", "远航科技股份公司", "东方物流有限公司", "蓝海餐饮管理公司")))
        tapRow(all, "东方物流有限公司")
        val detail = AppRun.nextActivity()
        AppRun.waitFor(what = "the customer's detail") { AppRun.findText(detail.window.decorView, "东方物流有限公司") }
        // A phone fragment matches contacts, so the contact section now shows the "more" view that
        // was hidden for the earlier query.
        AppRun.search(a.findViewById(R.id.etSearch), "1391111")
        AppRun.waitFor(what = "contact hits with more") { bound(a, "mboundView9").visibility == View.VISIBLE }
        val contacts = more(a, "mboundView9")
        AppRun.waitFor(what = "all contact hits") { rows(contacts).flatten().contains("罗斌") }
    }

    @Test
    fun searchHistoryIsKeptRerunAndCleared() {
        val center = TableNav.openCenter()
        tapText(center, "搜索客户、联系人、跟进记录")
        AppRun.search(AppRun.nextActivity().findViewById(R.id.etSearch), "物流")
        // The pause gives the search time to record the query in history before the centre opens
        // search again.
        AppRun.settle(300)
        tapText(center, "搜索客户、联系人、跟进记录")
        val again = AppRun.nextActivity()
        val history = again.findViewById<View>(R.id.flexBoxLayout)
        // Tapping the history entry reruns its query without typing it.
        TableNav.tapText(history, "物流")
        val customers = again.findViewById<RecyclerView>(R.id.rvCustom)
        AppRun.waitFor(what = "the history entry searched again") { rows(customers).flatten().contains("东方物流有限公司") }
        // The delete icon clears the history, so the search screen opened next must no longer list
        // the query.
        tap(content(again).findViewById(R.id.ivDel))
        tapText(center, "搜索客户、联系人、跟进记录")
        val cleared = AppRun.nextActivity()
        // A fixed settle is used because the assertion below checks for absence, which cannot be
        // waited for.
        AppRun.settle(200)
        assertFalse(AppRun.texts(cleared.findViewById<View>(R.id.flexBoxLayout)).contains("物流"))
    }
}
