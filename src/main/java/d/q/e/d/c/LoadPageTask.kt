/*
 * Loads one page of passed records for the detail screen. It fetches the page on the IO dispatcher
 * and wraps each entry in an initialised card view model. It then reports the page to the paging
 * callback on the main thread.
 */
package d.q.e.d.c

import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.framework.binding.viewadapter.recyclerview.viewmodel.BasePagingViewModel
import com.torrovio.module_analyse.ui.detail.WabiDetailViewModel
import com.torrovio.module_work.base.WorkRepository
import com.torrovio.module_work.ui.other_record.OtherRecordCardViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadPageTask(private val viewModel: WabiDetailViewModel, private val pageIndex: Int, private val loadCallback: LoadCallback<OtherRecordCardViewModel>) {

    suspend fun load() {
        viewModel.showLoading()
        //刷新列表时认为search条件可能有变，clear掉历史items与itemViewModels
        if (pageIndex == 1) {
            viewModel.startId = -1L
            viewModel.items.clear()
            viewModel.itemViewModels.clear()
        }
        withContext(Dispatchers.IO) {
            val params = HashMap<String, String>()
            val entity = viewModel.model.passedList(
                params, viewModel.startTime, viewModel.endTime, null, viewModel.deptId, null, null,
                viewModel.userId, pageIndex, 20, null, viewModel.startId
            )
            val viewModels = ArrayList<OtherRecordCardViewModel>()
            // The returned startId is saved even when the list is empty, and the next page request
            // sends it back.
            viewModel.startId = entity.startId
            if (entity.list != null && entity.list!!.isNotEmpty()) {
                entity.list?.forEachIndexed { _, item ->
                    val cardViewModel: OtherRecordCardViewModel =
                        OtherRecordCardViewModel(viewModel.showModelViewModel, item)
                    cardViewModel.loadInit()
                    // itemViewModels collects cards across all pages, while viewModels holds only
                    // this page for the callback.
                    viewModel.itemViewModels.add(cardViewModel)
                    viewModels.add(cardViewModel)
                }
                withContext(Dispatchers.Main) {
                    viewModel.dismissLoading()
                    loadCallback.onSuccess(viewModels, pageIndex, null)
                }
            } else {
                // A null or empty list is treated as a load error, and the callback still receives
                // an empty list.
                viewModel.onLoadError()
                withContext(Dispatchers.Main) {
                    viewModel.items.clear()
                    loadCallback.onSuccess(viewModels, 1, 1)
                }
            }
        }
    }
}
