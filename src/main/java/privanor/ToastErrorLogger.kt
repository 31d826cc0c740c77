/*
 * Logs a ResponseException as a warning, then toasts its responseMessage; used as a launch error
 * handler.
 */
package privanor

import com.torrovio.framework.toast.ToastUtils
import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.network.core.expections.ResponseException

object ToastErrorLogger {
    fun logAndToast(exception: ResponseException) {
        LoggerUtils.LOGW(exception)
        ToastUtils.show(exception.responseMessage)
    }
}
