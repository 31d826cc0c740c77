/*
 * Adapts a ResponseException callback so load failures go straight to the item approval view
 * model's onLoadError.
 */
package app.approval.list

import com.torrovio.module_work.ui.approval.fragment.ItemApprovalViewModel
import com.torrovio.network.core.expections.ResponseException

class LoadErrorHandler(private val viewModel: ItemApprovalViewModel) : (ResponseException) -> Unit {
    override fun invoke(exception: ResponseException) {
        handleLoadError(exception)
    }

    private fun handleLoadError(error: ResponseException) {
        viewModel.onLoadError(error)
    }
}
