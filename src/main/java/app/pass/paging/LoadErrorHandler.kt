/*
 * Forwards a paging-load ResponseException to the wrapped PassViewModel's onLoadError, adding no
 * handling of its own.
 */
package app.pass.paging

import com.torrovio.module_work.ui.record.pass.PassViewModel
import com.torrovio.network.core.expections.ResponseException

class LoadErrorHandler(
    private val viewModel: PassViewModel
) {
    // 处理分页加载错误
    fun handleLoadError(exception: ResponseException) {
        viewModel.onLoadError(exception)
    }
}
