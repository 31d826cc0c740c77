/*
 * Starts deleting all messages in the view model's scope. DeleteAllMessagesJob does the work, and
 * DeleteAllErrorHandler receives any ResponseException.
 */
package app.mine.notify.action

import com.torrovio.mine.ui.notify.NotifyViewModel
import com.torrovio.network.core.launch

/**
 * 删除所有消息操作
 */
class DeleteAllAction(
    private val viewModel: NotifyViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.launch(
            { DeleteAllMessagesJob(viewModel).invoke() },
            { DeleteAllErrorHandler(viewModel).handleError(it) }
        )
    }
}
