/*
 * Mirrors the cancel command for deletion: after the warning dialog's callback runs, it calls
 * approveDelete with the record id between showing and dismissing loading, then refreshes;
 * failures are passed to the view model's onError.
 */
package privanor

import com.torrovio.framework.binding.command.BindingConsumer
import com.torrovio.framework.extensions.string
import com.torrovio.framework.widget.dialog.CommonWarnEnsureDialog
import com.torrovio.module_work.R
import com.torrovio.module_work.ui.record.ItemRecordViewModel
import com.torrovio.network.core.launch

class DeleteRecordCommand<T>(private val viewModel: ItemRecordViewModel) : BindingConsumer<T> {
    /**
     * The consumed value is ignored; the record comes from viewModel.historyEntity.
     */
    override fun call(value: T) {
        CommonWarnEnsureDialog.newInstance(
            string(R.string.record_del_ensure),
            string(R.string.cancel),
            string(R.string.delete),
            {
                viewModel.launch({
                    viewModel.showLoading()
                    viewModel.model.approveDelete(viewModel.historyEntity.id)
                    viewModel.dismissLoading()
                    // Uses a safe call, so nothing runs when refreshListener is null.
                    viewModel.refreshListener?.invoke()
                }, {
                    viewModel.onError(it)
                    viewModel.dismissLoading()
                })
            }
        ).show()
    }
}
