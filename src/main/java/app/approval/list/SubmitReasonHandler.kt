package app.approval.list

import com.torrovio.framework.toast.ToastUtils
import com.torrovio.network.core.expections.ResponseException
import com.torrovio.network.core.launch

class SubmitReasonHandler(
    private val refuseDialogAction: RefuseDialogAction
) : (String) -> Unit {
    /**
     * Sends a reject for the currently selected items with the reason entered in the dialog.
     */
    override fun invoke(reason: String) {
        this.refuseDialogAction.viewModel.launch({
            this@SubmitReasonHandler.refuseDialogAction.viewModel.viewModel.showLoading("")
            ApprovalManager.getApprovalReject(
                this@SubmitReasonHandler.refuseDialogAction.viewModel.manager.selectedItems,
                0,
                1,
                reason
            )
        }, { error: ResponseException ->
            this@SubmitReasonHandler.refuseDialogAction.viewModel.viewModel.dismissLoading()
            // On failure the loading indicator is dismissed before the error message is shown.
            ToastUtils.show(error.message)
        })
    }
}
