/*
 * Forwards a response failure to the view model's onLoadError, for use wherever a
 * (ResponseException) -> Unit handler is expected.
 */
package app.work.binding.detail

import com.torrovio.module_work.ui.detail.WorkDetailViewModel
import com.torrovio.network.core.expections.ResponseException

class LoadErrorHandler(private val viewModel: WorkDetailViewModel) :
    ((ResponseException) -> Unit) {
    override operator fun invoke(e: ResponseException) = viewModel.onLoadError(e)
}
