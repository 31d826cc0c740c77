/*
 * Shows a warning dialog whose callback rejects the discussion on the server, then refreshes the
 * list.
 */
package app.work.discuss2

import com.torrovio.common.R
import com.torrovio.framework.binding.command.BindingAction
import com.torrovio.framework.extensions.string
import com.torrovio.framework.widget.dialog.CommonWarnEnsureDialog
import com.torrovio.module_work.ui.new_item.fragment.ItemAddNewViewModel
import com.torrovio.network.core.safeLaunch

/**
 * @description  确认后撤回新增条目并刷新列表
 */
class CancelAddNewAction(private val viewModel: ItemAddNewViewModel) : BindingAction {
  override fun call() {
    CommonWarnEnsureDialog.newInstance(string(R.string.ensure_cancel_add_new_wabi), string(R.string.cancel), string(R.string.rescind), {
      viewModel.safeLaunch({
        viewModel.model.discussReject(viewModel.discussEntity.id)
        // Reached only when discussReject returns normally, so a failed reject leaves the list
        // unrefreshed.
        viewModel.refreshListener.invoke()
      }, ToastErrorHandler)
    }).show()
  }
}
