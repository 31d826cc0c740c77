/*
 * Deletes one PK record, both from the screen and from the cache. The item is first removed from
 * the visible items. Then, on the IO dispatcher, the cached JSON list is read, the last record
 * with the item's key is dropped, and the list is saved back. If the cache ends up holding no
 * records, the empty state is shown.
 */
package app.analyse.comparison.personal.action.record

import com.torrovio.framework.utils.JsonUtil
import com.torrovio.module_analyse.cache.AnalyseCache
import com.torrovio.module_analyse.entity.PersonalPKRecordEntity
import com.torrovio.module_analyse.ui.comparison.condition.personal.record.ItemRecordViewModel
import com.torrovio.module_analyse.ui.comparison.condition.personal.record.RecordViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * PK记录界面执行删除操作
 */
class RecordRemoveAction(private val viewModel: RecordViewModel, private val itemRecordViewModel: ItemRecordViewModel) {

    suspend fun removeRecord(){
        viewModel.apply {
            // The screen is updated before the cache work, so the item is already gone even if the
            // IO step later throws.
            items.remove(itemRecordViewModel)

            // 删除PK记录
            withContext(Dispatchers.IO){
                val localRecords = JsonUtil.jsonToList(AnalyseCache.personalPKRecord, PersonalPKRecordEntity::class.java)
                localRecords.remove(localRecords.findLast { itemRecordViewModel.personalPKRecordEntity.key == it.key })
                val json = JsonUtil.jsonFromList(localRecords)
                AnalyseCache.savePersonalPKRecord(json)
                // The check uses the cached list, not items, to decide whether to show the empty
                // view.
                if (localRecords.isEmpty()) {
                    emptyViewModel.empty()
                }
            }
        }
    }
}
