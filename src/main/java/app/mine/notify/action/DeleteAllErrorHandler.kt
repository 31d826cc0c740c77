/*
 * Passes the ResponseException from a failed delete-all request unchanged to
 * NotifyViewModel.onError and adds no handling of its own.
 */
package app.mine.notify.action

import com.torrovio.mine.ui.notify.NotifyViewModel
import com.torrovio.network.core.expections.ResponseException

/**
 * 一键删除错误处理
 */
class DeleteAllErrorHandler(
    private val viewModel: NotifyViewModel
) {
    fun handleError(error: ResponseException) {
        viewModel.onError(error)
    }
}
