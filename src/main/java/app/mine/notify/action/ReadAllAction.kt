/*
 * Starts marking all messages read in the view model's scope. ReadAllMessagesJob does the work,
 * and ReadAllErrorHandler receives any ResponseException.
 */
package app.mine.notify.action

import com.torrovio.mine.ui.notify.NotifyViewModel
import com.torrovio.network.core.launch

/**
 * 全部已读操作
 */
class ReadAllAction(
    private val viewModel: NotifyViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.launch(
            { ReadAllMessagesJob(viewModel).invoke() },
            { ReadAllErrorHandler(viewModel).handleError(it) }
        )
    }
}
