/*
 * Callback that passes each ResponseException directly to the salary index view model's onError,
 * for use wherever an error function is expected.
 */
package app.salary.index.handlers

import com.torrovio.module_salary.ui.index.SalaryIndexViewModel
import com.torrovio.network.core.expections.ResponseException

class SalaryIndexErrorHandler(
        private val viewModel: SalaryIndexViewModel
) : ((ResponseException) -> Unit) {

    override fun invoke(e: ResponseException) {
        viewModel.onError(e)
    }
}
