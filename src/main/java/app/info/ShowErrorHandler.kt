/*
 * Shared handler that shows the exception's message as a toast and logs the exception at warning
 * level.
 */
package app.info

import com.torrovio.framework.toast.ToastUtils
import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.network.core.expections.ResponseException

object ShowErrorHandler : (ResponseException) -> Unit{
    override fun invoke(error: ResponseException) {
        ToastUtils.show(error.message)
        LoggerUtils.LOGW(error)
    }


}
