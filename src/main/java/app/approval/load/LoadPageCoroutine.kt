/*
 * Loads one page of approval records and reports it to a paging LoadCallback on the main thread.
 * The view model's startId is a shared cursor: page 1 resets it and each non-empty response
 * advances it, so later pages build on earlier ones.
 */
package app.approval.load

import com.torrovio.common.AppConfigs
import com.torrovio.common.constant.PAGE_SIZE
import com.torrovio.common.constant.getTotalPageCount
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_work.ui.record.ItemRecordViewModel
import com.torrovio.module_work.ui.record.approval.ApprovalViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadPageCoroutine(
    private val viewModel: ApprovalViewModel,
    private val pageIndex: Int,
    private val loadCallback: LoadCallback<ItemRecordViewModel>
) {
    suspend fun load() {
        // Page 1 sends -1 as startId rather than a cursor left over from an earlier load.
        if(pageIndex == 1) viewModel.startId = -1
        // Loads the page off the main thread; the result is handed back on Main.
        withContext(Dispatchers.IO) {
            viewModel.showLoading()
            val response = viewModel.model.approvingList(
                AppConfigs.userId,
                AppConfigs.deptId,
                pageIndex,
                PAGE_SIZE,
                viewModel.startId,
                viewModel.screenViewModel.getParams()
            )
            // An empty page shows the empty state, hands loadCallback an empty list and, on page 1,
            // zeroes the count.
            if (response.list.isEmpty()) {
                viewModel.emptyViewModel.empty()
                viewModel.onLoadError()
                withContext(Dispatchers.Main) { loadCallback.onSuccess(emptyList(), pageIndex, getTotalPageCount(response.total)) }
                if (pageIndex == 1) {
                    viewModel.recordVM.setOnApproveCount(0)
                }
                // Leaves only the withContext block; startId is not advanced, so the next request
                // reuses the current cursor.
                return@withContext
            }
            if (pageIndex == 1) {
                // Page 1 also records the total as the approval count, unless recordViewModel is
                // null.
                viewModel.recordViewModel?.setOnApproveCount(response.total)
            }
            val state = arrayListOf<ItemRecordViewModel>()
            // Saves the response cursor so the next page request sends it as startId.
            viewModel.startId = response.startId
            response.list.forEach {
                // Each item's get receives the share view model, the state list and a callback
                // that runs loadInit.
                it.get(
                    viewModel.recordVM.shareViewModel, state
                ) { viewModel.loadInit() }
            }
            viewModel.dismissLoading()
            withContext(Dispatchers.Main) {
                loadCallback.onSuccess(state, pageIndex, getTotalPageCount(response.total))
            }
        }
    }
}
