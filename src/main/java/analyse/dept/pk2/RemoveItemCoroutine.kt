/*
 * Removes one row from the record view model's items first, then switches to Dispatchers.IO so
 * RemoveRecordAction rewrites the cached records.
 */
package analyse.dept.pk2

import com.torrovio.module_analyse.ui.comparison.condition.dept.record.ItemRecordViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Carries the handler and item that RemoveRecordAction reads.
 */
class RemoveItemCoroutine(
    val itemRemoveHandler: ItemRemoveHandler,
    val itemRecordViewModel: ItemRecordViewModel
) {

    suspend fun removeItem(){
        itemRemoveHandler.loadRecordsCoroutine.loadRecordsTask.recordViewModel.items.remove(itemRecordViewModel)
        withContext(Dispatchers.IO) {
            RemoveRecordAction(this@RemoveItemCoroutine).remove()
        }
    }
}
