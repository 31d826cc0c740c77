/*
 * Forwards a general ResponseException to the wrapped PassViewModel's onError, adding no handling
 * of its own.
 */
package app.pass.paging

import com.torrovio.module_work.ui.record.pass.PassViewModel
import com.torrovio.network.core.expections.ResponseException

class ErrorHandler(
    private val viewModel: PassViewModel
) {
    // 处理通用错误
    fun handleError(exception: ResponseException) {
        viewModel.onError(exception)
    }
}
