/*
 * Takes a reason string and runs BatchLoadingLambda with it inside the launch scope of the view
 * model held by refuseDialogAction. If a ResponseException occurs, the nested view model's loading
 * is dismissed and the error message is shown as a toast.
 */
package app.approval.list

import com.torrovio.framework.toast.ToastUtils
import com.torrovio.network.core.expections.ResponseException
import com.torrovio.network.core.launch

class SubmitReasonHandler(
    private val refuseDialogAction: RefuseDialogAction
) : (String) -> Unit {
    val owner get() = refuseDialogAction
    override fun invoke(reason: String) {
        this.refuseDialogAction.viewModel.launch({
            BatchLoadingLambda(this@SubmitReasonHandler, reason).invoke()
        }, { error: ResponseException ->
            this@SubmitReasonHandler.refuseDialogAction.viewModel.viewModel.dismissLoading()
            ToastUtils.show(error.message)
        })
    }
}
