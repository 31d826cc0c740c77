/*
 * Starts a save on the view model and always returns false to its caller.
 */
package app.contact.detail.actions

import com.torrovio.module_custom_table.ui.contact.detail.ContactDetailViewModel

class SaveContactLambda(private val viewModel: ContactDetailViewModel) : () -> Boolean {
    override fun invoke(): Boolean {
        viewModel.save()
        return false
    }
}
