/*
 * Suspends on model.homeDynamic and stores the result on the IndexViewModel. It then copies coins,
 * rank, unread count and notices into its fields and child view models; TopNoticeHandler later
 * reads notice ids from that stored entity.
 */
package com.torrovio.module_index.ui.index

import android.view.View
import com.torrovio.framework.extensions.basetype.more99

/**
 * 加载首页动态数据：资金与排名、待办、消息公告和未读数
 */
class DynamicDataLoadLauncher(private val viewModel: IndexViewModel) {
    suspend fun load() {
        viewModel.apply {
            dynamicEntity = model.homeDynamic()
            coins.set(dynamicEntity.myInfoMap.coin)
            rank.set(dynamicEntity.myInfoMap.rank)
            unreadMsgCount.set(dynamicEntity.unreadMsgNum.more99())
            unreadMsgCountVisibility.set(if (dynamicEntity.unreadMsgNum > 0) View.VISIBLE else View.GONE)
            style2ViewModel.setData(dynamicEntity.todoEntry.shortEntryList)
            style5ViewModel.setData(dynamicEntity.todoEntry.longEntryList)
            topNoticeViewModel.setNotices(dynamicEntity.noticeList)
        }
    }
}
