/*
 * Adapts a response-exception callback by passing the exception unchanged to the view model's
 * error handling.
 */
package d.q.h.c.b.analyse

import com.torrovio.module_index.ui.home_page.wabi_analyse.WabiAnalyseViewModel
import com.torrovio.network.core.expections.ResponseException

class WabiAnalyseErrorHandler(private val viewModel: WabiAnalyseViewModel) : (ResponseException) -> Unit {

    override fun invoke(t: ResponseException) {
        viewModel.onError(t)
    }

}
