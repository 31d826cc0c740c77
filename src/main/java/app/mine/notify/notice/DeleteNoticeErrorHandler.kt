/*
 * Passes the ResponseException from a failed single-notice delete unchanged to
 * MessageViewModel.onError.
 */
package app.mine.notify.notice

import com.torrovio.mine.ui.notify.message.MessageViewModel
import com.torrovio.network.core.expections.ResponseException

class DeleteNoticeErrorHandler(
    private val viewModel: MessageViewModel
) {
    fun handleError(error: ResponseException) {
        viewModel.onError(error)
    }
}
