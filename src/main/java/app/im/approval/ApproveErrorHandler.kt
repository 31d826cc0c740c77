/*
 * Error callback for the approval launch: it hides the loading indicator that ApproveBatchTask
 * showed and toasts the failure message from the ResponseException.
 */
package app.im.approval

import com.torrovio.framework.toast.ToastUtils
import com.torrovio.network.core.expections.ResponseException

class ApproveErrorHandler(val launcher: ApproveLauncher) : (ResponseException) -> Unit {
    override fun invoke(error: ResponseException) {
        showError(error)
    }

    private fun showError(error: ResponseException) {
        launcher.action.viewModel.viewModel.dismissLoading()
        ToastUtils.show(error.message)
    }
}
