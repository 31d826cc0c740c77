/*
 * Passes a ResponseException straight to the view model's onError and adds no handling of its own.
 */
package app.work.binding.privanor.refuse

import com.torrovio.module_work.ui.record.refuse.RefuseViewModel
import com.torrovio.network.core.expections.ResponseException

class ErrorHandler(private val viewModel: RefuseViewModel) {
    fun handleError(exception: ResponseException) {
        viewModel.onError(exception)
    }
}
