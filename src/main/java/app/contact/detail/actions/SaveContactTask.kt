/*
 * Builds an updated contact from the view model's current fields and passes it to the model's edit
 * call, then shows a success toast, leaves edit mode and hides loading.
 */
package app.contact.detail.actions

import com.torrovio.framework.toast.ToastUtils
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.entity.ContactEntity

class SaveContactTask(private val contactDetailLoad: ContactDetailLoad) {
    suspend operator fun invoke() {
        val viewModel = contactDetailLoad.viewModel
        // Nothing is saved before a contact is loaded, because its custId is reused.
        val contact = viewModel.contactEntity ?: return
        viewModel.showLoading()
        // The name field must be non-null here or the !! throws.
        val result = ContactEntity(
            viewModel.name.get()!!,
            viewModel.id,
            contact.custId,
            viewModel.post.get(),
            viewModel.phone.get(),
            viewModel.email.get(),
            viewModel.wechat.get(),
            "",
            viewModel.sex.get(),
            viewModel.companyViewModel.name.get()
        )
        viewModel.model.contactEdit(result)
        ToastUtils.show(R.string.add_suc)
        viewModel.editViewModel.isEditModel.set(false)
        viewModel.dismissLoading()
    }
}
