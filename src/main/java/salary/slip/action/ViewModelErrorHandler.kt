/*
 * Hands each response error to the view model's onError, keeping the view model reference private
 * to this callback.
 */
package salary.slip.action

import com.torrovio.module_salary.ui.slip.SalarySlipViewModel
import com.torrovio.network.core.expections.ResponseException

class ViewModelErrorHandler(private val viewModel: SalarySlipViewModel) : (ResponseException) -> Unit {
    override fun invoke(error: ResponseException) {
        viewModel.onError(error)
    }
}
