/*
 * Wraps the view model's onLoadError, not onError, as a function value taking a ResponseException.
 */
package app.approval.load

import com.torrovio.module_work.ui.record.approval.ApprovalViewModel
import com.torrovio.network.core.expections.ResponseException

class LoadErrorHandler(private val viewModel: ApprovalViewModel) : (ResponseException) -> Unit {
    override fun invoke(throwable: ResponseException) {
        viewModel.onLoadError(throwable)
    }
}
