/*
 * Passes a ResponseException from a weight request on to the weight view model's onLoadError.
 */
package app.module.weight.support

import com.torrovio.module_work.ui.weight.WeightViewModel
import com.torrovio.network.core.expections.ResponseException

class WeightErrorHandler(
    private val orderViewModel: WeightViewModel
) {

    fun handleError(exception: ResponseException) {
        orderViewModel.onLoadError(exception)
    }
}
