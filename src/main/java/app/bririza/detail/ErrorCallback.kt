/*
 * Wraps viewModel.onError as a (ResponseException) -> Unit function, so it can be passed as a
 * callback; each exception is forwarded unchanged.
 */
package app.bririza.detail

import com.torrovio.module_custom_table.ui.bririza.edit.EditBririZaViewModel
import com.torrovio.network.core.expections.ResponseException

class ErrorCallback(
    private val viewModel: EditBririZaViewModel
) : (ResponseException) -> Unit {

    override fun invoke(exception: ResponseException) {
        reportError(exception)
    }

    private fun reportError(exception: ResponseException) {
        viewModel.onError(exception)
    }
}
