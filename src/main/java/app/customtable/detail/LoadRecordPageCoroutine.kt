/*
 * Reports a non-empty page of records to the paging callback: the current item list, the requested
 * page number, and a total page count derived from the result's total. It then ends loading.
 * LoadRecordsCoroutine runs it on the Main dispatcher.
 */
package app.customtable.detail

import com.torrovio.common.constant.getTotalPageCount
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_custom_table.entity.RecordResultEntity
import com.torrovio.module_custom_table.ui.detail.BririzaViewModel
import com.torrovio.module_custom_table.ui.detail.ItemBririzaViewModel

class LoadRecordPageCoroutine(
    private val bririzaViewModel: BririzaViewModel,
    private val pageIndex: Int,
    private val loadCallback: LoadCallback<ItemBririzaViewModel>,
    private val result: RecordResultEntity
) {

    /**
     * 回调当前页数据并关闭加载
     */
    suspend fun load() {
        loadCallback.onSuccess(
            bririzaViewModel.itemViewModels,
            pageIndex,
            getTotalPageCount(result.total)
        )
        bririzaViewModel.dismissLoading()
    }
}
