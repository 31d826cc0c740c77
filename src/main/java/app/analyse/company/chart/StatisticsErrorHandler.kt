/*
 * Wraps the fragment view model as a ResponseException callback; invoking it or calling
 * handleError hands the error to onError.
 */
package app.analyse.company.chart

import com.torrovio.module_analyse.ui.company.CompanyStatisticsFragmentViewModel
import com.torrovio.network.core.expections.ResponseException

@Suppress("unused")
class StatisticsErrorHandler(
        private val viewModel: CompanyStatisticsFragmentViewModel
) : (ResponseException) -> Unit {
    fun handleError(error: ResponseException) {
        viewModel.onError(error)
    }

    override fun invoke(it: ResponseException) {
        handleError(it)
    }

}
