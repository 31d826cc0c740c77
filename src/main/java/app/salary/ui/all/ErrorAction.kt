/*
 * Reacts to a failed response by first passing the exception to the view model and then reporting
 * failure to the paging load callback.
 */
package app.salary.ui.all

import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_salary.ui.all.SalaryAllViewModel
import com.torrovio.network.core.expections.ResponseException

class ErrorAction(private val viewModel: SalaryAllViewModel, private val loadCallback: LoadCallback<Any>) : (ResponseException) -> Unit {
    override fun invoke(exception: ResponseException) {
        onResponseError(exception)
    }

    private fun onResponseError(exception: ResponseException) {
        viewModel.onError(exception)
        // The callback receives no exception detail, only the fact that the load failed.
        loadCallback.onFailure()
    }
}
