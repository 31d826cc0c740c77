/*
 * Fetches the contact's details by id on the IO dispatcher, stores the entity on the view model
 * and copies its fields into the observable fields the detail screen binds to.
 */
package app.contact.detail.actions

import com.torrovio.module_custom_table.ui.contact.detail.ContactDetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadContactLauncher(private val viewModel: ContactDetailViewModel) {
    suspend operator fun invoke() = withContext(Dispatchers.IO) {
        viewModel.contactEntity = viewModel.model.contactDetails(viewModel.id)
        // With no contact returned, every field keeps its previous value.
        val contact = viewModel.contactEntity ?: return@withContext
        viewModel.name.set(contact.contactNm)
        viewModel.phone.set(contact.tel)
        viewModel.wechat.set(contact.wechat)
        viewModel.email.set(contact.mail)
        viewModel.post.set(contact.position)
        viewModel.sex.set(contact.gender)
        viewModel.sexText.set(contact.getSexText())
        // Only the company name is set on the main dispatcher.
        withContext(Dispatchers.Main) {
            viewModel.companyViewModel.name.set(contact.custNm)
        }
    }
}
