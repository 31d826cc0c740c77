/*
 * Receives the reason string picked in the dialog and launches RecoveryJob with it, passing the
 * view model reached through the dialog lambda to launch; errors go to RecoveryErrorHandler's
 * forwardError.
 */
package app.customtable.detail

import com.torrovio.network.core.launch

/**
 * 提交弹窗中选择的原因
 */
class ReasonSubmitLambda(val dialogLambda: ReasonDialogLambda) : (String) -> Unit {
    /**
     * 以选中的原因发起提交请求
     */
    private fun submitReason(reason: String) =
        launch(
            dialogLambda.poolBottomDialogAction.viewModel,
            { RecoveryJob(this@ReasonSubmitLambda, reason).recover() },
            RecoveryErrorHandler(this)::forwardError
        )

    override fun invoke(p1: String) {
        submitReason(p1)
    }
}
