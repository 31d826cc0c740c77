/*
 * Rewrites the cached personal trace on the IO dispatcher. Currently selected members come first,
 * followed by stored entries for members no longer selected, and the merged list is serialized
 * back to AnalyseCache.
 */
package app.analyse.comparison.personal.action

import com.torrovio.common.entity.MemberEntity
import com.torrovio.framework.utils.JsonUtil
import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.module_analyse.cache.AnalyseCache
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SavePersonalTraceTask(private val command: PersonalPKCompareCommand) {
    suspend operator fun invoke() = withContext(Dispatchers.IO) {
        val memberEntities = command.viewModel.selectMemberMap.values.toMutableList()
        val newTrace = mutableListOf<MemberEntity>()
        newTrace.addAll(memberEntities)

        // Parsing is skipped when the cached string is empty, so the saved trace is then only the
        // current selection.
        if ("" != AnalyseCache.personalTrace) {
            val oldTrace = JsonUtil.jsonToList(AnalyseCache.personalTrace, MemberEntity::class.java)
            // keep history entries whose member is not currently selected
            for (old in oldTrace) {
                // Lookup is by userId, so stored entries for selected members are dropped:
                // selected A, B with stored B, C gives A, B, C.
                val selected = command.viewModel.selectMemberMap[old.userId]
                if (selected == null) {
                    newTrace.add(old)
                }
            }
        }
        AnalyseCache.savePersonalTrace(JsonUtil.jsonFromList(newTrace))
        LoggerUtils.LOGV("save $newTrace")
    }
}
