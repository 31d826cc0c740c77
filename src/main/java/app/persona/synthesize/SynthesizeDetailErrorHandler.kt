/*
 * Handles a failed synthesize-detail request by passing the error to the view model first and then
 * reporting the paging load as failed to the callback given at construction.
 */
package app.persona.synthesize

import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_persona.ui.synthesize.ItemSynthesizeViewModel
import com.torrovio.module_persona.ui.synthesize.SynthesizeDetailViewModel
import com.torrovio.network.core.expections.ResponseException

class SynthesizeDetailErrorHandler(
    private val viewModel: SynthesizeDetailViewModel,
    private val loadCallback: LoadCallback<ItemSynthesizeViewModel>
) {
    fun handleError(it: ResponseException) {
        viewModel.onError(it)
        loadCallback.onFailure()
    }
}
