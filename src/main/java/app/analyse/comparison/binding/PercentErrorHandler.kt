/*
 * Handles a failed percent request by ending the loading state, logging the exception as a
 * warning, then calling the view model's empty.
 */
package app.analyse.comparison.binding

import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.module_analyse.ui.comparison.PercentViewModel
import com.torrovio.network.core.expections.ResponseException

class PercentErrorHandler(
    private val viewModel: PercentViewModel
) : (ResponseException) -> Unit {
    override fun invoke(result: ResponseException) {
        viewModel.unLoading()
        LoggerUtils.LOGW(result)
        viewModel.empty()
    }
}
