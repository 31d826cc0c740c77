/*
 * Forwards a ResponseException unchanged to the view model's onLoadError, adding no handling of
 * its own.
 */
package app.work.binding.privanor.all

import com.torrovio.module_work.ui.record.all.AllViewModel
import com.torrovio.network.core.expections.ResponseException

class LoadErrorHandler(
    private val viewModel: AllViewModel,
) {
    fun handleLoadError(it: ResponseException) {
        viewModel.onLoadError(it)
    }
}
