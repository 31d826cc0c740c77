/*
 * Fetches page pageIndex of notice messages and appends one row per message, each deleting itself
 * through ItemDeleteClickHandler, then reports the whole accumulated list to the callback.
 */
package app.mine.notice.binding

import com.torrovio.common.constant.getTotalPageCount
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.mine.ui.notify.notice.ItemNoticeViewModel
import com.torrovio.mine.ui.notify.notice.NoticeViewModel

internal suspend fun NoticeViewModel.loadNoticePage(pageIndex: Int, callback: LoadCallback<ItemNoticeViewModel>) {
    val noticePage = model.message(pageIndex, 0)

    noticePage.contentList.forEach {
        itemViewModels.add(
                ItemNoticeViewModel(it, ItemDeleteClickHandler(this)::deleteItem)
        )
    }

    refreshItemDecoration()

    // The page count comes from the overall message total, not from this page's size.
    callback.onSuccess(itemViewModels, pageIndex, getTotalPageCount(noticePage.total))

}
