/*
 * Reports a loaded page to the paging callback, together with a page count derived from the
 * entity's total.
 */
package app.table.search

import com.torrovio.common.constant.getTotalPageCount
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_custom_table.entity.CustomListEntity
import com.torrovio.module_custom_table.ui.custom.search.SearchCustomViewModel
import com.torrovio.module_custom_table.ui.custom.ItemCustomViewModel

/**
 * 通知页加载完成
 */
fun SearchCustomViewModel.notifyPageLoaded(callback: LoadCallback<ItemCustomViewModel>, pageIndex: Int, customListEntity: CustomListEntity) {
    // The count follows the response's total rather than the size of itemViewModels.
    val totalPageCount = getTotalPageCount(customListEntity.total)
    callback.onSuccess(itemViewModels, pageIndex, totalPageCount);
}
