/*
 * Entry point for one page of records: loading is shown on the caller's context, then
 * LoadRecordsCoroutine runs on the IO dispatcher and later switches to Main to report through
 * loadCallback.
 */
package app.customtable.detail

import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_custom_table.ui.detail.BririzaViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.torrovio.module_custom_table.ui.detail.ItemBririzaViewModel

class LoadBririzaCoroutine(
    private val bririzaViewModel: BririzaViewModel,
    private val pageIndex: Int,
    private val loadCallback: LoadCallback<ItemBririzaViewModel>
) {
    /**
     * 显示加载并在后台加载跟进记录
     */
    suspend fun load() {
        bririzaViewModel.showLoading()
        withContext(Dispatchers.IO) {
            LoadRecordsCoroutine(bririzaViewModel, pageIndex, loadCallback).load()
        }
    }
}
