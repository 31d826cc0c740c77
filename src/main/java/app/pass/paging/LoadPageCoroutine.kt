/*
 * Adds a paging loader to PassViewModel that fetches one page of pass records on the IO dispatcher
 * and reports it to a LoadCallback on the main thread, using a startId cursor kept on the view
 * model between pages.
 */
package app.pass.paging

import com.torrovio.common.AppConfigs
import com.torrovio.common.constant.PAGE_SIZE
import com.torrovio.common.constant.getTotalPageCount
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_work.ui.record.ItemRecordViewModel
import com.torrovio.module_work.ui.record.pass.PassViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PassViewModel.loadPage(
    pageIndex: Int,
    loadCallback: LoadCallback<ItemRecordViewModel>,
) {
    // Page 1 resets the cursor to -1, so a fresh load does not continue from an earlier page's
    // startId.
    if (pageIndex == 1) {
        startId = -1
    }
    withContext(Dispatchers.IO) {
        showLoading()
        val datas = model.passList(
            AppConfigs.userId,
            AppConfigs.deptId,
            pageIndex,
            PAGE_SIZE,
            startId,
            screenViewModel.getParams()
        )
        // An empty page still reports success with no items, so the callback still receives the
        // total page count.
        if (datas.list.isEmpty()) {
            emptyViewModel.empty()
            onLoadError()
            withContext(Dispatchers.Main) { loadCallback.onSuccess(emptyList(), pageIndex, getTotalPageCount(datas.total)) }
            return@withContext
        }
        val histories = arrayListOf<ItemRecordViewModel>()
        startId = datas.startId
        datas.list.forEach {
            it.get(recordVM.shareViewModel, histories) { loadInit() }
        }
        dismissLoading()
        withContext(Dispatchers.Main) {
            loadCallback.onSuccess(histories, pageIndex, getTotalPageCount(datas.total))
        }
    }
}
