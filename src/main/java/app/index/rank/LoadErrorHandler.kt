/*
 * Adapts WabiStatisticsViewModel's onLoadError into a plain (ResponseException) -> Unit callback
 * that forwards each error unchanged.
 */
package app.index.rank

import com.torrovio.module_index.ui.index.item_viewmodel.WabiStatisticsViewModel
import com.torrovio.network.core.expections.ResponseException

class LoadErrorHandler(private val viewModel: WabiStatisticsViewModel) :
    (ResponseException) -> Unit {
    override fun invoke(it: ResponseException) {
        viewModel.onLoadError(it)
    }
}
