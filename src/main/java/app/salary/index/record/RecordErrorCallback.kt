/*
 * Function object that forwards each ResponseException it receives, unchanged, to the view model's
 * onError handler.
 */
package app.salary.index.record

import com.torrovio.module_salary.ui.record.SalaryRecordViewModel
import com.torrovio.network.core.expections.ResponseException

class RecordErrorCallback(private val viewModel: SalaryRecordViewModel) : (ResponseException) -> Unit {

    override fun invoke(exception: ResponseException) {
        viewModel.onError(exception)
    }
}
