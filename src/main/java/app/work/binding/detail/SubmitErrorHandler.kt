/*
 * Handles a failed submit by dismissing the loading dialog on the action's view model, logging the
 * exception, and showing its response message as a toast.
 */
package app.work.binding.detail

import com.torrovio.framework.toast.ToastUtils
import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.network.core.expections.ResponseException

class SubmitErrorHandler(private val action: LoadDetailAction) :
    ((ResponseException) -> Unit) {
    override operator fun invoke(e: ResponseException) {
        action.viewModel.dismissLoading()
        LoggerUtils.LOGE(e)
        ToastUtils.show(e.responseMessage)
    }
}
