/*
 * Wraps InfoViewModel.onError as a function value, so it can be passed wherever a
 * ResponseException handler is expected.
 */
package app.info

import com.torrovio.mine.ui.info.InfoViewModel
import com.torrovio.network.core.expections.ResponseException

class InfoErrorHandler(private val viewModel: InfoViewModel) : (ResponseException) -> Unit {
    override fun invoke(error: ResponseException) {
        viewModel.onError(error)
    }

}
