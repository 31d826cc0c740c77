/*
 * Loads one page of the custom table: it gathers the selected filter values, queries the model
 * with the page and sort settings, wraps each result in a row view model, and then reports the
 * page to the paging callback. The query and row building run on the IO dispatcher and the
 * callback runs on the main one. Rows are appended to the shared itemViewModels list, and each
 * row's selection changes update selectEntities.
 */
package app.customtable.actions

import com.torrovio.common.base.entity.FilterItemEntity
import com.torrovio.common.constant.PAGE_SIZE
import com.torrovio.common.constant.getTotalPageCount
import com.torrovio.common.viewmodel.select.BaseSelectItemViewModel
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_custom_table.entity.CustomListEntity
import com.torrovio.module_custom_table.ui.custom.CustomViewModel
import com.torrovio.module_custom_table.ui.custom.ItemCustomViewModel
import com.torrovio.module_custom_table.ui.custom.OrderItemViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadPageLambda(private val viewModel: CustomViewModel, private val pageIndex: Int, private val loadCallback: LoadCallback<ItemCustomViewModel>) {
    suspend operator fun invoke() = withContext(Dispatchers.IO) {
        //筛选结果
        val resultMap = HashMap<String, Any?>()
        // Each filter adds one entry keyed by its field name, holding the intValue of every
        // selected item, so a filter with nothing selected maps to an empty list.
        viewModel.screenViewModel.viewModels.forEach { itemViewModel ->
            val items = ArrayList<Int>()
            itemViewModel.selectViewModels.get()?.forEach { selectItem ->
                items.add((selectItem!!.item as FilterItemEntity).intValue)
            }
            resultMap[itemViewModel.filterEntity.fieldName] = items
        }

        // Sort mode and sort rule are both null when no sort type is selected.
        val listEntity = viewModel.model.corpInfList(
            viewModel.customTypeViewModel.employeeId.get(),
            pageIndex,
            PAGE_SIZE,
            viewModel.orderViewModel.selectCustomType.get()?.sortMode,
            viewModel.orderViewModel.selectCustomType.get()?.sortRule(),
            resultMap
        )

        listEntity.corpInfRespDtoList.forEach {
            viewModel.itemViewModels.add(
                ItemCustomViewModel(it, viewModel.type) { item, isSelected ->
                    if (isSelected) {
                        viewModel.selectEntities.add(item)
                    } else {
                        viewModel.selectEntities.remove(item)
                    }
                }
            )
        }
        // The load callback is always invoked on the main thread. A first page replaces the rows
        // shown, so those rows are released first.
        withContext(Dispatchers.Main) {
            if (pageIndex == 1) viewModel.observableItems.forEach { it.release() }
            loadCallback.onSuccess(
                viewModel.itemViewModels,
                pageIndex,
                getTotalPageCount(listEntity.total)
            )
        }
    }
}
