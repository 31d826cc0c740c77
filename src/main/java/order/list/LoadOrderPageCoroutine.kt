/*
 * Starts loading one page of orders. It moves the work onto the IO dispatcher and hands itself to
 * LoadOrdersCoroutine, which reads the view model, callback and pageIndex held here.
 */
package order.list

import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_work.ui.order.OrderItemViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoadOrderPageCoroutine(
    val viewModel: OrderItemViewModel,
    val loadCallback: LoadCallback<Any>,
    val pageIndex: Int
) {
    suspend fun loadPage() {
        withContext(Dispatchers.IO) {
            LoadOrdersCoroutine(this@LoadOrderPageCoroutine).load()
        }
    }


}
