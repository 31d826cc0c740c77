/*
 * Exercises the customer screens reached from the centre. These are the list's owner, screen and
 * order filters and its paging, moving customers to the pool from the list or the detail, pool
 * search, adding a customer with its pickers and validation, and viewing and editing customer
 * info. Small helpers read each row's first cell, wait for a text in any cell and open a newly
 * created customer's detail. Most tests open the centre once and go back to it for each next
 * screen, so that activity stays alive across steps.
 */
package com.torrovio.module_custom_table

import android.app.Activity
import android.view.View
import android.widget.TextView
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
import com.torrovio.module_custom_table.ui.custom.CustomViewModel
import com.torrovio.module_work.flows.Flows
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Customers: the list and its filters, the recycle pool, adding, viewing and editing. */
@RunWith(RobolectricTestRunner::class)
class CustomerTest {
    /**
     * Rows without cells are skipped, and only each row's first cell is kept, which for customer
     * rows is the name.
     */
    private fun names(rv: RecyclerView) = rows(rv).mapNotNull { it.firstOrNull() }

    /**
     * On timeout, the error is thrown again with the list's current rows appended, so the failure
     * shows what the list held instead.
     */
    private fun waitRow(rv: RecyclerView, text: String) = try { AppRun.waitFor(what = "a row \"$text\"") { text in rows(rv).flatten() } } catch (e: AssertionError) { throw AssertionError("${e.message}; rows ${rows(rv)}") }

    /** Adds a customer [name] of the logged-in user and opens its detail from the center's customer list. */
    private fun newCustomerDetail(center: Activity, name: String): Activity {
        // The customer is created before the list opens, so the list's first load already holds
        // it.
        TableData.customer(name)
        tapText(center, "客户")
        tapRow(AppRun.nextActivity().findViewById(R.id.rv), name)
        val detail = AppRun.nextActivity()
        AppRun.waitFor(what = "the detail") { AppRun.findText(detail.window.decorView, name) }
        return detail
    }

    private fun allCustomers(list: Activity) {
        // The title opens the owner picker, and the all-customers entry widens the list beyond the
        // logged-in user's own customers.
        tapId(list, R.id.tvTitle)
        tapRow(list.findViewById(R.id.rvMember), "全部客户")
    }

    @Test
    fun listFiltersByOwnerScreenAndOrder() {
        val center = TableNav.openCenter()
        TableData.customer("筛选本人客户")
        tapText(center, "客户")
        val list = AppRun.nextActivity()
        val rv = list.findViewById<RecyclerView>(R.id.rv)
        waitRow(rv, "筛选本人客户")
        assertEquals("customer list: taps over nothing", emptyList<View>(), AppRun.unseenTaps(list.window.decorView))
        // The default list holds only the user's own customers, so a customer with another owner
        // is absent until the owner filter is widened.
        assertFalse(names(rv).contains("华星贸易有限公司"))
        allCustomers(list)
        waitRow(rv, "华星贸易有限公司")
        tapText(list, "筛选")
        // The panel's cancel view must be shown, have a laid-out height and carry a background.
        // Without these the panel opens with no shade behind it.
        list.findViewById<View>(R.id.screenCancelButton).let { assertTrue("the filter panel's shade: ${it.width}x${it.height}", it.isShown && it.height > 0 && it.background != null) }
        tapText(list.findViewById(R.id.selectContentLayout), "重要客户")
        tapId(list, R.id.tvConditionConfirm)
        AppRun.waitFor(what = "only important customers") { "东方物流有限公司" !in names(rv) && "华星贸易有限公司" in names(rv) }
        assertEquals(listOf("远航科技股份公司", "华星贸易有限公司"), names(rv).take(2))
        tapText(list, "排序")
        // create time, then its direction switch, which shows once it is picked: oldest first
        tapRow(list.findViewById(R.id.rvOrder), "创建时间升序")
        // The second tap targets the row's direction switch (ivSelect), which appears only once
        // the row is picked.
        tapRow(list.findViewById(R.id.rvOrder), "创建时间升序", R.id.ivSelect)
        tapId(list, R.id.tvOrderConfirm)
        AppRun.waitFor(what = "oldest first") { names(rv).take(2) == listOf("华星贸易有限公司", "远航科技股份公司") }
    }

    @Test
    fun listLoadsTheNextPageAtTheEnd() {
        val center = TableNav.openCenter()
        // Creates 21 customers, one more than the first page holds.
        for (n in 1..21) TableData.customer("分页客户$n")
        tapText(center, "客户")
        val rv = AppRun.nextActivity().findViewById<RecyclerView>(R.id.rv)
        waitRow(rv, "分页客户21")
        // The first page holds exactly 20 rows: it shows customer 21 but not customer 1, which
        // arrives only with the next page.
        assertEquals(20, rows(rv).size)
        assertFalse(names(rv).contains("分页客户1"))
        TableNav.scrollToEnd(rv)
        waitRow(rv, "分页客户1")
        // Once the last page has loaded, the list ends with a footer row carrying the no-more-data
        // text.
        assertEquals("没有更多数据了", names(rv).last())
    }

