/*
 * Opens a warning dialog about clearing all messages and hands it a DeleteAllAction built on the
 * same view model.
 */
package app.mine.notify.action

import com.torrovio.framework.extensions.string
import com.torrovio.framework.widget.dialog.CommonWarnEnsureDialog
import com.torrovio.mine.R
import com.torrovio.mine.ui.notify.NotifyViewModel

/**
 * 清空消息确认操作
 */
class ClearAllConfirmAction(
    private val viewModel: NotifyViewModel
) : () -> Unit {
    /**
     * Each call builds a new dialog and a new DeleteAllAction, so no state carries over between
     * calls.
     */
    override fun invoke() {
        CommonWarnEnsureDialog.newInstance(
            string(R.string.ensure_clear_all_message),
            string(R.string.cancel),
            string(R.string.all_clear),
            DeleteAllAction(viewModel)
        ).show()
    }
}
