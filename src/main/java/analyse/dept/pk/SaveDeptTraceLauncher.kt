/*
 * Merges the selected departments into the cached department trace on the IO dispatcher and writes
 * the merged JSON list back.
 */
package analyse.dept.pk

import com.torrovio.common.entity.DeptTreeEntity
import com.torrovio.framework.utils.JsonUtil
import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.module_analyse.cache.AnalyseCache

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveDeptTraceLauncher(
    private val action: DeptPKCompareAction,
) {
    suspend fun run() {
        withContext(Dispatchers.IO) {
            val cacheMembers = arrayListOf<DeptTreeEntity>()
            // Current selections come first, in the map's iteration order.
            cacheMembers.addAll(action.deptPKViewModel.selectMemberMap.values.toMutableList())
            if ("" != AnalyseCache.deptTrace) {
                val historyMembers = JsonUtil.jsonToList(AnalyseCache.deptTrace, DeptTreeEntity::class.java)
                for (history in historyMembers) {
                    // History entries whose id is already selected are skipped, so each id appears
                    // once: selected {1, 2} with history [2, 3] gives [1, 2, 3].
                    if (action.deptPKViewModel.selectMemberMap[history.id] == null) {
                        cacheMembers.add(history)
                    }
                }
            }
            AnalyseCache.saveDeptTrace(JsonUtil.jsonFromList(cacheMembers))
            LoggerUtils.LOGV("save $cacheMembers")
        }
    }
}
