/*
 * Forwards a ResponseException to the view model's onErrorLog, not to onError as ErrorHandler
 * does.
 */
package app.dept.selector2

import com.torrovio.common.viewmodel.dept.dept_selector.DeptSelectorViewModel
import com.torrovio.network.core.expections.ResponseException

class ErrorLogHandler(private val viewModel: DeptSelectorViewModel) {

    fun handle(it: ResponseException) {
        viewModel.onErrorLog(it)
    }
}
