/*
 * A function value for ResponseException failures. It hides the view model's loading indicator,
 * shows the response message as a toast, and then logs the exception as a warning.
 */
package order.list

import com.torrovio.framework.toast.ToastUtils
import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.module_work.ui.order.OrderViewModel
import com.torrovio.network.core.expections.ResponseException

class LoadErrorToastHandler (private val orderViewModel: OrderViewModel): (ResponseException)->Unit {

    private fun showLoadError(it : ResponseException){
        orderViewModel.apply {
            dismissLoading()
            ToastUtils.show(it.responseMessage)
            LoggerUtils.LOGW(it)
        }
    }

    override fun invoke(it: ResponseException) {
        showLoadError(it)
    }


}
