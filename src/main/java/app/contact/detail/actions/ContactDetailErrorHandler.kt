/*
 * Acts as the failure callback for a ResponseException: it hides the loading indicator, shows the
 * response message as a toast, and puts the edit view model back into edit mode.
 */
package app.contact.detail.actions

import com.torrovio.framework.toast.ToastUtils
import com.torrovio.module_custom_table.ui.contact.detail.ContactDetailViewModel
import com.torrovio.network.core.expections.ResponseException

class ContactDetailErrorHandler(private val viewModel: ContactDetailViewModel) :
    (ResponseException) -> Unit {

    override fun invoke(e: ResponseException) {

        handleError(e)

    }

    private fun handleError(e: ResponseException) {

        viewModel.dismissLoading()

        ToastUtils.show(e.responseMessage)

        viewModel.editViewModel.isEditModel.set(true)

    }
}
