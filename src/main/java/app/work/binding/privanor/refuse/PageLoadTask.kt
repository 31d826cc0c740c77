/*
 * Fetches one page of not-passed records and reports it to a LoadCallback. The request runs on IO,
 * and the callback is called on Main. Pages are chained through the view model's shared startId
 * cursor.
 */
package app.work.binding.privanor.refuse

import com.torrovio.common.AppConfigs
import com.torrovio.common.constant.PAGE_SIZE
import com.torrovio.common.constant.getTotalPageCount
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_work.ui.record.ItemRecordViewModel
import com.torrovio.module_work.ui.record.refuse.RefuseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PageLoadTask(
    private val viewModel: RefuseViewModel,
    private val pageIndex: Int,
    private val loadCallback: LoadCallback<ItemRecordViewModel>
) {
    suspend fun run() {
        // Page 1 starts a fresh query, so the cursor left by an earlier load is reset to -1.
        if (pageIndex == 1) {
            viewModel.startId = -1
        }
        withContext(Dispatchers.IO) {
            viewModel.showLoading()
            val page = viewModel.model.notPassList(
                AppConfigs.userId,
                AppConfigs.deptId,
                pageIndex,
                PAGE_SIZE,
                viewModel.startId,
                viewModel.screenViewModel.getParams()
            )
            // An empty page ends the load here: loadCallback gets an empty list and, on page 1, the
            // count is set to 0.
            if (page.list.isEmpty()) {
                viewModel.emptyViewModel.empty()
                viewModel.onLoadError()
                withContext(Dispatchers.Main) { loadCallback.onSuccess(emptyList(), pageIndex, getTotalPageCount(page.total)) }
                if (pageIndex == 1) {
                    viewModel.recordVM.setNoPass(0)
                }
                return@withContext
            } else if (pageIndex == 1) {
                // The total count is published only for page 1.
                viewModel.recordViewModel?.setNoPass(page.total)
            }

            val historys = mutableListOf<ItemRecordViewModel>()
            // Saves this response's cursor so that the next page request continues from it.
            viewModel.startId = page.startId
            page.list.forEach {
                // Each item's get receives the share view model, the historys list and a lambda
                // that calls loadInit.
                it.get(viewModel.recordVM.shareViewModel,historys){
                    viewModel.loadInit()
                }
            }
            viewModel.dismissLoading()
            // getTotalPageCount derives the page count from page.total before the collected items
            // go to the callback.
            withContext(Dispatchers.Main) {
                loadCallback.onSuccess(
                    historys, pageIndex,
                    getTotalPageCount(page.total)
                )
            }
        }
    }
}
