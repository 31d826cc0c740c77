/*
 * Exposes the personal statistics view model's error handling as a function type: each
 * ResponseException it receives is passed to viewModel.onError.
 */
package app.analyse.personal.action

import com.torrovio.module_analyse.ui.personal.PersonalStatisticsFragmentViewModel
import com.torrovio.network.core.expections.ResponseException

class PersonalErrorHandler(
    private val viewModel: PersonalStatisticsFragmentViewModel
) : (ResponseException) -> Unit {
    override fun invoke(it: ResponseException) {
        viewModel.onError(it)
    }
}
