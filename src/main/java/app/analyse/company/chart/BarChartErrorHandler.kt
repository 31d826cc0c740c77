/*
 * Wraps a bar chart view model as a ResponseException callback; invoking the object or calling
 * handleError passes the error to the view model's onLoadError.
 */
package app.analyse.company.chart

import com.torrovio.module_analyse.ui.company.CompanyBarChartViewModel
import com.torrovio.network.core.expections.ResponseException

@Suppress("unused")
class BarChartErrorHandler(
        private val viewModel: CompanyBarChartViewModel
) : (ResponseException) -> Unit {

    fun handleError(error: ResponseException) {
        viewModel.onLoadError(error)
    }

    override fun invoke(it: ResponseException) {
        handleError(it)
    }

}
