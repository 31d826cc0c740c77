/*
 * Suspending loader that fetches the members of the configured department on the IO dispatcher and
 * pushes them into the member view model.
 */
package app.dept.member.tree

import com.torrovio.common.AppConfigs
import com.torrovio.common.viewmodel.dept.member_tree.DirectMemberAndDeptViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadMembersInBackground(val viewModel: DirectMemberAndDeptViewModel) {

    suspend fun loadMembers(){
        withContext(Dispatchers.IO){
            viewModel.model.deptMembers(AppConfigs.deptId).let {
                // A null member list is replaced by an empty list, so updateMember never receives
                // null.
                if (it.listMember != null){
                    viewModel.memberViewModel.updateMember(it.listMember!!)
                }else{
                    viewModel.memberViewModel.updateMember(arrayListOf())
                }
            }
        }
    }
}
