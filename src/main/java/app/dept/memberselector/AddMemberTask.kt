/*
 * Puts one member into the view model's selection, keyed by userId, on the IO dispatcher, then
 * notifies the view model through memberChange.
 */
package app.dept.memberselector

import com.torrovio.common.entity.MemberEntity
import com.torrovio.common.viewmodel.dept.member_selector.MemberSelectorViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AddMemberTask(val viewModel: MemberSelectorViewModel, val member: MemberEntity) {

    suspend fun run() {
        withContext(Dispatchers.IO) {
            // Re-adding a member with the same userId replaces the entry, so there are no
            // duplicates.
            viewModel.selectMembers[member.userId] = member
            viewModel.memberChange()
        }
    }
}
