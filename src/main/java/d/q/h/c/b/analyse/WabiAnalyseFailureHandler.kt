/*
 * Handles a failed request by passing the exception to the view model, then showing the head in
 * its empty state.
 */
package d.q.h.c.b.analyse

import com.torrovio.module_index.ui.home_page.wabi_analyse.WabiAnalyseViewModel
import com.torrovio.network.core.expections.ResponseException

class WabiAnalyseFailureHandler(private val viewModel: WabiAnalyseViewModel) : (ResponseException) -> Unit {

    override fun invoke(t: ResponseException) {
        viewModel.onError(t)
        viewModel.wabiAnalyseHeadViewModel.empty()
    }

}
