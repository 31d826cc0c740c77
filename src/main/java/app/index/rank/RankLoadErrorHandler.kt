/*
 * Error callback for the paged rank load that hands the response exception straight to the view
 * model's onLoadError.
 */
package app.index.rank

import com.torrovio.module_index.ui.index.item_viewmodel.RankViewModel
import com.torrovio.network.core.expections.ResponseException

class RankLoadErrorHandler(
    private val viewModel: RankViewModel
) : (ResponseException) -> Unit {
    override fun invoke(ex: ResponseException) {
        onLoadError(ex)
    }

    private fun onLoadError(ex: ResponseException) {
        viewModel.onLoadError(ex)
    }
}
