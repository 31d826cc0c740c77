/*
 * Bound command that opens the contact detail screen for one search result's contact, passing only
 * its id.
 */
package app.customtable.contact.search

import com.torrovio.common.navigate.NavigateCustomTable
import com.torrovio.framework.binding.command.BindingAction
import com.torrovio.module_custom_table.ui.center.search.contact.ContactItemViewModel

class ContactDetailAction(val viewModel: ContactItemViewModel) : BindingAction {

    override fun call() {
        NavigateCustomTable.startContactDetailActivity(viewModel.searchContactEntity.contactId)
    }
}
