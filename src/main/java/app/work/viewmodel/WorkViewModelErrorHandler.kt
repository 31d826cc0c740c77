/*
 * Passes each ResponseException it is given straight to the wrapped view model's onError,
 * unchanged.
 */
package app.work.viewmodel

import com.torrovio.module_work.ui.work.WorkViewModel
import com.torrovio.network.core.expections.ResponseException

internal class WorkViewModelErrorHandler(private val viewModel: WorkViewModel) {

    fun handleError(exception: ResponseException) {
        viewModel.onError(exception)
    }
}
