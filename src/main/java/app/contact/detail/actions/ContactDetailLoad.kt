/*
 * Runs SaveContactTask on the IO dispatcher and passes it this object, whose public viewModel the
 * task can read.
 */
package app.contact.detail.actions

import com.torrovio.module_custom_table.ui.contact.detail.ContactDetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ContactDetailLoad(val viewModel: ContactDetailViewModel) {

    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            SaveContactTask(this@ContactDetailLoad)()
        }
    }
}
