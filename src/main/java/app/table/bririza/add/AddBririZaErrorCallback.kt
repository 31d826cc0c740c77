/*
 * Wraps the view model as a function value that hands each ResponseException unchanged to its
 * onError.
 */
package app.table.bririza.add

import com.torrovio.module_custom_table.ui.bririza.add.AddBririZaViewModel
import com.torrovio.network.core.expections.ResponseException

class AddBririZaErrorCallback(private val viewModel: AddBririZaViewModel) : (ResponseException) -> Unit {


    override fun invoke(e: ResponseException) {
        viewModel.onError(e)
    }
}
