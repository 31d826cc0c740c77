/*
 * Failure callback that reacts to any ResponseException only by hiding the view model's loading
 * indicator; the exception's content is never read.
 */
package app.work.style1.lv1.callbacks

import com.torrovio.module_work.ui.work.style1.lv1.Style1LV1ViewModel
import com.torrovio.network.core.expections.ResponseException

class ErrorHandler(private val viewModel: Style1LV1ViewModel): (ResponseException) -> Unit {
    override fun invoke(p1: ResponseException) {
        dismissLoadingOnError(p1)
    }

    private fun dismissLoadingOnError(p1: ResponseException) {
        viewModel.dismissLoading()
    }
}
