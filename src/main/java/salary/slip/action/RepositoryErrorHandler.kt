/*
 * Forwards a response error raised during a load action to that action's view model onError.
 */
package salary.slip.action

import com.torrovio.network.core.expections.ResponseException

class RepositoryErrorHandler(private val action: SalarySlipLoadAction) : (ResponseException) -> Unit {
    override fun invoke(error: ResponseException) {
        action.viewModel.onError(error)
    }
}
