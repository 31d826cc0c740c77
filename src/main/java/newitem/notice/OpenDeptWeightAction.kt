/*
 * Opens the weight screen for the notice's department, passing its deptId and deptName with a
 * fixed third argument of 0.
 */
package newitem.notice

import com.torrovio.common.navigate.NavigateWork
import com.torrovio.framework.binding.command.BindingAction
import com.torrovio.module_work.ui.new_item.notice.ItemNoticeViewModel

class OpenDeptWeightAction(
    private val viewModel:ItemNoticeViewModel
) :BindingAction {
    override fun call() {
        NavigateWork.startWeightActivity(viewModel.newTypeNoticeEntity.deptId, viewModel.newTypeNoticeEntity.deptName, 0)
    }
}
