/*
 * Forwards a ResponseException unchanged to the view model's onError, adding no handling of its
 * own.
 */
package app.work.binding.privanor.all

import com.torrovio.module_work.ui.record.all.AllViewModel
import com.torrovio.network.core.expections.ResponseException

class ErrorHandler(
    private val viewModel: AllViewModel,
) {
    fun handleError(it: ResponseException) {
        viewModel.onError(it)
    }
}
