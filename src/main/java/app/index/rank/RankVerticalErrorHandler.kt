/*
 * Error callback for the vertical rank card. The view model handles the response exception first,
 * and then its empty view is switched to the empty state.
 */
package app.index.rank

import com.torrovio.module_index.ui.index.item_viewmodel.RankVerticalViewModel
import com.torrovio.network.core.expections.ResponseException

class RankVerticalErrorHandler(
    private val viewModel: RankVerticalViewModel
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
