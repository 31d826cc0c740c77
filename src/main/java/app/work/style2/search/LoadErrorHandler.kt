/*
 * Passes a failed search load's exception to the search view model's onLoadError, then logs it as
 * a warning. The view model is fixed at construction.
 */
package app.work.style2.search

import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.module_work.ui.work.style2.search.Style2SearchViewModel
import com.torrovio.network.core.expections.ResponseException

class LoadErrorHandler(private val viewModel: Style2SearchViewModel) : (ResponseException) -> Unit {
    override fun invoke(it: ResponseException) {
        handleLoadError(it)
    }

    private fun handleLoadError(it: ResponseException) {
        viewModel.onLoadError(it)
        LoggerUtils.LOGW(it)
    }
}
