/*
 * Drops a member, matched by userId, from both the cached personal trace JSON and the view model's
 * items, rewriting the cache only when a match exists.
 */
package app.pk.trace

import com.torrovio.common.entity.MemberEntity
import com.torrovio.framework.utils.JsonUtil
import com.torrovio.module_analyse.cache.AnalyseCache
import com.torrovio.module_analyse.ui.comparison.condition.personal.trace.TraceViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RemoveMemberCoroutine(
    private val viewModel: TraceViewModel,
    private val memberEntity: MemberEntity
) {

    suspend operator fun invoke(): Boolean {
        val local =
            JsonUtil.jsonToList(AnalyseCache.personalTrace, MemberEntity::class.java)
        // findLast removes only the last entry with that userId; any earlier duplicates stay in
        // the cache.
        val localRemove = local.findLast { it.userId == memberEntity.userId }

        if (localRemove != null) {
            local.remove(localRemove)
            AnalyseCache.savePersonalTrace(JsonUtil.jsonFromList(local))
        }

        val item =
            viewModel.items.findLast { it.memberEntity.userId == memberEntity.userId }
        // The item list is edited on Main; the result is false when no item had that userId.
        return withContext(Dispatchers.Main) {
            RemoveItemCoroutine(viewModel, item).invoke()
        }
    }
}
