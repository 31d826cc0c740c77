package ui.bririza

import com.torrovio.module_custom_table.ui.bririza.BririZaViewModel
import com.torrovio.network.core.expections.ResponseException

/**
 * Error handler: hides the loading indicator and reports the load error.
 */
class BririZaLoadErrorHandler(
    private val viewModel: BririZaViewModel
) : (ResponseException) -> Unit {
    override fun invoke(error: ResponseException) {
        // Hide loading first, so the indicator does not stay up after a failed load.
        viewModel.dismissLoading()
        viewModel.onLoadError(error)
    }
}
