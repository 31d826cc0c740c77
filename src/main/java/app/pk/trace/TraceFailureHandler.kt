/*
 * Like TraceErrorHandler, it passes each ResponseException unchanged to the view model's onError.
 */
package app.pk.trace

import com.torrovio.module_analyse.ui.comparison.condition.personal.trace.TraceViewModel
import com.torrovio.network.core.expections.ResponseException

class TraceFailureHandler(private val viewModel: TraceViewModel) {
    fun handleError(error: ResponseException) {
        viewModel.onError(error)
    }
}
