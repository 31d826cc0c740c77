/*
 * Wraps the view model's load-error handling as a function value, so a ResponseException can be
 * passed wherever such a callback is expected.
 */
package order.list

import com.torrovio.module_work.ui.order.OrderViewModel
import com.torrovio.network.core.expections.ResponseException

class LoadErrorHandler (private val orderViewModel: OrderViewModel): (ResponseException)->Unit {

    private fun handleLoadError(it : ResponseException){
        orderViewModel.onLoadError(it)
    }

    override fun invoke(it: ResponseException) {
        handleLoadError(it)
    }


}
