/*
 * Flips a department node's isExpend flag on each call; a null flag counts as collapsed, so the
 * first call expands it.
 */
package app.dept.member.tree

import com.torrovio.common.viewmodel.dept.member_tree.ItemDeptAndMemberTreeViewModel
import com.torrovio.framework.binding.command.BindingAction

/**
 * 展开/收起切换动作
 * 切换部门的展开状态
 */

class ExpandToggleAction(
    private val viewModel: ItemDeptAndMemberTreeViewModel
) : BindingAction {

    override fun call() {
        viewModel.isExpend.set(!(viewModel.isExpend.get() ?: false))
    }
}
