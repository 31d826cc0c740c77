/*
 * Shows loading, sends every card's entries in one request off the main thread, then toasts and
 * reloads; on failure it dismisses loading and toasts the error.
 */
package app.approval.list

import com.torrovio.framework.toast.ToastUtils
import com.torrovio.module_work.R
import com.torrovio.network.core.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 确认审批：提交选中的条目(状态2)，成功后刷新列表
 */
class LaunchApprovalAction(private val action: ApprovalDialogAction) : () -> Unit {
    override fun invoke() {
        val page = action.viewModel
        page.launch({
            page.showLoading()
            withContext(Dispatchers.IO) {
                // flatMap joins the entries of all cards into a single list.
                page.model.handleBatch(page.items.flatMap { it.getHandleBatchs(2) })
            }
            page.dismissLoading()
            ToastUtils.show(R.string.approval_suc)
            page.loadInit()
        }, { error ->
            page.dismissLoading()
            ToastUtils.show(error.message)
        })
    }
}
