/*
 * Does the same forwarding as the other salary index error callback: each ResponseException goes
 * to the view model's onError.
 */
package app.salary.index.handlers

import com.torrovio.module_salary.ui.index.SalaryIndexViewModel
import com.torrovio.network.core.expections.ResponseException

class SalaryIndexErrorHandlerFetch(
        private val viewModel: SalaryIndexViewModel
) : ((ResponseException) -> Unit) {

    override fun invoke(e: ResponseException) {
        viewModel.onError(e)
    }
}
