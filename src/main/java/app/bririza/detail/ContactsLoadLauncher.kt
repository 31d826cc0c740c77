/*
 * Runs the contact loading step on the IO dispatcher, so the calling coroutine suspends until
 * ContactsLoader has finished.
 */
package app.bririza.detail

import com.torrovio.module_custom_table.ui.bririza.edit.EditBririZaViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ContactsLoadLauncher(
    private val viewModel: EditBririZaViewModel
) {

    suspend fun launch() {
        withContext(Dispatchers.IO) {
            ContactsLoader(viewModel).invoke()
        }
    }
}
