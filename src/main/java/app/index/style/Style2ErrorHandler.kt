/*
 * Wraps Style2ViewModel's onLoadError as a (ResponseException) -> Unit callback that forwards each
 * response error unchanged.
 */
package app.index.style

import com.torrovio.module_index.ui.index.style.Style2ViewModel
import com.torrovio.network.core.expections.ResponseException

class Style2ErrorHandler(private val viewModel: Style2ViewModel) :
    (ResponseException) -> Unit {
    override fun invoke(it: ResponseException) {
        viewModel.onLoadError(it)
    }
}
