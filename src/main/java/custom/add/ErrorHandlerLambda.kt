/*
 * Wraps the view model as a function value over ResponseException, so anything given this callback
 * passes each error on to the view model's onError.
 */
package custom.add

import com.torrovio.module_custom_table.ui.add.CustomAddViewModel
import com.torrovio.network.core.expections.ResponseException

class ErrorHandlerLambda(private val viewModel: CustomAddViewModel) :
    (ResponseException) -> Unit {
    override fun invoke(p1: ResponseException) {
        handleError(p1)
    }

    private fun handleError(responseException: ResponseException) {
        viewModel.onError(responseException)
    }

}
