/*
 * Opens the notice list from the mine tab, taps the first new-item notice row on its page 0, and
 * checks the screen it opens. That screen must be a NewItemNoticeActivity showing the new type's
 * name, coin rule, department and a member.
 */
package com.torrovio.module_work.flows

import com.torrovio.app.AppRun
import com.torrovio.app.AppRun.tapText
import com.torrovio.module_work.ui.new_item.notice.NewItemNoticeActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Type-change notices, reached from the mine tab's "消息通知" entry. */
@RunWith(RobolectricTestRunner::class)
class NoticeFlowTest {
    @Test
    fun aNewTypeNoticeShowsTheNewType() {
        val notices = Flows.openFromMine("消息通知")
        tapText(Flows.row(Flows.page(notices, 0), "新增事项通知"), "新增事项通知")
        val notice = AppRun.nextActivity()
        assertTrue(notice is NewItemNoticeActivity)
        // containsAll compares whole texts, so each value must be some view's entire text.
        AppRun.waitFor(what = "the new type") { AppRun.texts(notice).containsAll(listOf("客户回访", "每次回访1币", "销售部", "张伟")) }
    }
}
