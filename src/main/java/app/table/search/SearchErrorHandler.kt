/*
 * Forwards a ResponseException from a search load to the view model's onLoadError, so this object
 * can serve as an error callback.
 */
package app.table.search

import com.torrovio.module_custom_table.ui.custom.search.SearchCustomViewModel
import com.torrovio.network.core.expections.ResponseException

/**
 * 加载出错
 */
class SearchErrorHandler(private val viewModel: SearchCustomViewModel) : (ResponseException) -> Unit {
    override fun invoke(error: ResponseException) = viewModel.onLoadError(error)
}
