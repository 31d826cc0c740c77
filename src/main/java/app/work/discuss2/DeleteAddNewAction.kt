/*
 * Asks the user to confirm deleting the new entry through a warning dialog with cancel and delete
 * buttons. The deletion itself is left to DeleteAction, which receives this action and through it
 * the view model.
 */
package app.work.discuss2

import com.torrovio.common.R
import com.torrovio.framework.binding.command.BindingAction
import com.torrovio.framework.extensions.string
import com.torrovio.framework.widget.dialog.CommonWarnEnsureDialog
import com.torrovio.module_work.ui.new_item.fragment.ItemAddNewViewModel

class DeleteAddNewAction(
    val viewModel: ItemAddNewViewModel
) : BindingAction {
    override fun call() {
        CommonWarnEnsureDialog.newInstance(
            string(R.string.ensure_delete_add_new_wabi),
            string(R.string.cancel),
            string(R.string.delete),
            DeleteAction(this)
        ).show()
    }

}
