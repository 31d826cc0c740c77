/*
 * Toasts a failed request's responseMessage and logs the exception; CancelAddNewAction passes it
 * to safeLaunch as its error handler.
 */
package app.work.discuss2

import com.torrovio.framework.toast.ToastUtils
import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.network.core.expections.ResponseException

object ToastErrorHandler : (ResponseException) -> Unit {
  private fun showError(it: ResponseException) {
    ToastUtils.show(it.responseMessage)
    LoggerUtils.LOGW(it)
  }

  override fun invoke(p1: ResponseException) = showError(p1)
}