    @Test
    fun selectedCustomersMoveToThePoolWithAReason() {
        val center = TableNav.openCenter()
        TableData.customer("回池客户甲")
        tapText(center, "客户")
        val list = AppRun.nextActivity()
        val rv = list.findViewById<RecyclerView>(R.id.rv)
        waitRow(rv, "回池客户甲")
        // rows that a reload drops no longer follow the list's mode
        val dropped = TableNav.vm<CustomViewModel>(list).observableItems.toList()
        Flows.pullToRefresh(list.window.decorView)
        // Waiting until none of the old models remain makes sure the list shows freshly loaded
        // rows before the mode switch.
        AppRun.waitFor(what = "new rows") { TableNav.vm<CustomViewModel>(list).observableItems.let { it.isNotEmpty() && it.none { row -> row in dropped } } }
        tapId(list, R.id.moreButton)
        // The move-to-pool choice is in the popup window opened by the more button, which is
        // reached through Robolectric's shadow of the application.
        tapText(org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).latestPopupWindow.contentView, "移入公海")
        // The snapshot rows keep their select marker hidden, so the switch to select mode reaches
        // only the rows that are in the list.
        assertTrue(dropped.all { it.selectVisibility.get() == View.GONE })
        tapRow(rv, "回池客户甲")
        // In select mode a tap selects the row instead of opening the detail, and the counter
        // confirms one selection.
        assertEquals("已选1项", list.findViewById<TextView>(R.id.warnText).text.toString())
        tapText(list, "移入公海")
        // Picking a reason in the dialog submits the move without a further confirm.
        tapText(dialog(list), "重复客户")
        AppRun.waitFor(what = "the customer gone from the list") { rows(rv).isNotEmpty() && "回池客户甲" !in names(rv) }
        tapText(center, "公海")
        val pool = AppRun.nextActivity().findViewById<RecyclerView>(R.id.rv)
        waitRow(pool, "回池客户甲")
        // The pool row must carry the reason chosen in the dialog.
        assertTrue(rows(pool).first { it[0] == "回池客户甲" }.contains("放弃原因：重复客户"))
    }

    @Test
    fun detailMovesTheCustomerToThePoolWithATypedReasonOnly() {
        val center = TableNav.openCenter()
        val detail = newCustomerDetail(center, "回池客户乙")
        tapText(detail, "更多")
        tapText(dialog(detail), "移入公海")
        // The option is waited for because the reasons dialog appears only after the previous tap.
        // Tapping it brings up the reason editor that is awaited next.
        tap(AppRun.waitFor(what = "the reasons") { dialog(detail).findViewById<View>(R.id.clOther) })
        val reasonBox = AppRun.waitFor(what = "the reason editor") { dialog(detail).findViewById<View>(R.id.etContent) }
        tap(dialog(detail).findViewById(R.id.tvCommit))
        // an empty reason is refused: the editor stays
        assertTrue(reasonBox.isShown)
        edit(dialog(detail), R.id.etContent, "经营不善")
        tap(dialog(detail).findViewById(R.id.tvCommit))
        // The bottom bar hides once the customer has been given up, which marks the move as done.
        AppRun.waitFor(what = "the detail given up") { content(detail).findViewById<View>(R.id.clBottom).visibility == View.GONE }
        tapText(center, "公海")
        val pool = AppRun.nextActivity().findViewById<RecyclerView>(R.id.rv)
        waitRow(pool, "回池客户乙")
        assertTrue(rows(pool).first { it[0] == "回池客户乙" }.contains("放弃原因：经营不善"))
    }

    @Test
    fun infoOfACustomerWithoutAnIndustryLoads() {
        // The customer is created through TableData with no industry, and the test only requires
        // the info screen to show its name.
        val detail = newCustomerDetail(TableNav.openCenter(), "无行业客户")
        tapText(detail, "客户信息")
        val info = AppRun.nextActivity()
        AppRun.waitFor(what = "the info") { AppRun.findText(info.window.decorView, "无行业客户") }
    }

    @Test
    fun poolListsAndSearchesOnlyPooledCustomers() {
        val pool = TableNav.fromCenter("公海")
        val rv = pool.findViewById<RecyclerView>(R.id.rv)
        waitRow(rv, "恒通建材有限公司")
        // The seeded pooled customer must show its stored reason.
        assertTrue(rows(rv).first { it[0] == "恒通建材有限公司" }.contains("放弃原因：长期联系不上"))
        tap(content(pool).findViewById(R.id.ivSearch))
        val search = AppRun.nextActivity()
        val hits = AppRun.views(content(search)).filterIsInstance<RecyclerView>().first()
        AppRun.search(search.findViewById(R.id.etSearch), "恒通")
        waitRow(hits, "恒通建材有限公司")
        AppRun.search(search.findViewById(R.id.etSearch), "华星")
        // Waiting for the earlier hit to disappear makes sure the second search has run. After
        // that, a customer who is not in the pool must not be listed either.
        AppRun.waitFor(what = "no hits") { "恒通建材有限公司" !in rows(hits).flatten() }
        assertFalse(rows(hits).flatten().contains("华星贸易有限公司"))
    }

    @Test
    fun addCustomerWithPickersContactAndFields() {
        val center = TableNav.openCenter()
        tapText(center, "新建客户")
        val add = AppRun.nextActivity()
        edit(content(add), R.id.tvRight, "新增客户戊")
        // Expanding shows the further fields. Each picker after it is confirmed with its default
        // choice through 完成.
        tapId(add, R.id.tvExpand)
        tapId(add, R.id.llIndustry)
        tapText(dialog(add), "完成")
        tapId(add, R.id.llCompanyAddress)
        tapText(dialog(add), "完成")
        // The contact fields are looked up from the decor view rather than from the content view.
        edit(add.window.decorView, R.id.nameEditText, "钱五")
        edit(add.window.decorView, R.id.phoneEditText, "13700001111")
        tapText(add, "客户等级")
        tapText(dialog(add), "完成")
        tapText(add, "客户来源")
        tapText(dialog(add), "完成")
        tapSave(add)
        AppRun.waitFor(what = "the screen closing") { add.isFinishing }
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast())
        tapText(center, "客户")
        val rv = AppRun.nextActivity().findViewById<RecyclerView>(R.id.rv)
        waitRow(rv, "新增客户戊")
        tapRow(rv, "新增客户戊")
        val detail = AppRun.nextActivity()
        // The contact typed on the add screen must appear in the new customer's detail list.
        AppRun.waitFor(what = "the new customer's contact") { "钱五" in rows(detail.findViewById(R.id.rvDetail)).flatten() }
    }

    @Test
    fun addCustomerRefusesAnEmptyNameAndABadPhone() {
        val add = TableNav.fromCenter("新建客户")
        tapSave(add)
        // An empty name is refused with a toast that is read straight after the save tap, without
        // a wait.
        assertEquals("公司名称不能为空", ShadowToast.getTextOfLatestToast())
        edit(content(add), R.id.tvRight, "拒收客户己")
        edit(add.window.decorView, R.id.phoneEditText, "12345")
        tapSave(add)
        // A fixed settle is used because the phone check leaves no change other than the toast to
        // wait for.
        AppRun.settle(300)
        assertEquals("手机号格式不正确", ShadowToast.getTextOfLatestToast())
        // The screen stays open after both refusals.
        assertFalse(add.isFinishing)
    }

    @Test
    fun viewAndEditACustomer() {
        val list = TableNav.fromCenter("客户")
        allCustomers(list)
        tapRow(list.findViewById(R.id.rv), "华星贸易有限公司")
        val detail = AppRun.nextActivity()
        // Waiting for the seeded contacts makes sure the detail has loaded before its texts are
        // checked.
        AppRun.waitFor(what = "the contacts") { rows(detail.findViewById(R.id.rvDetail)).map { it[0] }.containsAll(listOf("周明", "吴芳")) }
        assertEquals("customer detail: taps over nothing", emptyList<View>(), AppRun.unseenTaps(detail.window.decorView))
        assertTrue(AppRun.texts(detail).containsAll(listOf("华星贸易有限公司", "重要客户", "意向强烈")))
        tapText(detail, "客户信息")
        val info = AppRun.nextActivity()
        AppRun.waitFor(what = "the info") { AppRun.findText(info.window.decorView, "世纪大道100号") }
        // Views without ids are reached by their binding field name through TableNav.bound. In
        // this flow, the tap on mboundView2 after the edit is followed by the toast that counts as
        // the save.
        tap(bound(info, "mboundView3"))
        tapId(info, R.id.tvEdit)
        edit(info.window.decorView, R.id.etNet, "www.huaxing-new.example")
        tap(bound(info, "mboundView2"))
        // Any toast counts as the save, since the waited value is non-null as soon as a toast has
        // been shown.
        AppRun.waitFor(what = "saved") { ShadowToast.getTextOfLatestToast() }
        // The info screen is finished and opened again, so the check reads freshly loaded values.
        info.finish()
        tapText(detail, "客户信息")
        val again = AppRun.nextActivity()
        AppRun.waitFor(what = "the new address") { AppRun.findText(again.window.decorView, "www.huaxing-new.example") }
    }
}
