/*
 * Forwards every ResponseException it is invoked with to the line chart view model's onError.
 */
package app.chart.line

import com.torrovio.common.viewmodel.chart.line_chart.CommonLineChartViewModel
import com.torrovio.network.core.expections.ResponseException

class  LineDataErrorHandler(private val viewModel : CommonLineChartViewModel) : (ResponseException)->Unit{
    private fun  handleError(it : ResponseException){
        viewModel.onError(it)
    }

    override fun invoke(p1: ResponseException) {
        handleError(p1)
    }
}
