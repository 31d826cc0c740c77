/*
 * Prepares a record's approval history for a paging list inside a coroutine. On the IO dispatcher
 * it marks the last history entry with isLast and the first with isFist. It then passes the whole
 * listHistory to the loading callback on the main dispatcher. An empty history is delivered with
 * no flags set.
 */
package privanor

import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_work.entity.ApprovalerEntity
import com.torrovio.module_work.ui.record.ItemRecordViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadRecordHistoryCoroutine(
    private val model: ItemRecordViewModel,
    private val loadCallback: LoadCallback<ApprovalerEntity>,
    private val pageIndex: Int
) {

    suspend operator fun invoke() {
        // The flags are written onto the entries themselves, so any later read of listHistory sees
        // them.
        withContext(Dispatchers.IO) {
            // Both ends get flagged when the history is non-empty. With one entry, that single
            // item gets both last and fist.
            if (model.historyEntity.listHistory.isNotEmpty()) {
                val lastIndex = model.historyEntity.listHistory.size - 1
                model.historyEntity.listHistory[lastIndex].run {
                    isLast = true
                }
                model.historyEntity.listHistory[0].run {
                    isFist = true
                }
            }
            // The list is passed as it stands, including when it is empty.
            withContext(Dispatchers.Main) {
                loadCallback.onSuccess(model.historyEntity.listHistory, pageIndex, 1)
            }
        }
    }
}
