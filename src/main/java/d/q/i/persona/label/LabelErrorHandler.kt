/*
 * Handles a ResponseException as a Function1. It logs the exception with LOGE, then switches the
 * shared commonEmptyViewModel to its empty state.
 */
package d.q.i.persona.label

import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.module_persona.ui.label.LabelViewModel
import com.torrovio.network.core.expections.ResponseException

class LabelErrorHandler(
    private val viewModel: LabelViewModel
) : Function1<ResponseException, Unit> {
    fun handleError(responseException: ResponseException) {
        LoggerUtils.LOGE(responseException)
        viewModel.commonEmptyViewModel.empty()
    }

    override operator fun invoke(responseException: ResponseException) {
        handleError(responseException)
    }
}
