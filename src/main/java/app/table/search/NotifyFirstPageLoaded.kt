/*
 * Reports the current items to the paging callback as page 1 of 1, so the list treats them as
 * complete and requests no further pages.
 */
package app.table.search

import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_custom_table.ui.custom.search.SearchCustomViewModel
import com.torrovio.module_custom_table.ui.custom.ItemCustomViewModel

/**
 * 第一页数据加载完成
 */
fun SearchCustomViewModel.notifyFirstPageLoaded(callback: LoadCallback<ItemCustomViewModel>) {
    callback.onSuccess(itemViewModels, 1, 1);
}
