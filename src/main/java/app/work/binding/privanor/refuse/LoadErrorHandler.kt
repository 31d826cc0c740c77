/*
 * Forwards a ResponseException to the view model's onLoadError and adds no handling of its own.
 */
package app.work.binding.privanor.refuse

import com.torrovio.module_work.ui.record.refuse.RefuseViewModel
import com.torrovio.network.core.expections.ResponseException

class LoadErrorHandler(private val viewModel: RefuseViewModel) {
    fun handleLoadError(exception: ResponseException) {
        viewModel.onLoadError(exception)
    }
}
