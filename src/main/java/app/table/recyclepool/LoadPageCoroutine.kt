/*
 * Loads one page from recoveryList on the IO dispatcher, using the current employee, sort option
 * and screen filters. It appends the results to the view model's items, then reports to the paging
 * callback on the main thread.
 */
package app.table.recyclepool

import com.torrovio.common.base.entity.FilterItemEntity
import com.torrovio.common.constant.PAGE_SIZE
import com.torrovio.common.constant.getTotalPageCount
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_custom_table.ui.custom.ItemCustomViewModel
import com.torrovio.module_custom_table.ui.custom.recycle_pool.RecyclerPoolViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadPageCoroutine(val viewModel: RecyclerPoolViewModel,
                        val pageIndex: Int,
                        val loadCallback: LoadCallback<ItemCustomViewModel>) {

    suspend fun run() {
        withContext(Dispatchers.IO) {
            val paramMap = HashMap<String, Any?>()
            // Maps each screen's field name to the int values of its selected items. A screen with
            // no selection still sends an empty list, and a repeated field name keeps the later
            // screen's list.
            viewModel.screenViewModel.viewModels.forEach { screen ->
                val keys: MutableList<Int> = ArrayList()
                screen.selectViewModels.get()?.forEach { select ->
                    keys.add((select!!.item as FilterItemEntity).intValue)
                }
                paramMap[screen.filterEntity.fieldName] = keys
            }
            val response = viewModel.model.recoveryList(viewModel.customTypeViewModel.employeeId.get(),
                    pageIndex,
                    PAGE_SIZE,
                    viewModel.orderViewModel.selectCustomType.get()?.sortMode,
                    viewModel.orderViewModel.selectCustomType.get()?.sortRule(),
                    paramMap)
            response.corpInfRespDtoList.forEach { customInfo ->
                viewModel.itemViewModels.add(ItemCustomViewModel(customInfo))
            }
            withContext(Dispatchers.Main) {
                // Sends the whole accumulated list, not just this page, with a total page count
                // derived from the response total.
                loadCallback.onSuccess(viewModel.itemViewModels,
                        pageIndex,
                        getTotalPageCount(response.total))
            }
        }
    }
}
