package com.torrovio.common

import android.Manifest
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.torrovio.app.AppRun
import com.torrovio.common.entity.CommonEntity
import com.torrovio.common.entity.updateApp
import com.torrovio.common.ui.update.DownLoadDialogFragment
import com.torrovio.common.ui.update.UpdateDialogFragment
import com.torrovio.common.viewmodel.dept.member_selector.ItemDeptViewModel
import com.torrovio.common.viewmodel.dept.member_selector.ItemMemberViewModel
import com.torrovio.common.viewmodel.dept.member_selector.MemberSelectorDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The shared dialogs' rules: the member selector's count and limit, and the update dialog handing on to the download. */
@RunWith(RobolectricTestRunner::class)
class CommonDialogsTest {

    @Test
    fun memberSelectorCountsSelectionsAndStopsAtItsLimit() {
        val main = AppRun.launchAndLogin() as FragmentActivity
        // as the personal comparison opens it, with a limit (2 here)
        val dialog = MemberSelectorDialog.newInstance(null, 2)
        dialog.show()
        val root = { dialog.dialog!!.window!!.decorView }
        val rows = AppRun.waitFor(what = "the department's rows") {
            AppRun.views(root()).filterIsInstance<RecyclerView>().firstOrNull { (it.adapter?.itemCount ?: 0) > 0 }
        }.adapter as BindingRecyclerViewAdapter<*>
        val members = (0 until rows.itemCount).map { rows.getAdapterItem(it) }.filterIsInstance<ItemMemberViewModel>()
        val ensure = { AppRun.views(root()).filterIsInstance<TextView>().first { it.text.startsWith("确定(") } }

        // the rows' item views are not laid out in the dialog here, so their click commands are run as a tap would
        members[0].onItemClick.execute()
        members[1].onItemClick.execute()
        AppRun.waitFor(what = "two selected") { ensure().text == "确定(2)" && ensure().visibility == View.VISIBLE }
        members[2].onItemClick.execute()
        assertEquals("最多选择2人", ShadowToast.getTextOfLatestToast())
        assertEquals(2, dialog.viewModel.selectMembers().size)
        assertFalse(dialog.viewModel.isMemberSelect(members[2].memberEntity))

        members[0].onItemClick.execute() // unselect
        AppRun.waitFor(what = "one selected") { ensure().text == "确定(1)" }
        assertEquals(listOf(members[1].memberEntity.userId), dialog.viewModel.selectMembers().map { it.userId })
        members[2].onItemClick.execute()
        AppRun.waitFor(what = "two selected again") { ensure().text == "确定(2)" }
        assertTrue(main.supportFragmentManager.fragments.contains(dialog))
    }

    /** The rows of every level of the member selector [dialog] that is open. */
    private fun items(dialog: MemberSelectorDialog): List<Any?> =
        AppRun.views(dialog.dialog!!.window!!.decorView).filterIsInstance<RecyclerView>()
            .mapNotNull { it.adapter as? BindingRecyclerViewAdapter<*> }.flatMap { a -> (0 until a.itemCount).map { a.getAdapterItem(it) } }

    /** Opens the member selector with [limit] and waits for its first level's rows (托罗维奥科技 and everyone). */
    private fun memberSelector(limit: Int?): MemberSelectorDialog {
        AppRun.launchAndLogin()
        val dialog = MemberSelectorDialog.newInstance(null, limit)
        dialog.show()
        AppRun.waitFor(what = "the first level's rows") { items(dialog).isNotEmpty() }
        return dialog
    }

    @Test
    fun memberSelectorSelectAllSelectsEveryoneAndClearsThem() {
        // as the work forms open it, without a limit
        val dialog = memberSelector(null)
        AppRun.tapText(dialog.dialog!!.window!!.decorView, "全选")
        AppRun.waitFor(what = "all eight selected") { dialog.viewModel.selectMembers().size == 8 }
        AppRun.tapText(dialog.dialog!!.window!!.decorView, "全选")
        AppRun.waitFor(what = "none selected") { dialog.viewModel.selectMembers().isEmpty() }
    }

    @Test
    fun memberSelectorDepartmentCountsOnlyItsMembersNotYetSelected() {
        // as the personal comparison opens it, with its limit of 6
        val dialog = memberSelector(6)
        val members = items(dialog).filterIsInstance<ItemMemberViewModel>().associateBy { it.memberEntity.username }
        listOf("李娜", "王强", "陈静", "杨帆").forEach { members.getValue(it).onItemClick.execute() }
        AppRun.waitFor(what = "four selected") { dialog.viewModel.selectMembers().size == 4 }
        items(dialog).filterIsInstance<ItemDeptViewModel>().single().itemClick.execute() // into 托罗维奥科技
        val sales = AppRun.waitFor(what = "销售部") {
            items(dialog).filterIsInstance<ItemDeptViewModel>().firstOrNull { it.deptTreeEntity.label == "销售部" }
        }
        // 销售部 (李娜, 王强, 刘洋) adds one more: five of six
        sales.selectClick.execute()
        AppRun.waitFor(what = "刘洋 added") { dialog.viewModel.selectMembers().size == 5 }
        assertTrue(dialog.viewModel.isMemberSelect(members.getValue("刘洋").memberEntity))
    }

    @Test
    fun updateDialogStartsTheDownload() {
        val main = AppRun.launchAndLogin() as FragmentActivity
        shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // the reply of a version check that offers a newer version (the stand-in server offers none)
        val reply = CommonEntity(emptyList(), 0, false, "9.9.9", System.getProperty("torrovio.base.url") + "app/none.apk", "新版本", false)
        GlobalScope.launch(Dispatchers.Main) { reply.updateApp() }
        val update = AppRun.waitFor(what = "the update dialog") {
            main.supportFragmentManager.fragments.filterIsInstance<UpdateDialogFragment>().firstOrNull()?.takeIf { it.dialog != null }
        }
        assertTrue(AppRun.texts(update.dialog!!.window!!.decorView).contains("发现新版本 V9.9.9"))
        AppRun.tap(AppRun.findText(update.dialog!!.window!!.decorView, "立即更新")!!)

        val download = AppRun.waitFor(what = "the download dialog") {
            main.supportFragmentManager.fragments.filterIsInstance<DownLoadDialogFragment>().firstOrNull()
        }
        AppRun.waitFor(what = "the update dialog to close") { !main.supportFragmentManager.fragments.contains(update) }
        // the download runs at once; the stand-in has no such file, so it fails and its dialog closes
        AppRun.waitFor(what = "the download to end") { !main.supportFragmentManager.fragments.contains(download) }
    }
}
