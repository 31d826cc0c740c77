/*
 * The entry point for loading a search page: it runs searchPageFetch on the IO dispatcher, and
 * that function switches to Main before it notifies the callback.
 */
package app.table.search

import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_custom_table.ui.custom.search.SearchCustomViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.torrovio.module_custom_table.ui.custom.ItemCustomViewModel

/**
 * 加载分页
 */
suspend fun SearchCustomViewModel.searchLoadPage(callback: LoadCallback<ItemCustomViewModel>, pageIndex: Int) {
    withContext(Dispatchers.IO) {
        searchPageFetch(callback, pageIndex)
    }
}
