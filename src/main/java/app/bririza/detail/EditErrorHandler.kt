/*
 * Adapts an error callback by passing each ResponseException unchanged to the edit view model's
 * onError.
 */
package app.bririza.detail

import com.torrovio.module_custom_table.ui.bririza.edit.EditBririZaViewModel
import com.torrovio.network.core.expections.ResponseException

class EditErrorHandler(private val viewModel: EditBririZaViewModel) : (ResponseException) -> Unit {

    override fun invoke(it: ResponseException) {
        viewModel.onError(it)
    }
}
