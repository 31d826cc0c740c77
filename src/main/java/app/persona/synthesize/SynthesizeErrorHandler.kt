/*
 * After a failed request, reports the error, shows the empty view and sets the stored dashboard's
 * grade to -1.
 */
package app.persona.synthesize

import com.torrovio.module_persona.ui.synthesize.SynthesizeViewModel
import com.torrovio.network.core.expections.ResponseException

class SynthesizeErrorHandler(
    private val viewModel: SynthesizeViewModel
) {
    fun handleError(it: ResponseException) {
        viewModel.onError(it)
        viewModel.commonEmptyViewModel.empty()
        viewModel.dashboardView.grade = -1
    }
}
