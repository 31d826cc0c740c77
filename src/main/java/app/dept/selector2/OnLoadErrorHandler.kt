/*
 * Forwards each ResponseException to the wrapped DeptSelectorContentViewModel's onLoadError, so it
 * can serve as a (ResponseException) -> Unit load-error handler.
 */
package app.dept.selector2

import com.torrovio.common.viewmodel.dept.dept_selector.DeptSelectorContentViewModel
import com.torrovio.network.core.expections.ResponseException

class OnLoadErrorHandler(private val viewModel: DeptSelectorContentViewModel) : (ResponseException) -> Unit {
    override fun invoke(error: ResponseException) {
        viewModel.onLoadError(error)
    }
}
