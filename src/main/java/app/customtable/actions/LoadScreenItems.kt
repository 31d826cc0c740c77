/*
 * Reads the company info conditions from the model on the IO dispatcher and sets them as the
 * screen view model's items.
 */
package app.customtable.actions

import com.torrovio.module_custom_table.ui.custom.CustomViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadScreenItems(
    private val viewModel: CustomViewModel
) {
    suspend fun load() {
        withContext(Dispatchers.IO) {
            viewModel.screenViewModel.setItems(viewModel.model.corpInfConditions())
        }
    }
}
