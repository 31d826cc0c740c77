/*
 * Error callback for discussion page loads: it passes each ResponseException unchanged to the
 * fragment view model's onLoadError and does nothing else.
 */
package app.work.binding.discuss

import com.torrovio.module_work.ui.discuss.fragment.DiscussFragmentViewModel
import com.torrovio.network.core.expections.ResponseException

class DiscussLoadErrorHandler(val viewModel: DiscussFragmentViewModel) : (ResponseException) -> Unit {
    override fun invoke(error: ResponseException) {
        handleError(error)
    }

    private fun handleError(error: ResponseException) {
        viewModel.onLoadError(error)
    }
}
