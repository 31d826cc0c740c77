/*
 * Passes the ResponseException from a failed mark-all-read request unchanged to
 * NotifyViewModel.onError and adds no handling of its own.
 */
package app.mine.notify.action

import com.torrovio.mine.ui.notify.NotifyViewModel
import com.torrovio.network.core.expections.ResponseException

/**
 * 全部已读错误处理
 */
class ReadAllErrorHandler(
    private val viewModel: NotifyViewModel
) {
    fun handleError(error: ResponseException) {
        viewModel.onError(error)
    }
}
