/*
 * Passes each ResponseException unchanged to the algorithm view model's onError, adding no
 * handling of its own.
 */
package algorithm

import com.torrovio.mine.ui.notify.notice.algorithm.AlgorithmViewModel
import com.torrovio.network.core.expections.ResponseException

internal class AlgorithmErrorHandler(private val viewModel: AlgorithmViewModel) {
    fun handleError(it: ResponseException) {
        viewModel.onError(it)
    }
}
