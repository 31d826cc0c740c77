/*
 * Passes a ResponseException from the department selector straight to the view model's onError,
 * unchanged.
 */
package app.dept.selector2

import com.torrovio.common.viewmodel.dept.dept_selector.DeptSelectorViewModel
import com.torrovio.network.core.expections.ResponseException

class ErrorHandler(private val viewModel: DeptSelectorViewModel) {
    fun handle(it: ResponseException) {
        viewModel.onError(it)
    }

}
