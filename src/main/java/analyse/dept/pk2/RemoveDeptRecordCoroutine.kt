/*
 * Parses the cached JSON list of comparison records and finds the last record whose key equals the
 * key of the record reached through the command's view model. That record is removed, and the list
 * is serialized and saved.
 */
package analyse.dept.pk2

import com.torrovio.framework.utils.JsonUtil
import com.torrovio.module_analyse.cache.AnalyseCache
import com.torrovio.module_analyse.entity.DeptPKRecordEntity

class RemoveDeptRecordCoroutine(private val availability: DeptRecordAvailabilityCoroutine) {

    fun run() {
        val list = JsonUtil.jsonToList(AnalyseCache.deptKRecord, DeptPKRecordEntity::class.java)
        val exist = list.lastOrNull { it.key == availability.command.viewModel.viewModel.deptPKRecordEntity.key }

        // Saving happens even when no record matched, so the list is written back in either case.
        list.remove(exist)
        val json = JsonUtil.jsonFromList(list)
        AnalyseCache.saveDeptPKRecord(json)

    }
}
