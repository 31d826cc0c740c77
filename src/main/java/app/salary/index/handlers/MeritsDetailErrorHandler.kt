/*
 * Forwards each ResponseException from the reload action to its view model's onError.
 */
package app.salary.index.handlers

import com.torrovio.network.core.expections.ResponseException

class MeritsDetailErrorHandler(
        private val action: SalaryIndexReloadAction
) : ((ResponseException) -> Unit) {

    override fun invoke(e: ResponseException) {
        action.viewModel.onError(e)
    }
}
