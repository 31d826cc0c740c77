/*
 * Builds the member selector's rows and then reports them. Department rows come first, then the
 * members of the current department. Control then moves to the main dispatcher to hand the list to
 * the paging callback.
 */
package app.dept.memberselector

import com.torrovio.common.viewmodel.dept.member_selector.ItemDeptViewModel
import com.torrovio.common.viewmodel.dept.member_selector.ItemMemberViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

open class MemberSelectorLoadItemsLambda(val loadPage: MemberSelectorLoadPageLambda) {
    open suspend operator fun invoke() {
        // A null select-all flag counts as not selected.
        val b = loadPage.contentViewModel.allSelect.get() ?: false
        for (dept in loadPage.contentViewModel.depts) {
            loadPage.contentViewModel.itemViewModels.add(ItemDeptViewModel(dept, loadPage.contentViewModel.viewModel, b))
        }
        val deptMember = loadPage.contentViewModel.model.deptMembers(loadPage.contentViewModel.deptId)
        val listMember = deptMember.listMember
        // A null member list adds no member rows, but the department rows are still reported.
        if (listMember != null) {
            for (member in listMember) {
                // A member starts checked if select-all is on or if the member selector already
                // holds that member.
                loadPage.contentViewModel.itemViewModels.add(ItemMemberViewModel(member, loadPage.contentViewModel.viewModel, b || loadPage.contentViewModel.memberSelectorViewModel.isMemberSelect(member)))
            }
        }
        withContext(Dispatchers.Main) {
            MemberSelectorPageSuccessLambda(this@MemberSelectorLoadItemsLambda).invoke()
        }
    }
}
