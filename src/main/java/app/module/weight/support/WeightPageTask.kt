/*
 * Fetches the algorithm list for the view model's deptId on the IO dispatcher and has the view
 * model parse it into itemViewModels. It then reports those rows to the paging callback on the
 * main thread.
 */
package app.module.weight.support

import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_work.ui.order.OrderItemViewModel
import com.torrovio.module_work.ui.weight.WeightViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WeightPageTask(
    private val orderViewModel: WeightViewModel,
    private val loadCallback: LoadCallback<OrderItemViewModel>,
    private val pageIndex: Int
) {

    suspend fun load() {
        withContext(Dispatchers.IO) {
            val jsonString = orderViewModel.model.getDeptAlgorithmList(orderViewModel.deptId)
            orderViewModel.parseJson(jsonString)
            // Each row's loadInit runs on the IO thread before the rows are delivered.
            orderViewModel.itemViewModels.forEach { it.loadInit() }
            withContext(Dispatchers.Main) {
                loadCallback.onSuccess(orderViewModel.itemViewModels, pageIndex, 1)
            }
        }
    }
}
