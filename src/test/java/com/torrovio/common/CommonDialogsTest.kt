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
