/*
 * Adapts a bar-chart error callback into a function object that forwards each ResponseException to
 * the view model's onError.
 */
package app.chart.empty

import com.torrovio.common.viewmodel.chart.bar_chart.CommonBarChartViewModel
import com.torrovio.network.core.expections.ResponseException

class BarErrorLambda(private val viewModel: CommonBarChartViewModel): (ResponseException) -> Unit {
    override fun invoke(p1: ResponseException) {
        handleError(p1)
    }

    private fun handleError(it: ResponseException) {
        viewModel.onError(it)
    }
}
