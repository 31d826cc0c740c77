/*
 * Handles the delete click on a level-two wabi item. Removing the last remaining item asks for
 * confirmation in a dialog and then removes the card by name; otherwise the work view model
 * handles the click.
 */
package app.work.style2.guide

import com.torrovio.framework.binding.command.BindingAction
import com.torrovio.framework.extensions.string
import com.torrovio.framework.widget.dialog.CommonWarnEnsureDialog
import com.torrovio.module_work.R
import com.torrovio.module_work.ui.work.style2.lv2.ItemStyle2LV2ViewModel

class DeleteClickAction(private val viewModel: ItemStyle2LV2ViewModel) :
    BindingAction {
    override fun call() {
        // Only a count of exactly 1 opens the dialog; 0 or 2 take the other branch.
        if (viewModel.count.get() == 1) {    // 删除最后一个wabi
            CommonWarnEnsureDialog.newInstance(
                string(R.string.ensure_delete_wabi_item),
                string(R.string.cancel),
                string(R.string.delete),
                {
                    viewModel.workViewModel?.removeByName(viewModel.cardViewModel.name)
                }).show()
        } else {
            viewModel.workViewModel?.showWhenDelClick(viewModel.cardViewModel.name)
        }
    }
}
