/*
 * Wraps the view model's onError as a function value taking a ResponseException, usable as a
 * callback.
 */
package app.approval.load

import com.torrovio.module_work.ui.record.approval.ApprovalViewModel
import com.torrovio.network.core.expections.ResponseException

class ErrorHandler(private val viewModel: ApprovalViewModel) : (ResponseException) -> Unit {
    override fun invoke(throwable: ResponseException) {
        viewModel.onError(throwable)
    }
}
