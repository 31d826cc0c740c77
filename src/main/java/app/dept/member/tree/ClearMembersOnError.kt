/*
 * Error callback that, for any ResponseException, replaces the member list with an empty one.
 */
package app.dept.member.tree

import com.torrovio.common.viewmodel.dept.member_tree.DirectMemberAndDeptViewModel
import com.torrovio.network.core.expections.ResponseException

class ClearMembersOnError(val viewModel: DirectMemberAndDeptViewModel) :
        Function1<ResponseException, Unit> {

    override fun invoke(error: ResponseException) {
        clearMembers(error)
    }

    private fun clearMembers(error: ResponseException){
        // The error's contents are not read, so every failure clears the list.
        viewModel.memberViewModel.updateMember(arrayListOf())
    }
}
