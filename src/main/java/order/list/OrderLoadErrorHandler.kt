/*
 * Handles a failed order-page load by first telling the paging callback it failed, then passing
 * the ResponseException to the view model's onLoadError.
 */
package order.list

import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_work.ui.order.OrderItemViewModel
import com.torrovio.network.core.expections.ResponseException

internal class OrderLoadErrorHandler(
    private val viewModel: OrderItemViewModel,
    private val loadCallback: LoadCallback<Any>
) {

    fun handleError(it: ResponseException) {
        loadCallback.onFailure()
        viewModel.onLoadError(it)
    }
}
