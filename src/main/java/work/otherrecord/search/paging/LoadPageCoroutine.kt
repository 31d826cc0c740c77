/*
 * Loads one page of search results on the IO dispatcher and reports it to a paging callback on the
 * main thread. The model is queried with the stored startId cursor, which is replaced by the
 * cursor the result returns.
 */
package work.otherrecord.search.paging

import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_work.ui.other_record.OtherRecordCardViewModel
import com.torrovio.module_work.ui.other_record.search.OtherRecordSearchViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.math.BigDecimal
import java.math.RoundingMode

class LoadPageCoroutine(
    private val viewModel: OtherRecordSearchViewModel,
    private val pageIndex: Int,
    private val loadCallback: LoadCallback<OtherRecordCardViewModel>
) {
    suspend fun load() {
        // Page 1 starts a new search, so the cursor and cached lists are reset to keep older
        // results out.
        if (pageIndex == 1) {
            viewModel.startId = -1L
            viewModel.items.clear()
            viewModel.itemViewModels.clear()
        }
        withContext(Dispatchers.IO) {
            val text: String = viewModel.commonSearchViewModel.searchTxt.get() ?: ""
            // When the text is empty or null, the model is not called, and the cached list is
            // reported as the only page.
            if ("" == text) {
                withContext(Dispatchers.Main) {
                    loadCallback.onSuccess(viewModel.itemViewModels, 1, 1)
                }
                return@withContext
            }
            val result = viewModel.model.list(
                text,
                pageIndex,
                viewModel.pageSize,
                viewModel.startId
            )
            viewModel.startId = result.startId
            // The items list holds only this page for the callback, while itemViewModels keeps
            // every page. For example, a total of 45 with a page size of 20 gives 2.25, which
            // rounds up to 3 pages.
            val items = ArrayList<OtherRecordCardViewModel>()
            // rounding mode 2 is BigDecimal.ROUND_CEILING
            val pageCount = BigDecimal(result.total).divide(
                BigDecimal(viewModel.pageSize),
                2
            ).setScale(0, RoundingMode.UP).toInt()
            // A null list adds no cards, but the page is still reported as a success.
            result.list?.forEach { item ->
                val model =
                    OtherRecordCardViewModel(viewModel.showModelViewModel, item)
                model.loadInit()
                viewModel.itemViewModels.add(model)
                items.add(model)
            }
            withContext(Dispatchers.Main) {
                loadCallback.onSuccess(items, pageIndex, pageCount)
            }
        }
    }
}
