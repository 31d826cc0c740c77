/*
 * Passes a ResponseException to the notice view model's onErrorLog, whereas the other handlers
 * call onError.
 */
package app.mine.notice.binding

import com.torrovio.mine.ui.notify.notice.NoticeViewModel
import com.torrovio.network.core.expections.ResponseException

class NoticeErrorLogHandler(private val viewModel: NoticeViewModel) {
    fun logError(it: ResponseException) {
        viewModel.onErrorLog(it)
    }
}
