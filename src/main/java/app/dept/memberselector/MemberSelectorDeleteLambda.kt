/*
 * Deletes from the member selector every member that the model returns for the stored department
 * id together with its sub-departments.
 */
package app.dept.memberselector

import com.torrovio.common.viewmodel.dept.member_selector.MemberSelectorContentViewModel

open class MemberSelectorDeleteLambda(private val contentViewModel: MemberSelectorContentViewModel, private val deptId: Int) {
    open suspend operator fun invoke() {
        contentViewModel.memberSelectorViewModel.delMembers(contentViewModel.model.memberWithSubDept(deptId))
    }
}
