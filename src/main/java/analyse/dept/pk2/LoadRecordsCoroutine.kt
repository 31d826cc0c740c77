/*
 * Reads the cached DeptPKRecordEntity list from AnalyseCache and turns each entry into an
 * ItemRecordViewModel, which it appends to the record view model's list. Each item gets its own
 * ItemRemoveHandler as its delete callback. With nothing cached, it shows the empty view instead.
 * Otherwise it switches to Dispatchers.Main to run NotifyLoadSuccess once the whole list is built.
 */
package analyse.dept.pk2

import com.torrovio.framework.utils.JsonUtil
import com.torrovio.module_analyse.cache.AnalyseCache
import com.torrovio.module_analyse.entity.DeptPKRecordEntity
import com.torrovio.module_analyse.ui.comparison.condition.dept.record.ItemRecordViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadRecordsCoroutine(val loadRecordsTask: LoadRecordsTask) {

    suspend fun load(){
        if ("" == AnalyseCache.deptKRecord) {//没有对比记录
            loadRecordsTask.recordViewModel.emptyViewModel.empty()
        } else {
            val list = JsonUtil.jsonToList(
                AnalyseCache.deptKRecord,
                DeptPKRecordEntity::class.java
            )
            // For three records lastIndex is 2, so only the item at i == 2 is built with the
            // last-item flag set to true.
            val lastIndex = list.size - 1
            for (i in list.indices) {
                val deptPKRecordEntity = list[i]
                loadRecordsTask.recordViewModel.itemViewModels.add(
                    ItemRecordViewModel(
                        deptPKRecordEntity,
                        i == lastIndex,
                        ItemRemoveHandler(this, lastIndex)::launchRemove
                    )
                )
            }
            withContext(Dispatchers.Main) {
                NotifyLoadSuccess(this@LoadRecordsCoroutine).run()
            }
        }
    }
}
