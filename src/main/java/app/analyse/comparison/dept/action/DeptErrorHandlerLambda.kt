/*
 * Department comparison error callback: resets the empty-state view model first, then passes the
 * ResponseException to the view model's onError.
 */
package app.analyse.comparison.dept.action

import com.torrovio.module_analyse.ui.comparison.dept.DeptComparisonViewModel
import com.torrovio.network.core.expections.ResponseException

class DeptErrorHandlerLambda(private val viewModel: DeptComparisonViewModel) {

    fun onError(it: ResponseException) {
        viewModel.emptyViewModel.empty()
        viewModel.onError(it)
    }
}
