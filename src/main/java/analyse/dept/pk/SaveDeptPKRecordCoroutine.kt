/*
 * Stores the current comparison selection in a cached history of past comparisons, kept as a JSON
 * list. The record's key comes from getDeptPKRecordKey on the selected members, and it is used to
 * skip duplicates. The method is not suspending, so it runs on the caller's thread.
 */
package analyse.dept.pk

import com.torrovio.framework.utils.JsonUtil
import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.module_analyse.cache.AnalyseCache
import com.torrovio.module_analyse.entity.DeptPKRecordEntity
import com.torrovio.module_analyse.entity.getDeptPKRecordKey
import com.torrovio.module_analyse.ui.comparison.condition.dept.DeptPKViewModel

class SaveDeptPKRecordCoroutine(
    private val viewModel: DeptPKViewModel
) {
    fun run() {
        val allCacheRecords = mutableListOf<DeptPKRecordEntity>()

        val record =
            DeptPKRecordEntity(
                viewModel.selectMemberMap.values.toMutableList().getDeptPKRecordKey(),
                viewModel.selectMemberMap.values.toMutableList()
            )

        var needUpdate = true
        // An empty cache string means no history yet, so the list holds just the new record.
        if ("" != AnalyseCache.deptKRecord) {
            allCacheRecords.addAll(JsonUtil.jsonToList(AnalyseCache.deptKRecord, DeptPKRecordEntity::class.java))
            if (allCacheRecords.any { it.key == record.key }) {
                // if exist not need add
                needUpdate = false
            }
            if (needUpdate)
                // New records go to the front: with cached keys [A, B], saving C gives [C, A, B],
                // while saving A leaves [A, B] and rewrites it unchanged.
                allCacheRecords.add(0, record)
        } else {
            allCacheRecords.add(record)
        }
        AnalyseCache.saveDeptPKRecord(JsonUtil.jsonFromList(allCacheRecords))
        LoggerUtils.LOGV("save $allCacheRecords")
    }
}
