package work.bindings.style1

import com.torrovio.module_work.ui.work.style1.Style1DetailViewModel
import com.torrovio.network.core.expections.ResponseException

/**
 * Error callback for a load: passes the ResponseException to the view model's onLoadError.
 */
class LoadErrorHandler(private val viewModel: Style1DetailViewModel) : (ResponseException) -> Unit {
    override fun invoke(p1: ResponseException) {
        viewModel.onLoadError(p1)
    }
}
