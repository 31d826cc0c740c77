/*
 * Passes a failed delete's ResponseException unchanged to the notice view model's onError, adding
 * nothing.
 */
package app.mine.notice.binding

import com.torrovio.mine.ui.notify.notice.NoticeViewModel
import com.torrovio.network.core.expections.ResponseException

internal class DeleteNoticeErrorHandler(private val viewModel: NoticeViewModel) {
    fun handleError(it: ResponseException) {
        viewModel.onError(it)
    }
}
