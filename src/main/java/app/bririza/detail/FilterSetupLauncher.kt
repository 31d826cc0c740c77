/*
 * Runs FilterItemsLoader on the IO dispatcher, so the caller suspends until every filter selection
 * model is built and added.
 */
package app.bririza.detail

import com.torrovio.module_custom_table.ui.bririza.edit.EditBririZaViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FilterSetupLauncher(
    private val viewModel: EditBririZaViewModel
) {

    suspend fun launch() {
        withContext(Dispatchers.IO) {
            FilterItemsLoader(viewModel).load()
        }
    }
}
