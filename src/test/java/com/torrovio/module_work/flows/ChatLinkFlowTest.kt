/*
 * Opens three chat-link routes in turn after one login, and waits for each opened activity to show
 * the text of the item whose id it was given. Each route receives a JSON params string with an ids
 * field. The last check ensures the discussion screen does not also show the new item opened just
 * before it.
 */
package com.torrovio.module_work.flows

import com.alibaba.android.arouter.launcher.ARouter
import com.torrovio.app.AppRun
import com.torrovio.common.navigate.NavigateWork
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Links from a chat message open records, new items and discussions of the ids they carry. */
@RunWith(RobolectricTestRunner::class)
class ChatLinkFlowTest {
    /**
     * Navigates through ARouter with the ids in the params extra, then returns the activity that
     * AppRun reports as started next.
     */
    private fun open(route: String, params: String): android.app.Activity {
        ARouter.getInstance().build(route).withString("params", params).navigation()
        return AppRun.nextActivity()
    }

    @Test
    fun chatLinksOpenTheirRecordsNewItemsAndDiscussions() {
        AppRun.launchAndLogin()
        val record = open(NavigateWork.IM_RECORD_ACTIVITY, "{\"ids\":\"1001\"}")
        AppRun.waitFor(what = "the record") { AppRun.texts(record).any { "培训时长:2小时" in it } }
        val newItem = open(NavigateWork.IM_NEW_ITEM_ACTIVITY, "{\"ids\":\"7005\"}")
        AppRun.waitFor(what = "the new item") { AppRun.texts(newItem).any { "季度之星评选" in it } }
        val discuss = open(NavigateWork.IM_DISCUSS_ACTIVITY, "{\"ids\":\"7001\"}")
        AppRun.waitFor(what = "the discussion") { AppRun.texts(discuss).any { "展会获客奖励" in it } }
        assertTrue(AppRun.texts(discuss).none { "季度之星评选" in it })
    }
}
