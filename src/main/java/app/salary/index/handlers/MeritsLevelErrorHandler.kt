/*
 * Forwards each ResponseException from the load action to its view model's onError.
 */
package app.salary.index.handlers

import com.torrovio.network.core.expections.ResponseException

class MeritsLevelErrorHandler(
        private val action: SalaryIndexLoadAction
) : ((ResponseException) -> Unit) {

    override fun invoke(e: ResponseException) {
        action.viewModel.onError(e)
    }
}
