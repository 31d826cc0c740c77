/*
 * Runs RemoveMemberCoroutine for one member on the IO dispatcher and discards its Boolean result.
 */
package app.pk.trace

import com.torrovio.common.entity.MemberEntity
import com.torrovio.module_analyse.ui.comparison.condition.personal.trace.TraceViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeleteMemberCoroutine(
    private val viewModel: TraceViewModel,
    private val memberEntity: MemberEntity
) {
    suspend operator fun invoke() {
        // IO is used because the removal reads and rewrites the cached trace JSON before touching
        // the list.
        withContext(Dispatchers.IO) {
            RemoveMemberCoroutine(viewModel, memberEntity).invoke()
        }
    }

}
