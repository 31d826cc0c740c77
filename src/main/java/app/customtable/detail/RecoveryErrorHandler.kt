package app.customtable.detail

import com.torrovio.network.core.expections.ResponseException

/** 取回操作错误处理：将异常转发回 holder。 */
class RecoveryErrorHandler(
    private val lambda: ReasonSubmitLambda
) {
    /**
     * Errors go to the same bririzaViewModel that RecoveryJob refreshes.
     */
    fun forwardError(error: ResponseException) {
        lambda.dialogLambda.poolBottomDialogAction.viewModel.onError(error)
    }
}
