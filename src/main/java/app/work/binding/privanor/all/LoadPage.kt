/*
 * Fetches one page of records for the all-records view model on the IO dispatcher, turns each
 * record into item view models, and reports to the paging callback on the main thread. The view
 * model's startId is shared across calls: page 1 resets it, and each non-empty load stores the
 * value returned for the next page.
 */
package app.work.binding.privanor.all

import com.torrovio.common.AppConfigs
import com.torrovio.common.constant.PAGE_SIZE
import com.torrovio.common.constant.getTotalPageCount
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_work.ui.record.ItemRecordViewModel
import com.torrovio.module_work.ui.record.all.AllViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadPage(
    private val viewModel: AllViewModel,
    private val pageIndex: Int,
    private val loadCallback: LoadCallback<ItemRecordViewModel>,
) {
    suspend fun load() {
        // -1 marks a fresh query; later pages send whatever the previous load stored.
        if (pageIndex == 1) viewModel.startId = -1
        withContext(Dispatchers.IO) {
            viewModel.showLoading()
            val datas = viewModel.model.all(
                AppConfigs.userId,
                AppConfigs.deptId,
                pageIndex,
                PAGE_SIZE,
                viewModel.startId,
                viewModel.screenViewModel.getParams()
            )
            // An empty result ends the load here with an empty list, and startId keeps its old
            // value.
            if (datas.list.isEmpty()) {
                //显示空页面
                viewModel.emptyViewModel.empty()
                viewModel.onLoadError()
                // Even with no records, the callback gets the existing itemViewModels list and the
                // page count derived from total.
                withContext(Dispatchers.Main) { loadCallback.onSuccess(viewModel.itemViewModels, pageIndex, getTotalPageCount(datas.total)) }
                return@withContext
            }
            viewModel.startId = datas.startId
            datas.list.forEach {
                // Each record's get is handed a lambda that reloads from the start via loadInit.
                it.get(viewModel.recordVM.shareViewModel,viewModel.itemViewModels) {
                    viewModel.loadInit()
                }
            }
            viewModel.dismissLoading()
            withContext(Dispatchers.Main) {
                //返回加载完成
                loadCallback.onSuccess(viewModel.itemViewModels, pageIndex, getTotalPageCount(datas.total))
            }
        }
    }
}
