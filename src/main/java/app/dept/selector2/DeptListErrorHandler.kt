/*
 * Passes each ResponseException it is called with on to the DeptListViewModel's onError, for use
 * as an error callback.
 */
package app.dept.selector2

import com.torrovio.common.viewmodel.dept.dept_selector.DeptListViewModel
import com.torrovio.network.core.expections.ResponseException

class DeptListErrorHandler(
    private val viewModel: DeptListViewModel
) : ((ResponseException) -> Unit) {

    override fun invoke(it: ResponseException) {
        viewModel.onError(it)
    }

}
