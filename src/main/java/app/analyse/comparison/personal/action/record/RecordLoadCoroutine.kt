/*
 * Builds the personal PK record list from the cached JSON on the IO dispatcher. Each parsed record
 * becomes an item whose remove callback launches RecordRemoveAction, with RecordErrorLambda taking
 * any failure. The finished list is then announced on the main thread.
 */
package app.analyse.comparison.personal.action.record

import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.framework.utils.JsonUtil
import com.torrovio.module_analyse.cache.AnalyseCache
import com.torrovio.module_analyse.entity.PersonalPKRecordEntity
import com.torrovio.module_analyse.ui.comparison.condition.personal.record.ItemRecordViewModel
import com.torrovio.module_analyse.ui.comparison.condition.personal.record.RecordViewModel
import com.torrovio.network.core.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RecordLoadCoroutine(
    val viewModel: RecordViewModel,
    val loadCallback: LoadCallback<ItemRecordViewModel>
) {

    suspend operator fun invoke() = withContext(Dispatchers.IO) {
        if ("" == AnalyseCache.personalPKRecord) {
            // Nothing cached: show the empty view and skip the load callback
            viewModel.emptyViewModel.empty()
        } else {
            val pkRecordEntitys = JsonUtil.jsonToList(
                AnalyseCache.personalPKRecord,
                PersonalPKRecordEntity::class.java
            )
            // With three records, count is 2, so only the item at index 2 is flagged as last. An
            // empty parsed list gives -1, adds no items and still notifies.
            val count = pkRecordEntitys.size - 1
            pkRecordEntitys.forEachIndexed { index, pkRecordEntity ->
                viewModel.itemViewModels.add(
                    ItemRecordViewModel(
                        pkRecordEntity,
                        index == count
                    ) { itemModel ->
                        launch(
                            viewModel, { RecordRemoveAction(viewModel, itemModel).removeRecord() },
                            RecordErrorLambda(viewModel)
                        )
                    }
                )
            }
            // Notification waits until every item is added. The notifier receives this object, so
            // it can reach both viewModel and loadCallback.
            withContext(Dispatchers.Main) {
                RecordLoadNotifier(this@RecordLoadCoroutine).notifyLoaded()
            }
        }
        // Ending the block with Unit makes invoke return Unit whichever branch ran.
        Unit
    }
}
