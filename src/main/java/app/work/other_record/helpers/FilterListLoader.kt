/*
 * Suspends while fetching filter definitions from the model, then hands them to the condition view
 * model as items.
 */
package app.work.other_record.helpers

import com.torrovio.module_work.ui.other_record.OtherRecordViewModel

class FilterListLoader(private val viewModel: OtherRecordViewModel) {
    suspend fun load() {
        val list = viewModel.model.filterList()
        viewModel.conditionViewModel.setItems(list)
    }
}
