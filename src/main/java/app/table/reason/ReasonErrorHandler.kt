/*
 * Adapts the reason view model as a (ResponseException) -> Unit callback by passing each error to
 * its onError.
 */
package app.table.reason

import com.torrovio.module_custom_table.ui.detail.reason.RecyclerReasonViewModel
import com.torrovio.network.core.expections.ResponseException

class ReasonErrorHandler(
    private val viewModel: RecyclerReasonViewModel
) : (ResponseException) -> Unit {

    override fun invoke(error: ResponseException) {
        viewModel.onError(error)
    }
}
