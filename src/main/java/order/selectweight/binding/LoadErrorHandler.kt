/*
 * Function object that forwards any ResponseException to the SelectWeightViewModel's onLoadError,
 * so the model can serve wherever an error callback is expected.
 */
package order.selectweight.binding

import com.torrovio.module_work.ui.other_record.select_weight.SelectWeightViewModel
import com.torrovio.network.core.expections.ResponseException

class LoadErrorHandler(private val model: SelectWeightViewModel) : (ResponseException) -> Unit {

    override fun invoke(exception: ResponseException) {
        model.onLoadError(exception)
    }
}
