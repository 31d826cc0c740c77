/*
 * Click action for a detail row that marks the row's card as the one being edited in the shared
 * work view model, if it exists. It then opens the bottom edit dialog. The dialog's listener
 * recomputes the card and closes the dialog.
 */
package app.work.binding.detail

import com.torrovio.framework.binding.command.BindingAction
import com.torrovio.module_work.base.WorkRepository
import com.torrovio.module_work.ui.detail.ItemWorkDetailViewModel
import com.torrovio.module_work.ui.detail.edit.WabiEditBottomDialog

/**
 * 编辑卡片
 */
class EditCardBindingAction(private val viewModel: ItemWorkDetailViewModel) : BindingAction {
    override fun call() {
        WorkRepository.workViewModel?.apply {
            currentEditCardViewModel = viewModel.cardViewModel
        }
        WabiEditBottomDialog.newInstance().apply {
            // The qualified this picks the action's row view model, not any member of the dialog
            // with the same name.
            listener = {
                this@EditCardBindingAction.viewModel.cardViewModel.calcCardViewModel.init()
                dismiss()
            }
        }.show()
    }
}
