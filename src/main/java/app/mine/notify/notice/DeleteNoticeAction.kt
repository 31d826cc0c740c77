/*
 * Delete callback for a single item. Each ItemNoticeViewModel it receives is deleted by
 * DeleteNoticeJob in the MessageViewModel's scope, and any ResponseException goes to
 * DeleteNoticeErrorHandler. LoadMessagePageJob gives one of these to every item it creates.
 */
package app.mine.notify.notice

import com.torrovio.mine.ui.notify.message.MessageViewModel
import com.torrovio.mine.ui.notify.notice.ItemNoticeViewModel
import com.torrovio.network.core.launch

/**
 * 删除通知操作
 */
class DeleteNoticeAction(
    private val viewModel: MessageViewModel
) : (ItemNoticeViewModel) -> Unit {
    override fun invoke(itemNoticeViewModel: ItemNoticeViewModel) {
        viewModel.launch(
            { DeleteNoticeJob(viewModel, itemNoticeViewModel).invoke() },
            { DeleteNoticeErrorHandler(viewModel).handleError(it) }
        )
    }
}
