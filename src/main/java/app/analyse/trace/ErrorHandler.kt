/*
 * Adapts TraceViewModel.onError into a plain function value that takes a ResponseException, so it
 * can be passed as a callback.
 */
package app.analyse.trace

import com.torrovio.module_analyse.ui.comparison.condition.dept.trace.TraceViewModel
import com.torrovio.network.core.expections.ResponseException

internal class ErrorHandler(private val viewModel: TraceViewModel) : (ResponseException) -> Unit {

    override fun invoke(error: ResponseException) {
        viewModel.onError(error)
    }

}
