/*
 * Callback for picking a direct member: it hides both panels, stores the member's id and name,
 * unselects the previous list item when needed, then notifies the listener and the condition view
 * model.
 */
package app.dept.member.tree

import android.view.View
import com.torrovio.common.entity.MemberEntity
import com.torrovio.common.viewmodel.dept.member_tree.DirectMemberAndDeptViewModel
import com.torrovio.common.viewmodel.select.BaseSelectItemViewModel

class OnDirectMemberSelected(val viewModel: DirectMemberAndDeptViewModel) : (MemberEntity) -> Unit {

    override fun invoke(member: MemberEntity) {
        selectMember(member)
    }

    private fun selectMember(member: MemberEntity) {
        viewModel.directMemberVisibility.set(View.GONE)
        viewModel.deptMemberVisibility.set(View.GONE)
        viewModel.selectMemberId.set(member.userId)
        viewModel.selectMemberName.set(member.username)

        viewModel.apply {
            val memberId = member.userId
            val lastId = (memberViewModel.lastSelectViewModel().get() as BaseSelectItemViewModel<MemberEntity>?)?.item?.userId
            // The old item is unselected when there was no previous id or the id differs, so
            // reselecting the same member skips the unselect.
            if (lastId == null || memberId != lastId) {
                (memberViewModel.lastSelectViewModel().get() as BaseSelectItemViewModel<MemberEntity>?)?.onUnSelect()
            }
            // selectMemberId was just set from member.userId, so this assertion holds only if that
            // id is non-null.
            memberSelectListener.invoke(selectMemberId.get()!!)
            conditionViewModel.onConditionSelect()
        }
    }
}
