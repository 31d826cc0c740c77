/*
 * Confirms cancelling a record through a warning dialog, then runs a coroutine that calls the
 * model's withdraw with the current record's id while a loading indicator is shown, and invokes
 * the refresh listener afterwards; on failure it toasts the exception message instead.
 */
package privanor

import com.torrovio.framework.binding.command.BindingAction
import com.torrovio.framework.extensions.string
import com.torrovio.framework.toast.ToastUtils
import com.torrovio.framework.widget.dialog.CommonWarnEnsureDialog
import com.torrovio.module_work.R
import com.torrovio.module_work.ui.record.ItemRecordViewModel
import com.torrovio.network.core.launch

class CancelRecordCommand(private val viewModel: ItemRecordViewModel) : BindingAction {
    override fun call() {
        CommonWarnEnsureDialog.newInstance(
            string(R.string.record_cancel_ensure),
            string(R.string.cancel),
            string(R.string.rescind),
            {
                // Nothing is sent until the dialog runs this callback; the second lambda handles
                // failures from the block.
                viewModel.launch({
                    viewModel.showLoading()
                    viewModel.model.withdraw(viewModel.historyEntity.id)
                    // Loading is dismissed on both the success and failure paths; the list refresh
                    // happens only after withdraw returns without throwing.
                    viewModel.dismissLoading()
                    viewModel.refreshListener.invoke()
                }, {
                    ToastUtils.show(it.message)
                    viewModel.dismissLoading()
                })
            }
        ).show()
    }
}
