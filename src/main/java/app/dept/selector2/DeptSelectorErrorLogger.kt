/*
 * A function-valued adapter that forwards a response error to the department selector view model's
 * onErrorLog.
 */
package app.dept.selector2

import com.torrovio.common.viewmodel.dept.dept_selector.DeptSelectorViewModel
import com.torrovio.network.core.expections.ResponseException

open class DeptSelectorErrorLogger(private val viewModel: DeptSelectorViewModel) : (ResponseException) -> Unit {
    override fun invoke(p1: ResponseException) {
        viewModel.onErrorLog(p1)
    }
}
