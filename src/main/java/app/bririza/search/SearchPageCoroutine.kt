/*
 * Loads one page of track-record search results on the IO dispatcher and reports them to the
 * paging callback on the main thread.
 */
package app.bririza.search

import com.torrovio.common.constant.PAGE_SIZE
import com.torrovio.common.constant.getTotalPageCount
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_custom_table.ui.bririza.ItemBririZaViewModel
import com.torrovio.module_custom_table.ui.bririza.search.SearchCustomViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SearchPageCoroutine(
    private val viewModel: SearchCustomViewModel,
    private val loadCallback: LoadCallback<ItemBririZaViewModel>,
    private val pageIndex: Int
) {
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            val searchTxt = viewModel.commonSearchViewModel.searchTxt.get() ?: ""
            // A null or empty search text skips the request and reports the current list as page 1
            // of 1.
            if ("" == searchTxt) {
                withContext(Dispatchers.Main) {
                    loadCallback.onSuccess(viewModel.itemViewModels, 1, 1)
                }
                return@withContext
            }
            val trackRecordDto =
                viewModel.model.trackRecord(searchTxt, pageIndex, PAGE_SIZE)
            trackRecordDto.custTrackRecordDtoList.forEach {
                // Results are appended to the shared list, which this class never clears, so
                // onSuccess gets every item loaded so far.
                viewModel.itemViewModels.add(ItemBririZaViewModel(it))
            }
            withContext(Dispatchers.Main) {
                // The total page count is derived from the reported record total by
                // getTotalPageCount.
                loadCallback.onSuccess(
                    viewModel.itemViewModels,
                    pageIndex,
                    getTotalPageCount(trackRecordDto.total)
                )
            }
        }
    }
}
