/*
 * Deletes one notice through the model by its entity id, then removes its item from the list and
 * updates the list's appearance.
 */
package app.mine.notify.notice

import com.torrovio.mine.ui.notify.message.MessageViewModel
import com.torrovio.mine.ui.notify.notice.ItemNoticeViewModel

/**
 * 删除通知消息任务
 */
class DeleteNoticeJob(
    private val viewModel: MessageViewModel,
    private val itemNoticeViewModel: ItemNoticeViewModel
) {
    suspend operator fun invoke() {
        // The item is removed locally only after this call returns, so a failed delete leaves the
        // list unchanged.
        viewModel.model.deleteMessage(itemNoticeViewModel.noticeMessageEntity.id)
        viewModel.items.remove(itemNoticeViewModel)
        // When the last item is removed, the empty state is shown; otherwise the item decorations
        // are refreshed for the shorter list.
        if (viewModel.items.isEmpty()) {
            viewModel.emptyViewModel.empty()
        }
        else {
            viewModel.refreshItemDecoration()
        }
    }
}
