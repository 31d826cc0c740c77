/*
 * Forwards every ResponseException passed to it straight to the view model's onError, behaving the
 * same as RecordErrorCallback.
 */
package app.salary.index.record

import com.torrovio.module_salary.ui.record.SalaryRecordViewModel
import com.torrovio.network.core.expections.ResponseException

class RecordErrorHandler(private val viewModel: SalaryRecordViewModel) : (ResponseException) -> Unit {

    override fun invoke(exception: ResponseException) {
        viewModel.onError(exception)
    }
}
