/*
 * Fetches contacts matching the selected company's code, then rebuilds viewModel.contacts from the
 * codes of contacts whose names appear in the record's contacts list.
 */
package app.bririza.detail

import com.torrovio.module_custom_table.entity.CotactListEntity
import com.torrovio.module_custom_table.ui.bririza.edit.EditBririZaViewModel

/**
 * Loads the contacts of the selected company and marks those named in the
 * current follow-up record.
 */
class ContactsLoader(
    private val viewModel: EditBririZaViewModel
) {

    suspend operator fun invoke() {

        val model = viewModel.model
        // Null when no company entity is selected, and passed to contactSimilar as is.
        val keyword = viewModel.companyViewModel.selectEntity.get()?.itemCd

        val contacts = model.contactSimilar("", keyword)

        viewModel.contacts.clear()

        // The list was already cleared, so returning here leaves no contact selected when there is
        // no record or no contact list.
        val selectedContacts = viewModel.bririzaRecordEntity?.contacts ?: return

        linkSelectedContacts(selectedContacts, contacts)
    }

    private fun linkSelectedContacts(
        selectedContacts: Iterable<String>,
        contacts: CotactListEntity
    ) {

        for (contactName in selectedContacts) {

            // Every contact whose name matches is added, so two contacts with the same name give
            // two codes.
            for (contact in contacts.contactList) {

                if (contact.itemNm == contactName) {

                    viewModel.contacts.add(contact.itemCd)
                }
            }
        }
    }
}
