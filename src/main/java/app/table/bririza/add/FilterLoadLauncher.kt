/*
 * Loads filter conditions from the model on the IO dispatcher, stores them in filterEntities, and
 * adds one BaseScreenViewModel per condition to viewModels.
 */
package app.table.bririza.add

import com.torrovio.common.viewmodel.select.BaseScreenViewModel
import com.torrovio.module_custom_table.ui.bririza.add.AddBririZaViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AddBririZaViewModel.loadFilters() {

    withContext(Dispatchers.IO) {
        filterEntities = model.corpInfConditions()

        filterEntities.forEach {
            // Conditions named custCorpSize are skipped, so no view model is built for them and
            // addTrackRecord never reads them.
            if (it.fieldName != "custCorpSize") {

                val filterVm = BaseScreenViewModel(it, 3, false, NoOpSelectCallback)
                filterVm.fetchItemViewModels(it.listItem)

                viewModels.add(filterVm)
            }
        }
    }
}
