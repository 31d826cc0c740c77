/*
 * Shows a failed response's responseMessage as a toast, and can be passed as a function wherever
 * an error callback fits.
 */
package app.work.collection

import com.torrovio.framework.toast.ToastUtils
import com.torrovio.network.core.expections.ResponseException

object ToastErrorHandler : (ResponseException) -> Unit {
    override fun invoke(it: ResponseException) {
       showErrorToast(it)
    }

    private fun showErrorToast(it: ResponseException) {
        ToastUtils.show(it.responseMessage)
    }
}
