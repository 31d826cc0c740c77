/*
 * Finishes a successful batch approval by hiding loading, showing the success toast, then
 * reloading the approval list through loadInit.
 */
package app.im.approval

import com.torrovio.framework.toast.ToastUtils
import com.torrovio.module_work.R

class ApprovalSuccessTask(val batch: BatchApproveTask) {

    suspend fun run() {
        val viewModel = batch.approve.launcher.action.viewModel.viewModel
        viewModel.dismissLoading()
        ToastUtils.show(R.string.approval_suc)
        batch.approve.launcher.action.viewModel.loadInit()
    }

}
