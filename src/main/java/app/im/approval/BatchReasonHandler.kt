/*
 * Starts the batch refusal in the dialog's view model scope once a reason is entered.
 */
package app.im.approval

import com.torrovio.framework.toast.ToastUtils
import com.torrovio.network.core.launch

/**
 * 批量拒绝：带着填写的理由提交选中的条目
 */
class BatchReasonHandler(val owner: RefuseDialogAction) : (String) -> Unit {
    override fun invoke(reason: String) {
        owner.viewModel.launch({
            HandleBatchSuspend(this@BatchReasonHandler, reason).run()
        }, { error ->
            owner.viewModel.dismissLoading()
            ToastUtils.show(error.message)
        })
    }
}
