/*
 * Error callback for the merits load that passes the response exception to the view model's own
 * onError and then shows the empty view.
 */
package app.index.rank

import com.torrovio.module_index.ui.index.item_viewmodel.MeritsViewModel
import com.torrovio.network.core.expections.ResponseException

class MeritsErrorHandler(
    private val viewModel: MeritsViewModel
) : (ResponseException) -> Unit {
    override fun invoke(ex: ResponseException) {
        onError(ex)
    }

    private fun onError(ex: ResponseException) {
        viewModel.apply {
            onError(ex)
            emptyViewModel.empty()
        }
    }
}
