/*
 * Toggles a member row's selection and recolors its text: selected rows take the theme color and
 * notify the listener, deselected rows turn color_000000 silently.
 */
package app.dept.member.tree

import com.torrovio.common.R
import com.torrovio.common.viewmodel.dept.member_tree.ItemMemberViewModel
import com.torrovio.framework.binding.command.BindingAction

import app.strings.StringHelper

/**
 * 成员选中动作
 * 切换成员的选中状态并更新文字颜色
 */

class MemberSelectAction(
    private val viewModel: ItemMemberViewModel
) : BindingAction {

    override fun call() {
        // A null flag is not equal to false, so it becomes false.
        viewModel.isSelect.set(viewModel.isSelect.get() == false)
        if (viewModel.isSelect.get() == true) {
            StringHelper.setColorField(R.color.theme_color, viewModel.textColor)
            viewModel.onDeptSelectListener?.invoke(viewModel.memberEntity)
        } else {
            StringHelper.setColorField(R.color.color_000000, viewModel.textColor)
        }
    }
}
