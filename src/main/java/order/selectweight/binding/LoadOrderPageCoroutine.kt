/*
 * Loads one page of order items inside a coroutine. On the IO dispatcher it fetches the algorithm
 * list for the model's department id, has the model parse it into itemViewModels and calls
 * loadInit on each item. It then hands those items to the paging callback on the main dispatcher.
 */
package order.selectweight.binding

import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_work.ui.order.OrderItemViewModel
import com.torrovio.module_work.ui.other_record.select_weight.SelectWeightViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadOrderPageCoroutine(
    private val model: SelectWeightViewModel,
    private val loadCallback: LoadCallback<OrderItemViewModel>,
    private val pageIndex: Int
) {

    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            val data = model.model.getDeptAlgorithmList(model.deptTreeEntity.id)
            model.parseJson(data)
            model.itemViewModels.forEach {
                it.loadInit()
            }
            // Reached only after loadInit has returned for every item, so the callback receives
            // fully initialised items.
            withContext(Dispatchers.Main) {
                loadCallback.onSuccess(model.itemViewModels, pageIndex, 1)
            }
        }
    }
}
