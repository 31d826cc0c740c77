/*
 * Shows a warning dialog with a delete message, cancel and delete labels, and passes it a callback
 * that marks the card view model deleted and runs its remove listeners.
 */
package app.work.card.item.action

import com.torrovio.framework.binding.command.BindingAction
import com.torrovio.framework.extensions.string
import com.torrovio.framework.widget.dialog.CommonWarnEnsureDialog
import com.torrovio.module_work.R
import com.torrovio.module_work.ui.work.card.item.FootViewModel

class DeleteItemAction(private val viewModel: FootViewModel) : BindingAction {
    override fun call() {
        CommonWarnEnsureDialog.newInstance(string(R.string.ensure_delete_wabi_item),
                string(R.string.cancel),
                string(R.string.delete),
                {
                    viewModel.cardViewModel.apply {
                        // The flag is set before the listeners run, so any listener that reads
                        // isDel already sees true.
                        isDel = true
                        removeListeners.forEach { it() }
                    }
                }).show()
    }
}
