/*
 * Loads one page of record items into the view model's shared itemViewModels list and reports it
 * to a paging callback. When more pages exist, it fetches by key on the IO dispatcher. Otherwise
 * it shows the search results the view model already holds as a single page.
 */
package custom.table.search.impl.record

import android.view.View
import com.torrovio.common.constant.PAGE_SIZE
import com.torrovio.common.constant.getTotalPageCount
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_custom_table.ui.center.search.record.RecordItemViewModel
import com.torrovio.module_custom_table.ui.center.search.record.RecordViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadRecordPageLambda(
    private val viewModel: RecordViewModel,
    private val pageIndex: Int,
    private val loadCallback: LoadCallback<RecordItemViewModel>,
) {
    suspend operator fun invoke() {
        if (viewModel.isMorePage) {
            withContext(Dispatchers.IO) {
                // When key is null nothing is fetched and loadCallback is never called.
                viewModel.key?.let {
                    // Load one page of records for the key
                    val trackInf = viewModel.model.trackInf(it, pageIndex, PAGE_SIZE)
                    // Items are appended, never cleared, so onSuccess receives every item loaded
                    // so far, not just this page.
                    trackInf.trackList.forEach { entity ->
                        viewModel.itemViewModels.add(RecordItemViewModel(entity))
                    }
                    withContext(Dispatchers.Main) {
                        // getTotalPageCount turns trackInf.total into the page count given as the
                        // third argument.
                        loadCallback.onSuccess(
                            viewModel.itemViewModels,
                            pageIndex,
                            getTotalPageCount(trackInf.total)
                        )
                    }
                }
            }

        } else {
            // Show the already loaded search results as a single page
            viewModel.searchBririzaRecordList?.let { it ->
                viewModel.visibility.set(View.VISIBLE)
                it.forEach { entity ->
                    viewModel.itemViewModels.add(RecordItemViewModel(entity))
                }
            }
            // A null or empty list hides the view again after the VISIBLE set above, so VISIBLE
            // stays only when at least one entity exists.
            if (viewModel.searchBririzaRecordList == null || viewModel.searchBririzaRecordList!!.size == 0
            ) {
                viewModel.visibility.set(View.GONE)
            }
            withContext(Dispatchers.Main) {
                // Reporting page 1 of 1 marks this list as the only page.
                loadCallback.onSuccess(viewModel.itemViewModels, 1, 1)
            }
        }
    }
}
