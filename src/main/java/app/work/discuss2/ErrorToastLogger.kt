/*
 * Shows a failed request's responseMessage as a toast and logs the exception; being a function
 * type, it can be passed directly as an error handler.
 */
package app.work.discuss2

import com.torrovio.framework.toast.ToastUtils
import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.network.core.expections.ResponseException

object ErrorToastLogger : (ResponseException) -> Unit {
  private fun showError(it: ResponseException) {
    ToastUtils.show(it.responseMessage)
    LoggerUtils.LOGW(it)
  }

  override fun invoke(p1: ResponseException) = showError(p1)
}
