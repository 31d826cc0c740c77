/*
 * Loads one page of notices and wraps each entity in an ItemNoticeViewModel with its own
 * DeleteNoticeAction. It then reports the result, the page index and the page count from
 * getTotalPageCount to the paging LoadCallback.
 */
package app.mine.notify.notice

import com.torrovio.common.constant.getTotalPageCount
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.mine.ui.notify.message.MessageViewModel
import com.torrovio.mine.ui.notify.notice.ItemNoticeViewModel

/**
 * 加载分页数据异步任务
 */
class LoadMessagePageJob(
    private val viewModel: MessageViewModel,
    private val pageIndex: Int,
    private val loadCallback: LoadCallback<ItemNoticeViewModel>
) {
    suspend operator fun invoke() {
        val entities = viewModel.model.message(pageIndex, 1)
        // New items are appended to itemViewModels, which keeps the earlier pages. onSuccess
        // therefore receives the whole accumulated list, not just this page.
        entities.contentList.forEach {
            viewModel.itemViewModels.add(ItemNoticeViewModel(it, DeleteNoticeAction(viewModel)))
        }
        viewModel.refreshItemDecoration()
        loadCallback.onSuccess(
            viewModel.itemViewModels,
            pageIndex,
            getTotalPageCount(entities.total)
        )
    }
}
