/*
 * Fills the shared itemViewModels list of a CustomViewModel and reports it through a paging
 * LoadCallback. When more pages exist, a page is fetched by key on the IO dispatcher and handed
 * back on Main; otherwise the stored search list is wrapped locally and the empty-state visibility
 * is set.
 */
package custom.search.action

import android.view.View
import com.torrovio.common.constant.PAGE_SIZE
import com.torrovio.common.constant.getTotalPageCount
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_custom_table.ui.center.search.custom.CustomViewModel
import com.torrovio.module_custom_table.ui.center.search.custom.ItemCustomViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Loads a page either from the repository (when more pages exist) or from the local search result list.
suspend fun loadPageCoroutine(viewModel: CustomViewModel, page: Int, callback: LoadCallback<ItemCustomViewModel>) {
    if (viewModel.isMorePage) {

        withContext(Dispatchers.IO) {

            // With no key the IO block ends early and the callback is never called.
            val key = viewModel.key ?: return@withContext

            val response = viewModel.model.custInf(key, page, PAGE_SIZE)

            // Items are appended, not replaced, so the callback receives every page loaded so far.
            response.corpList.forEach { entity ->
                val itemVm = ItemCustomViewModel(entity)
                viewModel.itemViewModels.add(itemVm)
            }

            withContext(Dispatchers.Main) {
                val totalPage = getTotalPageCount(response.total)
                callback.onSuccess(viewModel.itemViewModels, page, totalPage)
            }
        }

    } else {
        viewModel.searchCustomList?.let {

            viewModel.visibility.set(View.VISIBLE)

            it.forEach {
                val itemVm = ItemCustomViewModel(it)
                viewModel.itemViewModels.add(itemVm)
            }
        }

        // An empty list ends GONE, overriding the VISIBLE set just above.
        if (viewModel.searchCustomList == null || viewModel.searchCustomList!!.size == 0) {
            viewModel.visibility.set(View.GONE)
        }
        withContext(Dispatchers.Main) {
            // Reporting page 1 of 1 marks the local list as the only page.
            callback.onSuccess(viewModel.itemViewModels, 1, 1)
        }
    }
}
