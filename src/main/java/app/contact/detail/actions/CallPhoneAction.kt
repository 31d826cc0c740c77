/*
 * Places a call to the contact's phone number when tapped, but only outside edit mode.
 */
package app.contact.detail.actions

import com.torrovio.common.ext.call
import com.torrovio.framework.binding.command.BindingAction
import com.torrovio.module_custom_table.ui.contact.detail.ContactDetailViewModel

class CallPhoneAction(private val viewModel: ContactDetailViewModel) : BindingAction {
    override fun call() {
        // A null isEditModel is not true, so the call still goes ahead.
        if (viewModel.editViewModel.isEditModel.get() == true) return
        viewModel.phone.get()?.call()
    }
}
