/*
 * Passes the view model's condition view model, not the chosen item, to the member select listener
 * when one is set.
 */
package app.dept.member.tree

import com.torrovio.common.entity.MemberEntity
import com.torrovio.common.viewmodel.dept.member_tree.MemberViewModel
import com.torrovio.common.viewmodel.select.BaseSelectItemViewModel

class MemberSelectHandler(private val viewModel: MemberViewModel) {

    fun onMemberSelected(item: BaseSelectItemViewModel<MemberEntity>) {
        viewModel.memberSelectListener?.invoke(viewModel.conditionViewModel)
    }
}
