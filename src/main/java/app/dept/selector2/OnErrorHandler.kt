/*
 * Forwards each ResponseException to the wrapped DeptSelectorViewModel's onError, and can be used
 * wherever a (ResponseException) -> Unit handler is expected.
 */
package app.dept.selector2

import com.torrovio.common.viewmodel.dept.dept_selector.DeptSelectorViewModel
import com.torrovio.network.core.expections.ResponseException

class OnErrorHandler(private val viewModel: DeptSelectorViewModel) : (ResponseException) -> Unit {
    override fun invoke(error: ResponseException) {
        viewModel.onError(error)
    }
}
