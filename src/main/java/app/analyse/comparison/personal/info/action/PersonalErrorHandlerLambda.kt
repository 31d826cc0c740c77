/*
 * Personal comparison error callback: empties the empty-state view model first, then hands the
 * ResponseException to the view model's onError.
 */
package app.analyse.comparison.personal.info.action

import com.torrovio.module_analyse.ui.comparison.personal.PersonalComparisonViewModel
import com.torrovio.network.core.expections.ResponseException

class PersonalErrorHandlerLambda(private val viewModel: PersonalComparisonViewModel) {

    fun onError(it: ResponseException) {
        viewModel.emptyViewModel.empty()
        viewModel.onError(it)
    }
}
