/*
 * An error callback that passes each ResponseException to the trace view model's onError, which
 * handles the failure.
 */
package app.analyse.trace

import com.torrovio.module_analyse.ui.comparison.condition.dept.trace.TraceViewModel
import com.torrovio.network.core.expections.ResponseException

class TraceErrorHandler(
    private val viewModel: TraceViewModel
) : (ResponseException) -> Unit {
    override fun invoke(p1: ResponseException) {
        viewModel.onError(p1)
    }
}
