/*
 * Wraps the record view model as a function value that hands every ResponseException it receives
 * to the view model's onError.
 */
package app.analyse.comparison.personal.action.record

import com.torrovio.module_analyse.ui.comparison.condition.personal.record.RecordViewModel
import com.torrovio.network.core.expections.ResponseException

class RecordErrorLambda(private val viewModel: RecordViewModel) : (ResponseException) -> Unit {

    override fun invoke(exception: ResponseException) {
        viewModel.onError(exception)
    }
}
