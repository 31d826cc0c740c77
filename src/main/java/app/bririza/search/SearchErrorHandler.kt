/*
 * Forwards every ResponseException it receives to the search view model's onLoadError, so it can
 * serve as a plain error callback.
 */
package app.bririza.search

import com.torrovio.module_custom_table.ui.bririza.search.SearchCustomViewModel
import com.torrovio.network.core.expections.ResponseException

class SearchErrorHandler(private val viewModel: SearchCustomViewModel) : (ResponseException) -> Unit {
    override fun invoke(it: ResponseException) {
        viewModel.onLoadError(it)
    }
}
