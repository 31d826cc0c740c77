/*
 * Forwards response failures to the department row's onLoadError handler.
 */
package app.analyse.company.chart

import com.torrovio.module_analyse.ui.company.ItemDeptViewModel
import com.torrovio.network.core.expections.ResponseException

class ItemDeptErrorHandler(
    private val viewModel: ItemDeptViewModel
) : (ResponseException) -> Unit {
    override fun invoke(p1: ResponseException) {
        viewModel.onLoadError(p1)
    }
}
