/*
 * Deletes one record from the cached JSON. It parses the list, finds an entry whose key equals the
 * removed item's key, saves the rest back through AnalyseCache and shows the empty view once
 * nothing is left.
 */
package analyse.dept.pk2

import com.torrovio.framework.utils.JsonUtil
import com.torrovio.module_analyse.cache.AnalyseCache
import com.torrovio.module_analyse.entity.DeptPKRecordEntity

class RemoveRecordAction(private val removeItemCoroutine: RemoveItemCoroutine) {

    fun remove() {
        val list = JsonUtil.jsonToList(
            AnalyseCache.deptKRecord,
            DeptPKRecordEntity::class.java
        )
        // the last cached record with the removed item's key is dropped
        var entity: DeptPKRecordEntity? = null
        for (deptPKRecordEntity in list) {
            if (deptPKRecordEntity.key == removeItemCoroutine.itemRecordViewModel.deptPKRecordEntity.key) {
                entity = deptPKRecordEntity
            }
        }
        list.remove(entity)
        AnalyseCache.saveDeptPKRecord(JsonUtil.jsonFromList(list))
        // This check runs after saving, so the cache already holds the empty list when the empty
        // view appears.
        if (list.isEmpty()) {
            removeItemCoroutine.itemRemoveHandler.loadRecordsCoroutine.loadRecordsTask.recordViewModel.emptyViewModel.empty()
        }
    }
}
