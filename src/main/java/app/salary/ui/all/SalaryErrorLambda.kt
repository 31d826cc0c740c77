/*
 * Adapts a response error callback by passing every error to the salary view model's handler.
 */
package app.salary.ui.all

import com.torrovio.module_salary.ui.all.SalaryAllViewModel
import com.torrovio.network.core.expections.ResponseException

class SalaryErrorLambda(val salaryAllViewModel: SalaryAllViewModel) {
    val handleError: (error: ResponseException) -> Unit = { error ->
        salaryAllViewModel.onError(error)
    }
}
