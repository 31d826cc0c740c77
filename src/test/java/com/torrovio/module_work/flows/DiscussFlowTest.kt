/*
 * Walks a proposed item's discussion from the open tab (page 0) to the decided tab (page 1).
 * Tapping the row copies its text to the clipboard, and refusing the item needs a reason. The
 * refusal then shows on the decided tab after a pull to refresh. The dialog's commit is tapped by
 * its id, and the row's refuse link is tapped through WorkUi.tap.
 */
package com.torrovio.module_work.flows

import android.content.ClipboardManager
import android.content.Context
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
import com.torrovio.module_work.work.WorkUi
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Discussions of proposed items, reached from the mine tab's "研讨" entry. */
@RunWith(RobolectricTestRunner::class)
class DiscussFlowTest {
    @Test
    fun aDiscussionIsRefusedWithAReasonAndItsTextCopied() {
        val a = Flows.openFromMine("研讨")
        val open = page(a, 0)
        // Tapping the row's bound llItem is what copies the text, so the clipboard's first item
        // must then contain the item's name.
        tapBound(row(open, "展会获客奖励"), "llItem")
        val clip = (RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip
        assertTrue(clip?.getItemAt(0)?.text.toString().contains("展会获客奖励"))
        WorkUi.tap(AppRun.findText(row(open, "展会获客奖励"), "驳回")!!)
        val d = dialog(a)
        // A commit with the reason still empty leaves the dialog showing, so the reason is then
        // typed into its first EditText and committed again.
        AppRun.tap(d.findViewById<View>(R.id.tvCommit))
        assertTrue(d.isShown)
        AppRun.views(d).filterIsInstance<EditText>().first().setText("与展会补贴重复")
        AppRun.tap(d.findViewById<View>(R.id.tvCommit))
        AppRun.waitFor(what = "the discussion to leave the open tab") { !rowTexts(open).has("展会获客奖励") }
        tapText(a, "已研讨")
        Flows.pullToRefresh(page(a, 1))
        // The refused item, with its reason after 驳回原因：, appears on page 1 once that tab is pulled
        // to refresh.
        assertTrue(rowTexts(page(a, 1)).has("展会获客奖励", "驳回原因：与展会补贴重复"))
        // a decided discussion offers no 驳回
        assertTrue(rowTexts(page(a, 1)).none { "驳回" in it })
    }
}
