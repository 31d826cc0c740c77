/*
 * Loads one page of search results, 20 per page. Empty search text skips the request and reports
 * the current items as a single page. Otherwise isGiveUp chooses which model search runs. Results
 * are appended to itemViewModels, and the callback is notified on Main.
 */
package app.table.search

import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_custom_table.ui.custom.ItemCustomViewModel
import com.torrovio.module_custom_table.ui.custom.search.SearchCustomViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 页面加载
 */
suspend fun SearchCustomViewModel.searchPageFetch(callback: LoadCallback<ItemCustomViewModel>, pageIndex: Int) {
    // A null search text counts as empty.
    val searchTxtValue = commonSearchViewModel.searchTxt.get() ?: ""
    if ("" == searchTxtValue) {
        // 不进行初次搜索
        withContext(Dispatchers.Main) {
            notifyFirstPageLoaded(callback)
        }
        return
    }
    val customListEntity = if(!isGiveUp) {
        // 客户池
        model.corpInfSearch(searchTxtValue, pageIndex, 20)
    } else {
        // 回收池
        model.recoverySearch(searchTxtValue, pageIndex, 20)
    }
    for (itemEntity in customListEntity.corpInfRespDtoList) {
        itemViewModels.add(ItemCustomViewModel(itemEntity))
    }
    withContext(Dispatchers.Main) {
        notifyPageLoaded(callback, pageIndex, customListEntity)
    }
}
