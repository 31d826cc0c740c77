/*
 * Sends a ResponseException from a page load to MessageViewModel.onErrorLog, not to the onError
 * used by the delete handlers.
 */
package app.mine.notify.notice

import com.torrovio.mine.ui.notify.message.MessageViewModel
import com.torrovio.network.core.expections.ResponseException

class LoadMessageErrorHandler(
    private val viewModel: MessageViewModel
) {
    fun handleError(error: ResponseException) {
        viewModel.onErrorLog(error)
    }
}
