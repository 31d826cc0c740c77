/*
 * Forwards each ResponseException to the DeptSearchViewModel's onError, so it can serve as the
 * search's error callback.
 */
package app.dept.selector2

import com.torrovio.common.viewmodel.dept.dept_selector.DeptSearchViewModel
import com.torrovio.network.core.expections.ResponseException

class DeptSearchErrorHandler(
    private val viewModel: DeptSearchViewModel
) : ((ResponseException) -> Unit) {

    override fun invoke(it: ResponseException) {
        viewModel.onError(it)
    }

}
