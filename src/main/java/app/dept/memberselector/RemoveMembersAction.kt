/*
 * Removes each given member from the view model's selection by userId on the IO dispatcher, then
 * calls memberChange once after all removals.
 */
package app.dept.memberselector

import com.torrovio.common.entity.MemberEntity
import com.torrovio.common.viewmodel.dept.member_selector.MemberSelectorViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RemoveMembersAction(
    private val viewModel: MemberSelectorViewModel,
    private val members: List<MemberEntity>,
) {
    suspend fun run() {
        withContext(Dispatchers.IO) {
            // A userId that is not in the selection is skipped without error.
            members.forEach { member ->
                viewModel.selectMembers.remove(member.userId)
            }
            viewModel.memberChange()
        }
    }
}
