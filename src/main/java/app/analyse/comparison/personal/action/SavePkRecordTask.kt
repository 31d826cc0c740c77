/*
 * Merges the selected member set into the cached PK record list on the IO dispatcher and saves the
 * list back as JSON. The key from getPersonalPKRecordKey decides whether the set counts as already
 * stored.
 */
package app.analyse.comparison.personal.action

import com.torrovio.framework.utils.JsonUtil
import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.module_analyse.cache.AnalyseCache
import com.torrovio.module_analyse.entity.PersonalPKRecordEntity
import com.torrovio.module_analyse.entity.getPersonalPKRecordKey
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SavePkRecordTask(private val command: PersonalPKCompareCommand) {
    suspend operator fun invoke() = withContext(Dispatchers.IO) {
        val newRecord = mutableListOf<PersonalPKRecordEntity>()
        val newRecordEntity = PersonalPKRecordEntity(
            command.viewModel.selectMemberMap.values.toMutableList().getPersonalPKRecordKey(),
            command.viewModel.selectMemberMap.values.toMutableList()
        )
        // With an empty cache, the saved list holds only the new record.
        if ("" == AnalyseCache.personalPKRecord) {
            newRecord.add(newRecordEntity)
        } else {
            val oldRecord =
                JsonUtil.jsonToList(AnalyseCache.personalPKRecord, PersonalPKRecordEntity::class.java)
            // the new record goes first, unless a record with the same key is already stored
            var isNew = true
            oldRecord.forEach { oldEntity ->
                if (oldEntity.key == newRecordEntity.key) {
                    isNew = false
                }
            }
            if (isNew) {
                newRecord.add(newRecordEntity)
            }
            // Stored records keep their order after any new one: with stored K1, K2, a new K3
            // gives K3, K1, K2, while a new K2 leaves K1, K2 unchanged.
            newRecord.addAll(oldRecord)
        }
        AnalyseCache.savePersonalPKRecord(JsonUtil.jsonFromList(newRecord))
        LoggerUtils.LOGV("save $newRecord")
    }
}
