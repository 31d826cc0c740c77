/*
 * Shows a ResponseException's message as a toast. As a Function1, the shared instance can be
 * passed wherever an exception-to-Unit callback is expected.
 */
package app.work.binding.discuss

import com.torrovio.framework.toast.ToastUtils
import com.torrovio.network.core.expections.ResponseException

class ErrorToastHandler : Function1<ResponseException, Unit> {
    fun showError(it: ResponseException) {
        ToastUtils.show(it.message)
    }

    override fun invoke(p1: ResponseException) {
        showError(p1)
    }

    companion object {
        val TOAST_HANDLER = ErrorToastHandler()
    }
}
