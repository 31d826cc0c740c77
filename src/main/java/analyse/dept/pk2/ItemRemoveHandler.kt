/*
 * Starts the removal of one record row inside the record view model's launch: the first lambda
 * runs RemoveItemCoroutine for the given item, and the second sends any ResponseException to
 * ResponseErrorHandler.
 */
package analyse.dept.pk2

import com.torrovio.module_analyse.ui.comparison.condition.dept.record.ItemRecordViewModel
import com.torrovio.network.core.launch

/**
 * Each loaded item gets its own instance, bound to it as its delete callback.
 */
class ItemRemoveHandler(val loadRecordsCoroutine: LoadRecordsCoroutine, val lastIndex: Int) {

    fun launchRemove(itemRecordViewModel: ItemRecordViewModel) {
        loadRecordsCoroutine.loadRecordsTask.recordViewModel.launch(
            {
                RemoveItemCoroutine(
                    this@ItemRemoveHandler,
                    itemRecordViewModel
                ).removeItem()
            },
            {
                ResponseErrorHandler(
                    this
                ).handleError(it)
            }
        )
    }
}
