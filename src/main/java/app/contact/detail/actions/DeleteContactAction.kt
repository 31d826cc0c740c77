/*
 * Deletes the current contact by id on the IO dispatcher, showing loading first and closing the
 * screen afterwards; any thrown error goes to onError.
 */
package app.contact.detail.actions

import com.torrovio.module_custom_table.ui.contact.detail.ContactDetailViewModel
import com.torrovio.network.core.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeleteContactAction(private val viewModel: ContactDetailViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.launch({
            viewModel.showLoading()
            withContext(Dispatchers.IO) {
                viewModel.model.contactRemove(viewModel.id)
                // These two steps run only if contactRemove returns without throwing.
                viewModel.dismissLoading()
                viewModel.finish()
            }
        }, {
            viewModel.onError(it)
        })
    }
}
