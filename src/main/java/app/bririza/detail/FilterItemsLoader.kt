/*
 * Loads the company filter conditions into the view model and builds one selection model for each
 * condition except company size. Items whose text equals the record's track state, rank or
 * cooperation intent are clicked so they start selected, and each model is appended to
 * viewModel.viewModels.
 */
package app.bririza.detail

import com.torrovio.common.base.entity.FilterItemEntity
import com.torrovio.common.viewmodel.select.BaseScreenViewModel
import com.torrovio.module_custom_table.ui.bririza.edit.EditBririZaViewModel

class FilterItemsLoader(
    private val viewModel: EditBririZaViewModel
) {

    suspend fun load() {

        // Stored before the loop, replacing any earlier conditions; the loop then reads them back
        // from the view model.
        viewModel.filterEntities =
            viewModel.model.corpInfConditions()


        for (entity in viewModel.filterEntities) {

            // The company size condition gets no selection group here
            if (entity.fieldName == "custCorpSize") continue

            val model = BaseScreenViewModel(
                entity,
                3,
                false,
                NoOpItemSelectCallback
            )

            val items = model.fetchItemViewModels(entity.listItem)

            // Preselect the items that match the values of the current record
            for (item in items.filterNotNull()) {
                when (entity.fieldName) {

                    "custTrackState" -> {
                        // The cast throws if a list item is not a FilterItemEntity, and with no
                        // record the text is compared against null.
                        if ((item.item as FilterItemEntity).text ==
                            viewModel.bririzaRecordEntity?.custTrackState) {
                            item.onItemClick.execute()
                        }
                    }

                    "custRank" -> {
                        if ((item.item as FilterItemEntity).text ==
                            viewModel.bririzaRecordEntity?.rank) {
                            item.onItemClick.execute()
                        }
                    }

                    "custCoopIntent" -> {
                        if ((item.item as FilterItemEntity).text ==
                            viewModel.bririzaRecordEntity?.intent) {
                            item.onItemClick.execute()
                        }
                    }
                }
            }

            // Appended after any models already in the list, because this method never clears it.
            viewModel.viewModels.add(model)
        }
    }
}
