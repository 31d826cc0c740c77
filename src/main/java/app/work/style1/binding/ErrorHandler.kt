/*
 * A callback that takes a ResponseException; invoking it, or calling handleError directly, passes
 * the exception unchanged to the view model's onError.
 */
package app.work.style1.binding

import com.torrovio.module_work.ui.work.style1.often_used.Style1OftenUsedViewModel
import com.torrovio.network.core.expections.ResponseException

class ErrorHandler internal constructor(private val viewModel: Style1OftenUsedViewModel) :
    (ResponseException) -> Unit {

    fun handleError(it: ResponseException) {
        viewModel.onError(it)
    }

    override fun invoke(it: ResponseException) {
        handleError(it)
    }
}
