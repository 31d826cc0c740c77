/*
 * Adapts a ResponseException callback for the search screen. Each error is passed to the view
 * model's onLoadError first, and only then logged as a warning.
 */
package app.work.style1.search

import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.module_work.ui.work.style1.search.Style1SearchViewModel
import com.torrovio.network.core.expections.ResponseException

class SearchErrorHandler(private val viewModel: Style1SearchViewModel) :
    Function1<ResponseException, Unit> {

    override fun invoke(p1: ResponseException) {
        handleError(p1)
    }

    private fun handleError(e: ResponseException) {
        viewModel.onLoadError(e)
        LoggerUtils.LOGW(e)
    }
}
