/*
 * Forwards a ResponseException to the view model's onError, adding no handling of its own.
 */
package app.pk.trace

import com.torrovio.module_analyse.ui.comparison.condition.personal.trace.TraceViewModel
import com.torrovio.network.core.expections.ResponseException

class TraceErrorHandler(private val viewModel: TraceViewModel) {
    fun handleError(error: ResponseException) {
        viewModel.onError(error)
    }
}
