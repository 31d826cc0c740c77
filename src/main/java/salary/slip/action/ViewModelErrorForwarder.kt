/*
 * Passes each response error straight to the view model's onError; unlike ViewModelErrorHandler,
 * it exposes the view model as a public property.
 */
package salary.slip.action

import com.torrovio.module_salary.ui.slip.SalarySlipViewModel
import com.torrovio.network.core.expections.ResponseException

class ViewModelErrorForwarder(val viewModel: SalarySlipViewModel) : (ResponseException) -> Unit {
    override fun invoke(error: ResponseException) {
        viewModel.onError(error)
    }
}
