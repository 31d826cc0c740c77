/*
 * Fetches one page of track records on the IO dispatcher, appends an item view model per record to
 * the shared list, then on Main hides loading and reports the page.
 */
package ui.bririza

import com.torrovio.common.constant.PAGE_SIZE
import com.torrovio.common.constant.getTotalPageCount
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_custom_table.ui.bririza.BririZaViewModel
import com.torrovio.module_custom_table.ui.bririza.ItemBririZaViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Load page data → update viewModel
 */
class BririZaPageLoader(
    private val viewModel: BririZaViewModel,
    private val pageIndex: Int,
    private val loadCallback: LoadCallback<ItemBririZaViewModel>
){
    suspend fun load() {
        withContext(Dispatchers.IO) {
            viewModel.showLoading()
            // Requests page pageIndex of PAGE_SIZE records.
            val result = viewModel.model.trackRecord("", pageIndex, PAGE_SIZE)
            val dtos = result.custTrackRecordDtoList

            dtos.forEach { item ->
                viewModel.itemViewModels.add(ItemBririZaViewModel(item))
            }

            // Hiding the indicator and calling back happen on Main, after all items are added.
            withContext(Dispatchers.Main) {
                viewModel.dismissLoading()
                // The total record count is turned into a page count via getTotalPageCount.
                loadCallback.onSuccess(
                    viewModel.itemViewModels, pageIndex,
                    getTotalPageCount(result.total)
                )
            }
        }
    }
}
